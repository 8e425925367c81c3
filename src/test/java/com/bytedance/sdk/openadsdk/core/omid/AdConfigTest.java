package com.bytedance.sdk.openadsdk.core.omid;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * AdConfig.parse on an ad JSON that carries both integer keys: each value lands in its own field.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {

    @Test
    public void parseKeepsBothIntegerValues() throws Exception {
        JSONObject json = new JSONObject()
                .put(kotlin.io.c_2.d("\u1047pTKK,xKKxaKKxpKKxbKKx1KKb,KKxaKKxpKK,pKKx4"), 3)
                .put(kotlin.io.c_2.d("\u102fO3117E11El11EO11E211E<11OA11E211El11E711EA117O"), 250);

        AdConfig config = AdConfig.parse(json);

        assertEquals(3, config.getPriority());
        assertEquals(250, config.getCount());
    }
}
