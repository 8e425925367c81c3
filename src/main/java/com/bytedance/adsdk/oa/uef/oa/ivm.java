/*
 * Produces Integer animation values from keyframes. Reads go from uef(keyframe, progress) to oa,
 * which boxes the int returned by yo(keyframe, progress). cz() does the same using the inherited
 * yo() and lw() values, but returns the primitive int. yo requires the keyframe's uef and oa
 * fields to be set. It then passes the keyframe's bcc() and cz() values, with the progress, to the
 * uef method of com.bytedance.adsdk.oa.ivm.lw and returns that result unchanged.
 */
package com.bytedance.adsdk.oa.uef.oa;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ivm extends xs {

    /**
     * The keyframe list goes straight to the superclass constructor, and no field of this class is
     * set here.
     */
    public ivm(List list) {
        super(list);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(f_2.b() >> b.r())) {
            int value = c_2.q() - b.t();
            com.google.android.gms.iid.a_2.N(value);
            int flagC = q_2.c(value & 0x7889) ? 1 : 0;
            int bitA = flagC ^ (p4.F(flagC) ? 1 : 0);
            int bitB = p4.H() - com.google.android.gms.iid.a_2.B();
            p4.F(bitB);
            int mixed = androidx.localbroadcastmanager.a_2.V(bitB & 0x3b6f) ? 1 : 0;
            int bitC = mixed ^ (androidx.browser.a_2.w(mixed) ? 1 : 0);
        }
        int value = f_2.M(q_2.b() & p4.Q()) ? 1 : 0;
        if (value != 0) {
            value -= 10757;
            int bitA = androidx.localbroadcastmanager.a_2.V(value) ? 1 : 0;
            int bitB = bitA - (com.google.android.gms.iid.a_2.T(bitA) ? 1 : 0);
        }
    }

    /**
     * Computes the current value by calling yo with the inherited yo() result as the keyframe and
     * lw() as the progress, and returns it as a primitive int.
     */
    public int cz() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.t() & p4.B())) {
            int value = com.google.android.gms.iid.a_2.X() | b.m();
            b.Q(value);
            int flagS = b.s(value & 0x1b39) ? 1 : 0;
            int bitA = flagS & (androidx.localbroadcastmanager.a_2.q(flagS) ? 1 : 0);
            int bitB = p4.V() | com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.D(bitB);
            int mixed = com.google.android.gms.measurement_base.a_2.T(bitB & 0x7b5d) ? 1 : 0;
            int bitC = mixed & (com.google.android.gms.measurement_base.a_2.T(mixed) ? 1 : 0);
        }
        while (true) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.C(q_2.m() | f_2.U()) ? 1 : 0;
            if (value == 0) {
                return yo(yo(), lw());
            }
            int flagR = c_2.r(value | 0x6ee4) ? 1 : 0;
            int bitD = flagR | (com.google.android.gms.measurement_base.a_2.T(flagR) ? 1 : 0);
        }
    }

    /**
     * Boxes the primitive result of yo into an Integer to match the generic keyframe value type.
     */
    public Integer oa(com.bytedance.adsdk.oa.xs.uef<Integer> keyframe, float keyframeProgress) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.X()
                & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int value = com.google.android.gms.iid.a_2.X() + q_2.h();
            com.google.android.gms.measurement_base.a_2.T(value);
            int flagW = c_2.w(value | 0x5c74) ? 1 : 0;
            int bitA = flagW + (androidx.browser.a_2.w(flagW) ? 1 : 0);
        }
        int value = androidx.browser.a_2.I(p4.V() ^ androidx.browser.a_2.E()) ? 1 : 0;
        if (value != 0) {
            int bitA = androidx.browser.a_2.L(value | 0x2595) ? 1 : 0;
            int bitB = bitA >> (p4.F(bitA) ? 1 : 0);
        }
        return yo(keyframe, keyframeProgress);
    }

    /**
     * Raw-typed override that forwards to oa, so this path always yields a boxed Integer.
     */
    @Override
    public Object uef(com.bytedance.adsdk.oa.xs.uef keyframe, float keyframeProgress) {
        a_2.a();
        if (c_2.w(f_2.n() | androidx.browser.a_2.m())) {
            int value = com.google.android.gms.iid.a_2.l() + c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int bitA = com.google.android.gms.measurement.sdk.api.a_2.H(value | 0xffffb8a4) ? 1 : 0;
            int bitB = bitA | (androidx.browser.a_2.w(bitA) ? 1 : 0);
        }
        while (true) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.Z()
                    & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (value == 0) {
                return oa(keyframe, keyframeProgress);
            }
            int bitA = androidx.localbroadcastmanager.a_2.F(value & ~0x580e) ? 1 : 0;
            int bitB = bitA & (androidx.browser.a_2.e(bitA) ? 1 : 0);
        }
    }

    /**
     * Returns the primitive int, which cz() uses directly without boxing.
     */
    public int yo(com.bytedance.adsdk.oa.xs.uef<Integer> keyframe,
                  float keyframeProgress) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(b.m() ^ q_2.z())) {
            int value = androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement_base.a_2.V(value);
            int bitA = androidx.localbroadcastmanager.a_2.F(value - 10156) ? 1 : 0;
            int bitB = bitA | (com.google.android.gms.iid.a_2.s(bitA) ? 1 : 0);
        }
        int flagC = q_2.c(q_2.z() - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (flagC != 0) {
            int value = f_2.M(flagC & 0x1d18) ? 1 : 0;
            int bitA = value | (androidx.browser.a_2.L(value) ? 1 : 0);
        }
        // Only the uef and oa fields are checked for null, while the values actually combined are
        // read afterwards through bcc() and cz(). A keyframe missing either checked field throws
        // IllegalStateException.
        if (keyframe.uef == null || keyframe.oa == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u1047pTKKp9KKxaKK,TKK,TKKxaKKx7KKx,KK/KKK,xKKxsKKxHKK,bKKxbKK,TKK/KKKxxKKx1KK,/KK/KKKxJKKxbKK,aKKxxKK,/KKxsKKx9KKxbKK/7"));
        }
        if (yo != null) {
            moa();
            bcc();
            throw null;
        }
        // keyframeProgress is passed through unchanged and is not clamped here. Any range handling
        // is left to the called method.
        return com.bytedance.adsdk.oa.ivm.lw.uef(keyframe.bcc(), keyframe.cz(), keyframeProgress);
    }
}
