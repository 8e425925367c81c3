/*
 * Exposes a raw java.util.function.Function whose apply casts its argument to Throwable, passes it
 * to WalletService.a and returns that call's result. andThen and compose hand this object to the
 * Function$_CC default helpers, so any composed function still routes its errors through apply.
 * Each method first runs a call sequence whose locals are not read afterwards and then reaches its
 * single result. The class holds no fields, so one instance can be shared freely.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

import org.ralvarix.did.sdk.core.api.WalletService;

/**
 * Implements the raw Function type, so apply takes and returns Object and type checking happens
 * only at the cast inside apply.
 */
public final class ErrorMapper implements Function {
    public ErrorMapper() {
        // Inserted guard computations; the local results are never used.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                - androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement_base.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = kotlin.sequences.q_2.x() + com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 10538) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() + com.bugfender.sdk.a.a.d.b.c_2.g();
            kotlin.sequences.q_2.Z(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 - 25069) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.x()
                + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & 0x57b8) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    /**
     * Returns a function that runs apply first and then the given function, built by the default
     * helper with this as the receiver.
     */
    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (p4.m(kotlin.sequences.q_2.P() + com.google.android.gms.measurement.sdk.api.a_2.i())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                + kotlin.sequences.q_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + androidx.browser.a_2.i())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    >> net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xffffb10a) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.z()
                    - androidx.browser.a_2.v()) ? 1 : 0;
            if (check == 0) {
                // This is the only exit from the loop, so andThen returns only once check is 0.
                return Function$_CC.$default$andThen(this, function);
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check | 0x468d) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * The argument must be a Throwable or null; any other type fails the cast with a
     * ClassCastException, and that happens only after the check code has run.
     */
    @Override
    public final Object apply(Object error) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> androidx.browser.a_2.X()) && p4.m(androidx.localbroadcastmanager.a_2.Z() >> p4.e())
                && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.v() >> androidx.browser.a_2.v())) {
            int seed = p4.e() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0xc62) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.f()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.c(check & ~0x4f9a) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // A null error passes the cast unchanged, so null reaches WalletService.a as is.
        return WalletService.a((Throwable) error);
    }

    /**
     * Returns a function that runs the given function first and feeds its output into apply, so
     * that function's output must also be a Throwable or null.
     */
    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.X() - androidx.localbroadcastmanager.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.localbroadcastmanager.a_2.l()
                - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = androidx.localbroadcastmanager.a_2.r() + androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = kotlin.sequences.q_2.Z(seed + 16639) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.r()
                + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so 1 - 21616 = -21615 is what gets passed on.
            check -= 21616;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // Reached whether or not the branch above ran, since that check is a single if rather than
        // a loop.
        return Function$_CC.$default$compose(this, function);
    }
}
