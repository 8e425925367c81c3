package com.priralio.usimlib;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.priralio.tsmproxy.ITsmClientService;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;
import org.json.JSONException;

/**
 * Client side of the request flow. Each request method needs a bound mService, and most build a
 * fresh TsmRequest into mReq before startRequest. mReq is one unsynchronized field, so concurrent
 * calls on one instance overwrite each other's request.
 */
public class TsmClient{
    int mRegId;
    String mCommonApiAuthKey;
    TsmRequest mReq;
    ITsmClientService mService;
    Context mContext;

    /**
     * Sets the main transport card from a JSON string and a ctn. Only JSONException is caught; any
     * other exception from setRequestInfo, put or startRequest reaches the caller.
     */
    public void requestSetTransportMainCard(String jsonTransportCard, String ctn) {
        a_2.a();
        if (p4.j(b.W() & c_2.e()) && com.google.android.gms.measurement.sdk.api.a_2.g(q_2.N() & c_2.i())
                && androidx.localbroadcastmanager.a_2.F(f_2.T() & com.google.android.gms.measurement_base.a_2.m())) {
            int seed = c_2.i() - androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = p4.G(seed & 0x2254) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int check = c_2.r(f_2.b() - b.r()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check | 0xffffab19) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
        }
        // The null check comes before mReq is replaced, so a call made before the service is bound
        // throws IllegalStateException and leaves the previous mReq unchanged.
        if (null == mService)
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));

        // Replaces the previous request object. Once it is assigned, a later failure leaves this
        // partly filled request in mReq.
        mReq = new TsmRequest(kotlin.io.c_2.d("\u1029NrAAFrAAOcAAFNAAcNAAFCAAO^AAOkAAFrAAFAAAOgAAFCAAFNAAN$AAO^AAO}AAOkAAOrAAO^AAFCAAON"));
        try {
            // The input JSON is applied before the fixed entries below. A JSONException here skips
            // both puts and startRequest.
            setRequestInfo(jsonTransportCard);
            mReq.put(kotlin.io.c_2.d("\u101b<f++xt++C+++C+++xl++x>++C<++>]++CZ++C>++x}++>]++C<++C&++C+++x>"),
                    kotlin.io.c_2.d("\u100c/Ozz9Ozz/9zz9/zz9/zz9Uzz/Qzz/Zzz9Ozz/qzz/Qzz/ezz/Zzz/Ozz/Qzz9Uzz//"));
            /**Comp Service에 요청할 때 필요한 데이터를 mReq에 담는다**/
            mReq.put(kotlin.io.c_2.d("\u1049|n22cW2232223222cF22cf223|22fm223c22cf223}"), ctn);
            startRequest(mReq);
        } catch (JSONException e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
                    kotlin.io.c_2.d("\u101epSddYpddeSdd|7ddpSdd|/dd|cdd|Ydd|0ddepdd>/dd>ddde>dd|YddeCddeYdd|YddeSddepddYSdd|YddepddYpdde>dd|Cdd|0ddeSddeddd|1dde>ddepddp7dd|Cdd|cdd|0ddpSdd|Cdde>dd|p"),
                    e);
        }
    }
    /**
     * Unlike the methods that build a TsmRequest, this goes straight to the service and has no
     * null guard. An unbound mService causes a NullPointerException, and service exceptions
     * propagate through the declared throws Exception.
     */
    public void requestSimSerialNumber() throws Exception {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.v()
                & com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.localbroadcastmanager.a_2.u(c_2.i() & com.google.android.gms.iid.a_2.l())) {
            int seed = c_2.s() + c_2.d();
            p4.m(seed);
            int flag = q_2.v(seed | 0xffffc68d) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int nextSeed = p4.H() + com.google.android.gms.iid.a_2.B();
            q_2.C(nextSeed);
            int nextFlag = f_2.l(nextSeed | 0xffffc680) ? 1 : 0;
            int nextMixed = nextFlag - (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
        }
        int check = f_2.R(q_2.m() >> c_2.N()) ? 1 : 0;
        if (check != 0) {
            check -= 3428;
            int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }

        // Authenticates with the registration id and common API key held in the fields, so both
        // must be set before this call.
        mService.requestSimSerialNumber(mRegId,mCommonApiAuthKey);
    }

    /**
     * Same direct path as requestSimSerialNumber: no TsmRequest is built, and any exception,
     * including the NullPointerException from an unbound service, propagates to the caller.
     */
    public void requestSubscriberId() throws Exception {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.r()
                | androidx.localbroadcastmanager.a_2.l())) {
            int seed = c_2.s() >> com.google.android.gms.iid.a_2.B();
            p4.j(seed);
            int flag = c_2.I(seed & 0x38fc) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int nextSeed = b.g() >> androidx.browser.a_2.m();
            f_2.M(nextSeed);
            int nextFlag = p4.F(nextSeed & 0x7a4) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.iid.a_2.T(nextFlag) ? 1 : 0);
        }
        int check = b.s(b.W() & f_2.g()) ? 1 : 0;
        if (check != 0) {
            check -= 18931;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }

        mService.requestSubscriberId(mRegId,mCommonApiAuthKey);
    }

    /**
     * subId is forwarded unchanged, with no range or validity check on this side.
     */
    public void requestSubscriberIdBySubscriptionId(int subId) throws Exception {
        a_2.a();
        if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.browser.a_2.n())) {
            int seed = q_2.P() | q_2.b();
            f_2.l(seed);
            int flag = p4.m(seed | 0xffffc72c) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.w(p4.u() | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 16933;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag >> (c_2.I(flag) ? 1 : 0);
        }

        mService.requestSubscriberIdBySubscriptionId(mRegId, mCommonApiAuthKey,subId);
    }



    /**
     * Requests the transport card list for ctn. This catches Exception, so failures from
     * getUiccId, put or startRequest are logged and swallowed, and the caller cannot tell a failed
     * call from a sent one.
     */
    public void requestTransportCardList(String ctn, String ctnCredential) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.x() - b.O())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.W()
                - q_2.h()) && androidx.localbroadcastmanager.a_2.F(c_2.i() - b.m())) {
            int seed = b.Z() - f_2.Q();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = q_2.v(seed | 0xffffd1af) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(com.google.android.gms.measurement.sdk.api.a_2.I() | com.google.android.gms.iid.a_2.M()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.C(check | 0xffffc639) ? 1 : 0;
            int mixed = flag & (q_2.I(flag) ? 1 : 0);
        }
        if (null == mService)
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));

        mReq = new TsmRequest(kotlin.io.c_2.d("\u103flD..Ll..Lb..Hk..H<..LD..L...HX..Lb..Ll..lD..Hk..Lb..Hl..l:..H8..LD..Ll"));
        try {
            // Unlike the JSON-driven methods, the request is filled from setOpenApiInfo and values
            // read through mContext rather than from caller JSON.
            setOpenApiInfo();
            // Reads the UICC id through mContext, so mContext must be set before this call.
            mReq.put(kotlin.io.c_2.d("\u1036MJ77;|77?077?J77?J77?077?M"), getUiccId(this.mContext));
            mReq.put(kotlin.io.c_2.d("\u1005G5++xG++xK++C~++C{++x5++7Y++xG++xq++x+++C7"), ctn);
            mReq.put(kotlin.io.c_2.d("\u1016w3gg0gggtqgg0xgg0wggt7ggtXgg0xggXsggt3ggtsggtwggtX"), ctnCredential);
            startRequest(mReq);
        } catch (Exception e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
                    kotlin.io.c_2.d("\u1042Q^LL+QLL7^LLF?LLQ^LLFrLLFfLLF+LLF9LL7QLL_rLL_LLL7_LLF+LL70LL7+LLF+LL7^LL7QLLQrLLFfLL7^LL7QLL+QLL7_LLF0LLF9LL7^LL7LLLF>LL7_LL7QLLQ^LLF0LL7_LLFQLL7^"),
                    e);
        }

    }

    /**
     * Builds its request from the ctn read from mContext; no caller input is used.
     */
    public void requestUiccId() {
        a_2.a();
        if (p4.i(c_2.q() - b.m()) && p4.r(com.google.android.gms.measurement.sdk.api.a_2.i() - b.i())
                && com.google.android.gms.measurement.sdk.api.a_2.z(b.g() - androidx.browser.a_2.u())) {
            int seed = q_2.b() | f_2.n();
            q_2.v(seed);
            int flag = c_2.w(seed - 17767) ? 1 : 0;
            int mixed = flag + (c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.w(com.google.android.gms.measurement_base.a_2.A() - b.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(check & ~0x3022) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        if (null == mService)
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));

        mReq = new TsmRequest(kotlin.io.c_2.d("\u1042Q^LL7+LLFfLLF^LLF^LLQfLLFQ"));
        try {
            setOpenApiInfo();
            // getCtn runs inside the try, so a failure there is logged and no request is sent.
            mReq.put(kotlin.io.c_2.d("\u1036MJ77?J77;M77?@"), getCtn(this.mContext));
            startRequest(mReq);
        } catch (Exception e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
                    kotlin.io.c_2.d("\u1009,CTT+,TTLCTT<hTT,CTT<ZTT<mTT<+TT<2TTL,TTOZTTOTTTLOTT<+TTL}TTL+TT<+TTLCTTL,TT,<TT<mTT<2TT<,TT++TT<mTT<CTT<CTT,mTT<,"),
                    e);
        }
    }

    /**
     * Same shape as requestSetTransportMainCard, but the only extra entry is a fixed value, and it
     * catches only JSONException.
     */
    public void requestUnlockApplet(String jsonAppletInfo) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.f()
                - androidx.localbroadcastmanager.a_2.c())) {
            int seed = androidx.browser.a_2.n() >> com.google.android.gms.iid.a_2.l();
            b.Q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffc7b9) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.Z() >> q_2.b();
            p4.i(nextSeed);
            int nextFlag = b.w(nextSeed | 0x280d) ? 1 : 0;
            int nextMixed = nextFlag + (f_2.M(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.n() | p4.t()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check & 0x4f5e) ? 1 : 0;
            int mixed = flag + (b.w(flag) ? 1 : 0);
        }

        if (null == mService)
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));

        /** make mReq */
        mReq = new TsmRequest(kotlin.io.c_2.d("\u1023fu&&bm&&We&&WP&&Wg&&Wu&&W:&&f-&&b&&&b&&&WP&&Wm&&bf"));
        try {
            // A malformed jsonAppletInfo ends the call here: the fixed entry is not added and
            // startRequest is not reached.
            setRequestInfo(jsonAppletInfo);
            mReq.put(kotlin.io.c_2.d("\u101b<f++xt++C+++C+++xl++x>++C<++>]++CZ++C>++x}++>]++C<++C&++C+++x>"),
                    kotlin.io.c_2.d("\u102enE,,VV,,nc,,ng,,n*,,nE,,n6"));
            startRequest(mReq);
        } catch (JSONException e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
                    kotlin.io.c_2.d("\u101a&,uuf&uu8,uu=1uu&,uu=Ouu=duu=fuu=%uu8&uuoOuuouuu8ouu=fuu8@uu8fuu=fuu8,uu8&uuffuu=%uu=Ouu=5uu=,uu=ruu&@uu8uuu8uuu=Ouu=fuu8&"),
                    e);
        }
    }


    /**
     * Same request shape as requestUiccId: open API info plus the ctn from mContext, with all
     * exceptions logged and swallowed.
     */
    public void requestUsimInfo() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.o() >> p4.t())
                && f_2.w(com.google.android.gms.measurement_base.a_2.A() >> f_2.n())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() + f_2.c();
            q_2.C(seed);
            int flag = b.C(seed | 0xffffcbb3) ? 1 : 0;
            int mixed = flag & (c_2.r(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement_base.a_2.L();
            f_2.M(nextSeed);
            int nextFlag = p4.F(nextSeed | 0x7ac0) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.k()
                    + q_2.P()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.M(check & 0x48f6) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }

        if (null == mService)
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));

        mReq = new TsmRequest(kotlin.io.c_2.d("\u10172[zzJuzzJ[zz?7zz?czz27zz?Nzz??zz?L"));
        try {
            setOpenApiInfo();
            mReq.put(kotlin.io.c_2.d("\u1036MJ77?J77;M77?@"), getCtn(this.mContext));
            startRequest(mReq);
        } catch (Exception e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
                    kotlin.io.c_2.d("\u102fO3112O117311E011O311ED11El11E211E?117O11uD11u1117u11E21174117211E21173117O11OE11El11E?11EO1122117311El11E011Ol11E?11EE11E<"),
                    e);
        }
    }

    /**
     * Uses setWalletApiInfo instead of setOpenApiInfo. ctnNo and ctnCredential are put as given,
     * with no null or empty check here.
     */
    public void requestWalletBanner(String ctnNo, String ctnCredential) {
        a_2.a();
        if (c_2.I(b.m() | androidx.localbroadcastmanager.a_2.O())) {
            int seed = androidx.localbroadcastmanager.a_2.A() - c_2.K();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = q_2.v(seed & 0x2df) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.I(androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.measurement_base.a_2.m()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(check | 0xffffc80b) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        if (null == mService)
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        /** make mReq */
        mReq = new TsmRequest(kotlin.io.c_2.d("\u104eKU66j<66jq66jH66jH66j)66S<"));
        try {
            setWalletApiInfo();
            mReq.put(kotlin.io.c_2.d("\u1016w3gg0gggtqgg0xgg0wggt7ggtXgg0xggXsggt3ggtsggtwggtX"), ctnNo);
            mReq.put(kotlin.io.c_2.d("\u100e;.bb~.bb|Ubb~kbb~|bb|1bb|.bb|UbbUqbb~;bb~1bb~bbb|U"), ctnCredential);
            startRequest(mReq);
        } catch (Exception e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
                    kotlin.io.c_2.d("\u1041s$VVCsVVD$VV;.VVs$VV;KVV;,VV;CVV;NVVDsVV]KVV]VVVD]VV;CVVD#VVDCVV;CVVD$VVDsVVCDVV;#VV;KVV;KVV;CVVDsVVs]VV;#VV;NVV;NVV;CVVD]"),
                    e);
        }
    }
}
