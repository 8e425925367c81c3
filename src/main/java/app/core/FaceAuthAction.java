/*
 * Works as a Kotlin Function0 that holds an NHFaceAuthActivity. When invoked with no arguments, it
 * calls the activity class's static onRetryRequested with that instance and returns its result.
 * This lets the activity's action be passed around as a plain zero-argument callback object.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHFaceAuthActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceAuthAction implements Function0 {
    public final NHFaceAuthActivity activity;

    /**
     * The activity is stored only at the return inside the loop, after the loop's check first
     * comes back false; a null activity is accepted and stored as is.
     */
    public FaceAuthAction(NHFaceAuthActivity activity) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.c() >> com.bugfender.sdk.a.a.d.b.c_2.q())
                && androidx.localbroadcastmanager.a_2.C(androidx.browser.a_2.i() >> com.bugfender.sdk.a.a.d.b.c_2.s())
                && androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seedD = com.bugfender.sdk.a.a.d.b.c_2.d() | com.google.android.gms.measurement.sdk.api.a_2.N();
            kotlin.sequences.q_2.c(seedD);
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seedD | 0x1a98) ? 1 : 0;
            int i2 = i - (androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0);
            int offsetB = androidx.browser.a_2.u() | com.google.android.gms.measurement_base.a_2.L();
            kotlin.sequences.q_2.C(offsetB);
            int i3 = com.google.android.gms.iid.a_2.C(offsetB | 0xffffd414) ? 1 : 0;
            int i4 = i3 - (com.google.android.gms.measurement_base.a_2.V(i3) ? 1 : 0);
        }
        while (true) {
            int i5 = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.N()
                    + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (i5 == 0) {
                this.activity = activity;
                return;
            }
            int i6 = i5 - 18696;
            int i7 = androidx.localbroadcastmanager.a_2.F(i6) ? 1 : 0;
            int i8 = i7 + (p4.G(i7) ? 1 : 0);
        }
    }

    /**
     * Returns whatever onRetryRequested returns, typed as Object as Function0 requires; the checks
     * before the call neither stop it nor change its argument.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.m()
                >> com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement_base.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.q()
                >> androidx.browser.a_2.E())) {
            int delta = kotlin.sequences.q_2.N() - com.google.android.gms.measurement_base.a_2.k();
            net.sylelin.facial_recognition.liveness.camera.b.w(delta);
            int i = kotlin.sequences.q_2.v(delta | 0xffffa27a) ? 1 : 0;
            int i2 = i - (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
            int gap = kotlin.sequences.q_2.h() - p4.V();
            net.sylelin.facial_recognition.liveness.camera.b.s(gap);
            int i3 = p4.F(gap | 0x1b74) ? 1 : 0;
            int i4 = i3 - (kotlin.sequences.q_2.I(i3) ? 1 : 0);
        }
        int i5 = p4.F(com.google.android.gms.measurement.sdk.api.a_2.m()
                - net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (i5 != 0) {
            int i6 = i5 - 25948;
            int i7 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i6) ? 1 : 0;
            int i8 = i7 + (com.bugfender.sdk.a.a.d.b.c_2.W(i7) ? 1 : 0);
        }
        // The stored activity is passed as the argument to a static method rather than used as the
        // receiver, so a null field reaches onRetryRequested instead of failing on this line.
        return NHFaceAuthActivity.onRetryRequested(this.activity);
    }
}
