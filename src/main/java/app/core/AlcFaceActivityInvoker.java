/*
 * Adapts NHALCFaceActivity to Kotlin's no-argument Function0. The constructor stores the activity,
 * and each invoke() returns, unchanged, what the static NHALCFaceActivity.onFaceCallback gives
 * back for that stored activity. The guarded blocks in the constructor and in invoke() compute
 * local values that nothing reads, so they touch neither the stored field nor the returned value.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class AlcFaceActivityInvoker implements Function0 {
    /**
     * Set once in the constructor after its checks run; invoke() passes it on as is, so a null
     * stored here is what onFaceCallback receives.
     */
    public final NHALCFaceActivity activity;

    public AlcFaceActivityInvoker(NHALCFaceActivity activity) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.P() - kotlin.sequences.q_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            kotlin.sequences.q_2.c(seed);
            int flag = p4.G(seed & 0x17aa) ? 1 : 0;
            // flag is 0 or 1, so mixed ranges from 0 to 2; it is not read afterwards.
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            p4.i(nextSeed);
            int nextFlag = kotlin.sequences.q_2.c(nextSeed & ~0x3262) ? 1 : 0;
            int nextMixed = nextFlag + (com.google.android.gms.measurement_base.a_2.V(nextFlag) ? 1 : 0);
        }
        // Evaluated whether or not the first branch ran; check is 1 or 0 and only decides whether
        // the block below runs.
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(p4.B() - com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so the argument is 0xffffd672 | 1, that is 0xffffd673, a negative
            // int.
            int flag = p4.m(check | 0xffffd672) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Assigned last, after both check blocks; the field is final, so this is its only write.
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.k()
                & kotlin.sequences.q_2.P())
                && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.y() & androidx.browser.a_2.m())
                && p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.g() & com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.M() + com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed + 4272) ? 1 : 0;
            int shifted = flag >> (p4.i(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.g() + kotlin.sequences.q_2.d();
            androidx.browser.a_2.S(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed - 117) ? 1 : 0;
            int nextShifted = nextFlag >> (net.sylelin.facial_recognition.liveness.camera.b.w(nextFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.P()
                - net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0x7bb7) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Returns whatever onFaceCallback returns for the stored activity, so callers of invoke()
        // see that value directly.
        return NHALCFaceActivity.onFaceCallback(activity);
    }
}
