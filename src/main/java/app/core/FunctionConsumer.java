/*
 * Pairs an IOFunction with a plain Consumer behind the IOConsumer interface. accept passes the
 * function, the consumer and the incoming value to IoCombinators.applyAndAcceptConsumer, which
 * does the actual work. andThen composes through IOConsumers.chain with this instance first and
 * the given consumer second. Both collaborators are final and set once in the constructor, so one
 * instance can be reused for any number of values, and andThen builds a new consumer rather than
 * changing this one.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.util.function.Consumer;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.function.IOFunction;

public final class FunctionConsumer implements IOConsumer {
    /**
     * A raw Consumer, so the type of value handed to it by the helper is not checked at compile
     * time.
     */
    public final Consumer consumer;
    /**
     * The I/O step that the helper applies to each accepted value.
     */
    public final IOFunction function;

    /**
     * Parameters come in the order function, consumer, which is the reverse of the field
     * declarations. Callers must pass them in this order or the two roles are swapped.
     */
    public FunctionConsumer(IOFunction function, Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.X() + androidx.localbroadcastmanager.a_2.U())
                && p4.i(com.google.android.gms.measurement_base.a_2.k() + p4.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.L()
                    + net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = kotlin.sequences.q_2.v(seed - 17289) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
            int extra = androidx.browser.a_2.g() + p4.H();
            com.google.android.gms.measurement.sdk.api.a_2.d(extra);
            int extraFlag = net.sylelin.facial_recognition.liveness.camera.b.S(extra - 5183) ? 1 : 0;
            int extraMixed = extraFlag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(extraFlag) ? 1 : 0);
        }
        int state = kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (state != 0) {
            state += 24010;
            int check = androidx.localbroadcastmanager.a_2.q(state) ? 1 : 0;
            int combined = check ^ (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        // Fields are assigned last, after the preceding blocks. This leaves no state that those
        // blocks could observe half-set.
        this.function = function;
        this.consumer = consumer;
    }

    @Override // org.apache.commons.io.function.IOConsumer
    public final void accept(Object obj) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.s())
                && p4.F(com.google.android.gms.measurement.sdk.api.a_2.N() ^ kotlin.sequences.q_2.P())
                && com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                ^ androidx.browser.a_2.y())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                    | com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x43cf) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.i()
                & net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (state != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(state | 0xffffe6a1) ? 1 : 0;
            int combined = check & (androidx.browser.a_2.S(check) ? 1 : 0);
        }
        // The argument order is function, consumer, value, matching the helper's signature. Any
        // IOException it throws leaves accept through its throws clause.
        IoCombinators.applyAndAcceptConsumer(this.function, this.consumer, obj);
    }

    @Override // org.apache.commons.io.function.IOConsumer
    public IOConsumer andThen(IOConsumer after) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.D() ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.x()
                ^ com.google.android.gms.iid.a_2.v())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() ^ kotlin.sequences.q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.browser.a_2.e(seed & 0xc86) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        int state = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.x()
                & net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (state != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(state | 0xffffb31f) ? 1 : 0;
            int combined = check - (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        // this is passed as the first link so it runs before after. A call to andThen with a
        // different after argument yields a separate chain.
        return IOConsumers.chain(this, after);
    }
}
