package com.bytedance.sdk.openadsdk.core;

import android.graphics.Rect;
import android.view.View;

/**
 * The SDK's check whether an ad's view is on screen (its body is not in the tree; written from its
 * callers: the exposure check {@code ViewVisibility} and the page's visibility queries, which ask
 * with 20, 30 or 50 per cent and the ad's check type, and always pass false last). A view counts as
 * visible when it is shown, attached to a window and at least the given share of its area is
 * visible on screen. What the ad's check type and the last flag would change is not in the tree:
 * every type is checked the same way.
 */
public final class CertStore {

    private CertStore() {
    }

    public static boolean checkVisible(View view, int minPercent, int checkType, boolean flag) {
        if (view == null || !view.isShown() || view.getWindowToken() == null) {
            return false;
        }
        long area = (long) view.getWidth() * view.getHeight();
        Rect rect = new Rect();
        if (area <= 0 || !view.getGlobalVisibleRect(rect)) {
            return false;
        }
        return (long) rect.width() * rect.height() * 100 >= area * minPercent;
    }

    /** The same check under the name that the JS-bridge handlers call it by. */
    public static boolean checkView(View view, int minPercent, int checkType, boolean flag) {
        return checkVisible(view, minPercent, checkType, flag);
    }
}
