package com.dalleria.raonucp.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The USIM SDK takes a SIM's ICCID only as 19 digits with fewer than 15 zeros (counted, on this
 * SDK level, through the char stream and CharPredicate).
 */
@RunWith(RobolectricTestRunner.class)
public class ICCIDValidatorTest {
    @Test
    public void keepsNineteenDigitsAndRejectsTheRest() {
        assertEquals("8982050000012345678", ICCIDValidator.getValidUICCID("8982050000012345678"));
        assertEquals("8982050000012345678", ICCIDValidator.getValidUICCID("89820500000123456781"));
        assertEquals("", ICCIDValidator.getValidUICCID("898205000001234567"));
        assertEquals("", ICCIDValidator.getValidUICCID("89820500000123456F8"));
        assertEquals("", ICCIDValidator.getValidUICCID("0000000000000000001"));
        assertEquals("", ICCIDValidator.getValidUICCID(null));
    }
}
