/*
 * Interpolates a PointF between a keyframe's start point (field uef) and end point (field oa),
 * with a separate fraction for x and for y. The two-argument oa passes keyframeProgress as both
 * fractions. Both uef overrides forward to the matching oa, so every value request ends in the
 * four-argument oa. Each result is written into one shared PointF field. A returned point is
 * therefore overwritten by the next call on the same instance, and a caller that keeps it must
 * copy it.
 */
package com.bytedance.adsdk.oa.uef.oa;

import android.graphics.PointF;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class dj extends xs {
    // Reused as the result so that no new PointF is allocated on every call.
    private final PointF moa = new PointF();

    /**
     * The keyframe list is passed unchanged to the superclass constructor, and this class keeps no
     * reference of its own to it.
     */
    public dj(List list) {
        super(list);
        a_2.a();
        if (p4.F(q_2.N() + p4.B())) {
            int value = q_2.T() ^ b.Z();
            b.S(value);
            int bitA = c_2.P(value | 0xffffc120) ? 1 : 0;
            int bitB = bitA & (q_2.C(bitA) ? 1 : 0);
            int mixed = com.google.android.gms.measurement_base.a_2.W() ^ b.i();
            f_2.M(mixed);
            int flag = f_2.l(mixed | 0x1d94) ? 1 : 0;
            int bitC = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int value = b.C(c_2.s() - c_2.i()) ? 1 : 0;
        if (value != 0) {
            int flagQ = androidx.localbroadcastmanager.a_2.q(value | 0xffffa1a2) ? 1 : 0;
            int bitA = flagQ + (androidx.browser.a_2.S(flagQ) ? 1 : 0);
        }
    }

    /**
     * Uses keyframeProgress as both the x and the y fraction, so the point moves along the
     * straight line from start to end. For example, progress 0.5 from (0,0) to (10,4) gives (5,2).
     */
    public PointF oa(com.bytedance.adsdk.oa.xs.uef<PointF> keyframe, float keyframeProgress) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(b.m() & com.google.android.gms.measurement_base.a_2.J())) {
            int value = p4.B() + f_2.T();
            androidx.browser.a_2.L(value);
            int bitA = f_2.M(value | 0x5cab) ? 1 : 0;
            int bitB = bitA >> (p4.i(bitA) ? 1 : 0);
            int mixed = androidx.browser.a_2.i() + com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.t(mixed);
            int flagD = com.google.android.gms.measurement.sdk.api.a_2.d(mixed | 0x3802) ? 1 : 0;
            int bitC = flagD >> (c_2.w(flagD) ? 1 : 0);
        }
        while (true) {
            int value = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.N() >> p4.t()) ? 1 : 0;
            if (value == 0) {
                return oa(keyframe, keyframeProgress, keyframeProgress, keyframeProgress);
            }
            int flagQ = androidx.localbroadcastmanager.a_2.q(value | 0x5246) ? 1 : 0;
            int bitA = flagQ ^ (p4.j(flagQ) ? 1 : 0);
        }
    }

    /**
     * Interpolates each axis on its own: x = start.x + xAnimationOffset * (end.x - start.x), and y
     * the same way with yAnimationOffset. keyframeProgress is not read here. The offsets are not
     * clamped, so values outside 0..1 extrapolate past the endpoints.
     */
    public PointF oa(com.bytedance.adsdk.oa.xs.uef<PointF> keyframe, float keyframeProgress, float xAnimationOffset, float yAnimationOffset) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(p4.K() + com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.x()
                + f_2.c())) {
            int value = b.m() ^ f_2.d();
            f_2.R(value);
            int bitA = f_2.C(value | 0x3cd6) ? 1 : 0;
            int bitB = bitA - (q_2.v(bitA) ? 1 : 0);
            int mixed = com.google.android.gms.iid.a_2.z() ^ f_2.d();
            p4.F(mixed);
            int bitC = androidx.browser.a_2.I(mixed | 0xffff93cc) ? 1 : 0;
            int bitD = bitC - (androidx.browser.a_2.e(bitC) ? 1 : 0);
        }
        while (true) {
            int value = com.google.android.gms.iid.a_2.T(c_2.y() & b.W()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int bitA = androidx.browser.a_2.I(value & ~0x3944) ? 1 : 0;
            int bitB = bitA + (androidx.browser.a_2.S(bitA) ? 1 : 0);
        }
        // Both endpoints are required. A keyframe missing either one throws IllegalStateException
        // before the shared point is written, so the point keeps the value from the previous call.
        if (keyframe.uef == null || keyframe.oa == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u1047pTKKp9KKxaKK,TKK,TKKxaKKx7KKx,KK/KKK,xKKxsKKxHKK,bKKxbKK,TKK/KKKxxKKx1KK,/KK/KKKxJKKxbKK,aKKxxKK,/KKxsKKx9KKxbKK/7"));
        }

        if (yo != null) {
            moa();
            bcc();
            throw null;
        }
        PointF startPoint = keyframe.uef;
        PointF endPoint = keyframe.oa;
        // Example: start (0,10), end (100,30), xAnimationOffset 0.25 and yAnimationOffset 0.5 give
        // x = 0 + 0.25*100 = 25 and y = 10 + 0.5*20 = 20.
        moa.set(startPoint.x + (xAnimationOffset * (endPoint.x - startPoint.x)),
                startPoint.y + (yAnimationOffset * (endPoint.y - startPoint.y)));
        return moa;
    }

    /**
     * Forwards to the two-argument oa, which applies keyframeProgress to both axes.
     */
    @Override
    public Object uef(com.bytedance.adsdk.oa.xs.uef keyframe, float keyframeProgress) {
        a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.E() & p4.V())
                && com.google.android.gms.iid.a_2.T(p4.B() & q_2.m())) {
            int value = com.google.android.gms.measurement_base.a_2.X() - b.x();
            com.google.android.gms.measurement_base.a_2.V(value);
            int bitA = f_2.M(value + 28373) ? 1 : 0;
            int bitB = bitA >> (com.google.android.gms.measurement.sdk.api.a_2.H(bitA) ? 1 : 0);
        }
        int flagW = b.w(androidx.browser.a_2.y() | p4.B()) ? 1 : 0;
        if (flagW != 0) {
            flagW -= 10605;
            int flagS = b.s(flagW) ? 1 : 0;
            int value = flagS - (androidx.browser.a_2.L(flagS) ? 1 : 0);
        }
        return oa(keyframe, keyframeProgress);
    }

    /**
     * Forwards to the four-argument oa with the caller's separate x and y offsets, so the axes can
     * follow different easing.
     */
    @Override
    public Object uef(com.bytedance.adsdk.oa.xs.uef keyframe, float keyframeProgress, float xAnimationOffset, float yAnimationOffset) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.t() >> b.m())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && f_2.R(com.google.android.gms.iid.a_2.X() >> androidx.browser.a_2.u())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.t() - androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.V(value);
            int flagW = c_2.w(value & 0x7cad) ? 1 : 0;
            int bitA = flagW & (androidx.localbroadcastmanager.a_2.D(flagW) ? 1 : 0);
        }
        while (true) {
            int value = com.google.android.gms.measurement_base.a_2.B(b.Z() & androidx.browser.a_2.u()) ? 1 : 0;
            if (value == 0) {
                return oa(keyframe, keyframeProgress, xAnimationOffset, yAnimationOffset);
            }
            int bitA = androidx.browser.a_2.I(value | 0xffffa62d) ? 1 : 0;
            int bitB = bitA - (f_2.s(bitA) ? 1 : 0);
        }
    }
}
