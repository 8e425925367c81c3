/*
 * Fetches a remote configuration over HTTP and reports a single boolean outcome to a listener.
 * requestConfig may skip the network when the loader is not enabled and the saved name and code
 * still match the current ones; otherwise it builds a settings JSON, encrypts it and enqueues the
 * request with a ConfigLoaderCallback. That callback reaches back through the static bridge
 * methods to parse the reply, notify the listener or schedule a retry. Retries share retryCount
 * and run on the main-thread handler with growing delays. setListener must be called before
 * results arrive, or they are dropped.
 */
package com.bytedance.sdk.openadsdk.core.config;

import android.content.Context;

import com.bytedance.sdk.component.embedapplog.PangleEncryptConstant;
import com.bytedance.sdk.component.net.request.RequestTask2;
import com.bytedance.sdk.component.utils.EnvironmentUtils;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.EncryptHelper;
import com.bytedance.sdk.openadsdk.core.MainThreadHandler;
import com.bytedance.sdk.openadsdk.core.settings.AdSettings;
import com.bytedance.sdk.openadsdk.image.AdRequestManager;
import com.bytedance.sdk.openadsdk.monitor.AdRequestCallback;
import com.bytedance.sdk.openadsdk.monitor.MonitorManager;
import com.bytedance.sdk.openadsdk.monitor.model.MonitorEvent;
import com.bytedance.sdk.openadsdk.tpx.diagnostics.AdTrackingReporter;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public class ConfigLoader {

    /**
     * Counts scheduled retries for this loader and is never reset here, so once it passes 3 every
     * later failure reports false at once.
     */
    private final AtomicInteger retryCount = new AtomicInteger(0);

    /**
     * Receiver of the outcome; while null, notifyResult does nothing.
     */
    private DynamicViewContract listener = null;

    /**
     * When true, requestConfig never takes the saved-values shortcut, and ConfigLoaderCallback
     * reports true after a good parse only if no stored config exists.
     */
    private boolean enabled = false;

    /**
     * 重试任务 最多重试3次
     */
    private final Runnable retryTask = new Runnable() {
        @Override
        public void run() {
            requestConfig();
        }
    };

    public ConfigLoader(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * 请求配置
     */
    public void requestConfig() {
        // Any throwable while building or sending the request goes to scheduleRetry instead of
        // reaching the caller.
        try {
            // 未启用时，若保存的值与当前值一致且允许，直接通知成功
            if (!this.enabled) {
                String old_pkgName = AdSettings.getSavedName(AppContextHolder.getContext());
                int old_vCode = AdSettings.getSavedCode(AppContextHolder.getContext());
                // All three must hold: saved name equals the current name, saved code equals the
                // current code, and the bootstrap allows it; any mismatch falls through to a
                // network request.
                if (android.text.TextUtils.equals(old_pkgName, AdSettings.currentName) && old_vCode == AdSettings.currentCode && SdkBootstrap.getInstance().isAllowed()) {
                    notifyResult(true);
                    return;
                }
            }
            JSONObject requestBody = buildSettings();
            RequestTask2 request = AdRequestManager.getInstance().getHttpClient().newRequestTask();
            // The resolved URL is also passed to the callback as its tag, which is reported when a
            // response comes back unusable.
            String traceId = DeviceUtils2.resolve(kotlin.io.c_2.d("\u1011=Onn@:nnV4nn6nnnVDnn@:nnV4nnV=nn@:nn6YnnVZnnVDnnV:nnVZnn@:nn6OnnV=nnVSnn@:nnVOnnV:nnV1nn6nnnVwnnVDnnV4nnVZnnVOnnVYnnY:nn6Onn6=nnV4nn6=nn6Ynn6Onn@:"),
                    false, true);
            request.setUrl(traceId);
            request.addHeader(kotlin.io.c_2.d("\u1052~dXX<<XX&dXXw<XX&CXXC:XX~TXXw&XXw<XXwxXX&~"), "");
            request.setBody(buildRequestBody(requestBody).toString());
            // Transport-level retries for this one request, separate from the scheduleRetry loop,
            // which sends a whole new request.
            request.setRetryCount(6);
            request.setTag(kotlin.io.c_2.d("\u1034d;||Q;||QG||Q5||A|||Q?||QH||QO||Q8||Q;||Qr||rG||A;||Ad||QO||Ad||A;"));

            // The monitoring event is submitted before the request is enqueued, so it is recorded
            // even if enqueueing throws.
            MonitorManager.submitMonitorEvent(new AdRequestCallback() {
                @Override
                public MonitorEvent createEvent() {
                    MonitorEvent settings = new MonitorEvent();
                    settings.setType(kotlin.io.c_2.d("\u1025qE;;BE;;B8;;B{;;(;;;B<;;B#;;B:;;BK;;BE;;B+;;+8;;(E;;(q;;B:;;(q;;(+;;(E"));
                    settings.setData(buildDeviceInfo(AppContextHolder.getContext()).toString());
                    return settings;
                }
            });

            request.enqueue(new ConfigLoaderCallback(this, traceId));

        } catch (Throwable th) {
            scheduleRetry();
        }
    }

    /**
     * 构建请求包
     */
    private JSONObject buildRequestBody(JSONObject body) {
        // The settings body is encrypted for the REGISTER_STATUS scene before it is sent.
        return EncryptHelper.encrypt(PangleEncryptConstant.CryptDataScene.REGISTER_STATUS, body);
    }


    /**
     * 构建设备信息
     */
    private JSONObject buildDeviceInfo(Context context) {
        JSONObject data = new JSONObject();
        try {
            // Records availability as 1 or 0 rather than a boolean.
            data.put(kotlin.io.c_2.d("\u10172[zz?Nzz?uzzJ2zzuLzzJ[zzJ2zz?%zzJ2zzJuzzJ["), EnvironmentUtils.isAvailable(context) ? 1 : 0);
        } catch (Throwable ignored) {}
        return data;
    }

    /**
     * 构建请求设置
     */
    private JSONObject buildSettings() {
        // Carries the saved name, the saved code and the value from waitForAdId; if any put
        // throws, the keys added so far are kept and the rest are left out.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(kotlin.io.c_2.d("\u1025qE;;(q;;BE;;(E;;(q;;(U;;B#;;BK;;B("),
                    AdSettings.getSavedName(AppContextHolder.getContext()));
            jsonObject.put(kotlin.io.c_2.d("\u1030B}hh!BhhY}hhYYhhyEhhY!hhYBhh!hhh!="),
                    AdSettings.getSavedCode(AppContextHolder.getContext()));
            jsonObject.put(kotlin.io.c_2.d("\u102dThHHr|HHrdHHr?HHrT"),
                    AdTrackingReporter.getInstance().waitForAdId());
        } catch (Throwable ignore) {}
        return jsonObject;
    }

    /**
     * 安排重试任务
     */
    private void scheduleRetry() {
        // Retries happen only while the bootstrap reports isDisabled(); otherwise a failure is
        // reported to the listener at once.
        if (SdkBootstrap.getInstance().isDisabled()) {
            int count = retryCount.incrementAndGet();
            // Delays grow linearly: the first failure waits 10000 ms, the second 20000, the third
            // 30000, and the fourth calls notifyResult(false).
            if (count <= 3) {
                MainThreadHandler.getHandler().removeCallbacks(retryTask);
                MainThreadHandler.getHandler().postDelayed(retryTask, count * 10000);
            } else {
                notifyResult(false);
            }
        } else {
            notifyResult(false);
        }
    }

    /**
     * 设置监听器
     */
    public void setListener(DynamicViewContract listener) {
        this.listener = listener;
    }

    /**
     * 通知结果
     */
    private void notifyResult(boolean changed) {
        if (listener != null) {
            listener.onResult(changed);
        }
    }

    /**
     * 解析响应
     */
    private boolean parseResponse(JSONObject result) {
        // Starts from the stored int; a code in the response replaces it and is persisted. Only 1
        // or 2 count as success, so with the key absent and a stored value of 1 this returns true.
        int code = SdkBootstrap.getInstance().readIntConfig();
        String codeKey = kotlin.io.c_2.d("\u1054j[ccu@ccu[cc!@ccu>cc@{cc![cc!{cc!+ccuccc!Mcc!ecc!$cc!<cc![cc!@cc@{ccu[ccujcc!$ccujccu@ccu[");
        if (result.has(codeKey)) {
            // A value that cannot be read as an int becomes -1, which is stored and yields false.
            code = result.optInt(codeKey, -1);
            SdkBootstrap.getInstance().putInt(code);
        }
        String stringKey = kotlin.io.c_2.d("\u101b<f++C>++Cf++x>++CZ++>]++xf++x]++xY++C+++xl++x&++xt++x}++xf++x>++>]++Cf++C<++xt++C<++C>++Cf++>]++CZ++x>++xt++Cf++x]++x}");
        if (result.has(stringKey)) {
            String str = result.optString(stringKey, "");
            SdkBootstrap.getInstance().putString(str);
        }
        String timeKey = kotlin.io.c_2.d("\u101f;j--&U--&6--&6--&n--33--1n--3d--&1--3U--1n--3;--&D--&x--&1");
        if (result.has(timeKey)) {
            // A time value that cannot be read falls back to SdkBootstrap.expiryTime.
            long time = result.optLong(timeKey, SdkBootstrap.expiryTime.longValue());
            SdkBootstrap.getInstance().putLong(time);
        }
        return code == 1 || code == 2;
    }

    /**
     * 静态方法调用
     */
    public static void scheduleRetry(ConfigLoader ld_) {
        ld_.scheduleRetry();
    }

    public static boolean isEnabled(ConfigLoader ld_) {
        return ld_.enabled;
    }

    public static boolean parseResponse(ConfigLoader rsp, JSONObject rspJSON) {
        return rsp.parseResponse(rspJSON);
    }

    public static void notifyResult(ConfigLoader cfg, boolean flag) {
        cfg.notifyResult(flag);
    }

    public static JSONObject buildDeviceInfo(ConfigLoader ld, Context ctx) {
        return ld.buildDeviceInfo(ctx);
    }

}
