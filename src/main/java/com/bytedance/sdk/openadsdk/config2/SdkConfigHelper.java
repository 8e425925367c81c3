package com.bytedance.sdk.openadsdk.config2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The SDK's remote config, read by key: the values that the last config answer stored (a
 * ConfigFetcher for the app id that the SDK's start hands to getInstance), or each caller's
 * default while nothing is stored or the SDK is not started. The config server's address is the
 * setting -Dads.config.server (none by default: nothing is fetched).
 */
public final class SdkConfigHelper {

    private static volatile ConfigFetcher fetcher;

    private SdkConfigHelper() {
    }

    public static synchronized void getInstance(final Context context, final String appId) {
        if (fetcher != null || context == null) {
            return;
        }
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        final Executor executor = Executors.newSingleThreadExecutor();
        final Handler handler = new Handler(Looper.getMainLooper());
        fetcher = new ConfigFetcher(new ConfigHost() {
            @Override
            public String getLabel() {
                return appId;
            }

            @Override
            public Context getContext() {
                return appContext;
            }

            @Override
            public String getName() {
                return System.getProperty("ads.config.server");
            }

            @Override
            public JSONObject getConfig() {
                JSONObject config = new JSONObject();
                try {
                    config.put("app_id", appId);
                } catch (JSONException ignored) {
                }
                return config;
            }

            @Override
            public boolean isDisabled() {
                return false;
            }

            @Override
            public Executor getExecutor() {
                return executor;
            }

            @Override
            public Map<String, String> getExtras() {
                return null;
            }

            @Override
            public JSONObject transformConfig(JSONObject json) {
                return json;
            }

            @Override
            public Handler getHandler() {
                return handler;
            }
        });
    }

    /** Schedules the config fetches (the first at once, or when the last one's interval ends). */
    public static void init() {
        ConfigFetcher current = fetcher;
        if (current != null) {
            current.scheduleRefresh();
        }
    }

    public static int getInt(String key, int defaultValue) {
        ConfigFetcher current = fetcher;
        return current == null ? defaultValue : current.getInt(key, defaultValue);
    }

    /** An int inside one of the config's objects: the object under section, then key in it. */
    public static int getInt(String section, String key, int defaultValue) {
        JSONObject values = getValue(section, null, new JsonSource.Parser2<JSONObject>() {
            @Override
            public JSONObject parse(String text) {
                try {
                    return new JSONObject(text);
                } catch (JSONException e) {
                    return null;
                }
            }
        });
        return values == null ? defaultValue : values.optInt(key, defaultValue);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        ConfigFetcher current = fetcher;
        return current == null ? defaultValue : current.getBoolean(key, defaultValue);
    }

    public static String getString(String key, String defaultValue) {
        ConfigFetcher current = fetcher;
        return current == null ? defaultValue : current.getString(key, defaultValue);
    }

    public static <T> T getValue(String key, T defaultValue, JsonSource.Parser2<T> parser) {
        ConfigFetcher current = fetcher;
        return current == null ? defaultValue : current.getValue(key, defaultValue, parser);
    }
}
