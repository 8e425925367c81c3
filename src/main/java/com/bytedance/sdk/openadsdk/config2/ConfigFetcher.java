/*
 * Fetches remote configuration by posting the host's JSON config over HTTP, keeps the parsed reply
 * in a SharedPrefsHelper, and serves typed reads from that store. The constructor wraps the given
 * host and picks the preferences name; refreshTask then runs fetchConfig, which does the request
 * on the host's executor. Each fetch that passes its guards records a timestamp and calls
 * scheduleRefresh, which posts refreshTask on the host's handler with a delay derived from that
 * timestamp, forming a loop bounded by failCount. getValue adds an in-memory cache that is emptied
 * whenever a new reply replaces the stored values.
 */
package com.bytedance.sdk.openadsdk.config2;

import android.text.TextUtils;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import kotlin.io.StringDecoder;

import org.json.JSONObject;

public class ConfigFetcher {
    
    private final String endpoint;

    private ConfigHost host;
    private SharedPrefsHelper store;
    private ConfigListener listener;
    /**
     * Counts fetch attempts run on the executor, successful or not; scheduleRefresh stops posting
     * once it exceeds 24.
     */
    private int failCount = 0;
    
    /**
     * Parsed objects produced by getValue, keyed by config key; emptied together with the store
     * when a new reply arrives so stale objects are not served.
     */
    private final ConcurrentHashMap<String, Object> cache = new ConcurrentHashMap<>();
    private Runnable refreshTask;
    
    public ConfigFetcher(ConfigHost host) {
        String currentEndpoint;
        currentEndpoint = StringDecoder.decode("\u1048Ke&&oe&&tK&&t.&&BL&&tK&&Bo&&Bt&&tU&&Ke&&Bo&&B1&&tK&&Bo&&t.");
        this.endpoint = currentEndpoint;
        refreshTask = new Runnable() {
            @Override
            public void run() {
                fetchConfig();
            }
        };
        
        // Every later host call goes through this wrapper, including getContext for the store
        // created below.
        this.host = new DelegatingEnvironmentProvider(host);
        final String envLabel = this.host.getLabel();
        String prefsName = envLabel;
        // A null or empty label is used unchanged as the preferences name; a non-empty label gets
        // the fixed prefix unless it already starts with the value checked here.
        if (!TextUtils.isEmpty(envLabel)) {
            if (!envLabel.startsWith(StringDecoder.decode("\u103a31yyzyyyULyyUz"))) {
                prefsName = StringDecoder.decode("\u1059)|BBKBBB?(BB?KBB}b")
                        + envLabel;
            }
        }
        this.store = new SharedPrefsHelper(this.host.getContext(), prefsName);
    }
    
