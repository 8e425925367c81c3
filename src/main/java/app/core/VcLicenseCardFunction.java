/*
 * Wraps an NHVcLicenseActivity as a Kotlin one-argument function. The constructor stores the
 * activity. invoke casts its argument to MobileIdCardList and passes it, with the activity, to the
 * activity class's static onMobileIdCardListChanged method. Whatever that method returns becomes
 * the result of invoke, so callers expecting a Function1 receive the handler's own return value.
 */
package app.core;

import com.bratetec.mobileid.nhca.data.model.MobileIdCardList;
import com.bratetec.mobileid.nhca.ui.activity.NHVcLicenseActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

/**
 * Implements the raw Function1 type, so invoke receives a plain Object. The expected
 * MobileIdCardList type is enforced only by the cast inside invoke.
 */
public final class VcLicenseCardFunction implements Function1 {
    /**
     * Set once in the constructor and never reassigned. invoke uses it without a null check, so a
     * null activity is passed straight to the handler.
     */
    public final NHVcLicenseActivity activity;

    public VcLicenseCardFunction(NHVcLicenseActivity activity) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() & com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffffb918) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int secondSeed = net.sylelin.facial_recognition.liveness.camera.b.m() & com.google.android.gms.iid.a_2.X();
            kotlin.sequences.q_2.v(secondSeed);
            int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.P(secondSeed | 0x692c) ? 1 : 0;
            int secondMixed = secondFlag >> (androidx.localbroadcastmanager.a_2.e(secondFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(p4.V() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag & ~0x7e76) ? 1 : 0;
            int mixed = next >> (androidx.localbroadcastmanager.a_2.F(next) ? 1 : 0);
        }
        // The assignment follows the checks above, so the field is set once construction returns.
        this.activity = activity;
    }

    /**
     * A null argument passes the cast and reaches the handler as null. Any other object that is
     * not a MobileIdCardList throws ClassCastException before the activity's handler is called.
     */
    @Override
    public final Object invoke(Object argument) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.s()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.iid.a_2.M() >> kotlin.sequences.q_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = kotlin.sequences.q_2.Z(seed + 19786) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.U()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (flag != 0) {
            flag += 7638;
            int next = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
            int mixed = next | (com.google.android.gms.iid.a_2.T(next) ? 1 : 0);
        }
        // The handler is static, so the stored activity is supplied explicitly as its first
        // argument alongside the cast card list.
        return NHVcLicenseActivity.onMobileIdCardListChanged(activity, (MobileIdCardList) argument);
    }
}
