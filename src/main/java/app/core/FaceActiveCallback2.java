/*
 * Connects a face-verification fragment to the face SDK's active-detection callback interface. The
 * constructor keeps the fragment it is given. Each setFace call hands the detection result,
 * together with that fragment, to the fragment class's static handleActiveDetection method. The
 * only state is the final fragment reference, so one callback instance stays tied to one fragment
 * for its whole life.
 */
package app.core;

import com.solsavex.facesdk.pro.extension.detection.ALCFaceActiveDetectionInfo;
import com.solsavex.facesdk.pro.extension.ActiveCallBack;
import com.bratetec.mobileid.nhca.ui.fragment.NHFaceVerifyFragment;

import j$.util.stream.p4;

public final class FaceActiveCallback2 implements ActiveCallBack {
    /**
     * Set once in the constructor and passed with every forwarded detection result. Holding it
     * here keeps the fragment reachable for as long as the SDK holds this callback.
     */
    public final NHFaceVerifyFragment fragment;

    public FaceActiveCallback2(final NHFaceVerifyFragment fragment) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(p4.V() + androidx.localbroadcastmanager.a_2.O())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.U() + kotlin.sequences.q_2.T())
                && kotlin.sequences.q_2.M(com.google.android.gms.measurement.sdk.api.a_2.o() + net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            final int n = androidx.localbroadcastmanager.a_2.P() ^ net.sylelin.facial_recognition.liveness.camera.b.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(n);
            final int n2 = net.sylelin.facial_recognition.liveness.camera.b.w(n & 0xDE0) ? 1 : 0;
            final int n3 = n2 + (com.bugfender.sdk.a.a.d.b.c_2.r(n2) ? 1 : 0);
            final int n4 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ com.google.android.gms.iid.a_2.H();
            com.google.android.gms.iid.a_2.T(n4);
            final int n5 = p4.G(n4 & 0x67D0) ? 1 : 0;
            final int n6 = n5 + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(n5) ? 1 : 0);
        }
        final int n7 = kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.Z() + com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (n7 != 0) {
            final int n8 = com.google.android.gms.iid.a_2.G(n7 & ~0x4E95) ? 1 : 0;
            final int n9 = n8 - (androidx.browser.a_2.I(n8) ? 1 : 0);
        }
        // The assignment comes last in the constructor, and nothing before it reads the field, so
        // the statements above do not change what is stored.
        this.fragment = fragment;
    }

    /**
     * Called by the face SDK with each active-detection result. The forwarding call sits after the
     * loop, so each setFace call forwards the result at most once.
     */
    @Override
    public final void setFace(final ALCFaceActiveDetectionInfo alcFaceActiveDetectionInfo) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(p4.Q() ^ androidx.localbroadcastmanager.a_2.x())
                && androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.h() ^ com.google.android.gms.iid.a_2.M())
                && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.B() ^ androidx.browser.a_2.u())) {
            final int n = com.bugfender.sdk.a.a.d.b.c_2.q() & p4.K();
            net.sylelin.facial_recognition.liveness.camera.b.w(n);
            final int n2 = com.google.android.gms.measurement_base.a_2.t(n & 0x7A51) ? 1 : 0;
            final int n3 = n2 & (kotlin.sequences.q_2.I(n2) ? 1 : 0);
        }
        while (true) {
            int n4 = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I() ^ androidx.browser.a_2.Z()) ? 1 : 0;
            if (n4 == 0) {
                break;
            }
            n4 += 25828;
            final int n5 = androidx.browser.a_2.S(n4) ? 1 : 0;
            final int n6 = n5 - (net.sylelin.facial_recognition.liveness.camera.b.S(n5) ? 1 : 0);
        }
        // Passes the detection info on as received, without inspecting it. handleActiveDetection
        // is static, so the fragment goes in as an explicit first argument.
        NHFaceVerifyFragment.handleActiveDetection(this.fragment, alcFaceActiveDetectionInfo);
    }
}
