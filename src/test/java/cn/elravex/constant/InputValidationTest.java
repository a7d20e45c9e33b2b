/*
 * Tests each RegexCons pattern and its UserCons copy against one input that must match and several
 * that must not. String.matches requires the pattern to match the whole input. repeat builds runs
 * of 'a' for length boundaries.
 */
package cn.elravex.constant;

import cn.elravex.constant.cons.RegexCons;
import cn.elravex.constant.cons.UserCons;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * J5 input validation: RegexCons and its UserCons copies accept good input and reject bad input.
 */
public class InputValidationTest {

    static void check(List<String> patterns, String good, String... bad) {
        for (String pattern : patterns) {
            assertTrue(good, good.matches(pattern));
            // Every pattern must also reject the empty string.
            assertFalse("", "".matches(pattern));
            for (String input : bad) {
                assertFalse(input, input.matches(pattern));
            }
        }
    }

    static String repeat(int length) {
        char[] chars = new char[length];
        Arrays.fill(chars, 'a');
        return new String(chars);
    }

    @Test
    public void patternsAcceptGoodAndRejectBadInput() {
        check(Arrays.asList(RegexCons.MOBILE, UserCons.REG_MOBILE), "13800138000",
                "23800138000", "1380013800", "138001380001", "1380013800a");
        check(Arrays.asList(RegexCons.EMAIL, UserCons.REG_EMAIL), "bob@mail.com.cn",
                "alice@example", "alice@@example.com", "alice example.com", "@example.com");
        check(Arrays.asList(RegexCons.LOGIN_NAME, UserCons.REG_LOGIN_NAME), "alice_01",
                "1alice", "abc", "alice-01", repeat(17));
        check(Arrays.asList(RegexCons.PASSWORD, UserCons.REG_PASSWORD), "abc123",
                "abc 123", repeat(UserCons.PASSWORD_MIN_LEN - 1), repeat(UserCons.PASSWORD_MAX_LEN + 1));
    }

    @Test
    public void passwordBoundsAgreeWithTheLengthConstants() {
        // Together with the failing lengths just outside the bounds, these two matches tie the
        // pattern's length range to exactly PASSWORD_MIN_LEN through PASSWORD_MAX_LEN.
        for (String pattern : Arrays.asList(RegexCons.PASSWORD, UserCons.REG_PASSWORD)) {
            assertTrue(repeat(UserCons.PASSWORD_MIN_LEN).matches(pattern));
            assertTrue(repeat(UserCons.PASSWORD_MAX_LEN).matches(pattern));
        }
    }
}
