package com.lordara.inipass;

import android.view.View;

/**
 * WebView를 표시하는 태스크
 */
public final class ShowWebViewTask implements Runnable {

    public final WebViewBridge controller;
    public final WebViewCallback callback;

    /**
     * 태스크를 초기화한다.
     *
     * @param controller 브릿지 컨트롤러
     * @param callback   콜백 (nullable)
     */
    public ShowWebViewTask(WebViewBridge controller, WebViewCallback callback) {
        this.controller = controller;
        this.callback = callback;
    }

    /**
     * **Algorithm**: WebView를 표시(VISIBLE) 상태로 변경한다.
     */
    @Override
    public void run() {
        // This changes view state, so it must run on the thread that owns the WebView. The
        // callback may be null.
        controller.webView.setVisibility(View.VISIBLE);
        if (callback != null) {
            callback.onShowWebView();
        }
    }
}
