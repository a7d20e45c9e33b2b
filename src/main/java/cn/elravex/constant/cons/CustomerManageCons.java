/*
 * Integer status codes for a customer service relationship: -1 pending, 0 in service, and 10 to 19
 * for end states.
 */
package cn.elravex.constant.cons;

public interface CustomerManageCons {
    /** 服务中预果 **/
    public static final int PENDING = -1;
    /** 服务中 **/
    public static final int SERVICING = 0;
    /** 服务完毕 **/
    public static final int END = 10;
    /** 流失终上 **/
    public static final int LOSS = 11;
    /** 注销终上 **/
    public static final int LOGOUT = 12;
    /** 异常数据，门店删除，转离站 **/
    public static final int EXCEPTION = 19;
}
