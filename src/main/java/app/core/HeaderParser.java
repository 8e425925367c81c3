/*
 * Contract for parsing header elements or whole headers out of a CharArrayBuffer, starting from a
 * ParserCursor position. Malformed input is reported by throwing ParseException.
 */
package app.core;

import cz.msebera.android.httpclient.ParseException;
import cz.msebera.android.httpclient.util.CharArrayBuffer;

public interface HeaderParser {

    ParameterHolder[] parseElements(
            CharArrayBuffer buffer,
            ParserCursor cursor) throws ParseException;

    ParameterHolder parseElement(CharArrayBuffer buffer, ParserCursor cursor)
    throws ParseException;

    NamedValue2[] parseHeaders(CharArrayBuffer buffer, ParserCursor cursor) throws ParseException;

    NamedValue2 parseHeader(CharArrayBuffer buffer, ParserCursor cursor)
    throws ParseException;
}
