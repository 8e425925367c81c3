/*
 * Wraps another InputStream and forwards each stream operation except available() to it, adding
 * only a fixed limit that available() reports. Reading, skipping, marking, resetting and closing
 * all act on source directly. The wrapper keeps no position, counter or buffer of its own, so its
 * only state is the two final fields set once in the constructor. Because reads are not counted,
 * the bytes a caller can actually pull depend on source, while available() answers with limit
 * whatever source holds. Mark and reset work only as far as source supports them.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;

public class BoundedInputStream extends InputStream {
    /**
     * The wrapped stream, where all reads, skips and mark state live. It is public, so callers can
     * read from it directly and bypass the wrapper; this object would not notice, since it tracks
     * nothing.
     */
    public final InputStream source;
    /**
     * The value reported by available(). Nothing in this class compares it with the bytes read, so
     * it does not cap read(), skip() or the array reads. A zero or negative value is stored as
     * given.
     */
    public final int limit;

    /**
     * Stores both arguments without validation. A null source is accepted here and only surfaces
     * as a NullPointerException when a delegating method first dereferences it. limit may be any
     * int.
     */
    public BoundedInputStream(final InputStream source, final int limit) {
        super();
        io.velrerel.appview.a_2.a();

        if (net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.P()
                + net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.l()
                + kotlin.sequences.q_2.k())) {
            int token = com.bugfender.sdk.a.a.d.b.c_2.y() - p4.u();
            p4.i(token);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(token | 0xffff8ad6) ? 1 : 0;
            int valid = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int nextToken = com.google.android.gms.measurement.sdk.api.a_2.x()
                    - com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.s(nextToken);
            int nextFlag = com.google.android.gms.measurement_base.a_2.T(nextToken | 0x6679) ? 1 : 0;
            int nextValid = nextFlag + (kotlin.sequences.q_2.C(nextFlag) ? 1 : 0);
        }

        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.N() & com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (flag != 0) {
            int inner = com.google.android.gms.measurement_base.a_2.t(flag & ~0x5e0) ? 1 : 0;
            int valid = inner + (com.google.android.gms.measurement.sdk.api.a_2.C(inner) ? 1 : 0);
        }

        // Both fields are final, so the source and limit chosen here hold for the life of the
        // wrapper. To change either, build a new instance.
        this.source = source;
        this.limit = limit;
    }

    /**
     * Answers with limit instead of asking source, so the result does not shrink as bytes are
     * read. With limit 4096 and only 10 bytes left in source, it still returns 4096. Callers that
     * size a buffer from this value must still handle a short read or -1 from the read methods.
     */
    @Override
    public int available() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.W()
                & com.google.android.gms.iid.a_2.v())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.measurement.sdk.api.a_2.N()
                & p4.H()) && com.google.android.gms.measurement_base.a_2.D(androidx.browser.a_2.g()
                & com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int token = net.sylelin.facial_recognition.liveness.camera.b.O()
                    | com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.c(token);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(token + 30729) ? 1 : 0;
            int valid = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }

        while (true) {
            int flag = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.x()
                    >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (flag == 0) {
                return this.limit;
            }
            int inner = androidx.browser.a_2.S(flag | 0xffffdeb9) ? 1 : 0;
            int valid = inner & (com.google.android.gms.measurement.sdk.api.a_2.d(inner) ? 1 : 0);
        }
    }

    /*
     * (non-Javadoc)
     * @see java.io.InputStream#close()
     */
    @Override
    public void close() throws IOException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(p4.H() + androidx.browser.a_2.E())) {
            int token = androidx.browser.a_2.m() >> net.sylelin.facial_recognition.liveness.camera.b.Z();
            kotlin.sequences.q_2.c(token);
            int flag = androidx.localbroadcastmanager.a_2.e(token | 0xfffff516) ? 1 : 0;
            int valid = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }

        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.u()
                    | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int inner = net.sylelin.facial_recognition.liveness.camera.b.Q(flag | 0x3cd0) ? 1 : 0;
            int valid = inner + (net.sylelin.facial_recognition.liveness.camera.b.s(inner) ? 1 : 0);
        }
        // Closing the wrapper closes source too. There is no separate open flag here, so later
        // calls reach the closed source and behave as that stream does after close.
        this.source.close();
    }

    /*
     * (non-Javadoc)
     * @see java.io.InputStream#mark(int)
     */
    @Override
    public void mark(final int readlimit) {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.k()
                - com.google.android.gms.measurement_base.a_2.k())) {
            int token = kotlin.sequences.q_2.d() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            p4.m(token);
            int flag = com.google.android.gms.iid.a_2.C(token | 0x6c73) ? 1 : 0;
            int valid = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }

        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (flag != 0) {
            int inner = com.bugfender.sdk.a.a.d.b.c_2.I(flag & ~0x2f94) ? 1 : 0;
            int valid = inner & (net.sylelin.facial_recognition.liveness.camera.b.S(inner) ? 1 : 0);
        }

        // Marks the current position in source, not in this wrapper. readlimit is passed through
        // unchanged and is unrelated to limit. If source keeps InputStream's default mark, which
        // does nothing, a later reset() fails.
        source.mark(readlimit);
    }

    @Override
    public boolean markSupported() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.u()
                ^ net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int token = p4.B() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.s(token);
            int flag = com.google.android.gms.measurement_base.a_2.T(token & 0x5e5e) ? 1 : 0;
            int valid = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int nextToken = com.google.android.gms.measurement.sdk.api.a_2.x() ^ p4.L();
            com.google.android.gms.measurement.sdk.api.a_2.H(nextToken);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextToken & 0x839) ? 1 : 0;
            int nextValid = nextFlag >> (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
        }

        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.d() - androidx.browser.a_2.Z()) ? 1
                    : 0;
            if (flag == 0) {
                // The answer comes only from source, so check it before relying on mark() and
                // reset().
                return this.source.markSupported();
            }
            int inner = net.sylelin.facial_recognition.liveness.camera.b.Q(flag | 0xfffffcb0) ? 1 : 0;
            int valid = inner - (com.bugfender.sdk.a.a.d.b.c_2.W(inner) ? 1 : 0);
        }
    }

    @Override
    public int read() throws java.io.IOException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.E()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && kotlin.sequences.q_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.iid.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.d() | kotlin.sequences.q_2.b())) {
            int token = com.google.android.gms.measurement.sdk.api.a_2.t() | com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(token);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(token | 0xffffd2c3) ? 1 : 0;
            int valid = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }

        while (true) {
            int flag = p4.F(com.google.android.gms.measurement_base.a_2.x() ^ androidx.browser.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                // Returns the next byte from source as 0 to 255, or -1 at end of stream, per the
                // InputStream contract. No count is kept, so limit is not lowered here.
                return this.source.read();
            }
            flag -= 18295;
            int inner = kotlin.sequences.q_2.Z(flag) ? 1 : 0;
            int valid = inner >> (com.bugfender.sdk.a.a.d.b.c_2.P(inner) ? 1 : 0);
        }
    }

    @Override
    public int read(final byte[] buffer) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x()
                + net.sylelin.facial_recognition.liveness.camera.b.g())
                && p4.b(androidx.browser.a_2.v() + androidx.localbroadcastmanager.a_2.x())) {
            int token = androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.browser.a_2.e(token);
            int flag = androidx.browser.a_2.I(token & ~0x38d3) ? 1 : 0;
            int valid = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }

        int flag = p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (flag != 0) {
            int inner = com.google.android.gms.measurement_base.a_2.B(flag & 0x30c5) ? 1 : 0;
            int valid = inner | (androidx.browser.a_2.S(inner) ? 1 : 0);
        }

        // Hands the whole array to source, which fills up to buffer.length bytes and returns the
        // count, or -1 at end of stream; an empty array reads 0 bytes. This path calls
        // source.read(buffer) rather than this.read(buffer, 0, buffer.length), so a subclass
        // override of the three-argument form is not used here.
        return this.source.read(buffer);
    }

    @Override
    public int read(final byte[] buffer, final int offset, final int length)
            throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.M()
                & com.google.android.gms.iid.a_2.E())) {
            int token = com.bugfender.sdk.a.a.d.b.c_2.q() & kotlin.sequences.q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.z(token);
            int flag = kotlin.sequences.q_2.Z(token | 0xffffce94) ? 1 : 0;
            int valid = flag >> (p4.F(flag) ? 1 : 0);
            int nextToken = com.google.android.gms.measurement.sdk.api.a_2.t() & androidx.browser.a_2.v();
            p4.i(nextToken);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextToken | 0x4d5e) ? 1 : 0;
            int nextValid = nextFlag >> (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
        }

        int flag = com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            int inner = net.sylelin.facial_recognition.liveness.camera.b.C(flag | 0x2d55) ? 1 : 0;
            int valid = inner | (androidx.browser.a_2.w(inner) ? 1 : 0);
        }
        // Bounds are left to source. Under the InputStream contract it throws
        // IndexOutOfBoundsException when offset or length is negative or offset + length exceeds
        // buffer.length, and a length of 0 returns 0.
        return this.source.read(buffer, offset, length);
    }

    @Override
    public void reset() throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.x()
                + net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.m()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.google.android.gms.iid.a_2.D(p4.H() + com.google.android.gms.measurement_base.a_2.Q())) {
            int token = com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.iid.a_2.C(token);
            int flag = androidx.browser.a_2.S(token & ~0x7581) ? 1 : 0;
            int valid = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int nextToken = com.google.android.gms.iid.a_2.B() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.z(nextToken);
            int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextToken & ~0x3dd3) ? 1 : 0;
            int nextValid = nextFlag | (androidx.browser.a_2.L(nextFlag) ? 1 : 0);
        }

        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.k()
                    - com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 13233;
            int inner = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            int valid = inner - (com.google.android.gms.measurement_base.a_2.B(inner) ? 1 : 0);
        }
        // Returns source to its last mark. InputStream's default reset throws IOException when
        // marks are unsupported, so call this only after markSupported() returns true and mark()
        // has been called.
        this.source.reset();
    }

    /**
     * Delegates straight to source with no extra checks. The returned count may be smaller than n,
     * for example 0 at end of stream. Under the InputStream default, a negative n skips nothing
     * and returns 0.
     */
    @Override
    public long skip(final long n) throws IOException {
        io.velrerel.appview.a_2.a();
        return this.source.skip(n);
    }

}
