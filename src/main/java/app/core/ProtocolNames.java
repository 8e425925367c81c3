package app.core;

/**
 * The OTLP trace protocol's field table for a span's parts, as its marshalers read it: ErrorNames
 * holds a span event's fields (time, name, attributes, dropped attribute count), which
 * EncodedAttributes writes. Numbers, wire types and JSON names are the protocol's.
 */
public final class ProtocolNames {
    private ProtocolNames() {
    }

    public static final class ErrorNames {
        public static final SessionInfo errorEntry1 = SessionInfo.create(1, 9, "timeUnixNano");
        public static final SessionInfo errorEntry2 = SessionInfo.create(2, 18, "name");
        public static final SessionInfo errorEntry3 = SessionInfo.create(3, 26, "attributes");
        public static final SessionInfo errorEntry4 = SessionInfo.create(4, 32, "droppedAttributesCount");

        private ErrorNames() {
        }
    }
}
