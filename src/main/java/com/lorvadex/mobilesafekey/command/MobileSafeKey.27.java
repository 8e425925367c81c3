package com.lorvadex.mobilesafekey.command;
import android.os.Bundle;
import android.text.TextUtils;

import com.lorvadex.mobilesafekey.constants.MobileSafeKeyError;
import com.lorvadex.mobilesafekey.util.MobileSafeKeyPrefUtil;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.lorvadex.secure.map.MAPClient;
import com.lorvadex.secure.tlv.bertlv.BerTag;
import com.lorvadex.secure.tlv.bertlv.BerTlvBuilder;
import com.lorvadex.secure.tlv.bertlv.BerTlvParser;
import com.lorvadex.secure.tlv.bertlv.BerTlvs;
import com.lorvadex.secure.tlv.bertlv.DefaultBerTagFactory;

import java.nio.charset.Charset;

import kotlin.io.c_2;

public class MobileSafeKey extends MobileSafeKeyCommand {

    /**
     * Runs synchronously. The flag is true only when the result code equals SUCCESS_CODE.
     */
    public void removeData(String keyAlias, MobileSafeBoxCallback callback) {

        Bundle bundle = removeData(keyAlias);
        callback.onResult(bundle, TextUtils.equals(bundle.getString(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ? true : false);
    }


    public Bundle renameAlias(String existAlias, String newAlias) {
        Bundle cmdBundle = new Bundle();
        MAPClient client = connect();
        MobileSafeKeyError error;
        String ERROR_TAG = c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String RESULT_TAG = c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        // The client check comes before the parameter check, so an uninitialized client reports
        // that error even when the aliases are empty.
        if (client == null) {
            error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            cmdBundle.putString(RESULT_TAG, error.getCode());
            cmdBundle.putString(ERROR_TAG, error.getMsg());
            return cmdBundle;
        }
        if (TextUtils.isEmpty(existAlias) || TextUtils.isEmpty(newAlias)) {
            error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            cmdBundle.putString(RESULT_TAG, error.getCode());
            cmdBundle.putString(ERROR_TAG, error.getMsg());
            return cmdBundle;
        }

        MobileSafeKeyError commandError;

        // 1. rename the key on the secure side
        String existAliasId = checkKeyAliasLength(existAlias);
        // The ids returned here, not the raw aliases, go into the command and also suffix every
        // preference key below.
        String newAliasId = checkKeyAliasLength(newAlias);

        byte[] responseApdu;
        BerTlvBuilder berTlvBuilder = new BerTlvBuilder();
        // Tag 0 carries command byte 22, tag 101 the existing alias id and tag 115 the new one.
        byte[] commandApdu = berTlvBuilder.addByte(new BerTag(0), (byte) 22)
                .addBytes(new BerTag(101), existAliasId.getBytes())
                .addBytes(new BerTag(115), newAliasId.getBytes())
                .buildArray();
        responseApdu = InstanceHolder.getInstance6().trasmitAPI(commandApdu);

        BerTlvParser berTlvParser = new BerTlvParser(new DefaultBerTagFactory());
        BerTlvs berTlvs = berTlvParser.parse(responseApdu, 0, responseApdu.length);

        // The response's tag -56 value becomes the result code returned in the bundle.
        byte[] errorCode = berTlvs.find(new BerTag(-56)).getBytesValue();
        commandError = MobileSafeKeyError.getByCode(InstanceHolder.getInstance6().getValue(errorCode,
                Charset.forName(c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));

        // 2. move the alias preferences to the new alias
        if (TextUtils.equals(commandError.getCode(), SUCCESS_CODE)) {
            // A non-empty value moves to the new alias; an empty one leaves both old and new keys
            // as they were.
            String copiedPrefKey = c_2.d("\u100f_-%%_]%%X*%%X:%%X.%%Xa%%XD%%D-%%XJ%%XX%%XD%%_Q%%XD%%).%%D*%%_Q%%_D%%D.%%D*%%_-%%_D%%D:%%D_%%D*");
            String preferenceValue = MobileSafeKeyPrefUtil.getInstance(getContext())
                    .getPreferences(copiedPrefKey + existAliasId);
            if (!TextUtils.isEmpty(preferenceValue)) {
                MobileSafeKeyPrefUtil.getInstance(getContext())
                        .removePreference(copiedPrefKey + existAliasId);
                MobileSafeKeyPrefUtil.getInstance(getContext()).savePreferences(
                        copiedPrefKey + newAliasId, preferenceValue);
            }

            // Unlike the other two keys, this one moves even when the value is empty, so the new
            // alias receives whatever was read.
            String movedPrefKey = c_2.d("\u1026v=yyvdyyCqyyCwyyC#yyC4yyCOyyO=yyCLyyCCyyCOyyvzyyCOyy9#yyOqyyvzyyvOyyO#yyOqyyv=yyvOyyOwyyOvyyOqyyOvyyO#yyOyyyvOyyOq");
            preferenceValue = MobileSafeKeyPrefUtil.getInstance(getContext())
                    .getPreferences(movedPrefKey + existAliasId);
            MobileSafeKeyPrefUtil.getInstance(getContext())
                    .removePreference(movedPrefKey + existAliasId);
            MobileSafeKeyPrefUtil.getInstance(getContext()).savePreferences(
                    movedPrefKey + newAliasId, preferenceValue);

            // This key always ends up set under the new alias: the old value if it is non-empty,
            // otherwise a fixed default.
            String defaultedPrefKey = c_2.d("\u1021Nl11N|11ug11u/11u>11u(11ud11dl11u:11uu11ud11Ni11ud11#>11dg11Ni11Nd11d>11dg11du11Nd11d/11dl11N>11Ng11N$11dg");
            preferenceValue = MobileSafeKeyPrefUtil.getInstance(getContext())
                    .getPreferences(defaultedPrefKey + existAliasId);
            if (!TextUtils.isEmpty(preferenceValue)) {
                MobileSafeKeyPrefUtil.getInstance(getContext())
                        .removePreference(defaultedPrefKey + existAliasId);
                MobileSafeKeyPrefUtil.getInstance(getContext()).savePreferences(
                        defaultedPrefKey + newAliasId, preferenceValue);
            } else {
                MobileSafeKeyPrefUtil.getInstance(getContext())
                        .removePreference(defaultedPrefKey + existAliasId);
                MobileSafeKeyPrefUtil.getInstance(getContext()).savePreferences(
                        defaultedPrefKey + newAliasId,
                        c_2.d("\u1032f[||I.||[d"));
            }
        }

        cmdBundle.putString(RESULT_TAG, commandError.getCode());
        cmdBundle.putString(ERROR_TAG, commandError.getMsg());
        return cmdBundle;
    }


    /**
     * Runs synchronously. The flag is true only when the result code equals SUCCESS_CODE.
     */
    public void renameAlias(String existAlias, String newAlias, MobileSafeBoxCallback callback) {

        Bundle bundle = renameAlias(existAlias, newAlias);
        callback.onResult(bundle, TextUtils.equals(bundle.getString(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ? true : false);
    }

}
