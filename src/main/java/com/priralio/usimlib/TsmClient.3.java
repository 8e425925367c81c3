package com.priralio.usimlib;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.priralio.tsmproxy.ITsmClientService;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client for coupon records on one applet, reached through ITsmClientService. Every service call
 * passes mRegId, and every exchange happens inside one open channel.
 */
public class TsmClient {
    static final byte[] AID_MOBILETOUCH_SMARTPAY;
    int mRegId;
    ITsmClientService mService;

    /**
     * Sends apdu on a fresh channel, treats each data byte of the reply as a record number, and
     * reads every record. It always returns a result object with an outcome set, even on failure.
     */
    public JSONObject getCoupons(byte[] apdu) {
        try {
            a_2.a();
            String openFailMessage = kotlin.io.c_2.d("\u102enE,,SE,,S#,,S:,,Sc,,Sc,,SV,,Sg,,_,,,S*,,j,,,SV,,Sc,,Si,,Sc,,Sj,,_,,,SS,,S:,,Si,,Sg,,SV,,Sn");
            String notifyResult = kotlin.io.c_2.d("\u1054j[ccj+cc!{cc!>cc!ecc!Mcc!@cc@jcc!{ccu@cc![cc!v");
            String returnMessage = kotlin.io.c_2.d("\u1023fu&&fm&&m.&&fu&&m&");
            String opOnClose = kotlin.io.c_2.d("\u1003TL11)L11)O11)f11~L11)Q11TL11)811)t11)E11)E11)Q11)O11L/11m1");
            String clCLose = kotlin.io.c_2.d("\u1026v=yyOyyyCLyy9#yyCdyyCOyyCjyy9v");
            // This throw comes before the inner try, so the finally block does not run and no
            // close is attempted.
            if (this.mService == null) {
                throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
            }
            JSONObject result = new JSONObject();
            try {
                try {
                    // Every early return after this point still passes through the finally block,
                    // so the channel is closed even when opening it failed.
                    if (!this.mService.openChannel(this.mRegId, AID_MOBILETOUCH_SMARTPAY, AID_MOBILETOUCH_SMARTPAY[3])) {
                        TsmUtil.loge(notifyResult, openFailMessage);
                        setJsonResult(result, returnMessage, openFailMessage);
                        return result;
                    }
                    byte[] selectResponse = this.mService.getSelectResponse(this.mRegId);
                    String statusFormat = kotlin.io.c_2.d("\u1011=Onn@YnnOnnnO@nnYLnn@YnnOnnnO@nnYL");
                    // Status word 0x9000 means success
                    if (selectResponse == null || selectResponse[selectResponse.length - 2] != -112
                            || selectResponse[selectResponse.length - 1] != 0) {
                        setJsonResult(result, returnMessage, String.format(statusFormat,
                                Byte.valueOf(selectResponse[selectResponse.length - 2]),
                                Byte.valueOf(selectResponse[selectResponse.length - 1])));
                        return result;
                    }
                    byte[] responseData = this.mService.transmitApdu(this.mRegId, apdu);
                    if (responseData == null || responseData[responseData.length - 2] != -112
                            || responseData[responseData.length - 1] != 0) {
                        setJsonResult(result, returnMessage, String.format(statusFormat,
                                Byte.valueOf(responseData[responseData.length - 2]),
                                Byte.valueOf(responseData[responseData.length - 1])));
                        return result;
                    }
                    // A first data byte of 0xFF (-1) gets its own result code with a null message,
                    // and no records are read.
                    if (responseData[0] == -1) {
                        setJsonResult(result, kotlin.io.c_2.d("\u1013x699xm99x@99xm99xA"), null);
                        return result;
                    }
                    JSONArray couponInfoArray = new JSONArray();
                    // Every byte before the status word is a record number to read
                    for (int i = 0; i < responseData.length - 2; i++) {
                        // READ RECORD (INS 0xB2). P1 is the record number. P2 0x14 = 00010 100,
                        // which is SFI 2 with P1 taken as a record number. Le 0x45 = 69 bytes,
                        // which covers the last field at offset 68.
                        byte[] recordApdu = {0, -78, responseData[i], 20, 69};
                        byte[] recordResponse = this.mService.transmitApdu(this.mRegId, recordApdu);
                        if (recordResponse == null || recordResponse[recordResponse.length - 2] != -112
                                || recordResponse[recordResponse.length - 1] != 0) {
                            setJsonResult(result, returnMessage, String.format(statusFormat,
                                    Byte.valueOf(responseData[responseData.length - 2]),
                                    Byte.valueOf(responseData[responseData.length - 1])));
                            return result;
                        }
                        JSONObject couponInfo = new JSONObject();
                        // Fields are fixed (offset, length) slices of the 69-byte record,
                        // hex-encoded unless noted.
                        couponInfo.put(kotlin.io.c_2.d("\u1034d;||A|||QO||A~||Ad||Q8||Qr||A~||dH||Qd"),
                                TsmUtil.bytesToHex(recordResponse, 0, 1));
                        couponInfo.put(kotlin.io.c_2.d("\u1004^}ss~Sss~~ss~~ss~!ss~fss~!ss~Sss$^ss~ass^!ss^^"),
                                TsmUtil.bytesToHex(recordResponse, 1, 1));
                        couponInfo.put(kotlin.io.c_2.d("\u1015$ZAA00AA:bAA0SAA06AA0ZAA01AA0GAA:ZAA0QAA$GAA$$"),
                                TsmUtil.bytesToHex(recordResponse, 2, 10));
                        couponInfo.put(kotlin.io.c_2.d("\u100dh+HHoEHHoh"),
                                TsmUtil.bytesToHex(recordResponse, 12, 10));
                        byte[] flags = {recordResponse[22], recordResponse[23]};
                        couponInfo.put(kotlin.io.c_2.d("\u1001s]ccnYcc~scc~scc~.ccn,ccn.cc~gcc~sccng"),
                                TsmUtil.bytesToHex(flags));
                        String idHex = TsmUtil.bytesToHex(recordResponse, 24, 8);
                        couponInfo.put(kotlin.io.c_2.d("\u100aXi--[/--/I--/R--/o--/X--/o--[X--[o--XX--/I--[X--/}"),
                                idHex);
                        couponInfo.put(kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"),
                                TsmUtil.bytesToHex(recordResponse, 32, 20));
                        couponInfo.put(kotlin.io.c_2.d("\u100byb00%y00%l009b00%b00%Y009H00%U009y"),
                                TsmUtil.bytesToHex(recordResponse, 52, 3));
                        couponInfo.put(kotlin.io.c_2.d("\u103ej#$$&m$$&j$$&e$$-s$$-#$$-j$$&G$$&s$$&p$$-j$$jI$$&j"),
                                TsmUtil.bytesToHex(recordResponse, 55, 3));
                        // Four bytes read as unsigned into a long. FFFFFFFF gives 4294967295,
                        // which would overflow an int parse.
                        couponInfo.put(kotlin.io.c_2.d("\u101a&,uu=ouu=@uu8,uu=fuufuuu=@uu8duu=1uu=fuu=%uu8&"),
                                Long.parseLong(TsmUtil.bytesToHex(recordResponse, 58, 4), 16));
                        couponInfo.put(kotlin.io.c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1"),
                                TsmUtil.bytesToHex(recordResponse, 62, 1));
                        couponInfo.put(kotlin.io.c_2.d("\u102dThHHrhHHrEHH|]HHraHH|T"),
                                TsmUtil.bytesToHex(recordResponse, 63, 1));
                        couponInfo.put(kotlin.io.c_2.d("\u1054j[cc!$ccu@ccujcc!vccj[cc!{cc!jcc!@"),
                                TsmUtil.bytesToHex(recordResponse, 64, 3));
                        couponInfo.put(kotlin.io.c_2.d("\u1029NrAAOcAAF@AAFNAAOcAAOkAAONAANMAAOgAAOrAAO^AAFNAAO}AAOgAAOk"),
                                TsmUtil.bytesToHex(recordResponse, 67, 1));
                        couponInfo.put(kotlin.io.c_2.d("\u1038x/55p*55R!55Rx55p*55pe55px55xe55pm"),
                                TsmUtil.bytesToHex(recordResponse, 68, 1));
                        // idHex is 8 bytes, so 16 hex chars, and it is split into two 8-char
                        // halves.
                        couponInfo.put(kotlin.io.c_2.d("\u1001s]cc~]cc~sccnYcc~.cc~sccgnccnYccnpccn,ccnsccn,cc~scc~,ccssccnYcc~sccng"),
                                idHex.substring(0, 8));
                        couponInfo.put(kotlin.io.c_2.d("\u1008Q.CCH%CCH7CCHQCC%HCCH2CCH@CCH$CCHQCCH$CC;QCC;$CCQQCCH2CC;QCCH%"),
                                idHex.substring(8, 16));
                        // Bit fields of the two flag bytes
                        couponInfo.put(kotlin.io.c_2.d("\u1004^}ss$ass$}ss~ass^}ss~rss~Xss~^ss~!ss$^ss~!ss~rss~X"),
                                (flags[0] & 0xe0) >> 5);
                        couponInfo.put(kotlin.io.c_2.d("\u103b5_CC/5CC/DCCx_CC/_CC/9CCxVCC/3CCx5CCV5CCxDCCxCCC/V"),
                                (flags[0] & 0x10) >> 4);
                        couponInfo.put(kotlin.io.c_2.d("\u102enE,,Si,,jE,,VV,,jE,,SV,,V,,,S*,,Si,,Sc,,jn"),
                                (flags[0] & 8) != 0);
                        couponInfo.put(kotlin.io.c_2.d("\u1003TL11)!11~L11QQ11~L11)Q11T<11)!11)O11)Q11)t11)~11)Q"),
                                (flags[0] & 4) != 0);
                        couponInfo.put(kotlin.io.c_2.d("\u1040@epp+Ppp&eppxxpp&epp+xpp@hpp+xpp+hpp+;pp+xpp&;pp&epp+4pp+Ppp&p"),
                                (flags[0] & 2) != 0);
                        couponInfo.put(kotlin.io.c_2.d("\u1019hrMMDsMMdrMMhhMMd@MMdMMM@@MMdrMMD@"),
                                (flags[0] & 1) != 0);
                        couponInfo.put(kotlin.io.c_2.d("\u1007vCwwy,wwxCwwACwwyAwwy(wwyAwwyCwwxvwwyAwwyv"),
                                (flags[1] & 0x80) != 0);
                        couponInfo.put(kotlin.io.c_2.d("\u1033c$@@}A@@}$@@OA@@Ac@@}:@@}@@@OA"),
                                (flags[1] & 0x60) >> 5);
                        couponInfo.put(kotlin.io.c_2.d("\u1043}!jjxCjjx!jj4Cjj}+jj4ujj4Zjj4ujjx}"),
                                (flags[1] & 0x1c) >> 2);
                        couponInfo.put(kotlin.io.c_2.d("\u1011=OnnVDnn6Onn=Ynn6VnnVYnnVZnn6="),
                                (flags[1] & 2) >> 1 != 0);
                        // This bit is inverted: true when bit 0 is clear.
                        couponInfo.put(kotlin.io.c_2.d("\u1047pTKKxaKK,TKKpaKK,TKK,TKK,bKKxb"),
                                (flags[1] & 1) == 0);
                        couponInfoArray.put(couponInfo);
                    }
                    // The success outcome is set only after every record has been read. Any
                    // failing record returns early, and the coupons gathered so far are dropped.
                    setJsonResult(result, kotlin.io.c_2.d("\u1016w3gg3ggg3ggg3ggg3g"),
                            kotlin.io.c_2.d("\u1003TL11QL11~Q11)L11)L11)Q11~L11~L"));
                    result.put(kotlin.io.c_2.d("\u1041s$VV;$VV;4VVDCVVDVVV;4VV;NVVD$"), couponInfoArray);
                    return result;
                } catch (Exception e) {
                    TsmUtil.loge(notifyResult, e.getMessage());
                    try {
                        setJsonResult(result, returnMessage, e.getMessage());
                    } catch (JSONException jsonException) {
                        jsonException.printStackTrace();
                    }
                    return result;
                }
            } finally {
                // Close failures are only logged, so they never replace the result already chosen.
                try {
                    this.mService.closeChannel(this.mRegId);
                } catch (Exception e) {
                    TsmUtil.loge(clCLose, opOnClose + e.getMessage());
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public JSONObject getCouponsInfoByPartner(byte partnerId) {
        a_2.a();
        if (b.Q(androidx.localbroadcastmanager.a_2.r() | p4.D())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.J()
                | com.google.android.gms.measurement_base.a_2.L())) {
            int i = androidx.browser.a_2.Z() & f_2.U();
            q_2.C(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xffff8246) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.f() + c_2.q()) ? 1 : 0;
        if (i != 0) {
            i += 23400;
            int i1 = c_2.W(i) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        // Header A0 A2 02 03, then length 2 covering partnerId and the trailing 0.
        return getCoupons(new byte[]{-96, -94, 2, 3, 2, partnerId, 0});
    }

    public JSONObject getCouponsInfoByPartnerAffiliate(byte partnerId, byte affiliateId) {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.i() >> p4.L())) {
            int i = com.google.android.gms.measurement_base.a_2.k() ^ b.i();
            androidx.browser.a_2.L(i);
            int i1 = q_2.Z(i | 0xfffff51b) ? 1 : 0;
            int i2 = i1 | (c_2.W(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.x() ^ androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.B(i3);
            int j = p4.j(i3 | 0xfffffb44) ? 1 : 0;
            int i4 = j | (androidx.browser.a_2.I(j) ? 1 : 0);
        }
        while (true) {
            int w = c_2.w(androidx.browser.a_2.u() & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (w == 0) {
                // Same header class and instruction with P2 05 and length 3, covering partnerId,
                // affiliateId and the trailing 0.
                return getCoupons(new byte[]{-96, -94, 2, 5, 3, partnerId, affiliateId, 0});
            }
            int i = androidx.browser.a_2.L(w | 0x5768) ? 1 : 0;
            int i1 = i >> (p4.m(i) ? 1 : 0);
        }
    }
}
