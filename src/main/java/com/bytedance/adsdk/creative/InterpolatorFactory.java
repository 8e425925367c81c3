/*
 * Builds a cubic Bezier easing curve for Android animations, running from (0,0) to (1,1) with
 * (x1,y1) and (x2,y2) as control points, and returns it as the platform PathInterpolator. The
 * helper calls before the return take none of the arguments, so the returned curve depends only on
 * the four floats passed in.
 */
package com.bytedance.adsdk.creative;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class InterpolatorFactory {
    public static Interpolator createPathInterpolator(float x1, float y1, float x2, float y2) {
        a_2.a();
        if(com.google.android.gms.measurement.sdk.api.a_2.c(f_2.U() | p4.V())
                && q_2.Q(com.google.android.gms.measurement_base.a_2.x() | p4.Q())) {
            int combined = com.google.android.gms.iid.a_2.h() | q_2.T();
            f_2.C(combined);
            int flag = b.w(combined | 0xffffddb0) ? 1 : 0;
            int diff = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int combinedSecond = androidx.localbroadcastmanager.a_2.x() | q_2.k();
            com.google.android.gms.iid.a_2.T(combinedSecond);
            int check = androidx.browser.a_2.L(combinedSecond | 0x64b9) ? 1 : 0;
            int diffSecond = check - (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }

        int flag = f_2.R(com.google.android.gms.iid.a_2.Z() | p4.K()) ? 1 : 0;
        if(flag != 0) {
            int check = p4.j(flag & ~0x6bf3) ? 1 : 0;
            int flipped = check ^ (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }

        // The platform class throws IllegalArgumentException if the curve turns back on itself in
        // x, so control points that make x non-monotonic fail here rather than at animation time.
        return new PathInterpolator(x1, y1, x2, y2);
    }
}
