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

import net.sylelin.facial_recognition.liveness.camera.b;

public class MobileSafeKey extends MobileSafeKeyCommand {
    /**
     * isRemoveData 가 true 이면 처리 후 encryptedData 를 초기화
     * */
    public Bundle decrypt(String keyAlias, String acKeyIndex, String loadKeyIv, String padType, byte[] encryptedData, boolean isRemoveData) {
        io.velrerel.appview.a_2.a();
        String charsetName = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
        try {
            Bundle bundle = new Bundle();
            MAPClient client = connect();
            String Bundle_ResultErrorMessage = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
            String Bundle_ResultErrorCode = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
            // Without a client the call fails at once with the not-initialized code, before the
            // parameters are checked.
            if (client == null) {
                MobileSafeKeyError errorCode = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
                bundle.putString(Bundle_ResultErrorCode, errorCode.getCode());
                bundle.putString(Bundle_ResultErrorMessage, errorCode.getMsg());
                return bundle;
            }

            // An empty string and null are treated alike here, and so are an empty array and null.
            if (TextUtils.isEmpty(keyAlias) || TextUtils.isEmpty(acKeyIndex) || TextUtils.isEmpty(loadKeyIv) || TextUtils.isEmpty(padType)
                    || encryptedData == null || encryptedData.length == 0) {
                MobileSafeKeyError errorCode = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
                bundle.putString(Bundle_ResultErrorCode, errorCode.getCode());
                bundle.putString(Bundle_ResultErrorMessage, errorCode.getMsg());
                return bundle;
            }

            // The alias is adjusted before it is encoded. getBytes() uses the platform default
            // charset, which is UTF-8 on Android.
            keyAlias = checkKeyAliasLength(keyAlias);

            byte[] secure_command = new BerTlvBuilder()
                    .addByte(new BerTag(0), (byte) 14)
                    .addBytes(new BerTag(101), keyAlias.getBytes())
                    .addByte(new BerTag(108), getACKeyIndex(Integer.valueOf(acKeyIndex)))
                    .addBytes(new BerTag(109), loadKeyIv.getBytes())
                    .addBytes(new BerTag(117), dummy_byte_16) // 복호화때는 dummy 16바이트
                    .addByte(new BerTag(111), getPadding(Integer.valueOf(padType)))
                    .addBytes(new BerTag(112), encryptedData)
                    .buildArray();

            // The request goes through ClientHolder.get(); the local client is used only for the
            // null check above.
            byte[] secure_response = ClientHolder.get().trasmitAPI(secure_command);

            BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs tlvs = parser.parse(secure_response, 0, secure_response.length);
            byte[] secure_result = tlvs.find(new BerTag(-56)).getBytesValue();
            String result = ClientHolder.get().getValue(secure_result, Charset.forName(charsetName));
            // A result that starts with either prefix takes the abnormal branch; the error count
            // and code are then parsed out of the result text rather than looked up with
            // getByCode.
            if (!result.startsWith(kotlin.io.c_2.d("\u103b5_CC5VCC5_CC_h"))
                    && !result.startsWith(kotlin.io.c_2.d("\u1018X733X}33X7337b"))) {
                MobileSafeKeyError resultCode = MobileSafeKeyError.getByCode(ClientHolder.get()
                        .getValue(secure_result, Charset.forName(charsetName)));
                // The decrypted bytes under tag -49 are read and added to the bundle only when the
                // mapped code equals SUCCESS_CODE; on any other code the bundle carries just the
                // code and message.
                if (TextUtils.equals(resultCode.getCode(), SUCCESS_CODE)) {
                    byte[] decryptSeed = tlvs.find(new BerTag(-49)).getBytesValue();
                    bundle.putByteArray(kotlin.io.c_2.d("\u100byb00%y00%H00%b00yy00%~009y00%~"), decryptSeed);
                }
                bundle.putString(Bundle_ResultErrorCode, resultCode.getCode());
                bundle.putString(Bundle_ResultErrorMessage, resultCode.getMsg());
                // The command and response buffers are cleared only after the result code and any
                // decrypted bytes have been read from the parsed response.
                ByteUtils.resetByteArray(secure_command, secure_response);
            } else {
                // 비정상적
                String Bundle_ResultErrorCount = kotlin.io.c_2.d("\u1057C}VVM|VVElVVElVVC}VVMmVVE|VVM[VVEC");
                bundle.putString(Bundle_ResultErrorCount, getResultInvalidErrorCount(result));
                bundle.putString(Bundle_ResultErrorCode, getResultErrorCode(getResultInvalidErrorCode(result)));
                bundle.putString(Bundle_ResultErrorMessage, getResultErrorMsg(getResultInvalidErrorCode(result)));
            }
            return bundle;
        } finally {
            // Runs on every exit, including the early error returns and any exception, so with
            // isRemoveData true the caller's encryptedData is always wiped, even when nothing was
            // sent.
            if (isRemoveData) {
                ByteUtils.resetByteArray(encryptedData);
            }
        }
    }

