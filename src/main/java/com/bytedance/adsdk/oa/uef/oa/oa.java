/*
 * Animates an int between keyframes, with the same delegation as the float variant. uef forwards
 * to oa, which boxes the result of yo, and cz calls yo with the base class's yo() and lw()
 * results. yo requires both keyframe values to be present. It passes f through
 * com.bytedance.adsdk.oa.ivm.lw.oa with bounds 0 and 1. It then gives that fraction and the two
 * unboxed ints to com.bytedance.adsdk.oa.ivm.oa.uef and returns that method's int.
 */
package com.bytedance.adsdk.oa.uef.oa;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class oa extends xs {
    public oa(List list) {
        super(list);
        a_2.a();
        // Padding checks; the values they compute are never used.
        if (b.C(com.google.android.gms.iid.a_2.Z() - b.x())
                && b.A(androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.iid.a_2.h())
                && androidx.browser.a_2.e(p4.Q() - p4.B())) {
            int seed = androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.iid.a_2.l();
            f_2.C(seed);
            int flag = f_2.l(seed & 0x1660) ? 1 : 0;
            int mixed = flag | (f_2.l(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed & ~0x1ff7) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> f_2.a()) ? 1 : 0;
        if (check != 0) {
            check -= 15408;
            int flag = p4.G(check) ? 1 : 0;
            int mixed = flag + (f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * Returns a primitive int computed by yo. No boxing happens on this path, unlike oa.
     */
    public int cz() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(b.Z() - androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ f_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0xffffd9d5) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.c() & p4.L()) ? 1 : 0;
        if (check != 0) {
            int flag = b.S(check | 0xffff900c) ? 1 : 0;
            int mixed = flag | (q_2.I(flag) ? 1 : 0);
        }
        // Uses the base class's yo() result as the keyframe and its lw() result as the progress.
        // The result therefore changes whenever that base-class state changes.
        return yo(yo(), lw());
    }

    /**
     * Boxes yo's int into an Integer so that uef, which returns Object, can return it directly.
     */
    public Integer oa(com.bytedance.adsdk.oa.xs.uef<Integer> keyframe, float f) {
        a_2.a();
        if (f_2.C(b.m() - com.google.android.gms.iid.a_2.E()) && q_2.Q(q_2.b() - androidx.localbroadcastmanager.a_2.c())
                && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.Q() - p4.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() - p4.H();
            b.S(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 4396) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.i() - androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.e(nextSeed);
            int nextFlag = b.C(nextSeed + 10071) ? 1 : 0;
            int nextMixed = nextFlag | (p4.m(nextFlag) ? 1 : 0);
        }
        // The loop is left only when the recomputed check is false. Every exit goes to yo with the
        // keyframe and f untouched.
        while (true) {
            int check = f_2.R(f_2.d() >> p4.B()) ? 1 : 0;
            if (check == 0) {
                return yo(keyframe, f);
            }
            check -= 24239;
            int flag = c_2.w(check) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    @Override
    public Object uef(com.bytedance.adsdk.oa.xs.uef keyframe, float f) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(b.i() ^ androidx.browser.a_2.y())
                && c_2.r(b.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.t()) && c_2.w(p4.B() ^ q_2.N())) {
            int seed = p4.B() - f_2.n();
            f_2.l(seed);
            int flag = b.S(seed & ~0x6e74) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.w(com.google.android.gms.measurement_base.a_2.J() - androidx.browser.a_2.X()) ? 1 : 0;
            if (check == 0) {
                // Only exit of this loop. It forwards the keyframe and progress to oa without
                // changing them.
                return oa(keyframe, f);
            }
            check += 8673;
            int flag = b.C(check) ? 1 : 0;
            int mixed = flag | (c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Precondition: the keyframe's uef and oa values must both be non-null. The progress is
     * bounded before use, and the two ints are unboxed only after the null check.
     */
    public int yo(com.bytedance.adsdk.oa.xs.uef<Integer> keyframe, float f) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.k() - b.g())
                && c_2.I(com.google.android.gms.iid.a_2.v() - p4.Q())
                && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.M() - p4.B())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() & com.google.android.gms.measurement_base.a_2.W();
            c_2.P(seed);
            int flag = f_2.M(seed | 0xffff9fc3) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int nextSeed = q_2.x() & com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.n(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.V(nextSeed | 0xffffd9c8) ? 1 : 0;
            int nextMixed = nextFlag - (f_2.C(nextFlag) ? 1 : 0);
        }
        // The loop repeats while its check is true and breaks once the check is false. Nothing it
        // computes is used below.
        while (true) {
            int check = f_2.s(androidx.localbroadcastmanager.a_2.r() | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.C(check | 0x7c9a) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Both values are unboxed with intValue below. Without this check, a null value would
        // throw NullPointerException there instead of this IllegalStateException.
        if (keyframe.uef == null || keyframe.oa == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u1047pTKKp9KKxaKK,TKK,TKKxaKKx7KKx,KK/KKK,xKKxsKKxHKK,bKKxbKK,TKK/KKKxxKKx1KK,/KK/KKKxJKKxbKK,aKKxxKK,/KKxsKKx9KKxbKK/7"));
        }
        if (yo != null) {
            keyframe.xs.getClass();
            moa();
            bcc();
            throw null;
        }
        // f is passed to ivm.lw.oa together with bounds 0.0F and 1.0F before interpolation. For
        // example, f = 1.2 goes in as (1.2, 0, 1). The resulting fraction is then combined with
        // the start and end ints, which are non-null by this point.
        return com.bytedance.adsdk.oa.ivm.oa.uef(com.bytedance.adsdk.oa.ivm.lw.oa(f, 0.0F, 1.0F), keyframe.uef.intValue(),
                keyframe.oa.intValue());
    }
}
