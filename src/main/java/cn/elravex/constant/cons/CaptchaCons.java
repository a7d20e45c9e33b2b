/*
 * Integer codes 1 to 3 for captcha character kinds: digits, lowercase letters, or mixed case.
 */
package cn.elravex.constant.cons;

public interface CaptchaCons {

    /****************************字符码****************************/
    /**
     * 数字
     */
    int NUMBER = 1;
    /**
     * 小写字母
     */
    int LOWER_CASE = 2;
    /**
     * 大小写字母混合
     */
    int UPPER_CASE = 3;
}
