/*
 * Fetches the remote ad resource configuration on a worker thread. When its label differs from the
 * stored one, it saves the new configuration and re-syncs the cached files.
 * ResourceCache.startRemoteUpdate creates it. It records the fetch time that scheduleUpdate reads
 * to throttle the next run, and stores the JSON that ResourcePreloadTask later loads.
 */
package com.bytedance.sdk.openadsdk.adcache;

import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.bytedance.sdk.component.cache.CacheEntry;
import com.bytedance.sdk.component.net.request.BaseRequest;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.orq.ad.AdConfig;
import com.bytedance.sdk.openadsdk.config.ConfigLoader;
import com.bytedance.sdk.openadsdk.image.AdRequestManager;
import com.bytedance.sdk.openadsdk.storage.PreferenceStore;

import kotlin.io.StringDecoder;

class RemoteUpdateTask extends BaseTask {

    final ResourceCache cache;
    final String url;

    public RemoteUpdateTask(ResourceCache cache, String name, String url) {
        super(name);
        this.cache = cache;
        this.url = url;
    }

    @Override
    public void run() {
        // The same preference store and key that ResourcePreloadTask reads.
        String currentJson = StringDecoder.decode("\u10172[zz?czz?Lzz?2zz?uzz?~");
        String currentKey = StringDecoder.decode("\u102a]ehhAhhh,2hh,AhhYGhhAhhh,$hh,^hhYGhh,ehh,Ghh,>hh,,hh,*hh,A");
        BaseRequest request = AdRequestManager.getInstance().getHttpClient().newRequest();
        try {
            // The request URL is whatever ConfigLoader.loadConfig returns for this request and the
            // configured update URL.
            request.setUrl(ConfigLoader.loadConfig(request, url));
            CacheEntry entry = request.execute();
            if (entry != null && entry.isCacheable()) {
                // The value returned by getUrl() is what gets parsed as the configuration JSON
                // and, if the label differs, stored.
                String json = entry.getUrl();
                AdConfig remoteConfig = AdConfig.fromJson(json);

                // The time is written for every cacheable response, even one whose JSON does not
                // parse, so scheduleUpdate waits a full interval before fetching again.
                PreferenceStore.put(currentKey,
                        StringDecoder.decode("\u1054j[cc!Mcc!$ccu[ccujcc@{ccu@ccuccc!jcc!$ccujcc!@cc@{ccujcc!ecc!+cc!@"),
                        Long.valueOf(System.currentTimeMillis()));

                if (remoteConfig != null) {
                    AdConfig localConfig = AdConfig.fromJson(PreferenceStore.getString(currentKey, currentJson, ""));
                    // 远程配置标签与本地不同时才更新
                    if (localConfig == null || !remoteConfig.getLabel().equals(localConfig.getLabel())) {
                        PreferenceStore.put(currentKey, currentJson, json);
                        // Source 1 with the old local config lets syncResourceList only refresh
                        // files whose items are unchanged and download the rest again.
                        ResourceCache.applyResource(cache, remoteConfig, localConfig, 1);
                    }
                }
            }
        } catch (Exception e) {
            Logger2.error(StringDecoder.decode("\u1011=OnnYnnnVwnnV4nn6DnnV4nnV@nnVwnnVYnnY@nnVYnn6Onn=1nnV4nnVZnnV4nnV6nnVYnn6@"), e.getMessage());
        }
    }
}
