package android.base;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.log.Log;
import android.net.Uri;
import android.webkit.DownloadListener;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * An activity that hosts web views. Its clients hand every page event back to the activity that
 * owns the web view, so subclasses handle loading, errors, progress and downloads by overriding the
 * methods of the same name here.
 */
public abstract class BaseWebActivity extends BaseActivity implements DownloadListener {

    /** Runs the page's back function, or goes back in the page history when it has none. */
    public static String backScript(String backFunction) {
        return "if (typeof(" + backFunction + ") != 'undefined') " + backFunction + "(); else history.go(-1);";
    }

    public abstract WebView getWebView();

    public abstract WebView getWebView(String id);

    /** Sends the script to the web view that is on top. */
    public abstract void sendJavascript(String script);

    public abstract void popupOnPageFinished(WebView webView);

    public void sendJavascript(WebView webView, String script) {
        if (webView == null || script == null) {
            return;
        }
        Log.d("sendJavascript", script);
        webView.evaluateJavascript(script, null);
    }

    /** Calls the page's back function by name. */
    public void onScriptBackPressed(String backFunction) {
        sendJavascript(backScript(backFunction));
    }

    /** The back key: the page's back function when the page asked for it, else the activity's own. */
    public void onBackPressed(boolean isCallScript, String onBack) {
        if (isCallScript) {
            onScriptBackPressed(onBack);
        } else {
            onBackPressed();
        }
    }

    /** A page's request for the location; the platform's answer (none) unless a subclass asks. */
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
    }

    /** The settings every hosted web view gets, with this activity's clients and download handling. */
    public void webSettings(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setWebViewClient(new BaseWebViewClient());
        webView.setWebChromeClient(new BaseChromeClient());
        webView.setDownloadListener(this);
    }

    /** Adds the page interfaces of the main web view; subclasses add theirs. */
    public void addJavascriptInterface(WebView view) {
        view.addJavascriptInterface(new BackBridge(), "backkey_bridge");
    }

    /** Hook for the interfaces a subclass adds after its own; none at this level. */
    public void addJavascriptInterface() {
        Log.d(getClass(), "addJavascriptInterface");
    }

    public void addBackJavascriptInterface() {
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new BackBridge(), "backkey_bridge");
        }
    }

    /** Whether the link loads in the web view; subclasses name the pages they keep. */
    public boolean isInternal(WebView view, String url) {
        String scheme = Uri.parse(url).getScheme();
        return scheme == null || scheme.equals("http") || scheme.equals("https") || scheme.equals("file")
                || scheme.equals("about") || scheme.equals("javascript") || scheme.equals("data");
    }

    /** Links that are not web pages go to the app that handles them. */
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Uri uri = Uri.parse(url);
        if (isInternal(view, url)) {
            return false;
        }
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            Log.w(getClass(), e);
        }
        return true;
    }

    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return null;
    }

    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        return null;
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        Log.d(getClass(), "onPageStarted", url);
    }

    public void onPageFinished(WebView view, String url) {
        Log.d(getClass(), "onPageFinished", url);
        popupOnPageFinished(view);
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        Log.w(getClass(), errorCode + " " + description + " " + failingUrl);
    }

    /** Hands the file to the app that opens the link, which downloads it. */
    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Log.w(getClass(), e);
        }
    }

    /** The activity that owns the view, or null when the view is not in one of these. */
    static BaseWebActivity ownerOf(WebView view) {
        Context context = view == null ? null : view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof BaseWebActivity) {
                return (BaseWebActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The page's back key interface, added to every web view that can take the back key. */
    public static class BackBridge {
    }

    /** Hands page events to the activity that owns the web view. */
    public static class BaseWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            BaseWebActivity owner = ownerOf(view);
            return owner != null && owner.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return shouldOverrideUrlLoading(view, request.getUrl().toString());
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            BaseWebActivity owner = ownerOf(view);
            return owner == null ? null : owner.shouldInterceptRequest(view, request);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            BaseWebActivity owner = ownerOf(view);
            return owner == null ? null : owner.shouldInterceptRequest(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            BaseWebActivity owner = ownerOf(view);
            if (owner != null) {
                owner.onPageStarted(view, url, favicon);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            BaseWebActivity owner = ownerOf(view);
            if (owner != null) {
                owner.onPageFinished(view, url);
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            BaseWebActivity owner = ownerOf(view);
            if (owner != null) {
                owner.onReceivedError(view, errorCode, description, failingUrl);
            }
        }
    }

    /** Hands page progress to the activity that owns the web view. */
    public static class BaseChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            BaseWebActivity owner = ownerOf(view);
            if (owner != null) {
                owner.onProgressChanged(view, newProgress);
            }
        }
    }
}
