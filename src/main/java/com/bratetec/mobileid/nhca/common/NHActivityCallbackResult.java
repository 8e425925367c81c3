/*
 * Immutable carrier for an activity result: the result code, the optional returned Intent and an
 * optional callback that takes a String. The constructor stores the three values after its
 * preliminary checks. Each getter returns its field unchanged after its own checks, so a caller
 * builds one object and reads it back through getResultCode, getData and getCallback. Nothing here
 * invokes the callback; whoever holds the object decides when to call it with a string.
 */
package com.bratetec.mobileid.nhca.common;

import android.content.Intent;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.q_2;

import org.jetbrains.annotations.Nullable;

/**
 * All fields are final and set once in the constructor, so an instance never changes after
 * creation; data and callback may be null.
 */
public final class NHActivityCallbackResult {
    /**
     * Any int is kept as given; no check ties it to Activity.RESULT_OK or RESULT_CANCELED.
     */
    private final int resultCode;
    @Nullable
    private final Intent data;
    /**
     * Held as Function1<String, Unit>: invoking it takes one String and returns kotlin.Unit.
     */
    @Nullable
    private final Function1<String, Unit> callback;

    /**
     * Accepts a callback typed Function1<? super String, Unit>, so one that takes Object or
     * CharSequence is also allowed.
     */
    public NHActivityCallbackResult(int resultCode, @Nullable Intent data,
            @Nullable Function1<? super String, Unit> callback) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(p4.e() ^ p4.L()) && f_2.w(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ com.google.android.gms.measurement_base.a_2.A()) && f_2.S(com.bugfender.sdk.a.a.d.b.c_2.s() ^ f_2.T())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.m() >> com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.V(i);
            int e = androidx.browser.a_2.e(i & 0x1c14) ? 1 : 0;
            int i1 = e ^ (com.google.android.gms.iid.a_2.N(e) ? 1 : 0);
            int i2 = androidx.browser.a_2.X() >> com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.n(i2);
            int i3 = f_2.M(i2 & 0x6a13) ? 1 : 0;
            int i4 = i3 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i3) ? 1 : 0);
        }
        int c = q_2.c(q_2.m() & net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (c != 0) {
            int i = androidx.browser.a_2.L(c | 0x750d) ? 1 : 0;
            int i1 = i >> (net.sylelin.facial_recognition.liveness.camera.b.s(i) ? 1 : 0);
        }
        this.resultCode = resultCode;
        this.data = data;
        // The unchecked cast narrows the wildcard to String input. It is sound because a function
        // that accepts a supertype of String also accepts a String.
        this.callback = (Function1<String, Unit>) callback;
    }

    public final int getResultCode() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.B() - f_2.Q())
                && com.bugfender.sdk.a.a.d.b.c_2.P(f_2.g() - q_2.d())) {
            int i = androidx.browser.a_2.u() - f_2.Q();
            com.google.android.gms.measurement_base.a_2.V(i);
            int c = q_2.c(i | 0x74b4) ? 1 : 0;
            int i1 = c - (p4.j(c) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.iid.a_2.v();
            androidx.localbroadcastmanager.a_2.V(i2);
            int s = net.sylelin.facial_recognition.liveness.camera.b.s(i2 | 0x188) ? 1 : 0;
            int i3 = s - (androidx.localbroadcastmanager.a_2.e(s) ? 1 : 0);
        }
        // Returns the stored code only when the call in the loop condition yields false; each true
        // result runs another pass before checking again.
        while (true) {
            int q = androidx.localbroadcastmanager.a_2.q(p4.t() ^ q_2.x()) ? 1 : 0;
            if (q == 0) {
                return this.resultCode;
            }
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(q | 0xffffba83) ? 1 : 0;
            int i = c | (net.sylelin.facial_recognition.liveness.camera.b.w(c) ? 1 : 0);
        }
    }

    @Nullable
    public final Intent getData() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.O() >> p4.L())
                && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.X()
                >> net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.i() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            p4.m(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i - 235) ? 1 : 0;
            int i1 = n | (com.google.android.gms.iid.a_2.T(n) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.J()
                & p4.V()) ? 1 : 0;
        if (i != 0) {
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i | 0xffffca2a) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        // Returns the field as stored, possibly null; no copy is made here.
        return this.data;
    }

    @Nullable
    public final Function1<String, Unit> getCallback() {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.h() & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = f_2.U() ^ f_2.b();
            q_2.Z(i);
            int s = f_2.s(i + 5055) ? 1 : 0;
            int i1 = s ^ (com.google.android.gms.measurement_base.a_2.T(s) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.A() ^ p4.K();
            net.sylelin.facial_recognition.liveness.camera.b.S(i2);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.C(i2 + 20320) ? 1 : 0;
            int i4 = i3 ^ (androidx.localbroadcastmanager.a_2.F(i3) ? 1 : 0);
        }
        int z = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.c()
                - net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (z != 0) {
            int m = p4.m(z & 0x2e90) ? 1 : 0;
            int i = m - (q_2.v(m) ? 1 : 0);
        }
        // Returns the same function object the constructor received, or null, so callers must
        // null-check before invoking it.
        return this.callback;
    }
}
