/*
 * Extends AsymmetricKeyParameter with one string, documented as a digest name, for McEliece CCA2
 * keys. The constructor passes the private flag up and stores the string, and getDigest returns
 * it. Both methods run static helper calls first, and the constructor's loop must end before the
 * string is stored.
 */
package org.spongycastle.pqc.crypto.mceliece;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.crypto.params.AsymmetricKeyParameter;

public class McElieceCCA2KeyParameters
    extends AsymmetricKeyParameter
{
    /**
     * Set only by the constructor and returned as is by getDigest; no null or name check is made
     * on it.
     */
    private String params;


    /**
     * Constructor
     * 
     * @param isPrivate
     *            whether this is a private key.
     * @param params
     *            the digest name of this key.
     */
    public McElieceCCA2KeyParameters(boolean isPrivate, String params)
    {
        super(isPrivate);
        a_2.a();
        if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.p() & f_2.a())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.X() & b.i())) {
            int seed = com.google.android.gms.iid.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 15100) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.Z() - com.google.android.gms.iid.a_2.h();
            f_2.M(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 + 13133) ? 1 : 0;
            int mixed2 = flag2 >> (f_2.C(flag2) ? 1 : 0);
        }
        // Exits only when the helper in the test reports false; nothing in the body feeds the next
        // test directly, so the helper alone decides how often this repeats.
        while (true) {
            int check = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.v()
                    - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, and 1 & ~0x5a0a stays 1 because 0x5a0a has bit 0 clear.
            int flag = com.google.android.gms.measurement_base.a_2.V(check & ~0x5a0a) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
        }
        this.params = params;
    }


    /**
     * @return the digest name
     */
    public String getDigest() {
        a_2.a();
        if (c_2.w(com.google.android.gms.measurement_base.a_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = p4.K() & c_2.K();
            androidx.browser.a_2.e(seed);
            int flag = q_2.I(seed & 0x4553) ? 1 : 0;
            int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
        }
        int check = q_2.I(c_2.N() & q_2.z()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so check & 0x6353 is 1.
            int flag = com.google.android.gms.measurement_base.a_2.T(check & 0x6353) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Returns the same string reference the constructor received.
        return params;
    }
}
