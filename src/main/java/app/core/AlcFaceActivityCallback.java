/*
 * Adapts a face activity to Kotlin's no-argument function type. The constructor stores the
 * activity, and each invoke call passes that stored activity to the static
 * NHALCFaceActivity.getFaceResult and returns what it yields. The activity is the only state and
 * is fixed at construction, so every invocation reads from the same instance.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class AlcFaceActivityCallback implements Function0 {
    /**
     * Target handed to getFaceResult on every invoke; being final, it ties one callback to one
     * activity for its whole lifetime.
     */
    public final NHALCFaceActivity activity;

    public AlcFaceActivityCallback(NHALCFaceActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.m()
                - com.google.android.gms.measurement.sdk.api.a_2.p())
                && kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - androidx.browser.a_2.i())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement_base.a_2.A()
                - com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() + com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = kotlin.sequences.q_2.I(seed & 0x3beb) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() + kotlin.sequences.q_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 & 0x1fca) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        // Repeats until the check evaluates to 0, recomputing it on every pass, so the constructor
        // cannot reach the field assignment below while the check stays nonzero.
        while (true) {
            int check = p4.j(com.bugfender.sdk.a.a.d.b.c_2.g() - com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.G(check & 0x760e) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // Assigned last, after the conditional block and the loop have finished, so the activity
        // is stored only once those steps complete.
        this.activity = activity;
    }

    /**
     * Called with no arguments by code expecting a Function0; the face result comes back typed as
     * Object, so a caller wanting a concrete type must cast it.
     */
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.L()
                + com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.y()
                + com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(kotlin.sequences.q_2.z()
                + net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() - com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x1b30) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.M()
                    | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (check == 0) {
                // This return is the only way out of invoke. The loop ends here once the check is
                // 0, so each call fetches the face result from the stored activity exactly once.
                return NHALCFaceActivity.getFaceResult(this.activity);
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0x54ec) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }
}
