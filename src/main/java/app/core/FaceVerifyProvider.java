/*
 * Pairs an NHFaceVerifyFragment with one ALCFaceDetectionInfo and, when invoked as a Kotlin
 * Function0, returns NHFaceVerifyFragment.onFaceDetected for that pair. The constructor and invoke
 * run io.velrerel.appview.a_2.a() and static checks before their real work, so both fields are set
 * only after those calls return.
 */
package app.core;

import com.solsavex.facesdk.pro.extension.detection.ALCFaceDetectionInfo;
import com.bratetec.mobileid.nhca.ui.fragment.NHFaceVerifyFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceVerifyProvider implements Function0 {
    public final NHFaceVerifyFragment fragment;
    /**
     * Captured at construction; each invoke passes this same detection object, so repeated calls
     * all use the same detection.
     */
    public final ALCFaceDetectionInfo detectionInfo;

    public FaceVerifyProvider(NHFaceVerifyFragment fragment, ALCFaceDetectionInfo detectionInfo) {
        io.velrerel.appview.a_2.a();
        // Results of these checks are not used.
        if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.O()
                - net.sylelin.facial_recognition.liveness.camera.b.d())
                && kotlin.sequences.q_2.w(kotlin.sequences.q_2.x()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int value = kotlin.sequences.q_2.P() & androidx.browser.a_2.n();
            kotlin.sequences.q_2.Z(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(value | 0x6501) ? 1 : 0;
            int combined = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.q()
                & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on entry, so it becomes 1 - 5437 = -5436.
            check -= 5437;
            int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            // Each term is 0 or 1, so combined is -1, 0 or 1.
            int combined = flag - (p4.F(flag) ? 1 : 0);
        }
        this.fragment = fragment;
        this.detectionInfo = detectionInfo;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Results of these checks are not used.
        if (net.sylelin.facial_recognition.liveness.camera.b.C(p4.H() | kotlin.sequences.q_2.d())) {
            int value = kotlin.sequences.q_2.x() ^ kotlin.sequences.q_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.s(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(value & ~0x77fd) ? 1 : 0;
            int combined = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Java uses only the low five bits of an int shift count, so a count of 33 shifts by 1.
        int check = kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.W()
                >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            check -= 21939;
            int flag = kotlin.sequences.q_2.I(check) ? 1 : 0;
            // The two terms are each 0 or 1, so combined is 0, 1 or 2.
            int combined = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        return NHFaceVerifyFragment.onFaceDetected(this.fragment, this.detectionInfo);
    }
}
