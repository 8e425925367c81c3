package app.core;

import kotlin.io.c_2;

import java.io.UnsupportedEncodingException;

/**
 * Conversions between strings and bytes.
 */
public final class TextCodec2 {

    public TextCodec2() {
    }

    /**
     * Encode string to bytes using the default charset constant.
     *
     * @param str - {@code [_Not Null_]}
     * @return - {@code [_Not Null_]}
     */
    public static byte[] encodeUtf8(final String str) {

        Args.checkNotNull(str, c_2.d("\u1029NrAAN}AAOkAAFAAAFcAAFN"));

        try {
            // The charset is passed by name, so an unsupported charset shows up as the checked
            // UnsupportedEncodingException caught below.
            return str.getBytes(TextConstants3.SECONDARY_CHARSET.name());
        } catch (final UnsupportedEncodingException e) {
            // This is rethrown as an Error, so callers have no checked exception to handle. Unlike
            // encodeCharset, there is no platform-charset fallback here.
            throw new Error(c_2.d("\u1031h3YYhDYY@3YYh3YYh[YYh[YY2YYYu!YYuEYYThYY2YYYT3YYT@YYTYYYTYYYuEYYT2YYThYYu@YYuh"));
        }
    }

    /**
     * Decode string from bytes using the default charset constant.
     *
     * @param utf8 - {@code [_Not Null_]}
     * @return - {@code [_Not Null_]}
     */
    public static String decodeUtf8(final byte[] utf8) {

        Args.checkNotNull(utf8, c_2.d("\u1029NrAAN}AAOkAAFAAAFcAAFN"));

        // This covers the whole array with offset 0 and count equal to its length. An empty array
        // gives an empty string.
        return TextCodec2.decodeUtf8Range(utf8, 0, utf8.length);
    }

    /**
     * Decode a range of bytes to a string using the default charset constant.
     *
     * @param utf8   - {@code [_Not Null_]}
     * @param offset - {@code >= 0}
     * @param count  - {@code >= 0}
     * @return - {@code [_Not Null_]}
     */
    public static String decodeUtf8Range(
            final byte[] utf8, final int offset, final int count) {

        Args.checkNotNull(utf8, c_2.d("\u1029NrAAN}AAOkAAFAAAFcAAFN"));

        try {
            // The range is not checked here. A negative offset or count, or offset + count past
            // the end, makes the String constructor throw. For example, length 4 with offset 2 and
            // count 3 fails.
            return new String(utf8, offset, count, TextConstants3.SECONDARY_CHARSET.name());
        } catch (final UnsupportedEncodingException e) {
            throw new Error(c_2.d("\u1031h3YYhDYY@3YYh3YYh[YYh[YY2YYYu!YYuEYYThYY2YYYT3YYT@YYTYYYTYYYuEYYT2YYThYYu@YYuh"));
        }
    }

    /**
     * Encode string to bytes, falling back to the platform charset if the given one is unsupported.
     *
     * @param str     - {@code [_Not Null_]}
     * @param charset - {@code [_Not Empty_]}
     * @return - {@code [_Not Null_]}
     */
    public static byte[] encodeCharset(
            final String str, final String charset) {

        Args.checkNotNull(str, c_2.d("\u1029NrAAN}AAOkAAFAAAFcAAFN"));
        // A non-empty but unknown charset name is not rejected. It falls through to the
        // platform-charset fallback below.
        Args.checkNotEmptyCharSequence(charset, c_2.d("\u104fKsqqKsqqu6qqufqq%}qq%sqqu[qq%K"));

        try {
            return str.getBytes(charset);
        } catch (final UnsupportedEncodingException e) {
            // The result then depends on the platform default charset, and the caller cannot tell
            // the fallback was taken.
            return str.getBytes();
        }
    }

    /**
     * Decode a range of bytes to a string, falling back to the platform charset if the given one
     * is unsupported.
     *
     * @param bytes   - {@code [_Not Null_]}
     * @param offset  - {@code >= 0}
     * @param length  - {@code >= 0}
     * @param charset - {@code [_Not Empty_]}
     * @return - {@code [_Not Null_]}
     */
    public static String decodeRangeCharset(
            final byte[] bytes, final int offset, final int length,
            final String charset) {

        Args.checkNotNull(bytes, c_2.d("\u1029NrAAN}AAOkAAFAAAFcAAFN"));
        Args.checkNotEmptyCharSequence(charset, c_2.d("\u104fKsqqKsqqu6qqufqq%}qq%sqqu[qq%K"));

        try {
            return new String(bytes, offset, length, charset);
        } catch (final UnsupportedEncodingException e) {
            return new String(bytes, offset, length);
        }
    }

    /**
     * Decode string from bytes
     *
     * @param bytes   - {@code [_Not Null_]}
     * @param charset - {@code [_Not Empty_]}
     * @return - {@code [_Not Null_]}
     */
    public static String decodeCharset(
            final byte[] bytes, final String charset) {

        Args.checkNotNull(bytes, c_2.d("\u1029NrAAN}AAOkAAFAAAFcAAFN"));

        // The charset is validated inside decodeRangeCharset.
        return TextCodec2.decodeRangeCharset(bytes, 0, bytes.length, charset);
    }

}
