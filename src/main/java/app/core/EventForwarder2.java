/*
 * Adapts a RequestBuilder3 to a Consumer: each accepted object is cast to TemporalitySelector and
 * handed to the target's setConfig. The target is fixed at construction. andThen builds a composed
 * Consumer from this one through the shared default implementation. Every method first runs a
 * separate check block that touches neither the target nor the argument.
 */
package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.function.Consumer;

public final class EventForwarder2 implements Consumer {
    /**
     * Receives every accepted value; it is public and final, so it cannot be swapped after
     * construction.
     */
    public final RequestBuilder3 target;

    public EventForwarder2(RequestBuilder3 target) {
        io.velrerel.appview.a_2.a();
        if (p4.m(p4.K() - androidx.localbroadcastmanager.a_2.r())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.N()
                - net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = androidx.browser.a_2.e(seed | 0x1f94) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() ^ androidx.localbroadcastmanager.a_2.x();
            kotlin.sequences.q_2.I(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 | 0xfc8) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.u()
                    + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 11456;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(state) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // Assigned after the check loop, so target is set only once that loop has ended. A null
        // target is stored as is and makes accept throw NullPointerException later.
        this.target = target;
    }

    /**
     * The input is a raw Consumer value. A value that is not a TemporalitySelector throws
     * ClassCastException at the cast, while null passes the cast and reaches setConfig as null.
     */
    @Override
    public final void accept(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.r() >> com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.x() >> p4.e())
                && kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.U()
                >> com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & ~0x6118) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.y() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.I(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 & ~0x716a) ? 1 : 0;
            int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                | kotlin.sequences.q_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check & 0x66b0) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // This call is the only effect of accept; the value is forwarded unchanged and nothing is
        // returned or kept here.
        this.target.setConfig((TemporalitySelector) obj);
    }

    /**
     * Raw-typed to match the Consumer method it implements; the blocks before the return do not
     * affect the returned consumer.
     */
    public Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.A() | kotlin.sequences.q_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() >> androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.L(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0xf8b) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 | 0xffffdb6b) ? 1 : 0;
            int mixed2 = flag2 + (p4.G(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.l()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0x7ad4) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // The composed Consumer calls this accept and then consumer's accept with the same value;
        // the default implementation rejects a null consumer.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
