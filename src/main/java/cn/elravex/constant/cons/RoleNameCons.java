/*
 * Chinese display names of the operations-platform and customer-platform roles.
 */
package cn.elravex.constant.cons;

/**
 * A role id and its name share one constant name, so RoleIdCons.DATA_MANAGE pairs with DATA_MANAGE
 * here.
 */
public interface RoleNameCons {

    //************************运营平台************************//
    // 运营管理员
    String OPERATE_MANAGE = "运营管理员";
    // 数据管理员
    String DATA_MANAGE = "数据管理员";
    // 交易管理员
    String TRANSACTION_MANAGE = "交易管理员";
    // 文案专员
    String COPYWRITER_SERVICE = "文案专员";
    // 客服专员
    String CUSTOMER_SERVICE = "客服专员";

    //************************客户平台************************//
    // 企业领导
    String ENTERPRISE_LEADER = "企业领导";
    // 企业股东
    String ENTERPRISE_SHAREHOLDER = "企业股东";
    // 企业财务
    String ENTERPRISE_FINANCE = "企业财务";
    // 企业员工
    String ENTERPRISE_EMPLOYEE = "企业员工";
}
