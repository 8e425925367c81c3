package com.bytedance.sdk.openadsdk.api;

import java.util.Map;

/** A loaded ad: the extra information that its response carried for the app. */
public interface PangleAd {

    Map<String, Object> getMediaExtraInfo();
}
