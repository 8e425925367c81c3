/*
 * Adapts a ConnectionBuilder to the raw java.util.function.Consumer interface: each value passed
 * to accept is cast to String and handed to the builder's path method. Composing with another
 * consumer goes through the default andThen helper, so in a chain this consumer runs first.
 */
package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.function.Consumer;

/**
 * Implements the raw Consumer type, so the compiler cannot stop non-String values from reaching
 * accept.
 */
public final class StringConsumer2
implements Consumer
 {
    /**
     * The builder that receives every accepted string. It is fixed at construction, so all calls
     * to accept feed the same builder.
     */
    public final ConnectionBuilder delegate;

    public StringConsumer2(ConnectionBuilder connectionBuilder) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.L() - kotlin.sequences.q_2.P())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() | androidx.browser.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = kotlin.sequences.q_2.I(seed - 32160) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.iid.a_2.h())
                    ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard -= 8056;
            int flag = kotlin.sequences.q_2.c(guard) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        this.delegate = connectionBuilder;
    }

    /**
     * A null value passes the String cast and reaches path as null. Any non-null value that is not
     * a String throws ClassCastException before the builder is touched.
     */
    @Override
    public final void accept(Object value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.bugfender.sdk.a.a.d.b.c_2.y())
                && androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.q() + kotlin.sequences.q_2.h())) {
            int seed = p4.H() | androidx.browser.a_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = p4.F(seed & ~0x21bb) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.k() | com.google.android.gms.iid.a_2.l();
            com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed & 0x5cd9) ? 1 : 0;
            int otherMixed = otherFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.B()
                >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.Z(check | 0xffffcb0b) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        this.delegate.path((String) value);
    }

    /**
     * Builds a consumer that runs this accept and then the given consumer's accept with the same
     * value; if this accept throws, the second consumer does not run.
     */
    public Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.p() - p4.B())) {
            int seed = androidx.browser.a_2.y() >> p4.Q();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x6e03) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.Z() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed & ~0x1549) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.b() + kotlin.sequences.q_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check & ~0x18a8) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
