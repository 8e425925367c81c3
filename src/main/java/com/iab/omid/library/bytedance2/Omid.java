/*
 * Gives a static front to one shared instance of b, which the static initializer creates and every
 * public method then uses. activate passes the context's application context to INSTANCE.a,
 * updateLastActivity calls INSTANCE.c, isActive returns INSTANCE.b() and getVersion returns
 * INSTANCE.a(). Each method first calls io.velrerel.appview.a_2.a() and then evaluates integer
 * conditions through helper calls. After its if blocks, each method always reaches its call on
 * INSTANCE, and after a loop it reaches it once the loop's condition comes out false. Because
 * INSTANCE is assigned during class initialization, it is already set by the time any public
 * method runs.
 */
package com.iab.omid.library.bytedance2;

import android.content.Context;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public final class Omid {

    /**
     * Private, so no Omid object can be made outside this class; all state lives in the static
     * INSTANCE field.
     */
    private Omid() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.u()
                | androidx.localbroadcastmanager.a_2.Z())
                && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.x()
                | com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.e() + androidx.browser.a_2.u();
            q_2.c(value);
            int flag = com.google.android.gms.measurement_base.a_2.T(value | 0xffffe27c) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.J()
                & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            // check is known to be 1 here, so check | 0x47a evaluates to 0x47b before it is passed
            // to f_2.s.
            int flag = f_2.s(check | 0x47a) ? 1 : 0;
            int combined = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * The single b object that every static method forwards to; it is assigned only in the static
     * block below and never reassigned in this class.
     */
    private static b INSTANCE;

    static {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.v() >> com.google.android.gms.iid.a_2.B())) {
            int value = androidx.browser.a_2.Z() & q_2.P();
            androidx.localbroadcastmanager.a_2.e(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(value & ~0x142c) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int otherValue = q_2.b() & androidx.browser.a_2.u();
            androidx.browser.a_2.e(otherValue);
            int otherFlag = p4.F(otherValue & 0x2a86) ? 1 : 0;
            int otherCombined = otherFlag | (f_2.s(otherFlag) ? 1 : 0);
        }
        // Repeats its body while the condition call returns true and leaves as soon as it returns
        // false, so INSTANCE is assigned only after this loop exits.
        while (true) {
            int state = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.i()
                    >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // Inside the loop state is always 1, so after this subtraction q_2.v receives -13855.
            state -= 13856;
            int flag = q_2.v(state) ? 1 : 0;
            int combined = flag | (q_2.Z(flag) ? 1 : 0);
        }
        // Runs last in class initialization; if anything earlier in this block throws,
        // initialization fails and INSTANCE is never set.
        INSTANCE = new b();
    }

    public static void activate(Context context) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.v()
                >> androidx.browser.a_2.u()) && com.google.android.gms.measurement.sdk.api.a_2.q(f_2.T() >> p4.L())
                && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.l() >> q_2.T())) {
            int value = androidx.localbroadcastmanager.a_2.Z() ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            q_2.v(value);
            int flag = androidx.browser.a_2.I(value | 0x35e1) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.X() >> q_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.c(check | 0xfffff0e5) ? 1 : 0;
            int combined = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Passes getApplicationContext() rather than the given context, so the shared instance
        // gets the application-wide context even when an Activity is passed in; a null context
        // throws NullPointerException here.
        INSTANCE.a(context.getApplicationContext());
    }

    public static void updateLastActivity() {
        io.velrerel.appview.a_2.a();
        if (f_2.s(androidx.localbroadcastmanager.a_2.Z() & p4.D())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.bugfender.sdk.a.a.d.b.c_2.N())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.J()
                & androidx.localbroadcastmanager.a_2.l())) {
            int value = androidx.browser.a_2.y() & com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.s(value);
            int flag = androidx.browser.a_2.w(value + 21044) ? 1 : 0;
            int combined = flag | (p4.G(flag) ? 1 : 0);
        }
        int check = q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on entry to this block, so f_2.s receives 16282.
            check += 16281;
            int flag = f_2.s(check) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Forwards to INSTANCE.c with no argument; this class keeps no timestamp of its own.
        INSTANCE.c();
    }

    public static boolean isActive() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.X()
                | com.google.android.gms.iid.a_2.H())
                && androidx.browser.a_2.z(com.google.android.gms.iid.a_2.v() | androidx.browser.a_2.g())
                && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.m()
                | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int value = f_2.d() | f_2.T();
            q_2.C(value);
            int flag = androidx.localbroadcastmanager.a_2.V(value | 0xffffb20f) ? 1 : 0;
            int combined = flag | (f_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(f_2.j() + com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so the value passed on is 1 | 0xffffbab8, which is 0xffffbab9.
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0xffffbab8) ? 1 : 0;
            int combined = flag & (f_2.M(flag) ? 1 : 0);
        }
        // The result comes straight from INSTANCE.b() on every call; nothing is cached in this
        // class.
        return INSTANCE.b();
    }

    public static String getVersion() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.y() & q_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.O()
                & com.bugfender.sdk.a.a.d.b.c_2.u()) && q_2.w(com.google.android.gms.iid.a_2.h() & p4.u())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.o()
                    & com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.t(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(value & ~0x3f3d) ? 1 : 0;
            int combined = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int otherValue = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement_base.a_2.m();
            f_2.l(otherValue);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherValue & ~0xb5e) ? 1 : 0;
            int otherCombined = otherFlag - (p4.m(otherFlag) ? 1 : 0);
        }
        // Returns INSTANCE.a() on the first pass whose condition is false; until then it repeats
        // the helper calls below.
        while (true) {
            int state = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.Z()
                    - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (state == 0) {
                return INSTANCE.a();
            }
            // state is 1 whenever this line runs, so the value passed on is -28624.
            state -= 28625;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(state) ? 1 : 0;
            int combined = flag >> (q_2.C(flag) ? 1 : 0);
        }
    }
}
