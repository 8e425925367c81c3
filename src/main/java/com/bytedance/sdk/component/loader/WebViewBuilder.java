package com.bytedance.sdk.component.loader;

import android.content.Context;
import android.webkit.WebView;

/**
 * What a bridge is set up with (PageCache hands it to BaseLoader.init): the web view, the name
 * its JavaScript interface is put under, the loader that answers the page (a JsBridge when none
 * is given), the JSON converter and the bridge's own key.
 */
public class WebViewBuilder {

    WebView webView;
    Context context;
    String url;
    String token;
    boolean ready;
    boolean enabled;
    BaseLoader listener;
    WebClient webClient;
    JsonHelper webSettings;
    Adapter clientConfig;

    WebViewBuilder(WebView webView) {
        this.webView = webView;
    }
}
