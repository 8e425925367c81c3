package com.lorvadex.mobilesafekey.command;
import android.os.Bundle;
import android.text.TextUtils;

import com.lorvadex.mobilesafekey.constants.MobileSafeKeyError;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.lorvadex.secure.map.MAPClient;
import com.lorvadex.secure.tlv.bertlv.BerTag;
import com.lorvadex.secure.tlv.bertlv.BerTlvBuilder;
import com.lorvadex.secure.tlv.bertlv.BerTlvParser;
import com.lorvadex.secure.tlv.bertlv.BerTlvs;
import com.lorvadex.secure.tlv.bertlv.DefaultBerTagFactory;
import com.veltavio.secure.util.ByteUtils;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.nio.charset.Charset;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Each operation comes in two forms: one returns a Bundle, and the other takes a
 * MobileSafeBoxCallback and passes that same Bundle on. Every Bundle built here carries an error
 * code and an error message, whichever path produced it.
 */
public class MobileSafeKey extends MobileSafeKeyCommand {

    /**
     * SHA256 서명 호출해서 콜백 응답
     *
     * @param digest     서명할 원문의 해시값
     */
    public void signatureWithSha256(String alias, String acKeyIndex, String keyName, byte[] digest, MobileSafeBoxCallback call) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.google.android.gms.measurement_base.a_2.m()) && com.google.android.gms.iid.a_2.s(b.t() & c_2.i())) {
            int i = com.google.android.gms.measurement_base.a_2.f() - b.r();
            com.google.android.gms.measurement_base.a_2.n(i);
            int l = f_2.l(i & 0x29f5) ? 1 : 0;
            int i1 = l & (f_2.C(l) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.A() ^ c_2.i()) ? 1 : 0;
        if (i != 0) {
            i -= 19727;
            int i1 = androidx.browser.a_2.S(i) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }

        // The success flag is true only when the returned error code equals SUCCESS_CODE. The
        // Bundle is handed to the callback in both cases, and call must not be null.
        Bundle result = signatureWithSha256(alias, acKeyIndex, keyName, digest);
        // This reads the error code under the same key the Bundle overload writes it with.
        String errCode = result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        call.onResult(result, TextUtils.equals(errCode, SUCCESS_CODE) ? true : false);
    }

    /**
     * SHA256 서명 호출 결과 반환
     *
     * @param digest     서명할 원문의 해시값
     */
    public Bundle signatureWithSha256(String alias, String acKeyIndex, String keyName, byte[] digest) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(q_2.m() ^ b.m())
                && com.google.android.gms.iid.a_2.C(p4.H() ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && p4.r(f_2.Q() ^ f_2.c())) {
            int i = androidx.browser.a_2.v() >> androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.n(i);
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i + 21537) ? 1 : 0;
            int i1 = z >> (com.google.android.gms.iid.a_2.G(z) ? 1 : 0);
        }
        while (true) {
            int i = q_2.I(p4.e() - p4.t()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 23873;
            int v = q_2.v(i) ? 1 : 0;
            int i1 = v >> (b.w(v) ? 1 : 0);
        }

        Bundle bResult = new Bundle();
        MAPClient mapClient = connect();
        if (f_2.M(androidx.browser.a_2.i() + androidx.browser.a_2.y())) {
            int m = p4.m(com.google.android.gms.measurement.sdk.api.a_2.Y() + p4.K()) ? 1 : 0;
            if (m != 0) {
                m -= 13393;
                int d = com.google.android.gms.iid.a_2.d(m) ? 1 : 0;
                int i = d ^ (q_2.v(d) ? 1 : 0);
                com.google.android.gms.measurement.sdk.api.a_2.W(f_2.c() | b.m());
                int i1 = f_2.a() - p4.H();
                com.google.android.gms.measurement.sdk.api.a_2.H(i1);
                int i2 = q_2.I(i1 & ~0x212b) ? 1 : 0;
                int i3 = i2 - (com.google.android.gms.iid.a_2.C(i2) ? 1 : 0);
                int i4 = q_2.N() - com.google.android.gms.measurement_base.a_2.Q();
                com.google.android.gms.iid.a_2.s(i4);
                int e = androidx.browser.a_2.e(i4 & ~0x5414) ? 1 : 0;
                int i5 = e - (b.C(e) ? 1 : 0);
            }
        }
        int n = com.google.android.gms.measurement_base.a_2.n(q_2.T() ^ q_2.d()) ? 1 : 0;
        if (n != 0) {
            int i = androidx.localbroadcastmanager.a_2.D(n & ~0x6e80) ? 1 : 0;
            int i1 = i | (c_2.P(i) ? 1 : 0);
        }

        String resultErrMsg = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String resultErrCode = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        // The client check comes before the parameter check, so an uninitialised client reports
        // COMMON_FAIL_NOT_INITIALIZE even when the parameters are also missing.
        if (mapClient == null) {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bResult.putString(resultErrCode, error.getCode());
            bResult.putString(resultErrMsg, error.getMsg());
            return bResult;
        }

        // TextUtils.isEmpty treats null as empty, so a null or empty alias, acKeyIndex or keyName
        // fails here. So does a null or zero-length digest. All of these return
        // COMMON_FAIL_NOT_EXIST_PARAMETER without sending anything.
        if (!TextUtils.isEmpty(alias) && !TextUtils.isEmpty(acKeyIndex) && !TextUtils.isEmpty(keyName) && digest != null && digest.length != 0) {
            String keyAlias = checkKeyAliasLength(alias);
            BerTlvBuilder builder = new BerTlvBuilder();
            if (androidx.localbroadcastmanager.a_2.V(p4.u() + p4.Q())
                    && com.google.android.gms.measurement.sdk.api.a_2.H(b.W() + p4.e())) {
                int i = 0x675e & ~0x624f;
                int i1 = i + 31876;
                int i2 = i - -608 - 3752;
                int i3 = i2 | 0x730;
                int i4 = i2 ^ 0x5c6b | 0xffffcbc5;
                int i5 = i4 + 22073;
                if ((i4 & 0x78d6) == 0) {
                    int i6 = -26421 + 3683;
                    int i7 = i6 | 0x4e15;
                    int i8 = i6 - -4339 & 0x54e1;
                    int i9 = i8 | 0x2bb6;
                    int i10 = i8 | 0xffff8178;
                    int i11 = -14728 + 24039;
                    int i12 = i11 + 788;
                    int i13 = i11 + 24583 - 30117;
                    int i14 = i13 + 30258;
                    int i15 = i13 & ~0x5115 & ~0x5c08;
                    int i16 = i15 | 0x7784;
                    int i17 = i15 >> -20581 & 0;
                }
                int i6 = 0x1b3e | 0xffffa345;
                int i7 = i6 & ~0x130;
                int i8 = i6 ^ 0xffff8193 | 0x6c86;
                int i9 = i8 | 0xffffd325;
                int i10 = i8 - 9046;
                int i11 = p4.K() | p4.Q();
                f_2.C(i11);
                int d = com.google.android.gms.measurement.sdk.api.a_2.d(i11 & ~0x3de6) ? 1 : 0;
                int i12 = d - (com.google.android.gms.measurement.sdk.api.a_2.d(d) ? 1 : 0);
            }
            int m = p4.m(androidx.browser.a_2.u() | androidx.browser.a_2.y()) ? 1 : 0;
            if (m != 0) {
                m += 24121;
                int z = com.google.android.gms.measurement.sdk.api.a_2.z(m) ? 1 : 0;
                int i = z ^ (f_2.C(z) ? 1 : 0);
            }
            // The first element is tag 0x00. It holds 0x0C for this request and 0x0A in
            // updateAccessKey, so it is what tells the two requests apart. The elements are then
            // added in this order: alias 0x65, AC key index 0x6C, key name 0x6D and digest 0x6E.
            BerTlvBuilder commandBuilder = builder.addByte(new BerTag(0x00), (byte) 0x0C);
            if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.l()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m())
                    && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.m()
                    >> com.google.android.gms.measurement_base.a_2.X())
                    && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.i()
                    >> androidx.localbroadcastmanager.a_2.c())) {
                int i = ~0x7baa & ~0x5f15;
                int i1 = i + 482;
                int i2 = i >> -24797 & ~0x27de;
                int i3 = i2 & ~0x7b49;
                int i4 = (i2 ^ 0x64df) - 52;
                int i5 = i4 | 0xffffffb2;
                if ((i4 | 0xffffd5d3) == 0) {
                    int i6 = 0x2522 | 0xfffffbce;
                    int i7 = i6 | 0x460c;
                    int i8 = i6 & 0x139a & 0x4ac2;
                    int i9 = i8 + 24363;
                    int i10 = (i8 & ~0x1252) + 29104;
                    int i11 = i10 | 0xffffe29c;
                    int i12 = i10 - 4076;
                    int i13 = 0x342 & ~0x25a;
                    int i14 = i13 & ~0x39e4;
                    int i15 = i13 - 13166 & 0;
                }
                int i6 = -21788 + 28938;
                int i7 = i6 & ~0x2b34;
                int i8 = i6 & 0x6192 & 0x5fe1;
                int i9 = i8 | 0x7d65;
                int i10 = i8 - 12077 + 16238;
                int i11 = i10 | 0xffffebba;
                int i12 = i10 - 19980;
                int i13 = f_2.d() ^ c_2.i();
                com.google.android.gms.measurement.sdk.api.a_2.d(i13);
                int s6 = com.google.android.gms.iid.a_2.s(i13 + 4504) ? 1 : 0;
                int i14 = s6 & (f_2.l(s6) ? 1 : 0);
            }
            int i = b.S(com.google.android.gms.measurement_base.a_2.f() ^ q_2.d()) ? 1 : 0;
            if (i != 0) {
                i -= 20325;
                int e1 = androidx.browser.a_2.e(i) ? 1 : 0;
                int i1 = e1 >> (com.google.android.gms.measurement_base.a_2.B(e1) ? 1 : 0);
            }
            // String.getBytes() with no argument encodes the alias in the platform default
            // charset.
            BerTlvBuilder aliasBuilder = commandBuilder.addBytes(new BerTag(0x65), keyAlias.getBytes());
            if (c_2.w(p4.B() | c_2.s()) && f_2.i(c_2.d() | p4.V())) {
                int i1 = 28238 - 11100;
                int i2 = i1 & 0x78ec;
                int i3 = (i1 >> -13326) - 32503;
                int i4 = i3 & 0x2352;
                int i5 = (i3 ^ 0xffffc30a) + 30073;
                int i6 = i5 & 0x7ef;
                if (i5 + 32141 == 0) {
                    int i7 = ~0xf & ~0x28dc;
                    int i8 = i7 - 17131;
                    int i9 = i7 ^ 0x3bbf | 0xffffdc02;
                    int i10 = i9 - 17839;
                    int i11 = i9 + 23856;
                    int i12 = 0xffffaebd | 0xffffbddf;
                    int i13 = i12 - 14027;
                    int i14 = (i12 ^ 0x17bd) + 28969;
                    int i15 = i14 | 0x4d8;
                    int i16 = (i14 ^ 0x70da) & 0;
                }
                int i7 = -1402 - 5300;
                int i8 = i7 + 27376;
                int i9 = i7 & ~0x4a96 | 0x5c47;
                int i10 = i9 & 0x789b;
                int i11 = (i9 ^ 0xffffedec) - 20601;
                int i12 = i11 | 0xffffa64c;
                int i13 = i11 & ~0x2ed7;
                int i14 = c_2.g() & androidx.browser.a_2.n();
                b.S(i14);
                int i15 = com.google.android.gms.iid.a_2.C(i14 - 23095) ? 1 : 0;
                int i16 = i15 - (androidx.localbroadcastmanager.a_2.D(i15) ? 1 : 0);
                int i17 = b.g() & com.google.android.gms.measurement_base.a_2.W();
                q_2.C(i17);
                int r = c_2.r(i17 - 13579) ? 1 : 0;
                int i18 = r - (q_2.Z(r) ? 1 : 0);
            }
            // acKeyIndex was only checked for being non-empty. Text that is not a decimal int
            // makes Integer.valueOf throw NumberFormatException, and nothing in this method
            // catches it.
            byte[] req = aliasBuilder
                    .addByte(new BerTag(0x6C), getACKeyIndex(Integer.valueOf(acKeyIndex)))
                    .addBytes(new BerTag(0x6D), keyName.getBytes())
                    .addBytes(new BerTag(0x6E), digest)
                    .buildArray();

            // The whole response array is parsed as BER-TLV, from offset 0 to its full length.
            byte[] res = InstanceHolder.getInstance().trasmitAPI(req);
            BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs tlvs = parser.parse(res, 0, res.length);
            // The response must contain tag -56. Its bytes hold the status text, and that text
            // decides which branch runs below.
            byte[] result = tlvs.find(new BerTag(-56)).getBytesValue();
            String charsetName = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
            String sResult = InstanceHolder.getInstance().getValue(result, Charset.forName(charsetName));

            // These two prefixes mark a status that carries a retry count. Any other status is
            // treated as a plain MobileSafeKeyError code, and only in that case can a signature
            // come back.
            if (!sResult.startsWith(kotlin.io.c_2.d("\u103b5_CC5VCC5_CC_h")) && !sResult.startsWith(kotlin.io.c_2.d("\u1018X733X}33X7337b"))) {

                // The status bytes are decoded a second time here with the same charset, and the
                // resulting text is looked up as an error code.
                MobileSafeKeyError error = MobileSafeKeyError.getByCode(InstanceHolder.getInstance().getValue(result, Charset.forName(charsetName)));

                if (TextUtils.equals(error.getCode(), SUCCESS_CODE)) {
                    // The signature starts as an empty array, so a success result always holds a
                    // byte array even when the response has no tag -51.
                    byte[] signature = new byte[0];
                    if (tlvs.find(new BerTag(-51)) != null) {
                        signature = tlvs.find(new BerTag(-51)).getBytesValue();
                    }
                    ByteUtils.BytesToHexString(signature);
                    bResult.putByteArray(kotlin.io.c_2.d("\u1037O!__X!__Mm__MX__M:__M[__XO__XU__Xk__MU"), signature);
                }

                bResult.putString(resultErrCode, error.getCode());
                bResult.putString(resultErrMsg, error.getMsg());
            } else {
                // Only this branch adds the retry-count entry. Callers that need it have to check
                // for the key first.
                String errRetryStatus = getResultInvalidErrorCount(sResult);
                bResult.putString(kotlin.io.c_2.d("\u1057C}VVM|VVElVVElVVC}VVMmVVE|VVM[VVEC"), errRetryStatus);

                // The code and the message are both derived from the same invalid-error code, so
                // they always describe the same failure.
                bResult.putString(resultErrCode, getResultErrorCode(getResultInvalidErrorCode(sResult)));
                bResult.putString(resultErrMsg, getResultErrorMsg(getResultInvalidErrorCode(sResult)));

            }
        } else {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            bResult.putString(resultErrCode, error.getCode());
            bResult.putString(resultErrMsg, error.getMsg());
        }
        return bResult;
    }

    /**
     * 서명 결과를 콜백 응답
     *
     * @param arrDatas   원문
     */
    public void signatureRsaRawBytes(String alias, String acKeyIndex, String keyName, byte[] arrDatas, MobileSafeBoxCallback call) {
        io.velrerel.appview.a_2.a();
        if (b.w(com.google.android.gms.measurement.sdk.api.a_2.Y() & q_2.m())
                && p4.i(q_2.k() & com.google.android.gms.measurement_base.a_2.A())
                && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.z() & f_2.a())) {
            int i = androidx.browser.a_2.v() ^ f_2.c();
            androidx.localbroadcastmanager.a_2.F(i);
            int s3 = f_2.s(i + 31530) ? 1 : 0;
            int i1 = s3 - (androidx.browser.a_2.S(s3) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(c_2.i() - com.google.android.gms.measurement_base.a_2.A()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            i -= 25127;
            int i1 = b.S(i) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }

        // This forwards to the Bundle overload with the same arguments. The success flag follows
        // the same SUCCESS_CODE rule as signatureWithSha256.
        Bundle result = signatureRsaRawBytes(alias, acKeyIndex, keyName, arrDatas);
        String errCode = result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        call.onResult(result, TextUtils.equals(errCode, SUCCESS_CODE) ? true : false);
    }

    /**
     * 운영 액세스키 변경한 결과를 콜백으로 응답
     *
     * @param isPinDevice 접근제어 종류
     * @param acKeyIndex  접근제어 인덱스
     * @param arrOldACKey 기존 운영 액세스키
     * @param arrNewACKey 신규 운영 액세스키
     */
    public void updateAccessKey(String alias, boolean isPinDevice, String acKeyIndex, String arrOldACKey, String arrNewACKey, MobileSafeBoxCallback call) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.L() - androidx.browser.a_2.u())
                && c_2.O(p4.H() - q_2.k())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.M() - androidx.browser.a_2.Z())) {
            int i = p4.H() - com.google.android.gms.measurement.sdk.api.a_2.m();
            q_2.Z(i);
            int j = p4.j(i & 0x373f) ? 1 : 0;
            int i1 = j - (f_2.l(j) ? 1 : 0);
        }
        int q = androidx.localbroadcastmanager.a_2.q(c_2.u() >> androidx.browser.a_2.v()) ? 1 : 0;
        if (q != 0) {
            int i = p4.G(q & 0x293e) ? 1 : 0;
            int i1 = i ^ (q_2.Z(i) ? 1 : 0);
        }

        // This forwards to the Bundle overload and reports success only when the error code equals
        // SUCCESS_CODE.
        Bundle result = updateAccessKey(alias, isPinDevice, acKeyIndex, arrOldACKey, arrNewACKey);
        String errCode = result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        call.onResult(result, TextUtils.equals(errCode, SUCCESS_CODE) ? true : false);
    }

    /**
     * 운영 액세스키 변경한
     *
     * @param isPinDevice 접근제어 종류
     * @param acKeyIndex  접근제어 인덱스
     * @param arrOldACKey 기존 운영 액세스키
     * @param arrNewACKey 신규 운영 액세스키
     */
    public Bundle updateAccessKey(String alias, boolean isPinDevice, String acKeyIndex, String arrOldACKey, String arrNewACKey) {
        io.velrerel.appview.a_2.a();

        Bundle bResult = new Bundle();
        MAPClient mapClient = connect();

        String resultErrMsg = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String resultErrCode = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        // As in signing, the client check runs before the parameter check.
        if (mapClient == null) {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bResult.putString(resultErrCode, error.getCode());
            bResult.putString(resultErrMsg, error.getMsg());
            return bResult;
        }
        // All four strings must be non-empty. isPinDevice cannot be missing, because getForKey
        // turns it into the byte under tag 0x6B.
        if (!TextUtils.isEmpty(alias) && !TextUtils.isEmpty(acKeyIndex) && !TextUtils.isEmpty(arrOldACKey) && !TextUtils.isEmpty(arrNewACKey)) {
            String keyAlias = checkKeyAliasLength(alias);
            // The old key goes under tag 0x67 and the new key under 0x6D. In the signing request,
            // 0x6D carries the key name instead. Both keys are encoded with the default charset,
            // exactly as given.
            byte[] req = new BerTlvBuilder()
                    .addByte(new BerTag(0x00), (byte) 0x0A)
                    .addBytes(new BerTag(0x65), keyAlias.getBytes())//문자열 키 별칭
                    .addByte(new BerTag(0x6B), getForKey(isPinDevice))
                    .addByte(new BerTag(0x6C), getACKeyIndex(Integer.valueOf(acKeyIndex)))
                    .addBytes(new BerTag(0x67), arrOldACKey.getBytes())
                    .addBytes(new BerTag(0x6D), arrNewACKey.getBytes())
                    .buildArray();
            byte[] res = InstanceHolder.getInstance().trasmitAPI(req);
            BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs tlvs = parser.parse(res, 0, res.length);
            // The status is read from tag -56, the same as in signing, so a response without that
            // tag cannot be handled here either.
            byte[] result = tlvs.find(new BerTag(-56)).getBytesValue();
            String charsetName = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
            String sResult = InstanceHolder.getInstance().getValue(result, Charset.forName(charsetName));
            // This is the same prefix test as in signing with the branches swapped. Here the
            // retry-count case comes first.
            if (sResult.startsWith(kotlin.io.c_2.d("\u103b5_CC5VCC5_CC_h")) || sResult.startsWith(kotlin.io.c_2.d("\u1018X733X}33X7337b"))) {
                String errRetryStatus = getResultInvalidErrorCount(sResult);
                bResult.putString(kotlin.io.c_2.d("\u1057C}VVM|VVElVVElVVC}VVMmVVE|VVM[VVEC"), errRetryStatus);

                bResult.putString(resultErrCode, getResultErrorCode(getResultInvalidErrorCode(sResult)));
                bResult.putString(resultErrMsg, getResultErrorMsg(getResultInvalidErrorCode(sResult)));
            } else {
                // The success path has no payload to pass back, so only the code and message are
                // stored.
                MobileSafeKeyError error = MobileSafeKeyError.getByCode(InstanceHolder.getInstance().getValue(result, Charset.forName(charsetName)));

                bResult.putString(resultErrCode, error.getCode());
                bResult.putString(resultErrMsg, error.getMsg());
            }
        } else {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            bResult.putString(resultErrCode, error.getCode());
            bResult.putString(resultErrMsg, error.getMsg());
        }
        return bResult;
    }
}
