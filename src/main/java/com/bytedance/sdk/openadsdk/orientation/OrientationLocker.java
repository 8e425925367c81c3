/*
 * Requests portrait orientation for an Activity, but only when it is not already portrait and the
 * device is not on API level 26, after the same a_2.a() call, conditional block and probe loop
 * used in AdMetadata.
 */
package com.bytedance.sdk.openadsdk.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class OrientationLocker {

    public static void lockPortrait(Activity activity) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.c()
                & com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.localbroadcastmanager.a_2.D(p4.L() & com.google.android.gms.measurement_base.a_2.A())) {
            int seed = p4.L() | androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = b.S(seed + 5090) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.y()
                    + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // 0x27ea has bit 0 clear, so 1 & 0x27ea is 0.
            int flag = b.Q(probe & 0x27ea) ? 1 : 0;
            int mixed = flag & (q_2.c(flag) ? 1 : 0);
        }
        // API 26 is skipped entirely; on that release a fixed orientation request from a
        // translucent activity can throw.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            // Any Throwable here is caught and dropped, so callers never see a failure. A null
            // activity, or one already in portrait, gets no request.
            try {
                if (activity == null) {
                } else if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            } catch (Throwable th) {
            }
        }
    }
}
