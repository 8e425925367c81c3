/*
 * Holds one PEM header as a name and value pair of strings, with equality based on those values.
 * equals compares both strings through isEqual, which treats two nulls as equal. hashCode combines
 * both strings through getHashCode, which maps null to 1, so headers that are equal always get the
 * same hash code. Both fields are set once in the constructor and read through the getters, and
 * neither is checked for null.
 */
package org.spongycastle.util.io.pem;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public class PemHeader
{
    /**
     * Header name. It may be null, since the constructor stores whatever it is given and the
     * helpers below handle null.
     */
    private String  name;
    /**
     * Header value, stored and compared under the same rules as the name.
     */
    private String  value;

    /**
     * Stores both strings exactly as given, with no trimming or null check.
     */
    public PemHeader(
        String  name,
        String  value)
    {
        a_2.a();
        if(p4.j(b.W() >> b.O()) &&
                androidx.browser.a_2.d(p4.V() >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            final int seed = b.m() & com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.N(seed);
            final int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x7732) ? 1 : 0, mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }

        final int check = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.n() - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;

        if (check != 0) {
            final int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x336F) ? 1 : 0, mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        this.name = name;
        this.value = value;
    }

    /**
     * Hash for one field that accepts null: null gives 1 and any other string gives
     * String.hashCode. The loop before the null check ends only once the probe is zero.
     */
    private int getHashCode(
        String s)
    {
        a_2.a();
        if(q_2.c(c_2.s() | com.google.android.gms.measurement_base.a_2.A()) &&
                b.s(p4.Q() | c_2.u()) &&
                q_2.w(androidx.localbroadcastmanager.a_2.x() | f_2.d())) {
            final int seed = p4.B() + androidx.localbroadcastmanager.a_2.c();
            f_2.s(seed);
            final int flag = q_2.c(seed & ~0x4D77) ? 1 : 0, mixed = flag + (c_2.P(flag) ? 1 : 0);
            final int seed2 = androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.measurement_base.a_2.A();
            androidx.localbroadcastmanager.a_2.V(seed2);
            final int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & ~0x2102) ? 1 : 0, mixed2 = flag2 + (b.S(flag2) ? 1 : 0);
        }

        while(true)
        {
            final int probe = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;

            if (probe == 0)
            {
                break;
            }

            final int flag = androidx.localbroadcastmanager.a_2.F(probe | 0xFFFF8843) ? 1 : 0;
            final int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }

        // A null field hashes to 1 rather than 0. For example, with name null and value null, the
        // header hash is 1 + 31 * 1 = 32.
        if (s == null)
        {
            return 1;
        }

        return s.hashCode();
    }

    /**
     * String equality that accepts null, used by equals. Identical references, including two
     * nulls, are equal; exactly one null is unequal; otherwise String.equals decides.
     */
    private boolean isEqual(
        String  s1,
        String  s2)
    {
        a_2.a();
        if(androidx.browser.a_2.I(f_2.a() & p4.u()) &&
                androidx.localbroadcastmanager.a_2.F(c_2.e() & q_2.T()))
        {
            final int seed = p4.Q() >> p4.e();
            com.google.android.gms.iid.a_2.s(seed);
            final int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 14968) ? 1 : 0, mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            final int seed2 = p4.e() >> q_2.P();
            c_2.w(seed2);
            final int flag2 = c_2.I(seed2 + 14315) ? 1 : 0, mixed2 = flag2 | (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }

        while(true)
        {
            final int probe = f_2.s(b.O() & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;

            if (probe == 0)
            {
                break;
            }

            final int flag = com.google.android.gms.measurement_base.a_2.T(probe | 0xAE2) ? 1 : 0;
            final int mixed = flag + (b.w(flag) ? 1 : 0);
        }

        // Covers the case where both are null, so the equals call at the end is never made on a
        // null receiver.
        if (s1 == s2)
        {
            return true;
        }

        // Only one of the two can be null here, since the both-null case already returned true
        // above.
        if (s1 == null || s2 == null)
        {
            return false;
        }

        return s1.equals(s2);
    }

    /**
     * Two headers are equal when both names and both values match under isEqual. A null argument
     * or one that is not a PemHeader gives false.
     */
    @Override
    public boolean equals(
        Object  o)
    {
        a_2.a();
        if (q_2.Z(f_2.j() & f_2.n()))
        {
            final int seed = p4.K() >> c_2.q();
            androidx.localbroadcastmanager.a_2.e(seed);
            final int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 31161) ? 1 : 0, mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        final int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.v() | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;

        if (check != 0) {
            final int shifted = check + 521, flag = q_2.c(shifted) ? 1 : 0, mixed = flag | (c_2.W(flag) ? 1 : 0);
        }

        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(o instanceof PemHeader))
        {
            return false;
        }

        PemHeader  other = (PemHeader)o;

        // When a header is compared with itself, the identity test short-circuits before the field
        // comparisons.
        return other == this
            || (isEqual(name, other.name) && isEqual(value, other.value));
    }

    /**
     * Returns the name exactly as passed to the constructor, which may be null.
     */
    public String getName()
    {
        a_2.a();
        if(androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N() | p4.L()) &&
                f_2.R(q_2.b() | f_2.T()))
        {
            final int seed = androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.browser.a_2.I(seed);
            final int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x72CF) ? 1 : 0, mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        final int check = b.s(com.google.android.gms.measurement_base.a_2.L() - f_2.n()) ? 1 : 0;

        if (check != 0) {
            final int flag = p4.m(check | 0x32CB) ? 1 : 0, mixed = flag & (q_2.I(flag) ? 1 : 0);
        }

        return this.name;
    }

    /**
     * Returns the value exactly as passed to the constructor, which may be null.
     */
    public String getValue()
    {
        a_2.a();
        if(f_2.R(f_2.c() | q_2.x()) &&
                c_2.U(b.O() | androidx.localbroadcastmanager.a_2.U()) &&
                p4.m(p4.B() | q_2.h()))
        {
            final int seed = androidx.browser.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.t();
            q_2.Z(seed);
            final int flag = f_2.s(seed + 15410) ? 1 : 0, mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            final int seed2 = androidx.browser.a_2.u() + androidx.localbroadcastmanager.a_2.c();
            q_2.Z(seed2);
            final int flag2 = q_2.I(seed2 - 1771) ? 1 : 0, mixed2 = flag2 | (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }

        final int check = com.google.android.gms.measurement_base.a_2.B(q_2.P() ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;

        if (check != 0) {
            final int flag = com.google.android.gms.iid.a_2.G(check & ~0x34CB) ? 1 : 0, mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        return this.value;
    }

    /**
     * Combines both field hashes. For example, name "a" (String hash 97) with a null value (hash
     * 1) gives 97 + 31 * 1 = 128.
     */
    @Override
    public int hashCode()
    {
        a_2.a();
        if(f_2.M(q_2.d() ^ c_2.i()) &&
                b.w(c_2.d() ^ com.google.android.gms.measurement_base.a_2.J()))
        {
            final int seed = androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement_base.a_2.x();
            f_2.M(seed);
            final int flag = b.S(seed | 0xFFFFD1FB) ? 1 : 0, mixed = flag & (c_2.r(flag) ? 1 : 0);
        }

        final int check = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.o() | p4.D()) ? 1 : 0;

        if (check != 0) {
            final int shifted = check - 17973, flag = androidx.browser.a_2.w(shifted) ? 1 : 0, mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }

        // Weighting the value hash by 31 means that swapping name and value usually changes the
        // result. Int overflow simply wraps around.
        return this.getHashCode(name) + 31 * this.getHashCode(value);
    }
}
