/*
 * Turns an int captured at construction into a one-argument function. apply pairs that stored int
 * with the Integer it receives and returns what Log2Scale.create builds from the two. andThen and
 * compose hand this instance and the given function to Function$_CC, so chained functions still
 * reach apply. Each method first runs guarded predicate calls whose results stay in local
 * variables, and only then does its real work. Because value is final, one instance always applies
 * the same int.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

/**
 * Uses the raw Function type, so apply takes and returns Object, and nothing at compile time
 * checks that the argument is an Integer.
 */
public final class BoundFunction implements Function {

    /**
     * First argument to Log2Scale.create on every apply. It is final, so it cannot change after
     * the constructor assigns it.
     */
    public final int value;

    public BoundFunction(final int value) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never read.
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.t()
                - com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.y() - p4.e())) {
            // Every value in this block lives in locals that go out of scope at its closing brace,
            // so what the constructor stores is the same whichever way the condition went.
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0x13ce) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int secondSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    & com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.localbroadcastmanager.a_2.q(secondSeed);
            int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.H(secondSeed | 0xffffbf07) ? 1 : 0;
            int secondMixed = secondFlag ^ (com.google.android.gms.iid.a_2.C(secondFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.u()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (check != 0) {
            // The ternary makes check 0 or 1, so inside this branch it is 1 and becomes 18022
            // before it is passed to e.
            check += 18021;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        this.value = value;
    }

    /**
     * Delegates to Function$_CC's andThen helper with this instance and the given function, once
     * the loop below lets it through.
     */
    @Override
    public Function andThen(final Function function) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> androidx.localbroadcastmanager.a_2.l())) {
            int seed = p4.H() - com.google.android.gms.measurement.sdk.api.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed + 1438) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // The loop can only be left through the return. While the predicate holds, check is 1,
        // becomes -24717, is only tested, and the predicate is polled again.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.O()
                    & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (check == 0) {
                return Function$_CC.$default$andThen(this, function);
            }
            check -= 24718;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * The cast fails with ClassCastException for any argument that is not an Integer, before
     * Log2Scale.create runs. The result of create is returned unchanged.
     */
    @Override
    public final Object apply(final Object t) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.i() - kotlin.sequences.q_2.z())
                && kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - net.sylelin.facial_recognition.liveness.camera.b.t())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(p4.e() - androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.measurement_base.a_2.X()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = androidx.browser.a_2.S(seed - 28533) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            kotlin.sequences.q_2.c(secondSeed);
            int secondFlag = androidx.localbroadcastmanager.a_2.q(secondSeed + 32048) ? 1 : 0;
            int secondMixed = secondFlag - (kotlin.sequences.q_2.c(secondFlag) ? 1 : 0);
        }
        // When check is 1, the branch only derives flag and mixed, and neither is read afterwards.
        int check = androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.b() | androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check | 0xfffffcf2) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // The stored value goes first and the argument second. Swapping them would change which
        // number create receives in each position.
        return Log2Scale.create(value, (Integer) t);
    }

    /**
     * Delegates to Function$_CC's compose helper with this instance and the given function, after
     * the same kind of local-only checks.
     */
    @Override
    public Function compose(final Function function) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.s() & com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.e()
                & com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffffdc42) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.t()
                + androidx.browser.a_2.g()) ? 1 : 0;
        if (check != 0) {
            check += 30904;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        return Function$_CC.$default$compose(this, function);
    }
}
