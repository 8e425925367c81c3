package com.bytedance.sdk.openadsdk.utils;

import android.view.View;

/**
 * View ids of the SDK's views that are built in code, each a new id of the process
 * (View.generateViewId), so they do not collide with the app's resource ids or with each other.
 */
public final class ViewIds {

    public static final int titleId = View.generateViewId();
    public static final int imageId = View.generateViewId();
    public static final int endButtonId = View.generateViewId();
    public static final int TITLE = View.generateViewId();
    public static final int RIGHT_ICON = View.generateViewId();
    public static final int FIRST_ID = View.generateViewId();
    public static final int SECOND_ID = View.generateViewId();
}
