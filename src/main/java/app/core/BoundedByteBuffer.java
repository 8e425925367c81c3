/*
 * Collects bytes into a fixed-size array and then hands them back one at a time, switching between
 * a write phase and a read phase. Writes append at writePos; a write that would not fit stores
 * nothing and only raises the overflow flag. Every write also sets readPos to -1, so reset() must
 * be called after the last write and before any read. reset() throws an AmazonClientException if
 * any write overflowed; otherwise it starts reading at index 0. Reads then run through
 * hasRemaining() and readByte() up to the last written byte.
 */
package app.core;

import com.amazonaws.AmazonClientException;
import com.amazonaws.logging.Log;
import com.amazonaws.logging.LogFactory;

import j$.util.stream.p4;

public class BoundedByteBuffer {
    public static final Log log;
    /**
     * Set by either write method when a write is rejected for lack of room, and checked by
     * reset(). Nothing in this class clears it, so once it is set, every later reset() call
     * throws.
     */
    public boolean overflow;
    /**
     * Backing storage, allocated once in the constructor. Its length equals capacity and never
     * grows.
     */
    public byte[] buffer;
    // -1 until reset() prepares the buffer for reading
    public int readPos;
    /**
     * Number of bytes stored so far, which is also the index of the next write. It only increases
     * and never exceeds capacity, because a write that would pass capacity is refused as a whole.
     */
    public int writePos;
    /**
     * Copy of the constructor size, used as the limit for both write checks and quoted in the
     * overflow log and exception messages.
     */
    public int capacity;

