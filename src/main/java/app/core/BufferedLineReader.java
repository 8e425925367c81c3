/*
 * Wraps an InputStream in a fixed byte array and serves single bytes, byte ranges and LF- or
 * CRLF-terminated lines from it, adding the count from each successful stream read to the
 * transport metrics. Unread bytes always lie between position and limit. fillBuffer slides that
 * window to the front and appends stream data after it, and every read path consumes bytes by
 * advancing position. readLine looks for LF in the window and copies a short, whole line straight
 * out. Otherwise it gathers the pieces in lineBuffer across refills before stripping the
 * terminator. A stream must be set with setInputStream before any read reaches readFromStream,
 * which dereferences it.
 */
package app.core;

import cz.msebera.android.httpclient.io.SessionInputBuffer;

import cz.msebera.android.httpclient.MessageConstraintException;
import cz.msebera.android.httpclient.util.ByteArrayBuffer;
import cz.msebera.android.httpclient.util.CharArrayBuffer;

import kotlin.io.c_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;

/**
 * Fixed-size buffer that tracks all the data read from the
 * wrapped {@link InputStream}.
 *
 */
@ComponentMarker
public class BufferedLineReader implements SessionInputBuffer, BufferInfo {

    /**
     * getWidth() acts as the maximum line length in bytes, terminator included; zero or less turns
     * the check off.
     */
    public final Size2 constraints;
    /**
     * Backing array; the bytes from position up to limit are buffered but not yet consumed.
     */
    public final byte[] byteBuffer;
    public final cz.msebera.android.httpclient.impl.io.HttpTransportMetricsImpl metrics;
    /**
     * Despite the name, this is not the array size but the read length above which read(byte[],
     * int, int) bypasses an empty buffer and reads the stream directly.
     */
    public final int bufferSize;
    /**
     * When null, each byte is appended to the destination as a char without decoding.
     */
    public final CharsetDecoder decoder;
    /**
     * Holds a line that spans refills or is too long for the fast path, with its terminator, until
     * emitLine strips it and clears it.
     */
    public final ByteArrayBuffer lineBuffer;
    
    /**
     * Index of the next unread byte; 0 <= position <= limit <= byteBuffer.length.
     */
    public int position;
    public int limit;
    public InputStream inputStream;
    /**
     * Created on first decode with room for 1024 chars and reused by later decodes.
     */
    public CharBuffer charBuffer;

    /**
     * Creates an instance with default constraints and without a decoder.
     *
     * @param buffersize buffer size. Must be a positive number.
     */
    public BufferedLineReader(
            final cz.msebera.android.httpclient.impl.io.HttpTransportMetricsImpl metrics,
            final int buffersize) {
        this(metrics, buffersize, buffersize, null, null);
    }

    /**
     * Creates an instance of BufferedLineReader.
     *
     * @param buffersize buffer size. Must be a positive number.
     * @param linebuffersize read length above which data is read directly
     *   from the stream instead of through the buffer. If negative, 512 is used.
     * @param constraints Message constraints. If {@code null}
     *   {@link Size2#DEFAULT} will be used.
     * @param chardecoder chardecoder to be used for decoding HTTP protocol elements.
     *   If {@code null} simple type cast will be used for byte to char conversion.
     */
    public BufferedLineReader(
            final cz.msebera.android.httpclient.impl.io.HttpTransportMetricsImpl metrics,
            final int buffersize,
            final int linebuffersize,
            final Size2 constraints,
            final CharsetDecoder chardecoder) {
        super();
        Args.checkNotNull(metrics, c_2.d("\u1024|P<<|I<<F|<<F|<<F<<<;<<<Q|<<Q;<<ji<<j$<<QP<<Q<<<jY<<Q;<<Q|<<;<<<j/<<jF<<Q|<<Q;<<jP<<ju<<QP"));
        Args.checkPositive(buffersize, c_2.d("\u1004^}ss^:ss$ass~~ss~~ss~ass$:ss:sss$}ss~!ss$.ss~a"));
        this.metrics = metrics;
        this.byteBuffer = new byte[buffersize];
        this.position = 0;
        this.limit = 0;
        this.bufferSize = linebuffersize >= 0 ? linebuffersize : 512;
        this.constraints = constraints != null ? constraints : Size2.DEFAULT;
        this.lineBuffer = new ByteArrayBuffer(buffersize);
        this.decoder = chardecoder;
    }

    /**
     * Decodes all of src into buffer and returns the number of chars appended. Resetting first
     * makes each line decode independently, and passing true marks src as the whole input. When
     * charBuffer fills, decode returns early; drainDecoded empties it and the loop resumes until
     * src is used up.
     */
    private int decodeInto(CharArrayBuffer buffer, ByteBuffer src) throws IOException {
        if (!src.hasRemaining()) {
            return 0;
        }
        if (this.charBuffer == null) {
            this.charBuffer = CharBuffer.allocate(1024);
        }
        this.decoder.reset();
        int count = 0;
        while (src.hasRemaining()) {
            count += drainDecoded(this.decoder.decode(src, this.charBuffer, true), buffer, src);
        }
        // Flushing emits any chars the decoder still holds; the final clear leaves charBuffer
        // empty for the next line.
        count += drainDecoded(this.decoder.flush(this.charBuffer), buffer, src);
        this.charBuffer.clear();
        return count;
    }

