/*
 * Wraps a call to NHALCFaceActivity.handleFaceCallback as a Kotlin Function0, so the face
 * activity's callback can be passed wherever a no-argument function is expected. The constructor
 * captures the activity, and invoke calls io.velrerel.appview.a_2.a(), evaluates some static
 * checks, then returns whatever handleFaceCallback returns for that activity.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Uses the raw Function0 type, so invoke is declared to return Object rather than a specific type.
 */
public final class FaceActivityTask implements Function0 {
    /**
     * Captured at construction and passed unchanged to handleFaceCallback on every invoke.
     */
    public final NHALCFaceActivity activity;

    public FaceActivityTask(NHALCFaceActivity activity) {
        io.velrerel.appview.a_2.a();
        // The values computed by these checks are discarded.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.B() >> p4.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed + 27396) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.L() >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 - 26708) ? 1 : 0;
            int mixed2 = flag2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
        // Loops while the helper returns true. On each pass the check value of 1 has 20663
        // subtracted, so the next helper receives -20662.
        while (true) {
            int check = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> androidx.browser.a_2.E()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 20663;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // Assigned only after the loop has exited, so the activity is not stored until every check
        // has run.
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                - com.bugfender.sdk.a.a.d.b.c_2.q())
                && net.sylelin.facial_recognition.liveness.camera.b.p(androidx.localbroadcastmanager.a_2.x()
                - com.google.android.gms.iid.a_2.l())) {
            int seed = p4.u() | kotlin.sequences.q_2.h();
            p4.m(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0x7bd9) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.s() | com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.browser.a_2.L(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 | 0xffff9f9c) ? 1 : 0;
            int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
        // Unlike the loop in the constructor, this is a single if, so its body runs at most once
        // per invoke.
        int check = p4.G(com.google.android.gms.iid.a_2.X() + androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check & ~0x3556) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
        }
        // The value from the static method goes straight back to the caller of invoke.
        return NHALCFaceActivity.handleFaceCallback(activity);
    }
}
