/*
 * Delivers a one-time readiness signal to a ConditionWaiter by calling its interrupt() method,
 * whichever of markReady and setListener runs first. The two volatile fields are the only shared
 * state. markReady raises the flag and then checks for a listener, while setListener stores the
 * listener and then checks the flag. Every method first runs helper calls whose results only feed
 * local variables and loops, and nothing reads those values afterwards.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Notifies a listener once marked ready, also when the listener is set afterwards. Each method
 * first runs helper checks whose computed values are discarded.
 */
@Deprecated
public class DeferredListener {
    /**
     * Written by setListener and read by markReady. It stays null until setListener runs, and a
     * later call replaces the earlier listener.
     */
    public volatile ConditionWaiter listener;
    /**
     * Only ever changes from false to true, and nothing in the class resets it, so the readiness
     * signal is one-shot.
     */
    public volatile boolean ready;

    public DeferredListener() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - com.google.android.gms.iid.a_2.E()) && com.google.android.gms.measurement.sdk.api.a_2.q(p4.L()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ androidx.localbroadcastmanager.a_2.l();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = androidx.browser.a_2.e(seed - 25265) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Repeats until the helper check yields false. The body changes only locals, so the
        // constructor leaves both fields at their defaults, null and false.
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.u()
                    + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(state | 0x711d) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
    }

    public void markReady() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.b()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.X() >> com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0xfffffd16) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        int state = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (state != 0) {
            // The branch runs only with state equal to 1, and 0x5e6f is odd, so state & ~0x5e6f
            // clears the only set bit and d receives 0.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(state & ~0x5e6f) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // The flag is written before the listener is read, the reverse of setListener's order.
        // Because both fields are volatile, a concurrent markReady and setListener cannot both
        // miss each other, so the listener is interrupted at least once, possibly twice.
        this.ready = true;
        // When no listener is set yet, the interrupt is left to setListener, which will then see
        // ready as true.
        if (listener != null) {
            listener.interrupt();
        }
    }

    public void setListener(ConditionWaiter listener) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.L()
                | kotlin.sequences.q_2.N()) && androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.x()
                | com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.e()
                | com.google.android.gms.iid.a_2.E())) {
            int seed = com.google.android.gms.iid.a_2.X() & net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0xffff86d4) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.A()
                ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(state & ~0x511f) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // Stored before ready is read, so a markReady running at the same time either sees this
        // listener or has already set the flag checked below.
        this.listener = listener;
        // Covers the case where markReady ran first: a listener set after readiness is interrupted
        // immediately.
        if (this.ready) {
            listener.interrupt();
        }

    }

}