    /**
     * An error result throws before anything is copied. Otherwise flip switches charBuffer to
     * reading, its chars are moved to dst, and compact returns it to writing mode; the result is
     * the number of chars moved.
     */
    private int drainDecoded(CoderResult coderResult, CharArrayBuffer dst, ByteBuffer src) throws IOException {
        if (coderResult.isError()) {
            coderResult.throwException();
        }
        this.charBuffer.flip();
        int n = this.charBuffer.remaining();
        while (this.charBuffer.hasRemaining()) {
            dst.append(this.charBuffer.get());
        }
        this.charBuffer.compact();
        return n;
    }

    /**
     * Drops a trailing LF and then a CR before it. For example, "ab\r\n" has length 4, goes to 3
     * and then 2, so "ab" is appended. A final "ab\r" read at end of stream also loses its CR.
     */
    private int emitLine(CharArrayBuffer dst) throws IOException {
        int i = this.lineBuffer.length();
        if (i > 0) {
            if (this.lineBuffer.byteAt(i - 1) == 10) { // LF
                i--;
            }
            if (i > 0) {
                if (this.lineBuffer.byteAt(i - 1) == 13) { // CR
                    i--;
                }
            }
        }
        int n;
        if (this.decoder == null) {
            dst.append(this.lineBuffer, 0, i);
            n = i;
        } else {
            ByteBuffer src = ByteBuffer.wrap(this.lineBuffer.buffer(), 0, i);
            n = decodeInto(dst, src);
        }
        // Emptying the accumulator makes the next readLine start a fresh line.
        this.lineBuffer.clear();
        return n;
    }

    /**
     * Copies one line straight from byteBuffer. For example, with position 0 and "abc\r\n", eolPos
     * is 4, position becomes 5, the CR at index 3 is skipped, and len is 3.
     */
    private int emitSegment(CharArrayBuffer dst, int eolPos) throws IOException {
        int linePos = this.position;
        // The line and its LF count as consumed before the copy, so a decoding exception does not
        // leave them to be read again.
        this.position = eolPos + 1;
        int i = eolPos;
        // The i > linePos guard stops a bare "\n" line from looking at the byte before the line
        // start.
        if (i > linePos && this.byteBuffer[i - 1] == 13) {
            i--; // skip CR if found
        }
        int len = i - linePos;
        int n;
        if (this.decoder == null) {
            dst.append(this.byteBuffer, linePos, len);
            n = len;
        } else {
            ByteBuffer src = ByteBuffer.wrap(this.byteBuffer, linePos, len);
            n = decodeInto(dst, src);
        }
        return n;
    }

