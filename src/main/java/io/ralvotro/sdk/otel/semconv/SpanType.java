/*
 * Declares an empty final class whose only member is an empty nested Companion class.
 */
package io.ralvotro.sdk.otel.semconv;

public final class SpanType {

    public static final class Companion {
    }
}
