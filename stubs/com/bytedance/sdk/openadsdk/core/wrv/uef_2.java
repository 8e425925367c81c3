package com.bytedance.sdk.openadsdk.core.wrv;

import android.view.MotionEvent;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the device-security client (R8's {@code core.wrv.uef_2}) behind the SDK's facade
 * {@link oa}: the outside anti-fraud library that signs the SDK's requests for the ad service and
 * reports touches and device data to it. The library is not in the tree and the service is not
 * rebuilt. It signs nothing (no headers), collects and sends nothing, holds no token or device id,
 * and answers as the facade does without a client.
 */
class uef_2 {

    long ivm() {
        return 0L;
    }

    String lw() {
        return "";
    }

    String moa() {
        return "";
    }

    void oa(String s) {
    }

    Map<String, String> uef(String url, byte[] body) {
        return new HashMap<>();
    }

    void yo() {
    }

    void uef(MotionEvent event) {
    }

    void uef(String s) {
    }

    void uef(String s, Map<String, Object> map) {
    }

    void uef(Map<String, Object> map) {
    }

    int xs() {
        return 1;
    }

    boolean oa() {
        return false;
    }
}
