/*
 * Builds gRPC stubs tied to one endpoint string. The constructor stores the string, and each
 * newStub call passes it, together with the caller's channel and call options, to the static a_2.a
 * in the OTLP trace exporter package and returns what that produces. Both methods first call
 * a_2.a() from the appview package and run static predicate checks.
 */
package app.core;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

import j$.util.stream.p4;

public final class TraceStubFactory implements AbstractStub.StubFactory {
    /**
     * Kept for the life of the factory, so every stub it creates receives the same endpoint.
     */
    public final String endpoint;

    public TraceStubFactory(String endpoint) {
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are never used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.X()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && androidx.browser.a_2.e(kotlin.sequences.q_2.k()
                & net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() | p4.L();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x62fd) ? 1 : 0;
            int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.Z()
                + net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 on entry here, so this makes it 10064 before it is tested.
            flag += 10063;
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
            int i = otherFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherFlag) ? 1 : 0);
        }
        // Assigned last, after the preliminary calls. Nothing here checks the value, so a null
        // endpoint is stored as given.
        this.endpoint = endpoint;
    }

    public final AbstractStub newStub(Channel channel, CallOptions callOptions) {
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(p4.H() + p4.K())
                && androidx.browser.a_2.I(kotlin.sequences.q_2.z()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int i = com.google.android.gms.measurement_base.a_2.f() - androidx.localbroadcastmanager.a_2.Z();
            kotlin.sequences.q_2.v(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i & ~0x300f) ? 1 : 0;
            int i1 = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int i = p4.F(p4.B() | net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (i != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0xffffbcb8) ? 1 : 0;
            int i1 = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // channel and callOptions reach the exporter exactly as the caller supplied them. The
        // factory adds only the endpoint saved at construction.
        return shaded.io.opentelemetry.exporter.otlp.trace.a_2.a(this.endpoint, channel, callOptions);
    }
}
