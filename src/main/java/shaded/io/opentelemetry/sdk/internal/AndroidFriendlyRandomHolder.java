package shaded.io.opentelemetry.sdk.internal;

import java.util.Random;
import java.util.function.Supplier;

/**
 * The random source that a_2.a() hands out where the platform is Android (OpenTelemetry's
 * AndroidFriendlyRandomHolder): one Random shared by all threads, as ThreadLocalRandom is slow
 * there. Its one constant is named c, as a_2 reads it.
 */
public enum AndroidFriendlyRandomHolder implements Supplier<Random> {
    c;

    private static final Random random = new Random();

    @Override
    public Random get() {
        return random;
    }
}
