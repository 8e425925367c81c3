/*
 * An in-memory OutputStream that appends written bytes to buf and counts the valid ones in count.
 * Each write calls ensureCapacity, which hands off to grow when the array is too small. Readers
 * such as toByteArray, toString and writeTo see only the first count bytes, and reset clears them
 * without shrinking the array.
 */
package app.core;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public class GrowableByteBuffer extends OutputStream {
    /**
     * Largest capacity grow picks on its own; only a request above it reaches Integer.MAX_VALUE.
     */
    public static final int MAX_BUFFER_SIZE = Integer.MAX_VALUE - 8;
    public byte[] buf;
    public int count;

    public GrowableByteBuffer() {
        this(32);
    }

    /**
     * A negative minCapacity means count plus length wrapped past Integer.MAX_VALUE, so it throws
     * OutOfMemoryError; otherwise requests above MAX_BUFFER_SIZE get Integer.MAX_VALUE and the
     * rest get MAX_BUFFER_SIZE.
     */
    public static int hugeCapacity(int minCapacity) {
        if (minCapacity < 0) {
            throw new OutOfMemoryError();
        } else {
            return minCapacity > MAX_BUFFER_SIZE ? Integer.MAX_VALUE : MAX_BUFFER_SIZE;
        }
    }

    public synchronized String toStringCharset(String charset) throws UnsupportedEncodingException {
        return new String(buf, 0, count, charset);
    }

    public synchronized void writeTo(OutputStream out) throws IOException {
        out.write(buf, 0, count);
    }

    public final void ensureCapacity(int minimumCapacity) {
        if (minimumCapacity - buf.length > 0) {
            grow(minimumCapacity);
        }
    }

    @Override
    public void close() throws IOException {
    }

    /**
     * Example: a 32-byte array that needs 33 becomes 64; one that needs 100 becomes 100, since
     * doubling falls short; a zero-length array doubles to 0, so it takes minCapacity directly.
     */
    public final void grow(int minCapacity) {
        int oldCapacity = buf.length;
        int newCapacity = oldCapacity << 1;
        if (newCapacity - minCapacity < 0) {
            newCapacity = minCapacity;
        }
        if (newCapacity - MAX_BUFFER_SIZE > 0) {
            newCapacity = GrowableByteBuffer.hugeCapacity(minCapacity);
        }
        buf = Arrays.copyOf(buf, newCapacity);
    }

    /**
     * Zeroes the whole array but keeps its capacity, so later writes reuse it.
     */
    public synchronized void reset() {
        Arrays.fill(buf, (byte) 0);
        count = 0;
    }

    public synchronized int size() {
        return count;
    }

    @Override
    public synchronized String toString() {
        return new String(buf, 0, count);
    }

    public synchronized byte[] toByteArray() {
        return Arrays.copyOf(buf, count);
    }

    /**
     * Uses the String constructor that puts hibyte in the high byte of each char and the stored
     * byte in the low byte.
     */
    @Deprecated
    public synchronized String toStringHibyte(int hibyte) {
        return new String(buf, hibyte, 0, count);
    }

    @Override
    public synchronized void write(int b) {
        ensureCapacity(count + 1);
        buf[count] = (byte) b;
        count += 1;
    }

    public GrowableByteBuffer(int size) {
        if (size < 0) {
            throw new IllegalArgumentException("Negative initial size: " + size);
        } else {
            buf = new byte[size];
        }
    }

    @Override
    public synchronized void write(byte[] b, int off, int len) {
        // Rejects any range that falls outside b; nothing is written and count stays unchanged
        // when it throws.
        if (off < 0 || off > b.length || len < 0 || off + len - b.length > 0) {
            throw new IndexOutOfBoundsException();
        }
        ensureCapacity(count + len);
        System.arraycopy(b, off, buf, count, len);
        count += len;
    }
}
