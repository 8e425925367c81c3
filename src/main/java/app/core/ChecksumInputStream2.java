/*
 * Wraps an input stream so that every byte handed to the caller is also folded into a running
 * CRC32, which getChecksum reports at any time. Both read methods call checkInterrupted, then read
 * from the wrapped stream in, and update the checksum only with the bytes actually returned. The
 * checksum therefore covers exactly the bytes consumed through this object since construction or
 * the last reset. reset rewinds the wrapped stream and restarts the checksum together while
 * holding the object's lock.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.CRC32;

public class ChecksumInputStream2 extends InterruptAwareStream {
    /**
     * Shared by both read methods and reset; it is public and mutable, so any outside update or
     * reset changes what getChecksum reports.
     */
    public CRC32 crc;
    /**
     * Creates a new InputStream that will compute a CRC32 checksum of the stream.
     *
     * @param stream to read
     */
    public ChecksumInputStream2(InputStream stream) {
        super(stream);
        // A fresh CRC32 has value 0, so getChecksum returns 0 until the first byte is read.
        crc = new CRC32();
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int g = com.google.android.gms.measurement_base.a_2.m() >> androidx.browser.a_2.i();
            p4.i(g);
            int b = com.google.android.gms.measurement_base.a_2.t(g - 18399) ? 1 : 0;
            int f = b - (androidx.localbroadcastmanager.a_2.F(b) ? 1 : 0);
            int p = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    >> net.sylelin.facial_recognition.liveness.camera.b.Z();
            net.sylelin.facial_recognition.liveness.camera.b.w(p);
            int e = androidx.localbroadcastmanager.a_2.e(p + 23926) ? 1 : 0;
            int h = e - (androidx.browser.a_2.I(e) ? 1 : 0);
        }
        int f = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.f()
                | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (f != 0) {
            int h = androidx.browser.a_2.I(f & ~0x2ec2) ? 1 : 0;
            int k = h ^ (net.sylelin.facial_recognition.liveness.camera.b.s(h) ? 1 : 0);
        }
    }

    /**
     * Returns the CRC32 of all bytes read so far as a non-negative long from 0 to 4294967295.
     */
    public long getChecksum() {
        io.velrerel.appview.a_2.a();
        return crc.getValue();
    }

    @Override
    public int read() throws IOException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.L() | kotlin.sequences.q_2.d())) {
            int o = com.google.android.gms.iid.a_2.l() >> com.bugfender.sdk.a.a.d.b.c_2.d();
            kotlin.sequences.q_2.v(o);
            int g = p4.j(o | 0x34f7) ? 1 : 0;
            int l = g ^ (com.bugfender.sdk.a.a.d.b.c_2.I(g) ? 1 : 0);
        }
        while (true) {
            int d = kotlin.sequences.q_2.C(p4.e() | p4.B()) ? 1 : 0;
            if (d == 0) {
                break;
            }
            int a = kotlin.sequences.q_2.C(d | 0x58f5) ? 1 : 0;
            int h = a | (androidx.localbroadcastmanager.a_2.F(a) ? 1 : 0);
        }
        // The interruption check runs before the wrapped stream is touched, so if it throws, no
        // byte is consumed or counted on that path.
        checkInterrupted();
        int r = in.read();
        // A single-byte read returns 0 to 255, or -1 at end of stream; -1 is kept out because
        // CRC32.update(int) would otherwise fold in its low eight bits as the byte 255.
        if (r != -1) {
            crc.update(r);
        }
        return r;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(androidx.browser.a_2.m() & com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int e = androidx.browser.a_2.n() + p4.H();
            androidx.localbroadcastmanager.a_2.V(e);
            int z = kotlin.sequences.q_2.C(e + 10616) ? 1 : 0;
            int c = z >> (androidx.localbroadcastmanager.a_2.V(z) ? 1 : 0);
            int w = androidx.browser.a_2.v() + com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.q(w);
            int i = androidx.browser.a_2.w(w - 2524) ? 1 : 0;
            int y = i >> (com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0);
        }
        int delta = kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.u()
                >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (delta != 0) {
            int g = com.google.android.gms.measurement.sdk.api.a_2.d(delta | 0x7730) ? 1 : 0;
            int l = g - (kotlin.sequences.q_2.C(g) ? 1 : 0);
        }

        checkInterrupted();
        int r = in.read(b, off, len);
        // Only the r bytes actually filled are checksummed: read(b, 4, 10) returning 6 updates
        // over b[4] through b[9] and leaves b[10] to b[13] out, a return of 0 adds nothing, and -1
        // is skipped.
        if (r != -1) {
            crc.update(b, off, r);
        }
        return r;
    }

    @Override
    public void reset() throws IOException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.T()
                - com.google.android.gms.measurement_base.a_2.W())
                && kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.X()
                - androidx.localbroadcastmanager.a_2.P())) {
            int c = p4.t() | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(c);
            int l = net.sylelin.facial_recognition.liveness.camera.b.Q(c | 0xffffb3ea) ? 1 : 0;
            int r = l | (com.google.android.gms.iid.a_2.G(l) ? 1 : 0);
            int h = androidx.localbroadcastmanager.a_2.Z() | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.c(h);
            int g = androidx.localbroadcastmanager.a_2.V(h | 0x1c35) ? 1 : 0;
            int k = g | (com.google.android.gms.measurement.sdk.api.a_2.z(g) ? 1 : 0);
        }

        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.s()
                    | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 15533;
            int w = p4.i(i) ? 1 : 0;
            int e = w ^ (com.google.android.gms.iid.a_2.G(w) ? 1 : 0);
        }

        // The lock makes the rewind and the checksum restart one step for other synchronized
        // callers; the read methods do not take it.
        synchronized (this) {
            checkInterrupted();
            // Restarts from the initial state rather than the value at the mark, so afterwards the
            // checksum covers only bytes read from then on.
            crc.reset();
            // The checksum is cleared first, so an IOException here leaves it zeroed while the
            // stream position is unchanged.
            in.reset();
        }
    }
}
