/*
 * Decompresses a byte stream that may be either zlib-wrapped or raw deflate, choosing the format
 * from its first few bytes. The constructor reads up to six bytes through a PushbackInputStream
 * and feeds them to a throwaway zlib Inflater. It then pushes the bytes back and wraps the
 * pushback stream in an InflaterStream: with a zlib Inflater if the probe raised no
 * DataFormatException, or with a raw (nowrap) Inflater if it did. Each InputStream method of the
 * outer class then forwards to that InflaterStream held in delegate, so reads work only after the
 * constructor has returned. InflaterStream ends its own Inflater on the first close only.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public class InflatingInputStream extends InputStream {
    /**
     * Assigned by the constructor to an InflaterStream over the pushback stream; every overridden
     * method forwards here, so a different value assigned from outside changes where all reads
     * come from.
     */
    public InputStream delegate;

    /**
     * On return, up to six bytes have been consumed from source and are held in the pushback
     * buffer rather than lost. An empty source, or a zlib stream that finishes inside the probed
     * bytes with no output, makes construction throw IOException.
     */
    public InflatingInputStream(InputStream source) throws IOException {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.x() | kotlin.sequences.q_2.P())
                && com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.g() | androidx.browser.a_2.n())
                && androidx.localbroadcastmanager.a_2.C(androidx.browser.a_2.n() | androidx.browser.a_2.y())) {
            int seed = androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.measurement_base.a_2.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & 0x70ce) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int guard = kotlin.sequences.q_2.c(androidx.browser.a_2.v() - com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(guard & ~0x7cd3) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // Probe the first bytes to tell zlib-wrapped data from raw deflate data.
        final byte[] buffer = new byte[6];
        // The pushback capacity equals the probe size, which is exactly what the unread calls
        // below need; a smaller capacity would make unread throw IOException.
        PushbackInputStream pushback = new PushbackInputStream(source, buffer.length);
        // One read may return fewer than six bytes, so c records how many are valid, and only that
        // many are fed to the probe and pushed back. For a two-byte input c is 2 and both calls
        // use buffer[0..1].
        int c = pushback.read(buffer);
        final String ERRORMESSAGE = kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++UD++~c++~5++~P++D+++UP++~@++~c++D+++UD++~c++UX++U+++~B++~T++UX++~c");
        // Empty input, where read returns -1, is rejected before any Inflater is created.
        if (c == -1) throw new IOException(ERRORMESSAGE);
        // The probe only needs to learn whether decompression can begin, so a one-byte output
        // buffer is enough.
        byte[] byteBuffer = new byte[1];
        // Built with the no-argument constructor, this Inflater expects a zlib header, which is
        // what turns it into a test for that format.
        Inflater inf = new Inflater();
        try {
            inf.setInput(buffer, 0, c);
            while (true) {
                // If the first bytes are not a valid zlib header, inflate throws
                // DataFormatException and control jumps to the raw-deflate branch. For example,
                // input starting 0x78 0x9C passes the header check, so inflate either yields a
                // byte or asks for more input, and the loop ends normally.
                int n = inf.inflate(byteBuffer);
                // With no output produced, a request for a preset dictionary or for more input
                // both mean the header was accepted, so probing stops. Reporting finished instead
                // means the whole stream ended inside the probed bytes, and construction fails.
                if (n == 0) {
                    if (inf.finished()) throw new IOException(ERRORMESSAGE);
                    if (inf.needsDictionary()) break;
                    if (inf.needsInput()) break;
                } else if (n == -1) {
                    throw new IOException(ERRORMESSAGE);
                } else break;
            }
            // Pushing the probed bytes back lets the real decoder read the stream from its very
            // first byte, header included.
            pushback.unread(buffer, 0, c);
            // A fresh zlib Inflater is needed because the probe Inflater has already consumed
            // input and is ended in the finally block.
            delegate = new InflaterStream(pushback, new Inflater());
        } catch(DataFormatException e) {
            // DataFormatException means the zlib header check failed. After the same pushback,
            // Inflater(true) decodes raw deflate data, which has no zlib header or trailing
            // checksum.
            pushback.unread(buffer, 0, c);
            delegate = new InflaterStream(pushback, new Inflater(true));
        } finally {
            // Runs on every path, including the thrown IOExceptions, so the probe's native
            // resources are always freed; the delegate owns a separate Inflater.
            inf.end();
        }
    }



    /**
     * An InflaterInputStream that takes ownership of the Inflater handed to it and releases that
     * Inflater when closed.
     */
    public static class InflaterStream extends InflaterInputStream {

        public InflaterStream(InputStream source, Inflater inflater) {
            // The inflater passed here is the one close() later ends, so callers must not share it
            // with another stream.
            super(source, inflater);
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.t()
                    | androidx.localbroadcastmanager.a_2.U()) && p4.m(p4.H() | p4.L())
                    && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.m()
                    | kotlin.sequences.q_2.T())) {
                int seed = com.bugfender.sdk.a.a.d.b.c_2.q() - com.google.android.gms.iid.a_2.z();
                com.google.android.gms.iid.a_2.G(seed);
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed + 31715) ? 1 : 0;
                int mixed = flag >> (p4.j(flag) ? 1 : 0);
                int seed2 = androidx.localbroadcastmanager.a_2.O() - kotlin.sequences.q_2.x();
                androidx.localbroadcastmanager.a_2.q(seed2);
                int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(seed2 + 28111) ? 1 : 0;
                int mixed2 = flag2 >> (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
            }
            while (true) {
                int guard = com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.y() | p4.Q())
                        ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                int flag = kotlin.sequences.q_2.I(guard | 0xffffb479) ? 1 : 0;
                int mixed = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            }
        }

        /**
         * Safe to call more than once: the first call ends the Inflater and then closes the
         * wrapped stream through super.close(), and later calls return at once.
         * InflaterInputStream does not end an Inflater it was given, which is why end() is called
         * explicitly here.
         */
        @Override
        public void close() throws IOException {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.u() - p4.e())) {
                int seed = androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.iid.a_2.h();
                androidx.browser.a_2.L(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x7141) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }
            int guard = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.k() ^ androidx.browser.a_2.n())
                    ? 1 : 0;
            if (guard != 0) {
                int flag = com.bugfender.sdk.a.a.d.b.c_2.r(guard | 0x4886) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            }
            if (closed) {
                return;
            }
            // The flag is set before end() and super.close() run, so even if one of them throws, a
            // second close returns early instead of ending the Inflater again.
            closed = true;
            inf.end();
            super.close();
        }

        /**
         * Tracks this subclass's own close; it starts false and only close() sets it to true.
         */
        public boolean closed = false;

    }

    /**
     * The InflaterStream reports 0 once the end of the compressed data has been reached and 1
     * before that, so the result is a hint, not a count of remaining bytes.
     */
    @Override
    public int available() throws IOException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.d()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.d() | p4.t())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() + kotlin.sequences.q_2.z();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffca46) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.g() + kotlin.sequences.q_2.b();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 | 0x314b) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.Z() + p4.u()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(guard & ~0x41c6) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
        return delegate.available();
    }

    /**
     * Closing the delegate ends its Inflater and closes the pushback stream, which in turn closes
     * the source given to the constructor.
     */
    @Override
    public void close() throws IOException {
        io.velrerel.appview.a_2.a();
        if (p4.m(p4.L() | androidx.localbroadcastmanager.a_2.r())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement_base.a_2.k()
                | com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.X()
                    + net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.browser.a_2.w(seed);
            int flag = p4.G(seed - 10843) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.P() + com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 + 16381) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.e(p4.D() - net.sylelin.facial_recognition.liveness.camera.b.r())
                ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(guard | 0xffffdb87) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        delegate.close();
    }

    /**
     * InflaterStream inherits InflaterInputStream's mark, which does nothing, so no position is
     * actually saved.
     */
    @Override
    public void mark(int readLimit) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.d()
                | net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.google.android.gms.measurement.sdk.api.a_2.W(net.sylelin.facial_recognition.liveness.camera.b.r()
                | net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement.sdk.api.a_2.m()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() + androidx.browser.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed - 6525) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int guard = kotlin.sequences.q_2.Z(p4.H() + com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 20406;
            int flag = androidx.localbroadcastmanager.a_2.e(guard) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        delegate.mark(readLimit);
    }

    /**
     * InflaterInputStream reports no mark support, and InflaterStream does not change that, so
     * this returns false.
     */
    @Override
    public boolean markSupported() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.browser.a_2.g())
                && com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.d()
                ^ com.google.android.gms.iid.a_2.Z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() | kotlin.sequences.q_2.b();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0xffffddee) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.g() | com.google.android.gms.measurement.sdk.api.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 | 0x7fa6) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.y()
                    & kotlin.sequences.q_2.d()) ? 1 : 0;
            if (guard == 0) {
                // The answer comes only from the delegate.
                return this.delegate.markSupported();
            }
            guard += 29153;
            int flag = kotlin.sequences.q_2.c(guard) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the next decompressed byte as a value from 0 to 255, or -1 at the end of the
     * compressed data; a corrupt stream surfaces as an IOException from the delegate.
     */
    @Override
    public int read() throws IOException {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.U() + net.sylelin.facial_recognition.liveness.camera.b.d())
                && androidx.browser.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.g()
                + com.google.android.gms.iid.a_2.X())
                && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.A()
                + com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    & com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 25785) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.m() & com.google.android.gms.measurement.sdk.api.a_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 - 2790) ? 1 : 0;
            int mixed2 = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.s(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = p4.G(p4.u() ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (guard == 0) {
                return delegate.read();
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(guard | 0xffffee60) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * The delegate decompresses into as much of the array as it can and returns the number of
     * bytes written, or -1 at the end.
     */
    @Override
    public int read(byte[] bytes) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & com.bugfender.sdk.a.a.d.b.c_2.s())
                && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.H() & com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.l()
                & androidx.localbroadcastmanager.a_2.x())) {
            int seed = p4.t() + androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = p4.F(seed | 0xfffff1ef) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.E() + com.bugfender.sdk.a.a.d.b.c_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 | 0xffff9fd0) ? 1 : 0;
            int mixed2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = kotlin.sequences.q_2.c(androidx.browser.a_2.m() - com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (guard == 0) {
                return this.delegate.read(bytes);
            }
            guard -= 21945;
            int flag = com.google.android.gms.measurement_base.a_2.T(guard) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
    }

    /**
     * Checks on off and len against the array bounds happen in the delegate, not here.
     */
    @Override
    public int read(byte[] bytes, int off, int len) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                & com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    & com.google.android.gms.measurement.sdk.api.a_2.o();
            p4.j(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & 0x55d0) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x() & kotlin.sequences.q_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 & ~0x744c) ? 1 : 0;
            int mixed2 = flag2 ^ (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.x() & com.bugfender.sdk.a.a.d.b.c_2.u())
                ? 1 : 0;
        if (guard != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(guard | 0xffff9763) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        return delegate.read(bytes, off, len);
    }

    /**
     * Always ends in the delegate's reset, which for an InflaterInputStream throws IOException
     * because mark is not supported.
     */
    @Override
    public void reset() throws IOException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.E()
                - com.bugfender.sdk.a.a.d.b.c_2.i())
                && kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.Z() - androidx.localbroadcastmanager.a_2.c())
                && androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x1310) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.e()
                + net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (guard != 0) {
            int flag = p4.i(guard & 0xc5f) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        delegate.reset();
    }

    /**
     * The delegate decompresses and discards up to i bytes and returns how many it skipped, which
     * is fewer near the end; a negative i makes it throw IllegalArgumentException.
     */
    @Override
    public long skip(long i) throws IOException {
        io.velrerel.appview.a_2.a();
        return delegate.skip(i);
    }
}
