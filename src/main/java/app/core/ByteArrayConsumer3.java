/*
 * Sets each accepted value, cast to a byte array, as the raw body of the wrapped request builder.
 */
package app.core;

import java.util.function.Consumer;

public final class ByteArrayConsumer3 implements Consumer {

    public final RequestBuilder2 sink;

    public ByteArrayConsumer3(RequestBuilder2 sink) {
        this.sink = sink;
    }

    @Override
    public final void accept(Object data) {
        sink.setRawBody((byte[]) data);
    }
}
