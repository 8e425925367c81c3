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

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.nio.charset.Charset;
import java.util.Arrays;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Builds signing commands as BER-TLV, sends them through InstanceHolder and reports every outcome
 * in a Bundle under a code key and a message key. Callers judge success only by comparing the code
 * with SUCCESS_CODE.
 */
public class MobileSafeKey extends MobileSafeKeyCommand {
    /**
     * 속성값 포함 서명 데이터 생성
     */
    public Bundle signWithAttr(String mAlias, String mEntryIdx, String mOrgID, String mSigningTime, byte[] data, byte[] dgst) {
        Bootstrap.init();

        Bundle bundle = new Bundle();

        MAPClient mapClient = connect();
        String msgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        if (mapClient == null) {
            bundle.putString(codeKey, MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getCode());
            bundle.putString(msgKey, MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getMsg());
            return bundle;
        }

        // Only emptiness is checked here. mEntryIdx is later parsed with Integer.valueOf, so
        // non-numeric text throws NumberFormatException instead of returning an error bundle.
        if (TextUtils.isEmpty(mAlias) || TextUtils.isEmpty(mEntryIdx) || TextUtils.isEmpty(mOrgID)) {
            bundle.putString(codeKey, MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getCode());
            bundle.putString(msgKey, MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getMsg());
            return bundle;
        }

        // Either data or dgst is enough. The request fails only when both are null or empty.
        if ((data == null || data.length == 0) && (dgst == null || dgst.length == 0)) {
            bundle.putString(codeKey, MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getCode());
            bundle.putString(msgKey, MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getMsg());
            return bundle;
        }
        // The 30720-byte (30 KiB) limit applies to data only. dgst has no length check.
        if ((data != null && data.length > 30720)) {
            bundle.putString(codeKey, MobileSafeKeyError.SIGN_FAIL_DATA_MAX_LENGTH.getCode());
            bundle.putString(msgKey, MobileSafeKeyError.SIGN_FAIL_DATA_MAX_LENGTH.getMsg());
            return bundle;
        }

        // A signing time that fails the UTC format check does not cause an error. The current UTC
        // time is used in its place.
        if (!checkUTCDateTime(mSigningTime)) {
            mSigningTime = getCurrentUtcDateTime();
        }

        /*
         * 키 별칭 길이 체크
         */
        mAlias = checkKeyAliasLength(mAlias);

        /**
         * 인증서 정보 유무 확인
         */

        Bundle existIssuedBundle = existIssuedData(mAlias);
        // A failed lookup bundle is returned as it is, so its own code and message reach the
        // caller.
        if (!TextUtils.equals(existIssuedBundle.getString(codeKey), SUCCESS_CODE)) {
            return existIssuedBundle;
        }

        String issuedType = existIssuedBundle.getString(kotlin.io.c_2.d("\u104eKU66j466j)66Sg66)K66Sg66S666j)"));

        /**
         * 인증서 유효기간 확인
         */

        Bundle validBundle = valideDate(mAlias);

        if (!TextUtils.equals(validBundle.getString(codeKey), SUCCESS_CODE)) {
            return validBundle;
        }

        byte[] msg;

        String signingTimeAttr = mSigningTime.concat(kotlin.io.c_2.d("\u1047pTKKbd"));


        // Non-empty data wins over dgst. data is hashed with SHA-256, while dgst is copied
        // unchanged and so must already be the digest.
        if (data != null && data.length != 0) {
            msg = sha256Hash(data);
        } else {
            msg = Arrays.copyOf(dgst, dgst.length);
        }

        byte[] signedAttr = getSignedAttr(signingTimeAttr.getBytes(), msg);

        if (signedAttr == null || signedAttr.length == 0) {
            bundle.putString(codeKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getCode());
            bundle.putString(msgKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getMsg());
            return bundle;
        }

        // Sign
        byte[] signedAttr_internal = Arrays.copyOf(signedAttr, signedAttr.length);
        // The device signs a copy whose first byte is forced to 0x31, the DER SET tag. The
        // unmodified signedAttr goes into the PKCS#7 later. Swapping the two changes what the
        // signature covers.
        signedAttr_internal[0] = (byte) 0x31;

        BerTlvBuilder builder;
        // One issued type sends the signed attributes themselves with a leading 0x30 entry. Every
        // other type sends their SHA-256 with 0x0C.
        if (TextUtils.equals(issuedType, kotlin.io.c_2.d("\u1011=Onn=1nn=wnn==nnYOnn=4"))) {
            builder = new BerTlvBuilder()
                    .addByte(new BerTag(0x00), (byte) 0x30)
                    .addBytes(new BerTag(101), mAlias.getBytes())
                    .addByte(new BerTag(108), getACKeyIndex(Integer.valueOf(mEntryIdx)))
                    .addBytes(new BerTag(109), mOrgID.getBytes())
                    .addBytes(new BerTag(110), signedAttr_internal);
        } else {
            builder = new BerTlvBuilder()
                    .addByte(new BerTag(0x00), (byte) 0x0C)
                    .addBytes(new BerTag(101), mAlias.getBytes())
                    .addByte(new BerTag(108), getACKeyIndex(Integer.valueOf(mEntryIdx)))
                    .addBytes(new BerTag(109), mOrgID.getBytes())
                    .addBytes(new BerTag(110), sha256Hash(signedAttr_internal));
        }
        byte[] cmd = builder.buildArray();
        // The response is parsed as BER-TLV. The result code under tag -56 is read without a null
        // check, unlike the certificate value under -51.
        byte[] response = InstanceHolder.getInstance().trasmitAPI(cmd);
        BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());

