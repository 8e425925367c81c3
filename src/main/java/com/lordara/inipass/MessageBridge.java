package com.lordara.inipass;

import android.webkit.JavascriptInterface;

import kotlin.io.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JavaScript -> Android 메시지 브릿지
 *
 * <p>WebView에서 호출되는 성공/실패 메시지를 수신하여 콜백으로 전달한다.</p>
 *
 * <p><b>JS 메서드 매핑:</b></p>
 * <ul>
 *   <li>{@code sendSuccessMessage(message)} → {@code onSucceeded(jsonMessage)}</li>
 *   <li>{@code sendErrorMessage(message)} → {@code onError(jsonMessage)}</li>
 * </ul>
 */
public final class MessageBridge {

    public final WebViewBridge controller;

    /**
     * 브릿지를 초기화한다.
     *
     * @param controller WebViewBridge 인스턴스
     */
    public MessageBridge(WebViewBridge controller) {
        this.controller = controller;
    }

    /**
     * **Algorithm**: 메시지의 콜백 키로 등록된 콜백을 찾아 onError로 전달한다.
     *
     * @param message JavaScript에서 전달된 에러 메시지 (JSON 형식)
     */
    @JavascriptInterface
    public void sendErrorMessage(String message) throws JSONException {
        // Both send methods must use the same key and the same skip-id comparison, so change them
        // together.
        String callbackKey = StringDecoder.decode("\u1046B#OOr#OOr3OOr[OOrBOO0E");
        WebViewCallback callback = null;
        JSONObject json = null;

        // If parsing fails or the key is missing, the exception is caught and the callback stays
        // null. Nothing is delivered and no exception leaves the method.
        try {
            json = new JSONObject(message);
            String callbackId = json.getString(callbackKey);
            // An id equal to this decoded constant is never looked up, so no callback runs for it.
            callback = callbackId.equals(StringDecoder.decode("\u1037O!__M:__XU__M)__M)"))
                    ? null
                    : controller.callbacks.get(callbackId);

            // The routing key is removed only when a callback was found, so receivers never see it
            // in the payload.
            if (callback != null) {
                json.remove(callbackKey);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // 예외가 발생해도 콜백 전달은 항상 수행한다
            WebViewBridge.createTrackedCallback(controller, callback);
            // This runs on the WebView's JavaScript bridge thread, not the main thread.
            if (callback != null) {
                callback.onError(json);
            }
        }
    }

    /**
     * **Algorithm**: 메시지의 콜백 키로 등록된 콜백을 찾아 onSucceeded로 전달한다.
     *
     * @param message JavaScript에서 전달된 메시지 (JSON 형식)
     */
    @JavascriptInterface
    public void sendSuccessMessage(String message) throws JSONException {
        String callbackKey = StringDecoder.decode("\u1046B#OOr#OOr3OOr[OOrBOO0E");
        WebViewCallback callback = null;
        JSONObject json = null;

        try {
            json = new JSONObject(message);
            String callbackId = json.getString(callbackKey);
            callback = callbackId.equals(StringDecoder.decode("\u1037O!__M:__XU__M)__M)"))
                    ? null
                    : controller.callbacks.get(callbackId);

            if (callback != null) {
                json.remove(callbackKey);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // 예외가 발생해도 콜백 전달은 항상 수행한다
            WebViewBridge.createTrackedCallback(controller, callback);
            if (callback != null) {
                callback.onSucceeded(json);
            }
        }
    }
}
