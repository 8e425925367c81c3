package com.bytedance.sdk.openadsdk.core.widget;

import android.content.Context;
import android.widget.ImageView;

/** The ad's icon on the SDK's loading screen, into which the ad's icon image is loaded. */
public class LogoView extends ImageView {

    public LogoView(Context context) {
        super(context);
    }
}
