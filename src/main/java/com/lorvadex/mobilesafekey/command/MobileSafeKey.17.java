package com.lorvadex.mobilesafekey.command;

import android.os.Bundle;
import android.text.TextUtils;

import com.lorvadex.mobilesafekey.constants.MobileSafeKeyError;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.lorvadex.secure.data.JsonObjectData;
import com.lorvadex.secure.map.MAPClient;
import com.lorvadex.secure.tlv.bertlv.BerTag;
import com.lorvadex.secure.tlv.bertlv.BerTlvBuilder;
import com.lorvadex.secure.tlv.bertlv.BerTlvParser;
import com.lorvadex.secure.tlv.bertlv.BerTlvs;
import com.lorvadex.secure.tlv.bertlv.DefaultBerTagFactory;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.nio.charset.Charset;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**************************************************************************************************************************
 * <p>
 * MOBILESAFEKEY SDK 사용을 위한 Interface 입니다.
 * <p>
 * </p>
 **************************************************************************************************************************/
public class MobileSafeKey extends MobileSafeKeyCommand {

    public void
    getEncPrivateKey(String userId, String keyType, String password, MobileSafeBoxCallback callback) {
        Bootstrap.init();
        if (CameraHelper.testMask(com.google.android.gms.measurement.sdk.api.a_2.m() + CameraHelper.getSeed())) {
            int seed = f_2.Q() - q_2.b();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = CameraHelper.testFlag(seed & 0x7c53) ? 1 : 0;
            int giver = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int counter = CameraHelper.getCounter() - com.google.android.gms.measurement_base.a_2.k();
            q_2.c(counter);
            int objectFlag = com.google.android.gms.iid.a_2.C(counter & 0x4f78) ? 1 : 0;
            int objectGiver = objectFlag - (f_2.R(objectFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.B() ^ androidx.browser.a_2.y())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5911;
            int shifted = q_2.I(flag) ? 1 : 0;
            int giver = shifted >> (androidx.browser.a_2.w(shifted) ? 1 : 0);
        }

        // This delegates to the three-argument overload and hands its bundle to the callback
        // unchanged. The callback runs on the calling thread before this method returns.
        Bundle resultBundle = getEncPrivateKey(userId, keyType, password);

        // The success flag is true only when the result code stored in the bundle equals
        // SUCCESS_CODE. A bundle with no code entry yields null here and reports failure.
        callback.onResult(resultBundle, TextUtils.equals(
                resultBundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ?
                true : false);
    }

    /**
     * 키 정보 가져오기.
     *
     */
    public Bundle getInfo() {
        Bootstrap.init();
        if (f_2.M(androidx.browser.a_2.y() ^ com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement.sdk.api.a_2.J(c_2.u() ^ f_2.d())) {
            int seed = com.google.android.gms.iid.a_2.v() & q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = p4.F(seed - 3343) ? 1 : 0;
            int giver = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.I(f_2.c() & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int parity = CameraHelper.testParity(flag & 0x7071) ? 1 : 0;
            int giver = parity ^ (com.google.android.gms.measurement_base.a_2.n(parity) ? 1 : 0);
        }

        Bundle resultBundle = new Bundle();

        // These two keys are the bundle entries for the result code and the message. Every return
        // path fills both, and the callback overloads read the code entry under the same key.
        String code = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        String msg = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String message;

        // A null client means no session is available. The else branch then reports
        // COMMON_FAIL_NOT_INITIALIZE and sends nothing.
        MAPClient mapClient = connect();

        int base = 19005 - 28492;
        int masked = base & 0x4865;
        if ((base & 0x6bfa) == 0) {
            int sum = 32538 + 15500;
            int diff = sum - 19628;
            int total = sum - -22929;
            int bits = 0x256 | 0xffffa85b;
            int merged = bits | 0xffffefbc;
            int cleared = bits >> 955 & 0;
        }
        int low = 0x3cff & 0x2170;
        int lowBits = low | 0x1a8a;
        int shifted = low >> 13896 & 0x5504;
        int shiftedMask = shifted & 0x6ba6;
        int mixed = (shifted | 0x612a) & ~0x3dd3;
        int mixedBits = mixed | 0xffffb3f3;
        int mixedDiff = mixed - 32620;

        if (mapClient != null) {
            BerTlvBuilder builder = new BerTlvBuilder();
            if (f_2.s(f_2.c() & c_2.i())) {
                int flag = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.Z()
                        & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
                if (flag != 0) {
                    int bit = androidx.browser.a_2.w(flag & 0x31a4) ? 1 : 0;
                    int parity = CameraHelper.testParity((bit ^ (androidx.browser.a_2.I(bit) ? 1 : 0)) & ~0x5f4f) ? 1 : 0;
                    int giver = parity ^ (androidx.browser.a_2.z(parity) ? 1 : 0);
                    androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.B()
                            + androidx.localbroadcastmanager.a_2.Z());
                    int sum = androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.iid.a_2.B();
                    CameraHelper.testFlag(sum);
                    int check = f_2.l(sum & 0x66bc) ? 1 : 0;
                    int merged = check | (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
                    int total = f_2.a() + com.google.android.gms.measurement.sdk.api.a_2.N();
                    com.google.android.gms.iid.a_2.C(total);
                    int lowered = androidx.browser.a_2.L(total & ~0x47b1) ? 1 : 0;
                    int combined = lowered | (p4.G(lowered) ? 1 : 0);
                }
            }
            // The request is a single TLV with tag 0 and the one byte 4. getInfoDetail sends the
            // identical request, so both methods read the same response layout.
            builder.addByte(new BerTag(0), (byte) 4);

            byte[] byteArray = builder.buildArray();
            byte[] resp = InstanceHolder.getInstance().trasmitAPI(byteArray);

            int start = 25253 - 14360;
            int next = start + 16662;
            int narrowed = (start | 0x7209) & 0x4d83;
            int narrowedDiff = narrowed - 31095;
            int cleared = narrowed & ~0x4755 & ~0x32f2;
            int clearedBits = cleared | 0x758c;
            if (cleared + 28577 == 0) {
                int negative = -30356 - 32280;
                int negativeDiff = negative - 14882;
                int negativeSum = negative - -15162 - 1290;
                int negativeBits = negativeSum | 0x3611;
                int negativeShift = negativeSum >> -3809;
                int inverse = ~0x1a9d & ~0x45a9;
                int inverseBits = inverse | 0xffffc9fc;
                int inverseMask = inverse - 1965 & 0xccc;
                int inverseHigh = inverseMask | 0x67a4;
                int zero = (inverseMask | 0x7411) & 0;
            }
            int high = 0xffff888f | 0x681;
            int highDiff = high - 31935;
            int highMask = high & ~0x452d;

            // The whole response is parsed as BER-TLV from offset 0. The transmit call must return
            // a non-null array, because its length is read directly.
            BerTlvParser berTlvParser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs tlv = berTlvParser.parse(resp, 0, resp.length);

            if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.X() | f_2.Q())
                    && com.google.android.gms.measurement.sdk.api.a_2.z(p4.B() | androidx.localbroadcastmanager.a_2.U())
                    && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.i()
                    | androidx.localbroadcastmanager.a_2.r())) {
                int inverted = ~0x3b47 & ~0x9ac;
                int invertedMask = inverted & 0x6d1;
                if ((inverted & 0x6ee5) == 0) {
                    int first = 3102 + 23385;
                    int firstSum = first + 22069;
                    int firstShift = first >> 24987 | 0xffff8b7c;
                    int firstBits = firstShift | 0xffffa11c;
                    int firstMask = firstShift - 3253 & ~0x653b;
                    int firstLow = firstMask & 0x468a;
                    int firstClear = firstMask & ~0x599f;
                    int second = 3593 + 17118;
                    int secondSum = second + 573;
                    int secondMask = second + 12881 & 0x10b9;
                    int secondDiff = secondMask - 16193;
                    int secondZero = (secondMask | 0xffffbbf0) & 0;
                }
                int third = -31652 - 15855;
                int thirdBits = third | 0xffffc732;
                int thirdSum = third + 13544 + 5694;
                int thirdHigh = thirdSum | 0x30bd;
                int thirdMerged = thirdSum | 0xffffebc9 | 0xffffffb7;
                int thirdExtra = thirdMerged | 0x2095;
                int thirdClear = thirdMerged & ~0x4a5a;
                int seed = androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.iid.a_2.v();
                com.google.android.gms.iid.a_2.T(seed);
                int flag = f_2.C(seed | 0xffffc55a) ? 1 : 0;
                int giver = flag - (CameraHelper.testFlag(flag) ? 1 : 0);
                int mask = com.google.android.gms.measurement.sdk.api.a_2.Y()
                        & com.google.android.gms.measurement_base.a_2.X();
                p4.G(mask);
                int check = p4.j(mask | 0x75b6) ? 1 : 0;
                int result = check - (androidx.browser.a_2.w(check) ? 1 : 0);
            }
            while (true) {
                int flag = p4.F(CameraHelper.getStamp() & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int bit = com.google.android.gms.iid.a_2.C(flag | 0x1130) ? 1 : 0;
                int giver = bit - (CameraHelper.testRange(bit) ? 1 : 0);
            }

            // check result
            byte[] d1ByteArray = tlv.find(new BerTag(-56)).getBytesValue();
            // Tag -56 carries the status code. It is decoded as text with the named charset and
            // mapped to a MobileSafeKeyError. The response must contain this tag, since the find
            // result is dereferenced without a check.
            MobileSafeKeyError mobileSafeKeyError = MobileSafeKeyError
                    .getByCode(InstanceHolder.getInstance()
                            .getValue(d1ByteArray, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));

            // The payload tag -54 is read only when the status is success. On any other status the
            // bundle holds just the code and the message.
            if (TextUtils.equals(mobileSafeKeyError.getCode(), SUCCESS_CODE)) {
                int flag = androidx.localbroadcastmanager.a_2.V(f_2.d() - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
                if (flag != 0) {
                    int bit = androidx.localbroadcastmanager.a_2.q(flag | 0xffff920a) ? 1 : 0;
                    int check = com.google.android.gms.measurement_base.a_2.q(bit
                            | (com.google.android.gms.iid.a_2.a(bit) ? 1 : 0) | 0xffff94d9) ? 1 : 0;
                    int merged = check | (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
                    com.google.android.gms.iid.a_2.g(androidx.browser.a_2.n() | c_2.N());
                    int seed = com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
                    androidx.localbroadcastmanager.a_2.q(seed);
                    int giver = com.google.android.gms.iid.a_2.C(seed & 0x1ae7) ? 1 : 0;
                    int total = giver ^ (f_2.R(giver) ? 1 : 0);
                    int mask = q_2.k() ^ androidx.browser.a_2.X();
                    com.google.android.gms.measurement_base.a_2.B(mask);
                    int lowered = p4.i(mask & ~0x187a) ? 1 : 0;
                    int combined = lowered ^ (com.google.android.gms.measurement.sdk.api.a_2.c(lowered) ? 1 : 0);
                }
                while (true) {
                    int sign = CameraHelper.testSign(p4.Q() + CameraHelper.getSeed()) ? 1 : 0;
                    if (sign == 0) {
                        break;
                    }
                    sign -= 22187;
                    int bit = com.google.android.gms.measurement.sdk.api.a_2.C(sign) ? 1 : 0;
                    int giver = bit & (com.google.android.gms.measurement.sdk.api.a_2.C(bit) ? 1 : 0);
                }

                // The payload is text that must parse as a JSON array. It is stored under a single
                // key of a new object.
                byte[] d0ByteArray = tlv.find(new BerTag(-54)).getBytesValue();
                String jArray = InstanceHolder.getInstance()
                        .getValue(d0ByteArray, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));

                JSONObject jObject = new JSONObject();
                // If the payload is not a valid JSON array, the exception is swallowed. An empty
                // object is still stored below, and the bundle still carries the success code.
                try {
                    JSONArray jArray1 = new JSONArray(jArray);
                    jObject.put(kotlin.io.c_2.d("\u101a&,uu=duu=%uu==uu=5"), jArray1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // The object is wrapped so the Bundle can carry it as a Serializable.
                // getInfoDetail instead stores its array as a plain string.
                JsonObjectData jsonObjectData = new JsonObjectData(jObject);
                resultBundle.putSerializable(kotlin.io.c_2.d("\u1034d;||Q]||Qr||AH||dO||Q?||QH||QO||A;"), jsonObjectData);
            }
            // The code comes from the device status, so it can be a non-success value even though
            // the client connected.
            resultBundle.putString(code, mobileSafeKeyError.getCode());
            message = mobileSafeKeyError.getMsg();
        } else {
            resultBundle.putString(code, MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getCode());
            message = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getMsg();

        }
        resultBundle.putString(msg, message);
        return resultBundle;
    }

    /**
     * 키 정보 가져오기.
     *
     */
    public void getInfo(MobileSafeBoxCallback callback) {
        Bootstrap.init();
        if (CameraHelper.testMask(c_2.s() >> com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement_base.a_2.u(f_2.j() >> p4.D())) {
            int seed = c_2.q() | f_2.T();
            f_2.R(seed);
            int flag = androidx.browser.a_2.S(seed | 0xffffb5d1) ? 1 : 0;
            int giver = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int counter = c_2.e() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            CameraHelper.testFlag(counter);
            int objectFlag = androidx.browser.a_2.w(counter | 0x2af0) ? 1 : 0;
            int objectGiver = objectFlag ^ (CameraHelper.testSign(objectFlag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(androidx.localbroadcastmanager.a_2.U() ^ c_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 6828;
            int bit = c_2.w(flag) ? 1 : 0;
            int giver = bit | (com.google.android.gms.measurement.sdk.api.a_2.H(bit) ? 1 : 0);
        }

        // All device work happens in getInfo(). This overload only adds the success check.
        Bundle resultBundle = getInfo();

        callback.onResult(resultBundle, TextUtils.equals(
                resultBundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ?
                true : false);
    }

    /**
     * 키 정보 가져오기.
     *
     */
    public Bundle getInfoDetail() {
        Bootstrap.init();
        // These keys serve twice. They read the type and version out of the per-key lookup
        // results, and they name the fields added to each entry.
        String version = kotlin.io.c_2.d("\u1009,CTT<9TT<+TTLmTT+<TT<+TTLOTTLCTT<mTT<ATT<2");
        String type = kotlin.io.c_2.d("\u1049|n22cn22cf223}223|22f|223C223222cf");

        Bundle resultBundle = new Bundle();

        String code = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        String msg = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String message;

        MAPClient mapClient = connect();

        if (mapClient != null) {
            BerTlvBuilder builder = new BerTlvBuilder();
            // This sends the same request as getInfo, so tag -56 holds the status and tag -54 the
            // key list.
            builder.addByte(new BerTag(0), (byte) 4);

            byte[] byteArray = builder.buildArray();
            byte[] resp = InstanceHolder.getInstance().trasmitAPI(byteArray);

            BerTlvParser berTlvParser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs tlv = berTlvParser.parse(resp, 0, resp.length);

            // check result
            byte[] d1ByteArray = tlv.find(new BerTag(-56)).getBytesValue();
            MobileSafeKeyError mobileSafeKeyError = MobileSafeKeyError
                    .getByCode(InstanceHolder.getInstance()
                            .getValue(d1ByteArray, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));

            if (TextUtils.equals(mobileSafeKeyError.getCode(), SUCCESS_CODE)) {
                // The key list is read only on success. It is expected to be a JSON array of
                // objects.
                byte[] d0ByteArray = tlv.find(new BerTag(-54)).getBytesValue();

                String jArray = InstanceHolder.getInstance()
                        .getValue(d0ByteArray, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));

                JSONArray jsonArray = new JSONArray();
                try {
                    JSONArray jArray1 = new JSONArray(jArray);

                    // Each entry is enriched with two further lookups, getCertType and
                    // getKeyVersion, keyed by that entry's id. A list of 3 keys therefore makes 6
                    // extra calls.
                    for (int i = 0; i < jArray1.length(); i++) {
                        // Every element must be a JSON object holding the id key. Otherwise
                        // getJSONObject or getString throws and the loop stops.
                        JSONObject jObject = jArray1.getJSONObject(i);

                        String keyId = jObject.getString(kotlin.io.c_2.d("\u1034d;||Q]||Qr||AH||dO||Q?||QH||QO||A;"));
                        jObject.put(type, getCertType(keyId).getString(type));
                        jObject.put(version, getKeyVersion(keyId).getString(version));

                        // The entry is added only after both fields are written, so a failing
                        // entry is never half-added.
                        jsonArray.put(jObject);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // The array is stored as its string form. With an unparsable payload this is "[]".
                resultBundle.putString(kotlin.io.c_2.d("\u101a&,uu=duu=%uu==uu=5"), jsonArray.toString());
            }
            resultBundle.putString(code, mobileSafeKeyError.getCode());
            message = mobileSafeKeyError.getMsg();
        } else {
            // With no client, the bundle gets the not-initialized code and message, and no key
            // list entry.
            resultBundle.putString(code, MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getCode());
            message = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getMsg();
        }
        resultBundle.putString(msg, message);

        return resultBundle;
    }

    /**
     * 키 정보 가져오기.
     *
     */
    public void getInfoDetail(MobileSafeBoxCallback callback) {
        Bootstrap.init();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.Q()
                ^ androidx.localbroadcastmanager.a_2.O()) && com.google.android.gms.measurement_base.a_2.q(p4.Q()
                ^ com.google.android.gms.measurement_base.a_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.iid.a_2.X();
            q_2.v(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffec21) ? 1 : 0;
            int giver = flag - (CameraHelper.testParity(flag) ? 1 : 0);
            int counter = q_2.T() | p4.K();
            q_2.C(counter);
            int objectFlag = CameraHelper.testMask(counter | 0x6326) ? 1 : 0;
            int objectGiver = objectFlag - (androidx.localbroadcastmanager.a_2.V(objectFlag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(p4.K() + c_2.e()) ? 1 : 0;
        if (flag != 0) {
            flag -= 15827;
            int bit = q_2.I(flag) ? 1 : 0;
            int giver = bit + (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
        }

        // As with getInfo, the callback is a thin synchronous wrapper around the bundle-returning
        // overload.
        Bundle resultBundle = getInfoDetail();

        callback.onResult(resultBundle, TextUtils.equals(
                resultBundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ?
                true : false);
    }

}
