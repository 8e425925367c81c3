/*
 * Adapts one wrapped Function so it can act as both a Function and a BiFunction, with the integer
 * mode in field a choosing what the one-argument apply does. In mode 1, apply takes its input as a
 * Map, passes it to Map$_EL.c together with a new mode-0 instance over the same function, and
 * returns that same map. In any other mode, apply runs the wrapped function and converts a
 * returned stream between the j9$ stream types and the java.util.stream types. The two-argument
 * apply ignores its first argument. andThen, andThen_2 and compose build composites from this
 * instance, so the mode still decides what their first or inner step does.
 */
package j9$.util.stream;

import j5$.util.Map$_EL;
import j8$.util.function.BiFunction$_CC;
import j8$.util.function.Function$_CC;
import j8$.util.function.FunctionBiFunction;

import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class k_2 implements FunctionBiFunction {

    /**
     * Mode selector read by the one-argument apply, andThen_2 and compose. Only 1 has its own
     * branch, and every other value takes the default branch. It is final, so the mode is fixed
     * when the instance is built.
     */
    public final int a;

    /**
     * Wrapped function used by both apply methods. It is public and mutable, and the no-arg
     * constructor leaves it null, so an instance built that way must have it assigned before use
     * or apply reaches a call on null.
     */
    public Function b_3;

    /**
     * Builds a mode-2 instance with no function. Mode 2 falls into the default branch of the
     * one-argument apply.
     */
    public k_2() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & androidx.localbroadcastmanager.a_2.O())) {
            int i = com.google.android.gms.iid.a_2.l() | androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.n(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0x5ebc) ? 1 : 0;
            int i1 = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.m() | p4.L()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 13914;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        a = 2;
    }

    /**
     * Stores fn and mode as given, with no check on mode, so any value other than 1 behaves like
     * the default stream-conversion path. The mode-1 branch below uses this constructor with mode
     * 0.
     */
    public k_2(Function fn, int mode) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.z() ^ p4.B())
                && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.r()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.W() + androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.t(i1);
            int flag = kotlin.sequences.q_2.v(i1 + 22955) ? 1 : 0;
            int i2 = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int i3 = p4.K() + androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.d(i3);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3 - 6368) ? 1 : 0;
            int i4 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag2) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.v(kotlin.sequences.q_2.d() & com.google.android.gms.measurement.sdk.api.a_2.t())
                ? 1 : 0;
        if (flag != 0) {
            int i1 = p4.i(flag | 0x427c) ? 1 : 0;
            int i2 = i1 & (p4.j(i1) ? 1 : 0);
        }
        a = mode;
        b_3 = fn;
    }

    /**
     * Two-argument entry point. Its result does not depend on the mode.
     */
    @Override
    public Object apply(Object paramT, Object paramU) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.Q() ^ p4.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.k()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int i = androidx.browser.a_2.i() >> p4.K();
            androidx.localbroadcastmanager.a_2.F(i);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(i & 0x2fac) ? 1 : 0;
            int i1 = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.s() >> com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.H(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.I(i2 & 0x5cb6) ? 1 : 0;
            int i4 = i3 >> (androidx.localbroadcastmanager.a_2.V(i3) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.Z()
                | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            int i = p4.i(flag & ~0x5e2e) ? 1 : 0;
            int i1 = i ^ (com.bugfender.sdk.a.a.d.b.c_2.I(i) ? 1 : 0);
        }
        Function function = this.b_3;
        Set characteristics = Collectors.CH_ID;
        // paramT is never read. For a call apply(k, v) the result is b_3.apply(v), so a key and
        // value pair yields the wrapped function's result for the value alone.
        return function.apply(paramU);
    }

    /**
     * One-argument entry point whose behavior depends on mode a. The composites from andThen_2 and
     * compose call it as their step from this instance.
     */
    @Override
    public Object apply(Object paramT) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.M()
                | com.bugfender.sdk.a.a.d.b.c_2.K())
                && androidx.localbroadcastmanager.a_2.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.c() | p4.t())
                && androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.v() | com.google.android.gms.iid.a_2.X())) {
            int i = com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = p4.i(i - 31129) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.k() - com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.L(i3);
            int i4 = androidx.browser.a_2.I(i3 + 29637) ? 1 : 0;
            int i5 = i4 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i4) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.t()
                    & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 3255;
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
            int i1 = i | (androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0);
        }
        // Dispatches on the mode fixed at construction. Only 1 is handled separately.
        switch (this.a) {
            case 1: {
                Function function = this.b_3;
                // The cast throws ClassCastException when mode is 1 and the input is not a Map. A
                // null input passes the cast, since casting null always succeeds in Java.
                Map map = (Map) paramT;
                Set characteristics = Collectors.CH_ID;
                int flag = androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.r()
                        | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
                if (flag != 0) {
                    int i = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0xfffffa03) ? 1 : 0;
                    int i1 = androidx.localbroadcastmanager.a_2.Q(i >> (com.bugfender.sdk.a.a.d.b.c_2.O(i) ? 1 : 0)
                            | 0xffffe2da) ? 1 : 0;
                    int i2 = i1 >> (kotlin.sequences.q_2.c(i1) ? 1 : 0);
                    com.google.android.gms.measurement_base.a_2.u(p4.t()
                            & net.sylelin.facial_recognition.liveness.camera.b.g());
                    net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.measurement_base.a_2.k()
                            & p4.H());
                    int i3 = kotlin.sequences.q_2.N() & com.google.android.gms.measurement.sdk.api.a_2.p();
                    com.bugfender.sdk.a.a.d.b.c_2.P(i3);
                    int flag2 = kotlin.sequences.q_2.v(i3 | 0x6419) ? 1 : 0;
                    int i4 = flag2 >> (p4.m(flag2) ? 1 : 0);
                    int i5 = com.google.android.gms.measurement_base.a_2.f() & p4.K();
                    com.iab.omid.library.bytedance2.devicevolume.f_2.R(i5);
                    int i6 = p4.G(i5 | 0x361d) ? 1 : 0;
                    int i7 = i6 >> (androidx.localbroadcastmanager.a_2.D(i6) ? 1 : 0);
                }
                int i = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.x() & p4.t()) ? 1 : 0;
                if (i != 0) {
                    int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0xffffa9cb) ? 1 : 0;
                    int i1 = flag2 & (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
                }
                // The map goes to Map$_EL.c paired with a new mode-0 instance over the same
                // function. That instance's two-argument apply maps each (first, second) pair to
                // function.apply(second).
                Map$_EL.c(map, new k_2(function, 0));
                // Returns the same reference that came in as paramT, so the caller gets the map
                // object it passed, after the call above.
                return map;
            }

            default: {
                // Default path for every mode except 1, including 0 and the no-arg constructor's
                // 2. The wrapped function runs on the raw input before any conversion.
                Object r = this.b_3.apply(paramT);

                // Stays null when the wrapped function returns null, so a null result passes
                // through as null without reaching the type checks.
                Object obj = null;

                // Converts the mapped stream between the desugared and the platform stream types
                if (r != null) {
                    // Tests run in a fixed order and the first match wins; each j9$ type is tested
                    // just before its java.util.stream counterpart. For example, a
                    // java.util.stream.IntStream result fails the first three tests and is handed
                    // to IntStream$VivifiedWrapper.convert.
                    if (r instanceof Stream) {
                        obj = Stream$Wrapper.convert((Stream) r);
                    } else if (r instanceof java.util.stream.Stream) {
                        obj = b3.f((java.util.stream.Stream) r);
                    } else if (r instanceof IntStream) {
                        obj = IntStream$Wrapper.convert((IntStream) r);
                    } else if (r instanceof java.util.stream.IntStream) {
                        obj = IntStream$VivifiedWrapper.convert((java.util.stream.IntStream) r);
                    } else if (r instanceof DoubleStream) {
                        obj = D.f((DoubleStream) r);
                    } else if (r instanceof java.util.stream.DoubleStream) {
                        obj = C.f((java.util.stream.DoubleStream) r);
                    } else if (r instanceof LongStream) {
                        obj = m0.f((LongStream) r);
                    } else {
                        // Any non-null result that matches none of the eight stream types reaches
                        // this failure branch.
                        if (!(r instanceof java.util.stream.LongStream)) {
                            String s = kotlin.io.c_2.d("\u101c;?WWrVWWrQWWorWWrQWWN.WWouWWo;WWr(WWrLWWN.WWo?WWo;WWoNWWruWWrQWWrxWWN.WWNVWWu?WWo;WWoNWWruWWrQWWrx");
                            j$.util.f_2.a(r.getClass(), s);
                            // If the preceding call returns normally, throw null raises
                            // NullPointerException, so this branch never yields a value.
                            throw null;
                        }
                        obj = l0.f((java.util.stream.LongStream) r);
                    }
                }
                return obj;
            }
        }
    }

    /**
     * Default BiFunction composition: this instance runs first on both arguments, then after is
     * applied to its result. Function and BiFunction both declare this member, so its result is both.
     */
    @Override
    public FunctionBiFunction andThen(Function after) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.B() | com.bugfender.sdk.a.a.d.b.c_2.d())
                && androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.m()
                | kotlin.sequences.q_2.k())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N()
                    | net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i & 0x4cea) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.w(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.y() | androidx.browser.a_2.i();
            kotlin.sequences.q_2.I(i3);
            int flag = kotlin.sequences.q_2.c(i3 & 0x7cec) ? 1 : 0;
            int i4 = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.E() >> androidx.browser.a_2.X()) ? 1 : 0;
        if (i != 0) {
            i += 3206;
            int i1 = androidx.browser.a_2.S(i) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        // Because the two-argument apply drops its first argument, the composite's result depends
        // only on the second argument and on after.
        return FunctionBiFunction.super.andThen(after);
    }

    /**
     * Gives the Function-typed composition its own name. It has the same parameter list as the
     * andThen above, so Java would not allow both methods to share one name.
     */
    public Function andThen_2(Function after) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.i()
                | kotlin.sequences.q_2.k())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.r() ^ kotlin.sequences.q_2.b();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0x2e2a) ? 1 : 0;
            int i1 = flag & (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.B() ^ com.google.android.gms.iid.a_2.M()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & 0x2095) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        // Both cases make the same call, so the mode does not change how the composite is built.
        // It only changes what the composite's first step does, because that step is this
        // instance's one-argument apply.
        switch (a) {
            case 1:
                return Function$_CC.$default$andThen(this, after);

            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    /**
     * Mirrors andThen_2 in the other order: this instance is passed to the Function$_CC compose
     * helper as the function applied after before, as in Function.compose. In mode 1, before must
     * therefore produce a Map or the cast in apply fails.
     */
    public Function compose(Function before) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.d()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && p4.j(com.google.android.gms.iid.a_2.E() + p4.H())
                && androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.d()
                + kotlin.sequences.q_2.T())) {
            int i = p4.t() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            androidx.browser.a_2.I(i);
            int flag = com.google.android.gms.measurement_base.a_2.t(i + 7522) ? 1 : 0;
            int i1 = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.k() & kotlin.sequences.q_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.I(i2);
            int flag2 = com.google.android.gms.iid.a_2.s(i2 - 22378) ? 1 : 0;
            int i3 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.i() - p4.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = androidx.browser.a_2.e(flag | 0xffffc1d4) ? 1 : 0;
            int i = flag2 ^ (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        // As in andThen_2, both cases are identical. The mode matters only through this instance's
        // one-argument apply inside the composite.
        switch (a) {
            case 1:
                return Function$_CC.$default$compose(this, before);

            default:
                return Function$_CC.$default$compose(this, before);
        }
    }
}
