// Stand-in for the monitoring SDK's web view session injector (io.ralvotro.sdk.feature.webview; the
// SDK's core that owns the session is not in the build): it hands the native monitoring session to
// the page. No monitoring session runs in this build, so there is nothing to hand over and the web
// view is left as it is.
package io.ralvotro.sdk.feature.webview;

import android.webkit.WebView;

public final class JavaScriptInjector {

    private JavaScriptInjector() {
    }

    public static void injectSession(WebView webView) {
    }
}
