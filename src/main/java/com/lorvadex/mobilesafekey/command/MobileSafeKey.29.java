package com.lorvadex.mobilesafekey.command;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.lorvadex.mobilesafekey.constants.MobileSafeKeyError;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.lorvadex.secure.map.MAPClient;
import com.lorvadex.secure.tlv.bertlv.BerTag;
import com.lorvadex.secure.tlv.bertlv.BerTlvBuilder;
import com.lorvadex.secure.tlv.bertlv.BerTlvParser;
import com.lorvadex.secure.tlv.bertlv.BerTlvs;
import com.lorvadex.secure.tlv.bertlv.DefaultBerTagFactory;
import com.veltavio.secure.util.ByteUtils;

import java.nio.charset.Charset;
import java.security.SecureRandom;

import kotlin.io.c_2;

public class MobileSafeKey extends MobileSafeKeyCommand{

    public void restoreData(@NonNull String appId, @NonNull String serviceKeyIndex, @NonNull String userKeyName, @NonNull MobileSafeBoxCallback mobileSafeBoxCallback) {
        Bundle data = restoreData(appId, serviceKeyIndex, userKeyName);
        // The success flag is true only when the returned error code equals SUCCESS_CODE.
        mobileSafeBoxCallback.onResult(data, TextUtils.equals(data.getString(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE));
    }

    /**
     * Always returns a Bundle holding the error code and message under errorCodeKey and
     * errorMsgKey; the response data is added only when the result code equals SUCCESS_CODE.
     */
    public Bundle restoreEncData(@NonNull String appId, @NonNull String serviceKeyIndex, @NonNull String userKeyName, byte[] encKey) {
        Bundle bundle = new Bundle();
        MAPClient mapClient = connect();
        String errorMsgKey  = c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String errorCodeKey = c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        // 모바일 세이프키 초기화 되지 않음
        if (null == mapClient) {
            MobileSafeKeyError fail = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(errorCodeKey, fail.getCode());
            bundle.putString(errorMsgKey, fail.getMsg());
            return bundle;
        }

        // Any empty string, or a null or zero-length encKey, fails here before a command is built.
        boolean allNotEmpty = !((TextUtils.isEmpty(appId) || TextUtils.isEmpty(serviceKeyIndex) || TextUtils.isEmpty(userKeyName)) || (null==encKey || encKey.length==0));

        // 필수 파라미터 존재하지 않음
        if( !allNotEmpty ) {
            MobileSafeKeyError fail = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            bundle.putString(errorCodeKey, fail.getCode());
            bundle.putString(errorMsgKey, fail.getMsg());
            return bundle;
        }

        // [M1] appId 키 별칭 길이 확인
        appId = checkKeyAliasLength(appId);

        // [M2] BerTlvBuilder
        BerTlvBuilder berTlvBuilder = new BerTlvBuilder();
        // Elements are appended in this order, so the command keeps this tag sequence.
        berTlvBuilder.addByte(new BerTag(0x00), (byte) 47);

        berTlvBuilder.addBytes(new BerTag(0x65), appId.getBytes());

        // A non-numeric serviceKeyIndex makes Integer.valueOf throw NumberFormatException out of
        // this method.
        berTlvBuilder.addByte(new BerTag(0x6C), getACKeyIndex(Integer.valueOf(serviceKeyIndex)));

        berTlvBuilder.addBytes(new BerTag(0x6D), userKeyName.getBytes());

        berTlvBuilder.addBytes(new BerTag(0x7F), encKey);

        // [M3] MobileSafeBox: 모바일 세이프키 명령 전송
        byte[] response = InstanceHolder.getMobileSafeKey().trasmitAPI(berTlvBuilder.buildArray());

        // MobileSafeBox: 응답 명령 추출
        BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
        BerTlvs tlvs = parser.parse(response, 0, response.length);

        // The result code is read from tag 0xC8 and turned into text with the given charset before
        // the error lookup.
        byte[] serverCode = tlvs.find(new BerTag((byte) 0xC8)).getBytesValue();
        MobileSafeKeyError errorCode = MobileSafeKeyError.getByCode(InstanceHolder.getMobileSafeKey().getValue(serverCode, Charset.forName(c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));

        // 응답 코드 성공시
        if( TextUtils.equals(errorCode.getCode(), SUCCESS_CODE) ) {
            // MobileSafeBox: 응답 데이터 추출
            byte[] serverData = tlvs.find(new BerTag((byte) 0xD0)).getBytesValue();
            // byte[] -> String(hex)
            String userData = ByteUtils.BytesToHexString(serverData);
            bundle.putByteArray(c_2.d("\u1028}AII&NII?FII?}II&ZIIZNII&ZII?AII?ZII&BII?}"), serverData);
        }

        // These are written after the success branch, so both keys are present whether or not the
        // call succeeded.
        bundle.putString(errorCodeKey, errorCode.getCode());
        bundle.putString(errorMsgKey, errorCode.getMsg());

        return bundle;
    }

    public void restoreEncData(@NonNull String appId, @NonNull String serviceKeyIndex, @NonNull String userKeyName, byte[] encKey, @NonNull MobileSafeBoxCallback mobileSafeBoxCallback) {
        Bundle data = restoreEncData(appId, serviceKeyIndex, userKeyName, encKey);
        // The success flag passed to the callback is true only when the stored error code equals
        // SUCCESS_CODE.
        mobileSafeBoxCallback.onResult(data, TextUtils.equals(data.getString(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE));
    }

    public Bundle restoreEncR(@NonNull String appId, @NonNull String serviceKeyIndex, @NonNull String userKeyName) {
        Bundle bundle = new Bundle();
        MAPClient mapClient = connect();
        String errorCodeKey = c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        // 모바일 세이프키 초기화 되지 않음
        if (null == mapClient) {
            MobileSafeKeyError fail = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(errorCodeKey, fail.getCode());
            bundle.putString(c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), fail.getMsg());
            return bundle;
        }

        // When restoreR fails, its Bundle, including its error code, is returned unchanged.
        Bundle restoreRData = restoreR(appId, serviceKeyIndex, userKeyName);
        if(TextUtils.equals(restoreRData.getString(errorCodeKey), SUCCESS_CODE)) {
            byte[] rData = restoreRData.getByteArray(c_2.d("\u101c;?WWr;WWrQWWo;WWrQWWuN"));
            // 32바이트 난수 생성
            byte[] randomBytes = new byte[32];
            new SecureRandom().nextBytes(randomBytes);

            return relayEncrypt(appId, rData, randomBytes);
        }
        return restoreRData;
    }

    public void restoreEncR(@NonNull String appId, @NonNull String serviceKeyIndex, @NonNull String userKeyName, @NonNull MobileSafeBoxCallback mobileSafeBoxCallback) {
        Bundle data = restoreEncR(appId, serviceKeyIndex, userKeyName);
        mobileSafeBoxCallback.onResult(data, TextUtils.equals(data.getString(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE));
    }
}
