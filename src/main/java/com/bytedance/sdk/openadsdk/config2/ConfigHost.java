package com.bytedance.sdk.openadsdk.config2;

import android.content.Context;
import android.os.Handler;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * What ConfigFetcher asks of the one it fetches remote config for: the store's label and context,
 * the config server's address and the JSON it posts there, extra request headers, how the answer
 * becomes the stored values, and where the fetch runs and is rescheduled.
 */
public interface ConfigHost {

    String getLabel();

    Context getContext();

    String getName();

    JSONObject getConfig();

    boolean isDisabled();

    Executor getExecutor();

    Map<String, String> getExtras();

    JSONObject transformConfig(JSONObject json);

    Handler getHandler();
}
