/*
 * Wraps an NHALCFaceActivity in a Kotlin Function0, so the activity's result-building step can be
 * passed around as a no-argument callback. The constructor stores the activity. Each invoke hands
 * it to the static NHALCFaceActivity.buildResult and returns that value. Both methods first call
 * io.velrerel.appview.a_2.a() and evaluate integer checks that neither touch the stored activity
 * nor alter the returned value.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceActivityCallback5 implements Function0 {
    /**
     * Final and assigned once in the constructor. invoke reads it on every call, so each callback
     * stays bound to the one activity it was built with.
     */
    public final NHALCFaceActivity activity;

    public FaceActivityCallback5(NHALCFaceActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.l()
                & com.google.android.gms.measurement.sdk.api.a_2.t())
                && net.sylelin.facial_recognition.liveness.camera.b.A(androidx.browser.a_2.y()
                & com.google.android.gms.iid.a_2.X())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.google.android.gms.iid.a_2.Z() + com.google.android.gms.iid.a_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed + 26698) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.m() + com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.j(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 + 11754) ? 1 : 0;
            int mixed2 = flag2 + (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
        }
        // Construction waits in this loop until the check yields false. The field is assigned only
        // after the loop exits.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.X()
                    >> com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check | 0xffffa854) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.x()
                & kotlin.sequences.q_2.T())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.J() & p4.B())
                && net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.h()
                & net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() ^ p4.Q();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0xffffda41) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.P() & com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1
                : 0;
        // This block runs only on a nonzero check, and invoke reaches the same return either way.
        if (check != 0) {
            check += 28454;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }

        // Returns buildResult's value as a plain Object, since the raw Function0 interface is
        // untyped. Whatever was passed as activity is forwarded here unchanged.
        return NHALCFaceActivity.buildResult(activity);
    }
}
