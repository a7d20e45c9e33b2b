/*
 * Key names for login cookie values and the image captcha cache key.
 */
package cn.elravex.constant.cons;

public interface CookieCons {

    String LOGIN_ID = "loginId";
    String PASSWORD = "password";
    /** 图片验证码缓存key **/
    String IMAGE_CAPTCHA_KEY = "imageCaptchaKey";

}
