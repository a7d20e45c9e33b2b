/*
 * Role id strings for the operations platform and the customer platform.
 */
package cn.elravex.constant.cons;

/**
 * Each constant here has the same name as one in RoleNameCons, which holds its Chinese display
 * name.
 */
public interface RoleIdCons {

    //************************运营平台************************//
    // 运营管理员
    String OPERATE_MANAGE = "operate_manage";
    // 数据管理员
    String DATA_MANAGE = "data_manage";
    // 交易管理员
    String TRANSACTION_MANAGE = "transaction_manage";
    // 文案专员
    String COPYWRITER_SERVICE = "copywriter_service";
    // 客服专员
    String CUSTOMER_SERVICE = "customer_service";

    //************************客户平台************************//
    // 企业领导
    String ENTERPRISE_LEADER = "enterprise_leader";
    // 企业股东
    String ENTERPRISE_SHAREHOLDER = "enterprise_shareholder";
    // 企业财务
    String ENTERPRISE_FINANCE = "enterprise_finance";
    // 企业员工
    String ENTERPRISE_EMPLOYEE = "enterprise_employee";
}
