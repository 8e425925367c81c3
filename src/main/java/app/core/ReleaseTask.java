/*
 * Adapts a ToothResultCallback into a Runnable. The constructor stores the callback, and each run
 * ends by calling its showErrorDialog method, so the error dialog can be triggered from any code
 * that takes a Runnable. No other state is kept, and repeated runs call the same callback again.
 */
package app.core;

import j$.util.stream.p4;

public final class ReleaseTask implements Runnable {
    
    /**
     * Assigned once in the constructor and final, so every run targets the same callback.
     */
    public final ToothResultCallback delegate;
    
    public ReleaseTask(ToothResultCallback delegate) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.P() ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.bugfender.sdk.a.a.d.b.c_2.e())
                && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.r()
                ^ androidx.localbroadcastmanager.a_2.x())) {
            int mixed = com.google.android.gms.iid.a_2.B() + kotlin.sequences.q_2.N();
            p4.i(mixed);
            int flag = androidx.browser.a_2.e(mixed & ~0x510a) ? 1 : 0;
            int folded = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // The loop repeats until the guard expression gives zero; only then is the callback
        // stored.
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.t()
                    ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(guard & ~0x6eb9) ? 1 : 0;
            int folded = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // Stored without a null check; a null callback only fails, with a NullPointerException,
        // when run reaches its last call.
        this.delegate = delegate;
    }
    
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.V() + androidx.localbroadcastmanager.a_2.P())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.m() + kotlin.sequences.q_2.P();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(mixed);
            int flag = p4.i(mixed | 0xa4) ? 1 : 0;
            int folded = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int mixed2 = p4.H() + net.sylelin.facial_recognition.liveness.camera.b.W();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(mixed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(mixed2 | 0x5f49) ? 1 : 0;
            int folded2 = flag2 >> (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.T()
                    + net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.c(guard & ~0x2826) ? 1 : 0;
            int folded = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // The last step of every run is this single call on the stored callback; any exception it
        // throws passes out of run.
        this.delegate.showErrorDialog();
    }
}
