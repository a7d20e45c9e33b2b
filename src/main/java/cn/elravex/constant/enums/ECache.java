package cn.elravex.constant.enums;

import cn.elravex.constant.cons.CacheCons;
import cn.elravex.constant.enums.interfaces.INameEnum;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 缓存过期时间
 */
@Getter
@AllArgsConstructor
public enum ECache implements INameEnum {
    /**
     * 十分钟
     */
    TEN_MINUTES("ten_minutes", 600),
    /**
     * 30分钟
     */
    THIRTY_MINUTES("thirty_minutes", 1800),
    /**
     * 一小时
     */
    ONE_HOUR("one_hour", 3600),
    /**
     * 一天
     */
    ONE_DAY("one_day", 86400),
    /**
     * 30天
     */
    THIRTY_DAY("thirty_day", CacheCons.THIRTY_DAY);

    /**
     * Lombok generates getName() from this field.
     */
    final String name;

    /**
     * Expiry in seconds, for example 600 = 10 × 60 and 86400 = 24 × 3600; THIRTY_DAY takes its
     * value from CacheCons.THIRTY_DAY.
     */
    final Integer expireTime;

    /**
     * 获取缓存过期时间（秒）
     *
     * @return 缓存过期时间
     */
    @Override
    public Integer getCode() {
        // getCode() returns the expiry seconds, not the name string.
        return expireTime;
    }
}
