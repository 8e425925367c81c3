/*
 * Lets a guide-preview update for one particular vRecognizer be passed wherever a Runnable is
 * accepted and carried out on whatever thread runs it. The recognizer is captured once in a final
 * field, so repeated runs all act on that same object. The constructor and run each first call
 * io.velrerel.appview.a_2.a() and evaluate checks, and only then store the field or make the
 * update call.
 */
package app.core;

import com.dalvebex.reader.vRecognizer;

import j$.util.stream.p4;

/**
 * Runnable that passes the recognizer captured at construction to the static vRecognizer.runGuidePreviewRectUpdate.
 */
public final class RecognizerRunner implements Runnable {
    /**
     * Read on every run and never reassigned. Targeting a different recognizer means building a
     * new runner.
     */
    public final vRecognizer recognizer;

    public RecognizerRunner(vRecognizer recognizer) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.m()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && p4.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.b() + com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = kotlin.sequences.q_2.h() >> androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x439a) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = androidx.browser.a_2.I(otherSeed | 0x2ccb) ? 1 : 0;
            int otherMixed = otherFlag >> (net.sylelin.facial_recognition.liveness.camera.b.C(otherFlag) ? 1 : 0);
        }
        // The constructor leaves this loop only through the break, on a pass where check is 0. The
        // field is assigned after that.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    ^ kotlin.sequences.q_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check & ~0x43eb) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // Stored as passed, after the checks above have finished.
        this.recognizer = recognizer;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.google.android.gms.measurement_base.a_2.e(kotlin.sequences.q_2.P()
                ^ com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 22002) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    + com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = kotlin.sequences.q_2.c(otherSeed + 12108) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(p4.D() - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check -= 14482;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // Runs after the checks on every invocation. Since run cannot declare checked exceptions,
        // only unchecked ones from runGuidePreviewRectUpdate can escape to the caller.
        vRecognizer.runGuidePreviewRectUpdate(this.recognizer);
    }
}