    static {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(kotlin.sequences.q_2.k() & com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.m() & com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = androidx.localbroadcastmanager.a_2.c() + net.sylelin.facial_recognition.liveness.camera.b.Z();
            p4.m(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 31991) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.L()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.iid.a_2.C(otherSeed);
            int otherFlag = p4.j(otherSeed + 8163) ? 1 : 0;
            int otherMixed = otherFlag | (com.bugfender.sdk.a.a.d.b.c_2.w(otherFlag) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.u() | kotlin.sequences.q_2.k()) ? 1 : 0;
        if (probe != 0) {
            probe -= 5528;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
        // Logger for the overflow debug messages, so the static block must finish before any write
        // runs.
        log = LogFactory.getLog(BoundedByteBuffer.class);
    }

    /**
     * Allocates the whole buffer at once. A negative size makes new byte[] throw
     * NegativeArraySizeException. A size of zero gives a buffer that overflows on any non-empty
     * write.
     */
    public BoundedByteBuffer(int size) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.K()
                ^ androidx.browser.a_2.n())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x34a5) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.x() ^ com.google.android.gms.iid.a_2.h();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed);
            int otherFlag = kotlin.sequences.q_2.I(otherSeed & 0x2b89) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.m(com.bugfender.sdk.a.a.d.b.c_2.i() | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(probe | 0xffffcc79) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Start in write mode, so hasRemaining() is false until reset() is called.
        this.readPos = -1;
        this.buffer = new byte[size];
        this.capacity = size;
    }

    /**
     * Appends one byte if there is room; otherwise logs, when debug is enabled, and marks overflow
     * without storing the byte.
     */
    public void writeByte(byte b) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.y()
                | com.bugfender.sdk.a.a.d.b.c_2.s()) && com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.t()
                | net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.bugfender.sdk.a.a.d.b.c_2.O(p4.u() | com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = p4.t() >> com.google.android.gms.iid.a_2.M();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed + 21658) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    - kotlin.sequences.q_2.h()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 13670;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Writing invalidates any read in progress, so the caller must call reset() again before
        // reading the new contents.
        this.readPos = -1;
        // With capacity 4, writes at writePos 0 through 3 succeed, and a fifth write finds
        // writePos == 4 and is refused.
        if (this.writePos >= this.capacity) {
            if (log.isDebugEnabled()) {
                log.debug(kotlin.io.c_2.d("\u103flD..lb..L[..HH..HH..H[..Lb..b...LD..H8..Lx..H[..b.") + this.capacity
                        + kotlin.io.c_2.d("\u1020_B==j===Ul==Uh==VB==j===Uj==Ui==Ui==U,==j===Ui==Vl==UB==Ui==Ui==U_==Ui==U_==j===Uh==U,==U_==j===V_==Ul==Ui==j===Us==U,==V===Vi==V_==j===VB==V_==Vj==Ui==Uh==Ue==j===VV==Us==U)==U)==j===U,==UD==V_==j===Uj==Ui==j===Vj==Ui==V===Ui==Uh==V_==Uh==Uj==U)==Ui==j,==j===_U==Vj==Ui==Ui==Us==U,==UV==j===Uj==Vi==UU==UU==Ui==Vj==j===Ue==Ui==Ue==UD==Vj==Vs"));
            }

            // The byte is dropped, and writePos stays at capacity, so no later write of one or
            // more bytes can fit either.
            this.overflow = true;
        } else {
            // Stores at the current end, then advances writePos past it.
            this.buffer[this.writePos++] = b;
        }

    }

    /**
     * Appends len bytes from bytes[offset..offset+len). The write is all-or-nothing: it is either
     * copied whole or rejected without any partial copy.
     */
    public void writeBytes(byte[] bytes, int offset, int len) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.y()
                + com.bugfender.sdk.a.a.d.b.c_2.d()) && p4.j(kotlin.sequences.q_2.T() + kotlin.sequences.q_2.h())
                && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.m()
                + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.measurement_base.a_2.k()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = kotlin.sequences.q_2.c(seed + 8387) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.W()
                    >> kotlin.sequences.q_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 19245;
            int flag = com.google.android.gms.iid.a_2.C(probe) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        this.readPos = -1;
        // Uses > rather than >=, so a write that exactly fills the buffer is accepted. With
        // capacity 4 and writePos 3, len 1 fits (3+1=4), but len 2 is refused (3+2=5) and writePos
        // stays 3.
        if (this.writePos + len > this.capacity) {
            if (log.isDebugEnabled()) {
                log.debug(kotlin.io.c_2.d("\u103flD..lb..L[..HH..HH..H[..Lb..b...LD..H8..Lx..H[..b.") + this.capacity
                        + kotlin.io.c_2.d("\u1020_B==j===Ul==Uh==VB==j===Uj==Ui==Ui==U,==j===Ui==Vl==UB==Ui==Ui==U_==Ui==U_==j===Uh==U,==U_==j===V_==Ul==Ui==j===Us==U,==V===Vi==V_==j===VB==V_==Vj==Ui==Uh==Ue==j===VV==Us==U)==U)==j===U,==UD==V_==j===Uj==Ui==j===Vj==Ui==V===Ui==Uh==V_==Uh==Uj==U)==Ui==j,==j===_U==Vj==Ui==Ui==Us==U,==UV==j===Uj==Vi==UU==UU==Ui==Vj==j===Ue==Ui==Ue==UD==Vj==Vs"));
            }

            // None of the len bytes are stored, although a smaller write could still succeed
            // afterwards and advance writePos.
            this.overflow = true;
        } else {
            // System.arraycopy throws IndexOutOfBoundsException when offset or len is negative or
            // runs past the end of bytes, and NullPointerException when bytes is null. In those
            // cases writePos is left unchanged. A len of zero copies nothing.
            System.arraycopy(bytes, offset, this.buffer, this.writePos, len);
            this.writePos += len;
        }

    }

    /**
     * Reports whether readByte() has a written byte left to return.
     */
    public boolean hasRemaining() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ com.google.android.gms.measurement_base.a_2.f())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                    | com.google.android.gms.measurement.sdk.api.a_2.o();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xc30) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int otherSeed = p4.Q() | net.sylelin.facial_recognition.liveness.camera.b.O();
            net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed | 0xffff971d) ? 1 : 0;
            int otherMixed = otherFlag + (p4.m(otherFlag) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.i()
                & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe & ~0x5bb3) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // The readPos != -1 test makes this false between any write and the next reset(). For
        // example, after three writes and a reset(), it is true for readPos 0, 1 and 2 and false
        // at 3.
        return this.readPos != -1 && this.readPos < this.writePos;
    }

    /**
     * Returns the byte at readPos and advances it, with no check of its own. Callers should test
     * hasRemaining() first. Called before reset(), it indexes -1 and throws
     * ArrayIndexOutOfBoundsException. Past writePos but still within capacity, it returns whatever
     * the array holds there, which is zero for slots never written.
     */
    public byte readByte() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.z()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.J()
                + kotlin.sequences.q_2.k())
                && com.google.android.gms.iid.a_2.T(p4.Q() + com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() & kotlin.sequences.q_2.T();
            androidx.browser.a_2.I(seed);
            int flag = kotlin.sequences.q_2.c(seed & 0x2840) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (probe != 0) {
            probe += 4045;
            int flag = p4.i(probe) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        return this.buffer[this.readPos++];
    }

    /**
     * Ends the write phase and starts reading from the first byte. It refuses to do so if any
     * earlier write was dropped, so a reader never sees incomplete data silently.
     */
    public void reset() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.M()
                & com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() - androidx.browser.a_2.X();
            androidx.browser.a_2.e(seed);
            int flag = androidx.browser.a_2.I(seed - 32409) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.z() - androidx.browser.a_2.E();
            p4.m(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed - 24936) ? 1 : 0;
            int otherMixed = otherFlag >> (p4.F(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(p4.K()
                    | net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe & 0x327b) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // The exception message includes the capacity. readPos is left as it was, so reads stay
        // disabled after the throw.
        if (this.overflow) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1018X733}X33-Q33-}33J333-b33-I33y333y}33yX33J333y733yX33yJ33-}33-&33-T33J333-b33y733J333-I33-_33yX33J333yJ33-}33y333-}33-&33yX33-&33-J33-~33-}33J333y733-b33-I33-733-}33J333yX33-Q33-}33J333-J33y}33--33--33-}33yJ33J333y733-b33yh33-}33J3")
                    + this.capacity
                    + kotlin.io.c_2.d("\u1016w3ggxgggtjggtqgg03ggxgggtxggtXggtXggt7ggxgggtXgg0jggt3ggtXggtXggtwggtXggtwggx7"));

        }
        // Reading restarts at index 0. Calling reset() again without writing replays the same
        // bytes.
        this.readPos = 0;
    }
}
