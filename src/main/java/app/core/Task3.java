/*
 * Captures three ExportResult values when built and, on each run, forwards them unchanged and in
 * constructor order to KeypadOverlay.Dispatcher.dispatch. Because they sit in final fields, the
 * task can be queued and run later, even on another thread, with the same arguments.
 */
package app.core;

import j$.util.stream.p4;

public final class Task3
implements Runnable {
    /**
     * The three fields map one-to-one to the constructor parameters and to dispatch's arguments:
     * promise becomes first, promise2 second, promise3 third.
     */
    public final ExportResult first;
    public final ExportResult second;
    public final ExportResult third;

    /**
     * Stores the references as given, with no null check, so a null argument reaches dispatch
     * unchanged when run is called.
     */
    public Task3(ExportResult promise, ExportResult promise2, ExportResult promise3) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> androidx.browser.a_2.g())
                && androidx.browser.a_2.s(kotlin.sequences.q_2.k() >> p4.t())) {
            int seed = kotlin.sequences.q_2.z() ^ androidx.localbroadcastmanager.a_2.O();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0x5a40) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.W() ^ com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed & 0x5112) ? 1 : 0;
            int otherMixed = otherFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.o()
                    + androidx.browser.a_2.u()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(guard & ~0x2728) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        this.first = promise;
        this.second = promise2;
        this.third = promise3;
    }

    /**
     * May run more than once, and each run repeats the dispatch with the same three references
     * because nothing here clears or replaces them.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.L()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.M() ^ com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() | com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = androidx.browser.a_2.S(seed - 19556) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.m() | androidx.browser.a_2.v();
            p4.j(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed + 5148) ? 1 : 0;
            int otherMixed = otherFlag & (p4.G(otherFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.z()
                >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check & 0xb0a) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Argument order follows field order, so reordering these would hand the results to
        // dispatch in different parameter positions.
        KeypadOverlay.Dispatcher.dispatch(this.first, this.second, this.third);
    }
}
