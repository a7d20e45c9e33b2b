/*
 * String error codes for a missing login state and a null parameter.
 */
package cn.elravex.constant.cons;

public interface ErrorCodeCons {

    /** 无登录状态 **/
    String NO_LOGIN_USER = "com000001";

    /** 传入了空参数 **/
    String NULL_PARAM = "com000002";

}
