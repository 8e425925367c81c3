/*
 * Supplies two fixed text values as static methods, and keeps no state of its own, so they can be
 * called in any order. Each method returns the result of passing its own literal to
 * kotlin.io.c_2.d, so callers receive a String whose text is fixed by that literal. The class adds
 * only these two methods to TextConstants.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class StaticTexts extends TextConstants {

    /**
     * The returned String comes solely from the literal on the return line, and no value computed
     * earlier in the method is passed to the decoder. Changing that literal is the only way to
     * change what callers receive.
     */
    public static String getPrimaryText() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(p4.t() ^ com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    & com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = q_2.C(seed + 5251) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I() & b.r();
            b.C(seed2);
            int flag2 = c_2.P(seed2 + 17995) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(b.W() & com.google.android.gms.measurement_base.a_2.X())
                ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check | 0xffffb1ed) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        return kotlin.io.c_2.d("\u101b<f++<t++<l++><++<>++>Z++Z+++><++<t++<Z++<l++<>++Z+++xl++x]++xC++x[++x&++xC++x[++C+++CZ++x&++x]++CZ++x&++C<++C&++Z+++<t++<<++<<++Z+++<f++<]++<l++>>++<Y++<}++Z+++x>++x}++xf++CZ++C&++C+++C<++Z+++<&++<}++><++<>++<C++<>++>Z++Z+++x<++x>++xx++xt++C>++xl++C<++Z+++f+");
    }

    /**
     * Returns only from inside the loop. Each pass evaluates q_2.C on b.W() - b.i() and returns
     * the decoded literal as soon as that check is false. While the check stays true, the method
     * keeps looping and does not return.
     */
    public static String getSecondaryText() {
        a_2.a();
        if (b.Q(com.google.android.gms.iid.a_2.B() >> c_2.i())
                && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.X() >> q_2.m())
                && q_2.Z(androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = p4.B() - com.google.android.gms.iid.a_2.X();
            p4.F(seed);
            int flag = c_2.r(seed | 0x7c21) ? 1 : 0;
            int mixed = flag >> (b.S(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = q_2.C(b.W() - b.i()) ? 1 : 0;
            if (loopFlag == 0) {
                // The result is fixed by this literal alone; none of the values computed in the
                // method reach the decoder.
                return kotlin.io.c_2.d("\u1041s$VVs$VVC]VVsCVVs#VVCsVVsCVV]VVVCsVVs#VVs]VVsKVVsCVV]VVVs,VVs;VV]VVVsNVVs4VVCsVV]VVVsCVVC<VVs,VVC$VVCsVVC$VV]VVV;KVV;4VV;DVV;<VV;,VV;DVV;<VVDVVVD]VV;,VV;4VVD]VV;,VVDsVVD,VV]VVV]<VVC4VV;,VV;sVV]VVVs,VVsNVVCsVVsCVVsDVVsCVVC]VV]VVVCVVVC]VVs,VVs.VVs#VVC]VVC,VV]VVVs%VVsCVVC,VV]VVVs#VVCCVVCsVVs4VVs,VVsNVVs$VVC]VVsCVVs.VVsCVVsNVVCsVV]KVV;,VV;sVV]VVVCsVVsCVVC<VVCsVV]VVVCCVVsNVVs,VVC#VVCCVVsCVV]KVVD;VV;#VV;KVVDCVV;CVV]VVVCsVVsCVVC<VVCsVV]VVV]KVV;DVV;CVV;NVVC4VVDsVV;,VV;.VV;CVV]VVVCsVVsCVVC<VVCsVV]VVV]KVV]VVVD]VV;CVVDsVVD]VVD,VV]VVVs,VVsNVVCsVVsCVVsDVVsCVVC]VV]VVV;sVV;CVV;;VV;#VVDCVV;KVVDsVV]VVV$VVV]VVV]KVV]VVV;CVV;NVV;$VVD]VVD,VVDVVVDsVV]VVVs,VVsNVVCsVVsCVVsDVVsCVVC]VV]VVV;sVV;CVV;;VV;#VVDCVV;KVVDsVV]VVV$VVV],");
            }
            int flag = p4.j(loopFlag & 0x5dfb) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }
}
