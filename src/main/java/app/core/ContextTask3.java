/*
 * Runnable that holds an Android Context and, when run, shows an error message for it through
 * UtilKt.showErrorMessage. The constructor and run each start with a shared call and branches over
 * static helper values before their one real step. None of those branches returns early or touches
 * the stored context.
 */
package app.core;

import android.content.Context;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

public final class ContextTask3 implements Runnable {
    public final Context context;

    public ContextTask3(Context context) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                | com.google.android.gms.iid.a_2.Z()) && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.E()
                | net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() + kotlin.sequences.q_2.k();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0x5c5e) ? 1 : 0;
            int combined = check & (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        int state = p4.G(kotlin.sequences.q_2.h() >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (state != 0) {
            int check = kotlin.sequences.q_2.Z(state & 0x1fd) ? 1 : 0;
            int combined = check & (kotlin.sequences.q_2.v(check) ? 1 : 0);
        }
        // The context is assigned only after the preliminary checks, so if any of those calls
        // throws, no task is created. The field is final and set once here, so every run of this
        // task uses this same Context.
        this.context = context;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.h() + kotlin.sequences.q_2.d())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int check = p4.m(seed & 0x2b83) ? 1 : 0;
            int combined = check >> (p4.i(check) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.b() | com.google.android.gms.iid.a_2.E();
            androidx.browser.a_2.L(nextSeed);
            int nextCheck = androidx.browser.a_2.S(nextSeed & 0x11b9) ? 1 : 0;
            int nextCombined = nextCheck >> (com.google.android.gms.measurement.sdk.api.a_2.c(nextCheck) ? 1 : 0);
        }
        int state = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.K() + androidx.browser.a_2.n()) ? 1 : 0;
        if (state != 0) {
            state -= 21612;
            int check = kotlin.sequences.q_2.c(state) ? 1 : 0;
            int combined = check >> (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        // This is the only step in run that uses the task's state. With no early return above,
        // each call to run ends here, and running the task again shows the message again.
        UtilKt.showErrorMessage(context);
    }
}
