/*
 * Wraps an NHFaceAuthActivity in a no-argument Kotlin callback whose invocation calls
 * NHFaceAuthActivity.onDeviceError for that activity and returns its result. The constructor and
 * invoke each first run a sequence of static checks, and none of these reads or writes the
 * activity. The activity reference is kept in a final field set at the end of the constructor.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHFaceAuthActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceAuthActivityFunction implements Function0 {
    public final NHFaceAuthActivity activity;

    public FaceAuthActivityFunction(NHFaceAuthActivity activity) {
        io.velrerel.appview.a_2.a();
        // Guard checks whose results are discarded.
        if (p4.m(p4.e() | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    ^ com.google.android.gms.measurement_base.a_2.X();
            p4.F(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(seed - 29349) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        // Repeats until the test yields 0; each pass recomputes it from fresh calls, so
        // termination depends entirely on those calls.
        while (true) {
            int spin = com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (spin == 0) {
                break;
            }
            // spin is 1 on entry to this line, so S receives 20527.
            spin += 20526;
            int probe = androidx.browser.a_2.S(spin) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Both && conditions must hold, and w's argument is computed only when Z yields true.
        if (kotlin.sequences.q_2.Z(p4.L() & kotlin.sequences.q_2.b())
                && com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.m()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = kotlin.sequences.q_2.d() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            kotlin.sequences.q_2.Z(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 11369) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.X() - p4.Q()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so M receives 22688.
            check += 22687;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0;
            int mixed = probe ^ (p4.m(probe) ? 1 : 0);
        }
        // Reached on every invoke once the checks above return, whichever branches ran.
        return NHFaceAuthActivity.onDeviceError(this.activity);
    }
}
