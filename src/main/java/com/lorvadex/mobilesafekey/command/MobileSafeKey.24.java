package com.lorvadex.mobilesafekey.command;

import android.os.Bundle;
import android.text.TextUtils;

import com.lorvadex.mobilesafekey.constants.MobileSafeKeyError;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.lorvadex.secure.tlv.bertlv.BerTag;
import com.lorvadex.secure.tlv.bertlv.BerTlvBuilder;
import com.lorvadex.secure.tlv.bertlv.BerTlvParser;
import com.lorvadex.secure.tlv.bertlv.BerTlvs;
import com.lorvadex.secure.tlv.bertlv.DefaultBerTagFactory;
import com.veltavio.secure.util.ByteUtils;

import io.velrerel.appview.Bootstrap;

import java.nio.charset.Charset;

import kotlin.io.c_2;

/**
 * Each public method reports through a Bundle holding an error code and message under fixed keys,
 * and success means the code equals SUCCESS_CODE.
 */
public class MobileSafeKey extends MobileSafeKeyCommand {

    /**
     * issue transient key
     *
     * @param keyAlias a unique value that identifies the key.
     * @param version version : a user-defined value.
     * @param data data : Any string data that requires a transient key.
     */

    public Bundle issueTransient(String keyAlias, String version, String data) {
        Bootstrap.init();
        Bundle bundle = new Bundle();
        String errorCode;
        String errorMsg;
        // Initialization is checked before the arguments, so a call with empty arguments on an
        // unconnected instance reports the not-initialized error.
        if (connect() == null) {
            MobileSafeKeyError tmpError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            errorCode = tmpError.getCode();
            errorMsg = tmpError.getMsg();
            bundle.putString(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), errorCode);
            bundle.putString(c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), errorMsg);
            return bundle;
        } else {
            // TextUtils.isEmpty treats null and "" alike, so both yield the missing-parameter
            // error.
            if (TextUtils.isEmpty(keyAlias) || TextUtils.isEmpty(version) || TextUtils.isEmpty(data)) {
                MobileSafeKeyError tmpError = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
                errorCode = tmpError.getCode();
                errorMsg = tmpError.getMsg();
                bundle.putString(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), errorCode);
                bundle.putString(c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), errorMsg);
                return bundle;
            }

            // The adjusted alias, not the caller's value, is used for the request and for saving
            // the key version.
            keyAlias = checkKeyAliasLength(keyAlias);
            // request TLV: command 26 with key alias, version and data
            BerTlvBuilder berTlvBuilder = new BerTlvBuilder();
            berTlvBuilder = berTlvBuilder.addByte(new BerTag(0), (byte)26);
            // getBytes() encodes with the platform default charset.
            berTlvBuilder = berTlvBuilder.addBytes(new BerTag(101), keyAlias.getBytes());
            berTlvBuilder = berTlvBuilder.addBytes(new BerTag(102), version.getBytes());
            byte[] reqTlv = berTlvBuilder.addBytes(new BerTag(103), data.getBytes()).buildArray();
            byte[] receiveData = InstanceHolder.getInstance6().trasmitAPI(reqTlv);
            BerTlvParser berTlvParser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs berTlvs = berTlvParser.parse(receiveData, 0, receiveData.length);
            byte[] resultByte = berTlvs.find(new BerTag(-56)).getBytesValue();
            // The status tag is read first and decides the outcome, whatever other tags the
            // response holds.
            MobileSafeKeyError tmpError = MobileSafeKeyError.getByCode(InstanceHolder.getInstance6().getValue(resultByte, Charset.forName(c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));
            if (TextUtils.equals(tmpError.getCode(), SUCCESS_CODE)) {
                byte[] temp = berTlvs.find(new BerTag(-53)).getBytesValue();
                String keyId = InstanceHolder.getInstance6().getValue(temp, Charset.forName(c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
                byte[] tempPublicKey;
                // The public key tag is optional, and an empty array stands in so the hex
                // conversion and the bundle get a non-null value.
                if (berTlvs.find(new BerTag(-52)) != null) {
                    tempPublicKey = berTlvs.find(new BerTag(-52)).getBytesValue();
                } else {
                    tempPublicKey = new byte[0];
                }
                String publicKeyHex = ByteUtils.BytesToHexString(tempPublicKey);
                // The public key is put in the bundle only on success.
                bundle.putByteArray(c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP"), tempPublicKey);
                // The key version is saved only after a successful response.
                saveKeyVersion(keyAlias, c_2.d("\u1008Q.CC.2"));
            }
            // On both success and failure, the code and message come from the response status.
            errorCode = tmpError.getCode();
            errorMsg = tmpError.getMsg();
        }

        bundle.putString(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), errorCode);
        bundle.putString(c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), errorMsg);
        return bundle;
    }

    /**
     * issue transient key
     *
     * @param keyAlias a unique value that identifies the key.
     * @param version version : a user-defined value.
     * @param data data : Any string data that requires a transient key.
     */
    public void issueTransient(String keyAlias, String version, String data, MobileSafeBoxCallback callback) {
        Bootstrap.init();
        // The callback form runs the synchronous call and invokes the callback on the calling
        // thread before returning.
        Bundle bundle = issueTransient(keyAlias, version, data);
        Boolean result = false;
        // A missing code compares as not equal, so result stays false.
        if (TextUtils.equals(bundle.getString(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE)) {
            result = true;
        }

        callback.onResult(bundle, result);

    }

    /**
     * Make login content is secure to send to server
     *
     * @param keyAlias a unique value that identifies the key.
     * @param content content for the content to convert for login
     */
    public Bundle makeLoginContent(String keyAlias, String content) {
        Bootstrap.init();
        Bundle bundle = new Bundle();
        String errorCode;
        String errorMsg;
        if (connect() == null) {
            MobileSafeKeyError tmpError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            errorCode = tmpError.getCode();
            errorMsg = tmpError.getMsg();
            bundle.putString(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), errorCode);
            bundle.putString(c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), errorMsg);
            return bundle;
        } else {
            if (TextUtils.isEmpty(keyAlias) || TextUtils.isEmpty(content)) {
                MobileSafeKeyError tmpError = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
                errorCode = tmpError.getCode();
                errorMsg = tmpError.getMsg();
                bundle.putString(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), errorCode);
                bundle.putString(c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), errorMsg);
                return bundle;
            }
            keyAlias = checkKeyAliasLength(keyAlias);
            // The public key lookup's bundle becomes the response, so on failure its error code
            // and message are returned unchanged.
            Bundle publicKeyBundle = getPublicKey(keyAlias);
            if (TextUtils.equals(publicKeyBundle.getString(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE)) {
                // getMakeLoginContent takes the key as a hex string.
                String pubKeyHex = ByteUtils.BytesToHexString(publicKeyBundle.getByteArray(c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP")));
                String encryptedContent = getMakeLoginContent(content, pubKeyHex);
                publicKeyBundle.putString(c_2.d("\u1045&9OOR(OORqOORLOORDOOR%OO&9OORqOOR%OOL&OORBOOR%OOL&"), encryptedContent);
                // The raw public key is dropped, so on success the caller gets the code, the
                // message and the encrypted content.
                publicKeyBundle.remove(c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP"));
            }
            return publicKeyBundle;
        }

    }

    /**
     * Make login content is secure to send to server
     *
     * @param keyAlias a unique value that identifies the key.
     * @param content content for the content to convert for login
     */
    public void makeLoginContent(String keyAlias, String content, MobileSafeBoxCallback callback) {
        Bootstrap.init();
        Bundle bundle = makeLoginContent(keyAlias, content);
        Boolean result = false;
        if (TextUtils.equals(bundle.getString(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE)) {
            result = true;
        }

        callback.onResult(bundle, result);
    }

}
