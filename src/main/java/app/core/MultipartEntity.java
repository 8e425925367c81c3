/*
 * Serializes a multipart body to an output stream: each part is framed by a prefix, the boundary
 * and line ends, with part headers written by a subclass through writePart and the parts listed by
 * getParts. The static encode and write helpers turn strings into charset bytes and send them out,
 * and writeField emits a label, separator, value and line end. getContentLength2 adds the part
 * lengths to the framing size, found by running writeTo2 without bodies into memory. For that
 * total to match what writeBody sends, getParts and writePart must give the same output on each
 * call.
 */
package app.core;

import cz.msebera.android.httpclient.util.ByteArrayBuffer;

import kotlin.io.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.List;

public abstract class MultipartEntity {
    /**
     * The three framing constants are encoded once, when the class loads, in PRIMARY_CHARSET, so
     * their bytes stay the same whatever charset an instance uses.
     */
    public static final ByteArrayBuffer NAME_VALUE_SEPARATOR = encode(StringConstants5.PRIMARY_CHARSET, StringDecoder.d("\u1058K*RR*yRRUR"));
    public static final ByteArrayBuffer LINE_END = encode(StringConstants5.PRIMARY_CHARSET, StringDecoder.d("\u103ej#$$$G$$$e"));
    public static final ByteArrayBuffer BOUNDARY_PREFIX = encode(StringConstants5.PRIMARY_CHARSET, StringDecoder.d("\u1004^}ss:Tss:T"));
    public final String boundary;
    public final Charset charset;
    public final String name;

    public MultipartEntity(String name, String boundary) {
        this(name, null, boundary);
    }

    public MultipartEntity(String name, Charset charset, String boundary) {
        Args.checkNotNull(name, StringDecoder.d("\u1059)|BB)6BBK}BB?8BBK)BB?CBBKBBB?(BBKQBBK)BBQBBBK|BBK}BB?QBBK)BBKCBBKBBB?}"));
        Args.checkNotNull(boundary, StringDecoder.d("\u1055g_~~gZ~~.N~~$?~~.g~~$V~~.~~~$l~~.Q~~.g~~Q~~~$Q~~$x~~.N~~${~~$g~~$l~~.Q~~.V"));
        this.name = name;
        // A null charset falls back to PRIMARY_CHARSET, so charset is never null after
        // construction.
        this.charset = charset != null ? charset : StringConstants5.PRIMARY_CHARSET;
        this.boundary = boundary;
    }

    public static ByteArrayBuffer encode(Charset charset, String string) {
        // The result is read from the backing array, starting at its position for remaining bytes,
        // so only the encoded content is taken and not spare capacity.
        ByteBuffer encoded = charset.encode(CharBuffer.wrap(string));
        int remaining = encoded.remaining();
        ByteArrayBuffer byteArrayBuffer = new ByteArrayBuffer(remaining);
        byteArrayBuffer.append(
                encoded.array(),
                encoded.position(),
                encoded.remaining());
        return byteArrayBuffer;
    }

    public static void writeBuffer(ByteArrayBuffer byteArrayBuffer, OutputStream outputStream) throws IOException {
        // Only the first length() bytes are written, since the backing array may be larger than
        // its content.
        outputStream.write(byteArrayBuffer.buffer(),
                0, byteArrayBuffer.length());
    }

    public static void writeString(String string, OutputStream outputStream) throws IOException {
        writeBuffer(encode(StringConstants5.PRIMARY_CHARSET, string), outputStream);
    }

    public static void writeString(String string, Charset charset, OutputStream outputStream) throws IOException {
        writeBuffer(encode(charset, string), outputStream);
    }

    public static void writeField(LabelPair labelPair, OutputStream outputStream) throws IOException {
        // Label and value use PRIMARY_CHARSET here, while the separator and line end are always
        // the fixed constants.
        writeString(labelPair.getFirst(), outputStream);
        writeBuffer(NAME_VALUE_SEPARATOR, outputStream);
        writeString(labelPair.getSecond(), outputStream);
        writeBuffer(LINE_END, outputStream);
    }

    public static void writeField(LabelPair labelPair, Charset charset, OutputStream outputStream) throws IOException {
        writeString(labelPair.getFirst(), charset, outputStream);
        writeBuffer(NAME_VALUE_SEPARATOR, outputStream);
        writeString(labelPair.getSecond(), charset, outputStream);
        writeBuffer(LINE_END, outputStream);
    }

    // Writes every part framed by the boundary; part bodies only when includeBody is set.
    public void writeTo2(OutputStream outputStream, boolean includeBody) throws IOException {
        // The boundary is encoded once per call in the instance charset and reused for every part
        // and for the closing line.
        ByteArrayBuffer encode = encode(this.charset, this.getContent());
        for (FormPart formBodyPart : this.getParts()) {
            MultipartEntity.writeBuffer(BOUNDARY_PREFIX, outputStream);
            MultipartEntity.writeBuffer(encode, outputStream);
            MultipartEntity.writeBuffer(LINE_END, outputStream);
            this.writePart(formBodyPart, outputStream);
            MultipartEntity.writeBuffer(LINE_END, outputStream);
            // Headers and both line ends are written either way; leaving out only the body lets
            // getContentLength2 measure the framing alone.
            if (includeBody) {
                formBodyPart.getContent().writeTo(outputStream);
            }
            MultipartEntity.writeBuffer(LINE_END, outputStream);
        }
        // Closing delimiter is prefix, boundary, prefix again, then a line end; with an empty part
        // list this is all that is written.
        MultipartEntity.writeBuffer(BOUNDARY_PREFIX, outputStream);
        MultipartEntity.writeBuffer(encode, outputStream);
        MultipartEntity.writeBuffer(BOUNDARY_PREFIX, outputStream);
        MultipartEntity.writeBuffer(LINE_END, outputStream);

    }

    public abstract void writePart(FormPart formPart, OutputStream outputStream) throws IOException;

    public abstract List<FormPart> getParts();

    public String getContent() {
        return this.boundary;
    }


    public Charset getHeaders() {
        return this.charset;
    }

    public String getName() {
        return this.name;
    }

    // Returns -1 when any part has an unknown length or the framing cannot be measured.
    public long getContentLength2() {
        long contentLength = 0L;
        for (FormPart formBodyPart : this.getParts()) {
            // A negative length means unknown; one such part makes the whole total unknown, and
            // the loop stops at once.
            long len = formBodyPart.getContent().getContentLength();
            if (len >= 0L) {
                contentLength += len;
            } else {
                return -1L;
            }
        }
        try {
            //把数据存到字节输出流
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            //回写数据到字节输出流
            this.writeTo2(out, false);
            //获取输出流字节数组，也就是存入的数据
            byte[] byArry = out.toByteArray();
            // For example, parts of 10 and 20 bytes with 150 bytes of framing give 30 + 150 = 180.
            contentLength += byArry.length;
        } catch (IOException ex) {
            // Writing to the in-memory stream does not fail by itself, but writePart may throw,
            // and that is reported as an unknown length.
            return -1L;
        }
        return contentLength;
    }

    public void writeBody(OutputStream outputStream) throws IOException {
        // Writes the same sequence that getContentLength2 measures, now with each part body
        // included.
        this.writeTo2(outputStream, true);
    }
}
