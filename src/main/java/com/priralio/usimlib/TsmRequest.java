/*
 * Models a request message whose only content set here is a type name: the String constructor
 * stores it under a fixed key through the inherited put, and getType reads it back through the
 * inherited getString. The twenty-six T_ constants hold the known type names. isOpenApi,
 * isWalletApi and isProxyApi sort a name into one of three groups by comparing it with the same
 * literals those constants are built from. Instances cross process or component boundaries as
 * Parcelables: CREATOR rebuilds one through the Parcel constructor, while writeToParcel and
 * describeContents pass straight to the superclass, so the parcel layout belongs entirely to
 * TsmMsg.
 */
package com.priralio.usimlib;

import android.os.Parcel;
import android.os.Parcelable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONException;

public class TsmRequest extends TsmMsg {
    /**
     * Known request type names, filled in once by the static initializer. Each one's literal
     * appears in exactly one predicate: ten in isOpenApi, five in isWalletApi and eleven in
     * isProxyApi, which covers all twenty-six. A new type needs its literal added to the matching
     * predicate, or every predicate will return false for it.
     */
    public static final String T_usimInfo;
    public static final String T_unlockApplet;
    public static final String T_uiccId;
    public static final String T_transportCardList;
    public static final String T_spInfo;
    public static final String T_setTransportMaincard;
    public static final String T_setPpse;
    public static final String T_setCreditMaincard;
    public static final String T_setConfigDf;
    public static final String T_serviceList;
    public static final String T_registerPerso;
    public static final String T_lockTransportCard;
    public static final String T_lockApplet;
    public static final String T_issuedList;
    public static final String T_issueApplet;
    public static final String T_isMnoUser;
    public static final String T_image;
    public static final String T_enableApplet;
    public static final String T_deleteApplet;
    public static final String T_creditCardList;
    public static final String T_blockApplet;
    public static final String T_banner;
    public static final String T_appletVersion;
    public static final String T_appletStatus;
    public static final String T_appletInfo;
    public static final String T_appInstallInfo;
    /**
     * No initializer, so it starts false. Nothing in this class sets it, and writeToParcel does
     * not write it. A request rebuilt through CREATOR therefore starts with false whatever the
     * sender's copy held.
     */
    public boolean isInnerRequest;

