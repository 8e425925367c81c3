package com.soltetro;

import android.app.Activity;
import android.content.Context;

/**
 * The mobile-certificate SDK's entry: it keeps the screen that the SDK runs on (the SDK's web
 * screen registers itself when it is created and leaves when it is destroyed) and the look the
 * host app gave it.
 */
public class SolteTroManager {
    private static final SolteTroManager INSTANCE = new SolteTroManager();

    private Activity currentActivity;
    /** The host's button colour: a colour resource id (Integer) or a colour text (String); none by default. */
    private Object buttonColor;
    /** The host's own loading view (shown and hidden in its main screen's custom_loading_view); none by default. */
    private LoadingListener loadingListener;
    private Activity mainActivity;

    /** The host's hooks for the loading view that the SDK shows while it waits. */
    public interface LoadingListener {
        void showLoading(android.widget.RelativeLayout view);

        void hideLoading(android.widget.RelativeLayout view);
    }

    /** The answer of one of the SDK's server calls, as JSON. */
    public interface OnResultListener {
        void onResponse(org.json.JSONObject response);
    }

    /** The outcome of a step, with its code and message. */
    public interface OnResultReasonListener {
        void onResultReason(app.core.SessionData reason);
    }

    /** A caller's request as the SDK's request core is handed it (R8 also named it f_2: the same type, passed both ways); the built files only hand it on. */
    public interface CertRequest2 {
    }

    public static SolteTroManager getInstance() {
        return INSTANCE;
    }

    public static void setCurrentActivity(Activity activity) {
        INSTANCE.currentActivity = activity;
    }

    public static Activity getCurrentActivity() {
        return INSTANCE.currentActivity;
    }

    /** The context the SDK draws with: its current screen. */
    public static Context t() {
        return INSTANCE.currentActivity;
    }

    /** The host's button colour, or null. */
    public static Object A() {
        return INSTANCE.buttonColor;
    }

    /** The host's loading hooks, or null (the SDK then shows its own overlay). */
    public static LoadingListener getLoadingListener() {
        return INSTANCE.loadingListener;
    }

    /** The host's main screen, which holds the custom loading view, or null. */
    public static Activity getMainActivity() {
        return INSTANCE.mainActivity;
    }
}
