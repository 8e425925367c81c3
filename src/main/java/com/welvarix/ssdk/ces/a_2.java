package com.welvarix.ssdk.ces;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public final class a_2 {

    /**
     * Sets no fields; the body only runs the checks below.
     */
    public a_2() {
        // Opaque checks; their results are not used.
        io.velrerel.appview.a_2.a();
        if (f_2.s(androidx.browser.a_2.E() - com.google.android.gms.iid.a_2.l())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.P()
                - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = p4.B() & c_2.g();
            c_2.W(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 10637) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
            int secondSeed = androidx.localbroadcastmanager.a_2.c() & c_2.K();
            net.sylelin.facial_recognition.liveness.camera.b.Q(secondSeed);
            int secondFlag = androidx.browser.a_2.L(secondSeed + 6756) ? 1 : 0;
            int secondMixed = secondFlag ^ (f_2.C(secondFlag) ? 1 : 0);
        }
        // Exits only once the c_2.P test returns false.
        while (true) {
            int state = c_2.P(p4.D() - c_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = p4.G(state & 0x77c2) ? 1 : 0;
            int shifted = flag >> (q_2.Z(flag) ? 1 : 0);
        }
    }

    /**
     * Passes plugin and argument unchanged to the handler from b.e() and returns its result.
     * Returns null when b.e() yields no handler or anything in the call throws.
     */
    public static Object njss(int plugin, Object argument) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.iid.a_2.B()) && q_2.w(f_2.Q() + q_2.P())
                && com.google.android.gms.iid.a_2.N(f_2.n() + androidx.localbroadcastmanager.a_2.x())) {
            int seed = c_2.q() + com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.S(seed);
            int flag = androidx.browser.a_2.e(seed | 0x5cf) ? 1 : 0;
            int mixed = flag | (c_2.r(flag) ? 1 : 0);
            int secondSeed = net.sylelin.facial_recognition.liveness.camera.b.Z() + com.google.android.gms.iid.a_2.X();
            q_2.Z(secondSeed);
            int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.C(secondSeed | 0xfffff864) ? 1 : 0;
            int secondMixed = secondFlag | (androidx.localbroadcastmanager.a_2.D(secondFlag) ? 1 : 0);
        }
        while (true) {
            int state = f_2.R(com.google.android.gms.measurement_base.a_2.X() & q_2.P()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(state & ~0x77a2) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Catches every Throwable, Errors included. A caller therefore cannot tell a missing
        // handler, a thrown failure and a handler that returned null apart.
        try {
            b handler = b.e();
            if (null != handler) {
                return handler.a(plugin, argument);
            }
        } catch (Throwable th) {
            // Failures are ignored; null is returned.
        }
        return null;
    }

    /**
     * Implemented in native code. If the native library is not loaded, the first call throws
     * UnsatisfiedLinkError.
     */
    public static native Object meta(int method, Context context, Object params);
}
