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

    private void getPlainPrivateKey(final String prefix, final String keyIndex, final String decrypt, final MobileSafeBoxCallback callback) {
        final Bundle result = getPlainPrivateKey(prefix, keyIndex, decrypt);
        // The callback's flag is TRUE only when the bundle's code matches SUCCESS_CODE, read under
        // the same key the bundle writes its code to.
        callback.onResult(result, TextUtils.equals(result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ? Boolean.TRUE : Boolean.FALSE);
    }

    private Bundle getPlainPrivateKey(final String prefix, final String keyIndex, final String decrypt) {
        final Bundle bundle = new Bundle();
        final MAPClient mapClient = connect();

        final String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        final String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        MobileSafeKeyError mobileSafeKeyError = null;
        // A missing client is reported before the parameters are checked, so it takes precedence.
        if (mapClient == null) {
            mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(codeKey, mobileSafeKeyError.getCode());
            bundle.putString(messageKey, mobileSafeKeyError.getMsg());
            return bundle;
        }

        // Any empty argument fails here, before a request is built.
        if (TextUtils.isEmpty(prefix) || TextUtils.isEmpty(keyIndex) || TextUtils.isEmpty(decrypt)) {
            mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            bundle.putString(codeKey, mobileSafeKeyError.getCode());
            bundle.putString(messageKey, mobileSafeKeyError.getMsg());
            return bundle;
        }

        final String ref = checkKeyAliasLength(prefix);

        // keyIndex must be numeric; Integer.valueOf throws NumberFormatException otherwise.
        final byte[] trasmitAPI = new BerTlvBuilder()
                .addByte(new BerTag(0), (byte) 63)
                .addBytes(new BerTag(101), ref.getBytes())
                .addByte(new BerTag(108), getACKeyIndex(Integer.valueOf(keyIndex)))
                .addBytes(new BerTag(109), decrypt.getBytes())
                .buildArray();

        final byte[] transmitByte = InstanceHolder.getInstance().trasmitAPI(trasmitAPI);
        final BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
        BerTlvs berTlvs = parser.parse(transmitByte, 0, transmitByte.length);

        // The status tag's bytes are decoded as text and mapped to an error; the private key tag
        // is read only when that status equals SUCCESS_CODE.
        byte[] bytes = berTlvs.find(new BerTag(-56)).getBytesValue();

        mobileSafeKeyError = MobileSafeKeyError.getByCode(InstanceHolder.getInstance().getValue(bytes, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));

        if (TextUtils.equals(mobileSafeKeyError.getCode(), SUCCESS_CODE)) {
            byte[] plainTextPrivateKey = berTlvs.find(new BerTag(-39)).getBytesValue();
            bundle.putByteArray(kotlin.io.c_2.d("\u1059)|BBKBBBKQBB?CBBK?BB?(BBK)BB?}BB)+BB?}BBKCBB)CBB?zBB??BB?b"), plainTextPrivateKey);
        }

        // Code and message are set on every path that reaches here, success or not.
        bundle.putString(codeKey, mobileSafeKeyError.getCode());
        bundle.putString(messageKey, mobileSafeKeyError.getMsg());

        return bundle;
    }

}
