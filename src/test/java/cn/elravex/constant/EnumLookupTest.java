/*
 * Checks that enum constants carry the codes their companion constant interfaces declare, and that
 * each can be found again by its code. find scans any INameEnum array and compares with equals, so
 * a code of another type, such as the string "1" against Integer codes, finds nothing. The
 * category test also requires codes to be distinct and to cover every EnterpriseCategoryCons
 * constant. The currency test requires each code to equal the enum constant's name.
 */
package cn.elravex.constant;

import cn.elravex.constant.cons.CurrencyCons;
import cn.elravex.constant.cons.EnterpriseCategoryCons;
import cn.elravex.constant.cons.OperatorCons;
import cn.elravex.constant.enums.ECurrency;
import cn.elravex.constant.enums.EEnterpriseCategory;
import cn.elravex.constant.enums.EOperator;
import cn.elravex.constant.enums.interfaces.INameEnum;
import org.junit.Test;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * J1 enum lookup: a caller holding a code finds the constant through INameEnum.
 */
public class EnumLookupTest {

    /**
     * Returns the first value whose code equals the argument, or null if none does. With duplicate
     * codes only the first would ever be found, which is why the category test checks that codes
     * are distinct.
     */
    static INameEnum find(INameEnum[] values, Object code) {
        for (INameEnum value : values) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }

    @Test
    public void enterpriseCategoryCodesAreDistinctAndMatchTheCons() {
        Map<String, Object> cons = ConsTestSupport.declared(EnterpriseCategoryCons.class);
        Set<Integer> codes = new HashSet<>();
        for (EEnterpriseCategory category : EEnterpriseCategory.values()) {
            Integer code = category.getCode();
            // Set.add returns false when the code was already seen.
            assertTrue("duplicate code " + code, codes.add(code));
            assertEquals(category.name(), cons.get(category.name()), code);
            assertEquals(category, find(EEnterpriseCategory.values(), code));
        }
        // The codes are distinct and each equals the cons value of the same name, so equal sizes
        // mean no cons constant lacks an enum constant.
        assertEquals(cons.size(), codes.size());
    }

    @Test
    public void currencyCodeIsItsNameAndItsCons() {
        Map<String, Object> cons = ConsTestSupport.declared(CurrencyCons.class);
        for (ECurrency currency : ECurrency.values()) {
            assertEquals(currency.name(), currency.getCode());
            assertEquals(cons.get(currency.name()), currency.getCode());
        }
        assertEquals(cons.size(), ECurrency.values().length);
    }

    @Test
    public void operatorIsFoundBySymbolAndUnknownCodesFindNothing() {
        assertEquals(EOperator.NOT_EQUAL, find(EOperator.values(), OperatorCons.NOT_EQUAL));
        // No EOperator constant may have LIKE's code.
        assertNull(find(EOperator.values(), OperatorCons.LIKE));
        assertNull(find(EEnterpriseCategory.values(), "1"));
    }
}
