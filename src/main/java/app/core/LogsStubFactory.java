/*
 * Implements gRPC's AbstractStub.StubFactory by returning what the static a_2.a in the shaded
 * OpenTelemetry OTLP logs package builds from the endpoint given at construction plus the channel
 * and call options of each newStub call. The endpoint is fixed per instance, so every stub this
 * factory makes receives the same string. Both methods start with a shared static call and side
 * checks whose locals are dropped.
 */
package app.core;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

import j$.util.stream.p4;

public final class LogsStubFactory implements AbstractStub.StubFactory {
    /**
     * Stored once and passed unchanged to every newStub call; the constructor neither checks it
     * for null nor checks its format.
     */
    public final String endpoint;

    public LogsStubFactory(String endpoint) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.g()
                - net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.W()
                - net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = androidx.localbroadcastmanager.a_2.L() & com.bugfender.sdk.a.a.d.b.c_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int check = p4.j(seed + 27669) ? 1 : 0;
            int mixed = check - (androidx.browser.a_2.e(check) ? 1 : 0);
        }
        // Tested once rather than looped, so the constructor always reaches the assignment below.
        int probe = androidx.localbroadcastmanager.a_2.V(p4.V() + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (probe != 0) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(probe | 0xffffbafb) ? 1 : 0;
            int mixed = check >> (p4.G(check) ? 1 : 0);
        }
        // Assigned last, after both checks have run.
        this.endpoint = endpoint;
    }

    @Override // io.grpc.stub.AbstractStub.StubFactory
    public final AbstractStub newStub(Channel channel, CallOptions callOptions) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.i()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int check = p4.m(seed + 8723) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        // Its result and the check below never reach the returned stub.
        int probe = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.s() & p4.D()) ? 1 : 0;
        if (probe != 0) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(probe | 0xffff99e7) ? 1 : 0;
            int mixed = check >> (p4.F(check) ? 1 : 0);
        }
        // The channel and call options are forwarded exactly as received, so the caller decides
        // both for each stub.
        return shaded.io.opentelemetry.exporter.otlp.logs.a_2.a(this.endpoint, channel, callOptions);
    }
}
