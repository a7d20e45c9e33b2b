/*
 * Cache lifetimes in seconds, each written as a product, for example ONE_DAY is 60 * 60 * 24 =
 * 86400, plus a key-set name and a target-environment string.
 */
package cn.elravex.constant.cons;

public interface CacheCons {
    /**
     * 10分钟，单位秒
     */
    public static final int TEN_MINUTES = 60 * 10;

    /**
     * 30分钟
     */
    public static final int THIRTY_MINUTES = 60 * 30;

    /**
     * 一小时
     */
    public static final int ONE_HOUR = 60 * 60;

    /**
     * 一天
     */
    public static final int ONE_DAY = 60 * 60 * 24;

    /**
     * 一个月有效期
     */
    public static final Integer THIRTY_DAY = 60 * 60 * 24 * 30;

    /**
     * mc上存储key的集合
     */
    public static final String MEMCACHE_KEY_SET = "memcacheKeySet";

    //目标环境
    public static final String WEB = "web";
}
