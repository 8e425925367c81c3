/*
 * Defines a base for gRPC future stubs that adds a request type bounded by JsonWritable and a
 * response type U. A subclass implements request to send one message and get a ListenableFuture of
 * the reply. The self-typed S parameter lets the copy-building methods inherited from
 * AbstractFutureStub return the concrete subclass.
 */
package app.core;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractFutureStub;

import j$.util.stream.p4;

public abstract class AbstractFutureStub2<T extends JsonWritable, U, S extends AbstractFutureStub2<T, U, S>> extends AbstractFutureStub<S> {
    /**
     * The channel and call options go straight to AbstractFutureStub, and none of the other calls
     * in this body receives them.
     */
    public AbstractFutureStub2(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.Z()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = p4.F(seed & 0x1189) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.Q()
                    + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 27169;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(state) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    /**
     * Each subclass decides how the message is sent, and the returned future completes with a
     * value of type U.
     */
    public abstract ListenableFuture<U> request(T message);
}
