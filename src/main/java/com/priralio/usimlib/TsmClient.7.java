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
 * Client for TSM requests over the bound ITsmClientService. The direct calls (device id, IMEI,
 * ICCID) forward straight to the service and let its exceptions reach the caller. The request*
 * builders first check mService, fill a fresh TsmRequest, and log failures inside their try block
 * instead of rethrowing.
 */
public class TsmClient {

    /**
     * Passed, together with mCommonApiAuthKey, as the first two arguments of every direct service
     * call.
     */
    int mRegId;

    String mCommonApiAuthKey;

    ITsmClientService mService;

    Context mContext;
    /**
     * Replaced at the start of each builder that passes the service check, so the previous request
     * object is dropped. Callers on several threads would share this one field.
     */
    TsmRequest mReq;

    /**
     * Unlike the builders below, this has no mService check and declares Exception. A failure of
     * the service call therefore always propagates to the caller.
     */
    public void requestDeviceId() throws Exception {
        a_2.a();
        // runtime checks whose results are not used
        if (p4.m(androidx.localbroadcastmanager.a_2.U() | p4.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.m()
                | c_2.s()) && androidx.browser.a_2.s(f_2.c() | com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = c_2.d() ^ p4.e();
            androidx.browser.a_2.w(seed);
            int flag = q_2.C(seed | 0xffff860e) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
        // The only exit is the break when the probe reads zero. The service call below waits until
        // that happens.
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.U() >> c_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = c_2.I(probe | 0xffffd155) ? 1 : 0;
            int probeMixed = probeFlag + (com.google.android.gms.iid.a_2.C(probeFlag) ? 1 : 0);
        }
        mService.requestDeviceId(mRegId, mCommonApiAuthKey);
    }

    public void requestImei() throws Exception {
        a_2.a();
        // runtime checks whose results are not used
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.iid.a_2.z())) {
            int seed = androidx.browser.a_2.Z() ^ q_2.x();
            b.Q(seed);
            int flag = c_2.w(seed | 0x6bcb) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.E() ^ androidx.browser.a_2.v();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = q_2.v(seed2 | 0xfffff016) ? 1 : 0;
            int mixed2 = flag2 - (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.P() ^ f_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = com.google.android.gms.iid.a_2.C(probe & ~0x107e) ? 1 : 0;
            int probeMixed = probeFlag & (b.Q(probeFlag) ? 1 : 0);
        }
        mService.requestImei(mRegId, mCommonApiAuthKey);
    }

