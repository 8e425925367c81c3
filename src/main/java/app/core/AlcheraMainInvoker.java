/*
 * Wraps a three-argument Kotlin function around an activity whose static updateState does the
 * work. The constructor keeps the activity, and invoke casts its three untyped arguments to
 * Boolean, String and String, then returns whatever updateState returns. The leading blocks and
 * loops in both methods use none of this class's fields.
 */
package app.core;

import com.bratetec.face.dist.AlcheraMainActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function3;

public final class AlcheraMainInvoker implements Function3 {
    /**
     * Set once in the constructor and passed as the first argument of each updateState call.
     */
    public final AlcheraMainActivity activity;

    public AlcheraMainInvoker(AlcheraMainActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.I()
                & com.google.android.gms.iid.a_2.B())) {
            if (com.google.android.gms.iid.a_2.g(com.bugfender.sdk.a.a.d.b.c_2.u() & p4.L())) {
                if (androidx.localbroadcastmanager.a_2.u(p4.u() & androidx.browser.a_2.i())) {
                    int seed = com.bugfender.sdk.a.a.d.b.c_2.g() + p4.D();
                    kotlin.sequences.q_2.I(seed);

                    // Plain int addition, so a seed near Integer.MAX_VALUE wraps to a negative
                    // value rather than failing.
                    int flag = kotlin.sequences.q_2.I(seed + 5798) ? 1 : 0;
                    int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                }
            }
        }

        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.i()
                    + com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            // Inside the loop loopFlag is 1. Its low bit is already set in 0xffffe859, so the OR
            // yields 0xffffe859 unchanged.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(loopFlag | 0xffffe859) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }

        this.activity = activity;
    }

    @Override
    public final Object invoke(Object enabled, Object state, Object extra) {
        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.iid.a_2.s(p4.K() - androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    ^ com.google.android.gms.measurement_base.a_2.A();
            p4.G(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 31984) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }

        while (true) {
            int loopFlag = p4.F(com.google.android.gms.iid.a_2.Z() & p4.K()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(loopFlag & ~0x1599) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        // Arguments arrive as Object. A wrong type throws ClassCastException at these casts, while
        // null passes them and reaches updateState.
        return AlcheraMainActivity.updateState(activity, (Boolean) enabled, (String) state, (String) extra);
    }
}
