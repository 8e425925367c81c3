/*
 * Holds the two string parameters of a grant-revocation request, the grant id and the key id, and
 * offers plain setters and getters plus fluent with-methods that store a value and return the same
 * object for chaining. Every method first runs a series of static calls into imported helpers, and
 * may loop in them, before it touches a field, so a read or write only happens once those calls
 * return. The equals and hashCode methods are built on the same two fields, read through the
 * getters, with null treated as an ordinary value, so objects that compare equal also hash alike.
 * The toString method includes only the fields that are non-null.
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
 * Container for the parameters to the RevokeGrant operation.
 */
public class RevokeGrantRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * Unique identifier of the grant to be revoked.
     */
    public String grantId;

    /**
     * A unique identifier for the key associated with the grant.
     */
    public String keyId;

    /**
     * Default constructor for a new RevokeGrantRequest object. Callers should
     * use the setter or fluent setter (with...) methods to initialize this
     * object after creating it.
     */
    public RevokeGrantRequest() {
        // The base request constructor runs before any of the static calls that follow, so the
        // inherited state is set up even if those calls never return.
        super();
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(f_2.T() ^ c_2.g())
                && f_2.R(com.google.android.gms.measurement_base.a_2.L() ^ androidx.browser.a_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() & b.W();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed - 5819) ? 1 : 0;
            int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
            int nextSeed = b.g() & c_2.K();
            p4.G(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.G(nextSeed - 17285) ? 1 : 0;
            int nextMixed = nextFlag ^ (androidx.browser.a_2.L(nextFlag) ? 1 : 0);
        }
        // This loop repeats until q_2.C returns false for its XOR argument, and only then can the
        // constructor finish; both fields are still null at that point.
        while (true) {
            int loopFlag = q_2.C(p4.B() ^ p4.D()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag -= 14876;
            int flag = p4.F(loopFlag) ? 1 : 0;
            int mixed = flag >> (c_2.W(flag) ? 1 : 0);
        }
    }

    /**
     * Unique identifier of the grant to be revoked.
     *
     * @param grantId
     *        Unique identifier of the grant to be revoked.
     */
    public void setGrantId( String grantId) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(b.x() & p4.B())
                && com.google.android.gms.measurement_base.a_2.t(q_2.m() & androidx.localbroadcastmanager.a_2.P())) {
            int seed = q_2.z() - f_2.j();
            f_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed - 16132) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int nextSeed = f_2.Q() - c_2.e();
            androidx.browser.a_2.S(nextSeed);
            int nextFlag = androidx.browser.a_2.L(nextSeed + 25449) ? 1 : 0;
            int nextMixed = nextFlag >> (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(p4.B() ^ c_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check & 0x1e1d) ? 1 : 0;
            int mixed = flag | (q_2.Z(flag) ? 1 : 0);
        }

        // The assignment happens only after the calls above return. The reference is stored as
        // given and null is accepted; a null grant id later drops the grant segment from toString
        // and counts as a match against another null in equals.
        this.grantId = grantId;
    }

    /**
     * Unique identifier of the grant to be revoked.
     *
     * @return Unique identifier of the grant to be revoked.
     */
    public String getGrantId() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.l() ^ p4.D())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.i() ^ b.x())) {
            int seed = p4.V() & b.r();
            f_2.R(seed);
            int flag = androidx.browser.a_2.w(seed | 0xffffce9b) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.E() + c_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0x64d1) ? 1 : 0;
            int mixed = flag & (b.C(flag) ? 1 : 0);
        }

        // Returns the stored reference, which may be null. toString, equals and hashCode all read
        // the grant id through this getter, so they also run the calls above on each use.
        return this.grantId;
    }

    /**
     * Unique identifier of the grant to be revoked.
     *
     * @param grantId
     *        Unique identifier of the grant to be revoked.
     *
     * @return Returns a reference to this object so that method calls can be
     *         chained together.
     */
    public RevokeGrantRequest withGrantId( String grantId) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.E() | c_2.K())
                && b.e(com.google.android.gms.iid.a_2.H() | f_2.n())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() ^ p4.u();
            c_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 2650) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
            int nextSeed = f_2.d() ^ androidx.localbroadcastmanager.a_2.P();
            androidx.localbroadcastmanager.a_2.V(nextSeed);
            int nextFlag = q_2.c(nextSeed + 3963) ? 1 : 0;
            int nextMixed = nextFlag >> (b.C(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> p4.L()) ? 1 : 0;
        if (check != 0) {
            check += 12864;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        // This is the same store as setGrantId; returning this allows chains such as new
        // RevokeGrantRequest().withKeyId(k).withGrantId(g), where each call changes this one
        // instance rather than a copy.
        this.grantId = grantId;
        return this;
    }

    /**
     * A unique identifier for the key associated with the grant.
     *
     * @param keyId
     *        A unique identifier for the key associated with the grant.
     */
    public void setKeyId( String keyId) {
        a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.y() + q_2.d())
                && androidx.localbroadcastmanager.a_2.q(b.W() + com.google.android.gms.measurement_base.a_2.k())
                && c_2.U(androidx.localbroadcastmanager.a_2.P() + p4.B())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() & q_2.m();
            b.S(seed);
            int flag = p4.j(seed | 0x2a1e) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int check = q_2.C(c_2.g() - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x53c) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }

        // Stores the key id as given, with null allowed, after the checks above have run; because
        // the field is public, direct writes to it skip this method entirely.
        this.keyId = keyId;
    }

    /**
     * A unique identifier for the key associated with the grant.
     *
     * @return A unique identifier for the key associated with the grant.
     */
    public String getKeyId() {
        a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.H() ^ androidx.browser.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.z(f_2.d() ^ p4.D())) {
            int seed = b.t() ^ androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x26e) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.u() ^ p4.K();
            com.google.android.gms.measurement_base.a_2.t(nextSeed);
            int nextFlag = b.S(nextSeed & ~0x4fdd) ? 1 : 0;
            int nextMixed = nextFlag & (androidx.localbroadcastmanager.a_2.e(nextFlag) ? 1 : 0);
        }
        // The getter cannot return until b.Q gives false for its argument. toString, equals and
        // hashCode call getKeyId, up to four times in equals, so each of those calls also waits on
        // this loop.
        while (true) {
            int loopFlag = b.Q(f_2.g() ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(loopFlag | 0xffffd21c) ? 1 : 0;
            int mixed = flag - (c_2.P(flag) ? 1 : 0);
        }

        // Returns the stored key id unchanged, which may be null.
        return this.keyId;
    }

    /**
     * A unique identifier for the key associated with the grant.
     *
     * @param keyId
     *        A unique identifier for the key associated with the grant.
     *
     * @return Returns a reference to this object so that method calls can be
     *         chained together.
     */
    public RevokeGrantRequest withKeyId( String keyId) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(q_2.h() - com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.iid.a_2.v() - q_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.browser.a_2.I(seed - 30688) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // The loop repeats while androidx.browser.a_2.I returns true, and the key id is written
        // only after it exits.
        while (true) {
            int loopFlag = androidx.browser.a_2.I(p4.L() & androidx.browser.a_2.i()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = c_2.W(loopFlag | 0x73ff) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }

        // This is the same store as setKeyId; returning this keeps a chained call acting on this
        // one instance.
        this.keyId = keyId;
        return this;
    }

    /**
     * Returns a string representation of this object.
     *
     * @return A string representation of this object.
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        a_2.a();
        if (c_2.r(p4.K() ^ androidx.localbroadcastmanager.a_2.r())
                && androidx.localbroadcastmanager.a_2.F(c_2.N() ^ c_2.u())
                && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.n()
                ^ androidx.localbroadcastmanager.a_2.P())) {
            int seed = p4.B() + b.g();
            b.S(seed);
            int flag = androidx.browser.a_2.L(seed & ~0x24e5) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(q_2.h() ^ androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.R(check & 0x4d03) ? 1 : 0;
            int mixed = flag | (c_2.r(flag) ? 1 : 0);
        }

        // The text is assembled from constant pieces produced by kotlin.io.c_2.d from fixed
        // literals, joined with the field values; the opening and closing pieces are always added,
        // whatever the fields hold.
        StringBuilder builder = new StringBuilder();
        builder.append(kotlin.io.c_2.d("\u1007vCwwx$"));
        // The key id comes first and is wrapped in its own leading and trailing constants. With a
        // null key id the whole segment, including the trailing piece, is skipped, so any grant
        // segment follows the opening piece directly.
        if (this.getKeyId() != null) {
            builder.append(kotlin.io.c_2.d("\u1016w3ggwrggtXgg0>ggw>ggtwgg3]ggxg"));
            builder.append(this.getKeyId());
            builder.append(kotlin.io.c_2.d("\u1047pTKK/H"));
        }

        // The grant id has no trailing piece of its own; the closing constant appended below
        // follows it directly, or follows the key segment if the grant id is null.
        if (this.getGrantId() != null) {
            builder.append(kotlin.io.c_2.d("\u101a&,uu&8uu8ouu=@uu=%uu8&uu&duu=&uu,Suuou"));
            builder.append(this.getGrantId());
        }

        builder.append(kotlin.io.c_2.d("\u10172[zzJc"));
        return builder.toString();

    }

    /**
     * Two requests are equal when their key ids match and their grant ids match, where a match
     * means null on both sides or equal by String.equals. Other fields inherited from the base
     * request play no part in the comparison.
     */
    @Override
    public boolean equals(Object obj) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(b.g() >> c_2.i())) {
            int seed = com.google.android.gms.iid.a_2.B() | c_2.K();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed + 4305) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // This loop ends only once q_2.c returns false, and the comparison below starts after
        // that; the loop does not depend on obj.
        while (true) {
            int loopFlag = q_2.c(b.t() | f_2.b()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag += 32095;
            int flag = p4.F(loopFlag) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }

        // An identity match returns true at once, and null or a different type returns false,
        // before any getter on the other object is called.
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof RevokeGrantRequest)) {
            return false;
        } else {
            RevokeGrantRequest other = (RevokeGrantRequest)obj;
            // The XOR is true when exactly one side is null. For example, if other has key "k" and
            // this has null, the result is false here, which also keeps the String.equals call
            // below from running on a null receiver.
            if (other.getKeyId() == null ^ this.getKeyId() == null) {
                return false;
            } else if (other.getKeyId() != null && !other.getKeyId().equals(this.getKeyId())) {
                return false;
            } else if (other.getGrantId() == null ^ this.getGrantId() == null) {
                return false;
            } else {
                // Both grant ids null gives true, and "g1" against "g1" gives true; mixed null was
                // already rejected above.
                return other.getGrantId() == null || other.getGrantId().equals(this.getGrantId());
            }
        }
    }

    /**
     * The hash folds the key id and then the grant id with multiplier 31, using 0 for null, in int
     * arithmetic that wraps on overflow. With both fields null the result is 31*(31*1+0)+0 = 961.
     * With a null key id and grant id "a" (hash 97) it is 961+97 = 1058.
     */
    @Override
    public int hashCode() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.n()
                ^ com.google.android.gms.measurement_base.a_2.f())
                && f_2.V(androidx.browser.a_2.n() ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && c_2.n(b.O() ^ androidx.browser.a_2.u())) {
            int seed = p4.L() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            f_2.M(seed);
            int flag = b.Q(seed & ~0xf7) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int nextSeed = c_2.y() | q_2.N();
            com.google.android.gms.measurement_base.a_2.B(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextSeed & 0x4ea) ? 1 : 0;
            int nextMixed = nextFlag >> (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
        }
        // Hashing starts only once p4.G returns false; each pass adds 2494 to the flag before the
        // other calls in the body.
        while (true) {
            int loopFlag = p4.G(f_2.g() - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag += 2494;
            int flag = com.google.android.gms.measurement_base.a_2.V(loopFlag) ? 1 : 0;
            int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
        }

        // The key-id step uses the literal 31 and the grant-id step uses prime, which has the same
        // value, so the two fields are weighted alike; changing only one of them would alter the
        // result for all existing inputs.
        int prime = 31;
        int result = 1;
        // The key id is folded first, so swapping the field values between two requests generally
        // changes the hash.
        result = 31 * result + (this.getKeyId() == null ? 0 : this.getKeyId().hashCode());
        result = prime * result + (this.getGrantId() == null ? 0 : this.getGrantId().hashCode());
        return result;

    }

}
