package com.amazonaws.services.kms.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * <p>
 * A key-value pair. A tag consists of a tag key and a tag value.
 * </p>
 */
public class Tag implements Serializable {
    /**
     * <p>
     * The key of the tag.
     * </p>
     */
    public java.lang.String key;

    /**
     * <p>
     * The value of the tag.
     * </p>
     */
    public java.lang.String value;

    /**
     * <p>
     * The key of the tag.
     * </p>
     * 
     * @return <p>
     *         The key of the tag.
     *         </p>
     */
    public java.lang.String getTagKey() {
        // Returns the key field as stored. None of the calls before the return receives this
        // object, so the result is whatever setTagKey, withTagKey or a direct write to the public
        // field last put there. On a Tag fresh from the constructor it is null.
        Bootstrap.init();
        // This block runs only when the check returns true. Everything it computes lives in locals
        // scoped to the block, so its outcome never reaches the returned key.
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.X() - p4.B())) {
            int seed = p4.H() + com.google.android.gms.measurement.sdk.api.a_2.m();
            f_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 23322) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int extraSeed = p4.K() + androidx.browser.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(extraSeed);
            int extraFlag = c_2.I(extraSeed - 28476) ? 1 : 0;
            int extraMixed = extraFlag >> (p4.F(extraFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.x()
                + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        // probe holds the boolean result as 1 or 0. The subtraction happens only on 1, so the next
        // call receives 1 - 21924 = -21923.
        if (probe != 0) {
            probe -= 21924;
            int probeFlag = com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0;
            int probeMixed = probeFlag >> (com.google.android.gms.iid.a_2.N(probeFlag) ? 1 : 0);
        }
        return key;
    }

    /**
     * <p>
     * The key of the tag.
     * </p>
     * 
     * @param key <p>
     *            The key of the tag.
     *            </p>
     */
    public void setTagKey(java.lang.String key) {
        // Stores the argument without any check, so null and empty keys are accepted. equals and
        // hashCode below both handle a null key.
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.y() + androidx.localbroadcastmanager.a_2.O())) {
            int seed = c_2.d() >> androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = c_2.r(seed & 0x40e8) ? 1 : 0;
            int mixed = flag | (f_2.C(flag) ? 1 : 0);
            int extraSeed = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.G(extraSeed);
            int extraFlag = androidx.browser.a_2.L(extraSeed & 0x5ab5) ? 1 : 0;
            int extraMixed = extraFlag | (q_2.Z(extraFlag) ? 1 : 0);
        }
        // The loop leaves only when this call returns false, and the key is assigned only after
        // that. A call that kept returning true would keep the setter from ever storing the key.
        while (true) {
            int probe = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.x() | q_2.P()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // Inside the loop probe is 1. Since 0x2a7d already has its low bit set, 1 | 0x2a7d
            // gives 0x2a7d.
            int probeFlag = f_2.C(probe | 0x2a7d) ? 1 : 0;
            int probeMixed = probeFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(probeFlag) ? 1 : 0);
        }
        // The write comes last, after every guard step has finished.
        this.key = key;
    }

    /**
     * <p>
     * The key of the tag.
     * </p>
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     * 
     * @param key <p>
     *            The key of the tag.
     *            </p>
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */

    public Tag withTagKey(java.lang.String key) {
        // Does the same store as setTagKey but returns this, so calls chain. For example, new
        // Tag().withTagKey(k).withTagValue(v) sets both fields on one object.
        Bootstrap.init();
        // The three checks are joined with &&, so the second and third calls run only if each
        // earlier one returned true.
        if (com.google.android.gms.iid.a_2.N(CameraHelper.getFlags() ^ androidx.browser.a_2.g())
                && p4.h(com.google.android.gms.measurement_base.a_2.L() ^ f_2.c())
                && p4.G(CameraHelper.getCount() ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = CameraHelper.getIndex() & c_2.i();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffff9d09) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.M() ^ q_2.x()) ? 1 : 0;
        if (probe != 0) {
            // Here probe is 1, so the next call receives 22722.
            probe += 22721;
            int probeFlag = com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0;
            int probeMixed = probeFlag >> (CameraHelper.isValid(probeFlag) ? 1 : 0);
        }
        this.key = key;
        // The same instance is returned, so every step of a chain changes the object the chain
        // started from.
        return this;
    }

    /**
     * <p>
     * The value of the tag.
     * </p>
     * 
     * @return <p>
     *         The value of the tag.
     *         </p>
     */
    public java.lang.String getTagValue() {
        // Returns the value field as stored, which is null until a setter or a direct field write
        // assigns it. As in getTagKey, the guard steps never receive this object.
        Bootstrap.init();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.i() - f_2.U())
                && q_2.t(com.google.android.gms.iid.a_2.z() - p4.V()) && p4.i(q_2.m() - q_2.d())) {
            int seed = androidx.localbroadcastmanager.a_2.l() + c_2.N();
            q_2.I(seed);
            int flag = androidx.browser.a_2.S(seed & ~0x385e) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int probe = c_2.I(CameraHelper.getState() + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (probe != 0) {
            // probe is 1 here, and 1 | 0xfffff201 leaves 0xfffff201 unchanged, which as an int is
            // -3583.
            int probeFlag = androidx.localbroadcastmanager.a_2.D(probe | 0xfffff201) ? 1 : 0;
            int probeMixed = probeFlag ^ (com.google.android.gms.measurement_base.a_2.V(probeFlag) ? 1 : 0);
        }
        return value;
    }

    /**
     * <p>
     * The value of the tag.
     * </p>
     * 
     * @param value <p>
     *            The value of the tag.
     *            </p>
     */
    public void setTagValue(java.lang.String value) {
        // Stores the argument as it is, null included. equals, hashCode and toString all test for
        // a null value before using it.
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.g() >> f_2.g())
                && androidx.browser.a_2.e(p4.e() >> p4.B()) && f_2.i(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() + p4.K();
            p4.G(seed);
            int flag = p4.G(seed & ~0x7d20) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // As in setTagKey, the value is written only once this loop's call returns false.
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(CameraHelper.getMode() - p4.H()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // On each pass through the loop probe goes from 1 to -18154 before the next call.
            probe -= 18155;
            int probeFlag = p4.F(probe) ? 1 : 0;
            int probeMixed = probeFlag ^ (f_2.C(probeFlag) ? 1 : 0);
        }
        this.value = value;
    }

    /**
     * <p>
     * The value of the tag.
     * </p>
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     *
     * @param value <p>
     *            The value of the tag.
     *            </p>
     * @return A reference to this updated object so that method calls can be chained
     * together.
     */

    public Tag withTagValue(java.lang.String value) {
        // Chaining form of setTagValue: it makes the same store, then returns this.
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(CameraHelper.getLevel()
                - com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement_base.a_2.D(c_2.K() - androidx.localbroadcastmanager.a_2.r())) {
            int seed = androidx.localbroadcastmanager.a_2.r() - c_2.K();
            androidx.browser.a_2.S(seed);
            int flag = p4.m(seed + 13902) ? 1 : 0;
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.S(p4.H() + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // probe is 1 on entry here, so the next call gets 1 - 10501 = -10500.
            probe -= 10501;
            int probeFlag = c_2.I(probe) ? 1 : 0;
            int probeMixed = probeFlag & (f_2.M(probeFlag) ? 1 : 0);
        }
        this.value = value;
        return this;
    }

    /**
     * Returns a string representation of this object. This is useful for testing and
     * debugging.
     *
     * @return A string representation of this object.
     * @see Object#toString()
     */
    @Override
    public java.lang.String toString() {
        // Builds the text from the strings that kotlin.io.c_2.d returns for fixed literals. The
        // key piece is added only when the key is non-null, and the value piece only when the
        // value is non-null. With both fields null, only the opening and closing pieces appear.
        Bootstrap.init();
        if (p4.m(androidx.browser.a_2.v() + com.google.android.gms.iid.a_2.h())) {
            int seed = androidx.browser.a_2.n() >> androidx.browser.a_2.v();
            CameraHelper.isEnabled(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0xffffb35b) ? 1 : 0;
            int mixed = flag + (q_2.C(flag) ? 1 : 0);
            int extraSeed = com.google.android.gms.iid.a_2.B() >> p4.H();
            androidx.browser.a_2.S(extraSeed);
            int extraFlag = com.google.android.gms.measurement_base.a_2.T(extraSeed | 0x45ab) ? 1 : 0;
            int extraMixed = extraFlag + (com.google.android.gms.measurement_base.a_2.B(extraFlag) ? 1 : 0);
        }
        while (true) {
            int probe = f_2.M(c_2.K() ^ f_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = androidx.localbroadcastmanager.a_2.D(probe | 0xffffa495) ? 1 : 0;
            int probeMixed = probeFlag - (p4.G(probeFlag) ? 1 : 0);
        }
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append(kotlin.io.c_2.d("\u1007vCwwx$"));
        // getTagKey is called twice here, once for the test and once for the text. Each call runs
        // its guard steps again.
        if (getTagKey() != null)
            sb.append(kotlin.io.c_2.d("\u1010}:ss/}ss%#ss%Nss}4ss%/ssNLss:;ss=s") + getTagKey()
                    + kotlin.io.c_2.d("\u1047pTKK/H"));
        if (getTagValue() != null)
            sb.append(kotlin.io.c_2.d("\u1037O!__UO__M[__MX__UM__M[__M)__XU__MU__!j__k_") + getTagValue());
        // The closing piece is appended whichever fields were present.
        sb.append(kotlin.io.c_2.d("\u10172[zzJc"));
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines the two fields with the multiply-by-31 scheme, counting a null field as 0. For
        // key "a" (hash 97) and a null value, the result is 31 * (31 * 1 + 97) + 0 = 3968.
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(CameraHelper.getState() ^ com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ q_2.k())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            q_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x36cd) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
            int extraSeed = c_2.i() ^ c_2.s();
            CameraHelper.isValid(extraSeed);
            int extraFlag = CameraHelper.isReady(extraSeed | 0x50c4) ? 1 : 0;
            int extraMixed = extraFlag | (p4.G(extraFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> c_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7603;
            int probeFlag = androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0;
            int probeMixed = probeFlag & (f_2.C(probeFlag) ? 1 : 0);
        }
        final int prime = 31;
        // Starting at 1 makes a Tag with both fields null hash to 31 * 31 = 961 rather than 0.
        int hashCode = 1;

        hashCode = prime * hashCode + ((getTagKey() == null) ? 0 : getTagKey().hashCode());
        hashCode = prime * hashCode + ((getTagValue() == null) ? 0 : getTagValue().hashCode());
        return hashCode;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Two Tags are equal when their keys, and likewise their values, are both null or equal by
        // String.equals. This matches hashCode, which hashes the same two fields, so equal Tags
        // get equal hashes.
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(f_2.U() & com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.browser.a_2.X() - androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = c_2.w(seed | 0x76aa) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int probe = f_2.C(androidx.browser.a_2.y() >> f_2.Q()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = androidx.localbroadcastmanager.a_2.F(probe | 0xffffb798) ? 1 : 0;
            int probeMixed = probeFlag + (com.google.android.gms.measurement.sdk.api.a_2.d(probeFlag) ? 1 : 0);
        }
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // instanceof also accepts subclasses of Tag. It is false for null, though null is already
        // handled above.
        if (obj instanceof Tag == false)
            return false;
        Tag other = (Tag) obj;
        // The XOR is true exactly when one key is null and the other is not, and then the Tags are
        // unequal. When both keys are null this check passes and the values are compared next.
        if (other.getTagKey() == null ^ this.getTagKey() == null)
            return false;
        // Reaching here means both keys are null or both are non-null. Testing only other's key
        // for null is therefore enough to avoid calling equals on null.
        if (other.getTagKey() != null && other.getTagKey().equals(this.getTagKey()) == false)
            return false;
        // The value field follows the same two-step rule as the key.
        if (other.getTagValue() == null ^ this.getTagValue() == null)
            return false;
        if (other.getTagValue() != null && other.getTagValue().equals(this.getTagValue()) == false)
            return false;
        return true;
    }

    /**
     * Leaves key and value null; the guard steps here touch neither field.
     */
    public Tag() {
        // Every member starts with guard checks whose computed values are not used.
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.k() - f_2.U())
                && c_2.O(f_2.b() - com.google.android.gms.measurement_base.a_2.L())) {
            int seed = androidx.browser.a_2.i() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            c_2.P(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x6c49) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.V(q_2.m() ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = com.google.android.gms.measurement_base.a_2.B(probe | 0x2326) ? 1 : 0;
            int probeMixed = probeFlag | (androidx.localbroadcastmanager.a_2.q(probeFlag) ? 1 : 0);
        }
    }
}
