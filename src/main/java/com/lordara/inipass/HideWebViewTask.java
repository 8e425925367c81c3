package com.lordara.inipass;

import android.view.View;

/**
 * WebView를 숨기는 태스크
 */
public final class HideWebViewTask implements Runnable {

    public final WebViewBridge controller;
    public final WebViewCallback callback;

    /**
     * 태스크를 초기화한다.
     *
     * @param controller 브릿지 컨트롤러
     * @param callback   콜백 (nullable)
     */
    public HideWebViewTask(WebViewBridge controller, WebViewCallback callback) {
        this.controller = controller;
        this.callback = callback;
    }

    /**
     * **Algorithm**: WebView를 숨김(GONE) 상태로 변경한다.
     */
    @Override
    public void run() {
        // Unlike INVISIBLE, GONE also frees the WebView's layout space. This changes the view, so
        // it must run on the WebView's thread.
        controller.webView.setVisibility(View.GONE);
        if (callback != null) {
            callback.onHideWebView();
        }
    }
}
