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

import java.nio.charset.Charset;

public class MobileSafeKey extends MobileSafeKeyCommand {

    @Deprecated
    private Bundle getPrivateKey(String keyAlias, String specUid) {
        android.os.Bundle response = new android.os.Bundle();

        MAPClient mapClient = connect();
        // A failed connection is reported before the parameters are checked.
        if (mapClient == null) {
            MobileSafeKeyError errCode = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            response.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), errCode.getCode());
            response.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), errCode.getMsg());
        } else if (TextUtils.isEmpty(keyAlias)
                || TextUtils.isEmpty(specUid)) {
            MobileSafeKeyError errCode = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            response.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), errCode.getCode());
            response.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), errCode.getMsg());
        } else {
            keyAlias = checkKeyAliasLength(keyAlias);
            // The request carries the byte 29 under tag 0, the alias under tag 101 and specUid
            // under tag 103.
            byte[] tlv = new BerTlvBuilder().addByte(new BerTag(0)
                            , (byte) 29)
                    .addBytes(new BerTag(101), keyAlias.getBytes())
                    .addBytes(new BerTag(103), specUid.getBytes())
                    .buildArray();
            byte[] apiReturn = ClientHolder.getClient().trasmitAPI(tlv);

            BerTlvParser berTlvParser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs tlvs = berTlvParser.parse(apiReturn, 0, apiReturn.length);
            // Tag -56 carries the result code, which is mapped to a MobileSafeKeyError below.
            byte[] byRet = tlvs.find(new BerTag(-56)).getBytesValue();
            String rc = ClientHolder.getClient().getValue(byRet,
                    Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
            MobileSafeKeyError errCode = MobileSafeKeyError.getByCode(rc);
            // The private key bytes are added only on success; on failure the bundle holds just
            // the code and message.
            if (TextUtils.equals(errCode.getCode(), MobileSafeKeyCommand.SUCCESS_CODE)) {
                byte[] byPriKey = tlvs.find(new BerTag(-39)).getBytesValue();
                response.putByteArray(kotlin.io.c_2.d("\u1059)|BBKBBBKQBB?CBBK?BB?(BBK)BB?}BB)+BB?}BBKCBB)CBB?zBB??BB?b"),
                        byPriKey);
            }
            // Every path sets the code and message, so callers can always read them.
            response.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), errCode.getCode());
            response.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), errCode.getMsg());
        }

        return response;
    }

    /**
     * 디바이스에 저장된 지정된 키 쌍 엔트리에서 비공개 키를 반환한다.
     *
     * @param keyAlias 키 쌍 엔트리의 별칭
     * @param publicKey 공개 키
     * @param callback 콜백 함수
     */
    @Deprecated
    private void getPrivateKey(String keyAlias, String publicKey, MobileSafeBoxCallback callback) {
        // The publicKey argument is passed on as the specUid of the Bundle overload, so an empty
        // value yields the missing-parameter code.
        android.os.Bundle responseBundle = this.getPrivateKey(keyAlias, publicKey);
        // Result is true only when the stored code equals SUCCESS_CODE; any other code, or none,
        // gives false.
        Boolean result = TextUtils.equals(MobileSafeKeyCommand.SUCCESS_CODE,
                responseBundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"))) ?
                Boolean.TRUE : Boolean.FALSE;

        callback.onResult(responseBundle, result);
    }

}
