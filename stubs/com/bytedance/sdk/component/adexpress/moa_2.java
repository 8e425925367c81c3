package com.bytedance.sdk.component.adexpress;

import android.content.Context;

/**
 * Stand-in for the express renderer's settings as the ad SDK's start would hand them over (R8's
 * adexpress.moa; that start is not in the tree): the app context is AdExpressUtils's, the
 * renderer's full path (image widgets, the special links, the count rules) is on, and blurs take
 * the stack blur (1), which runs on every API level.
 */
public final class moa_2 {

    private moa_2() {
    }

    public static Context uef() {
        return AdExpressUtils.getContext();
    }

    public static boolean oa() {
        return true;
    }

    public static int moa() {
        return 1;
    }
}
