package com.bytedance.sdk.component.touch;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * The SDK's web view wrapper: a frame holding one WebView, which callers reach through getWebView.
 * The page can ask through the JS bridge that touches on it be blocked.
 */
public class AdWebView extends FrameLayout {

    private final WebView webView;

    /**
     * Set from the page through the JS bridge. While true, touches stop at this frame and never
     * reach the WebView.
     */
    private boolean preventTouchEvent;

    /**
     * The switch that the remote config sets through WebViewConfigurator.queryConfigFlag (true
     * for 0 or a missing key, false for 1).
     */
    private boolean flag;

    public AdWebView(Context context) {
        super(context);
        webView = new WebView(context);
        addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public WebView getWebView() {
        return webView;
    }

    public void setIsPreventTouchEvent(boolean preventTouchEvent) {
        this.preventTouchEvent = preventTouchEvent;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // A blocked touch counts as handled, so the views behind the ad do not get it either.
        if (preventTouchEvent) {
            return true;
        }
        return super.dispatchTouchEvent(event);
    }
}
