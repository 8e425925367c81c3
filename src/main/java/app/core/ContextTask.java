/*
 * Holds an Android Context so that a later run() call can pass it to
 * UtilKt.handleErrorWithContextAlt. Because the class implements Runnable, it can be handed to any
 * executor, thread or handler. The constructor stores the context as its final step, and run reads
 * it only as its final step. Each run call therefore passes the same context that was given at
 * construction.
 */
package app.core;

import android.content.Context;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

public final class ContextTask implements Runnable {
    /**
     * Stored without a check: a null context is accepted here and passed on unchanged when run
     * executes.
     */
    public final Context context;

    public ContextTask(Context context) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.measurement_base.a_2.f())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int base = com.google.android.gms.measurement_base.a_2.A() + kotlin.sequences.q_2.d();
            com.google.android.gms.measurement_base.a_2.t(base);
            int flag = com.google.android.gms.iid.a_2.s(base | 0xffff8c10) ? 1 : 0;
            int mix = flag >> (p4.F(flag) ? 1 : 0);
            int otherBase = com.iab.omid.library.bytedance2.devicevolume.f_2.T() + androidx.browser.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherBase);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherBase | 0x3cee) ? 1 : 0;
            int otherMix = otherFlag >> (net.sylelin.facial_recognition.liveness.camera.b.S(otherFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.I(check & ~0x5208) ? 1 : 0;
            int mix = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // The field is assigned after the conditional blocks. As a final field, its value is
        // visible to any thread that runs the task once the constructor has returned.
        this.context = context;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int base = com.iab.omid.library.bytedance2.devicevolume.f_2.n() + com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.d(base);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(base + 30345) ? 1 : 0;
            int mix = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // base is 1 or 0 from the ternary, and only 0 breaks out. The loop repeats until the
        // predicate returns false for the combined value.
        while (true) {
            int base = p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (base == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(base & ~0x1b93) ? 1 : 0;
            int mix = flag + (p4.F(flag) ? 1 : 0);
        }
        // run neither catches nor returns anything. Any exception thrown by
        // handleErrorWithContextAlt propagates to whatever executes the task.
        UtilKt.handleErrorWithContextAlt(this.context);
    }
}
