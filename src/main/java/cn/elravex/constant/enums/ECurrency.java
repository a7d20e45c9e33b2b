/*
 * Supported currencies, each with its three-letter ISO 4217 code and Chinese display name.
 */
package cn.elravex.constant.enums;

import cn.elravex.constant.enums.interfaces.INameEnum;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 货币
 */
@Getter
@AllArgsConstructor
public enum ECurrency implements INameEnum {
    /**
     * CNY => 人民币
     */
    CNY("CNY", "人民币"),
    /**
     * HKD => 港币
     */
    HKD("HKD", "港币"),
    /**
     * New currencies go above this semicolon.
     */
    ;

    final String code;

    final String name;
}
