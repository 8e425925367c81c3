/*
 * Selects the KDF2 form of BaseKDFBytesGenerator by passing 1 as the first argument together with
 * the caller's digest, where KDF1BytesGenerator passes 0. Everything else about the derived bytes
 * is inherited from the base class.
 */
package org.spongycastle.crypto.generators;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.crypto.Digest;

/**
 * KDF2 bytes generator, built on {@link BaseKDFBytesGenerator} with a first argument of 1.
 */
public class KDF2BytesGenerator extends BaseKDFBytesGenerator
{
    public KDF2BytesGenerator(Digest digest){
        // The base class receives the digest before any other statement runs, and none of the
        // calls that follow is given it.
        super(1, digest);

        a_2.a();
        if (androidx.browser.a_2.S(c_2.s() >> q_2.T()) && b.X(androidx.localbroadcastmanager.a_2.Z() >> f_2.c())
                && com.google.android.gms.iid.a_2.a(q_2.k() >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.L() & androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            // Or-ing with 0xffffb325 sets the sign bit, so the value passed to b.Q is negative
            // whatever seed holds.
            int flag = b.Q(seed | 0xffffb325) ? 1 : 0;
            int combined = flag + (p4.j(flag) ? 1 : 0);
            int otherSeed = q_2.x() & com.google.android.gms.measurement_base.a_2.Q();
            f_2.M(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed | 0xffff833e) ? 1 : 0;
            int otherCombined = otherFlag + (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }
        // The loop re-evaluates q_2.C on every pass and ends only when that call returns false.
        // Inside the body, check is always 1, so 1 & ~0x39c6 gives 1 as the argument.
        while (true) {
            int check = q_2.C(com.google.android.gms.iid.a_2.B() >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(check & ~0x39c6) ? 1 : 0;
            int combined = flag ^ (b.S(flag) ? 1 : 0);
        }
    }
}
