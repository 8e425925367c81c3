/*
 * Wraps a pending active-detection check as a Kotlin Function0, so the check can be passed around
 * and run later. The constructor captures a face detection result and the fragment that owns the
 * check. invoke() passes both to the fragment's static checkActiveDetection and returns its
 * result. Both methods first run a fixed sequence of static calls whose results are discarded, and
 * only then do their real work.
 */
package app.core;

import com.solsavex.facesdk.pro.extension.detection.ALCFaceActiveDetectionInfo;
import com.bratetec.face.dist.fragments.AlcheraVerifyFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class AlcheraVerifyAction implements Function0 {
    /**
     * Detection result handed to checkActiveDetection on each invoke; it is set once in the
     * constructor and not changed afterwards.
     */
    public final ALCFaceActiveDetectionInfo detectionInfo;
    /**
     * Fragment passed alongside the detection result; the action holds a strong reference to it
     * for as long as the action itself is referenced.
     */
    public final AlcheraVerifyFragment fragment;

    public AlcheraVerifyAction(ALCFaceActiveDetectionInfo aLCFaceActiveDetectionInfo, AlcheraVerifyFragment alcheraVerifyFragment) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are discarded; only the calls run.
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.x()
                | net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.measurement_base.a_2.Q()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && kotlin.sequences.q_2.t(androidx.browser.a_2.i() | kotlin.sequences.q_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.O() | kotlin.sequences.q_2.T();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 16795) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Repeats while the probe call returns true and leaves only when it returns false; the
        // loop body does not touch either field.
        while (true) {
            int probe = kotlin.sequences.q_2.v(androidx.browser.a_2.y()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(probe & 0x4693) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // Both final fields are assigned only after the loop above exits; nothing before this
        // point reads them.
        this.detectionInfo = aLCFaceActiveDetectionInfo;
        this.fragment = alcheraVerifyFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.n()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.bugfender.sdk.a.a.d.b.c_2.y()
                + net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = androidx.browser.a_2.L(seed - 11525) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // Unlike the constructor loop, exiting this loop is the method's return point: the check
        // runs only once the probe call returns false.
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.m()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (probe == 0) {
                // Returned as a plain Object, as the raw Function0 interface requires, so callers
                // must cast it to whatever checkActiveDetection yields.
                return AlcheraVerifyFragment.checkActiveDetection(this.detectionInfo, this.fragment);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe & 0x40ff) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }
}
