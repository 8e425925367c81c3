package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * ZeroPay's certificate step: the BankPay SDK asks its server for the certificate (a GET through
 * HttpClientHolder) and its failure comes back to the page through the SDK's answer Bundle.
 */
@RunWith(RobolectricTestRunner.class)
public class ZeroPayTest {

    @Test
    public void aFailedCertificateRequestAnswersThePageWithTheSdksError() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"ZeroPay\",\"method\":\"zeroPayCertificate\",\"callback\":\"cb\",\"params\":[]}");

        JSONObject result = page.awaitResult();
        assertEquals(1, result.getInt("resultCode"));
        // the server's address is a hidden string, so the request fails before it is sent
        JSONObject error = result.getJSONObject("errorMessage");
        assertEquals("-1", error.getString("errorCode"));
        assertTrue(error.getString("errorMessage").startsWith("java.lang.IllegalArgumentException"));
    }
}
