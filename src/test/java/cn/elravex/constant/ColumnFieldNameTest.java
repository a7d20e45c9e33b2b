/*
 * Uses reflection to check that each column-name constant interface pairs with a field-name
 * interface. Each column constant's value, converted from snake_case by camelCase, must equal the
 * field constant of the same name, or of the name given in the renamed map, and both interfaces
 * must hold equally many constants. A second test checks that HttpServletCons exposes every
 * constant its direct interfaces declare, with the same value, and declares none of its own under
 * an inherited name.
 */
package cn.elravex.constant;

import cn.elravex.constant.cons.ColumnNameCons;
import cn.elravex.constant.cons.FieldNameCons;
import cn.elravex.constant.cons.HttpServletCons;
import cn.elravex.constant.cons.file.FileColumnNameCons;
import cn.elravex.constant.cons.file.FileFieldNameCons;
import cn.elravex.constant.cons.invoice.InvoiceColumnNameCons;
import cn.elravex.constant.cons.invoice.InvoiceFieldNameCons;
import cn.elravex.constant.cons.socialsecurity.SocialSecurityColumnNameCons;
import cn.elravex.constant.cons.socialsecurity.SocialSecurityFieldNameCons;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * J3 column and field names: each column maps to the camelCase field of the same constant name.
 */
public class ColumnFieldNameTest {

    /**
     * Splits on underscores, keeps the first part as it is and upper-cases the first letter of
     * each later part, so "login_times" becomes "loginTimes". Two underscores in a row give an
     * empty part, on which charAt(0) throws.
     */
    static String camelCase(String column) {
        StringBuilder field = new StringBuilder();
        for (String part : column.split("_")) {
            field.append(field.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return field.toString();
    }

    /**
     * renamed maps a column constant name to the field constant name to look up instead. The
     * closing size check catches field constants that no column points to, because the loop only
     * looks up from the column side.
     */
    static void assertPaired(Class<?> columns, Class<?> fields, Map<String, String> renamed) {
        Map<String, Object> fieldValues = ConsTestSupport.declared(fields);
        Map<String, Object> columnValues = ConsTestSupport.declared(columns);
        for (Map.Entry<String, Object> column : columnValues.entrySet()) {
            String name = renamed.getOrDefault(column.getKey(), column.getKey());
            // The cast requires every static field of the column interface to hold a String. A
            // missing field constant yields null and fails the assertion.
            assertEquals(column.getKey(), camelCase((String) column.getValue()), fieldValues.get(name));
        }
        assertEquals(columnValues.size(), fieldValues.size());
    }

    @Test
    public void everyColumnPairsWithItsCamelCaseField() {
        // These field constants are written without the underscore, so the column constant USER_ID
        // pairs with the field constant USERID.
        Map<String, String> renamed = new HashMap<>();
        renamed.put("USER_ID", "USERID");
        renamed.put("USER_NAME", "USERNAME");
        renamed.put("SERIAL_NUMBER", "SERIALNUMBER");
        assertPaired(ColumnNameCons.class, FieldNameCons.class, renamed);
        // The empty maps mean every field constant in these pairs has exactly the name of its
        // column constant.
        assertPaired(FileColumnNameCons.class, FileFieldNameCons.class, new HashMap<>());
        assertPaired(InvoiceColumnNameCons.class, InvoiceFieldNameCons.class, new HashMap<>());
        assertPaired(SocialSecurityColumnNameCons.class, SocialSecurityFieldNameCons.class, new HashMap<>());
    }

    @Test
    public void httpServletConsReachesEverySubInterfaceAndHidesNone() throws Exception {
        Set<String> inherited = new HashSet<>();
        // getInterfaces returns only the directly extended interfaces. getFields on each also
        // returns their superinterfaces' public fields, so inherited collects names from the whole
        // tree below them.
        for (Class<?> fields : HttpServletCons.class.getInterfaces()) {
            for (Field field : fields.getFields()) {
                inherited.add(field.getName());
            }
            for (Map.Entry<String, Object> field : ConsTestSupport.declared(fields).entrySet()) {
                // getField on HttpServletCons resolves through its superinterfaces, and get(null)
                // reads the static value.
                assertEquals(field.getKey(), field.getValue(), HttpServletCons.class.getField(field.getKey()).get(null));
            }
        }
        // A constant declared on HttpServletCons under an inherited name would hide the inherited
        // one, so any such name fails.
        for (String own : ConsTestSupport.declared(HttpServletCons.class).keySet()) {
            assertFalse(own + " hides an inherited name", inherited.contains(own));
        }
    }
}
