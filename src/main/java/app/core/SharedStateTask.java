/*
 * Captures two ExportResult objects together with an AtomicBoolean and an AtomicInteger, so that
 * ExportResult.handleChildDone can be scheduled as a Runnable. The atomics are held by reference,
 * so several tasks built with the same flag and counter all hand the same instances to
 * handleChildDone. The order in which such tasks run then decides the order of whatever those
 * calls do to them. The constructor and run() both start with io.velrerel.appview.a_2.a() and a
 * set of static checks before their real work.
 */
package app.core;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds the four arguments for ExportResult.handleChildDone and makes the call when run() is invoked. The
 * call happens on the running thread, not at construction.
 */
public final class SharedStateTask implements Runnable {

    /**
     * This class only fixes which of the two goes first in the call and which goes last. What each
     * one means is decided inside handleChildDone.
     */
    public final ExportResult primary, secondary;
    /**
     * Shared with whoever created the task. The task never replaces either instance, so changes
     * made elsewhere are seen when run() passes them on.
     */
    public final AtomicBoolean flag;
    public final AtomicInteger counter;

    /**
     * The parameter order is the order run() passes to handleChildDone: primary, flag, counter, secondary.
     */
    public SharedStateTask(
            ExportResult primary,
            AtomicBoolean flag,
            AtomicInteger counter,
            ExportResult secondary) {
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are never used.
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> com.google.android.gms.iid.a_2.M())) {
            int seed = p4.D() + net.sylelin.facial_recognition.liveness.camera.b.r();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0xffff865c) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.m() + com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
            int otherCheck = androidx.browser.a_2.I(otherSeed | 0xffffde5b) ? 1 : 0;
            int otherMixed = otherCheck + (p4.G(otherCheck) ? 1 : 0);
        }
        while (true) {
            int guard = p4.F(androidx.localbroadcastmanager.a_2.A() + com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                    ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 5150;
            int check = androidx.browser.a_2.w(guard) ? 1 : 0;
            int mixed = check - (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
        }
        // Fields are assigned after the preamble. No argument is checked for null, so a null
        // reaches handleChildDone unchanged.
        this.primary = primary;
        this.flag = flag;
        this.counter = counter;
        this.secondary = secondary;
    }

    @Override
    public final void run() {
        // Repeated on every execution, not only once at construction.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.O()
                + net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.google.android.gms.measurement_base.a_2.B(p4.B() + p4.D())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ p4.B();
            androidx.localbroadcastmanager.a_2.F(seed);
            int check = androidx.localbroadcastmanager.a_2.F(seed | 0xffffe72e) ? 1 : 0;
            int mixed = check + (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
            p4.m(otherSeed);
            int otherCheck = net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed | 0xe0e) ? 1 : 0;
            int otherMixed = otherCheck + (androidx.browser.a_2.S(otherCheck) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.A()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 30437;
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(guard) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        // Each run() calls handleChildDone again with the same four objects, so running the task twice
        // repeats any effect on the shared flag and counter.
        ExportResult.handleChildDone(primary, flag, counter, secondary);
    }
}
