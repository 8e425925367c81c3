/*
 * Holds one span's data in final public fields and writes them as fifteen numbered fields to a pq0
 * writer. The constructor first runs the static serializedSize over the same arguments and hands
 * the total to the IndexedItem constructor, so the size is known before any field is set.
 * fromReadableSpan builds an instance from a Kt0 span. It turns attributes, events and links into
 * arrays, computes the dropped counts and maps the kind through toSpanKindValue. encode then
 * writes the fields in the same order that serializedSize measures them.
 */
package app.core;

import java.nio.charset.StandardCharsets;

import shaded.io.opentelemetry.api.trace.SpanKind;

public final class SpanData2 extends IndexedItem {

  /**
   * A shared zero-length array, which fromReadableSpan reuses for empty baggage; having no
   * elements, it cannot be altered through any holder.
   */
  public static final byte[] EMPTY_BYTES = new byte[0];
  public final String spanName;
  public final String scopeName;
  public final byte[] spanContextBytes;
  /**
   * Null when the span's parent context is invalid, which is how fromReadableSpan sets it.
   */
  @Nullable3
  public final String parentSpanId;
  public final byte[] spanStateBytes;
  public final Value kind;
  public final long startEpochNanos;
  public final long endEpochNanos;
  public final Attribute3[] attributes;
  public final int droppedAttributesCount;
  public final EncodedAttributes[] events;
  public final int droppedEventsCount;
  public final RecordEntry2[] links;
  public final int droppedLinksCount;
  public final StatusFrame status;

  public SpanData2(
      String spanName,
      String scopeName,
      byte[] spanContextBytes,
      @Nullable3 String parentSpanId,
      byte[] spanStateBytes,
      Value kind,
      long startEpochNanos,
      long endEpochNanos,
      Attribute3[] attributes,
      int droppedAttributesCount,
      EncodedAttributes[] events,
      int droppedEventsCount,
      RecordEntry2[] links,
      int droppedLinksCount,
      StatusFrame status) {
    // serializedSize is static, so it can run inside the super call before any instance field is
    // assigned.
    super(serializedSize(spanName,
        scopeName,
        spanContextBytes,
        parentSpanId,
        spanStateBytes,
        kind,
        startEpochNanos,
        endEpochNanos,
        attributes,
        droppedAttributesCount,
        events,
        droppedEventsCount,
        links,
        droppedLinksCount,
        status));
    this.spanName = spanName;
    this.scopeName = scopeName;
    this.spanContextBytes = spanContextBytes;
    this.parentSpanId = parentSpanId;
    this.spanStateBytes = spanStateBytes;
    this.kind = kind;
    this.startEpochNanos = startEpochNanos;
    this.endEpochNanos = endEpochNanos;
    this.attributes = attributes;
    this.droppedAttributesCount = droppedAttributesCount;
    this.events = events;
    this.droppedEventsCount = droppedEventsCount;
    this.links = links;
    this.droppedLinksCount = droppedLinksCount;
    this.status = status;
  }

  @Override
  public void encode(pq0 writer) {
    // Fields go out from suiteEntry1 to suiteEntry15 in order. Each array is written as repeated
    // messages and status as one nested message.
    writer.writeUtf8Field(ProtocolNames.suiteEntry1, spanName);
    writer.writeStringField(ProtocolNames.suiteEntry2, scopeName);
    writer.writeByteArrayField(ProtocolNames.suiteEntry3, spanContextBytes);
    writer.writeStringField(ProtocolNames.suiteEntry4, parentSpanId);
    writer.writeByteArrayField(ProtocolNames.suiteEntry5, spanStateBytes);
    writer.writeByteStringField(ProtocolNames.suiteEntry6, kind);
    writer.writeInt64Field(ProtocolNames.suiteEntry7, startEpochNanos);
    writer.writeInt64Field(ProtocolNames.suiteEntry8, endEpochNanos);
    writer.writeRepeatedMessage(ProtocolNames.suiteEntry9, attributes);
    writer.writeUInt32Field(ProtocolNames.suiteEntry10, droppedAttributesCount);
    writer.writeRepeatedMessage(ProtocolNames.suiteEntry11, events);
    writer.writeUInt32Field(ProtocolNames.suiteEntry12, droppedEventsCount);
    writer.writeRepeatedMessage(ProtocolNames.suiteEntry13, links);
    writer.writeUInt32Field(ProtocolNames.suiteEntry14, droppedLinksCount);
    writer.writeMessage(ProtocolNames.suiteEntry15, status);
  }

