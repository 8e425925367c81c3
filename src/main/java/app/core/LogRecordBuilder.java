package app.core;

import j$.time.Instant;

import java.util.concurrent.TimeUnit;

import shaded.io.opentelemetry.api.logs.Severity;

/** Builder for log records. */
public interface LogRecordBuilder {

  /** Sets the {@code timestamp}. */
  LogRecordBuilder setTimestamp(long timestamp, TimeUnit unit);

  /** Sets the {@code timestamp}. */
  LogRecordBuilder setTimestamp(Instant instant);

  /** Sets the {@code observedTimestamp}. */
  LogRecordBuilder setObservedTimestamp(long timestamp, TimeUnit unit);

  /** Sets the {@code observedTimestamp}. */
  LogRecordBuilder setObservedTimestamp(Instant instant);

  /** Sets the {@code context}. */
  LogRecordBuilder setContext(ContextWrapper2 context);

  /** Sets the {@code severity}. */
  LogRecordBuilder setSeverity(Severity severity);

  /** Sets the {@code body}. */
  LogRecordBuilder setBody(String body);

  /** Sets the {@code attributes}. */
  LogRecordBuilder setAllAttributes(TypedKeyMap attributes);

  /** Adds an {@code attribute}. */
  <T> LogRecordBuilder setAttribute(AttributeDescriptor<T> key, T value);

  /** Sets the event name. */
  LogRecordBuilder setEventName(String eventName);

  /** Emits the log record. */
  void emit();
}
