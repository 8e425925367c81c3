package app.core;

import shaded.io.opentelemetry.api.metrics.BatchCallback;

/**
 * Stand-in: OpenTelemetry's no-op meter (DefaultMeter), which the instrument builders' defaults
 * fall back on when no SDK stands behind them. Every builder step hands back the same no-op
 * instrument, which records nothing, and a batch callback registered here is never called. Written
 * from its five callers (MoneyInputHelper, SessionFactory2, RequestFactory4, RequestBuilder12,
 * BatchCallbackRegistrar), each of which names the builder steps in its own way.
 */
public final class ApiClient2 {
    private static final ApiClient2 INSTANCE = new ApiClient2();
    private static final NoopInstrument NOOP = new NoopInstrument();

    public static ApiClient2 getInstance() {
        return INSTANCE;
    }

    public static ApiClient2 newBuilder() {
        return INSTANCE;
    }

    public NoopInstrument select(String name) {
        return NOOP;
    }

    public NoopInstrument withName(String name) {
        return NOOP;
    }

    public NoopInstrument withPath(String name) {
        return NOOP;
    }

    public NoopInstrument lookup(String name) {
        return NOOP;
    }

    public BatchCallback batchCallback(Runnable callback, Instrument instrument, Instrument... more) {
        return () -> { };
    }

    /** The no-op instrument and its builder: each step returns it, and it records nothing. */
    public static final class NoopInstrument implements ValueListener, TimedTaskQueue {
        public NoopInstrument prepare() {
            return this;
        }

        public NoopInstrument resolve() {
            return this;
        }

        public NoopInstrument build() {
            return this;
        }

        public NoopInstrument toListener() {
            return this;
        }

        @Override
        public void setLevel(double d) {
        }

        @Override
        public void update(double d, TypedKeyMap attributes) {
        }

        @Override
        public void schedule(long delay, TypedKeyMap task) {
        }

        @Override
        public void cancel(long taskId) {
        }
    }
}
