/*
 * Checks that each EOperator code equals the OperatorCons constant of its name. It also checks
 * that every table-name constant except ACE_MARK equals its lower-cased constant name and starts
 * with ACE_MARK, and that the constants join into the expected SQL query.
 */
package cn.elravex.constant;

import cn.elravex.constant.cons.ColumnNameCons;
import cn.elravex.constant.cons.OperatorCons;
import cn.elravex.constant.cons.TableNameCons;
import cn.elravex.constant.cons.TableSchemaCons;
import cn.elravex.constant.enums.EOperator;
import org.junit.Test;

import java.util.Locale;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * J6 SQL text: schema, table, column and operator constants join into SQL text.
 */
public class SqlTextTest {

    @Test
    public void operatorsMatchTheConsAndTablesCarryTheMark() {
        Map<String, Object> operators = ConsTestSupport.declared(OperatorCons.class);
        for (EOperator operator : EOperator.values()) {
            assertEquals(operator.name(), operators.get(operator.name()), operator.getCode());
        }
        Map<String, Object> tables = ConsTestSupport.declared(TableNameCons.class);
        // ACE_MARK is the prefix itself rather than a table, so it is removed before the loop.
        tables.remove("ACE_MARK");
        for (Map.Entry<String, Object> table : tables.entrySet()) {
            assertEquals(table.getKey(), table.getKey().toLowerCase(Locale.ROOT), table.getValue());
            assertTrue(table.getKey(), ((String) table.getValue()).startsWith(TableNameCons.ACE_MARK));
        }
        // No spaces are added around the operator, so the expected text requires GREATER_EQUAL's
        // code to carry its own spaces, as " >= ".
        String sql = "select * from " + TableSchemaCons.USERMANAGE + "." + TableNameCons.ACE_USER
                + " where " + ColumnNameCons.LOGIN_TIMES + EOperator.GREATER_EQUAL.getCode() + "?";
        assertEquals("select * from usermanage.ace_user where login_times >= ?", sql);
    }
}
