package com.lordara.inipass;

import android.os.Handler;
import android.os.Looper;

import kotlin.io.StringDecoder;

/**
 * 300ms 간격의 지연 재시도 태스크
 */
public final class DeferredRetryTask implements Runnable {

    public final WebViewBridge controller;
    public final ResultCallback2 pendingRequest;

    /**
     * 태스크를 초기화한다.
     *
     * @param controller Bridge WebViewBridge 인스턴스
     * @param pendingRequest 요청 정보
     */
    public DeferredRetryTask(WebViewBridge controller, ResultCallback2 pendingRequest) {
        this.controller = controller;
        this.pendingRequest = pendingRequest;
    }

    /**
     * **Algorithm**: 로드가 끝났으면 스크립트 주입 태스크를 실행하고,
     * 아니면 300ms 후 다시 시도한다.
     */
    @Override
    public void run() {
        WebViewBridge bridge = controller;
        // There is no retry limit. Each attempt posts a fresh task with the same request until the
        // bridge reports it has loaded.
        if (bridge.loaded) {
            WebViewBridge.runOnMainThread(new ScriptInjectTask(pendingRequest, bridge,
                    StringDecoder.decode("\u1043}!jj},jj}4jjC}jj}!jjC.jj4+jj4.jj4bjj4}jjC!jj4!jjxUjj4ujjxjjjx}"), null));
        } else {
            // This binds to the current thread's looper, so the task must run on a looper thread.
            new Handler(Looper.myLooper())
                    .postDelayed(new DeferredRetryTask(bridge, pendingRequest), 300L);
        }
    }
}
