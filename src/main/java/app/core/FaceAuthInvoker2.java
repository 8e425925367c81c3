/*
 * Wraps NHFaceAuthActivity.runFinishAndProgressAction9 as a Kotlin Function0 bound to one
 * activity, captured at construction. Each invoke hands that stored activity to the static method
 * and returns its result unchanged.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHFaceAuthActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceAuthInvoker2
implements Function0 {
    /**
     * Set once in the constructor with no null check; invoke uses exactly this reference.
     */
    public final NHFaceAuthActivity activity;

    public FaceAuthInvoker2(NHFaceAuthActivity activity) {
        io.velrerel.appview.a_2.a();
        // The computed flags below are never used; only the calls are made.
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - p4.B())) {
            int mixed = com.google.android.gms.iid.a_2.B() - kotlin.sequences.q_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(mixed);
            int flag = androidx.browser.a_2.e(mixed | 0xffff873c) ? 1 : 0;
            int combined = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.L()
                + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check & 0x59a4) ? 1 : 0;
            int combined = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // Stored last, after the guarded calls above have run.
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.Q() >> p4.D())) {
            int mixed = androidx.localbroadcastmanager.a_2.O() | p4.V();
            androidx.browser.a_2.e(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(mixed + 12500) ? 1 : 0;
            int combined = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> p4.H()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check & 0x190) ? 1 : 0;
            int combined = flag >> (p4.i(flag) ? 1 : 0);
        }
        // The activity is passed explicitly to the static method; whatever that returns becomes
        // invoke's result, and any exception it throws reaches the caller.
        return NHFaceAuthActivity.runFinishAndProgressAction9(activity);
    }
}
