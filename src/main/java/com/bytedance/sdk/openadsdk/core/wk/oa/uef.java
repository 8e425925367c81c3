/*
 * Listener contract that adds one callback receiving a dhk.uef state and a string.
 */
package com.bytedance.sdk.openadsdk.core.wk.oa;

import com.bytedance.sdk.openadsdk.core.widget.dhk;

import app.core.ViewEventListener;

public interface uef extends ViewEventListener {
    void uef(dhk.uef state, String str);
}
