/*
 * Builds each gRPC stub from the stored endpoint string together with the channel and call options
 * that gRPC passes in.
 */
package app.core;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;


public final class OtlpStubFactory implements AbstractStub.StubFactory {
    public final String endpoint;

    public OtlpStubFactory(String endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    public final AbstractStub newStub(Channel channel, CallOptions callOptions) {
        // The same endpoint is reused for every stub this factory creates.
        return shaded.io.opentelemetry.exporter.otlp.metrics.a_2.a(endpoint, channel, callOptions);
    }
}
