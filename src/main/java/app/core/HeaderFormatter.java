/*
 * Contract for appending HTTP header elements and name-value pairs to a CharArrayBuffer, either
 * one at a time or as arrays. Each method takes a boolean quote flag and returns a
 * CharArrayBuffer.
 */
package app.core;

import cz.msebera.android.httpclient.util.CharArrayBuffer;

public interface HeaderFormatter {
    CharArrayBuffer formatHeaderElement(CharArrayBuffer charArrayBuffer, ParameterHolder parameterHolder, boolean quote);

    CharArrayBuffer formatHeaderElements(CharArrayBuffer charArrayBuffer, ParameterHolder[] parameterHolders, boolean quote);

    CharArrayBuffer formatNameValuePair(CharArrayBuffer charArrayBuffer, NamedValue2 namedValue, boolean quote);

    CharArrayBuffer formatNameValuePairs(CharArrayBuffer charArrayBuffer, NamedValue2[] namedValues, boolean quote);
}
