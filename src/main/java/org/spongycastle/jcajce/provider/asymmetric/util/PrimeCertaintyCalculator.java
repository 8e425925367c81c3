/*
 * Maps a prime's bit length to the certainty value used when testing that prime, with higher
 * values for larger sizes. There is one static method with fixed thresholds and no state, and the
 * private constructor keeps the class from being instantiated.
 */
package org.spongycastle.jcajce.provider.asymmetric.util;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class PrimeCertaintyCalculator
{
    /**
     * Private, so the class is only reached through its static method.
     */
    private PrimeCertaintyCalculator()
    {
        // Checks below do not affect the result.
        a_2.a();
        if (b.S(b.x() ^ com.google.android.gms.measurement_base.a_2.k())
            && f_2.S(com.google.android.gms.measurement_base.a_2.Q()
            ^ com.google.android.gms.measurement.sdk.api.a_2.s()))
        {
            int base = f_2.d() ^ b.r();
            b.S(base);
            int first = androidx.localbroadcastmanager.a_2.V(base | 0xffffcc1d) ? 1 : 0;
            int difference = first - (com.google.android.gms.measurement_base.a_2.B(first) ? 1 : 0);
        }

        int flag = b.w(q_2.k() | b.d()) ? 1 : 0;
        if (flag != 0)
        {
            int checked = b.C(flag & 0x35d) ? 1 : 0;
            int shifted = checked >> (b.s(checked) ? 1 : 0);
        }
    }

    /**
     * Return the default certainty value for a given prime size.
     *
     * @param primeSize the prime size (in bits) of interest.
     * @return the certainty value for a prime of size primeSize
     */
    public static int getDefaultCertainty(
        int primeSize)
    {
        // Checks below do not affect the result.
        a_2.a();
        if (p4.i(c_2.N() ^ com.google.android.gms.iid.a_2.z())
            && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.l() ^ c_2.i())
            && com.google.android.gms.iid.a_2.D(q_2.z() ^ com.google.android.gms.iid.a_2.E()))
        {
            int base = b.r() >> f_2.g();
            com.google.android.gms.iid.a_2.G(base);
            int first = androidx.localbroadcastmanager.a_2.F(base - 14057) ? 1 : 0;
            int firstDifference = first - (f_2.M(first) ? 1 : 0);
            int offset = q_2.m() >> q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.C(offset);
            int second = f_2.C(offset - 14290) ? 1 : 0;
            int secondDifference = second - (com.google.android.gms.iid.a_2.G(second) ? 1 : 0);
        }

        int flag = p4.G(p4.K() ^ p4.e()) ? 1 : 0;
        if (flag != 0)
        {
            int checked = c_2.I(flag & ~0x4c47) ? 1 : 0;
            int sum = checked + (com.google.android.gms.iid.a_2.s(checked) ? 1 : 0);
        }

        // Every size up to 1024 bits gets 80, and so do zero and negative sizes.
        if (primeSize <= 1024)
        {
            return 80;
        }

        // Subtracting 1 before dividing puts exact multiples of 1024 into the lower band. So 2048
        // gives 96 + 16*1 = 112, 2049 gives 128, and 4096 gives 96 + 16*3 = 144. Even
        // Integer.MAX_VALUE stays far from overflow, at about 33.5 million.
        return 96 + 16 * ((primeSize - 1) / 1024);
    }
}
