/*
 * A function object with no state, whose invoke returns the result of the static
 * NHMainFragment.runDebugTestAction. With no fields, every instance behaves the same and can be
 * invoked any number of times. Each call runs the static action again and passes its result back
 * unchanged.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHMainFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 type, so invoke is declared to return Object whatever
 * runDebugTestAction produces.
 */
public final class MainFragmentInvoker implements Function0 {

    /**
     * There is nothing to store, so the constructor consists only of the leading static call and
     * two conditional integer computations.
     */
    public MainFragmentInvoker() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.K() >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
            if (p4.j(com.google.android.gms.iid.a_2.E() >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
                if (com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.k() >> androidx.browser.a_2.g())) {
                    int custom = com.google.android.gms.measurement.sdk.api.a_2.s() + com.bugfender.sdk.a.a.d.b.c_2.u();
                    net.sylelin.facial_recognition.liveness.camera.b.s(custom);
                    int flag = com.google.android.gms.measurement_base.a_2.V(custom | 0x4669) ? 1 : 0;
                    int shifted = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);

                    int sum = com.google.android.gms.iid.a_2.H() + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
                    com.google.android.gms.measurement_base.a_2.B(sum);
                    int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(sum | 0x5fad) ? 1 : 0;
                    int shifted2 = flag2 >> (p4.i(flag2) ? 1 : 0);
                }
            }
        }

        int check = p4.i(com.bugfender.sdk.a.a.d.b.c_2.q() - p4.e()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.C(check | 0x24de) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Unlike the other invokers in this package, invoke has no loop. After two conditional blocks,
     * control always reaches the delegation, so each call returns exactly once.
     */
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.k()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.P() ^ androidx.browser.a_2.E())) {
            int custom = com.google.android.gms.measurement.sdk.api.a_2.m()
                    + com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.e(custom);
            int flag = com.google.android.gms.iid.a_2.T(custom | 0x64fd) ? 1 : 0;
            int adjusted = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.m()
                >> com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check & 0x7223) ? 1 : 0;
            int total = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }

        // The value from the static action is returned unchanged as Object; any exception it
        // throws passes straight to the caller.
        return NHMainFragment.runDebugTestAction();
    }
}
