/*
 * Caches JSON text in AdEntryCache, keyed by a key and a url, and fills misses from the network.
 * sendEvent and getEventValue read a stored entry, refresh its timestamp through a background
 * SaveAdInfoTask and return its content; on a miss, sendEvent enqueues a request whose
 * FetchJsonCallback stores the reply. submitEvent runs a ReportEventTask that ends in storeOrSend,
 * which saves the given content directly or fetches it when none is given. Each save is followed
 * by trimCache, which evicts the oldest-timestamped entries once the count passes the configured
 * limit.
 */
package com.bytedance.sdk.openadsdk.core.cache.event;

import android.text.TextUtils;

import com.bytedance.sdk.component.net.request.BaseRequest;
import com.bytedance.sdk.openadsdk.core.AdConfig;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.settings.config.ConfigBuilder;
import com.bytedance.sdk.openadsdk.image.AdRequestManager;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;

import kotlin.io.c_2;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class EventCache {

    /**
     * Volatile so that the double-checked locking in getInstance does not publish a partly built
     * instance to another thread.
     */
    private static volatile EventCache instance;

    /**
     * Error codes used across these files: 1 means a required argument was empty, 2 means stored
     * or fetched content did not parse as JSON, and 3 means the request failed or returned an
     * unusable response.
     */
    public interface Callback2 {
        void onSuccess(JSONObject cachedJson, String tag);

        void onError(int code, String message, String tag);
    }

    public EventCache() {}

    public static EventCache getInstance() {
        if (instance == null) {
            synchronized (EventCache.class) {
                if (instance == null) {
                    instance = new EventCache();
                }
            }
        }
        return instance;
    }

    public void sendEvent(String scope, String requestBody, String id, String url, String sessionId, Callback2 callback) {
        if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(url)) {
            // Keys are the scope and the id joined by a fixed separator; getEventValue and
            // submitEvent build keys the same way.
            String eventKey = scope + c_2.d("\u1001s]ccgO") + id;
            AdInfo cached = findRecord(eventKey, url);
            // An entry counts as a hit only if its title, where the content is kept, is non-empty;
            // otherwise the content is fetched again.
            if (cached != null && !TextUtils.isEmpty(cached.getTitle())) {
                // Refreshing the timestamp moves this entry to the back of trimCache's
                // oldest-first eviction order.
                persistAdInfo(cached);
                if (callback != null) {
                    try {
                        JSONObject json = new JSONObject(cached.getTitle());
                        // The cache-hit tag is a different literal from the one FetchJsonCallback
                        // passes after a fresh fetch.
                        callback.onSuccess(json, c_2.d("\u1051m1>>?_>>?l>>?1>>?3>>?_"));
                    } catch (JSONException e) {
                        callback.onError(2, c_2.d("\u1012|8RRwRRR,WRRwxRRw8RR,NRRxRRR,lRRw8RR,VRR,_RRxRRR,NRRwvRR,8RR,NRRwRRRw|RR,(RR,VRR,_RRxRRR,|RR,WRRw|RR,WRRxRRR,(RRw8RRxR") + cached.getTitle(), c_2.d("\u1051m1>>?_>>?l>>?1>>?3>>?_"));
                    }
                }
            } else {
                // On a miss, the reply is fetched and stored first, then forwarded through this
                // wrapper, which drops results when the caller gave no callback.
                fetchAndSave(requestBody, eventKey, url, sessionId, new Callback2() {
                    @Override
                    public void onSuccess(JSONObject cachedJson, String tag) {
                        if (callback != null) {
                            callback.onSuccess(cachedJson, tag);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String tag) {
                        if (callback != null) {
                            callback.onError(code, message, tag);
                        }
                    }
                });
            }
        } else if (callback != null) {
            callback.onError(1, c_2.d("\u103c71llZcllZ7llRlllRlllZull0RllRlllZnllZ7ll1ollRlllZcll01llRlllZollZnll0lll07ll0c"), c_2.d("\u1016w3ggt7ggtXgg0w"));
        }
    }

    public void submitEvent(ConfigBuilder builder, String scope) {
        if (builder != null && !TextUtils.isEmpty(builder.getToken())) {
            String key = builder.getToken();
            String eventKey = scope + c_2.d("\u1001s]ccgO") + key;
            String label = builder.getLabel();
            String path = builder.getPath();
            String url = builder.getUrl();
            String name = builder.getName();
            if (TextUtils.isEmpty(name)) {
                // A missing name is filled only for the two scopes matched here; for any other
                // scope it stays empty.
                if (scope.equals(c_2.d("\u1031h3YYuDYYuh"))) {
                    name = AdConfig.getInstance().getDefaultName();
                } else if (scope.equals(c_2.d("\u1041s$VV;#VV;sVVD;VV$$"))) {
                    name = AdConfig.getInstance().getDefaultName() + c_2.d("\u1032f[||J6||j{||[[");
                }
            }
            // ReportEventTask later calls reportEvent with the key and these builder fields,
            // outside this call.
            ThreadUtils.execute(new ReportEventTask(this, c_2.d("\u102a]ehhAehh,2hhA,hh,YhhYYhh]Ahh,Yhh,>hhY]hh,Yhh,.hhAhhh,$hh,2hhA]hh,Y"), eventKey, label, path, url, name), 10);
        }
    }

    /**
     * Returns null on a miss or when id or url is empty; a hit also refreshes the entry's
     * timestamp.
     */
    public String getEventValue(String key, String id, String url) {
        AdInfo found = findRecord(key + c_2.d("\u1001s]ccgO") + id, url);
        if (found == null) {
            return null;
        } else {
            persistAdInfo(found);
            return found.getTitle();
        }
    }

    public Set<AdInfo> queryEvents(String scope) {
        if (TextUtils.isEmpty(scope)) {
            return null;
        } else {
            return AdEntryCache.getInstance().getAllByKey(scope);
        }
    }

    public void deleteEvents(Set<String> ids) {
        try {
            // Any failure from the store is caught and ignored, so trimCache carries on even if
            // nothing was deleted.
            AdEntryCache.getInstance().deleteEntries(ids);
        } catch (Throwable throwable) {
            throwable.getMessage();
        }

    }

    public static void reportEvent(EventCache cache, String key, String requestBody, String url, String content, String sessionId) {
        cache.storeOrSend(key, requestBody, url, content, sessionId);
    }

    /**
     * If an entry exists, it is rewritten only when both content and url are non-empty; with no
     * entry, empty content triggers a fetch with no callback and any other content is saved
     * directly.
     */
    private void storeOrSend(String key, String requestBody, String url, String content, String sessionId) {
        if (findRecord(key, url) != null) {
            if (!TextUtils.isEmpty(content) && !TextUtils.isEmpty(url)) {
                saveEvent(requestBody, url, sessionId, content, key);
            }
        } else if (TextUtils.isEmpty(content)) {
            fetchAndSave(requestBody, key, url, sessionId, null);
        } else {
            saveEvent(requestBody, url, sessionId, content, key);
        }

    }

    private void fetchAndSave(String requestBody, String key, String url, String sessionId, Callback2 callback) {
        if (!TextUtils.isEmpty(requestBody) && !TextUtils.isEmpty(key) && !TextUtils.isEmpty(url)) {
            BaseRequest request = AdRequestManager.getInstance().getHttpClient().newRequest();
            request.setBody(requestBody);
            request.setMaxRetries(7);
            // The request goes to a fixed address; the url argument only forms part of the
            // identity of the cache entry that the callback writes.
            request.setUrl(c_2.d("\u1003TL11)O11)f11)t11)T11Qf11~Q11)~11Qf11~T"));
            request.enqueue(new FetchJsonCallback(this, callback, key, url, requestBody, sessionId));
        } else if (callback != null) {
            callback.onError(1, c_2.d("\u101f;j--3;--&1--&x--3---&6--&U--3;--&1--d---31--3d--&6--d---&n--3d--d---&D--&;--d---d---&n--3d--d---&x--&;--j1--d---&D--3j--d---&1--&x--3---3;--3D"), c_2.d("\u1016w3ggt7ggtXgg0w"));
        }

    }

    private AdInfo findRecord(String key, String url) {
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(url)) {
            return AdEntryCache.getInstance().getEntry(key, url);
        } else {
            return null;
        }
    }

    // Refreshes the entry's timestamp and stores it again in the background.
    private void persistAdInfo(AdInfo adInfo) {
        adInfo.setTimestamp(System.currentTimeMillis());
        ThreadUtils.execute(new SaveAdInfoTask(this, c_2.d("\u1016w3gg0Xgg0gggtwggtqgg0wggtXggXwggtLgg0gggt2ggXwggt>ggtLggtX"), adInfo), 10);
    }

    public static void flushCache(EventCache cache) {
        cache.trimCache();
    }

    // Once the cache holds more entries than allowed, removes the oldest ones
    // so that about 75% of the limit remains.
    private void trimCache() {
        // A zero or negative setting falls back to 100 entries.
        int controls = AppContextHolder.getSettings().getMaxEventCacheSize();
        if (controls <= 0) {
            controls = 100;
        }
        List<AdInfo> records = AdEntryCache.getInstance().queryAll();
        if (records != null && !records.isEmpty() && controls < records.size()) {
            // Example: a limit of 100 with 120 records gives 120 - 75 = 45 records to evict,
            // leaving 75.
            int threshold = (int) ((float) records.size() - (float) controls * 0.75F);
            if (threshold <= 0) {
                return;
            }
            // The TreeMap iterates oldest-first by timestamp. Records that share a timestamp
            // share one bucket.
            Map<Long, List<AdInfo>> buckets = new TreeMap();
            for (AdInfo info : records) {
                List<AdInfo> bucket = buckets.get(info.getTimestamp());
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    buckets.put(info.getTimestamp(), bucket);
                }
                bucket.add(info);
            }

            // Deletion works by appName, which holds each entry's key; the set drops repeated
            // keys.
            HashSet<String> appNames = new HashSet();
            int removed = 0;
            Set<Map.Entry<Long, List<AdInfo>>> entries = buckets.entrySet();
            for (Map.Entry<Long, List<AdInfo>> e : entries) {
                if (e != null) {
                    for (AdInfo info : e.getValue()) {
                        // Only the first threshold records in oldest-first order contribute their
                        // keys, though the loops still visit every bucket.
                        if (removed < threshold) {
                            removed++;
                            if (info != null) {
                                appNames.add(info.getAppName());
                            }
                        }
                    }
                }
            }
            deleteEvents(appNames);
        } else {
            if (records != null) {
                records.size();
            }

        }
    }

    private void saveEvent(String requestBody, String url, String sessionId, String content, String key) {
        AdInfo info = new AdInfo();
        // The description holds the request body, the title holds the content, and appName holds
        // the key that trimCache deletes by.
        info.setDescription(requestBody).setSessionId(sessionId).setTitle(content).setUrl(url).setAppName(key).setTimestamp(System.currentTimeMillis());
        AdEntryCache.getInstance().saveEntry(info);
        flushCache(this);
    }
}
