/*
 * Snake_case column names shared as string constants. Each of the 107 values pairs with a
 * FieldNameCons value that is its camelCase form, for example "tax_payer_type" here and
 * "taxPayerType" there, so code moving between columns and fields can use the same constant name
 * on both sides in most cases.
 */
package cn.elravex.constant.cons;

public interface ColumnNameCons {
    /**
     * Constants from here through TAX_PAYER_TYPE appear in the same order as in FieldNameCons,
     * which makes the two lists easy to compare line by line.
     */
    String ID = "id";
    String CUSTOMER_ID = "customer_id";
    String SERVICE_TYPE = "service_type";
    String VERSION = "version";
    String CONSUMER_ID = "consumer_id";
    String CREATOR_ID = "creator_id";
    String CREATE_DATE = "create_date";
    String MODIFIER_ID = "modifier_id";
    String MODIFY_DATE = "modify_date";
    String DELETE_DATE = "delete_date";
    String TERMINAL = "terminal";
    String ENTERPRISE_ID = "enterprise_id";
    String CHANNEL = "channel";
    String LOGIN_NAME = "login_name";
    String PASSWORD = "password";
    String STATUS = "status";
    String LOGIN_TIMES = "login_times";
    String LAST_LOGIN_DATE = "last_login_date";
    String QQ_UNION_ID = "qq_union_id";
    String WECHAT_UNION_ID = "wechat_union_id";
    String WEIBO_UNION_ID = "weibo_union_id";
    /**
     * Named USER_ID here but USERID in FieldNameCons, so the constant name does not carry over
     * between the two interfaces.
     */
    String USER_ID = "user_id";
    String GROUP_ID = "group_id";
    String ROLE_ID = "role_id";
    String FUNCTION_ID = "function_id";
    String SHORT_NAME = "short_name";
    String COMPANY = "company";
    String LOGO_ID = "logo_id";
    String INDUSTRY = "industry";
    String TAX_NUMBER = "tax_number";
    String PROVINCE = "province";
    String CITY = "city";
    String DISTRICT = "district";
    String STREET = "street";
    String ORGANIZATION_ID = "organization_id";
    String CODE = "code";
    String MANAGER = "manager";
    String COMMENT = "comment";
    String TYPE = "type";
    String LEVEL = "level";
    String PARENT_ID = "parent_id";
    String SORT = "sort";
    String CATEGORY = "category";
    String FILE_PROPERTIES_ID = "file_properties_id";
    String NUMBER = "number";
    String START_DATE = "start_date";
    String END_DATE = "end_date";
    String MESSAGE_ID = "message_id";
    String TITLE = "title";
    String CONTENT = "content";
    String SENDER_ID = "sender_id";
    String RECEIVER_ID = "receiver_id";
    String READ_DATE = "read_date";
    String AUTHOR = "author";
    String SUBJECT = "subject";
    String NAME = "name";
    String GENDER = "gender";
    String EMAIL = "email";
    String MOBILE = "mobile";
    String URL = "url";
    String FOLDER_ID = "folder_id";
    String PATH = "path";
    String ORIGINAL_FILE_NAME = "original_file_name";
    String PREVIEW_URL = "preview_url";
    String CUSTOMER_MANAGE_ID = "customer_manage_id";
    String EQUIPMENT_ID = "equipment_id";
    String ACE_KEY = "ace_key";
    String ACE_VALUE = "ace_value";
    String PORTRAIT_ID = "portrait_id";
    String RECOMMEND_USER_ID = "recommend_user_id";
    String RECOMMEND_ENTERPRISE_ID = "recommend_enterprise_id";
    /**
     * The field counterpart of USER_NAME is named USERNAME, with value "userName".
     */
    String USER_NAME = "user_name";
    String POSITION = "position";
    String DEPARTMENT = "department";
    String SUB_DEPARTMENT = "sub_department";
    String CONTACT_NAME = "contact_name";
    String CONTACT_MOBILE = "contact_mobile";
    String TAX_PAYER_TYPE = "tax_payer_type";
    /**
     * From PRICE to the end the same 29 names appear in both interfaces but in a different order,
     * so compare by name, not position.
     */
    String PRICE = "price";
    String OPERATE_DATE = "operate_date";
    String VIRTUAL_MONEY = "virtual_money";
    String MONEY = "money";
    String LABEL_ID = "label_id";
    String PRINT_DATE = "print_date";
    String SERVICER_ID = "servicer_id";
    /**
     * FieldNameCons spells this constant SERIALNUMBER, value "serialNumber".
     */
    String SERIAL_NUMBER = "serial_number";
    String SOURCE_CONTENT = "source_content";
    String TARGET_CONTENT = "target_content";
    String SOURCE_PROJECT_ID = "source_project_id";
    String TARGET_PROJECT_ID = "target_project_id";
    String START_YEAR_MONTH = "start_year_month";
    String END_YEAR_MONTH = "end_year_month";
    String PROJECT_ID = "project_id";
    String MEMBER_ID = "member_id";
    String INVOICE_ID = "invoice_id";
    String PROJECT_REPEAT_ID = "project_repeat_id";
    String YEAR = "year";
    String INVOICE_NO = "invoice_no";
    String INVOICE_CODE = "invoice_code";
    String SEND_DATE = "send_date";
    String OWNER_ID = "owner_id";
    /**
     * The spelling operater is shared with FieldNameCons.OPERATER_ID, so renaming one value alone
     * breaks the snake_case to camelCase pairing.
     */
    String OPERATER_ID = "operater_id";
    String REAL_MONEY = "real_money";
    String IS_DEFAULT = "is_default";
    String UNIT = "unit";
    String UNIT_PRICE = "unit_price";
    /**
     * A new column constant needs a matching camelCase entry in FieldNameCons to keep the two
     * lists paired.
     */
    String SPEC = "spec";
}
