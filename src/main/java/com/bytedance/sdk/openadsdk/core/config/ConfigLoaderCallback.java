/*
 * Handles the HTTP result of a config request. onSuccess treats a non-cacheable entry or empty
 * content as a failure: it schedules a retry, submits a monitoring event and reports the request.
 * Otherwise it reads an int and a string from the outer JSON, decrypts them into the real payload
 * and passes that to the loader's parseResponse, then notifies the listener. onFailure follows the
 * same failure path with its own event type.
 */
package com.bytedance.sdk.openadsdk.core.config;

import android.text.TextUtils;

import com.bytedance.sdk.component.cache.CacheEntry;
import com.bytedance.sdk.component.cache.callback.ResponseCallback;
import com.bytedance.sdk.component.net.request.BaseRequest;
import com.bytedance.sdk.openadsdk.ab.media.EventReporter;
import com.bytedance.sdk.openadsdk.core.EncryptHelper;
import com.bytedance.sdk.openadsdk.core.settings.AdSettings;
import com.bytedance.sdk.openadsdk.monitor.MonitorManager;
import com.bytedance.sdk.openadsdk.utils.AdItem;

import java.io.IOException;

import org.json.JSONObject;

class ConfigLoaderCallback extends ResponseCallback {

    final ConfigLoader loader;

    /**
     * The request URL set by ConfigLoader, reported when the entry's content is unusable.
     */
    final String tag;

    public ConfigLoaderCallback(ConfigLoader loader, String tag) {
        this.loader = loader;
        this.tag = tag;
    }

    @Override
    public void onSuccess(BaseRequest req, CacheEntry entry) {
        // The response text is read from entry.getUrl().
        String content = entry.getUrl();
        if (!entry.isCacheable() || android.text.TextUtils.isEmpty(content)) {
            ConfigLoader.scheduleRetry(loader);
            MonitorManager.submitMonitorRequest(new ConfigContentTwo(this));
            if (req != null) {
                AdItem.onRequestFailed(req.getBody());
                // This path reports the tag, while onFailure reports the request body.
                String requstData = tag;
                int code = entry.getCode();
                String message = entry.getMessage();
                EventReporter.reportEventOptional(kotlin.io.c_2.d("\u1025qE;;BE;;B8;;B{;;(;;;B<;;B#;;B:;;BK;;BE;;B+;;+8;;(E;;(q;;B:;;(q;;(+;;(E"), requstData, code, message, null, null);
            }
        } else {
            try {
                MonitorManager.submitMonitor(new ConfigContentOne(this));
                AdItem.onRequestSuccess();
                // Malformed JSON throws here and is caught below, which schedules a retry.
                JSONObject errJj = new JSONObject(content);
                int errorCode = errJj.optInt(kotlin.io.c_2.d("\u103b5_CC/_CCxDCCxCCC/hCC/VCCxS"), -1);
                String errorMessage = errJj.optString(kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"));
                // A missing int field arrives here as -1 and a missing string as the optString
                // default.
                String plainText = EncryptHelper.decrypt(errorCode, errorMessage);
                // An empty decryption triggers a retry; the listener hears nothing until retries
                // run out or the bootstrap check fails.
                if (TextUtils.isEmpty(plainText)) {
                    ConfigLoader.scheduleRetry(loader);
                    return;
                }
                JSONObject finalC = new JSONObject(plainText);
                // A code other than 1 or 2 reports false without any retry.
                if (!ConfigLoader.parseResponse(loader, finalC)) {
                    ConfigLoader.notifyResult(loader, false);
                    return;
                }
                // Reports true when the loader is not enabled or no stored config exists; an
                // enabled loader that already has stored config gets false.
                if (!ConfigLoader.isEnabled(loader) || android.text.TextUtils.isEmpty(AdSettings.getInstance().getStoredConfig())) {
                    ConfigLoader.notifyResult(loader, true);
                    return;
                }
                ConfigLoader.notifyResult(loader, false);
            } catch (Throwable e) {
                ConfigLoader.scheduleRetry(loader);
            }
        }
    }

    @Override
    public void onFailure(BaseRequest req, IOException ee) {
        ConfigLoader.scheduleRetry(loader);
        MonitorManager.submitMonitorRequest(new ConfigContentThree(this));
        if (req != null) {
            AdItem.onRequestFailed(req.getBody());
            String requestDate = req.getBody();
            // The exception may be null, in which case no message is reported; the code is always
            // -1 on this path.
            String errMsg = ee != null ? ee.getMessage() : null;
            EventReporter.reportEventOptional(kotlin.io.c_2.d("\u1025qE;;BE;;B8;;B{;;(;;;B<;;B#;;B:;;BK;;BE;;B+;;+8;;(E;;(q;;B:;;(q;;(+;;(E"), requestDate, -1, errMsg, null, null);
        }
    }

}
