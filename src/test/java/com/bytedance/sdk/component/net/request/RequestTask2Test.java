package com.bytedance.sdk.component.net.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.component.cache.CacheEntry;
import com.bytedance.sdk.component.cache.callback.ResponseCallback;
import com.bytedance.sdk.component.http.client.ClientConfig;
import com.google.android.gms.ads.AdServerStandIn;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The ad SDK's net client: a JSON post made as the SDK's reporters make it, through the client that
 * ClientConfig.Builder builds, to the ad server stand-in. The request's HTTP method is a hidden
 * string (handed back unchanged), so the connection refuses it before anything is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestTask2Test {

    private final AdServerStandIn server = new AdServerStandIn(0, "banner-1=banner");

    public RequestTask2Test() throws IOException {
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private RequestTask2 post() throws Exception {
        RequestTask2 request = new RequestTask2(new ClientConfig.Builder()
                .setConnectTimeout(2, TimeUnit.SECONDS).build());
        request.setBody(server.url() + "ad?unit=banner-1&format=banner");
        request.setJsonBody(new JSONObject().put("unit", "banner-1"));
        return request;
    }

    @Test
    public void aPostRunsToTheConnectionWhichRefusesTheHiddenMethod() throws Exception {
        CacheEntry entry = post().execute();

        assertEquals(5001, entry.getCode());
        assertTrue(entry.getMessage(), entry.getMessage().startsWith("Invalid HTTP method"));
    }

    @Test
    public void anEnqueuedPostReportsTheSameFailureToItsCallback() throws Exception {
        BlockingQueue<Object> heard = new ArrayBlockingQueue<>(2);
        post().enqueue(new ResponseCallback() {
            @Override
            public void onFailure(BaseRequest request, IOException e) {
                heard.add(e);
            }

            @Override
            public void onSuccess(BaseRequest request, CacheEntry entry) {
                heard.add(entry);
            }
        });

        Object outcome = heard.poll(10, TimeUnit.SECONDS);
        assertTrue(String.valueOf(outcome), outcome instanceof IOException
                && ((IOException) outcome).getMessage().startsWith("Invalid HTTP method"));
    }
}
