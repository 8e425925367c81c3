/*
 * Holds a face-verify fragment and one face detection result, and when invoked passes both to the
 * static NHFaceVerifyFragment.onFaceDetected2, returning its value. Both are captured in the
 * constructor, so the detection info used at invoke time is the one supplied when the task was
 * created.
 */
package app.core;

import com.solsavex.facesdk.pro.extension.detection.ALCFaceDetectionInfo;
import com.bratetec.mobileid.nhca.ui.fragment.NHFaceVerifyFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceVerifyTask2 implements Function0 {
    /**
     * Target fragment, stored once and reused on every invoke.
     */
    public final NHFaceVerifyFragment fragment;
    /**
     * The detection result captured with the fragment; it is not read or changed here, only
     * forwarded.
     */
    public final ALCFaceDetectionInfo info;

    public FaceVerifyTask2(NHFaceVerifyFragment fragment, ALCFaceDetectionInfo info) {
        io.velrerel.appview.a_2.a();
        // The values computed by these checks are discarded.
        if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.K() - net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() ^ androidx.browser.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xfffff1a9) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y() >> kotlin.sequences.q_2.N())
                ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check | 0xffffa211) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        this.fragment = fragment;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.g() + p4.B())) {
            int seed = androidx.browser.a_2.X() - net.sylelin.facial_recognition.liveness.camera.b.d();
            p4.j(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 4251) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        // The only exit is the return below, reached when the helper yields false. Until then,
        // each pass calls two more helpers and drops their results.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.Z() | p4.u())
                    ? 1 : 0;
            if (check == 0) {
                // Fragment first, then the captured detection info, matching onFaceDetected2's
                // parameter order.
                return NHFaceVerifyFragment.onFaceDetected2(fragment, info);
            }
            int flag = p4.i(check & ~0x34d6) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }
}
