/*
 * Holds a string as encoded bytes and exposes them as a body part: its byte length, a reader that
 * decodes them again, and a writer that copies them out. Every constructor ends in the (String,
 * ContentType) one, which encodes the text once, using the content type's charset or the charset
 * from TextConstants3 when the type has none. The static factories turn the checked encoding
 * exception into an IllegalArgumentException.
 */
package app.core;

import cz.msebera.android.httpclient.entity.ContentType;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public class TextEntity extends ContentTypeWrapper {
    public final byte[] contentBytes;

    @Deprecated
    public TextEntity(final String text) throws UnsupportedEncodingException {
        this(text, kotlin.io.c_2.d("\u1015$ZAA:$AA0QAA:1AA:$AAbDAA:AAA0sAA0SAA0GAA06"), TextConstants3.SECONDARY_CHARSET);
    }

    @Deprecated
    public TextEntity(final String text, final Charset charset)
            throws UnsupportedEncodingException {
        this(text, kotlin.io.c_2.d("\u1015$ZAA:$AA0QAA:1AA:$AAbDAA:AAA0sAA0SAA0GAA06"), charset);
    }

    @Deprecated
    public static TextEntity fromText(
            final String text) throws IllegalArgumentException {
        return fromTextWithType(text, null, null);
    }

    @Deprecated
    public static TextEntity fromTextWithCharset(final String text,
            final Charset charset) throws IllegalArgumentException {
        return fromTextWithType(text, null, charset);
    }

    /**
     * A null mimeType becomes text/plain in the constructor below, and a null charset leaves the
     * content type without one, so the fallback charset from TextConstants3 is used for encoding.
     */
    @Deprecated
    public static TextEntity fromTextWithType(final String text, final String mimeType,
                                              final Charset charset) throws IllegalArgumentException {
        try {
            return new TextEntity(text, mimeType, charset);
        } catch (final UnsupportedEncodingException ex) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1029NrAANrAAO@AAO^AAFCAAFrAAOcAAFNAACA") + charset +
                    kotlin.io.c_2.d("\u1047pTKK/KKKxaKK,TKK/KKKx7KKx1KK,pKK/KKK,TKK,bKK,KKK,KKKx1KK,/KK,pKKxbKKxp"), ex);
        }
    }

    @Deprecated
    public TextEntity(final String text, final String mimeType,
            final Charset charset) throws UnsupportedEncodingException {
        this(text, ContentType.create(
                mimeType != null ? mimeType : ContentType.TEXT_PLAIN.getMimeType(), charset));
    }

    public TextEntity(final String text, final ContentType contentType) {
        super(contentType);
        Args.checkNotNull(text, kotlin.io.c_2.d("\u1037O!__UO__MU__X@__XO"));
        final Charset charset = contentType.getCharset();
        // getContentReader uses this same fallback, so text encoded without a charset is decoded
        // with the same one.
        final String name = (charset != null) ? charset.name() : TextConstants3.SECONDARY_CHARSET.name();
        try {
            contentBytes = text.getBytes(name);
        } catch (final UnsupportedEncodingException ex) {
            // The checked exception from getBytes is rethrown unchecked, which is why this
            // constructor declares no throws clause.
            throw new UnsupportedCharsetException(name);
        }
    }

    @Override
    public String getFilename() {
        // The part is built from a string, so there is no file name to report.
        return null;
    }

    @Override
    public String getTransferEncoding() {
        return kotlin.io.c_2.d("\u1058K*RR*%RR/URR/nRRtK");
    }

    @Override
    public long getContentLength() {
        // This counts encoded bytes, not characters, so a character that encodes to two bytes adds
        // two.
        return contentBytes.length;
    }

    public Reader getContentReader() {
        final Charset charset = getContentType().getCharset();
        return new InputStreamReader(
                new ByteArrayInputStream(contentBytes),
                (charset != null) ? charset : TextConstants3.SECONDARY_CHARSET);
    }

    @Override
    public void writeTo(final OutputStream outStream) throws IOException {
        Args.checkNotNull(outStream, kotlin.io.c_2.d("\u101f;j--;n--31--3;--3---31--3;--d---3j--3;--3d--&1--&U--&x"));
        final InputStream in = new ByteArrayInputStream(contentBytes);
        // The bytes are copied in 4096-byte chunks until read returns -1. Empty text writes
        // nothing but still flushes. The stream is left open for the caller to close.
        final byte[] tmp = new byte[4096];
        int lengthRead;
        while ((lengthRead = in.read(tmp)) != -1) {
            outStream.write(tmp, 0, lengthRead);
        }
        outStream.flush();
    }

}
