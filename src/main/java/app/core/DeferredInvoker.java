/*
 * Captures a certificate request's arguments now so that CertRequestHandler.submitWithIds can be
 * called with them later, when the Runnable is executed. The constructor stores the owning
 * handler, the access token, a SolteTroManager.CertRequest2 callback and a status array; run hands
 * all four back to the static submitWithIds unchanged. Nothing in the class reads or alters the
 * values in between.
 */
package app.core;

import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

public final class DeferredInvoker implements Runnable {
    public final String accessToken;
    public final SolteTroManager.CertRequest2 callbackClass;
    public final CertRequestHandler owner;
    /**
     * The array reference is kept, not a copy, so element writes made by submitWithIds or by the
     * creator stay visible to both sides.
     */
    public final int[] reqStatus;

    public DeferredInvoker(CertRequestHandler owner, String accessToken, SolteTroManager.CertRequest2 callbackClass, int[] reqStatus) {
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; the computed values are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.m()
                | com.bugfender.sdk.a.a.d.b.c_2.K())
                && kotlin.sequences.q_2.Q(com.google.android.gms.iid.a_2.X() | p4.H())) {
            int seed = kotlin.sequences.q_2.m() | net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.iid.a_2.s(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed - 18201) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.E() | androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.iid.a_2.s(seed2);
            int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 + 18595) ? 1 : 0;
            int mixed2 = probe2 ^ (kotlin.sequences.q_2.c(probe2) ? 1 : 0);
        }
        // Exits only once the check yields false; the four fields are assigned only after the loop
        // ends.
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.x()
                    - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.B(check | 0x44ce) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        // owner goes first because run passes it as the first argument of the static
        // submitWithIds.
        this.owner = owner;
        this.accessToken = accessToken;
        this.callbackClass = callbackClass;
        this.reqStatus = reqStatus;
    }

    @Override // java.lang.Runnable
    public final void run() {
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; the computed values are discarded.
        if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.x() | com.google.android.gms.measurement.sdk.api.a_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.W()
                | androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.iid.a_2.Z() | p4.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int probe = androidx.localbroadcastmanager.a_2.F(seed + 6688) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.W()
                - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(check | 0x86e) ? 1 : 0;
            int mixed = probe >> (p4.G(probe) ? 1 : 0);
        }
        // Each call to run performs a fresh submission with the same captured values, so running
        // the task twice submits twice.
        CertRequestHandler.submitWithIds(this.owner, this.accessToken, this.callbackClass, this.reqStatus);
    }
}
