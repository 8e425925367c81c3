/*
 * Adapts a Dispatcher2 into a Runnable. The constructor stores the dispatcher, and each run ends
 * by calling its showCommunicationError method, so showing that error can be handed to any code
 * that accepts a Runnable. The task keeps no other state, and every run makes its call on the same
 * dispatcher.
 */
package app.core;

import j$.util.stream.p4;

public final class FlushTask implements Runnable {
    
    /**
     * Set once in the constructor and final, so every run call reaches this same object.
     */
    public final Dispatcher2 delegate;
    
    public FlushTask(Dispatcher2 delegate) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int mixed = com.google.android.gms.measurement_base.a_2.X() & com.bugfender.sdk.a.a.d.b.c_2.i();
            p4.i(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(mixed | 0xffffbc5e) ? 1 : 0;
            int folded = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The loop repeats until the guard expression gives zero, so the delegate below is
        // assigned only after it ends.
        while (true) {
            int guard = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.c() | kotlin.sequences.q_2.z()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8789;
            int flag = androidx.browser.a_2.e(guard) ? 1 : 0;
            int folded = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // Stored without a null check; a null delegate only shows up as a NullPointerException
        // when run reaches its last call.
        this.delegate = delegate;
    }
    
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.f()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.google.android.gms.measurement.sdk.api.a_2.c(p4.V() ^ com.google.android.gms.iid.a_2.H())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement_base.a_2.k()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.P(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(mixed | 0xffffdedd) ? 1 : 0;
            int folded = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int mixed2 = androidx.browser.a_2.E() >> androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.z(mixed2);
            int flag2 = androidx.browser.a_2.I(mixed2 | 0xffffed26) ? 1 : 0;
            int folded2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = net.sylelin.facial_recognition.liveness.camera.b.Q(p4.H() ^ kotlin.sequences.q_2.k()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(guard & ~0x45d3) ? 1 : 0;
            int folded = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Ends each run with one call on the stored dispatcher; run returns nothing and passes on
        // any exception that call throws.
        delegate.showCommunicationError();
    }
}
