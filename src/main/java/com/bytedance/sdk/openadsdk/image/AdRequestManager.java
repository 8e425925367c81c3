package com.bytedance.sdk.openadsdk.image;

import com.bytedance.sdk.component.http.client.ClientConfig;
import com.bytedance.sdk.component.net.request.CacheDownloader;
import com.bytedance.sdk.component.net.request.RequestCall;
import com.bytedance.sdk.component.net.request.RequestTask2;

import java.util.concurrent.TimeUnit;

/**
 * The SDK's holder of its net client, one for the process. The client makes the SDK's requests
 * on one shared client config: plain requests, requests with a body, and file downloads.
 */
public class AdRequestManager {

    private static volatile AdRequestManager instance;

    private final NetClient httpClient;

    private AdRequestManager() {
        // The same limits as the SDK's other net client (DefaultNetWork): 10 seconds each.
        ClientConfig config = new ClientConfig.Builder()
                .setConnectTimeout(10, TimeUnit.SECONDS)
                .setReadTimeout(10, TimeUnit.SECONDS)
                .setWriteTimeout(10, TimeUnit.SECONDS)
                .build();
        this.httpClient = new NetClient(config);
    }

    public static AdRequestManager getInstance() {
        if (instance == null) {
            synchronized (AdRequestManager.class) {
                if (instance == null) {
                    instance = new AdRequestManager();
                }
            }
        }
        return instance;
    }

    public NetClient getHttpClient() {
        return httpClient;
    }

    /** Makes the SDK's requests, each a new one on the client's config. */
    public static class NetClient {

        private final ClientConfig config;

        NetClient(ClientConfig config) {
            this.config = config;
        }

        public RequestCall newRequest() {
            return new RequestCall(config);
        }

        public RequestTask2 newRequestTask() {
            return new RequestTask2(config);
        }

        public CacheDownloader newDownloader() {
            return new CacheDownloader(config);
        }
    }
}
