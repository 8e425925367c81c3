package app.core;

import cz.msebera.android.httpclient.ParseException;
import cz.msebera.android.httpclient.ProtocolVersion;
import cz.msebera.android.httpclient.util.CharArrayBuffer;

/**
 * Each method reads from the given character buffer, and all except parseHeader also take a
 * ParserCursor. Malformed input is reported as ParseException, while hasProtocolVersion answers
 * with a boolean.
 */
public interface LineParser {
    JsonNode2 parseHeader(CharArrayBuffer charArrayBuffer) throws ParseException;

    RequestLine parseRequestLine(CharArrayBuffer charArrayBuffer, ParserCursor boundedIndex) throws ParseException;

    boolean hasProtocolVersion(CharArrayBuffer charArrayBuffer, ParserCursor boundedIndex);

    StatusLine parseStatusLine(CharArrayBuffer charArrayBuffer, ParserCursor boundedIndex) throws ParseException;

    ProtocolVersion parseProtocolVersion(CharArrayBuffer charArrayBuffer, ParserCursor boundedIndex) throws ParseException;
}
