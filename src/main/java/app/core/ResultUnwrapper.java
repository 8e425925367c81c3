/*
 * Acts as a Function that takes an object expected to be a Listener2 and returns whatever its
 * getResult yields, so that step can sit in a function chain. The class has no fields, so one
 * instance can be reused across calls. Each method starts with a preamble of calls and checks
 * whose values are thrown away. apply then does the cast and the read, while andThen and compose
 * hand composition to the shared default helpers.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

// Pulls the inner result from a Listener2 and hands it back
public final class ResultUnwrapper implements Function<Object, Object> {
    /**
     * Stores nothing. Apart from the preamble calls it has no effect, so two instances differ only
     * in identity.
     */
    public ResultUnwrapper() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.o() - com.google.android.gms.iid.a_2.H())
                && androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.i()
                - androidx.localbroadcastmanager.a_2.O())
                && androidx.localbroadcastmanager.a_2.Q(net.sylelin.facial_recognition.liveness.camera.b.O() - p4.u())) {
            int first = net.sylelin.facial_recognition.liveness.camera.b.r() + androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.V(first);
            int firstFlag = androidx.localbroadcastmanager.a_2.D(first | 0xffffbdf0) ? 1 : 0;
            int firstMix = firstFlag ^ (androidx.browser.a_2.I(firstFlag) ? 1 : 0);
        }
        // Repeats its test until it yields false and then lets the constructor finish. Nothing
        // computed in the body is kept.
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(p4.H() >> kotlin.sequences.q_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 32524;
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
            int mix = check & (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
    }

    /**
     * Returns a function that first unwraps the result here and then feeds it to the given
     * function, so the chained output type is that function's V.
     */
    public <V> Function<Object, V> andThen(Function<? super Object, ? extends V> function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(p4.B() | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int first = kotlin.sequences.q_2.d() & net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.browser.a_2.e(first);
            int firstFlag = com.google.android.gms.measurement_base.a_2.n(first - 3230) ? 1 : 0;
            int firstMix = firstFlag | (net.sylelin.facial_recognition.liveness.camera.b.S(firstFlag) ? 1 : 0);
        }
        // A single if rather than a loop, so the chained function is returned after at most one
        // pass through this check.
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.y()
                + com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.B(flag & ~0x3e6a) ? 1 : 0;
            int mix = check + (p4.G(check) ? 1 : 0);
        }
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Requires holder to be a Listener2. Any other type fails with ClassCastException. A null
     * holder passes the cast but fails with NullPointerException on the getResult call.
     */
    @Override
    public Object apply(Object holder) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.x()
                + com.google.android.gms.iid.a_2.E()) && p4.Z(androidx.localbroadcastmanager.a_2.r() + p4.e())
                && com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.m()
                + net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int first = com.google.android.gms.measurement_base.a_2.X()
                    | net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.iid.a_2.G(first);
            int firstFlag = p4.i(first + 463) ? 1 : 0;
            int firstMix = firstFlag & (net.sylelin.facial_recognition.liveness.camera.b.C(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.measurement_base.a_2.m()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.iid.a_2.s(second);
            int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.d(second + 8636) ? 1 : 0;
            int secondMix = secondFlag & (com.bugfender.sdk.a.a.d.b.c_2.r(secondFlag) ? 1 : 0);
        }
        // The only way out of this loop is the return below, reached when the test yields false.
        // Until then the body runs again and its values are discarded.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(p4.L()
                    + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (flag == 0) {
                // The result is returned as a plain Object with no null check, so a null from
                // getResult passes unchanged to the next function in a chain.
                return ((Listener2) holder).getResult();
            }
            int check = kotlin.sequences.q_2.v(flag | 0xffff8fce) ? 1 : 0;
            int mix = check & (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
    }

    /**
     * Returns a function that applies the given function to its input first and passes that output
     * here. That output must therefore be a Listener2, or the cast in apply fails.
     */
    public <V> Function<V, Object> compose(Function<? super V, ? extends Object> function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.h() ^ kotlin.sequences.q_2.z())
                && com.google.android.gms.iid.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                ^ com.bugfender.sdk.a.a.d.b.c_2.g())
                && androidx.browser.a_2.w(kotlin.sequences.q_2.P() ^ com.google.android.gms.measurement_base.a_2.f())) {
            int first = net.sylelin.facial_recognition.liveness.camera.b.d() & androidx.localbroadcastmanager.a_2.O();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(first);
            int firstFlag = p4.G(first - 17238) ? 1 : 0;
            int firstMix = firstFlag & (p4.j(firstFlag) ? 1 : 0);
            int second = androidx.browser.a_2.m() & com.google.android.gms.iid.a_2.z();
            androidx.localbroadcastmanager.a_2.e(second);
            int secondFlag = com.google.android.gms.iid.a_2.C(second + 3648) ? 1 : 0;
            int secondMix = secondFlag & (androidx.localbroadcastmanager.a_2.q(secondFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (flag != 0) {
            flag += 15859;
            int check = kotlin.sequences.q_2.c(flag) ? 1 : 0;
            int mix = check + (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
        }
        return Function$_CC.$default$compose(this, function);
    }
}
