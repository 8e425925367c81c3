// Stand-in for the monitoring SDK's web view session injector (io.ralvotro.sdk.feature.webview), which
// the tree does not ship: it hands the native monitoring session to the page. Nothing in the first
// commit starts the SDK (IMQA.initialize), so no session runs when the web view loads, and the script it
// would inject is in no file: the web view is left as it is.
package io.ralvotro.sdk.feature.webview;

import android.webkit.WebView;

public final class JavaScriptInjector {

    private JavaScriptInjector() {
    }

    public static void injectSession(WebView webView) {
    }
}
