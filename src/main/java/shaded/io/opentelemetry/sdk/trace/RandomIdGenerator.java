package shaded.io.opentelemetry.sdk.trace;

import app.core.LabeledValue2;

import io.opentelemetry.api.trace.SpanId;
import io.opentelemetry.api.trace.TraceId;

import java.util.Random;
import java.util.function.Supplier;

/**
 * The default span and trace id generator (OpenTelemetry's RandomIdGenerator), which
 * IdGenerators.createDefaultIdGenerator hands out: getLabel makes a span id, getDescription a trace
 * id, both from random longs of the platform's random source, never the invalid all-zero id.
 */
public enum RandomIdGenerator implements LabeledValue2 {
    INSTANCE;

    private static final long INVALID_ID = 0;

    private static final Supplier<Random> randomSupplier = shaded.io.opentelemetry.sdk.internal.a_2.a();

    @Override
    public String getLabel() {
        Random random = randomSupplier.get();
        long id;
        do {
            id = random.nextLong();
        } while (id == INVALID_ID);
        return SpanId.fromLong(id);
    }

    @Override
    public String getDescription() {
        Random random = randomSupplier.get();
        long idHi = random.nextLong();
        long idLo;
        do {
            idLo = random.nextLong();
        } while (idLo == INVALID_ID);
        return TraceId.fromLongs(idHi, idLo);
    }
}
