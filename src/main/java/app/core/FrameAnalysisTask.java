/*
 * Packages one camera frame together with the activity that received it, so the pair can run later
 * as a Runnable, for example on an executor. The constructor only records the two references. run
 * passes the frame to the activity's skipFrame and returns nothing, so any outcome is up to the
 * activity.
 */
package app.core;

import androidx.camera.core.ImageProxy;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

public final class FrameAnalysisTask implements Runnable
{
    /**
     * Receives the frame in run. The constructor does not check it, so a null here shows up only
     * as a NullPointerException when run executes.
     */
    public final EyeCameraActivity activity;
    /**
     * Passed unchanged to skipFrame. This task neither reads nor closes the frame and keeps no
     * other reference to it.
     */
    public final ImageProxy        imageProxy;

    public FrameAnalysisTask(EyeCameraActivity activity, ImageProxy imageProxy)
    {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.y() + androidx.localbroadcastmanager.a_2.r())
                && kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.Z() + p4.Q())) {
            int seed = com.google.android.gms.iid.a_2.H() - p4.B();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int probe = p4.m(seed + 26266) ? 1 : 0;
            int mixed = probe - (p4.F(probe) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.y()
                    >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int inner = androidx.localbroadcastmanager.a_2.V(gate & 0x3e4d) ? 1 : 0;
            int result = inner - (net.sylelin.facial_recognition.liveness.camera.b.w(inner) ? 1 : 0);
        }
        // Plain assignment with no copy or validation, so the task shares both objects with its
        // creator.
        this.activity = activity;
        this.imageProxy = imageProxy;
    }

    @Override
    public final void run()
    {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(p4.e()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.bugfender.sdk.a.a.d.b.c_2.O(p4.e() & com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.bugfender.sdk.a.a.d.b.c_2.O(p4.e() & com.google.android.gms.iid.a_2.h())) {
            int seed = kotlin.sequences.q_2.z() + androidx.localbroadcastmanager.a_2.L();
            androidx.browser.a_2.S(seed);
            int probe = p4.j(seed | 0x1c70) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.x()
                | kotlin.sequences.q_2.h()) ? 1 : 0;
        if (gate != 0) {
            gate -= 14589;
            int inner = net.sylelin.facial_recognition.liveness.camera.b.Q(gate) ? 1 : 0;
            int result = inner - (androidx.browser.a_2.L(inner) ? 1 : 0);
        }

        // Exceptions thrown by skipFrame are not caught here and propagate to whatever thread runs
        // the task.
        activity.skipFrame(imageProxy);
    }
}
