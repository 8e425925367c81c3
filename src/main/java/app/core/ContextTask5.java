/*
 * Holds an Android Context and, when run, passes it to UtilKt.handleErrorContextAt39, so that call
 * can be handed to any executor or thread as a Runnable. The constructor records the context once
 * in a final field, and run reads it. run can be invoked any number of times and passes the same
 * context each time. No null check is made, so a null context reaches the utility call unchanged.
 */
package app.core;

import android.content.Context;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

public final class ContextTask5 implements Runnable {

    /**
     * Final and public: written once by the constructor and read by run, so every run of this
     * instance uses the same context.
     */
    public final Context context;

    /**
     * The context field is written only as the constructor's last statement, so any code reached
     * from the calls before it sees this instance with a null context.
     */
    public ContextTask5(Context context) {

        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.iid.a_2.E())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.m() - com.google.android.gms.measurement.sdk.api.a_2.s();
            kotlin.sequences.q_2.v(value);
            int code = kotlin.sequences.q_2.c(value - 24149) ? 1 : 0;
            int result = code - (com.google.android.gms.iid.a_2.N(code) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.P() - com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.localbroadcastmanager.a_2.V(value2);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(value2 - 12178) ? 1 : 0;
            int result2 = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int value = net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (value != 0) {
            value = value+12102;
            int state = net.sylelin.facial_recognition.liveness.camera.b.s(value) ? 1 : 0;
            int flag = state >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(state) ? 1 : 0);
        }
        // Stored exactly as given, with no copy and no null check.
        this.context = context;
    }

    @Override
    public final void run() {
        // run produces nothing but the final call: the if block above has no return, so the
        // utility call at the end is reached unless something before it throws.
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ p4.u()) && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.bugfender.sdk.a.a.d.b.c_2.s() ^ com.google.android.gms.iid.a_2.E()) && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t() ^ net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int value = androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.V(value);
            int code = p4.j(value & 29354) ? 1 : 0;
            int flag = code ^ (com.bugfender.sdk.a.a.d.b.c_2.P(code) ? 1 : 0);
            int value2 = com.google.android.gms.measurement_base.a_2.A() & kotlin.sequences.q_2.N();
            androidx.localbroadcastmanager.a_2.q(value2);
            int flag2 = com.google.android.gms.iid.a_2.G(value2 & 24255) ? 1 : 0;
            int result2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
        }
        int value = p4.F(androidx.localbroadcastmanager.a_2.Z() >> com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (value != 0) {
            int flag = p4.i(value | -28664) ? 1 : 0;
            int result = flag & (p4.m(flag) ? 1 : 0);
        }
        // Receives the context captured at construction, which is null if null was passed to the
        // constructor.
        UtilKt.handleErrorContextAt39(context);
    }

}
