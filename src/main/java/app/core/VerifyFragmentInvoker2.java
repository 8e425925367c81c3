/*
 * Packages a face-verification fragment and one face-detection result into a no-argument Kotlin
 * function, so the detection check can be deferred and run when the caller chooses. The
 * constructor captures both objects. Invoke hands them to the static checkFaceDetection on the
 * fragment class and returns its result as Object. Both fields are final and set once, so every
 * invoke checks the same detection info against the same fragment, and a newer detection result
 * needs a new invoker.
 */
package app.core;

import com.solsavex.facesdk.pro.extension.detection.ALCFaceDetectionInfo;
import com.bratetec.face.dist.fragments.AlcheraVerifyFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class VerifyFragmentInvoker2 implements Function0 {

    public final AlcheraVerifyFragment fragment;
    /**
     * The detection result to be checked. It is captured at construction rather than read when
     * invoke runs, so later detections do not affect this instance.
     */
    public final ALCFaceDetectionInfo detectionInfo;
    public VerifyFragmentInvoker2(AlcheraVerifyFragment fragment, ALCFaceDetectionInfo detectionInfo) {
        io.velrerel.appview.a_2.a();
        // Filler computations; their results are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.H()
                - com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(net.sylelin.facial_recognition.liveness.camera.b.g()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int value = p4.Q() & androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.z(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(value | 0xffffcfe0) ? 1 : 0;
            int result = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.measurement_base.a_2.x() & kotlin.sequences.q_2.d();
            com.google.android.gms.measurement_base.a_2.V(otherValue);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherValue | 0xffffc145) ? 1 : 0;
            int otherResult = otherFlag >> (com.bugfender.sdk.a.a.d.b.c_2.r(otherFlag) ? 1 : 0);
        }
        // Only a zero check ends the loop, and the fields below stay unset until then.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.T()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, so it becomes -1416 and feeds only a discarded flag.
            check -= 1417;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int result = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        this.fragment = fragment;
        this.detectionInfo = detectionInfo;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Filler computations; their results are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.o() + p4.L())) {
            int value = androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.iid.a_2.l();
            androidx.browser.a_2.e(value);
            int flag = androidx.browser.a_2.L(value & 0xbeb) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherValue = net.sylelin.facial_recognition.liveness.camera.b.m()
                    ^ com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.s(otherValue);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.w(otherValue & ~0x330a) ? 1 : 0;
            int otherResult = otherFlag >> (com.bugfender.sdk.a.a.d.b.c_2.P(otherFlag) ? 1 : 0);
        }
        // Evaluated once per invoke. Whether or not its branch runs, the call below sees the same
        // two fields.
        int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            check += 27219;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
            int result = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // The fragment is passed first and the detection info second. Nothing computed above is
        // passed along.
        return AlcheraVerifyFragment.checkFaceDetection(this.fragment, this.detectionInfo);
    }
}