    /**
     * A failed guard returns without calling scheduleRefresh, so the refresh loop stops until
     * scheduleRefresh is called again.
     */
    private void fetchConfig() {
        if (this.host == null) {
            return;
        }
        if (this.host.getName() == null) {
            return;
        }
        if (this.host.getConfig() == null) {
            return;
        }
        if (this.host.isDisabled()) {
            return;
        }
        this.host.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // Incremented before the request, so successes count toward the limit in
                // scheduleRefresh as well as failures.
                ConfigFetcher.this.failCount++;
                
                int responseCode = 0;
                String stringBuffer = null;
                StringBuffer stringBuffer2 = null;
                HttpURLConnection conn = null;
                try {
                    if (ConfigFetcher.this.listener != null) {
                        ConfigFetcher.this.listener.onStart();
                    }
                    final URL url = new URL(ConfigFetcher.this.host.getName());
                    conn = (HttpURLConnection)url.openConnection();
                    // Extras are added first, so the fixed header set below with
                    // setRequestProperty replaces any extra of the same name.
                    if (ConfigFetcher.this.host.getExtras() != null && ConfigFetcher.this.host.getExtras().size() > 0) {
                        for (Map.Entry<String, String> entry : ConfigFetcher.this.host.getExtras().entrySet()) {
                            conn.addRequestProperty(entry.getKey(), entry.getValue());
                        }
                    }
                    final String method = StringDecoder.decode("\u1033c$@@A@@@co@@A$@@Ac");
                    conn.setRequestMethod(method);
                    final String headerKey = StringDecoder.decode("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
                    final String headerValue = StringDecoder.decode("\u102enE,,S:,,j,,,j,,,Sg,,Si,,SE,,S:,,jn,,Si,,S*,,Sc,,_*,,S;,,jE,,S*,,Sc");
                    conn.setRequestProperty(headerKey, headerValue);
                    OutputStream os = null;
                    try {
                        os = conn.getOutputStream();
                        final String sPayload = ConfigFetcher.this.host.getConfig().toString();
                        os.write(sPayload.getBytes());
                    }
                    finally {
                        if (os != null) {
                            os.close();
                        }
                    }
                    responseCode = conn.getResponseCode();
                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        final BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                        try {
                            String readLine = null;
                            stringBuffer2 = new StringBuffer();
                            // readLine drops line terminators, so a multi-line body is joined
                            // without separators before JSON parsing.
                            while ((readLine = reader.readLine()) != null) {
                                stringBuffer2 = stringBuffer2.append(readLine);
                            }
                        }
                        finally {
                            reader.close();
                        }
                        stringBuffer = stringBuffer2.toString();
                        final JSONObject json = new JSONObject(stringBuffer);
                        final JSONObject resp = ConfigFetcher.this.host.transformConfig(json);
                        // The store and cache are cleared only after parsing and transformConfig
                        // succeed, so a malformed reply throws into the catch below and leaves the
                        // previous values in place.
                        ConfigFetcher.this.store.clear();
                        ConfigFetcher.this.clearCache();
                        ConfigFetcher.this.store.putAll(resp);
                        if (ConfigFetcher.this.listener != null) {
                            ConfigFetcher.this.listener.onSuccess();
                        }
                    }
                    else {
                        if (ConfigFetcher.this.listener != null) {
                            ConfigFetcher.this.listener.onError(responseCode, conn.getResponseMessage());
                        }
                    }
                }
                catch (Throwable e) {
                    if (e.getMessage() != null) {
                        e.getMessage();
                    }
                    // Any exception, such as a bad URL, an I/O error or a JSON parse failure,
                    // reaches the listener as code -1.
                    if (ConfigFetcher.this.listener != null) {
                        ConfigFetcher.this.listener.onError(-1, e.getMessage());
                    }
                }
                finally {
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
                // Written after the finally block on every outcome, and after the clear on
                // success, so the timestamp survives the store reset; scheduleRefresh reads it
                // back to compute the next delay.
                ConfigFetcher.this.store.putLong(StringDecoder.decode("\u100e;.bb|+bb|qbb|.bb|Mbb|+bbUqbb|+bb|Mbb~.bb~;bbUqbb~Ubb~bbb|;bb|Mbb~;bb|UbbUqbb~;bb|1bb|xbb|U"), System.currentTimeMillis());
                ConfigFetcher.this.scheduleRefresh();
            }
        });
    }
    
    public void setListener(final ConfigListener listener) {
        this.listener = listener;
    }

    /**
     * Plain getters read straight from the store and bypass the cache; a null store yields the
     * default.
     */
    public int getInt(final String key, final int defaultValue) {
        if (this.store == null) {
            return defaultValue;
        }
        return this.store.getInt(key, defaultValue);
    }
    
    public boolean getBoolean(final String key, final boolean defaultValue) {
        if (this.store == null) {
            return defaultValue;
        }
        return this.store.getBoolean(key, defaultValue);
    }
    
    /**
     * A cached value is returned when defaultValue is null or the value is an instance of
     * defaultValue's class; otherwise the parser reads the store and a non-null result is cached.
     * A null key, a null parser, a null parse result or any exception gives defaultValue.
     */
    public <T> T getValue(final String key, final T defaultValue, final JsonSource.Parser2<T> parser) {
        if (this.store != null) {
            if (key != null) {
                try {
                    Object value = ConfigFetcher.this.cache.get(key);
                    if (value != null) {
                        if (defaultValue == null) {
                            return (T)value;
                        }
                        // For example, a cached Integer with a String default fails this check, so
                        // the value is read again through the parser and its result overwrites the
                        // cache entry.
                        if (defaultValue.getClass().isInstance(value)) {
                            return (T)value;
                        }
                    }
                    if (parser != null) {
                        value = this.store.getObject(key, defaultValue, parser);
                        if (value != null) {
                            ConfigFetcher.this.cache.put(key, value);
                            return (T) value;
                        }
                    }
                }
                catch (Exception ex) {}
            }
        }
        return defaultValue;
    }

    public String getString(final String key, final String defaultValue) {
        if (this.store == null) {
            return defaultValue;
        }
        return this.store.getString(key, defaultValue);
    }
    
    private void clearCache() {
        this.cache.clear();
    }
    
    public void scheduleRefresh() {
        if (this.host == null) {
            return;
        }
        // The interval is read from the same store the reply is written into; with no stored
        // timestamp lastFetch is 0, so the elapsed time exceeds any allowed interval and the fetch
        // runs at once.
        int interval = this.store.getInt(StringDecoder.decode("\u102dThHH|zHHr]HH|dHH]EHHr?HHraHH|THHr]HH|zHH|rHHrdHHrL"), 3600000);
        final long lastFetch = this.store.getLong(StringDecoder.decode("\u100e;.bb|+bb|qbb|.bb|Mbb|+bbUqbb|+bb|Mbb~.bb~;bbUqbb~Ubb~bbb|;bb|Mbb~;bb|UbbUqbb~;bb|1bb|xbb|U"), 0L);
        // Intervals outside 10 minutes to 24 hours fall back to one hour.
        if (interval < 600000 || interval > 86400000) {
            interval = 3600000;
        }
        long delay = 0L;
        final long timeSinceLast = System.currentTimeMillis() - lastFetch;
        StringDecoder.decode("\u1055g_~~$Q~~$N~~$$~~$x~~.Q~~$N~~Q~~~Q~~~.Q~~$N~~$l~~$?~~gV~~${~~.g~~$N~~.Q~~.$~~$l~~$?~~_Z").concat(String.valueOf(timeSinceLast));
        // Within the interval the delay is the time remaining, e.g. interval 3600000 and 1000000
        // ms elapsed gives 2600000; a negative elapsed time from a clock moved back, or one past
        // the interval, leaves delay 0.
        if (timeSinceLast >= 0L && timeSinceLast <= interval) {
            delay = interval - timeSinceLast;
        }
        StringDecoder.decode("\u10172[zz?%zz??zzJ2zz?uzzJAzzAzzzAzzzJAzz?uzz?%zz?~zz27zz?NzzJ2zz?uzzJAzzJ?zz?%zz?~zz[c").concat(String.valueOf(delay));
        // Removing pending posts first keeps at most one refresh queued on the handler even when
        // scheduleRefresh is called repeatedly.
        this.host.getHandler().removeCallbacks(this.refreshTask);
        // No further refreshes once the attempt counter exceeds 24.
        if (this.failCount <= 24) {
            // Starting from failCount 0, posts continue through the 24th attempt and stop after
            // the 25th, so this loop runs at most 25 fetches per instance.
            this.host.getHandler().postDelayed(this.refreshTask, delay);
        }
    }
}
