// Stand-in for the financial-certificate SDK's web bridge, the host of the SDK's page (not in the tree;
// its web view, clients, JavaScript interface and tasks are): it holds the page's state (activity, web
// view, URL, loaded, ready, debug flag), the listener that hears the SDK's start, and the page's pending
// callbacks by id; results reach a callback as the page's own messages do. FincertWrp's stand-in
// starts it with the page that FinCert names.
package com.lordara.inipass;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class WebViewBridge {
    public Activity activity;
    public WebView webView;
    public String url;
    public boolean loaded;
    public boolean ready;
    public boolean debugMode;
    public WebViewCallback listener;
    public final Map<String, WebViewCallback> callbacks = new HashMap<>();

    public static void runOnMainThread(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** Keeps a callback for the page's answer; the id goes to the page with the request. */
    public static String registerCallback(WebViewBridge bridge, WebViewCallback callback) {
        String id = UUID.randomUUID().toString();
        bridge.callbacks.put(id, callback);
        return id;
    }

    /** Drops a callback once the page has answered it. */
    public static void createTrackedCallback(WebViewBridge bridge, WebViewCallback callback) {
        bridge.callbacks.values().remove(callback);
    }

    /** Hands a result to a callback: an error when there is a message, else the payload as success. */
    public void sendResult(WebViewCallback callback, String message, JSONObject payload) {
        if (callback == null) {
            return;
        }
        try {
            if (message != null) {
                JSONObject error = payload != null ? payload : new JSONObject();
                error.put("message", message);
                callback.onError(error);
            } else {
                callback.onSucceeded(payload);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
