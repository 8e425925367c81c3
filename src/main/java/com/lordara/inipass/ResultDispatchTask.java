package com.lordara.inipass;

import org.json.JSONObject;

/**
 * 콜백과 결과를 브릿지에 전달하는 태스크
 *
 * @see WebViewBridge#sendResult
 */
public final class ResultDispatchTask implements Runnable {

    public final WebViewCallback callback;
    public final WebViewBridge controller;
    public final String message;
    public final JSONObject payload;

    /**
     * 태스크를 초기화한다.
     *
     * @param callback   콜백 인터페이스
     * @param controller 브릿지
     * @param message    메시지 문자열
     * @param payload    결과 페이로드
     */
    public ResultDispatchTask(WebViewCallback callback, WebViewBridge controller,
            String message, JSONObject payload) {
        this.callback = callback;
        this.controller = controller;
        this.message = message;
        this.payload = payload;
    }

    /**
     * **Algorithm**: 콜백 결과를 전달한다.
     *
     * <p>{@code controller.sendResult(callback, message, payload)}를 호출한다.</p>
     */
    @Override
    public void run() {
        // The task holds the arguments so that sendResult runs later, on whichever thread executes
        // this task. The payload is passed by reference, not copied.
        controller.sendResult(callback, message, payload);
    }
}
