/*
 * Tracks how many bytes the caller has consumed (position) and a window from bufferStart to
 * bufferEnd that the wrapped stream's current mark covers, so reset can return to any earlier
 * point still inside it. Reads and skips pass through to the source and advance position. When the
 * stream is not unbounded, an operation that would cross bufferEnd first calls growBuffer, which
 * re-marks the source at bufferStart and skips forward so the wider window keeps its start. seek
 * rewinds the source to bufferStart and skips to the target.
 */
package app.core;

import j$.util.stream.p4;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An {@link InputStream} that supports {@code mark/reset} even when the wrapped stream
 * does not, by wrapping it in a {@link BufferedInputStream}.
 *
 * <p> {@code #mark(int)} keeps the given number of bytes resettable. When
 * {@link #setUnbounded(boolean)} is called with {@code false}, the resettable range
 * also grows by {@code readLimit} bytes whenever a read or skip passes its end.
 * {@code #reset()} throws {@code IOException} when the current position is past the
 * resettable range or the mark lies before it.
 */
public final class ResettableInputStream extends InputStream {

    /**
     * Margin added past an operation's end each time the window grows; the two shorter
     * constructors use it.
     */
    public static final int DEFAULT_READ_LIMIT = 1024;

    /**
     * Size passed to BufferedInputStream when the source must be wrapped.
     */
    public static final int DEFAULT_BUFFER_SIZE = 4096;

    /**
     * Either the caller's stream, when it already supports mark, or a BufferedInputStream around
     * it; every read, skip, mark and reset goes through this.
     */
    public final InputStream source;

    /**
     * Set by mark and consumed by reset. Before any mark it is -1, so reset seeks to -1, which is
     * below bufferStart (0) and throws.
     */
    public long markPosition = -1;

    /**
     * Defaults to true, so reads and skips never grow the window until setUnbounded(false) is
     * called; mark grows it either way.
     */
    public boolean unbounded = true;

    /**
     * Growth margin; the three-argument constructor always overwrites the -1 default.
     */
    public int readLimit = -1;

    /**
     * Caller-visible offset: read and skip add what the source reports, and seek sets it to the
     * target.
     */
    public long position;

    /**
     * Offset at which the source's current mark sits; seek rewinds to here.
     */
    public long bufferStart;

    /**
     * Furthest offset the source's mark is set to cover; seek throws once position has gone past
     * it.
     */
    public long bufferEnd;

    /**
     * Chains to the two-argument constructor with DEFAULT_BUFFER_SIZE, which then adds
     * DEFAULT_READ_LIMIT.
     */
    public ResettableInputStream(InputStream source) {
        this(source, DEFAULT_BUFFER_SIZE);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.E()
                | com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.x()
                | com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.bugfender.sdk.a.a.d.b.c_2.q()
                | net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.W() - kotlin.sequences.q_2.h();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i - 9157) ? 1 : 0;
            int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.u() - com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.browser.a_2.I(i3);
            int m = p4.m(i3 - 25713) ? 1 : 0;
            int i4 = m + (com.google.android.gms.measurement.sdk.api.a_2.d(m) ? 1 : 0);
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.d()
                    - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i & ~0x475f) ? 1 : 0;
            int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
        }
    }

    public ResettableInputStream(InputStream source, int bufferSize) {
        this(source, bufferSize, DEFAULT_READ_LIMIT);
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.x()
                | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i1 = com.google.android.gms.measurement_base.a_2.m() + p4.D();
            com.google.android.gms.iid.a_2.s(i1);
            int e = androidx.localbroadcastmanager.a_2.e(i1 & 0x375) ? 1 : 0;
            int i2 = e | (androidx.browser.a_2.L(e) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.iid.a_2.N(i3);
            int i4 = androidx.browser.a_2.I(i3 & 0xd5f) ? 1 : 0;
            int i5 = i4 | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i4) ? 1 : 0);
        }
        int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.l()
                + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (i1 != 0) {
            i1 -= 3369;
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0;
            int i2 = d & (com.bugfender.sdk.a.a.d.b.c_2.P(d) ? 1 : 0);
        }
    }

    /**
     * The only constructor that sets fields. bufferSize matters only when the source lacks mark
     * support and must be wrapped.
     */
    public ResettableInputStream(InputStream source, int bufferSize, int readLimit) {
        super();
        io.velrerel.appview.a_2.a();
        // Wrapping is required because growBuffer and seek call mark and reset on the source.
        if (!source.markSupported()) {
            source = new BufferedInputStream(source, bufferSize);
        }
        this.source = source;
        this.readLimit = readLimit;
    }

    /**
     * Takes effect on the next read or skip; it neither grows nor shrinks the current window.
     */
    public void setUnbounded(boolean unbounded) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.v() & androidx.browser.a_2.i())
                && p4.w(com.bugfender.sdk.a.a.d.b.c_2.i() & com.google.android.gms.iid.a_2.H())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.A()
                & net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int i = com.google.android.gms.iid.a_2.l() - androidx.browser.a_2.n();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i & 0x187a) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.s() - com.google.android.gms.iid.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3);
            int e = androidx.localbroadcastmanager.a_2.e(i3 & ~0x36c8) ? 1 : 0;
            int i4 = e | (com.google.android.gms.measurement.sdk.api.a_2.z(e) ? 1 : 0);
        }
        int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ kotlin.sequences.q_2.z()) ? 1 : 0;
        if (s != 0) {
            int i = androidx.localbroadcastmanager.a_2.V(s | 0xffff848d) ? 1 : 0;
            int i1 = i + (com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0);
        }
        this.unbounded = unbounded;
    }

    /**
     * Delegates to the source, so for a wrapped stream the count includes bytes already held in
     * its buffer.
     */
    @Override
    public int available() throws IOException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.google.android.gms.iid.a_2.z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.l()
                >> androidx.browser.a_2.n())) {
            int i = kotlin.sequences.q_2.h() | com.google.android.gms.measurement.sdk.api.a_2.o();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i | 0x32bb) ? 1 : 0;
            int i1 = l - (net.sylelin.facial_recognition.liveness.camera.b.w(l) ? 1 : 0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.g() | p4.H();
            com.google.android.gms.iid.a_2.T(i2);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.S(i2 | 0xffff9cd0) ? 1 : 0;
            int i4 = i3 - (p4.F(i3) ? 1 : 0);
        }
        while (true) {
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.O()
                    >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (s == 0) {
                return source.available();
            }
            int i = p4.G(s | 0x6146) ? 1 : 0;
            int i1 = i & (kotlin.sequences.q_2.Z(i) ? 1 : 0);
        }
    }

    /**
     * Closing a BufferedInputStream wrapper also closes the caller's stream inside it.
     */
    @Override
    public void close() throws IOException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(p4.Q() | kotlin.sequences.q_2.z())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.iid.a_2.B()
                | com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.v()
                | com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int i = kotlin.sequences.q_2.d() - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            kotlin.sequences.q_2.I(i);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i + 25195) ? 1 : 0;
            int i1 = z1 & (p4.G(z1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.E() & p4.V()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 22810;
            int i1 = com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
        }
        source.close();
    }

    @Override
    public int read() throws IOException {
        io.velrerel.appview.a_2.a();
        if (unbounded == false) {
            // With window 0 to 1024, readLimit 1024 and position 1024, position + 1 is 1025, so
            // the window grows to bufferEnd + readLimit, 2048, before byte 1024 is read.
            if (position + 1 > bufferEnd) {
                growBuffer(bufferEnd + readLimit);
            }
        }
        final int b = source.read();
        // -1 means end of stream and must not advance position.
        if (b != -1) {
            position++;
        }
        return b;
    }

    @Override
    public int read(byte[] b) throws IOException {
        io.velrerel.appview.a_2.a();
        if (!unbounded) {
            // Checks the whole array length rather than what the source will return, so the window
            // may cover bytes never read. With position 100, length 512, readLimit 1024 and
            // bufferEnd 0, it grows to 1636.
            if (position + b.length > bufferEnd) {
                growBuffer(position + b.length + readLimit);
            }
        }
        int read = source.read(b);
        if (read != -1) {
            position += read;
        }
        return read;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        io.velrerel.appview.a_2.a();
        if (unbounded == false) {
            // Same rule using len: position + len + readLimit becomes the new bufferEnd.
            if (position + len > bufferEnd) {
                growBuffer(position + len + readLimit);
            }
        }
        // The source may return fewer than len bytes, or 0; position moves by exactly that count.
        int read = source.read(b, off, len);
        if (read != -1) {
            position += read;
        }
        return read;
    }

    /**
     * Succeeds only if the current position has not passed bufferEnd and the mark has not fallen
     * before bufferStart.
     */
    @Override
    public void reset() throws IOException {
        io.velrerel.appview.a_2.a();
        seek(markPosition);
    }

    /**
     * The parameter shadows the field: it sets how far past the current position the window must
     * reach, while the field stays the growth margin.
     */
    @Override
    public void mark(int readLimit) {
        io.velrerel.appview.a_2.a();
        markPosition = prepareMark(readLimit);
    }

    /**
     * Reports the source's answer, which after the constructor is either the caller's own stream
     * or the BufferedInputStream wrapper.
     */
    @Override
    public boolean markSupported() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.f()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = kotlin.sequences.q_2.h() & androidx.browser.a_2.u();
            androidx.browser.a_2.I(i);
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i + 8129) ? 1 : 0;
            int i1 = l & (net.sylelin.facial_recognition.liveness.camera.b.s(l) ? 1 : 0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    & com.google.android.gms.measurement_base.a_2.x();
            p4.F(i2);
            int e = androidx.localbroadcastmanager.a_2.e(i2 - 25926) ? 1 : 0;
            int i3 = e & (androidx.browser.a_2.I(e) ? 1 : 0);
        }
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.U()
                    >> com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (n == 0) {
                return source.markSupported();
            }
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(n & 0x7aa0) ? 1 : 0;
            int i = c ^ (com.bugfender.sdk.a.a.d.b.c_2.P(c) ? 1 : 0);
        }
    }

    /**
     * Grows the window by the requested count before skipping; position then advances only by what
     * the source actually skipped.
     */
    @Override
    public long skip(long bytes) throws IOException {
        io.velrerel.appview.a_2.a();
        if (unbounded == false) {
            if (position + bytes > bufferEnd) {
                growBuffer(position + bytes + readLimit);
            }
        }
        long skipped = source.skip(bytes);
        // skipped can be 0, for example at end of stream, which leaves position unchanged.
        position += skipped;
        return skipped;
    }

    /**
     * Example: window 0 to 2048, position 1500, seek(200) rewinds to 0, skips 200 bytes and sets
     * position to 200.
     */
    public void seek(long resetPosition) throws IOException {
        io.velrerel.appview.a_2.a();
        if (position > bufferEnd || resetPosition < bufferStart) {
            throw new IOException(kotlin.io.c_2.d("\u1009,CTT,CTT<}TT<2TT<2TT<ATTL,TTOTTTLOTT<+TTLCTT<+TTL,"));
        }

        // Rewinds to bufferStart, the only point the source can return to; skipRange then
        // re-consumes bytes up to the target.
        source.reset();
        skipRange(bufferStart, resetPosition);
        // Assigned after skipping, so position ends exactly at the target even if skipRange's
        // fallback read() moved it.
        position = resetPosition;
    }

    /**
     * Ensures the window reaches readLimit bytes past the current position and returns that
     * position as the mark. With position 300, readLimit 100 and bufferEnd 350, it grows the
     * window to 400 and returns 300.
     */
    public long prepareMark(int readLimit) {
        io.velrerel.appview.a_2.a();
        long markPosition = position + readLimit;
        // A window that already reaches far enough is left as is; it never shrinks.
        if (bufferEnd < markPosition) {
            growBuffer(markPosition);
        }
        return position;
    }

    /**
     * Converts IOException to an unchecked exception, since callers such as mark cannot declare
     * IOException.
     */
    public final void growBuffer(long newLength) {
        io.velrerel.appview.a_2.a();
        try {
            // When position lies strictly after bufferStart and no later than bufferEnd, the start
            // is kept: the source is rewound and re-marked, and skipping back restores position.
            // At bufferStart itself, or past bufferEnd, the window restarts at position, dropping
            // earlier offsets.
            if (bufferStart < position && position <= bufferEnd) {
                source.reset();
                // With bufferStart 0, position 1024 and newLength 2048, the mark limit is 2048 and
                // 1024 bytes are skipped. The int cast truncates if the window exceeds
                // Integer.MAX_VALUE bytes.
                source.mark((int) (newLength - bufferStart));
                skipRange(bufferStart, position);
            } else {
                // With position 5000 past bufferEnd 2048 and newLength 6024, the start moves to
                // 5000 and the mark limit is 1024.
                bufferStart = position;
                source.mark((int) (newLength - position));
            }
            bufferEnd = newLength;
        } catch (IOException e) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102dThHH]]HHraHHrdHHrzHHrLHHr]HHzHHH|THHrEHHzHHHr=HHrdHH|zHHr2HHh_HHzH") + e);
        }
    }

    /**
     * Moves the source forward from offset from to offset to. It returns quietly at end of stream,
     * possibly short of the target.
     */
    public final void skipRange(long from, long to) throws IOException {
        io.velrerel.appview.a_2.a();
        for (; from < to; ) {
            final long s = source.skip(to - from);
            // skip may return 0 without being at end, so a single read() is tried to make
            // progress.
            if (s != 0) {
                from += s;
                continue;
            }
            // This is the class's own read(), so it also advances position and may grow the
            // window.
            if (read() != -1) {
                from++;
            } else {
                return;
            }
        }
    }
}
