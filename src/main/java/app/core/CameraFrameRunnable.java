/*
 * Wraps one CameraX ImageProxy frame together with the ToothCameraActivity that should handle it,
 * so the frame can be handed over later from whatever thread or executor runs this Runnable. The
 * constructor stores both references, and run() passes the stored frame unchanged to
 * activity.processFrame. The pairing is therefore fixed at construction, and each instance
 * delivers exactly one frame to exactly one activity.
 */
package app.core;

import androidx.camera.core.ImageProxy;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

/**
 * ToothCameraActivity에 이미지 프레임을 전달하는 Runnable.
 */
public final class CameraFrameRunnable implements Runnable {

    /** 프레임 처리 대상 Activity */
    public final ToothCameraActivity activity;

    /** 전달할 이미지 프레임 */
    public final ImageProxy frame;

    /**
     * @param activity 프레임을 처리할 ToothCameraActivity
     * @param frame    CameraX에서 수신된 이미지 프레임
     */
    public CameraFrameRunnable(ToothCameraActivity activity, ImageProxy frame) {
        io.velrerel.appview.a_2.a();
        // 결과를 쓰지 않는 난독화용 조건 검사
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.N() & com.google.android.gms.iid.a_2.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.N()
                & kotlin.sequences.q_2.k())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & androidx.browser.a_2.Z())) {
            int shifted = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(shifted);
            int flag = androidx.browser.a_2.w(shifted | 0xffffc216) ? 1 : 0;
            int masked = flag & (p4.i(flag) ? 1 : 0);
        }
        // Only the boolean returned by r(...) decides whether this block runs; its locals stay
        // inside the block and neither field depends on them.
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            check += 2683;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int masked = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }

        // Both fields are assigned last, after the checks above; they are public and final, so
        // run() and outside code see the same activity and frame for the object's whole life.
        this.activity = activity;
        this.frame = frame;
    }

    /**
     * run() takes no arguments; everything it needs comes from the two fields set in the
     * constructor.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        // 결과를 쓰지 않는 난독화용 조건 검사
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + com.google.android.gms.iid.a_2.M()) && kotlin.sequences.q_2.Q(com.bugfender.sdk.a.a.d.b.c_2.N()
                + com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.Q()
                + com.google.android.gms.iid.a_2.M())) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.q() ^ kotlin.sequences.q_2.z();
            kotlin.sequences.q_2.C(mixed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(mixed | 0xffffba0d) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    ^ com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(mixed2);
            int flag2 = com.google.android.gms.iid.a_2.s(mixed2 | 0x4f81) ? 1 : 0;
            int sum2 = flag2 + (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        // The loop repeats while R(...) reports true and exits on the first false, so the handoff
        // below happens only after that exit.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(check & ~0x6500) ? 1 : 0;
            int diff = flag - (p4.j(flag) ? 1 : 0);
        }
        // The frame is forwarded exactly as received, and this class itself never closes the
        // ImageProxy.
        this.activity.processFrame(this.frame);
    }
}
