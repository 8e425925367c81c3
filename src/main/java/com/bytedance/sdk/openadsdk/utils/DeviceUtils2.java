package com.bytedance.sdk.openadsdk.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.webkit.WebSettings;

import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.model.AdItem;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * The SDK's device and app helpers that its request, report and click code reads: the screen
 * state, the device id, locale, package name and web user agent, new request ids, url
 * parameters, and opening a link or resolving the activity that an intent would open.
 */
public class DeviceUtils2 {

    /** The activities an intent resolves to: how many, and the first one's component. */
    public static class ResolveResult {
        public int count;
        public ComponentName component;
    }

    public static boolean isScreenOn(Context context) {
        if (context == null) {
            return false;
        }
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return powerManager != null && powerManager.isInteractive();
    }

    public static ResolveResult resolveActivity(Context context, Intent intent) {
        ResolveResult result = new ResolveResult();
        List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(intent, 0);
        if (activities != null && !activities.isEmpty()) {
            result.count = activities.size();
            ActivityInfo info = activities.get(0).activityInfo;
            if (info != null) {
                result.component = new ComponentName(info.packageName, info.name);
            }
        }
        return result;
    }

    /** The ad's type name; null for no ad. */
    public static String getTypeName(AdItem ad) {
        return ad == null ? null : ad.getTypeName();
    }

    public static String getDeviceId(Context context) {
        if (context == null) {
            return null;
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getDeviceId() {
        return getDeviceId(AppContextHolder.getContext());
    }

    /** The package name of the app the SDK runs in. */
    public static String getBundleId() {
        Context context = AppContextHolder.getContext();
        return context != null ? context.getPackageName() : null;
    }

    public static String getUserAgent() {
        Context context = AppContextHolder.getContext();
        if (context != null) {
            try {
                return WebSettings.getDefaultUserAgent(context);
            } catch (Throwable ignored) {
            }
        }
        return System.getProperty("http.agent");
    }

    /** The screen's size in pixels, width x height (null without a context). */
    public static String getScreenInfo() {
        Context context = AppContextHolder.getContext();
        if (context == null) {
            return null;
        }
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels + "x" + metrics.heightPixels;
    }

    public static String getLocale() {
        return Locale.getDefault().toString();
    }

    public static String newUuid() {
        return UUID.randomUUID().toString();
    }

    /** Appends key=value (the value url-encoded) to the url, after '?' or '&'. */
    public static void appendParam(StringBuilder url, String key, String value) {
        if (url == null || TextUtils.isEmpty(key)) {
            return;
        }
        url.append(url.indexOf("?") < 0 ? '?' : '&').append(key).append('=');
        if (value != null) {
            try {
                url.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException ignored) {
            }
        }
    }

    /** Opens the link in the app that handles it; false when there is none or the start fails. */
    public static boolean openLink(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static void openUrl(Activity activity, String url) {
        Context context = activity != null ? activity : AppContextHolder.getContext();
        openLink(context, url);
    }

    /**
     * Whether this device is one the loaders refuse (error -18, with the server switch off). Which
     * devices those are is not told in the tree (the message is hidden), so none is.
     */
    public static boolean checkDevice() {
        return false;
    }
}
