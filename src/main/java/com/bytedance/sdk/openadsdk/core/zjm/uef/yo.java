/*
 * Gives the cq.uef interface a width through oa and a height through uef for one View, both in
 * pixels with no dp conversion. Each getter reads the view's measured size when it is called, so a
 * real value needs a completed measure pass. Before measurement, or with no view, it returns the
 * full screen dimension from the application context.
 */
package com.bytedance.sdk.openadsdk.core.zjm.uef;

import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Reports a view's measured size, falling back to af values from AppContextHolder.getContext() when the view is null or
 * not yet measured.
 */
public class yo implements com.bytedance.sdk.openadsdk.cq.uef {
    /**
     * Fixed at construction and may be null. It is read fresh by each getter, not sampled up
     * front.
     */
    private final View uef;

    public yo(View view) {
        a_2.a();
        if (p4.m(p4.D() | com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement_base.a_2.q(f_2.a() | f_2.T())) {
            int seed = b.d() | com.google.android.gms.measurement.sdk.api.a_2.t();
            p4.G(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed + 17652) ? 1 : 0;
            int masked = probe & (f_2.s(probe) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(p4.Q() >> androidx.browser.a_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = q_2.c(probe & ~0x260d) ? 1 : 0;
            int sum = check + (b.s(check) ? 1 : 0);
        }
        // Nothing is measured here. Values reflect the view's state when oa or uef is called.
        uef = view;
    }

    @Override
    public int oa() {
        a_2.a();
        if (c_2.r(androidx.browser.a_2.n() >> androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement_base.a_2.e(c_2.d() >> androidx.browser.a_2.E())) {
            int seed = p4.V() | androidx.localbroadcastmanager.a_2.U();
            f_2.R(seed);
            int probe = b.Q(seed | 0x597f) ? 1 : 0;
            int shifted = probe >> (c_2.I(probe) ? 1 : 0);
            int seed2 = q_2.N() | androidx.browser.a_2.Z();
            c_2.W(seed2);
            int probe2 = androidx.localbroadcastmanager.a_2.D(seed2 | 0x41a8) ? 1 : 0;
            int shifted2 = probe2 >> (com.google.android.gms.iid.a_2.T(probe2) ? 1 : 0);
        }
        int probe = q_2.C(com.google.android.gms.iid.a_2.v() >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (probe != 0) {
            int check = com.google.android.gms.iid.a_2.N(probe | 0xffff8596) ? 1 : 0;
            int merged = check | (q_2.Z(check) ? 1 : 0);
        }
        // -1 stands for a missing view, so one non-positive check covers both a null view and an
        // unmeasured one reporting 0. For example, a view measured at 0 returns the screen width,
        // such as 1080.
        int measuredWidth = uef != null ? uef.getMeasuredWidth() : -1;
        if (measuredWidth <= 0) {
            // The fallback is not checked, so a non-positive screen width is returned as is.
            measuredWidth = DimensionUtils.getScreenWidth(AppContextHolder.getContext());
        }
        return measuredWidth;
    }

    @Override
    public int uef() {
        a_2.a();
        if (q_2.I(androidx.browser.a_2.u() - androidx.browser.a_2.Z())) {
            int seed = b.r() & q_2.k();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 25686) ? 1 : 0;
            int diff = probe - (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.g() | c_2.u()) ? 1 : 0;
        if (probe != 0) {
            int check = c_2.P(probe | 0xffffe802) ? 1 : 0;
            int merged = check | (b.S(check) ? 1 : 0);
        }
        // Uses the same -1 sentinel as oa. A null view therefore goes straight to the screen
        // height, such as 1920 on a 1080 by 1920 screen.
        int measuredHeight = uef != null ? uef.getMeasuredHeight() : -1;
        if (measuredHeight <= 0) {
            // Height uses the screen height while width uses the screen width, so keep the two getters paired if either
            // changes.
            measuredHeight = DimensionUtils.getScreenHeight(AppContextHolder.getContext());
        }
        return measuredHeight;
    }
}
