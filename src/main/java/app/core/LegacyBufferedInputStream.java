/*
 * Wraps an InputStream in BufferedStreamBase and limits when it may be marked. The readSinceMark
 * flag is set by each read and skip override and cleared only by a completed reset, and mark
 * refuses to run while the flag is set. The constructors hand their arguments to the matching base
 * constructor. mark, markSupported and reset call checkStream and then work on the wrapped stream
 * in directly, while read and skip go through the base class. So a caller must mark before the
 * first read, or reset before marking again.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;

/**
 * Input stream that only allows {@link #mark(int)} before any data has been read since the last reset.
 */
@Deprecated
public final class LegacyBufferedInputStream extends BufferedStreamBase {
    /**
     * Starts false, so a freshly built stream may be marked at once. Calling mark does not clear
     * it; only reset does. So the flag really means "read since construction or the last reset",
     * not since the last mark. Because the field is public, outside code can also flip it and
     * change what mark allows.
     */
    public boolean readSinceMark;

    /**
     * Uses the base class defaults for everything beyond the source stream. No field of this class
     * is set here, so readSinceMark starts false.
     */
    public LegacyBufferedInputStream(InputStream in) {
        super(in);
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.Z()
                & net.sylelin.facial_recognition.liveness.camera.b.t())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.measurement.sdk.api.a_2.t()
                & androidx.browser.a_2.v())) {
            int seed = p4.e() | androidx.localbroadcastmanager.a_2.r();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = androidx.browser.a_2.L(seed - 24514) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.c() | androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherFlag = p4.F(otherSeed + 29259) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.x() - androidx.browser.a_2.y())
                ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(check | 0xffffc40f) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
    }

    /**
     * Passes the cipher straight to the base constructor. Any decryption happens there, under the
     * base read methods this class calls.
     */
    public LegacyBufferedInputStream(InputStream in, CipherWrapper cipher) {
        super(in, cipher);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.L()
                & kotlin.sequences.q_2.b())
                && kotlin.sequences.q_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = androidx.browser.a_2.g() | com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed - 26924) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() | p4.B();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed + 5370) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x1a96) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

    /**
     * Like the cipher constructor, but also forwards bufferSize. Any check on that size, for zero
     * or negative values, is up to the base constructor.
     */
    public LegacyBufferedInputStream(InputStream in, CipherWrapper cipher, int bufferSize) {
        super(in, cipher, bufferSize);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.k() - kotlin.sequences.q_2.m())) {
            int seed = p4.V() ^ com.google.android.gms.measurement_base.a_2.f();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x1283) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.O()
                    | kotlin.sequences.q_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 17824;
            int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Forwards all five arguments unchanged. randomAccessMode and forceCache are used only by the
     * base class; this class changes none of its own behaviour on them.
     */
    public LegacyBufferedInputStream(InputStream in, CipherWrapper cipher, int bufferSize, boolean randomAccessMode, boolean forceCache) {
        super(in, cipher, bufferSize, randomAccessMode, forceCache);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.H() + androidx.browser.a_2.X())
                && kotlin.sequences.q_2.Q(androidx.localbroadcastmanager.a_2.P()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() + p4.L();
            kotlin.sequences.q_2.I(seed);
            int flag = kotlin.sequences.q_2.C(seed - 15251) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int otherSeed = p4.e() + com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed - 27710) ? 1 : 0;
            int otherMixed = otherFlag & (kotlin.sequences.q_2.I(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.u()
                ^ net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (check != 0) {
            check += 11267;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    /**
     * Sets a mark on the wrapped stream, but only when nothing has been read or skipped since
     * construction or the last reset. For example: new stream, mark(100) works; read() sets the
     * flag; a second mark(100) throws; reset() clears the flag; mark(100) works again.
     */
    @Override
    public void mark(int readlimit) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(p4.t() >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.f()
                >> com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = p4.H() & com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0xffff95c6) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.X()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(check | 0xffff96b5) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        // Runs before the flag test. If checkStream throws, that error is what the caller sees,
        // even when UnsupportedOperationException would also apply.
        checkStream();
        // Uses an unchecked exception, so mark keeps the InputStream signature, which declares no
        // IOException.
        if (readSinceMark) {
            throw new UnsupportedOperationException(kotlin.io.c_2.d("\u102fO311O011E4117u11E_11El11E?11E711u111El117311u111E<11E?11ED117l11u1117311721171117111E<117u117O11E211EO11u111Eu11E211EE11E<117u11E211u1117l11E<1172117u11u111EE11El117u1173117O11u111E311E411ED11ED11u1117O11E<11u1117u11E211E411EO11u111E<117u11u1117311E_11El117111u?"));
        }
        // The mark goes on the wrapped stream, not on this object's buffer. So readlimit is
        // enforced, or ignored, by whatever stream was passed to the constructor.
        in.mark(readlimit);
    }

    /**
     * Reports the wrapped stream's answer. It does not take the readSinceMark rule into account,
     * so it can return true while a mark call would still throw.
     */
    @Override
    public boolean markSupported() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.W(kotlin.sequences.q_2.z()
                >> net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.google.android.gms.iid.a_2.E() | androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed + 31862) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.t() | com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.iid.a_2.s(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed - 10358) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.y() & kotlin.sequences.q_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0x3e16) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Runs the same stream check as mark and reset before asking the wrapped stream.
        checkStream();
        // Forwards the question to the wrapped stream. Since mark and reset also act on that
        // stream, its support is what decides whether they work.
        return in.markSupported();
    }

    /**
     * Marks the stream as read, then delegates the single-byte read to the base class.
     */
    @Override
    public int read() throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.D() - com.google.android.gms.iid.a_2.h())
                && com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.m() - p4.D())) {
            int seed = androidx.browser.a_2.Z() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & 0x41f9) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.k()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed & 0x6c09) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.X() ^ p4.D()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check += 10996;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // Set before the read is tried. It stays true even if super.read throws or returns -1 at
        // end of stream, so a failed or empty read still blocks later mark calls.
        readSinceMark = true;
        // The base class does the buffering, and any decryption, and returns the byte or -1.
        return super.read();
    }

    /**
     * Overrides the array read separately from the offset form. Its flag update stays correct
     * whether or not the base routes one form into the other.
     */
    @Override
    public int read(byte[] buffer) throws IOException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.x()
                | net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q()
                    - net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = kotlin.sequences.q_2.I(seed + 9518) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.Q()
                + com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (check != 0) {
            check += 30574;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Set unconditionally, even when buffer is empty. A zero-length read therefore also
        // forbids mark until the next reset.
        readSinceMark = true;
        // The count or -1 comes straight from the base class.
        return super.read(buffer);
    }

    /**
     * The flag is set before the base read runs. A bad offset or length that makes the base throw
     * still leaves readSinceMark true.
     */
    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.E() & com.bugfender.sdk.a.a.d.b.c_2.s())
                && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.u()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = androidx.browser.a_2.g() >> net.sylelin.facial_recognition.liveness.camera.b.g();
            p4.F(seed);
            int flag = p4.j(seed | 0x6a77) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int otherSeed = p4.L() >> androidx.localbroadcastmanager.a_2.x();
            androidx.localbroadcastmanager.a_2.V(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed | 0x67c7) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.m()
                    - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check | 0x2e36) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }
        // Same rule as the other reads: any attempt to read counts, whatever the outcome.
        readSinceMark = true;
        // Bounds checks on offset and length are left to the base class.
        return super.read(buffer, offset, length);
    }

    /**
     * Rewinds the wrapped stream to its mark, then clears the base class's buffered state and
     * position. Only after that does it allow mark again. reset does not look at readSinceMark
     * itself; whether a mark exists is up to the wrapped stream.
     */
    @Override
    public void reset() throws IOException {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.M()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = p4.V() & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed - 13664) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.O() & androidx.browser.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed);
            int otherFlag = kotlin.sequences.q_2.c(otherSeed + 26095) ? 1 : 0;
            int otherMixed = otherFlag | (com.bugfender.sdk.a.a.d.b.c_2.w(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(check | 0x470b) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Runs first, so a failed check stops the reset before the wrapped stream or the base
        // state is touched.
        checkStream();
        // If this throws, for example because the wrapped stream has no valid mark, the steps
        // below are skipped. The base buffer and position stay as they were, and readSinceMark
        // stays true.
        in.reset();
        // Called only after the wrapped stream has rewound. A failed rewind therefore leaves the
        // base buffer matching the wrapped stream's real position.
        discardBuffer();
        resetPosition();
        // Cleared last, so mark is re-enabled only after every earlier step has finished without
        // an exception.
        readSinceMark = false;
    }

    /**
     * Skipping moves past data just like reading, so it also forbids later mark calls.
     */
    @Override
    public long skip(long byteCount) throws IOException {
        io.velrerel.appview.a_2.a();
        // Set even when byteCount is zero or negative, or when the base skip throws.
        readSinceMark = true;
        // The number of bytes actually skipped is whatever the base class reports.
        return super.skip(byteCount);
    }
}
