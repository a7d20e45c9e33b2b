/*
 * Integer codes for how an account came about: registered, created, imported, authorized or
 * internal, with INTERNAL at 9 and 4 to 8 unused.
 */
package cn.elravex.constant.cons;

public interface ChannelCons {
    /**
     * 注册
     */
    int REGISTER = 0;
    /**
     * 创建
     */
    int CREATE = 1;
    /**
     * 导入
     */
    int IMPORT = 2;
    /**
     * 授权
     */
    int AUTHORIZE = 3;
    /**
     * 内部
     */
    int INTERNAL = 9;

}
