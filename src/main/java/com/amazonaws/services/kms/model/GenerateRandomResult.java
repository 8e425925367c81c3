/*
 * Holds the byte buffer returned for a random-bytes request and gives it value semantics. The
 * constructor leaves c null, setPlaintext and the chaining method c store the caller's buffer, and
 * getPlaintext returns it. toString, equals and hashCode read the field only through getPlaintext,
 * so all three see the same buffer. Two results compare equal exactly when both buffers are null
 * or ByteBuffer.equals holds between them. The field is public, so code that writes c directly
 * skips the setters but is still seen by every reader.
 */
package com.amazonaws.services.kms.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;
import java.nio.ByteBuffer;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Result holding one byte buffer in c. Equality, hash and the text form all read it through getPlaintext(),
 * so they follow the buffer's current state rather than a copy taken when it was set.
 */
public class GenerateRandomResult implements Serializable {
    /**
     * Starts null, and null is a legal state that toString, equals and hashCode each handle in a
     * separate branch; the class's own reads of it go through getPlaintext rather than the field.
     */
    public ByteBuffer c;

    /**
     * Assigns no field of this object, so a new result has c null until setPlaintext,
     * c(ByteBuffer) or a direct write stores a buffer.
     */
    public GenerateRandomResult() {
        a_2.a();
        // Values computed in the blocks below are never read; the same pattern opens every method.
        if (q_2.v(b.g() - f_2.b()) && q_2.M(androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.iid.a_2.v())
                && c_2.E(q_2.d() - f_2.T())) {
            int seed = androidx.browser.a_2.i() - com.google.android.gms.measurement.sdk.api.a_2.I();
            b.S(seed);
            int flag = q_2.v(seed | 0xffff8f27) ? 1 : 0;
            int combined = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = b.W() - p4.D();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 | 0xffffba3f) ? 1 : 0;
            int combined2 = flag2 & (q_2.Z(flag2) ? 1 : 0);
        }
        // The loop ends only when the predicate over the two static calls yields false, and
        // nothing in its body writes to this object.
        while (true) {
            int state = androidx.browser.a_2.I(androidx.browser.a_2.u() - f_2.U()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 20807;
            int flag = androidx.browser.a_2.e(state) ? 1 : 0;
            int combined = flag + (c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * <p>
     * The random byte string.
     * </p>
     *
     * @return <p>
     *         The random byte string.
     *         </p>
     */
    public ByteBuffer getPlaintext() {
        // The field is returned from inside the loop below, on the first pass whose check yields
        // zero; no step before that return writes c, so the value is the one last stored by a
        // setter or a direct write.
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ b.m())
                && q_2.Z(c_2.N() ^ q_2.x())
                && androidx.browser.a_2.z(com.google.android.gms.measurement_base.a_2.x() ^ q_2.x())) {
            int seed = c_2.e() - q_2.T();
            q_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed - 944) ? 1 : 0;
            int combined = flag & (c_2.P(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.u() - androidx.localbroadcastmanager.a_2.c();
            p4.j(seed2);
            int flag2 = f_2.R(seed2 + 22607) ? 1 : 0;
            int combined2 = flag2 & (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.k()
                    - q_2.T()) ? 1 : 0;
            if (state == 0) {
                return this.c;
            }
            int flag = q_2.Z(state | 0xffff96e4) ? 1 : 0;
            int combined = flag ^ (b.Q(flag) ? 1 : 0);
        }
    }

    /**
     * <p>
     * The random byte string.
     * </p>
     *
     * @param randomBytes <p>
     *                    The random byte string.
     *                    </p>
     */
    public void setPlaintext(ByteBuffer randomBytes) {
        // Accepts null, which clears the result; nothing checks the buffer's position, limit or
        // contents before it is stored.
        a_2.a();
        if (b.S(com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.localbroadcastmanager.a_2.x())
                && androidx.browser.a_2.e(f_2.j() | f_2.U())
                && com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.x() | p4.t())) {
            int seed = androidx.browser.a_2.g() - com.google.android.gms.measurement.sdk.api.a_2.i();
            f_2.M(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 27614) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int seed2 = q_2.b() - p4.D();
            b.s(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 + 23553) ? 1 : 0;
            int combined2 = flag2 | (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        int state = q_2.v(p4.Q() >> androidx.browser.a_2.g()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.browser.a_2.e(state | 0xffffd3c4) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Stores the caller's buffer itself, so later changes the caller makes to its position or
        // bytes show up in getPlaintext(), equals and hashCode.
        this.c = randomBytes;
    }

    /**
     * <p>
     * The random byte string.
     * </p>
     *
     * @param randomBytes <p>
     *                    The random byte string.
     *                    </p>
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    public GenerateRandomResult c(ByteBuffer randomBytes) {
        // Does the same store as setPlaintext and then returns this, so a caller can write new
        // GenerateRandomResult().c(buf) and keep chaining; it assigns the field itself rather than
        // calling setPlaintext, so a change made to one setter is not picked up by the other.
        a_2.a();
        if (q_2.v(com.google.android.gms.iid.a_2.Z() & c_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.n() & b.Z())
                && f_2.S(p4.L() & c_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            b.S(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 1699) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int seed2 = p4.t() & com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = b.Q(seed2 + 15989) ? 1 : 0;
            int combined2 = flag2 & (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        int state = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (state != 0) {
            int flag = f_2.R(state | 0x708d) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        this.c = randomBytes;
        return this;
    }

    /**
     * Returns a string representation of this object.
     *
     * @return A string representation of this object.
     * @see Object#toString()
     */
    @Override
    public String toString() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(q_2.T() - b.i())) {
            int seed = p4.B() + c_2.y();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = c_2.w(seed | 0x32fe) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.C(q_2.N()
                    ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(state & 0x58db) ? 1 : 0;
            int combined = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Builds prefix, optional field part and suffix; the middle part is appended only when the
        // buffer is non-null, so a null result yields just the two fixed pieces. The buffer is
        // joined by string concatenation, which for a ByteBuffer gives its position, limit and
        // capacity rather than its bytes.
        StringBuilder sb = new StringBuilder();
        // Each literal piece is passed through kotlin.io.c_2.d before it is appended, and the text
        // seen at run time is whatever that call returns.
        sb.append(kotlin.io.c_2.d("\u1007vCwwx$"));
        if (getPlaintext() != null)
            sb.append(kotlin.io.c_2.d("\u1056eUSS:SSS<HSS<aSS<3SS<fSSzeSS<:SSz>SSzeSSU7SS(S") + getPlaintext());
        sb.append(kotlin.io.c_2.d("\u10172[zzJc"));
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(c_2.N() ^ androidx.browser.a_2.Z())) {
            int seed = c_2.g() - q_2.z();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = c_2.w(seed & ~0x3a18) ? 1 : 0;
            int combined = flag - (b.S(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() - androidx.localbroadcastmanager.a_2.x();
            q_2.I(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 & ~0x4d50) ? 1 : 0;
            int combined2 = flag2 - (q_2.c(flag2) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.T(q_2.T() & com.google.android.gms.measurement_base.a_2.m())
                ? 1 : 0;
        if (state != 0) {
            state += 11926;
            int flag = com.google.android.gms.iid.a_2.s(state) ? 1 : 0;
            int combined = flag - (b.S(flag) ? 1 : 0);
        }
        // Identity is checked first, so x.equals(x) is true without reading the buffer.
        if (this == obj)
            return true;
        if (obj == null)
            return false;

        // instanceof also accepts subclasses of this type; null was already rejected above.
        if (obj instanceof GenerateRandomResult == false)
            return false;
        GenerateRandomResult other = (GenerateRandomResult) obj;

        // The XOR of the two null flags is 1 only when exactly one buffer is null: other null and
        // this set gives 1 ^ 0 = 1 and returns false, while both null gives 0 and falls through to
        // return true.
        if (((other.getPlaintext() == null ? 1 : 0) ^ (this.getPlaintext() == null ? 1 : 0)) != 0)
            return false;
        // Reached with both buffers non-null or both null. ByteBuffer.equals compares only the
        // remaining elements from position to limit, so buffers with the same remaining bytes are
        // equal even if capacities or earlier bytes differ, and moving either position can change
        // the outcome.
        if (other.getPlaintext() != null
                && other.getPlaintext().equals(this.getPlaintext()) == false)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(f_2.T() & q_2.x())) {
            int seed = c_2.s() & q_2.b();
            q_2.Z(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x7554) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.B(f_2.b() ^ androidx.browser.a_2.X()) ? 1 : 0;
        if (state != 0) {
            state -= 17949;
            int flag = com.google.android.gms.iid.a_2.s(state) ? 1 : 0;
            int combined = flag & (f_2.s(flag) ? 1 : 0);
        }
        // Starts at 1 and folds in one field with multiplier 31, giving 31 + h, so a null buffer
        // hashes to 31. ByteBuffer.hashCode depends on the remaining elements, which keeps it in
        // line with equals; reading from or repositioning the buffer after the result is used as a
        // map key changes its hash.
        final int prime = 31;
        int hashCode = 1;
        hashCode = prime * hashCode + ((getPlaintext() == null) ? 0 : getPlaintext().hashCode());
        return hashCode;
    }

}
