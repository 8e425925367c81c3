// Stand-in for the TikTok Business SDK's entry class (an analytics and ad-attribution service's SDK
// that no registry serves; R8 renamed its static accessors, which the tree's app/core tasks call by
// those names). Nothing in this app starts the SDK: it holds no context or app secret until
// initializeSdk is called, logging stays off, and the events API's domain is the setting
// -Dtiktok.apiDomain (none by default), so no run calls the service's own host.
package com.tiktok;

import android.content.Context;

import com.tiktok.appevents.TTAppEventLogger;

public class TikTokBusinessSdk {

    /** Told whether the SDK started. */
    public interface TTInitCallback {

        void success();

        void fail(int code, String message);
    }

    private static Context context;
    private static String appSecret;
    private static TTAppEventLogger logger;
    private static boolean enabled;

    /** Starts the SDK for an app: keeps its context and secret and makes the event logger. */
    public static synchronized void initializeSdk(Context ctx, String secret, TTInitCallback callback) {
        context = ctx.getApplicationContext();
        appSecret = secret;
        logger = new TTAppEventLogger();
        enabled = true;
        if (callback != null) {
            callback.success();
        }
    }

    /** The app's context, null until started. */
    public static Context p() {
        return context;
    }

    /** The app secret that requests are signed with, null until started. */
    public static String k() {
        return appSecret;
    }

    /** The events API's domain: the setting tiktok.apiDomain. */
    public static String m() {
        return System.getProperty("tiktok.apiDomain");
    }

    /** The event logger, null until started. */
    public static TTAppEventLogger n() {
        return logger;
    }

    /** Whether the SDK is started and logging. */
    public static boolean I() {
        return enabled;
    }

    /** Turns logging on (the SDK's start after a config check). */
    public static void h() {
        enabled = logger != null;
    }

    /** Sends what the logger holds now. */
    public static void f() {
        if (logger != null) {
            logger.flush();
        }
    }
}
