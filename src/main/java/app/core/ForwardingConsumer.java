/*
 * Wraps a target object and a callback into one Consumer so that each accepted value is handed,
 * together with both, to TaskRunner11.dispatch. The constructor and each method first run a series
 * of static predicate calls whose outcomes never feed into the stored fields, the dispatched
 * arguments or the returned composition. andThen uses the library's default composition, so a
 * chained consumer still sends its first stage through accept and therefore through dispatch.
 */
package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.function.Consumer;

public final class ForwardingConsumer implements Consumer {
    /**
     * Passed unchanged as the first argument of every dispatch call; assigned once in the
     * constructor and final afterwards.
     */
    public final ContextWrapper2 target;
    /**
     * Second argument of every dispatch call; this class never invokes it directly.
     */
    public final Consumer callback;

    public ForwardingConsumer(ContextWrapper2 target, Consumer callback) {
        // The checks below only compute values that are discarded.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.u() >> kotlin.sequences.q_2.b())
                && p4.Z(net.sylelin.facial_recognition.liveness.camera.b.O() >> androidx.localbroadcastmanager.a_2.l())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.m()
                >> com.google.android.gms.measurement_base.a_2.J())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    + net.sylelin.facial_recognition.liveness.camera.b.O();
            p4.m(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i - 12473) ? 1 : 0;
            int i1 = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.m()
                    + net.sylelin.facial_recognition.liveness.camera.b.W();
            kotlin.sequences.q_2.C(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.P(i2 - 7510) ? 1 : 0;
            int i4 = i3 | (p4.m(i3) ? 1 : 0);
        }
        // The condition is recomputed from fresh static calls on every pass, and the loop exits
        // only when that predicate yields 0, so the field assignments below wait until it does.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.Z()
                    | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is always 1 here because the break above handles 0, and bit 0 is set in 0x141,
            // so 1 & ~0x141 evaluates to 0 and w receives 0 on every pass.
            int next = com.bugfender.sdk.a.a.d.b.c_2.w(flag & ~0x141) ? 1 : 0;
            int i = next ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(next) ? 1 : 0);
        }

        this.target = target;
        this.callback = callback;
    }

    /**
     * Forwards the value without inspecting it, so null or any other object reaches dispatch as
     * given.
     */
    @Override
    public final void accept(Object value) {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement_base.a_2.Q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.c()
                ^ net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int i = p4.Q() ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
            int i1 = kotlin.sequences.q_2.C(i | 0x7118) ? 1 : 0;
            int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.Z()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i is 1 at this point, and 1 & 0x6800 is 0, so m always receives 0.
            int next = p4.m(i & 0x6800) ? 1 : 0;
            int i1 = next + (com.bugfender.sdk.a.a.d.b.c_2.W(next) ? 1 : 0);
        }

        // Arguments go in the order target, callback, value; any exception thrown here propagates
        // out of accept.
        TaskRunner11.dispatch(this.target, this.callback, value);
    }

    /**
     * Returns the composition built by the default-method helper, which runs this consumer's
     * accept and then after; the flags computed before it do not change the result.
     */
    public Consumer andThen(Consumer after) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.z()
                >> com.google.android.gms.measurement_base.a_2.x())) {
            int i = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.measurement_base.a_2.L();
            kotlin.sequences.q_2.C(i);
            int i1 = com.google.android.gms.iid.a_2.C(i & 0x3da5) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.u() - androidx.localbroadcastmanager.a_2.c()) ? 1
                : 0;
        if (flag != 0) {
            // flag is 1 here, so the argument is 1 | 0x2a5c, which is 0x2a5d.
            int i = androidx.localbroadcastmanager.a_2.V(flag | 0x2a5c) ? 1 : 0;
            int i1 = i ^ (kotlin.sequences.q_2.v(i) ? 1 : 0);
        }

        return Consumer$_CC.$default$andThen(this, after);
    }
}
