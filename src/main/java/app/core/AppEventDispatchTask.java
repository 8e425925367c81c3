/*
 * Bundles a logger, a list of events and a flag so that the hand-off to TTAppEventLogger.k can run
 * later, on whatever thread executes this Runnable. The constructor and run each first call
 * io.velrerel.appview.a_2.a() and evaluate some checks. The constructor then stores the three
 * arguments, and run passes them unchanged to the static k method. The fields are final and are
 * set only at the end of the constructor, so run always sees the values given at construction.
 */
package app.core;

import com.tiktok.appevents.TTAppEventLogger;

import j$.util.stream.p4;

import java.util.List;

public final class AppEventDispatchTask implements Runnable {
    public final TTAppEventLogger logger;
    /**
     * Raw List with no element type. The task only stores the reference, so any later change the
     * caller makes to the same list is what k receives when run executes.
     */
    public final List events;
    /**
     * Only forwarded as the third argument to k; this class never tests it itself.
     */
    public final boolean immediate;

    public AppEventDispatchTask(TTAppEventLogger logger, List events, boolean immediate) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (androidx.browser.a_2.w(p4.H() >> androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.measurement_base.a_2.W()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0x3af) ? 1 : 0;
            int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.Q() >> com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.e(nextSeed);
            int nextProbe = p4.i(nextSeed | 0x49fd) ? 1 : 0;
            int nextMixed = nextProbe | (androidx.localbroadcastmanager.a_2.D(nextProbe) ? 1 : 0);
        }
        // Repeats until the check returns false. The fields are assigned only after this loop, so
        // a check that never turns false would keep the constructor from returning.
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.d()
                    >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(check | 0x3590) ? 1 : 0;
            int mixed = probe ^ (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
        this.logger = logger;
        this.events = events;
        this.immediate = immediate;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.L() & p4.Q())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.X()
                & kotlin.sequences.q_2.N()) && com.google.android.gms.measurement.sdk.api.a_2.c(p4.e() & p4.V())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() & net.sylelin.facial_recognition.liveness.camera.b.m();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffff9f3f) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.S(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.X()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
            int nextProbe = com.google.android.gms.iid.a_2.C(nextSeed | 0xffffe082) ? 1 : 0;
            int nextMixed = nextProbe | (com.google.android.gms.measurement_base.a_2.t(nextProbe) ? 1 : 0);
        }
        // Same exit rule as the constructor loop: the call to k is reached only once the check
        // returns false.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.O()
                    ^ kotlin.sequences.q_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(check & 0x5e5d) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        // The logger is passed explicitly because k is static. events and immediate are read
        // through the implicit this, so they are exactly the constructor's arguments.
        TTAppEventLogger.k(this.logger, events, immediate);
    }
}
