/*
 * Adapts the face SDK's detection callback to the verification fragment. Each detection result
 * passed to setFace goes to a static notifier on NHFaceVerifyFragment, along with the fragment
 * captured at construction. Both the constructor and setFace first call
 * io.velrerel.appview.a_2.a(). They then evaluate chains of static predicates, whose outcomes only
 * decide whether more such calls run. Only after that do they store the fragment or forward the
 * result.
 */
package app.core;

import com.solsavex.facesdk.pro.extension.FaceDetectCallBack;
import com.solsavex.facesdk.pro.extension.detection.ALCFaceDetectionInfo;
import com.bratetec.mobileid.nhca.ui.fragment.NHFaceVerifyFragment;

import j$.util.stream.p4;

public final class FaceVerifyCallback implements FaceDetectCallBack {
    /**
     * Target fragment, assigned once after the constructor's checks. The same reference is passed
     * unchanged to every notification.
     */
    public final NHFaceVerifyFragment fragment;
    public FaceVerifyCallback(NHFaceVerifyFragment fragment) {
        io.velrerel.appview.a_2.a();
        // Guard computations; their results are not used.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                + androidx.localbroadcastmanager.a_2.Z())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.x()
                + kotlin.sequences.q_2.N())) {
            int combined = com.bugfender.sdk.a.a.d.b.c_2.g() | com.google.android.gms.measurement.sdk.api.a_2.I();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(combined);
            int flag = kotlin.sequences.q_2.C(combined - 14087) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }

        // Repeats while the predicate on the difference of the two values is true. The break is
        // the only exit, so the fragment field is set only after that predicate returns false.
        while (true) {
            int check = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.l() - kotlin.sequences.q_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.v(check & ~0x3c24) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    @Override
    public final void setFace(ALCFaceDetectionInfo info) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.google.android.gms.iid.a_2.Z())) {
            int shifted = androidx.localbroadcastmanager.a_2.O() >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.bugfender.sdk.a.a.d.b.c_2.w(shifted);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(shifted | 0xffff871b) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }

        // Leaves only once the predicate on the masked pair is false. Subtracting 3518 changes
        // only the argument of the next predicate call, for example 1 becomes -3517.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.P()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 3518;
            int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }

        // Forwards through the static method, with the stored fragment as the first argument. The
        // callback keeps no state beyond that reference.
        NHFaceVerifyFragment.notifyFaceDetected(this.fragment, info);
    }
}
