/*
 * Holds an Android Context given at construction and, when run, passes that same Context to
 * UtilKt.handleErrorTypeStep4, so the work can be handed to any executor, thread or handler that
 * accepts a Runnable. The constructor must finish before run is called, because run reads the
 * field it sets.
 */
package app.core;

import android.content.Context;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

public final class ContextTask6 implements Runnable {
    public ContextTask6(Context context) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.H()
                - androidx.localbroadcastmanager.a_2.L())) {
            int seed = kotlin.sequences.q_2.m() - net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = androidx.browser.a_2.I(seed | 0xffff8b79) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int secondSeed = com.google.android.gms.iid.a_2.Z() - com.google.android.gms.iid.a_2.l();
            androidx.browser.a_2.I(secondSeed);
            int secondFlag = p4.i(secondSeed | 0xffffdb2f) ? 1 : 0;
            int secondMixed = secondFlag & (kotlin.sequences.q_2.v(secondFlag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.J()
                >> com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (check != 0) {
            check -= 3292;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // The field is final, so it is assigned once, here at the end of the constructor; there is
        // no null check, so a null context is stored and later passed on unchanged.
        this.context = context;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.n() & p4.L())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() | androidx.browser.a_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.browser.a_2.e(seed & 0x2746) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check & 0x3243) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // The only input is the context stored by the constructor; run returns nothing, and any
        // exception thrown by this call propagates to whatever thread or executor runs the task.
        UtilKt.handleErrorTypeStep4(context);
    }
  
  /**
   * Public and final, so other code can read but not replace the context after construction.
   */
  public final Context context;
}
