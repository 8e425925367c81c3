/*
 * Identifies a CMS recipient by a key-encryption-key identifier held as a byte array, and passes
 * type code 1 to RecipientId. The constructor stores the array, and equals, hashCode,
 * getKeyIdentifier, clone and match all read that same field, so identity depends only on the byte
 * contents. match accepts either raw identifier bytes or a KEKRecipientInformation. For a
 * KEKRecipientInformation, that object's own recipient id is compared back to this one through
 * equals, which keeps both paths tied to the same byte comparison.
 */
package org.spongycastle.cms;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.util.Arrays;

public class KEKRecipientId
    extends RecipientId
{
    /**
     * The identifier every comparison and hash is made against. It is assigned once in the
     * constructor and never reassigned in this class.
     */
    private byte[] keyIdentifier;

    /**
     * Create a KEK recipient id.
     * 
     * @param keyIdentifier  the key identifier to be matched.
     */
    public KEKRecipientId(byte[] keyIdentifier)
    {
        // Passes 1 as the recipient type code. KeyAgreeRecipientId passes 2, so the two kinds of
        // id carry different codes in their shared base class.
        super(1);
        a_2.a();
        // the values computed in these checks are not used
        if (c_2.w(f_2.U() & f_2.Q()) && com.google.android.gms.iid.a_2.g(f_2.j() & q_2.x())
                && q_2.I(q_2.d() & androidx.localbroadcastmanager.a_2.l()))
        {
            int seed = androidx.browser.a_2.m() ^ androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 12822) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
        while (true)
        {
            int flag = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.O()
                    >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag += 469;
            int check = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
            int mixed = check - (q_2.Z(check) ? 1 : 0);
        }
        // Keeps the caller's array reference rather than a copy. Changes the caller makes to that
        // array afterwards therefore change what this id equals, matches and hashes to.
        this.keyIdentifier = keyIdentifier;
    }

    @Override
    public Object clone()
    {
        a_2.a();
        if (c_2.P(c_2.e() >> com.google.android.gms.iid.a_2.H())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement_base.a_2.Q() >> p4.u())
                && com.google.android.gms.measurement_base.a_2.t(b.r() >> b.m()))
        {
            int seed = c_2.d() - com.google.android.gms.iid.a_2.H();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = c_2.P(seed | 0xffffa8c3) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = f_2.b() - q_2.d();
            androidx.browser.a_2.e(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 | 0x3834) ? 1 : 0;
            int mixed2 = flag2 + (q_2.Z(flag2) ? 1 : 0);
        }
        int flag = b.Q(androidx.browser.a_2.X() + p4.L()) ? 1 : 0;
        if (flag != 0)
        {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag & 0x3724) ? 1 : 0;
            int mixed = check - (f_2.s(check) ? 1 : 0);
        }
        // Builds the new id from the same array reference, because the constructor does not copy
        // it. The original and the clone share one byte array and compare equal.
        return new KEKRecipientId(keyIdentifier);
    }

    @Override
    public boolean equals(
        Object  o)
    {
        a_2.a();
        if (q_2.C(androidx.browser.a_2.v() | f_2.d())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.Z()
                | com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.B() | p4.D()))
        {
            int seed = com.google.android.gms.iid.a_2.E() & c_2.q();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 22722) ? 1 : 0;
            int mixed = flag + (c_2.r(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(p4.B() >> b.g()) ? 1 : 0;
        if (flag != 0)
        {
            flag -= 16684;
            int check = q_2.I(flag) ? 1 : 0;
            int mixed = check | (p4.j(check) ? 1 : 0);
        }
        // instanceof is false for null and for any other RecipientId kind, so those cases return
        // false before the cast.
        if (!(o instanceof KEKRecipientId))
        {
            return false;
        }

        KEKRecipientId id = (KEKRecipientId)o;

        // Compares contents, not references. Two ids built from separate arrays that both hold {1,
        // 2} are equal.
        return Arrays.areEqual(keyIdentifier, id.keyIdentifier);
    }

    /**
     * Return the key identifier - a byte array.
     * 
     * @return the key identifier to be matched if present, null otherwise.
     */
    public byte[] getKeyIdentifier()
    {
        a_2.a();
        if (c_2.w(q_2.P() + com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.iid.a_2.C(c_2.d() + c_2.N())
                && f_2.C(c_2.N() + com.google.android.gms.measurement.sdk.api.a_2.s()))
        {
            int seed = q_2.N() - p4.Q();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = b.C(seed & ~0x6ab0) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true)
        {
            int flag = b.S(q_2.m() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (flag == 0)
            {
                // Hands out a copy made by Arrays.clone. A caller that changes the returned bytes
                // leaves this id's stored identifier unchanged.
                return Arrays.clone(keyIdentifier);
            }
            int check = com.google.android.gms.measurement_base.a_2.B(flag | 0x25e2) ? 1 : 0;
            int mixed = check >> (p4.m(check) ? 1 : 0);
        }
    }

    @Override
    public int hashCode()
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(f_2.T() | androidx.localbroadcastmanager.a_2.r()))
        {
            int seed = f_2.j() | q_2.m();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = f_2.C(seed - 20845) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
        while (true)
        {
            int flag = androidx.localbroadcastmanager.a_2.F(p4.D() - androidx.browser.a_2.v()) ? 1 : 0;
            if (flag == 0)
            {
                // Hashes the array contents, in step with equals. Two ids whose bytes are equal,
                // such as two built from {1, 2}, get the same hash code.
                return Arrays.hashCode(keyIdentifier);
            }
            int check = androidx.localbroadcastmanager.a_2.e(flag & 0x231d) ? 1 : 0;
            int mixed = check ^ (f_2.l(check) ? 1 : 0);
        }
    }

    /**
     * Return true if this KEKRecipientId matches the passed in selector.
     * 
     * @param obj  a byte array representing a key identifier, or a KEKRecipientInformation object.
     * @return  true if this KEKRecipientId matches obj, false otherwise.
     */
    @Override
    public boolean match(Object obj)
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(b.i() >> androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.A()
                >> b.d()))
        {
            int seed = com.google.android.gms.measurement_base.a_2.x() + androidx.browser.a_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 8519) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.P() + q_2.d();
            q_2.C(seed2);
            int flag2 = c_2.r(seed2 - 24958) ? 1 : 0;
            int mixed2 = flag2 & (c_2.I(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.A()
                & q_2.P()) ? 1 : 0;
        if (flag != 0)
        {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag & ~0x920) ? 1 : 0;
            int mixed = check - (q_2.v(check) ? 1 : 0);
        }
        // A raw byte array is compared with the stored identifier byte by byte. For example,
        // match(new byte[]{1, 2}) is true for an id built from {1, 2} and false for one built from
        // {1, 2, 3}.
        if (obj instanceof byte[])
        {
            return Arrays.areEqual(keyIdentifier, (byte[])obj);
        }
        else if (obj instanceof KEKRecipientInformation)
        {
            // For recipient information the check runs the other way round: that object's
            // recipient id has its equals called with this id. The result is true only if that
            // id's class accepts a KEKRecipientId with these bytes.
            return ((KEKRecipientInformation)obj).getRID().equals(this);
        }
        else
        {
            // Null and every other type of argument match nothing.
            return false;
        }
    }
}
