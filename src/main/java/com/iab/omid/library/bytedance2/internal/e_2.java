/*
 * Describes one view declared as a friendly obstruction. The constructor stores the view inside a
 * weakreference a_2 wrapper, records the view's canonical class name, and keeps the given purpose
 * and optional reason. The four getters only hand back these stored values, so each answer is
 * fixed when the object is built.
 */
package com.iab.omid.library.bytedance2.internal;

import android.view.View;

import androidx.annotation.Nullable;

import com.iab.omid.library.bytedance2.adsession.FriendlyObstructionPurpose;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * All four fields are final and set once in the constructor, so an instance never changes after
 * creation.
 */
public class e_2 {
    /**
     * The view itself is reached only through this wrapper; its class name is kept separately in
     * b_3.
     */
    private final com.iab.omid.library.bytedance2.weakreference.a_2 a;
    // Canonical class name of the obstructing view.
    private final String b_3;
    private final FriendlyObstructionPurpose c;
    private final String d;

    /**
     * view must not be null, because getClass() is called on it and would throw
     * NullPointerException; purpose is stored without any check.
     */
    public e_2(View view, FriendlyObstructionPurpose purpose, @Nullable String reason) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.Q() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement_base.a_2.L()
                >> androidx.browser.a_2.Z()) && com.google.android.gms.measurement_base.a_2.T(p4.B()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int probe = com.google.android.gms.measurement_base.a_2.J() | q_2.k();
            com.google.android.gms.iid.a_2.s(probe);
            int check = com.google.android.gms.measurement_base.a_2.T(probe + 32341) ? 1 : 0;
            int result = check | (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        while (true) {
            int loopFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.X() - p4.Q()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag -= 11763;
            int loopCheck = p4.G(loopFlag) ? 1 : 0;
            int loopResult = loopCheck + (q_2.Z(loopCheck) ? 1 : 0);
        }
        a = new com.iab.omid.library.bytedance2.weakreference.a_2(view);
        // getCanonicalName returns null for anonymous and local classes, so d() can return null;
        // for example, a view created as new View(ctx) { ... } yields null here.
        b_3 = view.getClass().getCanonicalName();
        this.c = purpose;
        this.d = reason;
    }

    /**
     * Returns the reason exactly as given to the constructor, null included.
     */
    public String a() {
        io.velrerel.appview.a_2.a();
        if (q_2.I(com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.d() & androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.L(probe);
            int check = com.google.android.gms.measurement_base.a_2.V(probe | 0xffffd966) ? 1 : 0;
            int result = check - (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.Z() >> p4.t()) ? 1 : 0;
        if (gate != 0) {
            int check = com.google.android.gms.measurement_base.a_2.T(gate & ~0x80f) ? 1 : 0;
            int result = check + (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        return d;
    }

    /**
     * Returns the purpose passed to the constructor, unchanged.
     */
    public FriendlyObstructionPurpose b() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.i() & com.google.android.gms.iid.a_2.z();
            androidx.localbroadcastmanager.a_2.q(probe);
            int check = com.google.android.gms.iid.a_2.T(probe | 0xffff9819) ? 1 : 0;
            int result = check | (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
            int probe2 = q_2.b() & com.google.android.gms.measurement.sdk.api.a_2.m();
            p4.j(probe2);
            int check2 = com.google.android.gms.iid.a_2.T(probe2 | 0xffff8960) ? 1 : 0;
            int result2 = check2 | (com.google.android.gms.measurement_base.a_2.B(check2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (loopFlag == 0) {
                return c;
            }
            loopFlag += 14248;
            int loopCheck = com.google.android.gms.iid.a_2.T(loopFlag) ? 1 : 0;
            int loopResult = loopCheck & (net.sylelin.facial_recognition.liveness.camera.b.s(loopCheck) ? 1 : 0);
        }
    }

    /**
     * Returns the same wrapper object on every call, the one created once in the constructor.
     */
    public com.iab.omid.library.bytedance2.weakreference.a_2 c() {
        io.velrerel.appview.a_2.a();
        if (q_2.I(com.bugfender.sdk.a.a.d.b.c_2.s() | androidx.localbroadcastmanager.a_2.c())) {
            int probe = p4.u() - com.google.android.gms.iid.a_2.Z();
            q_2.v(probe);
            int check = p4.i(probe | 0xffff9bbd) ? 1 : 0;
            int result = check ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
            int probe2 = com.google.android.gms.measurement_base.a_2.J()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            p4.i(probe2);
            int check2 = com.google.android.gms.iid.a_2.s(probe2 | 0xffffaa86) ? 1 : 0;
            int result2 = check2 ^ (com.bugfender.sdk.a.a.d.b.c_2.w(check2) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.s(q_2.T()
                + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (gate != 0) {
            int check = com.google.android.gms.iid.a_2.T(gate & 0xf52) ? 1 : 0;
            int result = check >> (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        return a;
    }

    /**
     * Returns the class name captured at construction, which stays available here no matter what
     * the wrapper later yields.
     */
    public String d() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.y()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.p() - q_2.m();
            com.google.android.gms.iid.a_2.G(probe);
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(probe | 0x4f53) ? 1 : 0;
            int result = check - (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.Z()
                    | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (loopFlag == 0) {
                return b_3;
            }
            int loopCheck = com.google.android.gms.measurement.sdk.api.a_2.d(loopFlag & ~0x27e3) ? 1 : 0;
            int loopResult = loopCheck | (com.google.android.gms.measurement_base.a_2.V(loopCheck) ? 1 : 0);
        }
    }
}
