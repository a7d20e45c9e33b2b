/*
 * Root contract: each implementor returns a code whose type the call site infers.
 */
package cn.elravex.constant.enums.interfaces;

public interface IEnum {
    <R extends Object> R getCode();
}
