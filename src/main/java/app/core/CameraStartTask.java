/*
 * Wraps a ToothCameraActivity in a Runnable, so the activity's startCamera call can be posted or
 * scheduled and run later. The activity reference is captured at construction, and each execution
 * of run calls startCamera on it once.
 */
package app.core;

import com.cyvizo.pet.check.ToothCameraActivity;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public final class CameraStartTask implements Runnable {

    /**
     * Held strongly for as long as the task exists, so a posted task that has not yet run keeps
     * the activity reachable.
     */
    public final ToothCameraActivity activity;

    public CameraStartTask(ToothCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (c_2.P(com.google.android.gms.iid.a_2.h() & b.i())
                && com.google.android.gms.iid.a_2.s(q_2.k() & q_2.N())
                && f_2.s(com.google.android.gms.iid.a_2.z() & p4.t())) {
            int value = androidx.browser.a_2.E() ^ c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int check = q_2.c(value | 0xffff8812) ? 1 : 0;
            int diff = check - (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(q_2.N()
                    & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = q_2.v(flag | 0x955) ? 1 : 0;
            int mixed = check & (f_2.R(check) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        if (q_2.v(q_2.b() | p4.V())
                && f_2.R(p4.D() | com.google.android.gms.iid.a_2.B())
                && p4.j(c_2.s() | q_2.h())) {
            int value = f_2.g() & f_2.U();
            b.s(value);
            int check = com.google.android.gms.iid.a_2.G(value + 1436) ? 1 : 0;
            int mixed = check & (c_2.P(check) ? 1 : 0);
        }
        // The loop exits only when the flag computes to 0, and startCamera is reached only after
        // that.
        while (true) {
            int flag = androidx.browser.a_2.I(c_2.i() >> p4.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.T(flag | 0xffffd719) ? 1 : 0;
            int sum = check + (c_2.I(check) ? 1 : 0);
        }
        // Runs on whatever thread executes this Runnable; choosing the main thread is up to
        // whoever posts it.
        activity.startCamera();
    }
}
