/*
 * Runnable that pairs one ImageProxy frame with an EyeCameraActivity and, when run, hands the
 * frame to that activity's postFrameToMain. The task does no image work itself. It only carries
 * the pair from the place that creates it to whichever thread runs it.
 */
package app.core;

import androidx.camera.core.ImageProxy;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

/**
 * 将图像帧交给 EyeCameraActivity 处理
 */
public final class ImageFrameTask implements Runnable {

    /**
     * Receiver of the frame; the task keeps it reachable for as long as the task object itself is
     * reachable.
     */
    public final EyeCameraActivity activity;

    /**
     * Frame to hand on. This task never closes it, so releasing the frame, which CameraX needs
     * before it can reuse the buffer, is left to the code that receives it.
     */
    public final ImageProxy imageProxy;

    public ImageFrameTask(EyeCameraActivity activity, ImageProxy imageProxy) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.Q()
                ^ androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.M()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int value = androidx.browser.a_2.i() >> androidx.localbroadcastmanager.a_2.P();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(value - 16971) ? 1 : 0;
            int result = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int mixed = p4.V() >> com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.T(mixed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(mixed - 3270) ? 1 : 0;
            int combined = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
        while (true) {
            int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.i()
                    & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 6974;
            int flag = com.google.android.gms.measurement_base.a_2.n(gate) ? 1 : 0;
            int result = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // Both references are stored without null checks, so a null activity fails only when run
        // calls postFrameToMain.
        this.activity = activity;
        this.imageProxy = imageProxy;
    }

    @Override
    public final void run() {

        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.e() ^ kotlin.sequences.q_2.x())
                && com.google.android.gms.iid.a_2.a(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ androidx.browser.a_2.E()) && com.google.android.gms.measurement.sdk.api.a_2.J(kotlin.sequences.q_2.T()
                ^ androidx.localbroadcastmanager.a_2.O())) {
            int value = com.google.android.gms.measurement_base.a_2.x() & com.google.android.gms.measurement.sdk.api.a_2.o();
            kotlin.sequences.q_2.I(value);
            int flag = androidx.localbroadcastmanager.a_2.V(value & 0x1b85) ? 1 : 0;
            int result = flag | (p4.m(flag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.Z()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (gate != 0) {
            gate += 28621;
            int flag = p4.G(gate) ? 1 : 0;
            int result = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // One hand-off per run: running the same task twice passes the same ImageProxy twice.
        activity.postFrameToMain(imageProxy);
    }

}
