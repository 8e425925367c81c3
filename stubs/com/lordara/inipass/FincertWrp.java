// Stand-in for the financial-certificate SDK's wrapper (a vendor SDK that no registry serves), built on
// the SDK's own pieces in the tree: it hosts the page that the caller names (the certificate service's
// page) in the SDK's web view (ConfiguredWebView, SslWebViewClient, the MessageBridge interface) over
// the given activity, and hands each request to that page as the SDK's ScriptInjectTask does, under
// the request's name (the tree does not name the page's functions), once the page has started the SDK. Every answer, the page's load
// (to the listener) and each request's, comes from the page alone; without the page, a request waits.
package com.lordara.inipass;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class FincertWrp {

    /** The answer of one request: the result, or the error, each as the service's JSON. */
    public static abstract class IniPassCallback extends WebViewCallback {
        public void onSucceeded(JSONObject result) {
        }

        public void onError(JSONObject error) {
        }
    }

    private final WebViewBridge bridge = new WebViewBridge();
    private final List<Runnable> pending = new ArrayList<>();

    public FincertWrp(Activity activity, String pageUrl, IniPassCallback callback) {
        bridge.activity = activity;
        bridge.url = pageUrl;
        // requests made before the page has started its SDK wait for it
        bridge.listener = new WebViewCallback() {
            @Override
            public void onSucceeded(JSONObject result) throws JSONException {
                callback.onSucceeded(result);
                for (Runnable request : pending) {
                    WebViewBridge.runOnMainThread(request);
                }
                pending.clear();
            }

            @Override
            public void onError(JSONObject error) throws JSONException {
                callback.onError(error);
            }
        };
        activity.runOnUiThread(() -> {
            WebView webView = new ConfiguredWebView(bridge, activity);
            webView.setWebViewClient(new SslWebViewClient(bridge));
            // the interface name is the one the tree's other host of this SDK's page (MSFincertWeb) uses
            webView.addJavascriptInterface(new MessageBridge(bridge), "yeskeyAndroid");
            activity.addContentView(webView, new ViewGroup.LayoutParams(-1, -1));
            bridge.webView = webView;
            webView.loadUrl(pageUrl);
        });
    }

    public boolean isVisible() {
        return bridge.webView != null && bridge.webView.getVisibility() == View.VISIBLE;
    }

    public WebView getWebView() {
        return bridge.webView;
    }

    /** The device's id as the service keys its certificates by. */
    public String getUniqueValue(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public void init(JSONObject params, IniPassCallback callback) {
        request("init", params, callback, false);
    }

    public void login(JSONObject params, IniPassCallback callback) {
        request("login", params, callback, true);
    }

    public void sign(JSONObject params, IniPassCallback callback) {
        request("sign", params, callback, true);
    }

    public void issueCert_KFTC(JSONObject params, IniPassCallback callback) {
        request("issueCert_KFTC", params, callback, true);
    }

    public void renewCert(JSONObject params, IniPassCallback callback) {
        request("renewCert", params, callback, true);
    }

    public void runManage(IniPassCallback callback) {
        request("runManage", null, callback, true);
    }

    public void checkCloudConn(IniPassCallback callback) {
        request("checkCloudConn", null, callback, false);
    }

    public void disconnectCloudConn(IniPassCallback callback) {
        request("disconnectCloudConn", null, callback, false);
    }

    /**
     * The page takes the request once it has started the SDK; a request that the user answers on
     * the page shows it (as MSFincert shows its page to sign) until the page answers.
     */
    private void request(String name, JSONObject params, IniPassCallback callback, boolean shown) {
        WebViewCallback answer = !shown ? callback : new WebViewCallback() {
            @Override
            public void onSucceeded(JSONObject result) throws JSONException {
                WebViewBridge.runOnMainThread(new HideWebViewTask(bridge, null));
                callback.onSucceeded(result);
            }

            @Override
            public void onError(JSONObject error) throws JSONException {
                WebViewBridge.runOnMainThread(new HideWebViewTask(bridge, null));
                callback.onError(error);
            }
        };
        Runnable task = () -> {
            if (shown) {
                new ShowWebViewTask(bridge, callback).run();
            }
            new ScriptInjectTask(answer, bridge, name, params).run();
        };
        if (bridge.ready) {
            WebViewBridge.runOnMainThread(task);
        } else {
            pending.add(task);
        }
    }
}