  public static int serializedSize(
      String spanName,
      String scopeName,
      byte[] spanContextBytes,
      @Nullable3 String parentSpanId,
      byte[] spanStateBytes,
      Value kind,
      long startEpochNanos,
      long endEpochNanos,
      Attribute3[] attributes,
      int droppedAttributesCount,
      EncodedAttributes[] events,
      int droppedEventsCount,
      RecordEntry2[] links,
      int droppedLinksCount,
      StatusFrame status) {
    // Adds one FieldSizes term for each field, keyed by the same ProtocolNames entry that encode
    // writes under, so a field added to encode needs a matching term here.
    int size = 0;
    size += FieldSizes.sizeOfNullableString(ProtocolNames.suiteEntry1, spanName);
    size += FieldSizes.sizeOfString(ProtocolNames.suiteEntry2, scopeName);
    size += FieldSizes.sizeOfBytes(ProtocolNames.suiteEntry3, spanContextBytes);
    size += FieldSizes.sizeOfString(ProtocolNames.suiteEntry4, parentSpanId);
    size += FieldSizes.sizeOfBytes(ProtocolNames.suiteEntry5, spanStateBytes);
    size += FieldSizes.sizeOfNestedRef(ProtocolNames.suiteEntry6, kind);
    size += FieldSizes.sizeOfInt64IfNonZero(ProtocolNames.suiteEntry7, startEpochNanos);
    size += FieldSizes.sizeOfInt64IfNonZero(ProtocolNames.suiteEntry8, endEpochNanos);
    size += FieldSizes.sizeOfMessageArray(ProtocolNames.suiteEntry9, attributes);
    size += FieldSizes.sizeOfEnum(ProtocolNames.suiteEntry10, droppedAttributesCount);
    size += FieldSizes.sizeOfMessageArray(ProtocolNames.suiteEntry11, events);
    size += FieldSizes.sizeOfEnum(ProtocolNames.suiteEntry12, droppedEventsCount);
    size += FieldSizes.sizeOfMessageArray(ProtocolNames.suiteEntry13, links);
    size += FieldSizes.sizeOfEnum(ProtocolNames.suiteEntry14, droppedLinksCount);
    size += FieldSizes.sizeOfMessage(ProtocolNames.suiteEntry15, status);
    return size;
  }

  public static SpanData2 fromReadableSpan(Kt0 rs) {
    Attribute3[] attributes = Attribute3.fromAttributes(rs.getAttributes());
    EncodedAttributes[] events = EncodedAttributes.fromAttributes(rs.p());
    RecordEntry2[] links = RecordEntry2.fromList(rs.m());
    // An invalid parent context leaves parentSpanId null rather than taking rs.g().e().
    String parentSpanId = rs.g().isValid() ? rs.g().e() : null;
    Jz0 baggage = rs.a().m();
    // Empty baggage skips formatting and reuses EMPTY_BYTES; otherwise the PairCodec text is taken
    // as UTF-8 bytes.
    byte[] spanStateBytes =
            baggage.isEmpty() ? SpanData2.EMPTY_BYTES : PairCodec.format(baggage).getBytes(StandardCharsets.UTF_8);
    // Each dropped count is a total from rs minus the number of items actually read. For example,
    // rs.b() of 10 with 7 attributes gives a droppedAttributesCount of 3.
    return new SpanData2(rs.a().j(),
        rs.a().e(),
        spanStateBytes,
        parentSpanId,
        FieldSizes.encodeUtf8(rs.getName()),
        toSpanKindValue(rs.getKind()),
        rs.h(),
        rs.l(),
        attributes,
        rs.b() - rs.getAttributes().size(),
        events,
        rs.n() - rs.p().size(),
        links,
        rs.k() - rs.m().size(),
        StatusFrame.fromStatusResponse(rs.getStatus()));
  }

  public static Value toSpanKindValue(SpanKind spanKind) {
    // Five SpanKind constants map to algorithmCode2 through algorithmCode6, and any other constant
    // falls through to algorithmCode1. A null spanKind makes the switch throw
    // NullPointerException.
    switch (spanKind) {
      case c:
        return ProtocolNames.AlgorithmNames.algorithmCode2;
      case d:
        return ProtocolNames.AlgorithmNames.algorithmCode3;
      case e:
        return ProtocolNames.AlgorithmNames.algorithmCode4;
      case f:
        return ProtocolNames.AlgorithmNames.algorithmCode5;
      case g:
        return ProtocolNames.AlgorithmNames.algorithmCode6;
      default:
        return ProtocolNames.AlgorithmNames.algorithmCode1;
    }
  }
}
