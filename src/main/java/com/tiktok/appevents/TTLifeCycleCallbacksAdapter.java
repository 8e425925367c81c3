/*
 * Gives an observer every androidx DefaultLifecycleObserver callback, so a subclass can override
 * only the lifecycle events it cares about. It covers six callbacks: onCreate, onStart, onResume,
 * onPause, onStop and onDestroy. Once a subclass instance is added as an observer to a Lifecycle,
 * the library calls these callbacks in lifecycle order. That order is onCreate, onStart, onResume
 * on the way up and onPause, onStop, onDestroy on the way down. None of the overrides reads the
 * owner argument or keeps state, and the class declares no fields. Each constructor and callback
 * begins with the same call, io.velrerel.appview.a_2.a(), before its other steps.
 */
package com.tiktok.appevents;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Abstract but with no abstract methods, so a subclass compiles without overriding anything; it
 * exists only to be extended. An override that does not call super skips this class's body,
 * including its leading a_2.a() call.
 */
public abstract class TTLifeCycleCallbacksAdapter implements DefaultLifecycleObserver {
    /**
     * The no-argument constructor has no fields to initialize. Subclasses reach it implicitly
     * through their own constructors.
     */
    public TTLifeCycleCallbacksAdapter() {
        io.velrerel.appview.a_2.a();
        if (q_2.v(net.sylelin.facial_recognition.liveness.camera.b.Z() >> p4.u())) {
            int seed = q_2.k() >> androidx.localbroadcastmanager.a_2.l();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int check = androidx.browser.a_2.w(seed - 30878) ? 1 : 0;
            int mixed = check + (c_2.r(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.A() >> net.sylelin.facial_recognition.liveness.camera.b.g();
            c_2.I(seed2);
            int check2 = c_2.P(seed2 + 2657) ? 1 : 0;
            int mixed2 = check2 + (androidx.browser.a_2.L(check2) ? 1 : 0);
        }
        do {
            int flag = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.N() - q_2.h()) ? 1 : 0;
            if (flag == 0) break;
            int check = q_2.I(flag & ~0x7515) ? 1 : 0;
            int mixed = check | (c_2.P(check) ? 1 : 0);
        } while (true);
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.l() >> androidx.browser.a_2.y()) && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.H() >> f_2.g())) {
            int seed = c_2.g() + com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.L(seed);
            int check = c_2.P(seed & ~0x3e31) ? 1 : 0;
            int mixed = check ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
        }
        do {
            int flag = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.i() & p4.u()) ? 1 : 0;
            if (flag == 0) break;
            int check = p4.F(flag & ~0x7288) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        } while (true);
    }

    /**
     * Last callback of the lifecycle, after onStop. Any subclass override should release what it
     * acquired in onCreate, because no further callbacks follow for this owner.
     */
    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.P() - androidx.localbroadcastmanager.a_2.L()) && com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.Z() - f_2.j()) && androidx.browser.a_2.p(androidx.browser.a_2.m() - q_2.T())) {
            int seed = p4.u() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.j(seed);
            int check = androidx.browser.a_2.S(seed | 0xffffa63b) ? 1 : 0;
            int mixed = check | (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        do {
            int flag = androidx.localbroadcastmanager.a_2.V(f_2.n() | p4.B()) ? 1 : 0;
            if (flag == 0) break;
            int check = f_2.s(flag - 22279) ? 1 : 0;
            int mixed = check ^ (p4.G(check) ? 1 : 0);
        } while (true);
    }

    /**
     * Paired with onResume. It runs when the owner leaves RESUMED, before onStop, and may run many
     * times as the owner moves between foreground and background.
     */
    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(c_2.K() >> f_2.a()) && c_2.r(p4.K() >> com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() - com.google.android.gms.measurement.sdk.api.a_2.o();
            f_2.M(seed);
            int check = androidx.localbroadcastmanager.a_2.e(seed | 0x568b) ? 1 : 0;
            int mixed = check >> (q_2.c(check) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.h() >> c_2.g()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.localbroadcastmanager.a_2.F(flag | 0xffffa5cf) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
    }

    /**
     * Runs each time the owner reaches RESUMED, always after onStart. Work started here belongs in
     * onPause so the two stay balanced.
     */
    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        io.velrerel.appview.a_2.a();
        if (c_2.I(androidx.browser.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.N()) && com.google.android.gms.measurement.sdk.api.a_2.c(p4.H() - net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = f_2.a() >> q_2.b();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int check = p4.j(seed & 0x53b7) ? 1 : 0;
            int mixed = check & (q_2.I(check) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(q_2.N() - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            int check = p4.m(flag | 0x7f2) ? 1 : 0;
            int mixed = check | (androidx.browser.a_2.e(check) ? 1 : 0);
        }
    }

    /**
     * Runs when the owner reaches STARTED, after onCreate and before onResume. It can repeat after
     * each onStop if the owner becomes visible again.
     */
    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(c_2.i() & p4.D()) && c_2.w(com.google.android.gms.measurement_base.a_2.f() & p4.e()) && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.A() & f_2.U())) {
            int seed = q_2.h() + androidx.browser.a_2.i();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int check = c_2.P(seed - 8621) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
            int seed2 = androidx.browser.a_2.v() + q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int check2 = androidx.browser.a_2.S(seed2 - 18000) ? 1 : 0;
            int mixed2 = check2 ^ (androidx.localbroadcastmanager.a_2.e(check2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.L(p4.L() + net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (flag != 0) {
            int check = f_2.C(flag | 0x5740) ? 1 : 0;
            int mixed = check | (androidx.browser.a_2.I(check) ? 1 : 0);
        }
    }

    /**
     * Paired with onStart. It runs after onPause when the owner is no longer started, and precedes
     * onDestroy only if the owner is being torn down.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement.sdk.api.a_2.Y()) && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.Z() | com.google.android.gms.iid.a_2.Z()) && com.google.android.gms.measurement_base.a_2.j(p4.Q() | p4.V())) {
            int seed = p4.L() - com.google.android.gms.measurement_base.a_2.x();
            q_2.I(seed);
            int check = com.google.android.gms.iid.a_2.N(seed & ~0x2501) ? 1 : 0;
            int mixed = check & (q_2.Z(check) ? 1 : 0);
        }
        do {
            int flag = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.x() - net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (flag == 0) break;
            int check = q_2.C(flag | 0xffffbc91) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        } while (true);
    }
}
