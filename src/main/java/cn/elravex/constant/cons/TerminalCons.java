/*
 * Terminal codes: four one-digit categories, then longer codes that put a category digit first.
 */
package cn.elravex.constant.cons;

public interface TerminalCons {

    int BROWSER = 1;
    int MOBILE = 2;
    int CLIENT = 3;
    int EXTERNAL = 4;

    //1：浏览器——1：chrome,2：360,3：IE,9：其他；

    //2：移动端——1：安卓——1：app,2：微信,3：浏览器,4：二维码；2：Pad；3：Iphone；4：Ipad（同上）；

    //3：客户端；

    //4：外部调用。

    int BROWSER_CHROME = 11;
    int BROWSER_360 = 12;
    int BROWSER_IE = 13;
    int BROWSER_OTHER = 19;

    /**
     * Three-digit mobile codes are the category 2, a device digit (1 Android, 2 Pad, 3 iPhone, 4
     * iPad) and a channel digit (1 app, 2 WeChat, 3 browser, 4 QR code), so 232 means iPhone
     * WeChat.
     */
    int ANDROID_APP = 211;
    int ANDROID_WECHAT = 212;
    int ANDROID_BROWSER = 213;
    int ANDROID_QRCODE = 214;

    int PAD_APP = 221;
    int PAD_WECHAT = 222;
    int PAD_BROWSER = 223;
    int PAD_QRCODE = 224;

    int IPHONE_APP = 231;
    int IPHONE_WECHAT = 232;
    int IPHONE_BROWSER = 233;
    int IPHONE_QRCODE = 234;

    int IPAD_APP = 241;
    int IPAD_WECHAT = 242;
    int IPAD_BROWSER = 243;
    int IPAD_QRCODE = 244;

}