        BerTlvs tlvs = parser.parse(response, 0, response.length);
        String charsetName = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
        String rcCode = InstanceHolder.getInstance().getValue(tlvs.find(new BerTag(-56)).getBytesValue(), Charset.forName(charsetName));
        byte[] certValue;

        // A result code starting with either prefix takes a separate path. That path reports an
        // error count alongside the mapped code and message, and it returns without a signature.
        if (rcCode.startsWith(kotlin.io.c_2.d("\u103b5_CC5VCC5_CC_h")) || rcCode.startsWith(kotlin.io.c_2.d("\u1018X733X}33X7337b"))) {
            String errorCount = getResultInvalidErrorCount(rcCode);

            bundle.putString(kotlin.io.c_2.d("\u1057C}VVM|VVElVVElVVC}VVMmVVE|VVM[VVEC"), errorCount);
            bundle.putString(codeKey, getResultErrorCode(getResultInvalidErrorCode(rcCode)));
            bundle.putString(msgKey, getResultErrorMsg(getResultInvalidErrorCode(rcCode)));
            return bundle;
        } else {
            byte[] pkcs7;
            byte[] signVal;
            // This decodes the same tag -56 value as rcCode and maps it to a MobileSafeKeyError.
            MobileSafeKeyError mobileSafeKeyError = MobileSafeKeyError.getByCode(InstanceHolder.getInstance().getValue(tlvs.find(new BerTag(-56)).getBytesValue(), Charset.forName(charsetName)));
            if (TextUtils.equals(mobileSafeKeyError.getCode(), SUCCESS_CODE)) {
                // If tag -51 is missing, certValue becomes a zero-length array instead of null.
                if (tlvs.find(new BerTag(-51)) != null) {
                    certValue = tlvs.find(new BerTag(-51)).getBytesValue();
                } else {
                    certValue = new byte[0];
                }

                ByteUtils.BytesToHexString(certValue);

                /**
                 * 인증서 정보 조회
                 */
                Bundle getCertBundle = getCert(mAlias);
                if (!TextUtils.equals(getCertBundle.getString(codeKey), SUCCESS_CODE)) {
                    return getCertBundle;
                }

                byte[] cert = ByteUtils.HexStringToBytes(getCertBundle.getString(kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf")));

                // With data, the content goes inside the PKCS#7. With only a digest, the content
                // is zero-length.
                if (data != null && data.length != 0) {
                    signVal = Arrays.copyOf(data, data.length);
                } else {
                    signVal = "".getBytes();
                }
                // This must receive the original signedAttr, not signedAttr_internal.
                pkcs7 = getPKCS7WithAttr(issuedType, cert, certValue, signedAttr, signVal);

                bundle.putByteArray(kotlin.io.c_2.d("\u1055g_~~.~~~$X~~$_~~._~~_."), pkcs7);
                bundle.putString(codeKey, mobileSafeKeyError.getCode());
                bundle.putString(msgKey, mobileSafeKeyError.getMsg());
            } else {
                bundle.putString(codeKey, mobileSafeKeyError.getCode());
                bundle.putString(msgKey, mobileSafeKeyError.getMsg());
            }
        }

        return bundle;
    }

    /**
     * The callback runs on the calling thread after the synchronous overload returns. isSuccess is
     * true only when the code equals SUCCESS_CODE.
     */
    public void signWithAttr(String mAlias, String mEntryIdx, String mOrgID, String mSigningTime, byte[] data, byte[] dgst, MobileSafeBoxCallback mCallback) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.W() >> p4.u())
                && q_2.M(androidx.localbroadcastmanager.a_2.r() >> c_2.d())) {
            int mixed = com.google.android.gms.iid.a_2.X() + q_2.x();
            p4.m(mixed);
            int flag = q_2.I(mixed | 0xffffe5e3) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.c() >> q_2.P()) ? 1 : 0;
        if (check != 0) {
            int bit = q_2.v(check & 0x234c) ? 1 : 0;
            int toggled = bit ^ (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
        }

        Bundle bundle = signWithAttr(mAlias, mEntryIdx, mOrgID, mSigningTime, data, dgst);
        boolean isSuccess = TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE);
        mCallback.onResult(bundle, isSuccess);
    }

    /**
     * Decrypts the relayed inputs with mRelay and then delegates to signWithAttr. All parameter,
     * size and certificate checks happen there, after decryption.
     */
    public Bundle signWithAttrRelay(String mAlias, String mEntryIdx, String mOrgID, String mSigningTime, byte[] relayKseed, byte[] mRelay, byte[] relayDgst) {
        Bootstrap.init();
        Bundle bundle = new Bundle();

        // signWithAttr connects again on its own. This check only lets a missing connection fail
        // before any decryption.
        MAPClient mapClient = connect();
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        if (mapClient == null) {
            bundle.putString(codeKey, MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getCode());
            bundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getMsg());
            return bundle;
        }

        String decryptedDataKey = kotlin.io.c_2.d("\u103d1<qqtfqqD-qqtPqqtDqq11qqt^qqD1qqt^");
        byte[] data = null;
        byte[] dgst = null;

        // relayKseed를 이용하여 relayData 복호화
        if (relayKseed != null && relayKseed.length != 0) {
            Bundle decryptBundle = relayDecrypt(mAlias, relayKseed, mRelay);
            // The first failed decryption ends the call with that bundle, so no signing is
            // attempted.
            if (!TextUtils.equals(decryptBundle.getString(codeKey), SUCCESS_CODE)) {
                return decryptBundle;
            }

            data = decryptBundle.getByteArray(decryptedDataKey);

            decryptBundle = relayDecrypt(mAlias, relayDgst, mRelay);
            if (!TextUtils.equals(decryptBundle.getString(codeKey), SUCCESS_CODE)) {
                return decryptBundle;
            }

            dgst = decryptBundle.getByteArray(decryptedDataKey);

        } else {
            Bundle decryptBundle = relayDecrypt(mAlias, relayDgst, mRelay);
            if (!TextUtils.equals(decryptBundle.getString(codeKey), SUCCESS_CODE)) {
                return decryptBundle;
            }

            dgst = decryptBundle.getByteArray(decryptedDataKey);
        }

        // A fresh bundle from signWithAttr replaces the local one, so only its keys reach the
        // caller.
        bundle = signWithAttr(mAlias, mEntryIdx, mOrgID, mSigningTime, data, dgst);

        return bundle;
    }

    /**
     * Same callback contract as the other callback overloads: the result is delivered
     * synchronously with isSuccess derived from the code key.
     */
    public void signWithAttrRelay(String mAlias, String mEntryIdx, String mOrgID, String mSigningTime, byte[] relayKseed, byte[] mRelay, byte[] relayDgst, MobileSafeBoxCallback mCallback) {
        Bootstrap.init();
        if (p4.j(c_2.u() ^ androidx.browser.a_2.y()) && com.google.android.gms.measurement_base.a_2.V(f_2.j() ^ p4.L())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.p() + c_2.K();
            c_2.I(mixed);
            int flag = p4.j(mixed | 0xffffc506) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(CameraHelper.primaryValue() ^ androidx.browser.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int bit = c_2.P(check & 0x711d) ? 1 : 0;
            int combined = bit & (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
        }

        Bundle bundle = signWithAttrRelay(mAlias, mEntryIdx, mOrgID, mSigningTime, relayKseed, mRelay, relayDgst);
        boolean isSuccess = TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE);
        mCallback.onResult(bundle, isSuccess);
    }

    /**
     * 속성값 미포함 서명 데이터 생성
     */
    public Bundle signature(String mAlias, String mEntryIdx, String mOrgID, byte[] dgst) {
        Bootstrap.init();
        Bundle bundle = new Bundle();

        MAPClient mapClient = connect();
        String msgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        if (mapClient == null) {
            bundle.putString(codeKey, MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getCode());
            bundle.putString(msgKey, MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getMsg());
            return bundle;
        }

        // dgst is mandatory here, because no data path exists.
        if (TextUtils.isEmpty(mAlias) || TextUtils.isEmpty(mEntryIdx) || TextUtils.isEmpty(mOrgID) || dgst == null || dgst.length == 0) {
            bundle.putString(codeKey, MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getCode());
            bundle.putString(msgKey, MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getMsg());
            return bundle;
        }


        /*
         * 키 별칭 길이 체크
         */
        mAlias = checkKeyAliasLength(mAlias);

        /**
         * 인증서 정보 유무 확인
         */
        Bundle existIssuedBundle = existIssuedData(mAlias);
        if (!TextUtils.equals(SUCCESS_CODE, existIssuedBundle.getString(codeKey))) {
            return existIssuedBundle;
        }

        String issuedType = existIssuedBundle.getString(kotlin.io.c_2.d("\u104eKU66j466j)66Sg66)K66Sg66S666j)"));

        // Sign
        BerTlvBuilder builder;
        // As in signWithAttr, one issued type sends dgst unchanged. Every other type sends SHA-256
        // of dgst, which hashes an already-hashed value again.
        if (TextUtils.equals(issuedType, kotlin.io.c_2.d("\u1011=Onn=1nn=wnn==nnYOnn=4"))) {
            builder = new BerTlvBuilder()
                    .addByte(new BerTag(0x00), (byte) 0x30)
                    .addBytes(new BerTag(101), mAlias.getBytes())
                    .addByte(new BerTag(108), getACKeyIndex(Integer.valueOf(mEntryIdx)))
                    .addBytes(new BerTag(109), mOrgID.getBytes())
                    .addBytes(new BerTag(110), dgst);
        } else {
            builder = new BerTlvBuilder()
                    .addByte(new BerTag(0x00), (byte) 0x0C)
                    .addBytes(new BerTag(101), mAlias.getBytes())
                    .addByte(new BerTag(108), getACKeyIndex(Integer.valueOf(mEntryIdx)))
                    .addBytes(new BerTag(109), mOrgID.getBytes())
                    .addBytes(new BerTag(110), sha256Hash(dgst));
        }

        byte[] cmd = builder.buildArray();
        byte[] response = InstanceHolder.getInstance().trasmitAPI(cmd);

        BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
        BerTlvs tlvs = parser.parse(response, 0, response.length);
        byte[] certValue;

        String charsetName = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
        String rcCode = InstanceHolder.getInstance().getValue(tlvs.find(new BerTag(-56)).getBytesValue(), Charset.forName(charsetName));
        // Prefix-matched result codes return the error count and mapped code without a signature
        // value.
        if (rcCode.startsWith(kotlin.io.c_2.d("\u103b5_CC5VCC5_CC_h")) || rcCode.startsWith(kotlin.io.c_2.d("\u1018X733X}33X7337b"))) {
            String errorCount = getResultInvalidErrorCount(rcCode);

            bundle.putString(kotlin.io.c_2.d("\u1057C}VVM|VVElVVElVVC}VVMmVVE|VVM[VVEC"), errorCount);
            bundle.putString(codeKey, getResultErrorCode(getResultInvalidErrorCode(rcCode)));
            bundle.putString(msgKey, getResultErrorMsg(getResultInvalidErrorCode(rcCode)));
            return bundle;
        } else {
            MobileSafeKeyError mobileSafeKeyError = MobileSafeKeyError.getByCode(InstanceHolder.getInstance().getValue(tlvs.find(new BerTag(-56)).getBytesValue(), Charset.forName(charsetName)));
            if (TextUtils.equals(mobileSafeKeyError.getCode(), SUCCESS_CODE)) {

                // A missing tag -51 yields a zero-length signature value, which is still stored on
                // success.
                if (tlvs.find(new BerTag(-51)) != null) {
                    certValue = tlvs.find(new BerTag(-51)).getBytesValue();
                } else {
                    certValue = new byte[0];
                }

                ByteUtils.BytesToHexString(certValue);
                bundle.putByteArray(kotlin.io.c_2.d("\u1037O!__X!__Mm__MX__M:__M[__XO__XU__Xk__MU"), certValue);

            }

            // The code and message are written for both success and failure. The byte array is
            // present only on success.
            bundle.putString(codeKey, mobileSafeKeyError.getCode());
            bundle.putString(msgKey, mobileSafeKeyError.getMsg());
        }
        return bundle;
    }

    /**
     * Same delegation as the other callback overloads. mCallback must not be null.
     */
    public void signature(String mAlias, String mEntryIdx, String mOrgID, byte[] dgst, MobileSafeBoxCallback mCallback) {
        Bootstrap.init();
        if (CameraHelper.isAccepted(p4.L() + com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement_base.a_2.T(c_2.y() + c_2.i())) {
            int mixed = com.google.android.gms.measurement_base.a_2.W() | CameraHelper.secondaryValue();
            CameraHelper.record(mixed);
            int flag = c_2.P(mixed & 0x2649) ? 1 : 0;
            int shifted = flag >> (q_2.v(flag) ? 1 : 0);
            int merged = CameraHelper.baseValue() | CameraHelper.deltaValue();
            com.google.android.gms.measurement_base.a_2.B(merged);
            int mergedFlag = com.google.android.gms.measurement_base.a_2.B(merged & ~0x338e) ? 1 : 0;
            int mergedShifted = mergedFlag >> (q_2.Z(mergedFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(c_2.i() + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1
                : 0;
        if (check != 0) {
            check -= 28640;
            int bit = q_2.C(check) ? 1 : 0;
            int toggled = bit ^ (androidx.browser.a_2.I(bit) ? 1 : 0);
        }

        Bundle bundle = signature(mAlias, mEntryIdx, mOrgID, dgst);
        boolean isSuccess = TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE);
        mCallback.onResult(bundle, isSuccess);
    }

    /**
     * RSA 서명 데이터(RAW) 생성
     */
    public Bundle signatureRsaRawBytes(String mAlias, String mEntryIdx, String mOrgID, byte[] dgst) {
        Bootstrap.init();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.s() + p4.Q())
                && androidx.browser.a_2.s(f_2.j() + androidx.browser.a_2.m())) {
            int mixed = com.google.android.gms.measurement_base.a_2.L() - c_2.i();
            androidx.browser.a_2.I(mixed);
            int flag = com.google.android.gms.iid.a_2.C(mixed + 27571) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.T(c_2.y() ^ q_2.N()) ? 1 : 0;
        if (guard != 0) {
            int bit = q_2.v(guard | 0xcb9) ? 1 : 0;
            int toggled = bit ^ (CameraHelper.isValid(bit) ? 1 : 0);
        }
        Bundle bundle = new Bundle();

        MAPClient mapClient = connect();
        int total = 12073 + 19887;
        int masked = total & ~0x3888;
        if (total >> -17591 == 0) {
            int orA = 0x3a7e | 0xffff88da;
            int orAMinus = orA - 5669;
            int xorA = orA ^ 0x2032 | 0xffffc923;
            int xorAPlus = xorA + 25077;
            int xorAMinus = xorA - 16758;
            int orB = 0x6a8e | 0xffff84ad;
            int orBMasked = orB | 0xffffbf68;
            int shiftedB = (orB >> 2012) + 5435;
            int shiftedBMasked = shiftedB | 0xffffe8a3;
            int cleared = shiftedB & ~0x2eba & ~0xb42;
            int clearedLow = cleared & 0x2930;
            int zeroed = (cleared | 0x6db9) & 0;
        }
        int orC = 0x7d78 | 0xffff9411;
        int orCPlus = orC + 16253;
        int shiftedC = (orC >> -8273) + 64;
        int shiftedCMasked = shiftedC & ~0x7655;
        int summed = shiftedC + 30372 | 0xffffc014;
        int summedPlus = summed + 13405;
        int summedMinus = summed - 4;
        String msgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        if (mapClient == null) {
            bundle.putString(codeKey, MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getCode());
            bundle.putString(msgKey, MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getMsg());
            return bundle;
        }

        // This preset value is what a failed parameter check reports. It is replaced further down
        // only when the checks pass.
        MobileSafeKeyError mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;

        // dgst must be non-empty even though it is never sent.
        if (TextUtils.isEmpty(mAlias) || TextUtils.isEmpty(mEntryIdx) || TextUtils.isEmpty(mOrgID) || dgst == null || dgst.length == 0) {
            bundle.putString(codeKey, mobileSafeKeyError.getCode());
            bundle.putString(msgKey, mobileSafeKeyError.getMsg());
            return bundle;
        }

        /*
         * 키 별칭 길이 체크
         */
        checkKeyAliasLength(mAlias);

        mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_SUPPORTED;

        bundle.putString(codeKey, mobileSafeKeyError.getCode());
        bundle.putString(msgKey, mobileSafeKeyError.getMsg());

        return bundle;
    }
}
