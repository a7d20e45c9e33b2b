/*
 * CamelCase field names shared as string constants, each of the 107 values matching a
 * ColumnNameCons value in snake_case form, for example "lastLoginDate" here against
 * "last_login_date" there. The two interfaces hold the same set of names, so a constant looked up
 * in one usually has a partner of the same constant name in the other.
 */
package cn.elravex.constant.cons;

public interface FieldNameCons {
    /**
     * Entries through TAX_PAYER_TYPE follow the order of ColumnNameCons, so a mismatch shows up
     * when comparing the two lists side by side.
     */
    String ID = "id";
    String CUSTOMER_ID = "customerId";
    String SERVICE_TYPE = "serviceType";
    String VERSION = "version";
    String CONSUMER_ID = "consumerId";
    String CREATOR_ID = "creatorId";
    String CREATE_DATE = "createDate";
    String MODIFIER_ID = "modifierId";
    String MODIFY_DATE = "modifyDate";
    String DELETE_DATE = "deleteDate";
    String TERMINAL = "terminal";
    String ENTERPRISE_ID = "enterpriseId";
    String CHANNEL = "channel";
    String LOGIN_NAME = "loginName";
    String PASSWORD = "password";
    String STATUS = "status";
    String LOGIN_TIMES = "loginTimes";
    String LAST_LOGIN_DATE = "lastLoginDate";
    String QQ_UNION_ID = "qqUnionId";
    String WECHAT_UNION_ID = "wechatUnionId";
    String WEIBO_UNION_ID = "weiboUnionId";
    /**
     * Named USERID here while ColumnNameCons uses USER_ID for "user_id".
     */
    String USERID = "userId";
    String GROUP_ID = "groupId";
    String ROLE_ID = "roleId";
    String FUNCTION_ID = "functionId";
    String SHORT_NAME = "shortName";
    String COMPANY = "company";
    String LOGO_ID = "logoId";
    String INDUSTRY = "industry";
    String TAX_NUMBER = "taxNumber";
    String PROVINCE = "province";
    String CITY = "city";
    String DISTRICT = "district";
    String STREET = "street";
    String ORGANIZATION_ID = "organizationId";
    String CODE = "code";
    String MANAGER = "manager";
    String COMMENT = "comment";
    String TYPE = "type";
    String LEVEL = "level";
    String PARENT_ID = "parentId";
    String SORT = "sort";

    /**
     * The blank line before CATEGORY splits the list only visually; the order still matches
     * ColumnNameCons.
     */
    String CATEGORY = "category";
    String FILE_PROPERTIES_ID = "filePropertiesId";
    String NUMBER = "number";
    String START_DATE = "startDate";
    String END_DATE = "endDate";
    String MESSAGE_ID = "messageId";
    String TITLE = "title";
    String CONTENT = "content";
    String SENDER_ID = "senderId";
    String RECEIVER_ID = "receiverId";
    String READ_DATE = "readDate";
    String AUTHOR = "author";
    String SUBJECT = "subject";
    String NAME = "name";
    String GENDER = "gender";
    String EMAIL = "email";
    String MOBILE = "mobile";
    String URL = "url";
    String FOLDER_ID = "folderId";
    String PATH = "path";
    String ORIGINAL_FILE_NAME = "originalFileName";
    String PREVIEW_URL = "previewUrl";
    String CUSTOMER_MANAGE_ID = "customerManageId";
    String EQUIPMENT_ID = "equipmentId";
    String ACE_KEY = "aceKey";
    String ACE_VALUE = "aceValue";
    String PORTRAIT_ID = "portraitId";
    String RECOMMEND_USER_ID = "recommendUserId";
    String RECOMMEND_ENTERPRISE_ID = "recommendEnterpriseId";
    /**
     * Named USERNAME here, against USER_NAME for "user_name" in ColumnNameCons.
     */
    String USERNAME = "userName";
    String POSITION = "position";
    String DEPARTMENT = "department";
    String SUB_DEPARTMENT = "subDepartment";
    String CONTACT_NAME = "contactName";
    String CONTACT_MOBILE = "contactMobile";
    String TAX_PAYER_TYPE = "taxPayerType";



    /**
     * From PRICE onward the names match ColumnNameCons as a set but not in order; for example
     * MONEY sits after REAL_MONEY here but before LABEL_ID there.
     */
    String PRICE = "price";
    /**
     * ColumnNameCons names this SERIAL_NUMBER, value "serial_number".
     */
    String SERIALNUMBER = "serialNumber";
    String SOURCE_CONTENT = "sourceContent";
    String TARGET_CONTENT = "targetContent";
    String SOURCE_PROJECT_ID = "sourceProjectId";
    String TARGET_PROJECT_ID = "targetProjectId";
    String START_YEAR_MONTH = "startYearMonth";
    String END_YEAR_MONTH = "endYearMonth";
    String PROJECT_ID = "projectId";
    String MEMBER_ID = "memberId";
    String SERVICER_ID = "servicerId";
    String INVOICE_ID = "invoiceId";
    String PROJECT_REPEAT_ID = "projectRepeatId";
    String YEAR = "year";
    String INVOICE_NO = "invoiceNo";
    String INVOICE_CODE = "invoiceCode";
    String SEND_DATE = "sendDate";
    String OWNER_ID = "ownerId";
    /**
     * Spelled operater to pair with "operater_id" in ColumnNameCons; both values must change
     * together.
     */
    String OPERATER_ID = "operaterId";
    String REAL_MONEY = "realMoney";
    String MONEY = "money";
    String VIRTUAL_MONEY = "virtualMoney";
    String IS_DEFAULT = "isDefault";
    String OPERATE_DATE = "operateDate";
    String PRINT_DATE = "printDate";
    String LABEL_ID = "labelId";
    String UNIT = "unit";
    String UNIT_PRICE = "unitPrice";
    /**
     * Any field added here needs a snake_case partner in ColumnNameCons to keep the lists paired.
     */
    String SPEC = "spec";
}
