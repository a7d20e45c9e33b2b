/*
 * Checks that RoleIdCons and RoleNameCons declare the same constant names. It also checks that
 * each EnterpriseIdCons value other than MARK equals a role id followed by MARK.
 */
package cn.elravex.constant;

import cn.elravex.constant.cons.EnterpriseIdCons;
import cn.elravex.constant.cons.RoleIdCons;
import cn.elravex.constant.cons.RoleNameCons;
import org.junit.Test;

import java.util.Locale;
import java.util.Map;

import static org.junit.Assert.assertEquals;

/**
 * J7 roles: ids and names pair by field name, and internal enterprise ids are role id plus MARK.
 */
public class RoleTest {

    @Test
    public void rolesPairByFieldNameAndEnterpriseIdsCarryTheMark() {
        Map<String, Object> ids = ConsTestSupport.declared(RoleIdCons.class);
        assertEquals(ids.keySet(), ConsTestSupport.declared(RoleNameCons.class).keySet());
        Map<String, Object> enterpriseIds = ConsTestSupport.declared(EnterpriseIdCons.class);
        // MARK is the suffix itself, so it is left out of the pairs checked.
        enterpriseIds.remove("MARK");
        for (Map.Entry<String, Object> enterpriseId : enterpriseIds.entrySet()) {
            String name = enterpriseId.getKey();
            // An enterprise id with no role id of the same name falls back to its own name in
            // lower case, so a constant FOO_BAR would be expected to equal "foo_bar" + MARK.
            Object roleId = ids.containsKey(name) ? ids.get(name) : name.toLowerCase(Locale.ROOT);
            assertEquals(name, roleId + EnterpriseIdCons.MARK, enterpriseId.getValue());
        }
    }
}
