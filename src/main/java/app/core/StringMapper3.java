/*
 * A raw java.util.function.Function that maps a String to the result of
 * MultiKeyCache.newConcurrentMap for that string. apply carries the mapping. andThen and compose
 * do no work of their own: each hands this instance and its argument to the matching static helper
 * in Function$_CC, which builds the combined function. The constructor has no state to set up, so
 * one instance can serve every call.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

/**
 * Implemented as the raw Function type, so apply receives and returns Object, and the String
 * requirement is enforced only by the cast inside apply.
 */
public final class StringMapper3 implements Function {
    public StringMapper3() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.O()
                + kotlin.sequences.q_2.h())) {
            int mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement.sdk.api.a_2.z(mixed);
            int flag = com.google.android.gms.iid.a_2.N(mixed | 0x537f) ? 1 : 0;
            int folded = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.Z()
                - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (guard != 0) {
            guard -= 10917;
            int flag = com.google.android.gms.iid.a_2.T(guard) ? 1 : 0;
            int folded = flag + (p4.j(flag) ? 1 : 0);
        }
    }

    /**
     * Returns whatever Function$_CC.$default$andThen builds from this mapper followed by the given
     * function. The method returns only from inside the loop, once its predicate is false.
     */
    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.b()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ androidx.localbroadcastmanager.a_2.P();
            androidx.browser.a_2.I(mixed);
            int flag = com.google.android.gms.iid.a_2.C(mixed & 0x74ba) ? 1 : 0;
            int folded = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.measurement_base.a_2.W() ^ androidx.browser.a_2.i();
            p4.m(mixed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(mixed2 & 0x1ee0) ? 1 : 0;
            int folded2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.i()
                    - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (guard == 0) {
                // The helper receives this instance, so the combined function still routes input
                // through this class's apply first.
                return Function$_CC.$default$andThen(this, function);
            }
            int flag = p4.j(guard & ~0x5e58) ? 1 : 0;
            int folded = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Each call passes the key to MultiKeyCache.newConcurrentMap and returns that result directly;
     * nothing is cached or reused inside this class.
     */
    @Override
    public final Object apply(Object o) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> androidx.browser.a_2.u())
                && com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                >> com.google.android.gms.measurement_base.a_2.X())
                && androidx.localbroadcastmanager.a_2.b(androidx.browser.a_2.i()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int mixed = androidx.browser.a_2.y() ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.browser.a_2.e(mixed);
            int flag = androidx.browser.a_2.w(mixed & ~0x6826) ? 1 : 0;
            int folded = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.t() >> androidx.browser.a_2.m())
                ? 1 : 0;
        if (guard != 0) {
            int flag = p4.G(guard | 0x63a6) ? 1 : 0;
            int folded = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // A non-String input throws ClassCastException here. A null input passes the cast, and
        // what happens next depends on newConcurrentMap.
        return MultiKeyCache.newConcurrentMap((String) o);
    }

    /**
     * Returns whatever Function$_CC.$default$compose builds from the given function and this
     * mapper, meant to run the argument before this apply. If this mapper is placed after a
     * function, that function must produce Strings or apply's cast fails.
     */
    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.K()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(net.sylelin.facial_recognition.liveness.camera.b.i()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int mixed = kotlin.sequences.q_2.N() - com.google.android.gms.measurement_base.a_2.L();
            kotlin.sequences.q_2.v(mixed);
            int flag = androidx.localbroadcastmanager.a_2.D(mixed | 0x6aac) ? 1 : 0;
            int folded = flag + (p4.G(flag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.B()
                >> com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (guard != 0) {
            guard += 14472;
            int flag = kotlin.sequences.q_2.c(guard) ? 1 : 0;
            int folded = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // Reached on every call after the checks above, which have no effect on the returned
        // function.
        return Function$_CC.$default$compose(this, function);
    }
}
