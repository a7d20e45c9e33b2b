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
    TEN_MINUTES("ten_minutes", CacheCons.TEN_MINUTES),
    /**
     * 30分钟
     */
    THIRTY_MINUTES("thirty_minutes", CacheCons.THIRTY_MINUTES),
    /**
     * 一小时
     */
    ONE_HOUR("one_hour", CacheCons.ONE_HOUR),
    /**
     * 一天
     */
    ONE_DAY("one_day", CacheCons.ONE_DAY),
    /**
     * 30天
     */
    THIRTY_DAY("thirty_day", CacheCons.THIRTY_DAY);

    /**
     * Lombok generates getName() from this field.
     */
    final String name;

    /**
     * Expiry in seconds, taken from the CacheCons constant of the same name.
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
