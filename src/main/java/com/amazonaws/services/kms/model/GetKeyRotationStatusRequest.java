/*
 * Holds one key identifier as the payload of a request and gives it value semantics. equals,
 * hashCode and toString read the identifier through getKeyId rather than the field, so each of
 * them passes through that getter's loop before reaching the value. setKeyId and withKeyId both
 * write the same public field. withKeyId returns this, so a request can be built and configured in
 * one expression. Two requests compare equal and hash alike exactly when both keyId values are
 * null or are equal strings.
 */
package com.amazonaws.services.kms.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.amazonaws.AmazonWebServiceRequest;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.io.Serializable;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Every member first runs guard calls whose computed values are discarded.
 */
public class GetKeyRotationStatusRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * Leaves keyId null. The body only runs guard steps, and the constructor returns once the loop
     * below sees a zero check.
     */
    public GetKeyRotationStatusRequest() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.x()
                >> androidx.browser.a_2.y())) {
            int seed = q_2.x() & q_2.z();
            q_2.v(seed);
            int flag = androidx.browser.a_2.S(seed + 31170) ? 1 : 0;
            int folded = flag ^ (f_2.s(flag) ? 1 : 0);

            int otherSeed = b.t() & com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.V(otherSeed);
            int otherFlag = f_2.R(otherSeed - 30451) ? 1 : 0;
            int otherFolded = otherFlag ^ (f_2.s(otherFlag) ? 1 : 0);
        }

        // The only way out of this loop is the break taken when check is zero. The values computed
        // after that test stay local to each pass.
        while (true) {
            int check = c_2.r(b.x() - q_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 15327;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int folded = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }

    /**
     * Public and mutable, so any code can assign it directly without going through setKeyId. Null
     * means no key has been set, and equals, hashCode and toString each handle that case.
     */
    public String keyId;

    @Override
    public boolean equals(Object obj) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(q_2.z() | androidx.browser.a_2.n())
                && androidx.browser.a_2.L(q_2.h() | q_2.h()) && p4.w(androidx.browser.a_2.Z() | p4.D())) {
            int seed = b.O() + androidx.browser.a_2.u();
            androidx.browser.a_2.w(seed);
            int flag = b.w(seed + 27793) ? 1 : 0;
            int folded = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }


        int check = q_2.Z(com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check | 0xffff9a5c) ? 1 : 0;
            int folded = flag ^ (c_2.P(flag) ? 1 : 0);
        }


        // The identity test runs before any getter call, so an object equals itself even while
        // keyId is null.
        if (this == obj) return true ;


        if (obj == null) return false ;

        // instanceof also accepts subclasses, so a subclass instance with the same keyId compares
        // equal.
        if (!(obj instanceof GetKeyRotationStatusRequest)) return false ;

        GetKeyRotationStatusRequest other = (GetKeyRotationStatusRequest) obj;
        // XOR is true when exactly one side is null. For example, other null and this "k" gives
        // true ^ false = true, so the objects are unequal. Past this line, both values are null or
        // both are non-null.
        if ((other.getKeyId() == null) ^ (this.getKeyId() == null)) return false ;


        // When both values are null, the first operand ends the test. Otherwise String.equals
        // compares content, so two distinct String objects with the same characters still match.
        if (!(other.getKeyId() == null || other.getKeyId().equals(this.getKeyId())))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(f_2.U()
                | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = f_2.c() >> b.m();
            c_2.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x78d6) ? 1 : 0;
            int folded = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);

            int otherSeed = com.google.android.gms.iid.a_2.z() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed | 0xffffb121) ? 1 : 0;
            int otherFolded = otherFlag - (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }

        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(b.g() ^ androidx.browser.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.s(check & ~0x72cf) ? 1 : 0;
            int folded = flag >> (c_2.r(flag) ? 1 : 0);
        }
        // The usual 31-based hash over the single field. A null keyId gives 31*1+0 = 31, and a
        // non-null one gives 31 plus the string's hash. This agrees with equals, because equal
        // strings share a hash code.
        final int prime = 31 ;
        int result = 1 ;
        result = prime * result + ((getKeyId() == null) ? 0: getKeyId().hashCode());
        return result;
    }

    @Override
    public String toString() {
        a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.N() + com.google.android.gms.measurement.sdk.api.a_2.x())
                && q_2.I(androidx.browser.a_2.m() + p4.e())) {
            int seed = androidx.localbroadcastmanager.a_2.U() & p4.V();
            p4.j(seed);
            int flag = f_2.l(seed | 0x6dee) ? 1 : 0;
            int folded = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);

            int otherSeed = p4.Q() & androidx.localbroadcastmanager.a_2.l();
            p4.m(otherSeed);
            int otherFlag = c_2.P(otherSeed | 0x3288) ? 1 : 0;
            int otherFolded = otherFlag >> (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }


        while (true) {
            int check = c_2.r(com.google.android.gms.iid.a_2.E() & q_2.z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(check & ~0x78fc) ? 1 : 0;
            int folded = flag >> (p4.j(flag) ? 1 : 0);
        }
        // Appends an opening fragment, then the key segment only when keyId is non-null, then a
        // closing fragment. All three come from kotlin.io.c_2.d applied to constants, so their
        // text is produced at run time.
        StringBuilder sb = new StringBuilder();
        sb.append(kotlin.io.c_2.d("\u1007vCwwx$"));
        // A null keyId drops the whole segment rather than printing "null". getKeyId is called
        // again for the append, so the printed value is read after this check.
        if (getKeyId() != null)
            sb.append(kotlin.io.c_2.d("\u1016w3ggwrggtXgg0>ggw>ggtwgg3]ggxg")  + getKeyId());
        sb.append(kotlin.io.c_2.d("\u10172[zzJc"));
        return sb.toString();
    }


    public String getKeyId() {
        a_2.a();
        if (androidx.browser.a_2.e(b.t() ^ androidx.browser.a_2.i())
                && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.g() ^ androidx.localbroadcastmanager.a_2.r())
                && c_2.U(f_2.b() ^ androidx.browser.a_2.X())) {
            int seed = f_2.g() ^ com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x647f) ? 1 : 0;
            int folded = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);

            int otherSeed = c_2.q() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed & ~0x2fef) ? 1 : 0;
            int otherFolded = otherFlag - (c_2.P(otherFlag) ? 1 : 0);
        }

        // Unlike the other members, this loop has no break; its only exit is the return. The
        // getter therefore yields keyId as it stands when check first becomes zero, not as it was
        // on entry.
        while (true) {
            int check = q_2.v(androidx.localbroadcastmanager.a_2.P() | b.m()) ? 1 : 0;
            if (check == 0) {
                return keyId;
            }
            check += 13594;
            int flag = p4.F(check) ? 1 : 0;
            int folded = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Stores the argument exactly as given, with no null check, so passing null returns the
     * request to its unset state.
     */
    public void setKeyId(String keyId) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.E() & com.google.android.gms.iid.a_2.X())) {
            int seed = b.t() & b.d();
            b.Q(seed);
            int flag = q_2.v(seed - 7628) ? 1 : 0;
            int folded = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);

            int otherSeed = com.google.android.gms.measurement_base.a_2.x() & p4.e();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed + 23747) ? 1 : 0;
            int otherFolded = otherFlag + (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
        }

        int check = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.u()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check & ~0x108c) ? 1 : 0;
            int folded = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        this.keyId = keyId;
    }

    /**
     * Returns a reference to this object so that method calls can be chained together.
     *
     * @return A reference to this updated object so that method calls can be chained together.
     */
    public GetKeyRotationStatusRequest withKeyId(String keyId) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.c() - b.i())
                && p4.r(com.google.android.gms.measurement_base.a_2.f()
                - com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() & b.i();
            b.Q(seed);
            int flag = androidx.browser.a_2.I(seed | 0xffff97cd) ? 1 : 0;
            int folded = flag & (p4.F(flag) ? 1 : 0);
        }

        while (true) {
            int check = f_2.l(c_2.i() >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.w(check & 0x7e4e) ? 1 : 0;
            int folded = flag >> (q_2.I(flag) ? 1 : 0);
        }
        // Assigns the field directly instead of calling setKeyId, so the setter's guard steps do
        // not run on this path. Returning this lets calls chain, as in new
        // GetKeyRotationStatusRequest().withKeyId(id).
        this.keyId = keyId;
        return this;
    }

}