    /**
     * This overload always passes isRemoveData as true, so the caller's encryptedData is cleared
     * when the call returns.
     */
    public Bundle decrypt(String keyAlias, String acKeyIndex, String loadKeyIv, byte[] decryptAdditionalData, String padType, byte[] encryptedData) {
        io.velrerel.appview.a_2.a();
        return decrypt(keyAlias, acKeyIndex, loadKeyIv, decryptAdditionalData, padType, encryptedData, true);
    }

    /**
     * decryptAdditionalData 는 16바이트여야 함
     * */
    public Bundle decrypt(String keyAlias, String acKeyIndex, String loadKeyIv, byte[] decryptAdditionalData, String padType, byte[] encryptedData, boolean isRemoveData) {
        io.velrerel.appview.a_2.a();
        String charsetName = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
        try {
            Bundle bundle = new Bundle();
            MAPClient client = connect();
            String Bundle_ResultErrorMessage = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
            String Bundle_ResultErrorCode = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
            if (client == null) {
                MobileSafeKeyError errorCode = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
                bundle.putString(Bundle_ResultErrorCode, errorCode.getCode());
                bundle.putString(Bundle_ResultErrorMessage, errorCode.getMsg());
                return bundle;
            }

            if (TextUtils.isEmpty(keyAlias) || TextUtils.isEmpty(acKeyIndex) || TextUtils.isEmpty(loadKeyIv) || TextUtils.isEmpty(padType)
                    || decryptAdditionalData == null || decryptAdditionalData.length == 0 || encryptedData == null || encryptedData.length == 0) {
                MobileSafeKeyError errorCode = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
                bundle.putString(Bundle_ResultErrorCode, errorCode.getCode());
                bundle.putString(Bundle_ResultErrorMessage, errorCode.getMsg());
                return bundle;
            }

            // Null or empty additional data was already reported above as a missing parameter. Any
            // other length except 16 is reported here as an invalid parameter.
            if (decryptAdditionalData.length != 16) {
                MobileSafeKeyError errorCode = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER;
                bundle.putString(Bundle_ResultErrorCode, errorCode.getCode());
                bundle.putString(Bundle_ResultErrorMessage, errorCode.getMsg());
                return bundle;
            }

            keyAlias = checkKeyAliasLength(keyAlias);

            byte[] secure_command = new BerTlvBuilder()
                    .addByte(new BerTag(0), (byte) 14)
                    .addBytes(new BerTag(101), keyAlias.getBytes())
                    .addByte(new BerTag(108), getACKeyIndex(Integer.valueOf(acKeyIndex)))
                    .addBytes(new BerTag(109), loadKeyIv.getBytes())
                    .addBytes(new BerTag(117), decryptAdditionalData)
                    .addByte(new BerTag(111), getPadding(Integer.valueOf(padType)))
                    .addBytes(new BerTag(112), encryptedData)
                    .buildArray();

            byte[] secure_response = ClientHolder.get().trasmitAPI(secure_command);

            BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs tlvs = parser.parse(secure_response, 0, secure_response.length);
            byte[] secure_result = tlvs.find(new BerTag(-56)).getBytesValue();
            String result = ClientHolder.get().getValue(secure_result, Charset.forName(charsetName));
            if (!result.startsWith(kotlin.io.c_2.d("\u103b5_CC5VCC5_CC_h"))
                    && !result.startsWith(kotlin.io.c_2.d("\u1018X733X}33X7337b"))) {
                MobileSafeKeyError resultCode = MobileSafeKeyError.getByCode(ClientHolder.get()
                        .getValue(secure_result, Charset.forName(charsetName)));
                if (TextUtils.equals(resultCode.getCode(), SUCCESS_CODE)) {
                    byte[] decryptSeed = tlvs.find(new BerTag(-49)).getBytesValue();
                    bundle.putByteArray(kotlin.io.c_2.d("\u100byb00%y00%H00%b00yy00%~009y00%~"), decryptSeed);
                }
                bundle.putString(Bundle_ResultErrorCode, resultCode.getCode());
                bundle.putString(Bundle_ResultErrorMessage, resultCode.getMsg());
                ByteUtils.resetByteArray(secure_command, secure_response);
            } else {
                // 비정상적
                String Bundle_ResultErrorCount = kotlin.io.c_2.d("\u1057C}VVM|VVElVVElVVC}VVMmVVE|VVM[VVEC");
                bundle.putString(Bundle_ResultErrorCount, getResultInvalidErrorCount(result));
                bundle.putString(Bundle_ResultErrorCode, getResultErrorCode(getResultInvalidErrorCode(result)));
                bundle.putString(Bundle_ResultErrorMessage, getResultErrorMsg(getResultInvalidErrorCode(result)));
            }
            return bundle;
        } finally {
            if (isRemoveData) {
                ByteUtils.resetByteArray(encryptedData);
            }
        }
    }

