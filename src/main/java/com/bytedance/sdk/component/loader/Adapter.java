package com.bytedance.sdk.component.loader;

/** The bridge's call adapter that WebViewBuilder hands to its loader; no member of it is called. */
public interface Adapter {
}
