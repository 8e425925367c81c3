/*
 * Runnable whose one effect, on each run, is a call to TTAppEventLogger.d(). This lets the logger
 * step be handed to anything that executes Runnables. It has no fields. The constructor and run()
 * each start with io.velrerel.appview.a_2.a() and a set of predicate calls whose values never
 * reach the final call. Each run() makes exactly one TTAppEventLogger.d() call, after that
 * predicate work completes, unless an earlier call throws.
 */
package app.core;

import com.tiktok.appevents.TTAppEventLogger;

import j$.util.stream.p4;

public final class EventFlushTask implements Runnable {

    public EventFlushTask() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.measurement_base.a_2.k();
            kotlin.sequences.q_2.Z(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0x74d) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.k() >> kotlin.sequences.q_2.m();
            kotlin.sequences.q_2.v(seed2);
            int check2 = com.google.android.gms.iid.a_2.G(seed2 & ~0x8f) ? 1 : 0;
            int mixed2 = check2 ^ (com.bugfender.sdk.a.a.d.b.c_2.w(check2) ? 1 : 0);
        }
        // The constructor does not return until this predicate yields false. Each pass just
        // recomputes it from fresh calls, and nothing in the loop body changes what it reads.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.m()
                    | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(flag & ~0x8f7) ? 1 : 0;
            int mixed = check - (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
        }
    }

    @Override
    public final void run() {
        // The task holds no state, so running the same instance several times repeats the same
        // sequence, including the logger call each time.
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are discarded.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.m() - p4.t())
                && com.google.android.gms.measurement.sdk.api.a_2.d(p4.t() - androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.google.android.gms.iid.a_2.h() ^ com.bugfender.sdk.a.a.d.b.c_2.K();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int check = androidx.browser.a_2.I(seed + 30372) ? 1 : 0;
            int mixed = check | (p4.G(check) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.k() ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int check2 = com.google.android.gms.measurement_base.a_2.V(seed2 - 32722) ? 1 : 0;
            int mixed2 = check2 | (com.google.android.gms.measurement_base.a_2.T(check2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.Z()
                >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.iid.a_2.C(flag & ~0x6b5e) ? 1 : 0;
            int mixed = check & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }

        // This call is reached on every run() unless one of the earlier calls throws; in that case
        // the exception propagates to whatever executes the task.
        TTAppEventLogger.d();
    }
}
