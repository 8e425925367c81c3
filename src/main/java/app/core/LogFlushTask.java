/*
 * Packages a TTAppEventLogger as a Runnable, so that TTAppEventLogger.c can be run later by
 * anything that accepts a Runnable. The constructor stores the logger in a public final field, and
 * run later passes that same instance to TTAppEventLogger.c. The field is the only state the two
 * share. Both methods begin with io.velrerel.appview.a_2.a() and guard predicates whose locals
 * stay inside the method.
 */
package app.core;

import com.tiktok.appevents.TTAppEventLogger;

import j$.util.stream.p4;

public final class LogFlushTask implements Runnable {

    /**
     * Assigned once in the constructor and never replaced. A null logger is stored without a check
     * and reaches TTAppEventLogger.c unchanged.
     */
    public final TTAppEventLogger flusher;

    public LogFlushTask(TTAppEventLogger flusher) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.X() + com.bugfender.sdk.a.a.d.b.c_2.N())
                && androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.Z()
                + com.google.android.gms.measurement.sdk.api.a_2.s())
                && p4.b(kotlin.sequences.q_2.N() + com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = androidx.browser.a_2.X() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            kotlin.sequences.q_2.v(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xffffd91d) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.O() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = kotlin.sequences.q_2.C(seed2 | 0x1a8f) ? 1 : 0;
            int mixed2 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
        }
        // This loop repeats while the predicate returns true and exits through break only when it
        // returns false. The field below is therefore assigned only after that happens.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.Z() & p4.e()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check & 0x4eab) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        this.flusher = flusher;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.l()
                ^ com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.X() >> androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x5535) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int seed2 = p4.L() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 & ~0x7762) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        // The logger call below runs only after this loop exits, once its predicate yields false.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.q()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 2758;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // The field is read at run time. Because it is final, every run uses the logger given to
        // the constructor, and running the task twice makes the call twice.
        TTAppEventLogger.c(flusher);
    }
}
