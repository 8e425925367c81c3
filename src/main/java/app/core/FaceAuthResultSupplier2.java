/*
 * Wraps an NHFaceAuthActivity in a Function0, so the activity's binding lambda can be handed to
 * code that expects a no-argument supplier. The constructor runs a_2.a() and some conditional
 * checks, then stores the activity. Each call to invoke repeats a similar sequence and then
 * returns the result of NHFaceAuthActivity.invokeBindingDelegateLambda0 for that activity. Nothing
 * is cached, so every invoke calls the static method again.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHFaceAuthActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Function0 is implemented raw, so invoke returns Object and callers have to cast the result
 * themselves.
 */
public final class FaceAuthResultSupplier2 implements Function0 {
    public final NHFaceAuthActivity activity;

    public FaceAuthResultSupplier2(NHFaceAuthActivity activity) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.s()
                >> com.google.android.gms.measurement_base.a_2.L())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                    >> com.google.android.gms.measurement_base.a_2.k();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~30217) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.N() >> com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 & 20921) ? 1 : 0;
            int mixed2 = flag2 ^ (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(p4.t() | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here and 6414 is even, so check & 6414 evaluates to 0.
            int flag = androidx.localbroadcastmanager.a_2.D(check & 6414) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The activity is assigned last and never reassigned, so every invoke works on the
        // instance passed in here.
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // With &&, each later condition and its helper calls run only if the earlier ones returned
        // true.
        if (androidx.browser.a_2.e(kotlin.sequences.q_2.h() ^ androidx.browser.a_2.g())
                && p4.w(com.google.android.gms.measurement_base.a_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.measurement_base.a_2.X()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())
                ) {
            int seed = androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.measurement_base.a_2.Q();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed + 20806) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
            int seed2 = p4.H() >> net.sylelin.facial_recognition.liveness.camera.b.d();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed2);
            int flag2 = kotlin.sequences.q_2.I(seed2 + 8608) ? 1 : 0;
            int mixed2 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
        }
        int check = p4.G(p4.D() & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so shifted is 1 - 30858, which is -30857.
            int shifted = check - 30858;
            int flag = com.google.android.gms.measurement_base.a_2.t(shifted) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // The return value comes straight from the static lambda method with no conversion or
        // check.
        return NHFaceAuthActivity.invokeBindingDelegateLambda0(this.activity);
    }
}
