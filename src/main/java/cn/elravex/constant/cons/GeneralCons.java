package cn.elravex.constant.cons;

/**
 * Environment names compared against the active profile string.
 */
public interface GeneralCons {
    //环境变量：开发
    String DEV = "dev";

    //环境变量：测试
    String TEST = "test";

    //环境变量：沙箱
    String SANDBOX = "sandbox";

    //环境变量：预发布
    String YU = "yu";

    //环境变量：灰度
    String CANARY = "canary";

    /**
     * The production environment name.
     */
    String PROD = "prod";

    // 分隔符 "_"
    String CONSTRAINT_NAME_SEPARATOR = "_";

    // Windows 系统
    String WINDOW = "Window";

    // ie 内核浏览器
    String MSIE = "MSIE";
}
