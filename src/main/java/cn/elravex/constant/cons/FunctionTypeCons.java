/*
 * Integer codes for function kinds: 0 and 1 for browser workbench and standard, 10 to 12 for
 * mobile standard, expanded and hidden functions.
 */
package cn.elravex.constant.cons;

public interface FunctionTypeCons {
    /**
     * 浏览器工作台
     */
    int BROWSER_WORKBENCH = 0;
    /**
     * 浏览器标准功能
     */
    int BROWSER_STANDARD = 1;
    /**
     * 手机标准功能
     */
    int MOBILE_STANDARD = 10;
    /**
     * 手机扩展功能
     */
    int MOBILE_EXPAND = 11;
    /**
     * 手机隐藏功能
     */
    int MOBILE_HIDE = 12;
}
