/*
 * Bridges the face SDK's ActiveCallback to a verification fragment. When setActiveFace is called
 * with detection info, the callback forwards it to the static
 * AlcheraVerifyFragment.startActiveDetection together with the fragment captured at construction.
 * The field is final and nothing replaces it, so the fragment must be supplied when the callback
 * is created.
 */
package app.core;

import com.solsavex.facesdk.pro.extension.detection.ALCFaceActiveDetectionInfo;
import com.solsavex.facesdk.pro.extension.detection.ActiveCallback;
import com.bratetec.face.dist.fragments.AlcheraVerifyFragment;

import j$.util.stream.p4;

/**
 * 받은 ALCFaceActiveDetectionInfo를 [AlcheraVerifyFragment.startActiveDetection]에 그대로 전달하는 콜백.
 */
public final class FaceActiveCallback implements ActiveCallback {

    /**
     * Fixed at construction, so every setActiveFace call goes to this same fragment.
     */
    public final AlcheraVerifyFragment fragment;

    /**
     * No null check is made, so a null fragment is stored and later passed to startActiveDetection
     * as is.
     */
    public FaceActiveCallback(AlcheraVerifyFragment fragment) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.N()
                & com.google.android.gms.iid.a_2.X())) {
            int seed = p4.L() - com.bugfender.sdk.a.a.d.b.c_2.e();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = androidx.browser.a_2.S(seed & 0x6489) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = p4.B() - net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.browser.a_2.w(seed2);
            int flag2 = kotlin.sequences.q_2.c(seed2 & ~0x1e8f) ? 1 : 0;
            int mixed2 = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(p4.H() ^ androidx.browser.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            int inner = androidx.browser.a_2.I(flag | 0xdcf) ? 1 : 0;
            int sum = inner + (kotlin.sequences.q_2.v(inner) ? 1 : 0);
        }
        // This is the only assignment to the field, so one callback instance is bound to one
        // fragment for its whole life.
        this.fragment = fragment;
    }

    @Override
    public final void setActiveFace(ALCFaceActiveDetectionInfo alcFaceActiveDetectionInfo) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ com.google.android.gms.iid.a_2.z())) {
            int seed = kotlin.sequences.q_2.k() >> com.bugfender.sdk.a.a.d.b.c_2.s();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = p4.G(seed | 0xfffff664) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.B() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 | 0xffff9caf) ? 1 : 0;
            int mixed2 = flag2 | (p4.G(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.Z() ^ kotlin.sequences.q_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2420;
            int inner = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
            int mixed = inner & (androidx.browser.a_2.S(inner) ? 1 : 0);
        }
        // The detection info is passed on exactly as received, including null. setActiveFace returns
        // nothing, so the caller gets no signal back from this hand-off.
        AlcheraVerifyFragment.startActiveDetection(this.fragment, alcFaceActiveDetectionInfo);
    }
}
