/*
 * Declares how a span is started from a parent context, a span name, a scope name, a kind,
 * attributes and links, returning a Sampler, along with a description of the factory.
 */
package app.core;

import java.util.List;

import shaded.io.opentelemetry.api.trace.SpanKind;

@TypeMarker2
public interface SpanFactory {
  Sampler startSpan(
      ContextWrapper2 parent,
      String spanName,
      String instrumentationScopeName,
      SpanKind spanKind,
      TypedKeyMap attributes,
      List<AttributedItem> links);

  /** The description of this {@link SpanFactory}. */
  String getDescription();
}
