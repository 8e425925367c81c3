/*
 * Holds at most one StringCallback in a static field and routes text to it. handleKeyInput stores
 * a callback, handleText hands each string to whichever callback is stored at that moment, and
 * handleKeyEvent drops it again. Text that arrives before the first store, or after a drop, is
 * discarded without error. The registry itself is a lazily built singleton created under a class
 * lock.
 */
package com.melvivio.nfilter;

import j$.util.stream.p4;

/**
 * Implements InputCallback; its three handle methods are the only code that changes or uses the
 * stored callback.
 */
public class ListenerRegistry implements InputCallback {
    /**
     * Written and read only inside the synchronized block in getInstance, so at most one registry
     * is built.
     */
    private static ListenerRegistry instance;
    /**
     * Static, so every caller shares it, whichever reference to the registry they hold; storing a
     * new callback replaces the old one.
     */
    private static StringCallback listener;

    /**
     * Private, so getInstance is the only way to obtain a registry.
     */
    private ListenerRegistry() {
        io.velrerel.appview.a_2.a();
        // Opaque integrity checks; the computed values are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ kotlin.sequences.q_2.N())) {
            int seed = p4.e() - com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed + 7049) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int secondSeed = androidx.localbroadcastmanager.a_2.l() - p4.K();
            com.bugfender.sdk.a.a.d.b.c_2.I(secondSeed);
            int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.H(secondSeed + 12042) ? 1 : 0;
            int secondMixed = secondFlag + (com.bugfender.sdk.a.a.d.b.c_2.r(secondFlag) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.W()
                    | kotlin.sequences.q_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(probe & 0x3bcd) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the single registry, building it on the first call. When two threads call at once
     * they enter the lock in turn, and the second sees the instance the first one created.
     */
    public static ListenerRegistry getInstance() {
        io.velrerel.appview.a_2.a();
        // Opaque integrity checks; the computed values are never used.
        if (p4.F(com.google.android.gms.iid.a_2.X() + androidx.localbroadcastmanager.a_2.L())
                && androidx.browser.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + androidx.localbroadcastmanager.a_2.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.localbroadcastmanager.a_2.r()
                + kotlin.sequences.q_2.x())) {
            int seed = com.google.android.gms.iid.a_2.X() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & ~0x590d) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement_base.a_2.x()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            androidx.browser.a_2.w(secondSeed);
            int secondFlag = androidx.localbroadcastmanager.a_2.q(secondSeed & 0x4a3d) ? 1 : 0;
            int secondMixed = secondFlag + (com.google.android.gms.measurement.sdk.api.a_2.d(secondFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.s(p4.K() ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(probe | 0x2e30) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
        ListenerRegistry result;
        // Locking on the class object makes the null test and the assignment one step, and result
        // is captured inside the lock so the returned reference is the one that was checked.
        synchronized (ListenerRegistry.class) {
            if (instance == null) {
                instance = new ListenerRegistry();
            }
            result = instance;
        }
        return result;
    }

    /**
     * Stores the argument as the current callback. Passing null has the same effect as clearing,
     * since handleText skips a null callback, and calling twice keeps only the second callback.
     */
    @Override
    public void handleKeyInput(StringCallback callback) {
        io.velrerel.appview.a_2.a();
        // Opaque integrity checks; the computed values are never used.
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.m()
                + net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.iid.a_2.U(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.google.android.gms.measurement.sdk.api.a_2.W(p4.H() + com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() >> kotlin.sequences.q_2.z();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = kotlin.sequences.q_2.c(seed | 0xffffa52a) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement_base.a_2.X()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.measurement_base.a_2.V(secondSeed);
            int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.I(secondSeed | 0xffff9eaa) ? 1 : 0;
            int secondMixed = secondFlag | (com.bugfender.sdk.a.a.d.b.c_2.r(secondFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.Q()
                - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(probe & 0x43d) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // Any earlier callback is replaced rather than kept alongside the new one.
        ListenerRegistry.listener = callback;
    }

    /**
     * Clears the stored callback whatever argument is passed. The parameter is never compared with
     * the stored callback, so any call removes the current one.
     */
    @Override
    public void handleKeyEvent(StringCallback callback) {
        io.velrerel.appview.a_2.a();
        // Opaque integrity checks; the computed values are never used.
        if (kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.u()
                & com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = androidx.localbroadcastmanager.a_2.l() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = kotlin.sequences.q_2.I(seed - 24626) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
            int secondSeed = net.sylelin.facial_recognition.liveness.camera.b.x()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.q(secondSeed);
            int secondFlag = com.google.android.gms.iid.a_2.T(secondSeed + 11961) ? 1 : 0;
            int secondMixed = secondFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(secondFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (probe != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(probe | 0xffff9932) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // From here on, handleText discards every string until handleKeyInput stores a callback
        // again.
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * Delivers value to the current callback. For example, after handleKeyInput(cb),
     * handleText("1234") calls cb.onResult("1234"); after a later handleKeyEvent, the same call
     * does nothing.
     */
    @Override
    public void handleText(String value) {
        io.velrerel.appview.a_2.a();
        // Opaque integrity checks; the computed values are never used.
        if (com.google.android.gms.measurement_base.a_2.B(p4.e() >> androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.r()
                >> kotlin.sequences.q_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() ^ p4.D();
            p4.G(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0xfffff62c) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ p4.Q();
            com.google.android.gms.measurement_base.a_2.T(secondSeed);
            int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(secondSeed | 0xffffce99) ? 1 : 0;
            int secondMixed = secondFlag | (com.google.android.gms.measurement_base.a_2.t(secondFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.k()
                + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (probe != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(probe & ~0x6e3f) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // The field is read once into a local, so the null test and the call use the same
        // reference even if another caller clears the field in between.
        StringCallback current = ListenerRegistry.listener;
        if (current != null) {
            // The string is passed on unchanged, null included; the registry does not keep it
            // after the call.
            current.onResult(value);
        }
    }
}
