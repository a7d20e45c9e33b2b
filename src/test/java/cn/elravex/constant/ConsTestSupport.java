/*
 * Collects, through reflection, the static fields a type declares itself, keyed by field name in
 * the order getDeclaredFields returns. The tests compare these maps against enums, lists and other
 * constant interfaces.
 */
package cn.elravex.constant;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads the constants an interface declares itself, by field name.
 */
final class ConsTestSupport {

    static Map<String, Object> declared(Class<?> cons) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Field field : cons.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                try {
                    values.put(field.getName(), field.get(null));
                } catch (IllegalAccessException e) {
                    // Rethrows unchecked, so the tests that call this need not declare the
                    // reflection exception.
                    throw new IllegalStateException(e);
                }
            }
        }
        return values;
    }
}
