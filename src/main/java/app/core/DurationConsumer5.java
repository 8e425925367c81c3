/*
 * Adapts a ConnectionBuilder to a plain Consumer, so a Duration can reach its timeout method
 * through code that only knows the Consumer interface. The builder is captured once in the
 * constructor, and every accept call forwards its argument to that same builder, so repeated calls
 * act on one shared instance. andThen chains further consumers after this one.
 */
package app.core;

import j$.time.Duration;
import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.function.Consumer;

public final class DurationConsumer5 implements Consumer {
    /**
     * Set last in the constructor and never reassigned; no null check is made, so a null builder
     * only shows up as a NullPointerException on the first accept.
     */
    public final ConnectionBuilder connectionBuilder;

    public DurationConsumer5(ConnectionBuilder connectionBuilder) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.s() - kotlin.sequences.q_2.k())
                && androidx.localbroadcastmanager.a_2.q(p4.K() - androidx.browser.a_2.g())) {
            int mask = com.google.android.gms.measurement_base.a_2.k()
                    >> com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.iid.a_2.T(mask);
            int flag = p4.i(mask + 28577) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.o()
                - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check & 0xcf8) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }
        this.connectionBuilder = connectionBuilder;
    }

    /**
     * The raw Consumer signature takes Object, so the argument is cast to j$.time.Duration: any
     * other type throws ClassCastException before timeout is reached, while null passes the cast
     * and is handed to timeout unchanged.
     */
    @Override
    public final void accept(Object obj) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.l()
                >> com.google.android.gms.iid.a_2.M()) && com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.x()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int mask = net.sylelin.facial_recognition.liveness.camera.b.Z() | kotlin.sequences.q_2.m();
            p4.j(mask);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(mask & 0x1618) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
            int otherMask = androidx.browser.a_2.n() | androidx.browser.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherMask);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherMask & ~0x7ff7) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.Q()
                & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check | 0xffffb48b) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Whatever timeout returns is discarded, so callers see only its effect on the captured
        // builder.
        this.connectionBuilder.timeout((Duration) obj);
    }

    /**
     * Delegates to the default andThen in Consumer$_CC, which gives the standard Consumer
     * chaining: the returned consumer runs this accept first and then the given consumer with the
     * same argument, and the second is skipped if the first throws.
     */
    public Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.A()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int mask = androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.e(mask);
            int flag = androidx.browser.a_2.S(mask + 18537) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int otherMask = androidx.localbroadcastmanager.a_2.l() & kotlin.sequences.q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherMask);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherMask + 7800) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check & 0x1d91) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
