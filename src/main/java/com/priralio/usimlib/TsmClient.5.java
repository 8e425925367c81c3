package com.priralio.usimlib;

import android.content.Context;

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
 * Each JSON method opens a channel to one applet with mRegId, requires the select response to end
 * in 90 00, sends one command, and closes the channel in finally. Failures go into the returned
 * JSON under the result key instead of being thrown. The one exception is a missing service, which
 * throws before the try.
 */
public class TsmClient {
    Context mContext;
    ITsmClientService mService;

    int mRegId;

    static final byte[] AID_CONFIGDF;
    static final byte[] AID_TCASH;
    static final byte[] AID_MOBILETOUCH_SMARTPAY;

    public JSONObject getMembershipByPartner(byte cmd) {
        a_2.a();
        String errMsg = kotlin.io.c_2.d("\u102enE,,SE,,S#,,S:,,Sc,,Sc,,SV,,Sg,,_,,,S*,,j,,,SV,,Sc,,Si,,Sc,,Sj,,_,,,SS,,S:,,Si,,Sg,,SV,,Sn");
        String errorTag = kotlin.io.c_2.d("\u1054j[ccj+cc!{cc!>cc!ecc!Mcc!@cc@jcc!{ccu@cc![cc!v");
        String resultKey = kotlin.io.c_2.d("\u1023fu&&fm&&m.&&fu&&m&");
        String closeErrorPrefix = kotlin.io.c_2.d("\u1003TL11)L11)O11)f11~L11)Q11TL11)811)t11)E11)E11)Q11)O11L/11m1");
        String TAG = kotlin.io.c_2.d("\u1026v=yyOyyyCLyy9#yyCdyyCOyyCjyy9v");

        // Outside the try, so an unset service reaches the caller as an exception, not as JSON.
        if (mService == null) throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        JSONObject jsonResult = new JSONObject();
        try {
            // The fourth byte of the AID is passed as the last argument, so the AID must be at
            // least 4 bytes long.
            if (!mService.openChannel(mRegId, AID_MOBILETOUCH_SMARTPAY, AID_MOBILETOUCH_SMARTPAY[3])) {
                TsmUtil.loge(errorTag, errMsg);
                setJsonResult(jsonResult, resultKey, errMsg);
                return jsonResult;
            }

            byte[] checkResponse = mService.getSelectResponse(mRegId);
            // -112 is 0x90 as a signed byte, so this checks for status 90 00. An array shorter
            // than two bytes throws here and is reported by the catch.
            if (checkResponse != null && checkResponse[checkResponse.length - 2] == -112 && checkResponse[checkResponse.length - 1] == 0) {
                // READ RECORD with P1 = cmd, P2 = 0x0C and Le = 44. The reads below cover exactly
                // 44 bytes: 1 + 1 + 20 + 1 + 20 + 1.
                byte[] command = new byte[] { 0x00, -78, cmd, 12, 44};
                byte[] response = mService.transmitApdu(mRegId, command);
                if (response != null && response[response.length - 2] == -112 && response[response.length - 1] == 0) {
                    // A first byte of 0xFF returns only the status entry, with none of the record
                    // fields.
                    if (response[0] == -1) {
                        setJsonResult(jsonResult, kotlin.io.c_2.d("\u1013x699xm99x@99xm99xA"), null);
                        return jsonResult;
                    }

                    jsonResult = new JSONObject();
                    String firstByteHex = TsmUtil.bytesToHex(response, 0, 1);
                    jsonResult.put(kotlin.io.c_2.d("\u1034d;||A|||QO||A~||Ad||Q8||Qr||A~||dH||Qd"), firstByteHex);
                    jsonResult.put(kotlin.io.c_2.d("\u1004^}ss~Sss~~ss~~ss~!ss~fss~!ss~Sss$^ss~ass^!ss^^"), TsmUtil.bytesToHex(response, 1, 1));

                    String fieldHex = TsmUtil.bytesToHex(response, 2, 20);
                    jsonResult.put(kotlin.io.c_2.d("\u1043}!jjx}jjxUjj4bjj4!jj4,"), fieldHex);

                    jsonResult.put(kotlin.io.c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1"), TsmUtil.bytesToHex(response, 22, 1));
                    jsonResult.put(kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"), TsmUtil.bytesToHex(response, 23, 20));
                    jsonResult.put(kotlin.io.c_2.d("\u101d+]QQNzQQ(dQQ(+QQNzQQN8QQN+"), TsmUtil.bytesToHex(response, 43, 1));

                    String[] fieldParts = fieldHex.split(kotlin.io.c_2.d("\u1040@epp@@"));
                    // The extra fields are added only when the split yields exactly two parts;
                    // otherwise only the raw hex fields are returned.
                    if (fieldParts.length == 2) {
                        jsonResult.put(kotlin.io.c_2.d("\u101c;?WWrxWWruWWrxWW;.WWouWWrxWWrNWWruWWoN"), fieldParts[0]);
                        // substring(4, 7) needs at least 7 hex characters in the second part. A
                        // shorter one throws, and the catch adds the error message next to the
                        // fields already put.
                        String codePart = fieldParts[1].substring(0, 4);
                        jsonResult.put(kotlin.io.c_2.d("\u1007vCwwyAwwxEwwxwwwy,wwx*wwyA"), codePart);
                        jsonResult.put(kotlin.io.c_2.d("\u1058K*RR/*RRt/RR/*"), fieldParts[1].substring(4, 7));
                    }

                    setJsonResult(jsonResult, kotlin.io.c_2.d("\u1016w3gg3ggg3ggg3ggg3g"), kotlin.io.c_2.d("\u1003TL11QL11~Q11)L11)L11)Q11~L11~L"));
                } else {
                    // Reports the two status bytes of a response that did not end in 90 00. A null
                    // response throws here and is handled by the catch.
                    errMsg = String.format(kotlin.io.c_2.d("\u1011=Onn@YnnOnnnO@nnYLnn@YnnOnnnO@nnYL"),
                            response[response.length - 2], response[response.length - 1]);
                    setJsonResult(jsonResult, resultKey, errMsg);
                }
            } else {
                // A null select response also lands here and throws on the index. The catch then
                // records the exception message instead of this format.
                errMsg = String.format(kotlin.io.c_2.d("\u1011=Onn@YnnOnnnO@nnYLnn@YnnOnnnO@nnYL"),
                        checkResponse[checkResponse.length - 2], checkResponse[checkResponse.length - 1]);
                setJsonResult(jsonResult, resultKey, errMsg);
            }
        } catch (Exception ex) {
            TsmUtil.loge(errorTag, ex.getMessage());
            try {
                setJsonResult(jsonResult, resultKey, ex.getMessage());
            } catch (JSONException jsonEx) {
                jsonEx.printStackTrace();
            }
        } finally {
            try {
                // Runs even when openChannel returned false, so close is always attempted. A close
                // failure is only logged and does not change the returned JSON.
                mService.closeChannel(mRegId);
            } catch (Exception ex) {
                TsmUtil.loge(TAG, closeErrorPrefix + ex.getMessage());
            }
        }
        return jsonResult;
    }

    public JSONObject getPostPayTransList() {
        a_2.a();
        String errMsg = kotlin.io.c_2.d("\u102enE,,SE,,S#,,S:,,Sc,,Sc,,SV,,Sg,,_,,,S*,,j,,,SV,,Sc,,Si,,Sc,,Sj,,_,,,SS,,S:,,Si,,Sg,,SV,,Sn");
        String responseLogPrefix = kotlin.io.c_2.d("\u1034d;||QA||Qr||Ad||r|||QG||A;||Ad||r|||QO||AH||rd||A~||QO||Q8||A;||d?||QH||A;||Ad||~?||~|||A~||Qr||A;||;6");
        String resultKey = kotlin.io.c_2.d("\u1023fu&&fm&&m.&&fu&&m&");
        String closeErrorPrefix = kotlin.io.c_2.d("\u1003TL11)L11)O11)f11~L11)Q11TL11)811)t11)E11)E11)Q11)O11L/11m1");
        String TAG = kotlin.io.c_2.d("\u1026v=yyOyyyCLyy9#yyCdyyCOyyCjyy9v");

        if (mService == null) throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        JSONObject jsonResult = new JSONObject();

        try {
            // Same sequence as above but with AID_CONFIGDF; its fourth byte is passed the same
            // way.
            if (!mService.openChannel(mRegId, AID_CONFIGDF, AID_CONFIGDF[3])) {
                TsmUtil.loge(TAG, errMsg);
                setJsonResult(jsonResult, resultKey, errMsg);
                return jsonResult;
            }

            byte[] checkResponse = mService.getSelectResponse(mRegId);
            if (checkResponse != null && checkResponse[checkResponse.length - 2] == -112 && checkResponse[checkResponse.length - 1] == 0) {
                // Le starts at 0; a 0x6C reply below replaces it with the real length.
                byte[] commnad = new byte[] { (byte)0x80, 0x42, 0x00, 0x01, 0x00};
                byte[] response = mService.transmitApdu(mRegId, commnad);
                String nullResponseMsg = kotlin.io.c_2.d("\u1005G5++xK++C7++x5++x+++CY++C{++x5++C7++K+++G~++7+++GG++77++K+++C{++CY++xG++C}++Cq++C{++Cx++K{");
                if (response == null) {
                    setJsonResult(jsonResult, resultKey, nullResponseMsg);
                    return jsonResult;
                }
                TsmUtil.logd(TAG, responseLogPrefix + TsmUtil.bytesToHex(response));

                // A reply starting with 0x6C carries the exact length in its second byte. The
                // command is resent once with that byte in the Le position (index 4).
                if (response[0] == 0x6C) {
                    commnad[4] = response[1];
                    response = mService.transmitApdu(mRegId, commnad);
                    if (response == null) {
                        setJsonResult(jsonResult, resultKey, nullResponseMsg);
                        return jsonResult;
                    }
                    TsmUtil.logd(TAG, responseLogPrefix + TsmUtil.bytesToHex(response));
                }

                JSONArray recordArray = new JSONArray();
                int counter = 0;
                // The bound keeps the trailing two status-word bytes out of the records.
                while (counter < response.length - 2) {
                    // Parses a run of 0x4F tag, length byte, value entries and stops at the first
                    // other byte. For 4F 02 AA BB 90 00: the tag is at 0, the length 2 is at 1,
                    // the record is "AABB" from bytes 2-3, and counter ends at 4, which equals
                    // length - 2, so the loop ends.
                    if (response[counter++] == 79) { // 4FH
                        ++counter; // record length
                        int recordLength = response[counter - 1];
                        String record = TsmUtil.bytesToHex(response, counter, recordLength);
                        recordArray.put(record);
                        counter += recordLength;
                    } else {
                        break;
                    }
                }

                setJsonResult(jsonResult, kotlin.io.c_2.d("\u1016w3gg3ggg3ggg3ggg3g"), kotlin.io.c_2.d("\u1003TL11QL11~Q11)L11)L11)Q11~L11~L"));
                jsonResult.put(kotlin.io.c_2.d("\u100aXi--/I--/o--/X--[i"), recordArray);
            } else {
                errMsg = String.format(kotlin.io.c_2.d("\u1011=Onn@YnnOnnnO@nnYLnn@YnnOnnnO@nnYL"),
                        checkResponse[checkResponse.length - 2], checkResponse[checkResponse.length - 1]);
                setJsonResult(jsonResult, resultKey, errMsg);
            }
        } catch (Exception ex) {
            TsmUtil.loge(TAG, ex.getMessage());
            try {
                setJsonResult(jsonResult, resultKey, ex.getMessage());
            } catch (JSONException jsonEx) {
                jsonEx.printStackTrace();
            }
        } finally {
            try {
                mService.closeChannel(mRegId);
            } catch (Exception ex) {
                TsmUtil.loge(TAG, closeErrorPrefix + ex.getMessage());
            }
        }
        return jsonResult;
    }


    public byte[] getSelectResponse() throws Exception {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.c()
                | com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.M() | b.O())) {
            int seed = androidx.browser.a_2.v() - com.google.android.gms.iid.a_2.Z();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffe65a) ? 1 : 0;
            int mixed = flag | (b.Q(flag) ? 1 : 0);
        }
        int check = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.p() - c_2.u()) ? 1 : 0;
        if (check != 0) {
            check += 4691;
            int flag = c_2.W(check) ? 1 : 0;
            int mixed = flag & (b.S(flag) ? 1 : 0);
        }

        if (mService == null) throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));

        // The raw select response is returned without checking its status word.
        byte[] bytes = mService.getSelectResponse(mRegId);

        return bytes;
    }

    public JSONObject getTmoneyBalance() {
        a_2.a();
        if (f_2.C(com.google.android.gms.measurement_base.a_2.f() >> f_2.Q()) && f_2.l(p4.Q() >> b.W())) {
            int seed = q_2.x() | p4.L();
            f_2.l(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed + 16308) ? 1 : 0;
            int mixed = flag >> (f_2.R(flag) ? 1 : 0);
        }

        while (true) {
            int check = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                    - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (check == 0) {
                // Balance is read from the AID_TCASH applet.
                return getBalance(AID_TCASH);
            }
            int flag = q_2.Z(check | 0xfffff4d0) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    public int getUICCState() {
        a_2.a();
        if (q_2.Z(com.google.android.gms.measurement_base.a_2.J() >> b.g())) {
            int seed = f_2.g() & androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & ~0x73e8) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }

        int check = androidx.localbroadcastmanager.a_2.F(c_2.N() >> androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.l(check | 0x37d5) ? 1 : 0;
            int mixed = flag & (c_2.I(flag) ? 1 : 0);
        }

        if (mService == null) throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        try {
            // Any exception from the service is logged and mapped to 3001, so callers see 3001
            // rather than an exception.
            return mService.getUICCStateByClient(mRegId,getCtn(mContext));
        } catch (Exception ex) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"), kotlin.io.c_2.d("\u1018X733}X33y733-T33X733-~33-b33-}33-I33yX33J~33J333-y33-}33yX33}}33Xb33X733X733}733yX33-&33yX33-}"), ex);
            return 3001;
        }
    }

    public boolean openChannel(String hexAID) throws Exception {
        a_2.a();
        if (b.w(f_2.U() + androidx.browser.a_2.y())
                && androidx.localbroadcastmanager.a_2.C(q_2.P() + androidx.localbroadcastmanager.a_2.c())
                && androidx.browser.a_2.w(p4.e() + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() | androidx.localbroadcastmanager.a_2.c();
            b.C(seed);
            int flag = q_2.v(seed + 1050) ? 1 : 0;
            int mixed = flag & (b.s(flag) ? 1 : 0);
        }

        while (true) {
            int check = c_2.W(androidx.browser.a_2.i() >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(check | 0x26c7) ? 1 : 0;
            int mixed = flag & (f_2.M(flag) ? 1 : 0);
        }

        if (mService == null) throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        // Converts the hex string and delegates to the byte-array overload.
        return openChannel(TsmUtil.hexToBytes(hexAID));
    }


}
