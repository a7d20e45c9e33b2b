package cn.elravex.constant.cons;

/**
 * File category codes: user values below 1000, enterprise values from 1000 to 9999.
 */
public interface FileCons {
    /**
     * Prefix joined onto names, for example TEST becomes "elravex-test".
     */
    String ELRAVEX_ = "elravex-";
    String TEST = ELRAVEX_ + "test";
    String DOC = ".doc";
    String DOCX = ".docx";

    /** 用户 */
    /** 用户头像 **/
    int USER_PORTRAIT = 1;
    /** 用户其他 **/
    int USER_OTHER = 999;


    /** 1000 ~ 9999 企业 */
    /** 企业 logo */
    int ENTERPRISE_LOGO = 1000;
    /** 营业执照  **/
    int ENTERPRISE_BUSINESS_LICENSE = 1001;
    /** 租赁合同 **/
    int ENTERPRISE_LEASE_CONTRACT = 1002;

    /** 销售合同 **/
    int ENTERPRISE_SALE_CONTRACT = 1003;

    /** 发票 **/
    int ENTERPRISE_INVOICE = 1100;

    /** 财税信息表 **/
    int ENTERPRISE_INVOICE_FILE = 1200;

    /** 银行流水文件 **/
    int ENTERPRISE_BANK_STATEMENT_FILE = 1201;

    /** 年薪 **/
    int ENTERPRISE_SALARY_FILE = 1202;

    /** 企业其他 **/
    int ENTERPRISE_OTHER = 9999;


    /** 项目 */
    /** 申报 **/
    Integer PROJECT_DECLARE = 1;
    /** 招投标 **/
    Integer PROJECT_BIDDING = 2;
    /** 合同 **/
    Integer PROJECT_CONTRACT = 3;
    /** 定级备案表 **/
    Integer PROJECT_LEVEL_PROTECT_REPORT = 4;
    /** 竣工资料 **/
    Integer PROJECT_COMPLETE_REPORT = 5;

    /** 重新申报相关的图片文件 **/
    Integer PROJECT_REPEAT_PICTURE = 100;
}
