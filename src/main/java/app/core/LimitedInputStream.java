/*
 * Exposes a window of the wrapped stream. Bytes before absolute offset start are skipped on the
 * first read, and at most length bytes after it are returned before end of stream is reported.
 * position counts every byte consumed from the wrapped stream through this class, including
 * skipped ones, and all limits are derived from it. Closing the wrapped stream is optional. mark
 * and reset save and restore position alongside the wrapped stream's own mark.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InterruptAwareStream {
    public final boolean closeWrapped;
    public final long length;
    public final long start;

    public long position = 0, // absolute position in underlying stream
                 markPosition = 0;

    public LimitedInputStream(InputStream wrapped, long start, long length, boolean closeWrapped) {
        super(wrapped);
        io.velrerel.appview.a_2.a();
        this.length = length;
        this.start = start;
        this.closeWrapped = closeWrapped;
    }

    @Override
    public final int available() throws IOException {
        io.velrerel.appview.a_2.a();
        // bytes left in the window; the whole length while 'start' is not reached yet
        final long logicalPos = position < start ? length : length + start - position;

        // Example: start 10, length 5 and position 13 give 2. The result is also capped by what
        // the wrapped stream reports, so it may be lower.
        return (int) Math.min(logicalPos, super.available());
    }

    @Override
    public final void close() throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.m() - com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.iid.a_2.X() >> p4.Q();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed + 485) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() >> com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 + 27528) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.B()
                    - kotlin.sequences.q_2.P()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 2772;
            int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // When closeWrapped is false, the wrapped stream stays open for its owner to keep reading
        // or close.
        if (closeWrapped) {
            super.close();
        }
    }

    @Override
    public final void mark(int readlimit) {
        io.velrerel.appview.a_2.a();
        // position and markPosition change under the same lock that reset uses, so a mark and a
        // reset on this instance see a consistent pair.
        synchronized(this) {
            markPosition = position;
            super.mark(readlimit);
        }
    }

    @Override
    public final int read() throws IOException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(kotlin.sequences.q_2.b() >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = p4.D() | com.google.android.gms.measurement.sdk.api.a_2.i();
            kotlin.sequences.q_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0x181f) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.H() - p4.V()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check & ~0x7130) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        final byte[] buffer = new byte[1];
        int result = read(buffer, 0, 1);

        // The byte is masked to 0..255, so valid data is never confused with the -1 end marker.
        return result == -1 ? result : buffer[0] & 0xFF;
    }

    @Override
    public final int read(byte[] buffer, int offset, int len) throws IOException {
        io.velrerel.appview.a_2.a();
        // skip may return fewer bytes than asked, so the loop repeats until start is reached. When
        // skip returns 0, a single read either consumes one byte to make progress or reports end
        // of stream before the window is reached.
        for (; position < start; ) {
            long skipped = super.skip(start - position);
            if (skipped == 0) {
                if (super.read() == -1) {
                    return -1;
                }
                skipped = 1;
            }

            position += skipped;
        }

        // bytes left before the end of the window
        final long logicalPos = length + start - position;

        // A zero or negative length therefore yields end of stream as soon as start is reached.
        if (logicalPos <= 0) {
            return -1;
        }

        // The request is clamped to the bytes left in the window. For example, start 10, length 5,
        // position 13 and len 100 ask the wrapped stream for only 2 bytes.
        int read = super.read(buffer, offset, (int) Math.min(len, logicalPos));
        // Only positive counts advance position. A -1 or 0 from the wrapped stream leaves it
        // unchanged and is returned as is.
        if (read > 0) {
            position += read;
        }
        return read;
    }

    @Override
    public final void reset() throws IOException {
        io.velrerel.appview.a_2.a();
        synchronized(this) {
            position = markPosition;
            super.reset();
        }
    }

}
