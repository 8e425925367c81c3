/*
 * Animates a float between keyframes. uef, the base-type entry point, forwards to oa, which boxes
 * the result of yo. cz calls yo with the base class's yo() and lw() results, so it needs no
 * arguments. yo rejects a keyframe whose uef or oa value is null. It then hands the keyframe's
 * ivm() and xs() values and the progress to com.bytedance.adsdk.oa.ivm.lw.uef, whose float it
 * returns.
 */
package com.bytedance.adsdk.oa.uef.oa;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class moa extends xs {
    public moa(List list) {
        super(list);
        a_2.a();
        // Padding checks; the values they compute are never used.
        if (q_2.v(com.google.android.gms.iid.a_2.B() | com.google.android.gms.measurement.sdk.api.a_2.s())
                && q_2.Q(androidx.browser.a_2.Z() | androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement_base.a_2.D(p4.e()
                | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() >> com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x76f9) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i() & q_2.N()) ? 1 : 0;
        if (check != 0) {
            check += 6418;
            int flag = q_2.v(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }

    public float cz() {
        a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.X() >> com.google.android.gms.iid.a_2.M())) {
            int seed = androidx.browser.a_2.Z() - androidx.localbroadcastmanager.a_2.x();
            q_2.Z(seed);
            int flag = androidx.browser.a_2.S(seed & ~0x1780) ? 1 : 0;
            int mixed = flag - (b.w(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.x() - com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.s(nextSeed & 0x267a) ? 1 : 0;
            int nextMixed = nextFlag - (androidx.browser.a_2.L(nextFlag) ? 1 : 0);
        }
        int check = c_2.w(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            check -= 19343;
            int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int mixed = flag >> (b.S(flag) ? 1 : 0);
        }
        // Uses the base class's yo() result as the keyframe and its lw() result as the progress.
        // The value therefore follows whatever state the base class holds at the time of the call.
        return yo(yo(), lw());
    }

    /**
     * Boxes yo's primitive float into a Float so that uef, which returns Object, can pass it on
     * unchanged.
     */
    public Float oa(com.bytedance.adsdk.oa.xs.uef<Float> keyframe, float f) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(f_2.T() + b.Z())
                && f_2.S(com.google.android.gms.measurement_base.a_2.x() + q_2.m())
                && c_2.W(com.google.android.gms.measurement_base.a_2.m() + androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() + b.m();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = f_2.s(seed | 0x5742) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.X() + f_2.g();
            c_2.W(nextSeed);
            int nextFlag = androidx.browser.a_2.I(nextSeed | 0x7bc9) ? 1 : 0;
            int nextMixed = nextFlag - (b.Q(nextFlag) ? 1 : 0);
        }
        // The check is recomputed on each pass. The loop is left only when the check is false, and
        // always through yo with the original keyframe and f.
        while (true) {
            int check = c_2.w(com.google.android.gms.iid.a_2.X() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check == 0) {
                return yo(keyframe, f);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0xffffe496) ? 1 : 0;
            int mixed = flag >> (b.C(flag) ? 1 : 0);
        }
    }

    @Override
    public Object uef(com.bytedance.adsdk.oa.xs.uef keyframe, float f) {
        a_2.a();
        if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() - androidx.localbroadcastmanager.a_2.l())
                && f_2.J(com.google.android.gms.measurement.sdk.api.a_2.t() - p4.t())
                && com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.u() - b.m())) {
            int seed = com.google.android.gms.iid.a_2.M() | androidx.browser.a_2.n();
            p4.j(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed + 24399) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.X() - b.t()) ? 1 : 0;
            if (check == 0) {
                // Only exit of this loop. The keyframe and progress reach oa exactly as uef
                // received them.
                return oa(keyframe, f);
            }
            int flag = androidx.browser.a_2.w(check | 0xffffeccd) ? 1 : 0;
            int mixed = flag ^ (b.Q(flag) ? 1 : 0);
        }
    }

    /**
     * Precondition: the keyframe must carry both its uef and oa values, or the call fails before
     * any interpolation. f is forwarded as given, with no bounds applied here.
     */
    public float yo(com.bytedance.adsdk.oa.xs.uef<Float> keyframe, float f) {
        a_2.a();
        if (p4.i(p4.e() - q_2.b()) && q_2.J(androidx.localbroadcastmanager.a_2.l() - f_2.b())) {
            int seed = com.google.android.gms.iid.a_2.Z() & androidx.browser.a_2.g();
            p4.i(seed);
            int flag = f_2.M(seed + 374) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.P() & b.W();
            com.google.android.gms.iid.a_2.s(nextSeed);
            int nextFlag = b.C(nextSeed + 10081) ? 1 : 0;
            int nextMixed = nextFlag + (q_2.c(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(p4.Q()
                | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            check -= 20467;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // If either keyframe value is null, the call ends with IllegalStateException. The
        // computation below therefore runs only for keyframes that carry both values.
        if (keyframe.uef == null || keyframe.oa == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u1047pTKKp9KKxaKK,TKK,TKKxaKKx7KKx,KK/KKK,xKKxsKKxHKK,bKKxbKK,TKK/KKKxxKKx1KK,/KK/KKKxJKKxbKK,aKKxxKK,/KKxsKKx9KKxbKK/7"));
        }
        if (yo != null) {
            keyframe.xs.getClass();
            moa();
            bcc();
            throw null;
        }
        // The result comes only from com.bytedance.adsdk.oa.ivm.lw.uef applied to the keyframe's
        // ivm() and xs() values and f. Beyond the yo check above, no field of this object is read
        // or written on this path.
        return com.bytedance.adsdk.oa.ivm.lw.uef(keyframe.ivm(), keyframe.xs(), f);
    }
}
