/*
 * Turns errors into the wrapped form returned by DidRequester.wrapError, as a raw
 * java.util.function.Function. Every method, the constructor included, first calls
 * io.velrerel.appview.a_2.a() and then evaluates integer checks over static calls before doing its
 * real work. The value each method returns depends only on its argument and on this. apply casts
 * and wraps the input, while andThen and compose hand this and the other function to the
 * Function$_CC default helpers. The class has no fields, so instances share no state.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

public final class ErrorMapper3 implements Function {
    public ErrorMapper3() {
        io.velrerel.appview.a_2.a();
        // The block runs only when both checks pass, and && stops at the first false one, so the
        // second check's calls are then never made.
        if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() >> com.google.android.gms.iid.a_2.z())
                && kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.O() >> com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.measurement.sdk.api.a_2.i();
            kotlin.sequences.q_2.v(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x57db) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // guard is 1 or 0, taken from the boolean check, and the block below runs only when it is
        // 1.
        int guard = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.z()
                + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 here and 0x7529 has its low bit set, so guard & 0x7529 evaluates to 1 and
            // F receives 1.
            int flag = androidx.localbroadcastmanager.a_2.F(guard & 0x7529) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
    }

    /**
     * Builds its result by passing this and function to Function$_CC.$default$andThen. The
     * returned function therefore runs this mapping first and then feeds its result to function,
     * as Function.andThen does.
     */
    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.X() - com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() >> com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x3bbe) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.z() >> p4.H();
            androidx.browser.a_2.e(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed | 0xe97) ? 1 : 0;
            int nextMixed = nextFlag + (kotlin.sequences.q_2.c(nextFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.Z()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 on entry, so p4.j receives 24658.
            guard += 24657;
            int flag = p4.j(guard) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * The result is whatever DidRequester.wrapError returns for the input seen as a Throwable. The
     * checks above have no effect on it.
     */
    @Override
    public final Object apply(Object error) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.E()
                - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() & com.google.android.gms.iid.a_2.v();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 11946) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    & com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.F(nextSeed);
            int nextFlag = androidx.browser.a_2.S(nextSeed - 31216) ? 1 : 0;
            int nextMixed = nextFlag | (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.A()
                ^ kotlin.sequences.q_2.N()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 here, so the subtraction gives 1 - 12027 = -12026, which is what w
            // receives.
            guard -= 12027;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(guard) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The cast makes any argument that is not a Throwable fail with ClassCastException before
        // wrapError is reached. A null passes the cast unchanged.
        return DidRequester.wrapError((Throwable) error);
    }

    /**
     * Delegates to Function$_CC.$default$compose with this as the outer function, so the returned
     * function applies function first and then this, as Function.compose does.
     */
    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.j() & com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = p4.B() + androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = p4.m(seed & 0x2055) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.i() + com.google.android.gms.iid.a_2.l();
            p4.F(nextSeed);
            int nextFlag = androidx.browser.a_2.L(nextSeed & 0x288b) ? 1 : 0;
            int nextMixed = nextFlag >> (kotlin.sequences.q_2.v(nextFlag) ? 1 : 0);
        }
        // Each pass recomputes guard from fresh calls. The method leaves the loop only through the
        // return, once the check yields false; a true result runs the body and checks again.
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.r(p4.K() ^ com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (guard == 0) {
                return Function$_CC.$default$compose(this, function);
            }
            // guard is 1 and 0xffffbe77 is already odd, so the OR leaves the constant unchanged as
            // a negative int, which F receives.
            int flag = androidx.localbroadcastmanager.a_2.F(guard | 0xffffbe77) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }
}
