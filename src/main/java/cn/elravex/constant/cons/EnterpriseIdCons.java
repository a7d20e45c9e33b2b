package cn.elravex.constant.cons;

/**
 * Description:  企业ID
 * 内部账户以ID+_entid形式表示
 */
public interface EnterpriseIdCons {

    /** 内部账户后缀 **/
    String MARK = "_entid";

    /**运营管理**/
    String OPERATE_MANAGE = "operate_manage" + MARK;

    /**资料管理**/
    String DATA_MANAGE = "data_manage" + MARK;

    /**交易管理**/
    String TRANSACTION_MANAGE = "transaction_manage" + MARK;

    /**文案服务**/
    String COPYWRITER_SERVICE = "copywriter_service" + MARK;

    /**客户服务**/
    String CUSTOMER_SERVICE = "customer_service" + MARK;

    /**系统管理**/
    String ADMIN = "admin" + MARK;
}
