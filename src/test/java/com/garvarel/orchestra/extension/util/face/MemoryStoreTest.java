package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MemoryStoreTest {
    @Test
    public void setThenGetThenRemove() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"MemoryStore\",\"method\":\"set\",\"callback\":\"cb\",\"params\":[\"user\",\"kim\"]}");
        assertEquals("0", page.result().getString("result"));

        page.execute("{\"callerId\":\"7\",\"extension\":\"MemoryStore\",\"method\":\"get\",\"callback\":\"cb\",\"params\":[\"user\"]}");
        JSONObject got = page.result();
        assertEquals(0, got.getInt("resultCode"));
        assertEquals("kim", got.getString("result"));

        page.execute("{\"callerId\":\"7\",\"extension\":\"MemoryStore\",\"method\":\"remove\",\"callback\":\"cb\",\"params\":[\"user\"]}");
        page.execute("{\"callerId\":\"7\",\"extension\":\"MemoryStore\",\"method\":\"get\",\"callback\":\"cb\",\"params\":[\"user\"]}");
        assertEquals(false, page.result().has("result"));
    }

    @Test
    public void aRequestWithoutACallerIdStillReachesThePlugin() throws Exception {
        // callerId is optional (Req reads it with a default), so its absence must not fail the call
        PluginCall page = new PluginCall();
        page.execute("{\"extension\":\"MemoryStore\",\"method\":\"set\",\"callback\":\"cb\",\"params\":[\"user\",\"kim\"]}");
        assertEquals(0, page.result().getInt("resultCode"));
        assertEquals("0", page.result().getString("result"));
    }
}
