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

    // The ids that the SDK's code-built layouts (the loading and video views) name by R8's letters.
    public static final int agr = View.generateViewId();
    public static final int az = View.generateViewId();
    public static final int cgg = View.generateViewId();
    public static final int cop = View.generateViewId();
    public static final int cuu = View.generateViewId();
    public static final int df = View.generateViewId();
    public static final int efa = View.generateViewId();
    public static final int em = View.generateViewId();
    public static final int gk = View.generateViewId();
    public static final int gze = View.generateViewId();
    public static final int hjx = View.generateViewId();
    public static final int hw = View.generateViewId();
    public static final int iou = View.generateViewId();
    public static final int jp = View.generateViewId();
    public static final int jx = View.generateViewId();
    public static final int kik = View.generateViewId();
    public static final int kn = View.generateViewId();
    public static final int ln = View.generateViewId();
    public static final int lox = View.generateViewId();
    public static final int lpy = View.generateViewId();
    public static final int no = View.generateViewId();
    public static final int rwy = View.generateViewId();
    public static final int tkg = View.generateViewId();
    public static final int try_ = View.generateViewId();
    public static final int up = View.generateViewId();
    public static final int uxr = View.generateViewId();
    public static final int uz = View.generateViewId();
    public static final int vup = View.generateViewId();
    public static final int wp = View.generateViewId();
    public static final int xw = View.generateViewId();
    public static final int zrl = View.generateViewId();
    public static final int aje = View.generateViewId();
    public static final int cq = View.generateViewId();
    public static final int cz = View.generateViewId();
    public static final int dz = View.generateViewId();
    public static final int ivm = View.generateViewId();
    public static final int ksq = View.generateViewId();
    public static final int lw = View.generateViewId();
    public static final int moa = View.generateViewId();
    public static final int pp = View.generateViewId();
    public static final int qr = View.generateViewId();
    public static final int sy = View.generateViewId();
    public static final int wg = View.generateViewId();
    public static final int xs = View.generateViewId();
    public static final int zjm = View.generateViewId();
    // The views of AdTitleBarView, the code-built title bar.
    public static final int titleBar = View.generateViewId();
    public static final int titleBarLeftButton = View.generateViewId();
    public static final int titleBarLeftSecondButton = View.generateViewId();
    public static final int titleBarTextContainer = View.generateViewId();
    public static final int titleBarTitle = View.generateViewId();
    public static final int titleBarSubtitle = View.generateViewId();
    public static final int titleBarRightSecondButton = View.generateViewId();
    public static final int titleBarProgress = View.generateViewId();
    // The search row of the dislike dialog FilterDialogView.
    public static final int filterSearch = View.generateViewId();
}
