/*
 * Wraps another stream and, as bytes pass through either read method, copies those whose position
 * falls in the range into a fixed array sized to the range. position counts every byte delivered
 * so far, and writeIndex counts the bytes captured. mark and reset save and restore both together,
 * so a replayed stretch refills the same slots. getBuffer hands out that array itself, and slots
 * not yet reached stay zero.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;

/** Copies the bytes read at stream positions [rangeStart, rangeEnd) into a buffer. */
public class RangeCaptureInputStream extends InterruptAwareStream {
    public final long rangeStart;
    public final long rangeEnd;
    public final byte[] buffer;
    /**
     * Next free slot in buffer; it stays within 0 to buffer.length as long as only positions
     * inside the range are captured and reset restores it together with position.
     */
    public int writeIndex;
    /**
     * Count of bytes returned to callers so far; end of stream (-1) does not advance it.
     */
    public long position;
    public long markPosition;
    public int markWriteIndex;

    public RangeCaptureInputStream(InputStream in, long rangeStart, long rangeEnd) {
        super(in);
        io.velrerel.appview.a_2.a();
        this.writeIndex = 0;
        // An empty or reversed range is rejected, so the buffer always has at least one slot.
        if (rangeStart >= rangeEnd) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1046B#OOB[OOrdOO0rOOrROOr3OOr[OOrBOO>OOOr>OO0[OO0BOOr*OO>OOO0>OOrROOrdOOr0OOr*OO>OOO0#OO0OOOr*OOr#OOr[OOrrOOr[OOr*OOrBOO#wOO>OOO0BOOrEOOr*OO>OOO0#OO0BOOrROO0>OO0BOOr[OOrdOOr0OO>OOO0OOOrvOO0#OOr[OO0BOOr[OOrvOOrdOO>OOOrhOO0*OO0#OO0BOO>OOOr>OOr*OO>OOOr3OOr*OO0#OO0#OO>OOO0BOOrEOOrROOrdOO>OOO0BOOrEOOr*OO>OOOr*OOrdOOrBOOr[OOrdOOr0OO>OOO0OOOrvOO0#OOr[OO0BOOr[OOrvOOrd"));
        }
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.buffer = new byte[(int) (rangeEnd - rangeStart)];
    }

    @Override
    public void mark(int readLimit) {
        io.velrerel.appview.a_2.a();
        synchronized (this) {
            super.mark(readLimit);
            if (markSupported()) {
                this.markPosition = this.position;
                this.markWriteIndex = this.writeIndex;
            }
        }
    }

    public byte[] getBuffer() {
        io.velrerel.appview.a_2.a();
        if(androidx.browser.a_2.I(kotlin.sequences.q_2.x() ^ net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.i() ^ com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int value = com.google.android.gms.measurement_base.a_2.f() | androidx.localbroadcastmanager.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.S(value);
            value -= 10920;
            value = p4.F(value) ? 1 : 0;
            value &= (kotlin.sequences.q_2.I(value) ? 1 : 0);
        }
        int value = kotlin.sequences.q_2.I(kotlin.sequences.q_2.k() | p4.e()) ? 1 : 0;
        if(value != 0) {
            value += 26735;
            value = com.bugfender.sdk.a.a.d.b.c_2.P(value) ? 1 : 0;
            value |= (p4.j(value) ? 1 : 0);
        }
        return buffer;
    }

    @Override
    public int read() throws IOException {
        io.velrerel.appview.a_2.a();
        int data = super.read();
        if (data == -1) {
            return -1;
        }
        if (position >= rangeStart && position < rangeEnd) {
            // The (byte) cast keeps the low eight bits, so a read of 200 is stored as -56.
            buffer[writeIndex++] = (byte) data;
        }
        position++;
        return data;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        io.velrerel.appview.a_2.a();
        int bytesRead = super.read(b, off, len);
        if (bytesRead == -1) {
            return -1;
        }
        // Skips the per-byte loop when the chunk ends before rangeStart or starts after rangeEnd;
        // the inner test decides each byte exactly. For example, with a range of 10 to 14 and 8
        // bytes read at position 8, offsets 2 to 5 are copied, writeIndex moves from 0 to 4, and
        // position ends at 16.
        if ((position + bytesRead >= rangeStart && position <= rangeEnd)) {
            for (int i = 0; i < bytesRead; i++) {
                if (position + i >= rangeStart && position + i < rangeEnd) {
                    buffer[writeIndex++] = b[off + i];
                }
            }
        }
        position += bytesRead;
        return bytesRead;
    }

    @Override
    public void reset() throws IOException {
        io.velrerel.appview.a_2.a();
        synchronized (this) {
            super.reset();
            if (markSupported()) {
                // Without restoring writeIndex, replaying bytes inside the range after reset would
                // write past the end of buffer and throw ArrayIndexOutOfBoundsException.
                this.position = this.markPosition;
                this.writeIndex = this.markWriteIndex;
            }
        }
    }
}