    /**
     * Returns the index of the first LF among the unread bytes, or -1 if there is none.
     */
    private int indexOfLf() {
        for (int i = this.position; i < this.limit; i++) {
            if (this.byteBuffer[i] == 10) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean isDataAvailable(int timeout) throws IOException {
        // Decides only from buffered bytes and never waits on or reads the stream.
        return hasBufferedData();
    }

    @Override
    public int available() {
        // Returns the free room in the array; for example, capacity 8192 with 100 unread bytes
        // gives 8092.
        return capacity() - length();
    }

    @Override
    public int readLine(final CharArrayBuffer dst) throws IOException {
        Args.checkNotNull(dst, c_2.d("\u1024|P<<|P<<jI<<ji<<Q;<<;<<<ji<<Q;<<Q;<<ji<<Qu<<;<<<j;<<QF<<jj<<jj<<jF<<Q;"));
        boolean retry = true;
        int count = 0;
        while (retry) {
            int eolPos = indexOfLf();
            if (eolPos != -1) {
                final int maxWidth = this.constraints.getWidth();
                // eolPos + 1 - position is the line length including the LF.
                if (this.lineBuffer.isEmpty() && (maxWidth <= 0 || eolPos + 1 - this.position < maxWidth)) {
                    // Fast path for a line found whole in the byte buffer with nothing carried
                    // over and within the width limit. It copies straight from the array. Longer
                    // lines go through the line buffer and meet the length check below.
                    return emitSegment(dst, eolPos);
                }
                // Copies up to and including the LF into lineBuffer and ends the loop; emitLine
                // later strips the terminator.
                int chunk = eolPos + 1 - this.position;
                this.lineBuffer.append(this.byteBuffer, this.position, chunk);
                this.position = eolPos + 1;
                retry = false;
            } else {
                // With no LF in sight, all unread bytes move to lineBuffer so the refill can use
                // the whole array; a -1 from the refill ends the loop.
                if (hasBufferedData()) {
                    int chunk = this.limit - this.position;
                    this.lineBuffer.append(this.byteBuffer, this.position, chunk);
                    this.position = this.limit;
                }
                count = fillBuffer();
                if (count == -1) {
                    retry = false;
                }
            }
            // Checking after every pass makes a line that keeps growing across refills fail before
            // more is read.
            final int maxLineLen = this.constraints.getWidth();
            if (maxLineLen > 0 && this.lineBuffer.length() >= maxLineLen) {
                throw new MessageConstraintException(c_2.d("\u1044-p<<-f<<M$<<BV<<M?<<Mf<<Bw<<Mf<<H<<<MW<<M?<<MO<<Mw<<H<<<MW<<Mw<<MO<<MB<<B-<<MV<<H<<<MW<<M?<<Mf<<M?<<B-<<H<<<Mw<<BV<<Mp<<Mw<<Mw<<M-<<Mw<<M-"));
            }
        }
        // Returns -1 only when the stream has ended with nothing pending; a last line with no LF
        // is still returned.
        if (count == -1 && this.lineBuffer.isEmpty()) {
            return -1;
        }
        return emitLine(dst);
    }

    @Override
    public int capacity() {
        return this.byteBuffer.length;
    }

    @Override
    public int length() {
        return this.limit - this.position;
    }

    /**
     * Drops all buffered bytes without touching the stream or the metrics.
     */
    public void clear2() {
        this.position = 0;
        this.limit = 0;
    }

    /**
     * Returns the number of bytes read, or -1 at end of stream. For example, with position 6000
     * and limit 8192, 2192 bytes move to index 0, and up to 6000 more are read at offset 2192.
     */
    public int fillBuffer() throws IOException {
        // compact the buffer if necessary
        if (this.position > 0) {
            final int len = this.limit - this.position;
            if (len > 0) {
                System.arraycopy(this.byteBuffer, this.position, this.byteBuffer, 0, len);
            }
            this.position = 0;
            this.limit = len;
        }
        final int off = this.limit;
        final int len = this.byteBuffer.length - off;
        final int l = readFromStream(this.byteBuffer, off, len);
        if (l == -1) {
            return -1;
        }
        this.limit = off + l;
        this.metrics.incrementBytesTransferred(l);
        return l;
    }

    public boolean hasBufferedData() {
        return this.position < this.limit;

    }

    @Override
    public int read() throws IOException {
        while (!hasBufferedData()) {
            final int l = fillBuffer();
            if (l == -1) {
                return -1;
            }
        }
        // Masking with 0xff maps the signed byte to 0..255, which keeps -1 free to mean end of
        // stream.
        return this.byteBuffer[this.position++] & 0xff;
    }

    @Override
    public int read(final byte[] b) throws IOException {
        if (b == null) {
            return 0;
        }
        return read(b, 0, b.length);
    }

    @Override
    public int read(final byte[] b, final int off, final int len) throws IOException {
        if (b == null) {
            return 0;
        }
        // Buffered bytes are served first, even fewer than len, without reading the stream.
        if (hasBufferedData()) {
            final int chunk = Math.min(len, this.limit - this.position);
            System.arraycopy(this.byteBuffer, this.position, b, off, chunk);
            this.position += chunk;
            return chunk;
        }
        // Do not want to read the buffer if the length
        // is longer than the configured limit.
        if (len > this.bufferSize) {
            // This direct read skips byteBuffer; metrics count only positive results.
            final int chunk = readFromStream(b, off, len);
            if (chunk > 0) {
                this.metrics.incrementBytesTransferred(chunk);
            }
            return chunk;
        } else {
            // otherwise read to the buffer
            while (!hasBufferedData()) {
                final int l = fillBuffer();
                if (l == -1) {
                    return -1;
                }
            }
            // At most one buffer's worth is returned per call, even if len is larger.
            final int chunk = Math.min(len, this.limit - this.position);
            System.arraycopy(this.byteBuffer, this.position, b, off, chunk);
            this.position += chunk;
            return chunk;
        }
    }

    public void setInputStream(final InputStream inputstream) {
        this.inputStream = inputstream;
    }

    /**
     * fillBuffer and the direct path in read(byte[], int, int) both read through here, and each
     * caller updates the metrics itself.
     */
    public final int readFromStream(final byte[] b, final int off, final int len) throws IOException {
        Preconditions2.checkNotNull(this.inputStream, c_2.d("\u1009,CTT,mTT<2TTLTTTL+TTL,TTOTTTLCTTL,TTLOTT<+TT<}TT<h"));
        return this.inputStream.read(b, off, len);
    }

    public boolean isHasStream() {
        return this.inputStream != null;
    }

    @Override
    public cz.msebera.android.httpclient.io.HttpTransportMetrics getMetrics() {
        return this.metrics;
    }

    @Override
    public String readLine() throws IOException {
        // The initial capacity of 64 grows as needed; end of stream yields null instead of -1.
        final CharArrayBuffer linebuffer = new CharArrayBuffer(64);
        final int l = readLine(linebuffer);
        if (l != -1) {
            return linebuffer.toString();
        } else {
            return null;
        }
    }

}
