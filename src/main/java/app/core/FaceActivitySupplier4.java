/*
 * Wraps an NHALCFaceActivity in a no-argument Kotlin function, so whoever holds the function can
 * produce the value from NHALCFaceActivity.provideValue on demand. The constructor stores the
 * activity, and invoke passes it to that static method on each call with no caching between calls.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceActivitySupplier4 implements Function0 {
    /**
     * The captured activity stays referenced for as long as this function object is held.
     */
    public final NHALCFaceActivity activity;

    /**
     * The activity is stored as given; a null argument is not checked here and is handed on to
     * provideValue when invoke runs.
     */
    public FaceActivitySupplier4(NHALCFaceActivity activity) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.bugfender.sdk.a.a.d.b.c_2.u() & com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.iid.a_2.G(p4.L() & androidx.browser.a_2.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.l()
                & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int someVal = com.google.android.gms.iid.a_2.Z() ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement_base.a_2.V(someVal);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(someVal | 0xffffd18e) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int otherVal = com.bugfender.sdk.a.a.d.b.c_2.i() ^ p4.V();
            net.sylelin.facial_recognition.liveness.camera.b.w(otherVal);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.w(otherVal | 0xffffec47) ? 1 : 0;
            int otherMixed = otherFlag - (net.sylelin.facial_recognition.liveness.camera.b.w(otherFlag) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.Q()
                >> p4.V()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.B(flag & 0x5d6b) ? 1 : 0;
            int mixed = check & (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
        }

        this.activity = activity;
    }

    /**
     * Returns Object, as the raw Function0 contract requires. The value's type and any side
     * effects come from provideValue, which is called afresh each time.
     */
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.L() + p4.t())) {
            int someVal = com.bugfender.sdk.a.a.d.b.c_2.g() | com.google.android.gms.iid.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(someVal);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(someVal | 0x2b40) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (flag != 0) {
            int check = p4.j(flag | 0x6e88) ? 1 : 0;
            int mixed = check ^ (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
        }
        return NHALCFaceActivity.provideValue(activity);
    }
}
