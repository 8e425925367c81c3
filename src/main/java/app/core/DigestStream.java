/*
 * Feeds every byte written through it into a supplied MessageDigest and passes the bytes nowhere
 * else, so the stream serves only to hash data. The constructor resets the digest, both write
 * overloads update it while the stream is open, and close turns it into the stored digest array on
 * the first call only. getDigest hands back that stored array, which stays null until close has
 * run. Callers therefore write all data, then close, then read the digest; any write after close
 * throws IOException.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.OutputStream;
import java.security.MessageDigest;

/**
 * An output stream which computes a digest of the data that was written.
 */
public class DigestStream extends OutputStream {
    /**
     * Only the reference is stored, so all writes build up in this one instance, and other code
     * holding the same MessageDigest sees and changes the same state.
     */
    public final MessageDigest messageDigest;
    /**
     * Null until the first close. After that it holds the result of messageDigest.digest(), which
     * getDigest returns on every later call.
     */
    public byte[] digest;
    /**
     * Set by the first close. Both write overloads check it to refuse data, and close checks it so
     * that later calls leave digest unchanged.
     */
    public boolean closed;

    /**
     * Constructs a DigestStream wrapping the given MessageDigest.
     *
     */
    public DigestStream(MessageDigest messageDigest) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.m() ^ androidx.browser.a_2.Z())
                && com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ p4.B())) {
            int _i = p4.D() + androidx.browser.a_2.v();
            net.sylelin.facial_recognition.liveness.camera.b.w(_i);
            int _m = androidx.localbroadcastmanager.a_2.V(_i + 115) ? 1 : 0;
            int _rpc = _m - (p4.i(_m) ? 1 : 0);
        }
        while (true) {
            int _rpc = kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    & net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (_rpc == 0) {
                break;
            }
            _rpc = net.sylelin.facial_recognition.liveness.camera.b.C(_rpc & 0x724) ? 1 : 0;
            _rpc += (androidx.localbroadcastmanager.a_2.e(_rpc) ? 1 : 0);
        }
        this.messageDigest = messageDigest;
        // The reset drops anything already fed to the supplied digest, so the result covers only
        // bytes written through this stream.
        messageDigest.reset();
    }

    /**
     * Returns the digest computed thus far.
     *
     * <p>
     * The digest is only available after the <code>OutputStream</code> has been closed;
     * before that this method returns <code>null</code>.
     */
    public byte[] getDigest() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.N()
                - net.sylelin.facial_recognition.liveness.camera.b.W())
                && androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.y() - p4.B())) {
            int _rpc = com.google.android.gms.measurement_base.a_2.f()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            com.bugfender.sdk.a.a.d.b.c_2.P(_rpc);
            int _t = kotlin.sequences.q_2.Z(_rpc & ~0x3327) ? 1 : 0;
            _t >>= (androidx.localbroadcastmanager.a_2.F(_t) ? 1 : 0);
            _rpc = com.google.android.gms.measurement.sdk.api.a_2.I() ^ com.google.android.gms.iid.a_2.Z();
            p4.j(_rpc);
            _t = com.bugfender.sdk.a.a.d.b.c_2.P(_rpc & 0x6b75) ? 1 : 0;
            _t >>= (com.bugfender.sdk.a.a.d.b.c_2.P(_t) ? 1 : 0);
        }
        while (true) {
            int _rpc = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.v()
                    >> net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (_rpc == 0) {
                break;
            }
            _rpc = com.google.android.gms.iid.a_2.G(_rpc & 0x5219) ? 1 : 0;
            _rpc |= (androidx.localbroadcastmanager.a_2.F(_rpc) ? 1 : 0);
        }
        // Returns the field as it is: null before close, and the same array on each call after it.
        // Changing the returned array therefore changes what later calls return.
        return digest;
    }

    /**
     * Computes the digest of the data that has been written to this stream.
     *
     * <p>
     * After this method has been called, subsequent calls to <code>write()</code> will cause an
     * IOException to be thrown. Further, subsequent getDigest() requests will return the same
     * digest, and further calls to close() are ignored.
     *
     */
    @Override
    public void close() throws IOException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.q() | p4.Q())
                && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.P()
                | com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.bugfender.sdk.a.a.d.b.c_2.i()
                | com.google.android.gms.iid.a_2.v())) {
            int _i = androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.q(_i);
            _i = com.google.android.gms.measurement.sdk.api.a_2.d(_i | 0x6147) ? 1 : 0;
            _i ^= (com.bugfender.sdk.a.a.d.b.c_2.P(_i) ? 1 : 0);
        }
        int _rpc = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (_rpc != 0) {
            _rpc = com.google.android.gms.iid.a_2.T(_rpc | 0xffff91c0) ? 1 : 0;
            _rpc &= (p4.i(_rpc) ? 1 : 0);
        }
        // A second close returns here so the digest is not computed again. MessageDigest.digest()
        // resets the engine, so a repeat would overwrite the result with the hash of no input.
        if (closed) {
            return;
        }
        // closed is set before the digest is computed, so if digest() or super.close() throws, the
        // stream still counts as closed and refuses further writes.
        closed = true;
        // digest() returns the hash of everything written since the constructor's reset and leaves
        // messageDigest empty again.
        digest = messageDigest.digest();
        // OutputStream.close does nothing itself, so this call only keeps to the base class
        // contract.
        super.close();
    }

    /**
     * Single-byte write. It is refused with IOException once the stream is closed; otherwise it
     * passes one byte to the digest.
     */
    @Override
    public void write(int b) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.P()
                >> com.google.android.gms.measurement_base.a_2.x())
                && androidx.browser.a_2.j(com.google.android.gms.iid.a_2.l() >> p4.t())
                && p4.w(kotlin.sequences.q_2.k() >> kotlin.sequences.q_2.h())) {
            int _rpc = com.bugfender.sdk.a.a.d.b.c_2.K() - androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.T(_rpc);
            _rpc = p4.m(_rpc & 0x1ed0) ? 1 : 0;
            _rpc ^= (net.sylelin.facial_recognition.liveness.camera.b.s(_rpc) ? 1 : 0);
            _rpc = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    - com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.I(_rpc);
            _rpc = p4.j(_rpc & ~0x6849) ? 1 : 0;
            _rpc ^= (com.google.android.gms.iid.a_2.G(_rpc) ? 1 : 0);
        }
        while (true) {
            int _rpc = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.Z()
                    ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (_rpc == 0) {
                break;
            }
            _rpc = com.google.android.gms.measurement.sdk.api.a_2.C(_rpc | 0x3a7e) ? 1 : 0;
            _rpc += (p4.j(_rpc) ? 1 : 0);
        }
        // Writes after close are refused because the digest has already been finalized and the
        // engine reset; accepting them would update an engine whose result is never read.
        if (closed) {
            throw new IOException(kotlin.io.c_2.d("\u103d1<qqz<qqD1qqD-qqtzqqt^qqt=qq-qqqtNqqt^qqD<qq-qqqt-qqtzqqtzqqt3qq-qqqt^qqt(qqD-qqtzqqt^qqt1qqDPqq-qqqt<qqt(qqtfqqD<qqtzqqt1"));
        }
        // The cast keeps only the low 8 bits, as OutputStream.write(int) requires; for example
        // 0x141 updates the digest with 0x41.
        messageDigest.update((byte) b);
    }

    /**
     * Bulk write that hashes bytes[off, off+len) in one update call. The inherited write(byte[])
     * routes through here with off 0 and the full length. No bounds check happens in this method,
     * so a bad off or len fails inside MessageDigest.update. A len of zero leaves the digest
     * unchanged.
     */
    @Override
    public void write(byte[] bytes, int off, int len) throws IOException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                + com.google.android.gms.iid.a_2.H())) {
            int _rpc = net.sylelin.facial_recognition.liveness.camera.b.i()
                    & com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.V(_rpc);
            int _n = com.google.android.gms.measurement.sdk.api.a_2.z(_rpc + 20327) ? 1 : 0;
            _n |= (com.bugfender.sdk.a.a.d.b.c_2.W(_n) ? 1 : 0);
        }
        while (true) {
            int _rpc = com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.b()
                    ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (_rpc == 0) {
                break;
            }
            _rpc = p4.m(_rpc | 0x691a) ? 1 : 0;
            _rpc >>= (kotlin.sequences.q_2.I(_rpc) ? 1 : 0);
        }
        // Same closed check as the single-byte write, so no overload can add data after the digest
        // is finalized.
        if (closed) {
            throw new IOException(kotlin.io.c_2.d("\u103d1<qqz<qqD1qqD-qqtzqqt^qqt=qq-qqqtNqqt^qqD<qq-qqqt-qqtzqqtzqqt3qq-qqqt^qqt(qqD-qqtzqqt^qqt1qqDPqq-qqqt<qqt(qqtfqqD<qqtzqqt1"));
        }
        // Updating in one call gives the same digest as feeding the same bytes one at a time
        // through write(int).
        messageDigest.update(bytes, off, len);
    }
}
