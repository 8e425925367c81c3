/*
 * Adapts a face-authentication activity to Kotlin's no-argument function type. The constructor
 * stores the activity, and each invoke call passes it to the static
 * NHFaceAuthActivity.resolveErrorPolicy and returns that value as an Object. The stored activity
 * is the only state and cannot change after construction.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHFaceAuthActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceAuthActivityCallback implements Function0 {
    /**
     * Final reference read by every invoke; one callback always targets the same activity.
     */
    public final NHFaceAuthActivity activity;

    public FaceAuthActivityCallback(NHFaceAuthActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.e() + androidx.browser.a_2.g())
                && androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                + androidx.localbroadcastmanager.a_2.O())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    >> com.google.android.gms.measurement_base.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0xffffed04) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.l()
                | net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (check != 0) {
            // Inside this branch the check equals 1, so subtracting 8488 gives -8487 before it is
            // passed on.
            check -= 8488;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // Set only after the steps above complete, as the last action of the constructor.
        this.activity = activity;
    }

    /**
     * Returns the error-policy value through Function0's Object return type, so callers cast it to
     * the type they expect.
     */
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.Z() ^ androidx.browser.a_2.E())
                && com.google.android.gms.measurement_base.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = p4.e() >> com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.browser.a_2.e(seed | 0x2f4d) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.v() >> com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 | 0x1f7a) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.X()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (check == 0) {
                // The loop's sole exit: once the check is 0, the policy is resolved for the stored
                // activity and returned directly.
                return NHFaceAuthActivity.resolveErrorPolicy(this.activity);
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check & 0x1bdb) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }
}
