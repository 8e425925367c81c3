/*
 * Records the seed and counter of the kind produced when Diffie-Hellman domain parameters are
 * generated from a seed, for use in validating them. Two instances are equal when their counters
 * match and their seeds hold the same bytes, and hashCode combines the same two values. The seed
 * array is shared with the caller on the way in and on the way out, never copied.
 */
package org.spongycastle.crypto.params;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.util.Arrays;

public class DHValidationParameters
{

    /**
     * The array is held by reference, so any later write to it by whoever passed it in, or by a
     * caller of getSeed, changes this object's seed and with it the results of equals and
     * hashCode.
     */
    private byte[] seed;
    /**
     * counter is a plain int; no range is enforced, so zero or negative values are accepted as
     * given.
     */
    private int    counter;

    public DHValidationParameters(
        byte[]  seed,
        int     counter)
    {
        a_2.a();
        if (c_2.r(com.google.android.gms.iid.a_2.l() >> com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement_base.a_2.n(b.x() >> b.O())) {
            int mixed = androidx.localbroadcastmanager.a_2.x() | p4.L();
            com.google.android.gms.iid.a_2.N(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.n(mixed | 0x314) ? 1 : 0;
            int result = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int state = b.Q(f_2.Q() + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(state & 0x324f) ? 1 : 0;
            int result = flag & (c_2.I(flag) ? 1 : 0);
        }
        // Neither value is checked; a null seed is accepted and handled later by the null-tolerant
        // Arrays helpers.
        this.seed = seed;
        this.counter = counter;
    }

    public int getCounter()
    {
        a_2.a();
        if (p4.j(p4.B() | q_2.b())) {
            int mixed = q_2.z() | androidx.localbroadcastmanager.a_2.c();
            b.Q(mixed);
            int flag = androidx.localbroadcastmanager.a_2.F(mixed | 0xffffefd4) ? 1 : 0;
            int result = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int state = q_2.Z(androidx.localbroadcastmanager.a_2.L() - q_2.b()) ? 1 : 0;
            if (state == 0) {
                return counter;
            }
            int flag = c_2.P(state | 0x1e19) ? 1 : 0;
            int result = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the internal array itself, not a copy, so modifying the result modifies this object.
     */
    public byte[] getSeed()
    {
        a_2.a();
        if (q_2.c(b.i() & com.google.android.gms.iid.a_2.v())
                && p4.w(q_2.P() & com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.localbroadcastmanager.a_2.Q(c_2.u() & p4.D())) {
            int mixed = androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.iid.a_2.X();
            b.S(mixed);
            int flag = c_2.r(mixed | 0xffffc58e) ? 1 : 0;
            int result = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int state = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (state != 0) {
            int flag = q_2.Z(state & ~0x21d4) ? 1 : 0;
            int result = flag >> (b.w(flag) ? 1 : 0);
        }
        return seed;
    }

    @Override
    public boolean equals(
        Object  o)
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.W() + b.g())) {
            int mixed = androidx.localbroadcastmanager.a_2.O() >> androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.e(mixed);
            int flag = f_2.l(mixed - 10217) ? 1 : 0;
            int result = flag >> (c_2.w(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.n(p4.D() ^ androidx.browser.a_2.y()) ? 1 : 0;
        if (state != 0) {
            int flag = q_2.v(state | 0xffffeef5) ? 1 : 0;
            int result = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }

        // instanceof is false for null, so equals(null) returns false before either field is read.
        if (!(o instanceof DHValidationParameters))
        {
            return false;
        }

        DHValidationParameters  other = (DHValidationParameters)o;

        // The int counter is compared first, a cheap test that skips walking the seed arrays
        // whenever the counters differ.
        if (other.counter != this.counter)
        {
            return false;
        }

        // Arrays.areEqual compares the seeds byte by byte: two null seeds count as equal, a null
        // against a non-null seed does not, and arrays of different lengths never match.
        return Arrays.areEqual(this.seed, other.seed);
    }

    @Override
    public int hashCode()
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(b.O() | com.google.android.gms.iid.a_2.E())
                && b.A(com.google.android.gms.iid.a_2.h() | com.google.android.gms.measurement_base.a_2.X())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ c_2.y();
            c_2.r(mixed);
            int flag = androidx.localbroadcastmanager.a_2.F(mixed + 4635) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int extra = com.google.android.gms.measurement_base.a_2.k() ^ p4.V();
            androidx.browser.a_2.e(extra);
            int extraFlag = p4.m(extra + 13822) ? 1 : 0;
            int extraResult = extraFlag ^ (c_2.r(extraFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.B() | c_2.q()) ? 1 : 0;
            if (state == 0) {
                // Arrays.hashCode gives 0 for a null seed, so in that case the hash is just the
                // counter; for example counter 5 with a null seed hashes to 5. XOR with the seed's
                // content hash keeps hashCode consistent with the content-based equals.
                return counter ^ Arrays.hashCode(seed);
            }
            state -= 669;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(state) ? 1 : 0;
            int result = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }
}