    static {
        // Every method and initializer in this class starts with this call. In the Parcel
        // constructor it comes right after super, since Java requires super to be the first
        // statement.
        a_2.a();
        if (f_2.R(androidx.localbroadcastmanager.a_2.O() - q_2.N())
                && com.google.android.gms.measurement_base.a_2.e(q_2.N()
                - com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.iid.a_2.D(c_2.i() - p4.V())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() & f_2.U();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = androidx.browser.a_2.L(seed | 0xffff9be0) ? 1 : 0;
            int mixed = probe - (p4.m(probe) ? 1 : 0);
            int salt = com.google.android.gms.iid.a_2.X() & f_2.c();
            b.S(salt);
            int marker = c_2.I(salt | 0xffffcc02) ? 1 : 0;
            int folded = marker - (com.google.android.gms.measurement.sdk.api.a_2.C(marker) ? 1 : 0);
        }
        // The constants below are assigned only after this loop ends, which happens the first time
        // b.s returns false. If a call above throws, the static initializer fails, and the JVM
        // reports later uses of the class as NoClassDefFoundError instead of leaving the constants
        // null.
        while (true) {
            int check = b.s(c_2.u() >> f_2.a()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.V(check & ~0x1074) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        // Each constant is built from a literal passed to kotlin.io.c_2.d. The three predicates
        // pass the identical literals, so a constant and its predicate entry must be edited
        // together.
        T_usimInfo = kotlin.io.c_2.d("\u10172[zzJuzzJ[zz?7zz?czz27zz?Nzz??zz?L");
        T_unlockApplet = kotlin.io.c_2.d("\u1023fu&&bm&&We&&WP&&Wg&&Wu&&W:&&f-&&b&&&b&&&WP&&Wm&&bf");
        T_uiccId = kotlin.io.c_2.d("\u1042Q^LL7+LLFfLLF^LLF^LLQfLLFQ");
        T_transportCardList = kotlin.io.c_2.d("\u103flD..Ll..Lb..Hk..H<..LD..L...HX..Lb..Ll..lD..Hk..Lb..Hl..l:..H8..LD..Ll");
        T_spInfo = kotlin.io.c_2.d("\u1018X733y733y333Xb33-I33--33-_33-T33-&33yX33-b33-_33-I");
        T_setTransportMaincard = kotlin.io.c_2.d("\u1029NrAAFrAAOcAAFNAAcNAAFCAAO^AAOkAAFrAAFAAAOgAAFCAAFNAAN$AAO^AAO}AAOkAAOrAAO^AAFCAAON");
        T_setPpse = kotlin.io.c_2.d("\u1058K*RRt*RR/@RRtKRR@RRRtRRRt*RR/@");
        T_setCreditMaincard = kotlin.io.c_2.d("\u1011=Onn6OnnVYnn6=nn=Onn6@nnVYnnV=nnVDnn6=nn=1nnV4nnVDnnVZnnVOnnV4nn6@nnV=");
        T_setConfigDf = kotlin.io.c_2.d("\u104asp~~9p~~B2~~9s~~sp~~BF~~Bn~~BB~~BG~~B9~~ss~~BB");
        T_serviceList = kotlin.io.c_2.d("\u1046B#OO0#OOr*OO0>OO0rOOr[OOr#OOr*OOB3OOr[OO0#OO0B");
        T_registerPerso = kotlin.io.c_2.d("\u1032f[||jI||{J||{j||{}||j[||jf||{J||jI||J|||{J||jI||j[||{6");
        T_lockTransportCard = kotlin.io.c_2.d("\u1038x/55pr55pm55p/55pl55*x55R#55p%55pe55R/55R555pm55R#55Rx55x/55p%55R#55px");
        T_lockApplet = kotlin.io.c_2.d("\u1002P7ii0&ii0gii07ii0$iiPmii4iii4iii0&ii0%ii4P");
        T_issuedList = kotlin.io.c_2.d("\u1045&9OORDOOL9OOL9OOLBOORBOOR&OO&(OORDOOL9OOL&");
        T_issueApplet = kotlin.io.c_2.d("\u1023fu&&Wh&&bu&&bu&&bm&&Wm&&f-&&b&&&b&&&WP&&Wm&&bf");
        T_isMnoUser = kotlin.io.c_2.d("\u102cHe00#P00)e00H^00#g00#600[[00)e00#[00)v");
        T_image = kotlin.io.c_2.d("\u100e;.bb~.bb|Ubb~kbb~|bb|1bb|.bb|Ubb;1bb|xbb|Mbb|~bb|U");
        T_enableApplet = kotlin.io.c_2.d("\u1027,:GG*rGG*HGG*UGG*SGG*KGG*rGG,UGG-GGG-GGG*KGG*rGG-,");
        T_deleteApplet = kotlin.io.c_2.d("\u102bB*//rB//rK//rw//rK//cB//rK//BG//c///c///rw//rK//cB");
        T_creditCardList = kotlin.io.c_2.d("\u102dThHHrhHH|zHHr]HHrTHHr?HH|THHThHHrdHH|zHHrTHHTLHHr?HH|hHH|T");
        T_blockApplet = kotlin.io.c_2.d("\u1013x699F{99F]99F@99F699F~99xI99z999z999F]99FA99zx");
        T_banner = kotlin.io.c_2.d("\u104eKU66j<66jq66jH66jH66j)66S<");
        T_appletVersion = kotlin.io.c_2.d("\u1023fu&&W-&&b&&&b&&&WP&&Wm&&bf&&mW&&Wm&&b%&&bu&&Wh&&Wg&&We");
        T_appletStatus = kotlin.io.c_2.d("\u1004^}ss~Sss$sss$sss~fss~ass$^ssa}ss$^ss~Sss$^ss$ass$}");
        T_appletInfo = kotlin.io.c_2.d("\u1024|P<<ji<<Q<<<Q<<<jy<<jF<<Q|<<|u<<j$<<jj<<jY");
        T_appInstallInfo = kotlin.io.c_2.d("\u1039dC++yC++:p++y$++y:++:r++:C++:p++d4++y+++y+++dr++:>++yC++yd++:4++:~++:~++dr++:>++::++:z");
    }

    public TsmRequest(String type) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(c_2.u() & q_2.k()) && p4.F(f_2.g() & p4.u())
                && b.X(androidx.localbroadcastmanager.a_2.U() & b.i())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() | androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = p4.F(seed | 0x7ab6) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.L()
                >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.browser.a_2.e(check & ~0x4bc3) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        // A JSONException from put is logged and swallowed instead of propagated, so construction
        // always completes. The request may then have no type, in which case getType returns null.
        try {
            put(kotlin.io.c_2.d("\u1022@YvvaFvvOlvvaDvvl@vvaxvvavvvOl"), type);
        } catch (JSONException e) {
            String tag = kotlin.io.c_2.d("\u1020_B==i_==VB==Ue==ij==Ui==Vh==Vi==Ui==VB==V_");
            // Passes the same string as both the first and second argument to loge. No message is
            // built from the exception; it is handed over as the third argument.
            TsmUtil.loge(tag, tag, e);
        }
    }

    /**
     * Reads the value stored by the String constructor. When getString throws, for example because
     * the key was never set, the exception is logged and null is returned, so callers must handle
     * null.
     */
    public String getType() {
        a_2.a();
        if (q_2.C(androidx.browser.a_2.Z() ^ c_2.N()) && q_2.v(f_2.c() ^ p4.V())) {
            int seed = c_2.i() | com.google.android.gms.measurement_base.a_2.J();
            f_2.C(seed);
            int probe = b.S(seed | 0x5bc9) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
            int salt = com.google.android.gms.measurement.sdk.api.a_2.x() | b.O();
            com.google.android.gms.iid.a_2.N(salt);
            int marker = com.google.android.gms.iid.a_2.s(salt | 0x7b8e) ? 1 : 0;
            int folded = marker + (androidx.browser.a_2.L(marker) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.iid.a_2.h()) ? 1
                : 0;
        if (check != 0) {
            // Subtracts 973 from the 0/1 flag before the probe, so p4.i receives 1 - 973 = -972.
            check -= 973;
            int probe = p4.i(check) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }

        try {
            return getString(kotlin.io.c_2.d("\u1022@YvvaFvvOlvvaDvvl@vvaxvvavvvOl"));
        } catch (JSONException e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1020_B==i_==VB==Ue==ij==Ui==Vh==Vi==Ui==VB==V_"), kotlin.io.c_2.d("\u100c/OzzHGzzH9zzG/zz9/zzGezzGzzzH9"), e);
            return null;
        }
    }

    /**
     * Returns true when str equals one of ten names, the same literals used for T_isMnoUser,
     * T_uiccId, T_usimInfo, T_appletInfo, T_appletVersion, T_issuedList, T_appletStatus,
     * T_creditCardList, T_transportCardList and T_registerPerso. A null str throws
     * NullPointerException at the first equals, and any name outside the list gives false.
     */
    public static boolean isOpenApi(String str) {
        a_2.a();
        if (c_2.P(b.W() - c_2.e())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.browser.a_2.v();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = p4.m(seed - 27184) ? 1 : 0;
            int mixed = probe | (f_2.R(probe) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(androidx.browser.a_2.v() + c_2.K()) ? 1 : 0;
        if (check != 0) {
            int probe = f_2.s(check & ~0x1d6c) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        // The || chain stops at the first match, so with names that are all different the order
        // only decides how many comparisons run. Matching is exact and case-sensitive because
        // String.equals is used.
        return str.equals(kotlin.io.c_2.d("\u102cHe00#P00)e00H^00#g00#600[[00)e00#[00)v"))
                || str.equals(kotlin.io.c_2.d("\u1042Q^LL7+LLFfLLF^LLF^LLQfLLFQ"))
                || str.equals(kotlin.io.c_2.d("\u10172[zzJuzzJ[zz?7zz?czz27zz?Nzz??zz?L"))
                || str.equals(kotlin.io.c_2.d("\u1024|P<<ji<<Q<<<Q<<<jy<<jF<<Q|<<|u<<j$<<jj<<jY"))
                || str.equals(kotlin.io.c_2.d("\u1023fu&&W-&&b&&&b&&&WP&&Wm&&bf&&mW&&Wm&&b%&&bu&&Wh&&Wg&&We"))
                || str.equals(kotlin.io.c_2.d("\u1045&9OORDOOL9OOL9OOLBOORBOOR&OO&(OORDOOL9OOL&"))
                || str.equals(kotlin.io.c_2.d("\u1004^}ss~Sss$sss$sss~fss~ass$^ssa}ss$^ss~Sss$^ss$ass$}"))
                || str.equals(kotlin.io.c_2.d("\u102dThHHrhHH|zHHr]HHrTHHr?HH|THHThHHrdHH|zHHrTHHTLHHr?HH|hHH|T"))
                || str.equals(kotlin.io.c_2.d("\u103flD..Ll..Lb..Hk..H<..LD..L...HX..Lb..Ll..lD..Hk..Lb..Hl..l:..H8..LD..Ll"))
                || str.equals(kotlin.io.c_2.d("\u1032f[||jI||{J||{j||{}||j[||jf||{J||jI||J|||{J||jI||j[||{6"));
    }

    /**
     * Returns true for five names, the literals behind T_serviceList, T_spInfo, T_banner, T_image
     * and T_appInstallInfo. As in isOpenApi, str must not be null, because str.equals is called on
     * it.
     */
    public static boolean isWalletApi(String str) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.W() | p4.B())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.l()
                | androidx.browser.a_2.E())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() & q_2.m();
            androidx.browser.a_2.L(seed);
            int probe = q_2.c(seed & 0x46d5) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
            int salt = f_2.j() & b.d();
            f_2.M(salt);
            int marker = androidx.browser.a_2.I(salt & ~0x1d2a) ? 1 : 0;
            int folded = marker - (androidx.localbroadcastmanager.a_2.e(marker) ? 1 : 0);
        }
        // The loop has one exit: the break taken once b.s returns false. Only after that does the
        // name comparison run.
        while (true) {
            int check = b.s(com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            // Shifts the 0/1 flag down by 23259, so androidx.browser.a_2.L receives 1 - 23259 =
            // -23258 on each pass through the loop.
            check -= 23259;
            int probe = androidx.browser.a_2.L(check) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        return str.equals(kotlin.io.c_2.d("\u1046B#OO0#OOr*OO0>OO0rOOr[OOr#OOr*OOB3OOr[OO0#OO0B"))
                || str.equals(kotlin.io.c_2.d("\u1018X733y733y333Xb33-I33--33-_33-T33-&33yX33-b33-_33-I"))
                || str.equals(kotlin.io.c_2.d("\u104eKU66j<66jq66jH66jH66j)66S<"))
                || str.equals(kotlin.io.c_2.d("\u100e;.bb~.bb|Ubb~kbb~|bb|1bb|.bb|Ubb;1bb|xbb|Mbb|~bb|U"))
                || str.equals(kotlin.io.c_2.d("\u1039dC++yC++:p++y$++y:++:r++:C++:p++d4++y+++y+++dr++:>++yC++yd++:4++:~++:~++dr++:>++::++:z"));
    }

    /**
     * Returns true for eleven names, the literals behind T_issueApplet, T_deleteApplet,
     * T_lockApplet, T_unlockApplet, T_enableApplet, T_blockApplet, T_setPpse, T_setCreditMaincard,
     * T_setTransportMaincard, T_setConfigDf and T_lockTransportCard. No name here also appears in
     * isOpenApi or isWalletApi, so at most one of the three predicates is true for any string.
     */
    public static boolean isProxyApi(String str) {
        a_2.a();
        if (c_2.W(q_2.h() ^ c_2.i())
                && androidx.localbroadcastmanager.a_2.V(q_2.d() ^ com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.iid.a_2.a(b.t() ^ p4.V())) {
            int seed = f_2.U() ^ q_2.h();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = b.Q(seed | 0x7037) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
            int salt = com.google.android.gms.measurement.sdk.api.a_2.p() ^ c_2.N();
            com.google.android.gms.measurement_base.a_2.B(salt);
            int marker = b.s(salt | 0xffffbce7) ? 1 : 0;
            int folded = marker | (com.google.android.gms.iid.a_2.N(marker) ? 1 : 0);
        }
        while (true) {
            int check = q_2.c(androidx.localbroadcastmanager.a_2.r() ^ b.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.T(check & 0x1e8f) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        return str.equals(kotlin.io.c_2.d("\u1023fu&&Wh&&bu&&bu&&bm&&Wm&&f-&&b&&&b&&&WP&&Wm&&bf"))
                || str.equals(kotlin.io.c_2.d("\u102bB*//rB//rK//rw//rK//cB//rK//BG//c///c///rw//rK//cB"))
                || str.equals(kotlin.io.c_2.d("\u1002P7ii0&ii0gii07ii0$iiPmii4iii4iii0&ii0%ii4P"))
                || str.equals(kotlin.io.c_2.d("\u1023fu&&bm&&We&&WP&&Wg&&Wu&&W:&&f-&&b&&&b&&&WP&&Wm&&bf"))
                || str.equals(kotlin.io.c_2.d("\u1027,:GG*rGG*HGG*UGG*SGG*KGG*rGG,UGG-GGG-GGG*KGG*rGG-,"))
                || str.equals(kotlin.io.c_2.d("\u1013x699F{99F]99F@99F699F~99xI99z999z999F]99FA99zx"))
                || str.equals(kotlin.io.c_2.d("\u1058K*RRt*RR/@RRtKRR@RRRtRRRt*RR/@"))
                || str.equals(kotlin.io.c_2.d("\u1011=Onn6OnnVYnn6=nn=Onn6@nnVYnnV=nnVDnn6=nn=1nnV4nnVDnnVZnnVOnnV4nn6@nnV="))
                || str.equals(kotlin.io.c_2.d("\u1029NrAAFrAAOcAAFNAAcNAAFCAAO^AAOkAAFrAAFAAAOgAAFCAAFNAAN$AAO^AAO}AAOkAAOrAAO^AAFCAAON"))
                || str.equals(kotlin.io.c_2.d("\u104asp~~9p~~B2~~9s~~sp~~BF~~Bn~~BB~~BG~~B9~~ss~~BB"))
                || str.equals(kotlin.io.c_2.d("\u1038x/55pr55pm55p/55pl55*x55R#55p%55pe55R/55R555pm55R#55Rx55x/55p%55R#55px"));
    }

    /**
     * The Android framework looks up this public static CREATOR field when it unparcels a
     * TsmRequest. Its instance initializer below runs once, when the anonymous creator object is
     * built during class initialization.
     */
    public static final Parcelable.Creator<TsmRequest> CREATOR = new Parcelable.Creator<TsmRequest>() {
        {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.x()
                    + androidx.browser.a_2.y()) && androidx.browser.a_2.S(q_2.N() + b.g())) {
                int seed = androidx.browser.a_2.g() - b.r();
                com.google.android.gms.measurement_base.a_2.V(seed);
                int probe = q_2.Z(seed - 11117) ? 1 : 0;
                int mixed = probe ^ (q_2.Z(probe) ? 1 : 0);
            }
            while (true) {
                int check = p4.j(androidx.browser.a_2.g() >> p4.D()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int probe = b.C(check | 0xffffd485) ? 1 : 0;
                int mixed = probe - (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
            }
        }

        // Builds the request through the Parcel constructor. A JSONException raised while TsmMsg
        // reads the parcel is printed and turned into a null result. That null reaches callers of
        // createFromParcel, so a malformed parcel does not throw here.
        public TsmRequest createFromParcelTyped(Parcel source) {
            a_2.a();
            if (b.S(androidx.localbroadcastmanager.a_2.c() | c_2.u())
                    && com.google.android.gms.measurement_base.a_2.D(c_2.i() | androidx.browser.a_2.Z())) {
                int seed = c_2.d() & p4.V();
                c_2.P(seed);
                int probe = com.google.android.gms.measurement_base.a_2.T(seed & 0xe96) ? 1 : 0;
                int mixed = probe >> (f_2.M(probe) ? 1 : 0);
                int salt = f_2.c() & com.google.android.gms.iid.a_2.M();
                p4.G(salt);
                int marker = q_2.Z(salt & 0x625d) ? 1 : 0;
                int folded = marker >> (b.S(marker) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.iid.a_2.s(q_2.b() & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int probe = androidx.localbroadcastmanager.a_2.D(check & ~0x58d0) ? 1 : 0;
                int mixed = probe >> (b.Q(probe) ? 1 : 0);
            }
            try {
                return new TsmRequest(source);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
        @Override
        public TsmRequest createFromParcel(Parcel source) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.P()
                    | com.google.android.gms.iid.a_2.v())) {
                int seed = b.W() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
                p4.G(seed);
                int probe = q_2.Z(seed - 19163) ? 1 : 0;
                int mixed = probe | (androidx.browser.a_2.w(probe) ? 1 : 0);
            }
            int check = c_2.W(p4.L() - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check != 0) {
                int probe = b.Q(check | 0xffffa1c4) ? 1 : 0;
                int mixed = probe - (q_2.I(probe) ? 1 : 0);
            }
            return createFromParcelTyped(source);
        }
        @Override
        public TsmRequest[] newArray(int size) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.B(b.t() | c_2.s())) {
                int seed = b.d() - c_2.y();
                b.S(seed);
                int probe = c_2.W(seed | 0xffffc439) ? 1 : 0;
                int mixed = probe + (p4.m(probe) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.i() ^ b.g()) ? 1 : 0;
                if (check == 0) {
                    return newArrayTyped(size);
                }
                int probe = p4.F(check & ~0x7cad) ? 1 : 0;
                int mixed = probe + (b.Q(probe) ? 1 : 0);
            }
        }
        // Allocates an array of the requested length with every slot null. A negative size throws
        // NegativeArraySizeException, and a size of zero yields an empty array.
        public TsmRequest[] newArrayTyped(int size) {
            a_2.a();
            if (q_2.v(c_2.e() | q_2.P())
                    && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.H() | q_2.N())) {
                int seed = com.google.android.gms.iid.a_2.v() & com.google.android.gms.iid.a_2.l();
                c_2.w(seed);
                int probe = com.google.android.gms.measurement_base.a_2.t(seed & 0x781) ? 1 : 0;
                int mixed = probe ^ (androidx.browser.a_2.e(probe) ? 1 : 0);
                int salt = com.google.android.gms.iid.a_2.h() & com.google.android.gms.measurement.sdk.api.a_2.s();
                androidx.browser.a_2.e(salt);
                int marker = b.w(salt & 0x3988) ? 1 : 0;
                int folded = marker ^ (com.google.android.gms.iid.a_2.T(marker) ? 1 : 0);
            }
            int check = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.J() ^ c_2.q()) ? 1 : 0;
            if (check != 0) {
                int probe = com.google.android.gms.iid.a_2.C(check | 0xffff9e20) ? 1 : 0;
                int mixed = probe >> (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
            }
            return new TsmRequest[size];
        }
    };

    /**
     * super(parcelIn) reads everything the superclass wrote and may throw the declared
     * JSONException. This constructor adds no fields of its own, which matches writeToParcel
     * writing nothing beyond super.
     */
    public TsmRequest(Parcel parcelIn) throws JSONException {
        super(parcelIn);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.l()
                ^ com.google.android.gms.iid.a_2.B())
                && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.x() ^ c_2.q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() & p4.D();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int probe = androidx.browser.a_2.I(seed & 0x67ef) ? 1 : 0;
            int mixed = probe >> (c_2.r(probe) ? 1 : 0);
            int salt = c_2.y() & androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.L(salt);
            int marker = com.google.android.gms.measurement.sdk.api.a_2.C(salt & 0x1d05) ? 1 : 0;
            int folded = marker >> (androidx.browser.a_2.S(marker) ? 1 : 0);
        }
        int check = f_2.l(com.google.android.gms.measurement_base.a_2.W() - p4.L()) ? 1 : 0;
        if (check != 0) {
            int probe = b.w(check & 0x5d48) ? 1 : 0;
            int mixed = probe - (q_2.v(probe) ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        a_2.a();
        if (q_2.Z(q_2.k() - com.google.android.gms.iid.a_2.X()) && c_2.Z(f_2.U() - androidx.browser.a_2.g())
                && f_2.C(androidx.browser.a_2.E() - c_2.e())) {
            int seed = com.google.android.gms.iid.a_2.H() & q_2.T();
            q_2.I(seed);
            int probe = p4.G(seed + 30178) ? 1 : 0;
            int mixed = probe ^ (f_2.R(probe) ? 1 : 0);
        }
        int check = p4.G(androidx.browser.a_2.n() + f_2.j()) ? 1 : 0;
        if (check != 0) {
            int probe = b.s(check | 0x32c4) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        return super.describeContents();
    }

    @Override
    public void writeToParcel(Parcel pc, int flag) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(c_2.K() ^ q_2.T())
                && com.google.android.gms.measurement_base.a_2.B(p4.B() ^ androidx.browser.a_2.X())
                && androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.browser.a_2.i() - c_2.e();
            c_2.I(seed);
            int probe = com.google.android.gms.measurement_base.a_2.V(seed & 0x270d) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.Y() & c_2.K()) ? 1
                : 0;
        if (check != 0) {
            int probe = androidx.browser.a_2.w(check | 0xffff9784) ? 1 : 0;
            int mixed = probe >> (q_2.c(probe) ? 1 : 0);
        }
        // Passes pc and flag through unchanged. This is the only line in the method that affects
        // the parcel.
        super.writeToParcel(pc, flag);
    }
}
