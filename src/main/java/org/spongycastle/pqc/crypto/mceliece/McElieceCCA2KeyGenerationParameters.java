/*
 * Bundles a SecureRandom with a McElieceCCA2Parameters object for McEliece CCA2 key generation.
 * The constructor passes the random source to KeyGenerationParameters with a fixed strength of 128
 * and keeps the parameter object, and getParameters hands that same object back. Both methods
 * first run static helper calls whose local results are never read when storing or returning the
 * value.
 */
package org.spongycastle.pqc.crypto.mceliece;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.security.SecureRandom;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.crypto.KeyGenerationParameters;

public class McElieceCCA2KeyGenerationParameters
    extends KeyGenerationParameters
{
    /**
     * Set once in the constructor and returned unchanged by getParameters; the constructor does no
     * null check, so a null argument is stored as given.
     */
    private McElieceCCA2Parameters params;

    /**
     * Constructor.
     * 
     * @param random
     *            A {@link SecureRandom} PRNG.
     * @param params
     *            A {@link McElieceCCA2Parameters} object that holds the
     *            parameters of this key pair.
     */
    public McElieceCCA2KeyGenerationParameters(SecureRandom random,
        McElieceCCA2Parameters params)
    {
        // The strength passed up is always 128, whatever m and t the params object holds.
        super(random, 128);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(c_2.i() - f_2.U())
                && c_2.P(com.google.android.gms.iid.a_2.h() - com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.iid.a_2.E() | c_2.s();
            c_2.W(seed);
            int flag = androidx.browser.a_2.S(seed + 1231) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.Z() | q_2.z();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 + 15014) ? 1 : 0;
            int mixed2 = flag2 >> (q_2.c(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.Z()
                >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            // Only reached with check equal to 1, and 0x30dd already has bit 0 set, so check |
            // 0x30dd is 0x30dd.
            int flag = androidx.browser.a_2.w(check | 0x30dd) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
        }
        // The field is set only after every helper call above has returned, so a throwing helper
        // leaves no object to use.
        this.params = params;
    }


    /**
     * @return Returns the {@link McElieceCCA2Parameters} object of this key
     *         pair.
     */
    public McElieceCCA2Parameters getParameters() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(c_2.g() + c_2.e())
                && androidx.browser.a_2.j(com.google.android.gms.iid.a_2.H() + c_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.l() + f_2.a())) {
            int seed = p4.L() + b.x();
            b.S(seed);
            int flag = androidx.browser.a_2.I(seed | 0x50c4) ? 1 : 0;
            int mixed = flag | (b.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() + b.m();
            q_2.C(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 | 0x30f9) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        // The loop returns params the first time the test helper reports false; the body's locals
        // are not read by the test, so only that helper's result ends the loop.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(c_2.q()
                    - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (check == 0) {
                return params;
            }
            // With check equal to 1, check & ~0x318b is 0 because 0x318b has bit 0 set.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & ~0x318b) ? 1 : 0;
            int mixed = flag >> (f_2.R(flag) ? 1 : 0);
        }
    }
}
