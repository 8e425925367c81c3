/*
 * Forwards the result of a successful Play services Task to a Kotlin Function1 callback. The
 * callback is captured once at construction. On each onSuccess, the callback and the task's result
 * are both handed to TransitionManager.invokeCallback, so the listener itself does no work on the
 * result.
 */
package app.core;

import com.example.fullsimplestepcounter.sdk.TransitionManager;
import com.google.android.gms.tasks.OnSuccessListener;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class TransitionSuccessListener implements OnSuccessListener {
    /**
     * Held for the listener's whole lifetime and reused on every success notification. A null
     * value is accepted at construction and only reaches invokeCallback later.
     */
    public final Function1 callback;

    public TransitionSuccessListener(Function1 callback) {
        io.velrerel.appview.a_2.a();
        // Opaque predicate checks; their results are unused.
        if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.m()
                | kotlin.sequences.q_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.W()
                | p4.H())) {
            int mixed = kotlin.sequences.q_2.P() >> kotlin.sequences.q_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.Q(mixed);
            int flag = androidx.localbroadcastmanager.a_2.F(mixed & 0x7f6d) ? 1 : 0;
            int combined = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.x()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (probe != 0) {
            int flag = kotlin.sequences.q_2.v(probe & 0x11bb) ? 1 : 0;
            int combined = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        this.callback = callback;
    }

    /**
     * Receives the task's result typed as Object because the listener is used as a raw type. The
     * result is passed through unchanged along with the stored callback, and any exception thrown
     * by invokeCallback propagates to whoever delivered the success notification.
     */
    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.l()
                + androidx.browser.a_2.Z())
                && kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.iid.a_2.M())) {
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.m() >> androidx.localbroadcastmanager.a_2.O();
            net.sylelin.facial_recognition.liveness.camera.b.Q(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(mixed & ~0x6e9c) ? 1 : 0;
            int combined = flag >> (p4.j(flag) ? 1 : 0);
            int mixed2 = androidx.localbroadcastmanager.a_2.x() >> net.sylelin.facial_recognition.liveness.camera.b.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(mixed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(mixed2 & ~0x4f94) ? 1 : 0;
            int combined2 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
        int probe = p4.F(com.google.android.gms.measurement.sdk.api.a_2.N() - androidx.browser.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(probe | 0xffffa3b5) ? 1 : 0;
            int combined = flag | (p4.F(flag) ? 1 : 0);
        }
        TransitionManager.invokeCallback(this.callback, obj);
    }
}
