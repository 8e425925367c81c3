/*
 * Wraps a ContextWrapper2 and an Executor, and hands each submitted Runnable to
 * TaskRunner11.dispatch together with both of them, so the pair can be used anywhere a plain
 * Executor is expected. The pair is fixed at construction in two public final fields. execute adds
 * no queue or state of its own, so ordering and threading depend on what TaskRunner11.dispatch
 * does with the executor.
 */
package app.core;

import j$.util.stream.p4;

import java.util.concurrent.Executor;

public final class DelegatingExecutor2 implements Executor {
    public final ContextWrapper2 dispatcher;
    public final Executor executor;

    public DelegatingExecutor2(ContextWrapper2 dispatcher, Executor executor) {
        // io.velrerel.appview.a_2.a() is called on entry here, as it is in every constructor and
        // method in these files.
        io.velrerel.appview.a_2.a();
        // Opaque checks whose results are never used.
        if (p4.i(com.google.android.gms.iid.a_2.M() & com.google.android.gms.measurement_base.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.V()
                & com.google.android.gms.measurement_base.a_2.Q())) {
            // Each flag is 0 or 1, so mixed is also 0 or 1 because flag ^ (0 or 1) stays in that
            // range.
            int seed = p4.L() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            p4.i(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x3d8a) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.K() ^ com.google.android.gms.iid.a_2.M();
            p4.m(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 | 0x33c8) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        int check = p4.m(com.google.android.gms.measurement_base.a_2.m() - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            // check is 1 inside this branch, and 0x15fa is even, so check & 0x15fa is 1 & 0x15fa =
            // 0. mixed = flag >> (0 or 1) is therefore 0 or flag.
            int flag = kotlin.sequences.q_2.Z(check & 0x15fa) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // The fields are set after the checks and are not tested for null, so a null dispatcher or
        // executor is stored as it is and reaches TaskRunner11.dispatch unchanged.
        this.dispatcher = dispatcher;
        this.executor = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        io.velrerel.appview.a_2.a();
        // Opaque checks whose results are never used.
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.x()
                | com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.k()
                | net.sylelin.facial_recognition.liveness.camera.b.W()) && p4.Z(androidx.browser.a_2.n() | p4.H())) {
            int seed = androidx.browser.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0xfffffaa5) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.l() & p4.V();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
            int flag2 = kotlin.sequences.q_2.v(seed2 | 0x2bef) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.v()
                - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on entry to this branch, so it becomes 1 - 12567 = -12566 before it is
            // passed to H. Nothing after the block reads it.
            check -= 12567;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Both stored fields and the runnable are passed through unchanged, and any exception
        // thrown by TaskRunner11.dispatch propagates to the caller of execute.
        TaskRunner11.dispatch(this.dispatcher, this.executor, runnable);
    }
}
