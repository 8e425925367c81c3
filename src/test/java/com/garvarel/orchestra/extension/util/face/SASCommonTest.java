package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scraping page's selected certificate, kept by the plugin while the page asks for one instance. */
@RunWith(RobolectricTestRunner.class)
public class SASCommonTest {

    @Test
    public void theSubjectDnIsKeptOnlyByTheSingletonPlugin() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"SASCommon\",\"method\":\"setCertSubjectDn\",\"callback\":\"cb\","
                + "\"singleton\":true,\"params\":[\"cn=kim,ou=personal4IB\"]}");
        page.execute("{\"callerId\":\"7\",\"extension\":\"SASCommon\",\"method\":\"getCertSubjectDn\",\"callback\":\"cb\","
                + "\"singleton\":true,\"params\":[]}");
        assertEquals("cn=kim,ou=personal4IB", page.result().getString("result"));

        page.execute("{\"callerId\":\"7\",\"extension\":\"SASCommon\",\"method\":\"getCertSubjectDn\",\"callback\":\"cb\",\"params\":[]}");
        assertEquals("", page.result().getString("result"));
    }
}
