package com.lorvadex.mobilesafekey.command;

import android.os.Bundle;
import android.text.TextUtils;

import com.lorvadex.mobilesafekey.constants.MobileSafeKeyError;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.lorvadex.secure.map.MAPClient;
import com.lorvadex.secure.tlv.bertlv.BerTag;
import com.lorvadex.secure.tlv.bertlv.BerTlv;
import com.lorvadex.secure.tlv.bertlv.BerTlvBuilder;
import com.lorvadex.secure.tlv.bertlv.BerTlvParser;
import com.lorvadex.secure.tlv.bertlv.BerTlvs;
import com.lorvadex.secure.tlv.bertlv.DefaultBerTagFactory;
import com.veltavio.secure.util.ByteUtils;

import java.nio.charset.Charset;

/**
 * Each method reports its outcome as a code and a message in the returned bundle rather than by
 * throwing.
 */
public class MobileSafeKey extends MobileSafeKeyCommand {
    /**
     * <b>해당 키 별칭의 공개키를 조회한다.</b>
     */
    public Bundle getPublicKey(String keyAlias) {
        Bundle toReturn = new Bundle();
        MobileSafeKeyError toError;

        MAPClient client = this.connect();
        // The connection is checked before the alias, so a missing client reports not-initialized
        // even for an empty alias.
        if (client == null){
            toError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            toReturn.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), toError.getCode());
            toReturn.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), toError.getMsg());
            return toReturn;
        };

        if(TextUtils.isEmpty(keyAlias)){
            toError = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            toReturn.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), toError.getCode());
            toReturn.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), toError.getMsg());
            return toReturn;
        }
        // Every later step uses the alias returned by checkKeyAliasLength, not the caller's value.
        keyAlias = this.checkKeyAliasLength(keyAlias);

        // The request is BER-TLV: tag 0 carries the single byte 9, and tag 101 carries the alias
        // bytes in the platform default charset.
        final byte[] rawRequest = new BerTlvBuilder()
                                    .addByte(new BerTag(0), (byte) 9)
                                    .addBytes(new BerTag(101),keyAlias.getBytes())
                                    .buildArray(); // tag & length & value;

        byte[] rawResponse = MobileSafeKeyAPI.getInstance().trasmitAPI(rawRequest);

        // The whole response is parsed as BER-TLV, and tag -56 holds the response code as text,
        // which is decoded and mapped to an error entry.
        BerTlvs tlvs = new BerTlvParser(new DefaultBerTagFactory()).parse(rawResponse, 0, rawResponse.length);
        BerTlv berResponseCode = tlvs.find(new BerTag(-56));

        byte[] theResponseCodeByte = berResponseCode.getBytesValue();
        MobileSafeKeyError tmpError = MobileSafeKeyError.getByCode(MobileSafeKeyAPI.getInstance().getValue(theResponseCodeByte, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));
        if (TextUtils.equals(tmpError.getCode(), SUCCESS_CODE)) {

            // Tag -52 is read only when the code equals SUCCESS_CODE, so on failure the bundle
            // holds just the code and message.
            BerTlv berResponsePublicKeyTlv = tlvs.find(new BerTag(-52));
            byte[] theResponsePublicKeyByte = berResponsePublicKeyTlv.getBytesValue();

            ByteUtils.BytesToHexString(theResponsePublicKeyByte);
            toReturn.putByteArray(kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP"), theResponsePublicKeyByte);
        }

        toReturn.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), tmpError.getCode());
        toReturn.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), tmpError.getMsg());

        return toReturn;
    }

    /**
     * <b>해당 키 별칭의 공개키를 조회해서 콜백으로 전달한다.</b>
     */
    public void getPublicKey(final String keyAlias, final MobileSafeBoxCallback callback) {
        final Bundle result = getPublicKey(keyAlias);
        // The flag is TRUE only when the stored code equals SUCCESS_CODE, so a missing code gives
        // FALSE.
        callback.onResult(result,  TextUtils.equals(result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ? Boolean.TRUE : Boolean.FALSE);
    }
    /**
     * <b>해당 키 별칭의 공개키를 PKCS#1 형식으로 조회한다.</b>
     */
    public Bundle getPublicKeyPKCS1(String keyAlias) {
        Bundle toReturn = new Bundle();
        MobileSafeKeyError theTmpError;

        MAPClient client = this.connect();
        if (client == null){
            theTmpError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            toReturn.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), theTmpError.getCode());
            toReturn.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), theTmpError.getMsg());
            return toReturn;
        };

        if(TextUtils.isEmpty(keyAlias)){
            theTmpError = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            toReturn.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), theTmpError.getCode());
            toReturn.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), theTmpError.getMsg());
            return toReturn;
        }
        keyAlias = this.checkKeyAliasLength(keyAlias);

        // The issued key info is checked before the key is fetched, and any non-success bundle
        // from it is returned unchanged.
        final Bundle pubKeyInfo = existIssuedData(keyAlias);
        if (!TextUtils.equals(pubKeyInfo.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE))
            return pubKeyInfo;

        String issuedKeyInfo = pubKeyInfo.getString(kotlin.io.c_2.d("\u104eKU66j466j)66Sg66)K66Sg66S666j)"));
        // 아래 두 값에 해당하는 키는 지원하지 않는다.
        if (TextUtils.equals(issuedKeyInfo, kotlin.io.c_2.d("\u102fO3112311O211O31121113u1132113E112u1134")) || TextUtils.equals(issuedKeyInfo, kotlin.io.c_2.d("\u1011=Onn=1nn=wnn==nnYOnn=4"))){
            theTmpError = MobileSafeKeyError.COMMON_FAIL_NOT_SUPPORTED;
            toReturn.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), theTmpError.getCode());
            toReturn.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), theTmpError.getMsg());
            return toReturn;
        }

        // The alias here has already gone through checkKeyAliasLength, and getPublicKey connects
        // again and applies that check again.
        final Bundle pubKeyResult = this.getPublicKey(keyAlias);
        if (!TextUtils.equals(pubKeyResult.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE))
            return pubKeyResult;

        final byte[] thePublicKeyData = pubKeyResult.getByteArray(kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP"));
        ByteUtils.BytesToHexString(thePublicKeyData);
        byte[] thePublicKeyPKSC1 = getPublicKeyPKCS1(issuedKeyInfo, thePublicKeyData);
        // On success the bundle from getPublicKey is returned with its key bytes replaced and its
        // code and message kept. A null conversion instead yields a new bundle with only the
        // PKCS#1 error.
        if (thePublicKeyPKSC1 != null) {
            pubKeyResult.remove(kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP"));
            pubKeyResult.putByteArray(kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP"), thePublicKeyPKSC1);

            return pubKeyResult;
        } else {
            theTmpError = MobileSafeKeyError.GET_INFO_FAIL_PUBLICKEY_PKCS1;
            toReturn.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), theTmpError.getCode());
            toReturn.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), theTmpError.getMsg());

            return toReturn;
        }
    }

    /**
     * <b>해당 키 별칭의 PKCS#1 공개키를 조회해서 콜백으로 전달한다.</b>
     */
    public void getPublicKeyPKCS1(final String keyAlias, final MobileSafeBoxCallback callback) {
        final Bundle result = getPublicKeyPKCS1(keyAlias);
        callback.onResult(result,  TextUtils.equals(result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ? Boolean.TRUE : Boolean.FALSE);
    }

}
