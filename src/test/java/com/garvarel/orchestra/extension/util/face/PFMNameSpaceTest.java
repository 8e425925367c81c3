package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PFMNameSpaceTest {
    @Test
    public void isExistTellsWhichPluginMethodsThereAre() throws Exception {
        PluginCall page = new PluginCall();
        page.execute(request("MemoryStore", "get"));
        assertEquals("Y", page.result().getJSONObject("result").getString("Exist"));

        page.execute(request("MemoryStore", "fly"));
        assertEquals("N", page.result().getJSONObject("result").getString("Exist"));

        page.execute(request("NoSuchPlugin", "get"));
        assertEquals("N", page.result().getJSONObject("result").getString("Exist"));
    }

    private static String request(String className, String methodName) {
        return "{\"callerId\":\"7\",\"extension\":\"PFMNameSpace\",\"method\":\"isExist\",\"callback\":\"cb\","
                + "\"params\":[[\"{\\\"ClassName\\\":\\\"" + className + "\\\",\\\"MethodName\\\":\\\"" + methodName + "\\\"}\"]]}";
    }
}
