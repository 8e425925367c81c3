/*
 * Maps a MetricSnapshot to its instrumentation scope info through the raw
 * java.util.function.Function interface, so it can be passed wherever such a Function is expected.
 * apply casts its argument and returns the getter's result, while compose and andThen only
 * delegate to the interface's default methods. The class declares no fields, so instances carry no
 * state.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.Function;

/**
 * Implemented on the raw Function type, so the compiler checks neither input nor output types; a
 * wrong input surfaces only at run time in apply.
 */
public final class ResponseMapper implements Function {
    public ResponseMapper() {
        io.velrerel.appview.a_2.a();
        // The results of these checks are not used.
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.A()
                ^ com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.iid.a_2.G(mixed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(mixed | 0xffffed82) ? 1 : 0;
            int diff = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int secondMixed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.localbroadcastmanager.a_2.V(secondMixed);
            int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.c(secondMixed | 0x674a) ? 1 : 0;
            int secondDiff = secondFlag - (p4.F(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.P()
                    | kotlin.sequences.q_2.T()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 2622;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int masked = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * The input must be a MetricSnapshot. Any other non-null object fails the cast with
     * ClassCastException, and a null item passes the cast but fails on the getter call with
     * NullPointerException.
     */
    @Override
    public final Object apply(final Object item) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(p4.V() >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.W()
                >> androidx.browser.a_2.g())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.I() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
            androidx.localbroadcastmanager.a_2.q(mixed);
            int flag = androidx.localbroadcastmanager.a_2.V(mixed + 23092) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.n()
                    - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (check == 0) {
                // The only exit from the loop; the getter's result is returned as is, so a null
                // from it reaches the caller as null.
                return ((MetricSnapshot) item).getInstrumentationScopeInfo();
            }
            check -= 30438;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0;
            int shifted = flag >> (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * The returned function applies before to the input first and passes that result to this
     * mapper, so before must produce a MetricSnapshot or the cast in apply fails.
     */
    @Override
    public Function compose(Function before) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.m() + p4.t())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.V()
                + net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.iid.a_2.Z() + p4.K())) {
            int sum = com.iab.omid.library.bytedance2.devicevolume.f_2.d() + p4.K();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(sum);
            int flag = kotlin.sequences.q_2.I(sum & 0x2275) ? 1 : 0;
            int diff = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.B()
                - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check | 0xffff87b4) ? 1 : 0;
            int masked = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }

        // The default method rejects a null before at once with NullPointerException, not later
        // when the composed function is applied.
        return Function.super.compose(before);
    }

    /**
     * The returned function runs this mapper first and hands the scope info to after, so after
     * must accept whatever getInstrumentationScopeInfo returns.
     */
    @Override
    public Function andThen(Function after) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.e()
                | net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int sum = com.google.android.gms.measurement.sdk.api.a_2.x()
                    + net.sylelin.facial_recognition.liveness.camera.b.W();
            net.sylelin.facial_recognition.liveness.camera.b.S(sum);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(sum - 18415) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int secondSum = androidx.localbroadcastmanager.a_2.l() + com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.localbroadcastmanager.a_2.V(secondSum);
            int secondFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(secondSum - 14293) ? 1 : 0;
            int secondMixed = secondFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(secondFlag) ? 1 : 0);
        }

        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0xffffe1d9) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }

        // As with compose, a null after is rejected here by the default method with
        // NullPointerException.
        return Function.super.andThen(after);
    }
}
