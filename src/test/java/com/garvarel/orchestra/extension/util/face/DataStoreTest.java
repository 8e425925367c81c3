package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataStoreTest {
    @Test
    public void setDataKeepsStringsAndGetDataParsesJsonBack() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"DataStore\",\"method\":\"setData\",\"callback\":\"cb\","
                + "\"params\":[{\"name\":\"kim\",\"count\":5,\"list\":[1,2]}]}");
        assertEquals(1, page.result().getInt("result"));

        page.execute("{\"callerId\":\"7\",\"extension\":\"DataStore\",\"method\":\"getData\",\"callback\":\"cb\","
                + "\"params\":[[\"name\",\"count\",\"list\",\"missing\"]]}");
        JSONObject got = page.result().getJSONObject("result");
        assertEquals("kim", got.getString("name"));
        assertEquals("5", got.get("count"));
        assertEquals(2, got.getJSONArray("list").getInt(1));
        assertEquals("", got.getString("missing"));
    }

    @Test
    public void alloneIdMismatchFailsWithTheStoredId() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"DataStore\",\"method\":\"setData\",\"callback\":\"cb\","
                + "\"params\":[{\"CUS_ID_PWIZE_NO\":\"A1\"}]}");
        page.execute("{\"callerId\":\"7\",\"extension\":\"DataStore\",\"method\":\"alloneIDCheck\",\"callback\":\"cb\",\"params\":[\"B2\"]}");
        JSONObject res = page.result();
        assertEquals(1, res.getInt("resultCode"));
        assertEquals("A1", res.getJSONObject("errorMessage").getString("result"));
    }
}
