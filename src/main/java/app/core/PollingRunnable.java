/*
 * Wraps a single call to Poller.poll() as a Runnable, so that it can be handed to an executor,
 * handler or thread. It has no fields and no state of its own. Each run() performs the helper
 * checks and then calls Poller.poll() once, so scheduling the same instance repeatedly polls once
 * per run. Any exception thrown by poll() escapes run() to whoever invoked it.
 */
package app.core;

import j$.util.stream.p4;

public final class PollingRunnable implements Runnable {

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.O()
                + com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                + androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() | com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x714e) ? 1 : 0;
            int result = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.m() | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 & ~0x556) ? 1 : 0;
            int result2 = flag2 - (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
        }
        // Repeats the helper check until it returns false; poll() is reached only after this loop
        // ends.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                    | p4.D()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 14141;
            int flag = androidx.browser.a_2.S(check) ? 1 : 0;
            int result = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // Static call, so the outcome does not depend on which PollingRunnable instance runs it.
        Poller.poll();
    }

    /**
     * No-argument constructor that stores nothing. Like the one in run(), its loop exits only once
     * the helper check returns false.
     */
    public PollingRunnable() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.r()
                & com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.y()
                & com.google.android.gms.measurement.sdk.api.a_2.N())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.U()
                & androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.iid.a_2.h() + com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            kotlin.sequences.q_2.C(seed);
            int flag = p4.F(seed & ~0x6edd) ? 1 : 0;
            int result = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.A()
                    + com.google.android.gms.measurement.sdk.api.a_2.s();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(seed2 & 0x335d) ? 1 : 0;
            int result2 = flag2 - (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.C(androidx.browser.a_2.y() - com.google.android.gms.measurement_base.a_2.Q())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check | 0x66ac) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }
}
