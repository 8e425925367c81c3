// Stand-in for the crash-and-ANR monitor SDK's report header (its class is not in the tree): the
// device, app, session and runtime facts that the reporters add to a report, the device id and
// time it is made at, the app's common parameters and the extra information.
package com.ralnevan.insight.entity;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.ralnevan.insight.ApmInsight;
import com.ralnevan.insight.runtime.LazyValueSupplier;
import com.ralnevan.insight.util.ProcessUtils;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class Header {
    private final Context context;
    private final JSONObject json = new JSONObject();

    private Header(Context context) {
        this.context = context;
    }

    public static Header create(Context context) {
        return new Header(context);
    }

    public JSONObject toJson() {
        return json;
    }

    private void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public static void addCommonInfo(Header header) {
        header.put("device_id", LazyValueSupplier.getInstance().getDeviceId());
        header.put("time", System.currentTimeMillis());
    }

    public static void addRuntimeInfo(Header header) {
        header.addRuntimeInfo();
    }

    public static void addCommonParams(Header header) {
        Map<String, Object> params = ApmInsight.instance().getCommonParams().getCommonParams();
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                header.put(entry.getKey(), entry.getValue());
            }
        }
    }

    public static void addExtraParams(Header header) {
        CrashEntity.mergeJson(header.json, ApmInsight.getExtraInfo());
    }

    public void addDeviceInfo() {
        put("os", "Android");
        put("os_version", Build.VERSION.RELEASE);
        put("os_api", Build.VERSION.SDK_INT);
        put("device_model", Build.MODEL);
        put("device_brand", Build.BRAND);
        put("device_manufacturer", Build.MANUFACTURER);
    }

    public void addAppInfo() {
        put("package", context.getPackageName());
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            put("app_version", info.versionName);
            put("version_code", info.versionCode);
        } catch (Exception ignored) {
        }
    }

    public void addSessionInfo() {
        put("session_id", ApmInsight.getSessionId());
    }

    public void addRuntimeInfo() {
        put("process_name", ProcessUtils.getProcessName());
        put("pid", android.os.Process.myPid());
    }

    /** A header for a report kept from an earlier run, made at the report's time. */
    public static Header create(long time) {
        Header header = new Header(ApmInsight.getContext());
        header.put("time", time);
        return header;
    }
}
