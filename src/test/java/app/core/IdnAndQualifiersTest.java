package app.core;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import javax.annotation.meta.When;

import org.junit.Test;

/**
 * StringCodec decodes punycode host names through the platform's IDN decoder, and JSR-305's
 * non-negative qualifier judges numbers by sign, other Number types by their int value.
 */
public class IdnAndQualifiersTest {

    @Test
    public void codecDecodesPunycodeLabels() {
        assertEquals("m\u00fcnchen.de", StringCodec.encode("xn--mnchen-3ya.de"));
        assertEquals("example.com", StringCodec.encode("example.com"));
    }

    @Test
    public void nonnegativeCheckerJudgesBySign() {
        Nonnegative.NonnegativeChecker checker = new Nonnegative.NonnegativeChecker();
        assertEquals(When.NEVER, checker.forConstantValue(null, -1L));
        assertEquals(When.ALWAYS, checker.forConstantValue(null, 0.0d));
        assertEquals(When.NEVER, checker.forConstantValue(null, "1"));
        assertEquals(When.ALWAYS, checker.forConstantValue(null, new BigDecimal("-0.5")));
    }
}
