/*
 * Wraps an NHALCFaceActivity as a no-argument Kotlin function: invoke returns whatever
 * NHALCFaceActivity.runFaceAction gives for the stored activity. Both the constructor and invoke
 * first call io.velrerel.appview.a_2.a() and evaluate static integer checks. The activity field is
 * assigned only after the constructor's loop ends, and invoke reaches runFaceAction only after its
 * own checks return.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceActivityProvider3 implements Function0 {
    /**
     * Set once at the end of the constructor and passed unchanged to runFaceAction on every
     * invoke.
     */
    public final NHALCFaceActivity activity;

    public FaceActivityProvider3(NHALCFaceActivity activity) {
        io.velrerel.appview.a_2.a();
        // Results of these checks are not used.
        if (androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & com.google.android.gms.measurement_base.a_2.X())
                && p4.m(p4.B() & androidx.localbroadcastmanager.a_2.L())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.e() | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            androidx.localbroadcastmanager.a_2.e(value);
            int flag = androidx.browser.a_2.I(value - 21627) ? 1 : 0;
            // flag and the ORed term are each 0 or 1, so combined stays 0 or 1.
            int combined = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int nextValue = androidx.localbroadcastmanager.a_2.l() | androidx.localbroadcastmanager.a_2.l();
            androidx.browser.a_2.e(nextValue);
            int nextFlag = p4.m(nextValue - 26860) ? 1 : 0;
            int nextCombined = nextFlag | (com.bugfender.sdk.a.a.d.b.c_2.P(nextFlag) ? 1 : 0);
        }
        // Ends only when p4.F returns false for the OR of the two values; until then the field
        // stays unset.
        while (true) {
            int loopFlag = p4.F(androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(loopFlag & ~0x5b74) ? 1 : 0;
            int combined = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Results of these checks are not used.
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.s()
                + com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.m()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    & com.google.android.gms.measurement_base.a_2.W();
            com.bugfender.sdk.a.a.d.b.c_2.w(value);
            int flag = androidx.browser.a_2.L(value - 4746) ? 1 : 0;
            int combined = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int nextValue = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextValue);
            // Adding 276 to a value near Integer.MAX_VALUE wraps to a negative int, as Java int
            // addition does.
            int nextFlag = com.google.android.gms.iid.a_2.T(nextValue + 276) ? 1 : 0;
            int nextCombined = nextFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
        }
        int check = p4.F(com.bugfender.sdk.a.a.d.b.c_2.s() & net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on entry, so it becomes 1 - 18259 = -18258 before p4.F sees it.
            check -= 18259;
            int flag = p4.F(check) ? 1 : 0;
            int combined = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // Function0 is used as a raw type, so the result goes back as a plain Object with no cast.
        return NHALCFaceActivity.runFaceAction(this.activity);
    }
}
