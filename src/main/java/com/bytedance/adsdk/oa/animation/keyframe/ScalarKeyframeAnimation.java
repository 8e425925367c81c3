/*
 * Provides an animation whose progress is set directly rather than derived from its own keyframes.
 * setProgress stores the value and getEndProgress reports a fixed end of 1.0. notifyListeners
 * passes notifications to the base only while a value callback is set. Progress is never clamped
 * or checked here.
 */
package com.bytedance.adsdk.oa.animation.keyframe;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.animation.keyframe.Keyframe2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ScalarKeyframeAnimation<K, A> extends KeyframeAnimation<K, A> {
    /**
     * The end of the progress range is the constant 1.0, whatever the current progress or base
     * state.
     */
    @Override
    public float getEndProgress() {
        a_2.a();
        if (androidx.browser.a_2.w(c_2.s() - f_2.Q()) && q_2.Z(f_2.U() - p4.V()) && b.I(p4.Q() - f_2.n())) {
            int seed = p4.D() & b.x();
            q_2.v(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0xffffaa82) ? 1 : 0;
            int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() & f_2.j();
            c_2.w(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 | 0xffffc096) ? 1 : 0;
            int mixed2 = flag2 ^ (q_2.I(flag2) ? 1 : 0);
        }
        int gate = q_2.I(p4.e() - c_2.e()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(gate & 0x340f) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        return 1.0f;
    }

    /**
     * The base notifyListeners runs only while valueCallback is non-null; with no callback set,
     * this call does nothing beyond the steps above.
     */
    @Override
    public void notifyListeners() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(p4.Q() + com.google.android.gms.iid.a_2.z())) {
            int seed = androidx.localbroadcastmanager.a_2.l() ^ c_2.N();
            androidx.browser.a_2.e(seed);
            int flag = c_2.I(seed | 0xfffff263) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = q_2.h() ^ com.google.android.gms.iid.a_2.B();
            b.s(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 | 0x5dbf) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.x()
                    | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(gate | 0xfffff6c8) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
        }
        if (this.valueCallback != null) {
            super.notifyListeners();
        }
    }

    @Override
    public A getValue(Keyframe2<K> keyframe, float keyframeProgress) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(p4.D() | p4.Q())) {
            int seed = p4.Q() + androidx.browser.a_2.g();
            q_2.c(seed);
            int flag = q_2.Z(seed | 0x531f) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int gate = p4.F(androidx.browser.a_2.X() - q_2.b()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(gate | 0x7948) ? 1 : 0;
            int mixed = flag & (b.s(flag) ? 1 : 0);
        }
        throw null;
    }

    /**
     * Only records the value. It does not clamp it, compare it with the old value or call
     * notifyListeners, so callers must notify listeners themselves if needed. For example, 1.7 is
     * stored as 1.7 even though getEndProgress reports 1.0.
     */
    @Override
    public void setProgress(float progress) {
        a_2.a();
        if (b.C(q_2.N() & f_2.b())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.N()
                & androidx.browser.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.r() & f_2.j();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0xffffee7e) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
        }
        int gate = f_2.M(b.Z() >> p4.u()) ? 1 : 0;
        if (gate != 0) {
            gate -= 6130;
            int flag = androidx.localbroadcastmanager.a_2.F(gate) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        this.progress = progress;
    }

    @Override
    public A getCurrentValue() {
        a_2.a();
        if (f_2.R(b.x() + com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.m() + f_2.c())
                && p4.w(q_2.P() + q_2.x())) {
            int seed = f_2.T() >> androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = f_2.l(seed + 26889) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() >> f_2.b();
            b.S(seed2);
            int flag2 = c_2.w(seed2 + 11116) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.t(q_2.N() - f_2.d()) ? 1 : 0;
            if (gate == 0) {
                throw null;
            }
            int flag = f_2.R(gate & ~0x3670) ? 1 : 0;
            int mixed = flag - (q_2.v(flag) ? 1 : 0);
        }
    }

    /**
     * Protected, so instances come from subclasses or this package; null is passed where the base
     * constructor takes the keyframe list.
     */
    protected ScalarKeyframeAnimation() {
        super(null);
    }
}