    /**
     * nSimSlotIndex is passed on unchanged, with no range check in this method.
     */
    public void requestImeiBySimSlotIndex(int nSimSlotIndex) throws Exception {
        a_2.a();
        // runtime checks whose results are not used
        if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.o() & b.r())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement_base.a_2.f()
                & q_2.h())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + p4.Q();
            androidx.browser.a_2.e(seed);
            int flag = androidx.browser.a_2.I(seed + 3623) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = f_2.j() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            c_2.P(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 - 18926) ? 1 : 0;
            int mixed2 = flag2 + (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.c(androidx.browser.a_2.X() & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = com.google.android.gms.iid.a_2.T(probe & ~0x513d) ? 1 : 0;
            int probeMixed = probeFlag | (f_2.C(probeFlag) ? 1 : 0);
        }
        mService.requestImeiBySimSlotIndex(mRegId, mCommonApiAuthKey, nSimSlotIndex);
    }

    /**
     * nSubscriptionId is passed on unchanged, with no range check in this method.
     */
    public void requestIccIdBySubscriptionId(int nSubscriptionId) throws Exception {
        a_2.a();
        // runtime checks whose results are not used
        if (f_2.M(com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.measurement_base.a_2.k())
                && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.localbroadcastmanager.a_2.U() ^ androidx.localbroadcastmanager.a_2.U();
            f_2.l(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x4b40) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // This probe runs at most once, unlike the loops in the methods above.
        int probe = q_2.v(p4.H() >> q_2.x()) ? 1 : 0;
        if (probe != 0) {
            probe += 16327;
            int probeFlag = p4.F(probe) ? 1 : 0;
            int probeMixed = probeFlag | (androidx.localbroadcastmanager.a_2.q(probeFlag) ? 1 : 0);
        }
        mService.requestIccIdBySubscriptionId(mRegId, mCommonApiAuthKey, nSubscriptionId);
    }


    /**
     * Every Exception thrown while building or sending is caught and logged, so the caller gets no
     * signal that the request failed.
     */
    public void requestIssuedList() {
        a_2.a();
        // runtime checks whose results are not used
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p() ^ b.d())) {
            int seed = c_2.s() >> q_2.P();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffaa23) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int probe = b.C(androidx.localbroadcastmanager.a_2.x() ^ b.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = c_2.W(probe | 0xffff9449) ? 1 : 0;
            int probeMixed = probeFlag >> (q_2.I(probeFlag) ? 1 : 0);
        }
        // This check sits before mReq is replaced and outside the try. A missing service leaves
        // the previous request in place and reaches the caller as IllegalStateException.
        if (mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }

        // The request is created before the try so the put calls inside write into this new
        // object.
        mReq = new TsmRequest(kotlin.io.c_2.d("\u1045&9OORDOOL9OOL9OOLBOORBOOR&OO&(OORDOOL9OOL&"));

        try {
            setOpenApiInfo();
            mReq.put(kotlin.io.c_2.d("\u1036MJ77;|77?077?J77?J77?077?M"), getUiccId(mContext));
            startRequest(mReq);
        } catch (Exception e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
                    kotlin.io.c_2.d("\u1048Ke&&oK&&te&&BY&&Ke&&BW&&BU&&Bo&&B1&&tK&&.W&&.&&&t.&&Bo&&tL&&to&&Bo&&te&&tK&&KW&&BU&&te&&tK&&KL&&t&&&t&&&BW&&Bo&&tK&&te"),
                    e);
        }
    }

    /**
     * Only JSONException is caught here. Any other exception from setRequestInfo or startRequest
     * propagates to the caller. jsonArrayStr is not checked for null or format in this method.
     */
    public void requestIssueApplet(String jsonArrayStr) {
        a_2.a();
        // runtime checks whose results are not used
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.l() + f_2.b())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() - b.r();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = p4.F(seed & 0x212b) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.B() - androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 & 0x5462) ? 1 : 0;
            int mixed2 = flag2 | (f_2.l(flag2) ? 1 : 0);
        }
        int probe = p4.j(com.google.android.gms.measurement.sdk.api.a_2.N() - androidx.browser.a_2.i()) ? 1 : 0;
        if (probe != 0) {
            probe += 12395;
            int probeFlag = com.google.android.gms.iid.a_2.s(probe) ? 1 : 0;
            int probeMixed = probeFlag + (com.google.android.gms.iid.a_2.s(probeFlag) ? 1 : 0);
        }
        if (mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }

        mReq = new TsmRequest(kotlin.io.c_2.d("\u1023fu&&Wh&&bu&&bu&&bm&&Wm&&f-&&b&&&b&&&WP&&Wm&&bf"));

        try {
            setRequestInfo(jsonArrayStr);
            // Issue, delete and enable put this same key and differ only in the request name and
            // this value.
            mReq.put(kotlin.io.c_2.d("\u101b<f++xt++C+++C+++xl++x>++C<++>]++CZ++C>++x}++>]++C<++C&++C+++x>"),
                    kotlin.io.c_2.d("\u1044-p<<-?<<-O<<wp<<w-<<-$<<-W<<-W"));
            startRequest(mReq);
        } catch (JSONException e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
                    kotlin.io.c_2.d("\u1026v=yyOvyy9=yyCdyyv=yyC4yyC#yyCOyyCjyy9vyyw4yywyyy9wyyCOyy9Lyy9OyyCOyy9=yy9vyyv#yyCjyy9=yy9vyyCLyyC4yyC4yyvLyy9yyy9yyyC4yyCOyy9v"),
                    e);
        }
    }

    /**
     * Same flow as requestIssueApplet. Only JSONException is logged; anything else propagates.
     */
    public void requestDeleteApplet(String jsonArrayStr) {
        a_2.a();
        // runtime checks whose results are not used
        if (b.w(c_2.d() + androidx.browser.a_2.i()) && com.google.android.gms.measurement.sdk.api.a_2.J(b.r() + q_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.o()
                + c_2.d())) {
            int seed = f_2.g() ^ com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = f_2.M(seed - 23844) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.M()
                    - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = com.google.android.gms.measurement_base.a_2.V(probe & 0x5f23) ? 1 : 0;
            int probeMixed = probeFlag | (com.google.android.gms.measurement.sdk.api.a_2.z(probeFlag) ? 1 : 0);
        }
        if (mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }

        mReq = new TsmRequest(kotlin.io.c_2.d("\u102bB*//rB//rK//rw//rK//cB//rK//BG//c///c///rw//rK//cB"));

        try {
            setRequestInfo(jsonArrayStr);
            mReq.put(kotlin.io.c_2.d("\u101b<f++xt++C+++C+++xl++x>++C<++>]++CZ++C>++x}++>]++C<++C&++C+++x>"),
                    kotlin.io.c_2.d("\u101b<f++<<++<>++<l++<>++><++<>"));
            startRequest(mReq);
        } catch (JSONException e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
                    kotlin.io.c_2.d("\u103c71llo7ll01llZnll71llZ]llZcllZollZpll07llR]llRlll0RllZoll0Ill0ollZoll01ll07ll77llZollZ]llZoll07llZoll7Ill0lll0lllZ]llZoll07"),
                    e);
        }
    }


    /**
     * A request is sent only when at least one of the two values is null or empty. The CTN from
     * getCtn is always added as well.
     */
    public void requestIsMnoUser(String preferredValue, String fallbackValue) {
        a_2.a();
        // runtime checks whose results are not used
        if (androidx.browser.a_2.S(b.i() - androidx.browser.a_2.E())
                && b.Q(c_2.g() - androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            b.Q(seed);
            int flag = c_2.w(seed - 13306) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.T(f_2.j() & b.t()) ? 1 : 0;
        if (probe != 0) {
            probe -= 1830;
            int probeFlag = com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0;
            int probeMixed = probeFlag ^ (androidx.browser.a_2.w(probeFlag) ? 1 : 0);
        }
        if (mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }

        // When both values are non-empty, the method returns without building or sending anything
        // and gives no signal.
        if (preferredValue != null && !preferredValue.isEmpty()
                && fallbackValue != null && !fallbackValue.isEmpty()) {
            return;
        }

        mReq = new TsmRequest(kotlin.io.c_2.d("\u102cHe00#P00)e00H^00#g00#600[[00)e00#[00)v"));

        try {
            setOpenApiInfo();
            mReq.put(kotlin.io.c_2.d("\u1036MJ77?J77;M77?@"), getCtn(mContext));
            // The preferred value wins whenever it is non-null, even if it is an empty string, and
            // the fallback is then not sent. For example, ("", "x") sends "" under the preferred
            // key.
            if (preferredValue != null) {
                mReq.put(kotlin.io.c_2.d("\u1000rs55;R55;255oR55or55;@55wY55;o55;w55;I55;r55;w55oR"), preferredValue);
            } else {
                // Reached only when preferredValue is null. The fallback may itself be null or
                // empty at this point.
                mReq.put(kotlin.io.c_2.d("\u1009,CTT<CTT<m"), fallbackValue);
            }
            startRequest(mReq);
        } catch (Exception e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
                    kotlin.io.c_2.d("\u1048Ke&&oK&&te&&BY&&Ke&&BW&&BU&&Bo&&B1&&tK&&.W&&.&&&t.&&Bo&&tL&&to&&Bo&&te&&tK&&KB&&BU&&B1&&BK&&KU&&te&&KY&&B1&&BA&&oo&&te&&Bo&&t."),
                    e);
        }
    }

    /**
     * Same flow as requestIssueApplet with its own request name and value. Only JSONException is
     * caught.
     */
    public void requestEnableApplet(String jsonArrayStr) {
        a_2.a();
        // runtime checks whose results are not used
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.O() >> f_2.b())
                && b.I(q_2.x() >> com.google.android.gms.measurement_base.a_2.f())) {
            int seed = p4.t() | f_2.Q();
            p4.F(seed);
            int flag = f_2.R(seed - 26442) ? 1 : 0;
            int mixed = flag | (f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.i(com.google.android.gms.iid.a_2.z() ^ f_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = androidx.browser.a_2.S(probe & 0x2b62) ? 1 : 0;
            int probeMixed = probeFlag | (com.google.android.gms.measurement.sdk.api.a_2.z(probeFlag) ? 1 : 0);
        }
        if (mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }

        mReq = new TsmRequest(kotlin.io.c_2.d("\u1027,:GG*rGG*HGG*UGG*SGG*KGG*rGG,UGG-GGG-GGG*KGG*rGG-,"));

        try {
            setRequestInfo(jsonArrayStr);
            mReq.put(kotlin.io.c_2.d("\u101b<f++xt++C+++C+++xl++x>++C<++>]++CZ++C>++x}++>]++C<++C&++C+++x>"),
                    kotlin.io.c_2.d("\u1026v=yyvOyyvjyyvLyyvwyyv4yyvO"));
            startRequest(mReq);
        } catch (JSONException e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
                    kotlin.io.c_2.d("\u1044-p<<w-<<Bp<<Mf<<-p<<MW<<M?<<Mw<<MO<<B-<<HW<<H<<<BH<<Mw<<B$<<Bw<<Mw<<Bp<<B-<<-w<<MO<<M$<<MH<<MW<<Mw<<-$<<B<<<B<<<MW<<Mw<<B-"),
                    e);
        }
    }

    /**
     * Unlike the issue/delete/enable methods, jsonArrayStr is put directly as a value instead of
     * going through setRequestInfo. All exceptions are caught and logged.
     */
    public void requestCreditCardList(String jsonArrayStr) {
        a_2.a();
        // runtime checks whose results are not used
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.m()
                | com.google.android.gms.measurement.sdk.api.a_2.i())
                && b.I(b.m() | com.google.android.gms.measurement_base.a_2.J())) {
            int seed = androidx.browser.a_2.X() - q_2.h();
            p4.j(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x6426) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = p4.u() - com.google.android.gms.measurement_base.a_2.Q();
            androidx.browser.a_2.L(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & ~0x46d) ? 1 : 0;
            int mixed2 = flag2 + (p4.G(flag2) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.g() + b.d()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = p4.m(probe & 0x176b) ? 1 : 0;
            int probeMixed = probeFlag & (c_2.P(probeFlag) ? 1 : 0);
        }
        if (mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }

        // The UICC id and the card list go into this request. Both puts must follow this
        // assignment.
        mReq = new TsmRequest(kotlin.io.c_2.d("\u102dThHHrhHH|zHHr]HHrTHHr?HH|THHThHHrdHH|zHHrTHHTLHHr?HH|hHH|T"));

        try {
            setOpenApiInfo();
            mReq.put(kotlin.io.c_2.d("\u1036MJ77;|77?077?J77?J77?077?M"), getUiccId(mContext));
            mReq.put(kotlin.io.c_2.d("\u1016w3gg0gggtqgg0xgg0wggt7ggtXgg0xggXsggt3ggtsggtwggtX"), jsonArrayStr);
            startRequest(mReq);
        } catch (Exception e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"),
                    kotlin.io.c_2.d("\u1037O!__UO__X!__M*__O!__M)__Mm__MU__M:__XO__k)__k___Xk__MU__X[__XU__MU__X!__XO__O)__Mm__X!__XO__O!__Xk__MU__MO__Mm__XO__O!__M[__Xk__MO__X!"),
                    e);
        }
    }

}
