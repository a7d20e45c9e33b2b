/*
 * Checks that each option interface's String[] list holds exactly the String constants declared
 * beside it. assertListsAll gathers those constants with ConsTestSupport.declared and keeps only
 * String values, so the array field itself drops out. It then compares the constants and the list
 * as sets and by count. A second test derives a short nationality name from a full one and looks
 * it up in the short-name list.
 */
package cn.elravex.constant;

import cn.elravex.constant.cons.CertificateTypeCons;
import cn.elravex.constant.cons.EmployRelationCons;
import cn.elravex.constant.cons.HouseholdRegisterTypeCons;
import cn.elravex.constant.cons.IndustryCons;
import cn.elravex.constant.cons.NationalityCons;
import cn.elravex.constant.cons.NationalityShortNameCons;
import cn.elravex.constant.cons.ProfessionCons;
import cn.elravex.constant.cons.WorkStatusCons;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * J4 option lists: each String[] list holds every value declared beside it exactly once.
 */
public class OptionListTest {

    static void assertListsAll(Class<?> cons, String[] list) {
        List<Object> declared = new ArrayList<>();
        for (Object value : ConsTestSupport.declared(cons).values()) {
            if (value instanceof String) {
                declared.add(value);
            }
        }
        // The array's length equals its set size only when it holds no duplicates.
        assertEquals(cons.getSimpleName(), list.length, new HashSet<>(Arrays.asList(list)).size());
        // Set equality means every declared value appears in the list and the list holds nothing
        // else.
        assertEquals(cons.getSimpleName(), new HashSet<>(declared), new HashSet<>(Arrays.asList(list)));
        // Given the two checks above, equal counts also mean no two declared constants share a
        // value.
        assertEquals(cons.getSimpleName(), declared.size(), list.length);
    }

    @Test
    public void everyListHoldsEachDeclaredValueOnce() {
        assertListsAll(CertificateTypeCons.class, CertificateTypeCons.CERTIFICATE_TYPES);
        assertListsAll(EmployRelationCons.class, EmployRelationCons.EMPLOY_RELATIONS);
        assertListsAll(HouseholdRegisterTypeCons.class, HouseholdRegisterTypeCons.HOUSEHOLD_REGISTER_TYPES);
        assertListsAll(IndustryCons.class, IndustryCons.INDUSTRY_S);
        assertListsAll(NationalityCons.class, NationalityCons.NATIONALITY_S);
        assertListsAll(NationalityShortNameCons.class, NationalityShortNameCons.NATIONALITY_SHORT_NAMES);
        assertListsAll(ProfessionCons.class, ProfessionCons.PROFESSIONS);
        assertListsAll(WorkStatusCons.class, WorkStatusCons.WORK_STATUS_S);
    }

    @Test
    public void shortNameMatchesItsFullNationalityName() {
        // Drops the first four characters of the full name and removes every occurrence of "共和国".
        String guatemala = NationalityCons.NATIONALITY_320.substring(4).replace("共和国", "");
        assertTrue(guatemala, Arrays.asList(NationalityShortNameCons.NATIONALITY_SHORT_NAMES).contains(guatemala));
    }
}
