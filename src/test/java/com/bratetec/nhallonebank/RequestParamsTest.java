package com.bratetec.nhallonebank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.garvarel.orchestra.core.extension.OrchestraXManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The page's plugin request is read through the bridge's Object[] deserializer
 * (AllOneJsonDeserializer): strings and booleans become plain values, null stays null, objects and
 * arrays stay Gson elements.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestParamsTest {
    @Test
    public void pageParamsBecomePlainValues() {
        OrchestraXManager.Req req = AllOneBaseActivity.Companion.parseRequest(
                "{\"extension\":\"Device\",\"method\":\"info\",\"params\":[\"cb\",true,null,{\"k\":\"v\"},[1]]}");
        assertEquals(5, req.params.length);
        assertEquals("cb", req.params[0]);
        assertEquals(Boolean.TRUE, req.params[1]);
        assertNull(req.params[2]);
        assertEquals("v", ((JsonObject) req.params[3]).get("k").getAsString());
        assertTrue(req.params[4] instanceof JsonArray);
    }
}
