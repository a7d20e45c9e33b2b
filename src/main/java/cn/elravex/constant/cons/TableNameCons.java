/*
 * Database table names, each formed by adding a suffix to a shared prefix.
 */
package cn.elravex.constant.cons;

public interface TableNameCons {

    /**
     * Every table name below begins with this prefix.
     */
    String ACE_MARK = "ace_";

    /**
     * For example, ACE_MARK plus "address" gives "ace_address". Each name joins two compile-time
     * constants, so it is itself a constant that callers inline when they compile. Callers built
     * against an older prefix keep the old table names until they are recompiled.
     */
    String ACE_ADDRESS = ACE_MARK + "address";
    String ACE_CONSUME = ACE_MARK + "consume";
    String ACE_CUSTOMER_CONTRACT = ACE_MARK + "customer_contract";
    String ACE_CUSTOMER_MANAGE = ACE_MARK + "customer_manage";
    String ACE_CUSTOMER_SERVICER = ACE_MARK + "customer_servicer";
    String ACE_ENTERPRISE = ACE_MARK + "enterprise";
    String ACE_EQUIPMENT = ACE_MARK + "equipment";
    String ACE_EQUIPMENT_PURCHASE = ACE_MARK + "equipment_purchase";
    String ACE_FILE = ACE_MARK + "file";
    String ACE_FILE_PROPERTIES = ACE_MARK + "file_properties";
    String ACE_FOLDER = ACE_MARK + "folder";
    String ACE_FUNCTION = ACE_MARK + "function";
    String ACE_FUNCTION_PERMISSION = ACE_MARK + "function_permission";
    String ACE_GROUP = ACE_MARK + "group";
    String ACE_GROUP_MEMBER = ACE_MARK + "group_member";
    String ACE_INCOME = ACE_MARK + "income";
    String ACE_INVOICE = ACE_MARK + "invoice";
    String ACE_INVOICE_DETAIL = ACE_MARK + "invoice_detail";
    String ACE_LABEL = ACE_MARK + "label";
    String ACE_LABEL_APPLICATION = ACE_MARK + "label_application";
    String ACE_MESSAGE = ACE_MARK + "message";
    String ACE_MESSAGE_STATUS = ACE_MARK + "message_status";
    String ACE_ORGANIZATION = ACE_MARK + "organization";
    String ACE_PERMISSION = ACE_MARK + "permission";
    String ACE_PERSONAL = ACE_MARK + "personal";
    String ACE_PROJECT = ACE_MARK + "project";
    String ACE_PROJECT_EQUIPMENT = ACE_MARK + "project_equipment";
    String ACE_PROJECT_REPEAT = ACE_MARK + "project_repeat";
    String ACE_PROJECT_REPEAT_DETAIL = ACE_MARK + "project_repeat_detail";
    String ACE_ROLE = ACE_MARK + "role";
    String ACE_SERIALNUMBER = ACE_MARK + "serialnumber";
    String ACE_SERVICE_NAME = ACE_MARK + "service_name";
    String ACE_USER = ACE_MARK + "user";
    String ACE_USER_ENTERPRISE_RELATION = ACE_MARK + "user_enterprise_relation";
    String ACE_USER_ENTERPRISE_ROLE = ACE_MARK + "user_enterprise_role";
    String ACE_USER_ORGANIZATION = ACE_MARK + "user_organization";
}
