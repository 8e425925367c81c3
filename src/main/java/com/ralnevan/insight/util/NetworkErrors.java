/*
 * Classifies failures as network errors and holds a set of strings built once when the class
 * loads. isNetworkError decides only by the runtime type of the Throwable it is given, and null
 * also counts as a network error. getNames hands out the static HashSet that the static
 * initializer filled with values returned by c_2.d for the literals there. Because that same
 * HashSet is returned each time, every caller sees and can change one shared set.
 */
package com.ralnevan.insight.util;

import j$.util.stream.p4;

import java.net.BindException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.PortUnreachableException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashSet;
import java.util.Set;

import javax.net.ssl.SSLException;

import kotlin.sequences.q_2;

import org.apache.http.conn.ConnectTimeoutException;

/**
 * Every member is static, so callers use the class without creating an instance.
 */
public final class NetworkErrors {

    /**
     * Returns the shared set itself, not a copy. An add or remove by one caller is visible to
     * every later caller, and HashSet offers no synchronisation for concurrent changes.
     */
    public static Set<String> getNames() {
        // Opaque integrity checks; their results are unused.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - androidx.browser.a_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.A() | net.sylelin.facial_recognition.liveness.camera.b.g();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffffdbca) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.u() | androidx.localbroadcastmanager.a_2.L();
            androidx.browser.a_2.w(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed | 0x1769) ? 1 : 0;
            int otherMixed = otherFlag + (com.bugfender.sdk.a.a.d.b.c_2.w(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.x() - q_2.k()) ? 1 : 0;
        if (check != 0) {
            check -= 24639;
            int flag = p4.G(check) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        return names;
    }

    /**
     * The reference is final and assigned once in the static initializer. The set itself stays
     * mutable through getNames.
     */
    private static final Set<String> names;

    /**
     * Only the outer exception is tested; its cause chain is never examined. An IOException
     * wrapping a SocketTimeoutException therefore yields false, while a bare
     * SocketTimeoutException yields true. Subclasses of each listed type also match, because
     * instanceof is used.
     */
    public static boolean isNetworkError(Throwable error) {
        // Opaque integrity checks; their results are unused.
        io.velrerel.appview.a_2.a();
        if (q_2.I(androidx.browser.a_2.E() & com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.l()
                & androidx.localbroadcastmanager.a_2.r())
                && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.x() & p4.u())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() | androidx.localbroadcastmanager.a_2.L();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed + 20153) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(q_2.N() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check | 0x1b5b) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // A missing error is treated as a network error, so a caller passing null gets true rather
        // than an exception.
        if (error == null) return true;
        if (error instanceof ConnectTimeoutException) return true;
        if (error instanceof SocketTimeoutException) return true;
        if (error instanceof BindException) return true;
        if (error instanceof ConnectException) return true;
        if (error instanceof NoRouteToHostException) return true;
        if (error instanceof PortUnreachableException) return true;
        // Each test returns as soon as it matches, so the order of the checks does not change the
        // result for any input.
        if (error instanceof SocketException) return true;
        if (error instanceof UnknownHostException) return true;
        if (error instanceof ProtocolException) return true;
        // Subclasses such as SSLHandshakeException and SSLPeerUnverifiedException also match here.
        if (error instanceof SSLException) return true;
        // Any other type gets false, including a general IOException such as
        // FileNotFoundException.
        return false;
    }

    static {
        // Opaque integrity checks; their results are unused.
        io.velrerel.appview.a_2.a();
        if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.E()
                + net.sylelin.facial_recognition.liveness.camera.b.W())
                && p4.G(androidx.browser.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = q_2.d() + com.bugfender.sdk.a.a.d.b.c_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0x4f1e) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherSeed = p4.u() + com.google.android.gms.iid.a_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed | 0xfffffb71) ? 1 : 0;
            int otherMixed = otherFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.v()
                & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check & ~0xe0c) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
        // The set is created only after the checks above, and it is filled here exactly once per
        // class load. There are 33 add calls, and any values that come back equal collapse into
        // one element, so the final size can be smaller than 33.
        names = new HashSet<>();
        names.add(kotlin.io.c_2.d("\u1020_B==_l==Ui==Uh==V===i_==Uh==VB==U+==__==Uh==Ui==Ue==UD==U,"));
        names.add(kotlin.io.c_2.d("\u1023fu&&mf&&W.&&b%&&Wm&&W-&&Wf&&m&&&WP&&bm&&bu"));
        names.add(kotlin.io.c_2.d("\u1032f[||fd||j|||{}||ff||{}||j[||j|||{d||jf||{[||{z||{J||jI"));
        names.add(kotlin.io.c_2.d("\u1057C}VVC0VVEVVVMRVVC!VVMmVVM}VVM0VVM!VVCCVVMRVVE}VVEVVVM0VVECVVM}VVMPVVM|VVEl"));
        names.add(kotlin.io.c_2.d("\u1023fu&&f-&&bu&&bh&&We&&Wu&&fP&&Wg&&W-&&Wf&&Wm&&b%"));
        names.add(kotlin.io.c_2.d("\u104fKsqqKfqq%sqq%;qqu@qqusqq[Kqqufqq%sqqu&"));
        names.add(kotlin.io.c_2.d("\u1052~dXX~CXXwGXXwxXXw~XXw<XX&C"));
        names.add(kotlin.io.c_2.d("\u1005G5++7+++C~++C5++Ce++C~++Cx++C7++7+++xK++CY++C5++C7++x5++x5++CY++xK"));
        names.add(kotlin.io.c_2.d("\u1009,CTT+CTT<+TTL,TTL,TT<mTT<2TT<LTTLCTT,ATT<OTTLCTT<+TTLOTTL<TT<+TTLO"));
        names.add(kotlin.io.c_2.d("\u103b5_CCVxCC/DCC//CC/DCC5iCC/KCC/3CC/KCC/xCC/VCCxS"));
        names.add(kotlin.io.c_2.d("\u101f;j--;q--&U--3&--&U--;d--3d--&D--&;--&3--&1"));
        names.add(kotlin.io.c_2.d("\u1033c$@@c$@@Oo@@OF@@}@@@O:@@ON@@OA@@}Y"));
        names.add(kotlin.io.c_2.d("\u1015$ZAAQZAA0GAA0:AA06AA0SAA0sAAbAAA$ZAA0SAA:$AA0ZAA01AA0QAA:b"));
        names.add(kotlin.io.c_2.d("\u102dThHHT|HHTh"));
        names.add(kotlin.io.c_2.d("\u102enE,,V_,,SV,,SS,,SV,,j_,,SV,,Sc,,SE,,SV,,V:,,jV,,SV,,jV,,SV,,nn,,S:,,SV,,SY,,S*,,Sc"));
        names.add(kotlin.io.c_2.d("\u1033c$@@cO@@O:@@O<@@O5@@ON@@O:@@}w@@OA@@}Y@@cc@@O5@@OA@@OF@@Oo@@O<"));
        names.add(kotlin.io.c_2.d("\u1040@epp@+pp+Ppp+dpp+upp+npp+Ppp&Upp+xpp&;ppx&pp+upp&@pp+epp+4pp+@pp+Kpp+&pp@@pp+upp+xpp+hpp+Kpp+d"));
        names.add(kotlin.io.c_2.d("\u1059)|BB)|BB?bBB?bBB?+BB?CBB?}BB}|BBKCBB?zBB?|BB)6BB?(BB?zBB?(BB?KBB?}BBKQ"));
        names.add(kotlin.io.c_2.d("\u1010}:ss/=ss%/ss%%ss/#ssN/ss%/ssN/ss%/ss/Nss%_ssN=ss%4ss%/ssN="));
        names.add(kotlin.io.c_2.d("\u1037O!__O!__M)__MU__M[__M:__XU__X___Uk__MU__MM__MU__Xk__MU__M:__M!__MU"));
        names.add(kotlin.io.c_2.d("\u1056eUSS:<SS<3SS<eSS<:SS<|SSerSS<aSS<fSS<aSS<zSS<:SSz("));
        names.add(kotlin.io.c_2.d("\u102dThHHTTHHTzHHT>HHr]HHrLHH|HHHr]HH|zHHz=HHTdHH|hHH|?HHraHHrhHHTEHH|H"));
        names.add(kotlin.io.c_2.d("\u1016w3ggw>ggt7gg03gg0wggtqggt2ggt2ggtXggtwggwqgg0ggg0gggXwgg0xggtqggt3ggtrggtXgg0xgg3x"));
        names.add(kotlin.io.c_2.d("\u1056eUSSeaSSzSSSzSSSeeSS<aSSzeSS<aSS(rSSeaSSzUSSz3SS<fSS<USSe|SSzS"));
        names.add(kotlin.io.c_2.d("\u1022@Yvv@xvvO@vvO2vvOlvv@YvvOJvvO[vvO[vvOlvvOYvva@vvOxvvOJvvO[vv@TvvOJvvO[vvOxvva@vvOJvvaF"));
        names.add(kotlin.io.c_2.d("\u100e;.bb;+bb|qbb|~bbUkbb|Ubb|Mbb~bbb|Ubb~k"));
        names.add(kotlin.io.c_2.d("\u1030B}hhBdhhY}hh!BhhY~hhYEhhY<hhy=hhYyhhYdhh!hhhYyhh!="));
        names.add(kotlin.io.c_2.d("\u100aXi--XA--/V--/o--/A--n---}[--/I--[X--/i--/L--/X--/A--/["));
        names.add(kotlin.io.c_2.d("\u1041s$VVs$VV;<VV;CVV;$VV;%VVCDVV;#VV;,VVDsVV;,VV;NVV;DVVC#VVDCVV;CVVDCVV;C"));
        names.add(kotlin.io.c_2.d("\u101f;j--;B--1---1;--;:--dx--;j--3d--&U--3j--&:--1;--&D--&x--&1--3d"));
        names.add(kotlin.io.c_2.d("\u10172[zz2Nzzuzzzu2zz21zzAczz2Qzz?%zzJ?zz?%zz2[zz?%zz?~zz?~zz?Azz?%zz?[zz?!"));
        names.add(kotlin.io.c_2.d("\u1054j[ccj<cc@ccc@jccjvcc>+ccjMcc!{cc![cc!$cc!Mcc@ccc!$ccu>ccu[cc!@ccu>"));
        names.add(kotlin.io.c_2.d("\u1033c$@@c5@@c<@@AY@@Ao@@cO@@c:@@cN@@cA@@Ao@@cF@@co@@cc@@c:@@cO@@A:"));
    }
}
