package app.core;

import com.loopj.android.http.Base64DataException;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Output stream that passes written bytes through a Base642 coder, encoding or decoding, before
 * they reach the wrapped stream.
 */
public class Base64EncodingStream extends FilterOutputStream {

    public final Base642.Coder coder;
    public final int options;

    // Buffer for single bytes written with write(int).
    // Initialized on first call to write(int).
    public byte[] buffer = null;
    /**
     * Number of bytes waiting in buffer; 0 means nothing is pending.
     */
    public int bufferPos = 0;

    /**
     * Zero-length input, passed with finish set so the coder emits its final incomplete block.
     */
    public static final byte[] EMPTY = new byte[0];


    public Base64EncodingStream(OutputStream out, int flags) {
        this(out, flags, true);
    }

    public Base64EncodingStream(OutputStream out, int flags, boolean encode) {
        super(out);
        this.options = flags;
        // With encode false this stream decodes, and bad input raises Base64DataException.
        if (encode) {
            coder = new Base642.Encoder2(flags, null);
        } else {
            coder = new Base642.Decoder2(flags, null);
        }
    }


    /**
     * Ensure that the specified buffer is large enough to hold n bytes.
     * If it is already bigger or equal to this value, nothing is done.
     * Otherwise a new buffer is allocated; the content of the old buffer
     * is not preserved.
     * @param b Buffer to be checked
     * @param n Number of bytes
     * @return The original buffer if it was already big enough, or
     *     a new, bigger one.
     */
    public final byte[] ensureBuffer(byte[] b, int n) {
        // Old contents are dropped. This is acceptable because the coder overwrites the buffer on
        // every call.
        if ((b == null) || (b.length < n)) {
            b = new byte[n];
        }
        return b;
    }

    @Override
    public void close() throws IOException {

        // Save the current exception if any, so that close will not override
        // the original exception.
        IOException savedException = null;

        // Buffered bytes have to go through before the finishing call so that they come ahead of
        // the final block.
        try {
            // Emit remaining data from buffer, if any has been left.
            flushBuffer();

            // Process final incomplete input blocks.
            processBytes(EMPTY, 0, 0, true);
        } catch (IOException ex) {
            savedException = ex;
        }

        // The wrapped stream is flushed or closed even when finishing failed. The first exception
        // is the one rethrown.
        try {

            // With flag 0x10 the underlying stream is only flushed, not closed.
            if ((options & 0x10) != 0) {
                out.flush();
            } else {
                out.close();
            }

        } catch (IOException ex) {
            if (savedException == null) {
                savedException = ex;
            }
        }

        if (savedException != null) {
            throw savedException;
        }
    }

    public final void flushBuffer() throws IOException {

        if (bufferPos > 0) {
            // Process remaining buffer data
            processBytes(buffer, 0, bufferPos, false);
            // Reset only after processing succeeds; if processing throws, the bytes stay counted.
            bufferPos = 0;
        }

    }

    /**
     * Run the coder over the given input and write its output to the
     * underlying stream.
     *
     * @throws Base64DataException The coder rejected the input data.
     * @throws IOException There was an error writing the underlying stream.
     */
    public final void processBytes(byte[] input, int offset, int len, boolean finish) throws IOException {

        int bytesWritten;

        // Allocate buffer to maximum size needed.
        coder.buffer = ensureBuffer(coder.buffer, coder.maxOutputSize(len));

        // Process input into the coder's buffer
        if (!coder.process(input, offset, len, finish)) {
            throw new Base64DataException("bad base-64");
        }
        // Only the first outputLength bytes are valid; the rest of the buffer may hold older
        // output.
        bytesWritten = coder.outputLength;

        // Write the processed bytes to the output stream.
        out.write(coder.buffer, 0, bytesWritten);
    }

    /**
     * Write a single byte to the stream. Bytes are collected in a buffer
     * that is processed whenever it is full.
     */
    @Override
    public void write(int c) throws IOException {

        if (buffer == null) {
            // 1024 bytes: the 1025th single-byte write first processes the full 1024 bytes.
            buffer = new byte[1024];
        }

        /*
         * Check if buffer is filled. Then process it.
         */
        if (bufferPos >= buffer.length) {
            processBytes(buffer, 0, bufferPos, false);
            bufferPos = 0;
        }
        buffer[bufferPos++] = (byte) c;
    }

    /**
     * Process the given bytes after any buffered single bytes.
     */
    @Override
    public void write(byte[] b, int off, int len) throws IOException {

        // A zero or negative length returns without even flushing buffered bytes.
        if (len <= 0) {
            return;
        }

        // Emit remaining data from buffer, if any has been left.
        flushBuffer();

        // Process the rest of the bytes passed into this method.
        processBytes(b, off, len, false);
    }
}
