/*
 * Adapts a RequestBuilder3 to java.util.function.Consumer, so it can be passed wherever a consumer
 * of strings is expected. Each value given to accept is cast to String and handed to the sink's
 * consume method. The sink is fixed at construction. andThen uses the desugaring library's default
 * implementation, so a chained consumer runs after this one with the same value.
 */
package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.function.Consumer;

public final class SinkConsumer implements Consumer {
    /**
     * The receiver of every accepted value. It is public and final, and it is assigned once in the
     * constructor.
     */
    public final RequestBuilder3 sink;

    public SinkConsumer(RequestBuilder3 requestBuilder3) {
        io.velrerel.appview.a_2.a();
        // The values computed by these checks are not used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.c() - p4.K())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() + androidx.browser.a_2.n();
            kotlin.sequences.q_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x34a1) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.x()
                | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (probe != 0) {
            probe += 30699;
            int flag = p4.i(probe) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        this.sink = requestBuilder3;
    }

    @Override
    public final void accept(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.J()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() + com.bugfender.sdk.a.a.d.b.c_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed + 26482) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.t() + p4.u();
            androidx.browser.a_2.w(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 + 31599) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        int probe = p4.m(com.bugfender.sdk.a.a.d.b.c_2.i() >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (probe != 0) {
            probe -= 6799;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // A non-String argument fails with ClassCastException before the sink sees it. A null
        // passes the cast and reaches consume unchanged.
        this.sink.consume((String) obj);
    }

    public Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.E()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(p4.Q()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() | kotlin.sequences.q_2.P();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 15573) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.Q()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (probe == 0) {
                // The default andThen returns a consumer that calls this accept first and then
                // consumer.accept with the same value. A null consumer throws
                // NullPointerException.
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            probe += 10551;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
    }
}
