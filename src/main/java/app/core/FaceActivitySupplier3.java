/*
 * Wraps a face activity as a no-argument Kotlin function, so a caller can defer a call to the
 * activity's static handleCallback and get its return value back from invoke. The constructor runs
 * helper checks and then stores the activity. invoke repeats the helper checks and loops on a
 * probe, making the callback once the probe is false. The activity reference is fixed for the
 * object's lifetime, so each invoke targets the same screen.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceActivitySupplier3 implements Function0 {
    public final NHALCFaceActivity activity;

    public FaceActivitySupplier3(NHALCFaceActivity activity) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are not used.
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.Z()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.browser.a_2.g()
                ^ com.google.android.gms.measurement_base.a_2.J())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() | kotlin.sequences.q_2.m();
            kotlin.sequences.q_2.Z(seed);
            int first = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x328d) ? 1 : 0;
            int firstMixed = first ^ (net.sylelin.facial_recognition.liveness.camera.b.s(first) ? 1 : 0);
            int secondSeed = com.google.android.gms.iid.a_2.X() | com.google.android.gms.iid.a_2.l();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondSeed);
            int second = com.bugfender.sdk.a.a.d.b.c_2.I(secondSeed | 0xfffffa41) ? 1 : 0;
            int secondMixed = second ^ (androidx.localbroadcastmanager.a_2.e(second) ? 1 : 0);
        }

        int probe = com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (probe != 0) {
            // Example: a probe of 1 becomes 1 minus 8776, that is -8775, before it goes to the
            // next helper.
            probe -= 8776;
            int next = kotlin.sequences.q_2.Z(probe) ? 1 : 0;
            int nextMixed = next >> (net.sylelin.facial_recognition.liveness.camera.b.w(next) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.X()
                | net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() >> com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int first = androidx.localbroadcastmanager.a_2.V(seed - 23277) ? 1 : 0;
            int firstMixed = first | (kotlin.sequences.q_2.c(first) ? 1 : 0);
        }

        // The callback happens only on a pass where the probe is false; while the probe stays true
        // the loop keeps going and invoke does not return.
        while (true) {
            int probe = p4.j(com.google.android.gms.measurement_base.a_2.f() & p4.K()) ? 1 : 0;
            if (probe == 0) {
                // Returns whatever handleCallback gives back, typed as Object as Function0
                // requires; a null from it passes straight through.
                return NHALCFaceActivity.handleCallback(this.activity);
            }
            int next = com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe & ~0x79fe) ? 1 : 0;
            int nextMixed = next & (androidx.browser.a_2.e(next) ? 1 : 0);
        }
    }

}
