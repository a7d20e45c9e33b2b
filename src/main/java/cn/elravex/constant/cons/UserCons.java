/*
 * User account constants: password length limits, input patterns, third-party id keys, account and
 * password-change types, and management user ids.
 */
package cn.elravex.constant.cons;

public interface UserCons {

    /**
     * These limits match the {6,20} repeat in REG_PASSWORD.
     */
    int PASSWORD_MIN_LEN = 6;
    int PASSWORD_MAX_LEN = 20;

    /**
     * These four patterns are the same strings as those in RegexCons.
     */
    String REG_MOBILE = "^1[0-9]{10}$";
    String REG_EMAIL  = "^\\w+@\\w+\\.(\\w{2,3}|\\w{2,4}\\.\\w{2,3})$";
    String REG_LOGIN_NAME = "^[a-zA-Z]\\w{3,15}$";
    String REG_PASSWORD = "^[0-9a-zA-Z]{6,20}$";

    String WECHAT = "wechat_union_id";
    String QQ = "qq_union_id";
    String WEIBO = "weibo_union_id";

    // 账号类型
    String MOBILE = "mobile";
    String LOGIN_NAME = "login_name";
    String EMAIL = "email";

    // 修改密码类型
    int CAPTCHA = 1;
    int ORIGIN_PASSWORD = 2;
    int RESET = 9;

    // 注册信息创建人ID
    String REGISTER_CREATOR_ID = "register_creator_id";

    // 管理账号
    String ADMIN_USERID = "admin_userid";
    String HPY_USERID = "hpy_userid";
    /**
     * The array holds the two management user id keys, in the order declared above.
     */
    String[] MANAGE_PERMISSION_USERIDS = new String[]{ADMIN_USERID, HPY_USERID};

}
