/*
 * Defines a CipherSuite that takes its algorithm name, key size and version from
 * CipherSuite.AES_CTR_SUITE. It reports a 16-byte IV size, returns a fixed transformation string
 * and gives a counter limit of -1. Its own logic turns a 12-byte nonce and a byte offset into a
 * counter block. adjustCounter checks that the offset is a whole number of blocks, padBlock builds
 * the starting block from the nonce, and CipherSuite.incrementCounter advances that block by the
 * block count. Both padBlock and adjustCounter use getKeySize as the block length, so both depend
 * on the value AES_CTR_SUITE reports.
 */
package app.core;

import j$.util.stream.p4;

@Deprecated
public class BlockTransform extends CipherSuite {
    public static final int BLOCK_SIZE = 16;
    /**
     * Required length of the nonce passed to adjustCounter. Any other length is refused with
     * UnsupportedOperationException before any arithmetic is done.
     */
    public static final int IV_LENGTH = 12;

    public BlockTransform() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.iid.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.W()
                & net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.bugfender.sdk.a.a.d.b.c_2.K()
                & net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int first = androidx.localbroadcastmanager.a_2.O() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            kotlin.sequences.q_2.Z(first);
            int firstFlag = com.google.android.gms.measurement.sdk.api.a_2.z(first | 0x274d) ? 1 : 0;
            int firstMixed = firstFlag >> (com.google.android.gms.measurement.sdk.api.a_2.z(firstFlag) ? 1 : 0);
            int second = androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.iid.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.w(second);
            int secondFlag = kotlin.sequences.q_2.v(second | 0xffffb95a) ? 1 : 0;
            int secondMixed = secondFlag >> (com.google.android.gms.measurement_base.a_2.T(secondFlag) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.v(kotlin.sequences.q_2.h() >> net.sylelin.facial_recognition.liveness.camera.b.r())
                ? 1 : 0;
        if (guard != 0) {
            guard += 10010;
            int guardFlag = com.google.android.gms.iid.a_2.s(guard) ? 1 : 0;
            int guardMixed = guardFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Delegates to AES_CTR_SUITE, so the reported algorithm name always matches that suite's name.
     */
    @Override
    public String getAlgorithm() {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.measurement_base.a_2.f() + androidx.localbroadcastmanager.a_2.P())) {
            int first = p4.u() + com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.D(first);
            int firstFlag = p4.G(first | 0xffff9cef) ? 1 : 0;
            int firstMixed = firstFlag + (com.bugfender.sdk.a.a.d.b.c_2.w(firstFlag) ? 1 : 0);
            int second = kotlin.sequences.q_2.N() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.iid.a_2.G(second);
            int secondFlag = androidx.localbroadcastmanager.a_2.D(second | 0x771f) ? 1 : 0;
            int secondMixed = secondFlag + (com.google.android.gms.measurement.sdk.api.a_2.H(secondFlag) ? 1 : 0);
        }
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.W() | p4.Q()) ? 1
                    : 0;
            if (guard == 0) {
                return CipherSuite.AES_CTR_SUITE.getAlgorithm();
            }
            int guardFlag = p4.i(guard & ~0x7f18) ? 1 : 0;
            int guardMixed = guardFlag | (androidx.browser.a_2.I(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Reports 16 as the IV size. This differs from IV_LENGTH (12), which is the nonce length
     * adjustCounter accepts. padBlock widens that nonce to a full block of getKeySize bytes.
     */
    @Override
    public int getIvSize() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.Z() + p4.t())) {
            int first = com.bugfender.sdk.a.a.d.b.c_2.d() & androidx.localbroadcastmanager.a_2.O();
            p4.F(first);
            int firstFlag = com.google.android.gms.measurement_base.a_2.V(first | 0xffff9abc) ? 1 : 0;
            int firstMixed = firstFlag >> (com.google.android.gms.iid.a_2.N(firstFlag) ? 1 : 0);
            int second = kotlin.sequences.q_2.h() & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.iid.a_2.C(second);
            int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.P(second | 0x49cc) ? 1 : 0;
            int secondMixed = secondFlag >> (com.google.android.gms.measurement_base.a_2.n(secondFlag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.S(androidx.browser.a_2.Z()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (guard == 0) {
                return 16;
            }
            int guardFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(guard | 0xffffcf1a) ? 1 : 0;
            int guardMixed = guardFlag - (com.google.android.gms.measurement_base.a_2.n(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Maps a byte offset to the counter block for that position. For example, if getKeySize
     * returns 16, a counter of 48 gives blockCount 3. Since 16*3 equals 48, the padded nonce block
     * is advanced by 3. A counter of 50 also gives blockCount 3, but 48 differs from 50, so
     * IllegalArgumentException is thrown.
     */
    @Override
    public byte[] adjustCounter(byte[] nonce, long counter) {
        io.velrerel.appview.a_2.a();
        if (nonce.length != IV_LENGTH) {
            throw new UnsupportedOperationException();
        } else {
            // The key size serves as the block length here. If it were 0, the division below would
            // throw ArithmeticException.
            int blockSize = getKeySize();
            long blockCount = counter / blockSize;
            // blockCount is a long, so the product is computed in long arithmetic and does not
            // wrap at int range. Integer division truncates toward zero, so a counter of -32 with
            // a block size of 16 gives -2 and passes this check.
            if (blockSize * blockCount != counter) {
                // The message is built from the block count, the block size and the original
                // counter, joined by strings from kotlin.io.c_2.d.
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u1000rs55rw55o@55o555;w55;s55or55;255;I55;o55R555;R55o255or55;w55rY55;;55;;55os55;w55or55R555or55;Y55R555;R55;w55R555;<55ow55;*55or55;255o555;*55;w55R555;Y55;;55R555s055s;55R*55R555;R55ow55or55R555;o55;Y55or55R555;R55;*55;Y55;s55;x55rY55;;55;;55os55;w55or55s<") + blockCount + kotlin.io.c_2.d("\u1005G5++K)++K+++CK++C)++CY++C5++Ce++75++Cq++x!++C7++5(") + blockSize + kotlin.io.c_2.d("\u100byb00,n00,000%,009l009y00%H00yY00%%00%%009b00%H009y00bR") + counter);
            } else {
                // The block for offset 0 comes from padBlock, and blockCount is passed to
                // incrementCounter as the amount to advance it.
                return CipherSuite.incrementCounter(padBlock(nonce), blockCount);
            }
        }
    }

    /**
     * Delegates to AES_CTR_SUITE. Because padBlock and adjustCounter read this value as the block
     * length, it sets the buffer size and the divisor for the offset.
     */
    @Override
    public int getKeySize() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.m()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int first = kotlin.sequences.q_2.T() ^ com.bugfender.sdk.a.a.d.b.c_2.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(first);
            int firstFlag = com.google.android.gms.iid.a_2.s(first | 0xffffca50) ? 1 : 0;
            int firstMixed = firstFlag | (com.bugfender.sdk.a.a.d.b.c_2.P(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.measurement_base.a_2.x()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.T(second);
            int secondFlag = kotlin.sequences.q_2.Z(second | 0x15e9) ? 1 : 0;
            int secondMixed = secondFlag | (androidx.browser.a_2.w(secondFlag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.w(kotlin.sequences.q_2.m() | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (guard == 0) {
                return AES_CTR_SUITE.getKeySize();
            }
            guard -= 22584;
            int guardFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(guard) ? 1 : 0;
            int guardMixed = guardFlag | (kotlin.sequences.q_2.I(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Unlike getAlgorithm, this value is not delegated to AES_CTR_SUITE. It is the fixed string
     * returned by kotlin.io.c_2.d.
     */
    @Override
    public String getTransformation() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.m()
                - com.google.android.gms.measurement_base.a_2.f())) {
            int first = androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement_base.a_2.B(first);
            int firstFlag = androidx.browser.a_2.S(first | 0xffffa4d6) ? 1 : 0;
            int firstMixed = firstFlag - (kotlin.sequences.q_2.C(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.measurement.sdk.api.a_2.i() ^ kotlin.sequences.q_2.b();
            com.google.android.gms.measurement_base.a_2.V(second);
            int secondFlag = p4.i(second | 0xffffbdca) ? 1 : 0;
            int secondMixed = secondFlag - (p4.F(secondFlag) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.v(p4.V() ^ p4.Q()) ? 1 : 0;
        if (guard != 0) {
            int guardFlag = kotlin.sequences.q_2.C(guard | 0x368) ? 1 : 0;
            int guardMixed = guardFlag | (p4.F(guardFlag) ? 1 : 0);
        }
        return kotlin.io.c_2.d("\u1011=Onn=4nn=YnnYOnn@:nn=OnnY=nnY@nn@:nn=ZnnV:nnYnnnV4nnV=nnV=nnVDnnVZnnV6");
    }

    /**
     * Builds the starting counter block. It allocates a buffer of getKeySize bytes, copies the
     * nonce to the front, leaves the rest zero, sets the last byte to 1 and then passes the buffer
     * to incrementCounter with 1. For a 12-byte nonce and a 16-byte block, bytes 0-11 hold the
     * nonce, bytes 12-14 are zero and byte 15 is 1 before the increment. The method is final, so
     * subclasses cannot change the layout adjustCounter builds on.
     */
    public final byte[] padBlock(byte[] nonce) {
        io.velrerel.appview.a_2.a();
        int blockSize = getKeySize();
        byte[] buffer = new byte[blockSize];
        // A nonce longer than the block makes System.arraycopy throw
        // ArrayIndexOutOfBoundsException.
        System.arraycopy(nonce, 0, buffer, 0, nonce.length);
        // The last byte is set before the increment, so incrementCounter starts from a block that
        // already ends in 1.
        buffer[blockSize - 1] = (byte)1;

        return CipherSuite.incrementCounter(buffer, 1);
    }

    /**
     * Delegates to AES_CTR_SUITE, so this suite reports the same version number as that one.
     */
    @Override
    public int getVersion() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.i()
                | androidx.localbroadcastmanager.a_2.Z())) {
            int first = com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ kotlin.sequences.q_2.x();
            androidx.localbroadcastmanager.a_2.F(first);
            int firstFlag = com.google.android.gms.iid.a_2.C(first + 23325) ? 1 : 0;
            int firstMixed = firstFlag | (p4.F(firstFlag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.x()
                    | androidx.browser.a_2.X()) ? 1 : 0;
            if (guard == 0) {
                return AES_CTR_SUITE.getVersion();
            }
            int guardFlag = com.google.android.gms.iid.a_2.N(guard & 0x60d9) ? 1 : 0;
            int guardMixed = guardFlag | (kotlin.sequences.q_2.Z(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Returns the constant -1, independent of the nonce, the key size or any other state.
     */
    @Override
    public long getCounterLimit() {
        io.velrerel.appview.a_2.a();
        return -1L;
    }
}
