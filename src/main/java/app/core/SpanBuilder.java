/*
 * Declares a fluent builder for a tracing span. Each setter returns a SpanBuilder so calls can be
 * chained, and build() produces the Span from what was set.
 */
package app.core;

import j$.time.Instant;

import java.util.concurrent.TimeUnit;

import shaded.io.opentelemetry.api.trace.SpanKind;

public interface SpanBuilder  {

     SpanBuilder setNoParent();

     SpanBuilder setAttributes(TypedKeyMap attributes);

     SpanBuilder setParent(SignedToken context);

     <T> SpanBuilder setTypedAttribute(AttributeDescriptor<T> key, T value);

     /**
      * Takes the start time as a number plus its TimeUnit, for example 1500 with
      * TimeUnit.MILLISECONDS; setStartInstant takes an Instant instead.
      */
     SpanBuilder setStartTime(long startTimestamp, TimeUnit unit);

     SpanBuilder setKind(SpanKind kind);

     SpanBuilder setResource(ContextWrapper2 resource);

     Span build();

     SpanBuilder setStartInstant(Instant instant);

     SpanBuilder setDoubleAttribute(String key, double value);

     SpanBuilder setBooleanAttribute(String key, boolean value);

     SpanBuilder setLongAttribute(String key, long value);

     SpanBuilder addLink(SignedToken context, TypedKeyMap attributes);

     SpanBuilder setAttribute(String key, String value);
}
