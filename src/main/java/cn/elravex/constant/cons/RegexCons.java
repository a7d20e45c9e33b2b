/*
 * Regex patterns for checking email, login name, mobile number and password input.
 */
package cn.elravex.constant.cons;

public interface RegexCons {

    String EMAIL = "^\\w+@\\w+\\.(\\w{2,3}|\\w{2,4}\\.\\w{2,3})$";
    /**
     * A login name starts with a letter, followed by 3 to 15 word characters, so 4 to 16 in all.
     */
    String LOGIN_NAME = "^[a-zA-Z]\\w{3,15}$";
    String MOBILE = "^1[0-9]{10}$";
    String PASSWORD = "^[0-9a-zA-Z]{6,20}$";

}
