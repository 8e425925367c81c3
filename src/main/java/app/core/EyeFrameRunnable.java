/*
 * Holds one EyeCameraActivity and one camera ImageProxy from construction and, when run, hands
 * that frame to the activity's analyzeFrame, so a frame's analysis can be given to anything that
 * executes Runnables. Both fields are final and set only in the constructor, so each instance
 * carries exactly one frame for one activity, and run does not close the ImageProxy itself.
 */
package app.core;

import androidx.camera.core.ImageProxy;

import com.cyvizo.pet.check.EyeCameraActivity;

public final class EyeFrameRunnable implements Runnable {
    /**
     * Receiver of the frame, stored without a null check, so a null activity only fails with a
     * NullPointerException when run calls analyzeFrame.
     */
    public final EyeCameraActivity activity;
    /**
     * The single frame this task delivers; it is passed on as the same reference and is not read
     * or released here.
     */
    public final ImageProxy imageProxy;

    /**
     * Stores both references without copying or validating them; the branches before the
     * assignments write only to local variables and never touch the fields.
     */
    public EyeFrameRunnable(EyeCameraActivity activity, ImageProxy image) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.v() + androidx.browser.a_2.u()) && com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.h() + kotlin.sequences.q_2.T()) && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.b() + kotlin.sequences.q_2.d())) { int seed = com.google.android.gms.iid.a_2.z() - com.google.android.gms.iid.a_2.B(); com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed); int flag = (androidx.localbroadcastmanager.a_2.V(seed | 0xffff8df6) ? 1 : 0); int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0); int otherSeed = kotlin.sequences.q_2.m() - com.iab.omid.library.bytedance2.devicevolume.f_2.g(); com.google.android.gms.measurement_base.a_2.t(otherSeed); int otherFlag = (j$.util.stream.p4.G(otherSeed | 0xfffffe6f) ? 1 : 0); int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0); }
        int gate = (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.X() >> androidx.browser.a_2.E()) ? 1 : 0); if (gate != 0) { int flag = (com.google.android.gms.measurement.sdk.api.a_2.H(gate & 0x69be) ? 1 : 0); int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0); }
        this.activity = activity;
        this.imageProxy = image;
    }

    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.Z() & com.bugfender.sdk.a.a.d.b.c_2.N()) && com.google.android.gms.measurement.sdk.api.a_2.J(j$.util.stream.p4.e() & j$.util.stream.p4.e()) && com.google.android.gms.iid.a_2.U(j$.util.stream.p4.V() & com.bugfender.sdk.a.a.d.b.c_2.e())) { int seed = androidx.browser.a_2.g() & com.bugfender.sdk.a.a.d.b.c_2.d(); androidx.localbroadcastmanager.a_2.q(seed); int flag = (androidx.localbroadcastmanager.a_2.V(seed | 0x55f7) ? 1 : 0); int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0); int otherSeed = com.google.android.gms.iid.a_2.Z() & com.google.android.gms.iid.a_2.H(); com.google.android.gms.iid.a_2.T(otherSeed); int otherFlag = (com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed | 0x12da) ? 1 : 0); int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0); }
        // Repeats until the probe predicate returns false; the body only changes locals, so
        // analyzeFrame is reached only once that predicate has returned false.
        while (true) { int probe = (net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.b() & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0); if (!(probe != 0)) { break; } int flag = (com.google.android.gms.measurement.sdk.api.a_2.c(probe & 0x1848) ? 1 : 0); int bit = (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0); flag = flag + bit; }
        // Runs analyzeFrame synchronously on whatever thread executes this task, and any exception
        // it throws propagates out of run.
        activity.analyzeFrame(imageProxy);
    }
}
