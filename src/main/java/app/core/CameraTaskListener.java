/*
 * Releases one camera frame once the ML Kit task that read it has settled. The constructor runs
 * nested guarded computations on static helpers and a loop, and stores the frame only after those
 * return. onComplete repeats that pattern and then closes the stored frame, whatever the task's
 * outcome. The listener holds no state besides the frame, so every onComplete call on the same
 * instance closes that same frame.
 */
package app.core;

import androidx.camera.core.ImageProxy;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import j$.util.stream.p4;

/**
 * Completion listener of the QR scan's ML Kit task: it closes the image given at construction,
 * as NHQRMPMScanActivity's complete listener does.
 */
public final class CameraTaskListener implements OnCompleteListener {
    /**
     * Frame owned by this listener from construction until onComplete releases it. The field is
     * final, so one listener serves exactly one frame.
     */
    public final ImageProxy image;

    /**
     * The frame is assigned only at the very end, after the three nested guards and the loop have
     * returned. If any of those calls throws, no listener exists and this class never closes the
     * frame.
     */
    public CameraTaskListener(ImageProxy image) {
        io.velrerel.appview.a_2.a();
        // The body runs only when all three nested calls return true. Each level feeds its call a
        // right shift of two getter results.
        if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.i() >> com.google.android.gms.iid.a_2.z())) {
            if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.W()
                    >> androidx.localbroadcastmanager.a_2.U())) {
                if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.Z()
                        >> com.google.android.gms.iid.a_2.E())) {
                    int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                            >> com.iab.omid.library.bytedance2.devicevolume.f_2.g();
                    com.bugfender.sdk.a.a.d.b.c_2.W(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x2d1d) ? 1 : 0;
                    int combined = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
                    int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                            >> com.google.android.gms.measurement_base.a_2.m();
                    com.google.android.gms.iid.a_2.N(seed2);
                    int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 & 0x3e9c) ? 1 : 0;
                    int combined2 = flag2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
                }
            }
        }
        // The loop repeats until the call on the summed getters returns false. Only that call
        // decides the exit, because the body leaves no value behind between passes.
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.c() + p4.e()) ? 1 : 0;
            if (check == 0) break;
            // This line is reached only when check is 1, so the call below always receives 26291.
            check += 26290;
            int checkFlag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int checkCombined = checkFlag & (androidx.browser.a_2.S(checkFlag) ? 1 : 0);
        }
        this.image = image;
    }

    @Override
    public final void onComplete(Task task) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.U() ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() | kotlin.sequences.q_2.b();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed + 19715) ? 1 : 0;
            int combined = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // The close below runs only after this loop ends, which needs the call on the summed
        // getters to return false.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.l()
                    + kotlin.sequences.q_2.b()) ? 1 : 0;
            if (check == 0) break;
            // As in the constructor, check is 1 here, so the call below receives 1 - 20077 =
            // -20076.
            check -= 20077;
            int checkFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
            int checkCombined = checkFlag >> (com.google.android.gms.measurement_base.a_2.t(checkFlag) ? 1 : 0);
        }
        // Tasks calls this for success, failure and cancellation alike. The scan activity's body
        // (R8's NHQRMPMScanActivity.onImageTaskComplete) closes the frame after either outcome, so
        // the analyzer goes on delivering frames.
        image.close();
    }
}
