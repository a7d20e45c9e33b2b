package cn.elravex.constant;

import cn.elravex.constant.cons.CacheCons;
import cn.elravex.constant.enums.ECache;
import cn.elravex.constant.enums.interfaces.IEnum;
import org.junit.Test;

import java.util.Locale;
import java.util.Map;

import static org.junit.Assert.assertEquals;

/**
 * J2 cache expiry: ECache gives the expiry in seconds as its code and the key as its name.
 */
public class CacheExpiryTest {

    @Test
    public void codeIsTheCacheConsSecondsAlsoThroughIEnum() {
        Map<String, Object> cons = ConsTestSupport.declared(CacheCons.class);
        for (ECache cache : ECache.values()) {
            // Reading the code through the IEnum type means the interface view must also yield
            // Integer seconds, not only the enum's own getter.
            IEnum asEnum = cache;
            Integer seconds = asEnum.getCode();
            // Expected is the CacheCons constant of the same name. A cache with no such constant
            // gets null and fails.
            assertEquals(cache.name(), cons.get(cache.name()), seconds);
            // Locale.ROOT keeps the lowercasing the same whatever the default locale is.
            assertEquals(cache.name().toLowerCase(Locale.ROOT), cache.getName());
        }
    }
}
