/*
 * Adapts a RequestBuilder2 to the raw java.util.function.Consumer interface, so that each value
 * given to accept is cast to Duration and set as the handler's timeout. The constructor stores the
 * handler once. accept then forwards every value to that same handler. andThen builds a composed
 * consumer through the library's default chaining helper, and it passes this instance as the first
 * stage.
 */
package app.core;

import j$.time.Duration;
import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.function.Consumer;

public final class DurationConsumer2 implements Consumer {
    /**
     * Receives every value passed to accept. It is final and assigned only at the end of the
     * constructor, so each call on this instance updates the same builder.
     */
    public final RequestBuilder2 handler;

    /**
     * Takes the builder whose timeout this consumer will set. No null check is made here, so a
     * null handler is only noticed once accept dereferences it.
     */
    public DurationConsumer2(RequestBuilder2 handler) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.p() & com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.g()
                & kotlin.sequences.q_2.h())
                && net.sylelin.facial_recognition.liveness.camera.b.I(androidx.browser.a_2.X()
                & kotlin.sequences.q_2.z())) {
            int sum = com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.c(sum);
            int flag = com.google.android.gms.iid.a_2.N(sum & 0x35c3) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int sum2 = net.sylelin.facial_recognition.liveness.camera.b.t() + androidx.browser.a_2.v();
            com.google.android.gms.iid.a_2.G(sum2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(sum2 & 0x3102) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            int checked = p4.i(flag | 0xffffd2e4) ? 1 : 0;
            int mixed = checked | (net.sylelin.facial_recognition.liveness.camera.b.s(checked) ? 1 : 0);
        }
        // Assigned after the preceding statements, and it is the only state this object keeps.
        this.handler = handler;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.A()
                + com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.google.android.gms.measurement.sdk.api.a_2.d(p4.D() + androidx.localbroadcastmanager.a_2.O())) {
            int bits = kotlin.sequences.q_2.N() | com.google.android.gms.measurement_base.a_2.X();
            kotlin.sequences.q_2.c(bits);
            int flag = com.google.android.gms.measurement_base.a_2.T(bits - 5444) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            int bits2 = com.bugfender.sdk.a.a.d.b.c_2.y() | net.sylelin.facial_recognition.liveness.camera.b.g();
            androidx.browser.a_2.S(bits2);
            int flag2 = p4.j(bits2 + 4363) ? 1 : 0;
            int mixed2 = flag2 - (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.g() - androidx.localbroadcastmanager.a_2.P()) ? 1
                : 0;
        if (flag != 0) {
            flag -= 28276;
            int checked = com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0;
            int mixed = checked | (com.bugfender.sdk.a.a.d.b.c_2.P(checked) ? 1 : 0);
        }
        // The cast throws ClassCastException for any non-Duration value before setTimeout is
        // reached. A null value passes the cast unchanged and is handed to setTimeout as is.
        this.handler.setTimeout((Duration) value);
    }

    /**
     * Returns a consumer that chains this one with the given consumer, following the default
     * Consumer.andThen contract in which this consumer runs first.
     */
    public Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.n() & com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.T()
                & com.google.android.gms.measurement_base.a_2.L())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.z()
                & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int bits = net.sylelin.facial_recognition.liveness.camera.b.t()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.localbroadcastmanager.a_2.D(bits);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(bits | 0x1fc7) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
            int bits2 = com.google.android.gms.measurement.sdk.api.a_2.I() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(bits2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(bits2 | 0x32b4) ? 1 : 0;
            int mixed2 = flag2 | (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            int checked = androidx.localbroadcastmanager.a_2.D(flag & ~0x4991) ? 1 : 0;
            int mixed = checked ^ (com.google.android.gms.measurement.sdk.api.a_2.c(checked) ? 1 : 0);
        }
        // Delegates to the static default implementation and passes this object explicitly as the
        // first stage, because the class does not rely on an inherited interface default here.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
