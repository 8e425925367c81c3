/*
 * Defers a call to UtilKt.runWithContext until run is invoked, carrying the Context given at
 * construction. The constructor and run each call io.velrerel.appview.a_2.a() and a series of
 * conditional checks first. The constructor stores the context only after those checks, and run
 * reaches the hand-off only after its loop exits.
 */
package app.core;

import android.content.Context;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

public final class ContextRunner implements Runnable {
    /**
     * Public and final, so it is set once in the constructor and then read by run. No null check
     * is made, so a null given to the constructor is passed on unchanged.
     */
    public final Context context;

    public ContextRunner(Context contextResolver) {
        io.velrerel.appview.a_2.a();
        if (p4.j(p4.t() - com.bugfender.sdk.a.a.d.b.c_2.i())
                && p4.j(androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.measurement_base.a_2.A())
                && kotlin.sequences.q_2.Q(androidx.localbroadcastmanager.a_2.Z() - com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = p4.H() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed - 25520) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.z() ^ p4.u()) ? 1 : 0;
        if (guard != 0) {
            int flag = kotlin.sequences.q_2.I(guard & 0x7d63) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        this.context = contextResolver;
    }

    @Override // java.lang.Runnable
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t() + com.google.android.gms.iid.a_2.z();
            kotlin.sequences.q_2.v(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0xffff870b) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int next = com.bugfender.sdk.a.a.d.b.c_2.d() + net.sylelin.facial_recognition.liveness.camera.b.g();
            androidx.localbroadcastmanager.a_2.V(next);
            int nextFlag = androidx.browser.a_2.S(next | 0xffffb426) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement_base.a_2.V(nextFlag) ? 1 : 0);
        }
        // Repeats while the check returns true and leaves on the first false, so runWithContext is
        // reached only after the check has failed. Each pass hands 1 | 0xffffb3ff = 0xffffb3ff
        // (-19457 as an int) to the next check.
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.x()
                    | kotlin.sequences.q_2.z()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(guard | 0xffffb3ff) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // Runs on whichever thread calls run, using the stored context as it is.
        UtilKt.runWithContext(this.context);
    }
}
