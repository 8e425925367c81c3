package com.bytedance.sdk.component.loader;

/**
 * What the express renderer's {@code JsBridge} hands the page's method calls to.
 */
public interface JsMethodHandler {
    void invokeMethod(String methodName);
}
