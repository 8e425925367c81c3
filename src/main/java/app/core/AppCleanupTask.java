/*
 * Wraps an Android Context in a Runnable: the constructor stores the Context, and each call to run
 * passes that same stored Context to UtilKt.e0. The object holds no other state, so it must be
 * constructed before run, and it can be run any number of times.
 */
package app.core;

import android.content.Context;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

/**
 * Immutable once built: its one field is final, so a single instance may be run repeatedly and
 * every run sees the Context given at construction.
 */
public final class AppCleanupTask implements Runnable {
    /**
     * Kept exactly as passed in, with no null check here; only run reads it.
     */
    public final Context context;

    public AppCleanupTask(Context context) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.P() | androidx.browser.a_2.Z())
                && androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.c() | p4.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.d()
                | androidx.localbroadcastmanager.a_2.P())) {
            int seed = p4.D() ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.browser.a_2.I(seed | 0xffffd22f) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }

        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.n() ^ androidx.browser.a_2.v())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 19046;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0;
            int mixed = probe >> (p4.F(probe) ? 1 : 0);
        }

        // Assigned as the constructor's last step; nothing earlier in the constructor reads the
        // field.
        this.context = context;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (p4.F(kotlin.sequences.q_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.h()
                >> com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.iid.a_2.B() | com.google.android.gms.iid.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0x71c9) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    | com.google.android.gms.measurement_base.a_2.f();
            p4.i(nextSeed);
            int nextFlag = kotlin.sequences.q_2.Z(nextSeed | 0x118a) ? 1 : 0;
            int nextMixed = nextFlag | (net.sylelin.facial_recognition.liveness.camera.b.C(nextFlag) ? 1 : 0);
        }

       int flag = p4.j(com.google.android.gms.measurement_base.a_2.J() - androidx.browser.a_2.n()) ? 1 : 0;
       if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.G(flag & 0x7281) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
       }

        // The stored Context goes to UtilKt.e0; any value it returns is discarded, and any
        // exception it throws propagates out of run.
        UtilKt.e0(this.context);
    }
}
