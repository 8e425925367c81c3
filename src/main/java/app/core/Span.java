/*
 * Declares a tracing span whose mutating methods return Span, so calls can be chained. Events and
 * end times can be given with no time, as an Instant, or as a long with a TimeUnit. Attributes can
 * be set one at a time for each value type, or all at once from a TypedKeyMap.
 */
package app.core;

import j$.time.Instant;

import java.util.concurrent.TimeUnit;

import shaded.io.opentelemetry.api.trace.StatusCode;

@TypeMarker2
public interface Span extends TraceContextSource {
   Span addEventWithAttributes(String name, TypedKeyMap attributes);

   Span addEventAt(String name, TypedKeyMap attributes, Instant timestamp);

   Span addTimedEvent(String name, long timestamp, TimeUnit unit);

   Span addEventWithDuration(String name, TypedKeyMap attributes, long timestamp, TimeUnit unit);

   Span addEventAtTime(String name, Instant timestamp);

   <T> Span setTypedAttribute(AttributeDescriptor<T> key, T value);

   Span setAttribute(String key, String value);

   Span setLongAttribute(String key, long value);

   /**
    * The key is typed for Long, but the value passed is an int.
    */
   Span setIntAttribute(AttributeDescriptor<Long> key, int value);

   Span setDoubleAttribute(String key, double value);

   Span setBooleanAttribute(String key, boolean value);

   Span setAttributes(TypedKeyMap attributes);

   boolean isRecording2();

   void end();

   void endAt(Instant timestamp);

   void endWithTimestamp(long timestamp, TimeUnit unit);

   Span setName(String name);

   Span updateName(String name);

   Span setStatusCode(StatusCode statusCode);

   Span setStatusWithDescription(StatusCode statusCode, String description);

   Span recordException(Throwable exception, TypedKeyMap attributes);

   Span recordExceptionOnly(Throwable exception);

   @Override
   ContextWrapper2 wrap(ContextWrapper2 context);

   /**
    * Unlike most methods here, it returns the span's context rather than the span, so it ends a
    * call chain.
    */
   SignedToken getSpanContext();
}
