/*
 * Hands out the shared AdConfigManager as the ConfigLoader and defines ExtraParams, which pairs a
 * name with a JSONObject and, when constructed, adds the result of AdTrackingReporter's
 * waitForAdId to a nested object if one is present.
 */
package com.bytedance.sdk.openadsdk.config.data;

import com.bytedance.sdk.openadsdk.tpx.diagnostics.AdTrackingReporter;

import kotlin.io.c_2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置加载工厂
 */
public class ConfigFactory {

    public static ConfigLoader createLoader() {
        return AdConfigManager.getInstance();
    }

    /**
     * 封装名称与JSON数据体；构造时若其中含有指定子对象，则向该子对象写入一个附加值
     */
    public static class ExtraParams {
        public final String name;
        public final JSONObject data;

        public ExtraParams(String paramName, JSONObject jsonParams) {
            this.name = paramName;
            this.data = jsonParams;
            // jsonParams must be non-null; a JSONException from put is swallowed, so construction
            // still succeeds with data possibly unchanged.
            try {
                JSONObject ext = jsonParams.optJSONObject(c_2.d("\u1023fu&&Wf&&Wm&&bW&&Wh&&Wu&&Wm&&mg&&Wh&&We&&WW&&Wg"));
                if (ext != null) {
                    ext.put(c_2.d("\u102dThHHr|HHrdHHr?HHrT"), AdTrackingReporter.getInstance().waitForAdId());
                    jsonParams.put(c_2.d("\u1023fu&&Wf&&Wm&&bW&&Wh&&Wu&&Wm&&mg&&Wh&&We&&WW&&Wg"), ext);
                }
            } catch (JSONException ignore) {
            }
        }
    }
}
