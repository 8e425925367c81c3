/*
 * Holds an RC5 key together with a round count as one CipherParameters value. The constructor
 * rejects keys longer than 255 bytes, then copies the key into a new array and stores the round
 * count without checking it. getKey and getRounds return the stored values.
 */
package org.spongycastle.crypto.params;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.crypto.CipherParameters;

public class RC5Parameters
    implements CipherParameters
{
    /**
     * A private copy of the caller's key whose length lies in the range 0 to 255. An empty key is
     * accepted.
     */
    private byte[]  key;
    /**
     * The round count exactly as passed to the constructor. No lower or upper bound is enforced
     * here.
     */
    private int     rounds;

    /**
     * Create parameters for RC5 with the passed in key AND number of rounds.
     *
     * @param key the key to be used.
     * @param rounds the number of rounds of encryption to use.
     */
    public RC5Parameters(
        byte[]  key,
        int     rounds)
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(f_2.g() ^ p4.H())
                && androidx.localbroadcastmanager.a_2.u(c_2.g() ^ com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement_base.a_2.t(b.t() ^ com.google.android.gms.measurement_base.a_2.W())) {
            int seed = f_2.Q() | androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffa477) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
            int seed2 = c_2.u() | androidx.localbroadcastmanager.a_2.U();
            b.s(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 | 0xffffa36d) ? 1 : 0;
            int mixed2 = flag2 >> (p4.G(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.Q()
                    & q_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(check & 0x1634) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // The length test runs before any field is assigned, so a rejected key leaves nothing half
        // set. A 255-byte key passes and a 256-byte key throws. A null key throws
        // NullPointerException at key.length.
        if (key.length > 255)
        {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u101b<f++>Z++<f++f>++Z+++xE++x>++C&++Z+++xl++x>++x}++xC++C<++x[++Z+++xf++xt++x}++Z+++xZ++x>++Z+++x}++x]++Z+++xC++CZ++x>++xt++C<++x>++CZ++Z+++C<++x[++xt++x}++Z+++fZ++f>++f>"));
        }

        // The array is sized to the full key, so a zero-length key gives a zero-length copy rather
        // than an error.
        this.key = new byte[key.length];

        this.rounds = rounds;

        // Copying the key means later writes to the caller's array do not change the key stored in
        // these parameters.
        System.arraycopy(key, 0, this.key, 0, key.length);
    }

    /**
     * return the key to be used by the algorithm (in byte form!)
     */
    public byte[] getKey()
    {
        a_2.a();
        if (f_2.l(p4.H() & c_2.q()) && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.u() & f_2.n())) {
            int seed = c_2.g() + p4.K();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = q_2.C(seed | 0x5f35) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k() + androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.w(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 | 0x3fe7) ? 1 : 0;
            int mixed2 = flag2 - (q_2.v(flag2) ? 1 : 0);
        }
        while (true) {
            int check = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.i() >> q_2.P()) ? 1 : 0;
            if (check == 0) {
                // This returns the internal array itself rather than a copy, so any writes the
                // caller makes alter the key this object holds.
                return key;
            }
            int flag = b.C(check | 0xffffb06b) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * return the number of rounds to use
     */
    public int getRounds()
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.l() ^ q_2.P())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ q_2.h())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() - com.google.android.gms.measurement_base.a_2.A();
            androidx.browser.a_2.L(seed);
            int flag = f_2.s(seed | 0x5aa5) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.W()
                    - com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = p4.G(seed2 | 0xffff8525) ? 1 : 0;
            int mixed2 = flag2 & (c_2.W(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.u() + com.google.android.gms.iid.a_2.B()) ? 1
                    : 0;
            if (check == 0) {
                // This returns the round count unchanged from the constructor, including values
                // that no cipher would accept.
                return rounds;
            }
            int flag = c_2.I(check | 0xffffe86c) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }
}
