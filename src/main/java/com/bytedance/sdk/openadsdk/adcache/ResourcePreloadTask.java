/*
 * Re-applies the stored configuration on a worker thread so that missing cached files are
 * downloaded again. It reads the JSON that RemoteUpdateTask saved and passes it with no old config
 * and source 0, so syncResourceList downloads only files that do not exist yet.
 */
package com.bytedance.sdk.openadsdk.adcache;

import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.bytedance.sdk.openadsdk.orq.ad.AdConfig;
import com.bytedance.sdk.openadsdk.storage.PreferenceStore;

import kotlin.io.StringDecoder;

class ResourcePreloadTask extends BaseTask {

    final ResourceCache cache;

    public ResourcePreloadTask(ResourceCache cache, String name) {
        super(name);
        this.cache = cache;
    }

    @Override
    public void run() {
        String preloadJson = PreferenceStore.getString(
                StringDecoder.decode("\u102a]ehhAhhh,2hh,AhhYGhhAhhh,$hh,^hhYGhh,ehh,Ghh,>hh,,hh,*hh,A"), StringDecoder.decode("\u10172[zz?czz?Lzz?2zz?uzz?~"), "");
        AdConfig preloadConfig = AdConfig.fromJson(preloadJson);

        // When parsing yields null, nothing is applied.
        if (preloadConfig != null) {
            ResourceCache.applyResource(cache, preloadConfig, null, 0);
        }
    }
}
