/*
 * Wraps an input stream and feeds every byte that read returns into runningDigest, so the digest
 * covers exactly the bytes the caller has consumed. mark saves a copy of that running state in
 * markedDigest. reset then rewinds both the wrapped stream and the digest to that copy, so bytes
 * read again after a reset are not counted twice. computeDigest finishes the running digest and
 * returns its bytes. New digests come from createDigest and copies from copyDigest; both turn
 * checked failures into IllegalStateException.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * An input stream which digests data as it is read from the input stream.
 */
public class DigestingInputStream extends InterruptAwareStream {

    /**
     * The state saved by the last mark call. It stays null until mark runs on a stream with mark
     * support, and then reset starts over from a fresh digest.
     */
    public MessageDigest markedDigest;

    /**
     * Digest of the bytes read since construction, the last reset or the last computeDigest call.
     * reset replaces this object rather than updating it.
     */
    public MessageDigest runningDigest;

    /**
     * runningDigest is created last, so it exists before any read can reach it; markedDigest stays
     * null until mark.
     */
    public DigestingInputStream(InputStream in) {
        super(in);
        // The branch and loop below compute flag and mixed locals that nothing here reads.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.D() - com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.c(p4.H() - androidx.localbroadcastmanager.a_2.U())) {
            int seed = androidx.localbroadcastmanager.a_2.O() - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed + 24940) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.i()
                    - net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe & 0x706c) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        runningDigest = createDigest();
    }

    /**
     * Saves the read position and the digest state together. When markSupported is false this does
     * nothing, and any earlier markedDigest stays in place.
     */
    @Override
    public void mark(int readLimit) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.s()
                >> com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() >> p4.V();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & 0x516f) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.d()
                    ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(probe | 0x7bc3) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        if (markSupported()) {
            // The wrapped stream is marked first and the digest is copied right after, so both
            // refer to the same byte position.
            super.mark(readLimit);
            // A copy is stored because runningDigest keeps changing with every later read; keeping
            // the same object would make the mark move along with the reads.
            markedDigest = copyDigest(runningDigest);
        }
    }

    /**
     * Returns a clone of digest, so that later updates to one object do not change the other. An
     * implementation that cannot be cloned throws CloneNotSupportedException, which is rethrown
     * unchecked with the original as its cause.
     */
    public final MessageDigest copyDigest(MessageDigest digest) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.z() >> androidx.browser.a_2.g())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() | com.bugfender.sdk.a.a.d.b.c_2.s();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed + 13734) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.m() - androidx.browser.a_2.m())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(probe & 0x1c67) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        try {
            return (MessageDigest) digest.clone();
        } catch (CloneNotSupportedException ex) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jV,,Sc,,SV,,j#,,j,,,SV,,SE,,jn,,SV,,Sn"), ex);
        }
    }

    /**
     * Finishes runningDigest and returns the hash of the bytes read since it last started.
     * MessageDigest.digest also resets the object, so a second call with no reads in between
     * returns the hash of empty input. Later reads start a new hash, and markedDigest is not
     * touched.
     */
    public byte[] computeDigest() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.v() & androidx.browser.a_2.y())
                && kotlin.sequences.q_2.J(com.bugfender.sdk.a.a.d.b.c_2.N() & com.bugfender.sdk.a.a.d.b.c_2.u())
                && androidx.localbroadcastmanager.a_2.b(com.bugfender.sdk.a.a.d.b.c_2.K()
                & net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = com.google.android.gms.iid.a_2.l() >> p4.V();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0xffffd41f) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.W()
                & p4.L()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(probe & 0xff9) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        return runningDigest.digest();
    }

    /**
     * Builds a new MessageDigest for the algorithm name that kotlin.io.c_2.d returns.
     * NoSuchAlgorithmException becomes IllegalStateException, so the constructor and a reset
     * without a mark fail unchecked on a platform that lacks the algorithm.
     */
    public final MessageDigest createDigest() {
        io.velrerel.appview.a_2.a();
        if (p4.G(p4.t() & androidx.browser.a_2.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() ^ com.google.android.gms.iid.a_2.M();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x173f) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.g() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed & 0x556c) ? 1 : 0;
            int otherMixed = otherFlag | (kotlin.sequences.q_2.c(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.q(p4.D() & net.sylelin.facial_recognition.liveness.camera.b.O())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe & 0x4942) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        try {
            return MessageDigest.getInstance(kotlin.io.c_2.d("\u1058K*RRKHRRKKRR*@"));
        } catch (NoSuchAlgorithmException ex) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jV,,Sc,,SV,,j#,,j,,,SV,,SE,,jn,,SV,,Sn"), ex);
        }
    }

    /**
     * Reads one byte and adds it to the running digest. At end of stream it returns -1 and leaves
     * the digest unchanged.
     */
    @Override
    public int read() throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() - com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffffe5fd) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.L() - androidx.localbroadcastmanager.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed | 0x75f5) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(probe | 0x266a) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        int result = super.read();
        if (result != -1) {
            // The cast keeps the low eight bits, which for a result from 0 to 255 is exactly the
            // byte that was read.
            runningDigest.update((byte) result);
        }
        return result;
    }

    /**
     * Adds only the bytes the wrapped read actually stored, not the full requested length. For
     * example, asking for 8 bytes at offset 2 and getting 5 digests buffer[2] through buffer[6].
     */
    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.y()
                | com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.K()
                | com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() & kotlin.sequences.q_2.d();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 3095) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.W()
                ^ androidx.browser.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            probe -= 1587;
            int flag = com.google.android.gms.iid.a_2.G(probe) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int result = super.read(buffer, offset, length);
        // A result of 0 adds zero bytes and leaves the digest unchanged. -1 at end of stream is
        // skipped because it is not a count.
        if (result != -1) {
            runningDigest.update(buffer, offset, result);
        }
        return result;
    }

    /**
     * Rewinds the wrapped stream to its mark and the digest to the state saved with it. For
     * example: read abc, mark, read de, reset, then read de again; the digest then covers abcde,
     * not abcdede.
     */
    @Override
    public void reset() throws IOException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.h()
                >> net.sylelin.facial_recognition.liveness.camera.b.d())
                && androidx.browser.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.browser.a_2.p(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = androidx.browser.a_2.E() - p4.B();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xfffff199) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.i() - com.google.android.gms.measurement_base.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed | 0xffffc51b) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.X()
                    + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(probe | 0x3a44) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
        // Throws before either the stream or the digest is touched, so a failed reset changes
        // nothing.
        if (!markSupported()) {
            throw new IOException(kotlin.io.c_2.d("\u103flD..Hg..Hk..Lb..Hm..bX..Lb..H[..LD..H[..Ll..b...H<..HX..Ll..b...LD..L[..L...L...HX..Lb..Ll..H[..Hl"));
        }
        // The wrapped stream is reset first, so if this throws, runningDigest keeps its state and
        // still matches the stream's position.
        super.reset();
        // The saved state is copied again rather than used directly. Later reads then leave
        // markedDigest intact, and a second reset returns to the same point. With no mark saved, a
        // fresh digest covers only the bytes read after this reset.
        runningDigest = markedDigest == null ? createDigest() : copyDigest(markedDigest);
    }
}
