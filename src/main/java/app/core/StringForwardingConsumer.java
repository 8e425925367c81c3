/*
 * Consumer that casts each accepted value to String and passes it to setUrl on the RequestBuilder2
 * given at construction. andThen uses the shared default helper, so the chained consumer runs this
 * one and then the next. Every method calls a_2.a() first and runs integer checks held in locals
 * before its real step.
 */
package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.function.Consumer;

public final class StringForwardingConsumer implements Consumer {
    /**
     * Set once in the constructor. Every accepted value goes to its setUrl, so repeated accepts
     * keep changing this one shared builder, and the last value wins.
     */
    public final RequestBuilder2 delegate;

    public StringForwardingConsumer(RequestBuilder2 requestBuilder) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> com.google.android.gms.iid.a_2.l())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = p4.m(seed - 4243) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int probe = kotlin.sequences.q_2.c(kotlin.sequences.q_2.h() + p4.V()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(probe & ~0x1534) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Assigned last in the constructor, after both checks have run.
        this.delegate = requestBuilder;
    }

    @Override
    public final void accept(Object value) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.c()
                | com.google.android.gms.measurement_base.a_2.X())
                && com.bugfender.sdk.a.a.d.b.c_2.O(androidx.browser.a_2.E() | kotlin.sequences.q_2.b())) {
            int seed = p4.K() - androidx.localbroadcastmanager.a_2.c();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = kotlin.sequences.q_2.I(seed & 0x4696) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }
        // Repeats until the probe check is false; setUrl is reached only after that.
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.z()
                    + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe & ~0x16d1) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // The cast throws ClassCastException for any non-String value. A null value passes the
        // cast and reaches setUrl as null.
        this.delegate.setUrl((String) value);
    }

    /**
     * Uses the raw Consumer type, so no generic check applies to what after accepts.
     */
    public Consumer andThen(Consumer after) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = kotlin.sequences.q_2.h() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            p4.G(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0x1f93) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.k()
                - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (probe != 0) {
            // The probe is 1 here, so the value checked next is 1 - 10308 = -10307.
            probe -= 10308;
            int flag = kotlin.sequences.q_2.c(probe) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // The default helper keeps the usual andThen order: this accept runs first, then after,
        // and if this one throws, after is skipped.
        return Consumer$_CC.$default$andThen(this, after);
    }
}
