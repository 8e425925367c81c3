/*
 * Adapts AttributeParsers.parseBoolean to the raw java.util.function.Function interface, so
 * string-to-boolean parsing can be passed wherever a Function is expected. apply is the only place
 * input is read: it casts its argument to String and returns whatever parseBoolean returns.
 * andThen and compose build chains around this same instance through Function$_CC's helpers for
 * Function's default methods, so a chained call still ends up in apply. The object holds no
 * fields, so one instance can serve any number of calls.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

/*
    문자열을 AttributeParsers.parseBoolean으로 변환하는 Function입니다.
 */
public final class StringTransformFunction2 implements Function {
    /**
     * No state is set up here; the constructor only runs the conditional blocks below and returns.
     */
    public StringTransformFunction2() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.s() ^ p4.Q())
                && com.google.android.gms.iid.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ com.google.android.gms.iid.a_2.X())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = p4.G(seed + 30276) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                + kotlin.sequences.q_2.x()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.iid.a_2.T(gate & ~0x1e10) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Returns a function that applies this parser first and then the given function to its result.
     * For input "true", the given function receives what parseBoolean("true") returns. The return
     * waits for the loop's gate to reach zero.
     */
    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ com.google.android.gms.iid.a_2.v())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(net.sylelin.facial_recognition.liveness.camera.b.d()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.iid.a_2.g(com.bugfender.sdk.a.a.d.b.c_2.K()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = com.google.android.gms.iid.a_2.E() ^ net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 22694) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (gate == 0) {
                return Function$_CC.$default$andThen(this, function);
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(gate & ~0x1173) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    /**
     * Because Function is raw here, any Object can arrive. A non-String argument throws
     * ClassCastException at the cast, while null passes the cast and reaches parseBoolean as null.
     * The result is returned as Object, so callers must cast it themselves.
     */
    @Override
    public final Object apply(Object obj) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.g()
                + com.google.android.gms.iid.a_2.z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() ^ androidx.browser.a_2.y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0xffffb195) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.K()
                    + com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (gate == 0) {
                return AttributeParsers.parseBoolean((String) obj);
            }
            int flag = androidx.browser.a_2.w(gate | 0x620f) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    /**
     * Runs in the opposite order to andThen: the returned function calls the given function first
     * and feeds its output into apply. That output must therefore be a String, or apply's cast
     * fails.
     */
    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + kotlin.sequences.q_2.z()) && com.bugfender.sdk.a.a.d.b.c_2.O(androidx.localbroadcastmanager.a_2.U()
                + androidx.localbroadcastmanager.a_2.L())) {
            int seed = p4.V() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            p4.m(seed);
            int flag = kotlin.sequences.q_2.I(seed | 0xffffa055) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.O()
                    >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (gate == 0) {
                return Function$_CC.$default$compose(this, function);
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(gate | 0xffffce5a) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }
}
