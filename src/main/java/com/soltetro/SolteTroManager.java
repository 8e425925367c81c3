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
    /** The data of the SDK's last answered dialog request; nothing in the tree reads it back. */
    private org.json.JSONObject responseData;
    /** What a certificate screen rebuilt when its page finished (a token, or its answer's JSON); nothing in the tree reads it back. */
    private Object requestToken;
    /** The host's hook for a logout in the SDK's certificate management screen; nothing in the tree calls it back. */
    private Runnable logoutListener;
    /** Told when the web screen's page has finished; set by the dialog requests' answers. */
    private com.soltetro.view.WebViewActivity.f_2 finishListener;

    /** The host's hooks for the loading view that the SDK shows while it waits. */
    public interface LoadingListener {
        void showLoading(android.widget.RelativeLayout view);

        void hideLoading(android.widget.RelativeLayout view);
    }

    /** The answer of one of the SDK's server calls, as JSON. */
    public interface OnResultListener {
        void onResponse(org.json.JSONObject response);
    }

    /** Told of the outcome of the signing screen that the SDK opens (b0). */
    public interface OnOpenSignViewListener {
        void onSignProcess(org.json.JSONObject signResult);
    }

    /** The outcome of a step, with its code and message. */
    public interface OnResultReasonListener {
        void onResultReason(app.core.SessionData reason);
    }

    /** A caller's request as the SDK's request core is handed it (R8 also named it f_2: the same type, passed both ways); the built files only hand it on. */
    public interface CertRequest2 {
    }

    /** The host's CMP setting (CertFlow checks it before asking MobileCMP for the certificate's VID). */
    public interface CmpConfig {
        boolean isEnabled();
    }

    /** The host's CMP setting: this app gives the SDK none, so no CMP check runs. */
    public static CmpConfig getCmpConfig() {
        return null;
    }

    /** The host's user info that a result carries (CertFlow.deliverResult): this app gives the SDK none. */
    public Object getUserInfo() {
        return null;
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

    /** The context the SDK draws with: its current screen (StartupChecker runs the loading overlay on its UI thread). */
    public static Activity t() {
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

    /** The web view of the SDK's current screen, or null when that is not its web screen. */
    public static android.webkit.WebView getWebView() {
        Activity activity = INSTANCE.currentActivity;
        return activity instanceof com.soltetro.view.WebViewActivity ? ((com.soltetro.view.WebViewActivity) activity).webView : null;
    }

    public static void setResponseData(org.json.JSONObject data) {
        INSTANCE.responseData = data;
    }

    public static void setRequestToken(Object token) {
        INSTANCE.requestToken = token;
    }

    public static void sendResponse(org.json.JSONObject response) {
        INSTANCE.requestToken = response;
    }

    public void setFinishListener(com.soltetro.view.WebViewActivity.f_2 listener) {
        finishListener = listener;
    }

    /** The kinds of a step's outcome, by R8's letters: d a success, e a failure; CANCELED a cancel (CertFlow). */
    public enum Res {
        d, e, CANCELED;

        /** The status that a result JSON carries for this outcome: its place, "0" a success, "1" a failure, "2" a cancel. */
        public String b() {
            return String.valueOf(ordinal());
        }

        /** This outcome for the caller's request, with the step's data (a failure: its message). */
        public Result f(CertRequest2 request, Object data) {
            return new Result(this, request, data);
        }
    }

    /** A step's outcome on its way to the request that asked for it. */
    public static final class Result {
        public final Res kind;
        public final CertRequest2 request;
        public final Object data;

        Result(Res kind, CertRequest2 request, Object data) {
            this.kind = kind;
            this.request = request;
            this.data = data;
        }
    }

    /** Hands an outcome to its request; the request type holds no member in the tree, so it goes no further. */
    public static void q0(Result result) {
    }

    /*
     * The SDK's public calls, as the page's MobileCert plugin and the mobile-ID wallet make them:
     * each goes to the SDK's request core (app.core.CertRequestHandler, a stand-in here).
     */

    /** Opens the certificate management screen for the caller's request (JSON text). */
    public static void Z(String request, Activity activity, OnResultListener listener) {
        app.core.CertRequestHandler.getInstance().refuse(listener);
    }

    /** Lists the mobile certificates that the app holds, for the request's kind and channel. */
    public static void k(Activity activity, org.json.JSONObject request, OnResultListener listener) {
        app.core.CertRequestHandler.getInstance().refuse(listener);
    }

    /** Opens the signing screen for the request (JSON text). */
    public static void b0(String request, Context context, OnOpenSignViewListener listener) {
        app.core.CertRequestHandler.getInstance().refuse(listener::onSignProcess);
    }

    /** Verifies a signature for the client. */
    public static void Q0(org.json.JSONObject request, OnResultListener listener) {
        app.core.CertRequestHandler.getInstance().refuse(listener);
    }

    /** The VID (DN, CI) of the certificate that the management screen has open. */
    public static void l(OnResultListener listener) {
        app.core.CertRequestHandler.getInstance().refuse(listener);
    }

    /** Closes the management screen. */
    public static void o(OnResultListener listener) {
        app.core.CertRequestHandler.getInstance().refuse(listener);
    }

    /** Deletes the registered certificate. */
    public static void p(OnResultListener listener) {
        app.core.CertRequestHandler.getInstance().refuse(listener);
    }

    public static void u0(Runnable logoutListener) {
        INSTANCE.logoutListener = logoutListener;
    }

    /** Leaves the SDK: its current screen closes. */
    public static void exitSdk(String reason) {
        Activity activity = INSTANCE.currentActivity;
        if (activity != null) {
            activity.finish();
        }
    }
}
