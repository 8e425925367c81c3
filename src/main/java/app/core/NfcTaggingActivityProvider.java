/*
 * Exposes the NFC tagging activity's static showDialog as a no-argument Kotlin function. No state
 * is captured, so every invoke makes the same call and returns its result unchanged. The
 * constructor performs only its checks and stores nothing.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHNfcTaggingActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class NfcTaggingActivityProvider implements Function0 {
    public NfcTaggingActivityProvider() {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.u() ^ p4.u())) {
            int seed = androidx.browser.a_2.n() & com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x4cb1) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.k()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 in this branch, so it becomes 1 + 8896 = 8897.
            guard += 8896;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(guard) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Returns Object because Function0 is used without a type argument. showDialog is called once
     * per invoke, after the checks.
     */
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0xffffe5da) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 | 0xffffe75d) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        int guard = net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 here, and 0x50c8 has its lowest bit clear, so guard & 0x50c8 is 0.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(guard & 0x50c8) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        return NHNfcTaggingActivity.showDialog();
    }
}
