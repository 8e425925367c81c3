/*
 * Handles the reply to the request that fetchAndSave enqueues. A usable, non-empty reply is stored
 * in AdEntryCache under the key, url, request body and session id captured at construction; the
 * cache is then trimmed, and the content is parsed and passed to the optional Callback2. Response
 * and transport failures report code 3 and a parse failure reports code 2; a null entry produces
 * no callback.
 */
package com.bytedance.sdk.openadsdk.core.cache.event;

import android.text.TextUtils;

import com.bytedance.sdk.component.cache.CacheEntry;
import com.bytedance.sdk.component.cache.callback.ResponseCallback;
import com.bytedance.sdk.component.net.request.BaseRequest;

import kotlin.io.c_2;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

class FetchJsonCallback extends ResponseCallback {

    /**
     * These are captured so that the asynchronous reply is saved under the same identity
     * fetchAndSave was called with.
     */
    final String key;
    final String url;
    final String requestBody;
    final String sessionId;
    final EventCache eventCache;
    final EventCache.Callback2 callback;

    FetchJsonCallback(EventCache eventCache, EventCache.Callback2 callback, String key, String url, String requestBody, String sessionId) {
        this.eventCache = eventCache;
        this.callback = callback;
        this.key = key;
        this.url = url;
        this.requestBody = requestBody;
        this.sessionId = sessionId;
    }

    @Override
    public void onSuccess(BaseRequest request, CacheEntry entry) {
        if (entry != null) {
            if (entry.isCacheable()) {
                // The response text is read through getUrl() and stored as the entry's title,
                // where sendEvent and getEventValue later read it.
                String content = entry.getUrl();
                if (TextUtils.isEmpty(content)) {
                    if (this.callback != null) {
                        this.callback.onError(3, c_2.d("\u1027,:GG*HGG*rGG-,GGSGGG*,GG*UGG-,GG*UGGSGGG*zGG-:GGSGGG*HGG-rGG*KGG*K"), c_2.d("\u1016w3ggt7ggtXgg0w"));
                    }
                } else {
                    AdInfo info = new AdInfo();
                    info.setAppName(this.key).setUrl(this.url).setDescription(this.requestBody).setSessionId(this.sessionId).setTitle(content).setTimestamp(System.currentTimeMillis());
                    // The content is saved before it is parsed, so text that is not valid JSON is
                    // still cached, and a later cache hit in sendEvent reports code 2.
                    AdEntryCache.getInstance().saveEntry(info);
                    EventCache.flushCache(this.eventCache);
                    if (this.callback != null) {
                        try {
                            JSONObject json = new JSONObject(content);
                            this.callback.onSuccess(json, c_2.d("\u1016w3ggt7ggtXgg0w"));
                        } catch (JSONException e) {
                            this.callback.onError(2, c_2.d("\u1030B}hh!hhhYdhh!=hh!}hhYyhh=hhhYehh!}hhYEhhY<hh=hhhYyhh!ohhY}hhYyhh!hhh!BhhY~hhYEhhY<hh=hhhYBhhYdhh!BhhYdhh=hhhY~hh!}") + content, c_2.d("\u1016w3ggt7ggtXgg0w"));
                        }
                    }
                }
            } else if (this.callback != null) {
                // The message carries the response's own code and message.
                this.callback.onError(3, c_2.d("\u102enE,,Sc,,SV,,jn,,_,,,SE,,S*,,Sn,,SV,,_,,,SV,,j_,,j_,,S*,,j_,,_,,,SE,,S*,,Sn,,SV,,_,,,Si,,jE,,_,") + entry.getCode() + c_2.d("\u1036MJ77N777?277?|77;J77;J77?R77?;77?|77N777?077;J77N7") + entry.getMessage(), c_2.d("\u1016w3ggt7ggtXgg0w"));
            }
        }

    }

    @Override
    public void onFailure(BaseRequest request, IOException exception) {
        if (this.callback != null) {
            this.callback.onError(3, c_2.d("\u103ej#$$&p$$&s$$-j$$l$$$&s$$-l$$-l$$&!$$-l$$l$") + exception.getMessage(), c_2.d("\u1016w3ggt7ggtXgg0w"));
        }

    }
}
