/*
 * Holds one shared Context in a single instance that is created eagerly when the class loads. That
 * instance can only be reached through the static b(), since the constructor is private. A caller
 * stores a context with a(Context), which keeps that context's application context, and later
 * readers get it back with a(). Until the first store, or after null is stored, a() yields null.
 */
package com.iab.omid.library.bytedance2.internal;

import android.annotation.SuppressLint;
import android.content.Context;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class g_2 {
    /**
     * The lint warning is silenced for this static field. The instance it points to only ever
     * stores an application context, which lives as long as the process, never an Activity.
     */
    @SuppressLint("StaticFieldLeak")
    private static g_2 b_3;
    /**
     * Null until a(Context) is called with a non-null context; a later call replaces the value,
     * and a call with null clears it.
     */
    private Context a;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.g()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.g()
                ^ androidx.browser.a_2.v())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.g() & com.google.android.gms.iid.a_2.E();
            q_2.c(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & 0x5f28) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(p4.B() + com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int bit = p4.m(flag | 0x911) ? 1 : 0;
            int i = bit ^ (com.google.android.gms.measurement.sdk.api.a_2.C(bit) ? 1 : 0);
        }
        // Assigned once, after the checks above, so b() returns this same object for the rest of
        // the process once class loading finishes.
        b_3 = new g_2();
    }

    /**
     * Private, so the static block is the only place an instance is made; the context field starts
     * out null.
     */
    private g_2() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(q_2.P() | androidx.browser.a_2.y())) {
            int i = com.google.android.gms.iid.a_2.Z() + p4.K();
            p4.F(i);
            int i1 = com.google.android.gms.iid.a_2.C(i + 15177) ? 1 : 0;
            int i2 = i1 + (p4.F(i1) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(p4.t() & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0xffffed3b) ? 1 : 0;
            int i1 = i ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i) ? 1 : 0);
        }
    }

    /**
     * Returns the single shared instance; it takes no arguments and never creates a new one.
     */
    public static g_2 b() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.n()
                | com.google.android.gms.measurement_base.a_2.J())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int i = q_2.P() + net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int bit = q_2.v(i & ~0x73c3) ? 1 : 0;
            int i1 = bit >> (p4.i(bit) ? 1 : 0);
            int i2 = p4.H() + com.google.android.gms.measurement_base.a_2.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.T(i2 & ~0x2eef) ? 1 : 0;
            int i4 = i3 >> (p4.G(i3) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(p4.t() - com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (flag != 0) {
            flag += 4211;
            int bit = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
            int i = bit ^ (p4.i(bit) ? 1 : 0);
        }
        return b_3;
    }

    /**
     * Returns whatever a(Context) last stored, which is the application context rather than the
     * one the caller passed, or null if nothing has been stored.
     */
    public Context a() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.Z() & androidx.browser.a_2.u())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.H() & p4.B())) {
            int i = p4.B() | com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.N(i);
            int bit = p4.m(i - 28699) ? 1 : 0;
            int i1 = bit - (net.sylelin.facial_recognition.liveness.camera.b.C(bit) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    >> p4.B()) ? 1 : 0;
            if (flag == 0) {
                return this.a;
            }
            int i = androidx.localbroadcastmanager.a_2.V(flag | 0xffff9ed8) ? 1 : 0;
            int i1 = i ^ (androidx.browser.a_2.e(i) ? 1 : 0);
        }
    }

    // Keeps the application context rather than the given one.
    public void a(Context context) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.x() >> p4.e())) {
            int i = androidx.browser.a_2.y() + net.sylelin.facial_recognition.liveness.camera.b.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(i + 13271) ? 1 : 0;
            int i1 = bit + (com.google.android.gms.measurement.sdk.api.a_2.H(bit) ? 1 : 0);
            int i2 = p4.H() + com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.S(i2);
            int i3 = androidx.localbroadcastmanager.a_2.F(i2 + 4547) ? 1 : 0;
            int i4 = i3 + (net.sylelin.facial_recognition.liveness.camera.b.Q(i3) ? 1 : 0);
        }
        while (true) {
            int i = q_2.C(androidx.browser.a_2.Z() & net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int bit = net.sylelin.facial_recognition.liveness.camera.b.w(i | 0x5568) ? 1 : 0;
            int i1 = bit & (com.google.android.gms.iid.a_2.T(bit) ? 1 : 0);
        }
        // Example: passing an Activity stores that Activity's getApplicationContext() result, so
        // the Activity itself is not retained here. Passing null stores null instead of throwing.
        this.a = context != null ? context.getApplicationContext() : null;
    }
}
