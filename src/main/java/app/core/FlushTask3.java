/*
 * Defers one call to the static TaskRunner7.flush, binding an aggregator and an ExportResult when
 * the task is built and handing both over unchanged when it runs. Both fields are final, so the
 * task can be queued on any executor, and every run uses the same pair. Running the same instance
 * twice calls flush twice with identical arguments.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Runnable that passes a payload to {@link TaskRunner7#flush}.
 */
public final class FlushTask3 implements Runnable {

    /**
     * First argument to flush. It is fixed at construction, and no null check is made here.
     */
    public final TaskRunner7 aggregator;
    /**
     * Second argument to flush, held by reference and not copied, so changes made to it before the
     * task runs are seen by flush.
     */
    public final ExportResult payload;

    public FlushTask3(TaskRunner7 aggregator, ExportResult payload) {
        io.velrerel.appview.a_2.a();
        if (p4.m(androidx.browser.a_2.u() & p4.t())
                && kotlin.sequences.q_2.J(com.google.android.gms.measurement.sdk.api.a_2.x() & p4.V())) {
            int seed = com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            kotlin.sequences.q_2.c(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0x10ec) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int flag = p4.F(com.google.android.gms.measurement_base.a_2.X()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (flag != 0) {
            int next = net.sylelin.facial_recognition.liveness.camera.b.w(flag & ~0x25ad) ? 1 : 0;
            int mixed = next >> (kotlin.sequences.q_2.C(next) ? 1 : 0);
        }
        this.aggregator = aggregator;
        this.payload = payload;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.i()
                - com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ p4.t();
            kotlin.sequences.q_2.v(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0x1b38) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.I(androidx.browser.a_2.u() + com.google.android.gms.measurement_base.a_2.f()) ? 1
                : 0;
        if (flag != 0) {
            flag += 31432;
            int next = kotlin.sequences.q_2.C(flag) ? 1 : 0;
            int mixed = next + (kotlin.sequences.q_2.C(next) ? 1 : 0);
        }
        // Both stored fields go to flush in constructor order. Nothing is caught, so an exception
        // from flush escapes run and reaches whatever executor or thread invoked it.
        TaskRunner7.flush(this.aggregator, this.payload);
    }
}