    /**
     * 콜백 복호화 요청
     * */
    public void decrypt(String keyAlias, String acKeyIndex, String loadKeyIv, String padType, byte[] encryptedData, MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        // 결과를 쓰지 않는 검사 호출
        if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.e() - com.google.android.gms.measurement_base.a_2.k())
                && b.e(androidx.browser.a_2.i() - com.google.android.gms.measurement_base.a_2.f())) {
            int probe = c_2.i() - com.google.android.gms.measurement.sdk.api.a_2.Y();
            f_2.R(probe);
            int flag = p4.G(probe - 32675) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int check = p4.F(com.google.android.gms.iid.a_2.M() ^ b.t()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check & 0xf3a) ? 1 : 0;
            int combined = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        Bundle bundle = decrypt(keyAlias, acKeyIndex, loadKeyIv, padType, encryptedData);
        // Success means the error code stored in the bundle matches SUCCESS_CODE. Every failure
        // path above sets that code, so a failed call gives false rather than null.
        boolean isSuccess = TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE);

        // The callback runs on the calling thread after decryption finishes. A null callback
        // throws only after the request has been sent and the data cleared.
        callback.onResult(bundle, isSuccess ? true : false);
    }

    /**
     * 콜백 복호화 요청
     * */
    public void decrypt(String keyAlias, String acKeyIndex, String loadKeyIv, byte[] decryptAdditionalData, String padType, byte[] encryptedData, MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        // 결과를 쓰지 않는 검사 호출
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y() & com.google.android.gms.measurement_base.a_2.m())
                && p4.i(com.google.android.gms.measurement.sdk.api.a_2.m() & androidx.browser.a_2.E())) {
            int probe = f_2.c() & b.m();
            com.google.android.gms.measurement_base.a_2.V(probe);
            int flag = androidx.localbroadcastmanager.a_2.D(probe | 0xffffc838) ? 1 : 0;
            int combined = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // The loop repeats until the check returns 0, and its values are never used.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.c() - f_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(check & 0x54f1) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // isRemoveData defaults to true through the six-argument overload, so encryptedData is
        // cleared before the callback sees the result.
        Bundle bundle = decrypt(keyAlias, acKeyIndex, loadKeyIv, decryptAdditionalData, padType, encryptedData);
        boolean isSuccess = TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE);

        callback.onResult(bundle, isSuccess ? true : false);
    }
}
