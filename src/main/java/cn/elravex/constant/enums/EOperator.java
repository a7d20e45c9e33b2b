/*
 * Arithmetic and comparison operators, each with its symbol and Chinese name.
 */
package cn.elravex.constant.enums;

import cn.elravex.constant.enums.interfaces.INameEnum;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 运算符号枚举类
 */
@Getter
@AllArgsConstructor
public enum EOperator implements INameEnum {
    /**
     * Symbols carry a space on each side, so "a" + LESS.getCode() + "b" yields "a < b".
     */
    LESS(" < ", "小于"),
    LESS_EQUAL(" <= ", "小于等于"),
    EQUAL(" = ", "等于"),
    GREATER_EQUAL(" >= ", "大于等于"),
    GREATER(" > ", "大于"),
    NOT_EQUAL(" <> ", "不等于"),
    ADD(" + ", "加"),
    SUBTRACT(" - ", "减"),
    MULTIPLY(" * ", "乘"),
    DIVIDE(" / ", "除"),
    REMAINDER(" % ", "取余");

    final String code;

    final String name;
}
