/*
 * Shared constants for the HTTP layer: result levels and their string codes, a checkcode key, two
 * size limits (15 and 100), and request or response field names. Extending the file, invoice and
 * social-security field-name interfaces lets one type reach all their field names as well.
 */
package cn.elravex.constant.cons;

import cn.elravex.constant.cons.file.FileFieldNameCons;
import cn.elravex.constant.cons.invoice.InvoiceFieldNameCons;
import cn.elravex.constant.cons.socialsecurity.SocialSecurityFieldNameCons;

/**
 * Field names with the same name in more than one parent interface are ambiguous when used through
 * this type, so new names must not repeat one.
 */
public interface HttpServletCons extends FileFieldNameCons,
        InvoiceFieldNameCons,
        SocialSecurityFieldNameCons {

    /**
     * The Integer levels and the String codes below follow the same order, so level 2 pairs with
     * code "2".
     */
    Integer LEVEL_SUCCESS = 0;
    Integer LEVEL_WARN = 1;
    Integer LEVEL_ERROR = 2;
    Integer LEVEL_EXCEPTION = 3;

    String CODE_SUCCESS = "0";
    String CODE_WARN = "1";
    String CODE_ERROR = "2";
    String CODE_EXCEPTION = "3";

    String HTTPCLIENT_CHECKCODE = "httpclient_checkcode";

    /**
     * The default of 15 is below the limit of 100, so a default never breaks the limit.
     */
    int DEFAULT_SIZE = 15;
    int MAX_SIZE = 100;

    String AVERAGE = "average";
    String BALANCE = "balance";
    String CONSUME_MONEY = "consumeMoney";
    String ENTERPRISE_NAME = "enterpriseName";
    String IMAGE_CAPTCHA_KEY = "imageCaptchaKey";
    String IMAGE_CAPTCHA_TEXT = "imageCaptchaText";
    String KEY = "key";
    String LOGIN_ID = "loginId";
    String LOGO_URL = "logoUrl";
    String MESSAGE_STATUS_ID = "messageStatusId";
    String OPERATER_NAME = "operaterName";
    String PERMISSION_NAME = "permissionName";
    String PROJECT_NAME = "projectName";
    String ROLE_NAME = "roleName";
    String SERVICE_NAME = "serviceName";
    String SERVICER_NAMES = "servicerNames";
    String VALUE = "value";
}
