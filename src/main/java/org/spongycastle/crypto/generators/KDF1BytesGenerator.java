/*
 * Selects the KDF1 form of BaseKDFBytesGenerator by passing 0 as the first argument together with
 * the caller's digest. The class adds no methods of its own, so all output comes from the
 * inherited code. KDF2BytesGenerator is built the same way but passes 1, and that argument is what
 * separates the two.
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
 * KDF1 bytes generator, built on {@link BaseKDFBytesGenerator} with a first argument of 0.
 */
public class KDF1BytesGenerator extends BaseKDFBytesGenerator
{
    public KDF1BytesGenerator(Digest digest){
        // Java runs the base constructor before any other statement, so the digest has already
        // been handed over before the static calls below run. None of those calls is given the
        // digest.
        super(0, digest);

        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.W()
                - com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement.sdk.api.a_2.W(p4.H() - f_2.Q())
                && b.I(androidx.browser.a_2.Z() - c_2.s())) {
            int seed = androidx.browser.a_2.y() >> androidx.localbroadcastmanager.a_2.O();
            q_2.C(seed);
            int flag = p4.i(seed & 0x2887) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.s() >> androidx.localbroadcastmanager.a_2.A();
            p4.F(otherSeed);
            int otherFlag = c_2.W(otherSeed & ~0x70fe) ? 1 : 0;
            int otherCombined = otherFlag | (q_2.I(otherFlag) ? 1 : 0);
        }
        int check = f_2.s(com.google.android.gms.iid.a_2.M() | p4.V()) ? 1 : 0;
        if (check != 0) {
            // check is always 1 on entry here, so the value passed on in the next statement is
            // 29101.
            check += 29100;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int combined = flag | (p4.F(flag) ? 1 : 0);
        }
    }
}
