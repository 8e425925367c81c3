/*
 * Holds the standard names of message digest algorithms as string constants. The static
 * initializer sets them once when the class is loaded, and values() collects them into an array.
 * The private constructor means the class is used only through these static members.
 */
package org.apache.commons.codec.digest;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class MessageDigestAlgorithms {
    /**
     * Each constant is final and assigned only in the static block below, so it holds one value
     * for as long as the class is loaded.
     */
    public static final String MD2;
    public static final String MD5;
    public static final String SHA3_224;
    public static final String SHA3_256;
    public static final String SHA3_384;
    public static final String SHA3_512;
    public static final String SHA_1;
    public static final String SHA_224;
    public static final String SHA_256;
    public static final String SHA_384;
    public static final String SHA_512;
    public static final String SHA_512_224;
    public static final String SHA_512_256;

    /**
     * Being private, this constructor can be called only from inside the class, which never does
     * so.
     */
    private MessageDigestAlgorithms() {
        Bootstrap.init();
        if (CameraHelper.denyFlagQ(c_2.y() | androidx.browser.a_2.v()) && f_2.R(q_2.k() | androidx.localbroadcastmanager.a_2.O())) {
            int i = q_2.P() & p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int d1 = com.google.android.gms.measurement.sdk.api.a_2.d(i & ~0x46ff) ? 1 : 0;
            int i1 = d1 >> (androidx.browser.a_2.I(d1) ? 1 : 0);
        }
        int z = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.Z()
                - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (z != 0) {
            z -= 7386;
            int w = CameraHelper.denyFlagW(z) ? 1 : 0;
            int i = w - (androidx.browser.a_2.L(w) ? 1 : 0);
        }
    }

    /**
     * Builds a new 13-element array on every call, so a caller may change its copy without
     * affecting the constants or other callers. The order is MD2, MD5, SHA-1, the SHA-2 family,
     * then SHA3, which differs from the order of the field declarations.
     */
    public static String[] values() {
        Bootstrap.init();
        return new String[]{MD2, MD5, SHA_1, SHA_224, SHA_256, SHA_384, SHA_512, SHA_512_224, SHA_512_256, SHA3_224, SHA3_256, SHA3_384, SHA3_512};
    }

    static {
        // Runs once, when the class is initialized and before any constant can be read, so
        // values() always sees all 13 fields assigned.
        Bootstrap.init();
        if (f_2.C(c_2.i() + q_2.b())
                && com.google.android.gms.iid.a_2.D(androidx.localbroadcastmanager.a_2.l() + androidx.browser.a_2.m())) {
            int i = f_2.Q() & q_2.h();
            q_2.v(i);
            int v1 = q_2.v(i | 0xbea) ? 1 : 0;
            int i1 = v1 | (f_2.R(v1) ? 1 : 0);
            int i2 = q_2.P() & com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.V(i2);
            int i3 = c_2.P(i2 | 0xffff9336) ? 1 : 0;
            int i4 = i3 | (CameraHelper.denyFlagSmall(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(c_2.u() & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (i != 0) {
            int i1 = CameraHelper.denyFlagQ(i | 0xffff892c) ? 1 : 0;
            int i2 = i1 + (CameraHelper.denyFlagW(i1) ? 1 : 0);
        }
        // Each name comes from passing a literal through kotlin.io.c_2.d, not from the literal
        // itself. No assignment reads another constant, so their order within this block has no
        // effect.
        SHA_512_256 = kotlin.io.c_2.d("\u1032f[||J[||fz||fd||I.||[J||[d||[I||I6||[I||[J||[{");
        SHA_512_224 = kotlin.io.c_2.d("\u1036MJ77|J77M177MR77N277J|77JR77JN77NO77JN77JN77JM");
        SHA_512 = kotlin.io.c_2.d("\u1016w3ggX3ggwjggwqggxLgg3Xgg3qgg3x");
        SHA_384 = kotlin.io.c_2.d("\u1023fu&&mu&&f.&&f-&&%L&&uu&&u.&&uf");
        SHA_256 = kotlin.io.c_2.d("\u100e;.bbU.bb;zbb;Mbbkxbb.kbb.Ubb.|");
        SHA_224 = kotlin.io.c_2.d("\u1033c$@@A$@@c%@@c5@@YF@@$Y@@$Y@@$c");
        SHA_1 = kotlin.io.c_2.d("\u100e;.bbU.bb;zbb;Mbbkxbb.M");
        SHA3_512 = kotlin.io.c_2.d("\u103flD..[D..l6..lk..DD..bg..D[..Dk..Db");
        SHA3_384 = kotlin.io.c_2.d("\u103flD..[D..l6..lk..DD..bg..DD..D6..Dl");
        SHA3_256 = kotlin.io.c_2.d("\u1031h3YY@3YYhmYYhDYY33YY2OYY32YY3@YY3u");
        SHA3_224 = kotlin.io.c_2.d("\u1010}:ss/:ss}?ss}#ss::ss=|ss:=ss:=ss:}");
        MD5 = kotlin.io.c_2.d("\u1058K*RRKHRRKKRR*@");
        MD2 = kotlin.io.c_2.d("\u100c/Ozz/qzz//zzOU");
    }
}
