/*
 * A Kotlin Function1 that casts its argument to Integer and returns whatever UtilKt.r gives for
 * it. Both the constructor and invoke run a preamble of conditional calls before doing their work.
 * The class declares no fields.
 */
package app.core;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

/**
 * The class holds no state of its own, so one instance can be reused for any number of invoke
 * calls.
 */
public final class IntegerMapper16 implements Function1 {
    public IntegerMapper16() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.A()
                + net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int mask = com.bugfender.sdk.a.a.d.b.c_2.i() - com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.H(mask);
            int probe = androidx.browser.a_2.I(mask + 15744) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.w(probe) ? 1 : 0);
            int second = p4.Q() - com.google.android.gms.iid.a_2.E();
            net.sylelin.facial_recognition.liveness.camera.b.Q(second);
            int secondProbe = androidx.localbroadcastmanager.a_2.F(second - 4122) ? 1 : 0;
            int secondMixed = secondProbe + (androidx.browser.a_2.L(secondProbe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.m()
                    - androidx.browser.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 12608;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
            int mixed = probe | (p4.F(probe) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke(Object input) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.z() ^ androidx.browser.a_2.y())
                && kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ androidx.browser.a_2.m())) {
            int mask = com.google.android.gms.iid.a_2.v() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            kotlin.sequences.q_2.I(mask);
            int probe = kotlin.sequences.q_2.I(mask + 24729) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.e(probe) ? 1 : 0);
            int second = kotlin.sequences.q_2.b() >> androidx.browser.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.w(second);
            int secondProbe = com.bugfender.sdk.a.a.d.b.c_2.P(second + 25472) ? 1 : 0;
            int secondMixed = secondProbe & (com.google.android.gms.measurement_base.a_2.B(secondProbe) ? 1 : 0);
        }
        int flag = p4.j(androidx.browser.a_2.v() & com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (flag != 0) {
            flag -= 29257;
            int probe = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        // The cast admits only Integer or null. Any other type throws ClassCastException before
        // UtilKt.r is reached, while null is passed on to it unchanged.
        return UtilKt.r((Integer) input);
    }
}
