/*
 * Wraps an NHALCFaceActivity as a Kotlin no-argument function. Invoking it returns whatever
 * NHALCFaceActivity.getFaceResult gives for the captured activity. The activity is fixed at
 * construction, so every invocation queries the same instance.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceActivityInvoker2 implements Function0 {
    /**
     * A strong reference, so the activity stays reachable for as long as this function object is
     * held.
     */
    public final NHALCFaceActivity activity;

    public FaceActivityInvoker2(NHALCFaceActivity activity) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.X() & p4.L())
                && com.google.android.gms.measurement_base.a_2.e(p4.K()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.o() + androidx.localbroadcastmanager.a_2.A();
            com.bugfender.sdk.a.a.d.b.c_2.w(mask);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(mask | 0xffffbdf4) ? 1 : 0;
            int folded = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int mask2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + com.bugfender.sdk.a.a.d.b.c_2.y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(mask2);
            int flag2 = kotlin.sequences.q_2.v(mask2 | 0x7528) ? 1 : 0;
            int folded2 = flag2 >> (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (gate != 0) {
            int flag = p4.m(gate | 0xffffefd0) ? 1 : 0;
            int folded = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    /**
     * Function0 is used as a raw type here, so the face result comes back as Object, and callers
     * have to cast it to the type getFaceResult actually produces.
     */
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.l() - androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.iid.a_2.X()
                - com.google.android.gms.iid.a_2.B())) {
            int mask = com.google.android.gms.measurement_base.a_2.m() >> kotlin.sequences.q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(mask);
            int flag = com.google.android.gms.iid.a_2.s(mask & 0x2519) ? 1 : 0;
            int folded = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // The face result is fetched only on a pass where this gate reads zero; no value is
        // produced while the gate stays nonzero.
        while (true) {
            int gate = kotlin.sequences.q_2.v(androidx.browser.a_2.m() ^ com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (gate == 0) {
                return NHALCFaceActivity.getFaceResult(this.activity);
            }
            int flag = androidx.localbroadcastmanager.a_2.F(gate | 0x25f1) ? 1 : 0;
            int folded = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }
}
