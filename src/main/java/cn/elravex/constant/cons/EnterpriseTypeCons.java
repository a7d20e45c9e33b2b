/*
 * Integer codes for enterprise kinds: customer 0, service organization 1, channel organization 2,
 * internal 9.
 */
package cn.elravex.constant.cons;

public interface EnterpriseTypeCons {
    /**
     * 客户
     */
    int CUSTOMER = 0;
    /**
     * 服务机构
     */
    int SERVICE_ORG = 1;
    /**
     * 渠道机构
     */
    int CHANNEL_ORG = 2;
    /**
     * 内部
     */
    int INTERNAL = 9;
}
