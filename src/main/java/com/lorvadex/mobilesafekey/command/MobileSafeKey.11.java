package com.lorvadex.mobilesafekey.command;

import android.os.Bundle;
import android.text.TextUtils;

import com.lorvadex.mobilesafekey.constants.MobileSafeKeyError;
import com.lorvadex.mobilesafekey.util.MobileSafeKeyPrefUtil;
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

public class MobileSafeKey extends MobileSafeKeyCommand {

    /**
     * Runs the Bundle-returning deriveKey synchronously. The callback's boolean is true only when
     * the returned code equals SUCCESS_CODE.
     */
    public void deriveKey(final int keyType, final String keyAlias, final byte[] salt,
                          final int iterationCount, final MobileSafeBoxCallback callback) {

        final Bundle returnMsgInfo = deriveKey(keyType, keyAlias, salt,
                iterationCount);

        callback.onResult(
                returnMsgInfo,
                TextUtils.equals(returnMsgInfo.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE)
        );
    }

    /**
     * Always returns a Bundle holding a code and a message. An unconnected client is reported
     * before an empty alias is checked.
     */
    public Bundle disuse(final String keyAlias) {

        final Bundle returnMsgInfo = new Bundle();
        final MAPClient mAPClient = this.connect();

        final String returnMsg = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        final String returnCode = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        String msg;

        if (mAPClient == null) {
            final MobileSafeKeyError mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            returnMsgInfo.putString(returnCode, mobileSafeKeyError.getCode());
            msg = mobileSafeKeyError.getMsg();
        } else if (!TextUtils.isEmpty(keyAlias)) {
            // This same converted alias goes into the request and into the preference keys, so
            // removal matches the entries keyed by this value.
            final String aliasbase64 = checkKeyAliasLength(keyAlias);

            // Tag 0 holds 15 here and 13 in encrypt, so that value selects the operation. Tag 101
            // carries the alias bytes.
            final byte[] req = new BerTlvBuilder()
                    .addByte(new BerTag(0), (byte) 15)
                    .addBytes(new BerTag(101), aliasbase64.getBytes())
                    .buildArray();

            final byte[] rsp = InstanceHolder.getInstance().trasmitAPI(req);

            final BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
            // The response is a BER-TLV list, and tag -56 carries the result code as encoded text.
            final BerTlvs result = parser.parse(rsp, 0, rsp.length);
            final BerTlv r = result.find(new BerTag(-56));
            final byte[] mResult = r.getBytesValue();
            final MobileSafeKeyError mobileSafeKeyError = MobileSafeKeyError.getByCode(InstanceHolder.getInstance()
                    .getValue(mResult, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));

            // Preferences are cleared only after a successful result, so a failed call leaves the
            // local entries in place.
            if (TextUtils.equals(mobileSafeKeyError.getCode(), SUCCESS_CODE)) {
                // Drop the stored preferences tied to this alias
                final MobileSafeKeyPrefUtil firstPrefUtil = MobileSafeKeyPrefUtil.getInstance(getContext());
                final String firstPrefPrefix = kotlin.io.c_2.d("\u100f_-%%_]%%X*%%X:%%X.%%Xa%%XD%%D-%%XJ%%XX%%XD%%_Q%%XD%%).%%D*%%_Q%%_D%%D.%%D*%%_-%%_D%%D:%%D_%%D*");
                // Each of the three prefixed entries is removed only when it holds a non-empty
                // value.
                if (!TextUtils.isEmpty(firstPrefUtil.getPreferences(firstPrefPrefix + aliasbase64))) {
                    MobileSafeKeyPrefUtil.getInstance(getContext()).removePreference(firstPrefPrefix + aliasbase64);
                }

                final MobileSafeKeyPrefUtil secondPrefUtil = MobileSafeKeyPrefUtil.getInstance(getContext());
                final String secondPrefPrefix = kotlin.io.c_2.d("\u1026v=yyvdyyCqyyCwyyC#yyC4yyCOyyO=yyCLyyCCyyCOyyvzyyCOyy9#yyOqyyvzyyvOyyO#yyOqyyv=yyvOyyOwyyOvyyOqyyOvyyO#yyOyyyvOyyOq");
                if (!TextUtils.isEmpty(secondPrefUtil.getPreferences(secondPrefPrefix + aliasbase64))) {
                    MobileSafeKeyPrefUtil.getInstance(getContext()).removePreference(secondPrefPrefix + aliasbase64);
                }

                final MobileSafeKeyPrefUtil thirdPrefUtil = MobileSafeKeyPrefUtil.getInstance(getContext());
                final String thirdPrefPrefix = kotlin.io.c_2.d("\u1021Nl11N|11ug11u/11u>11u(11ud11dl11u:11uu11ud11Ni11ud11#>11dg11Ni11Nd11d>11dg11du11Nd11d/11dl11N>11Ng11N$11dg");
                if (!TextUtils.isEmpty(thirdPrefUtil.getPreferences(thirdPrefPrefix + aliasbase64))) {
                    MobileSafeKeyPrefUtil.getInstance(getContext()).removePreference(thirdPrefPrefix + aliasbase64);
                }
            }

            returnMsgInfo.putString(returnCode, mobileSafeKeyError.getCode());
            msg = mobileSafeKeyError.getMsg();
        } else {
            final MobileSafeKeyError mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            returnMsgInfo.putString(returnCode, mobileSafeKeyError.getCode());
            msg = mobileSafeKeyError.getMsg();
        }

        // Every branch sets msg, so the message key is always present next to the code.
        returnMsgInfo.putString(returnMsg, msg);
        return returnMsgInfo;
    }

    /**
     * Callback form of disuse. Success is again judged only by the code matching SUCCESS_CODE.
     */
    public void disuse(final String keyAlias, final MobileSafeBoxCallback callback) {

        final Bundle returnMsgInfo = disuse(keyAlias);

        callback.onResult(
                returnMsgInfo,
                TextUtils.equals(returnMsgInfo.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE)
        );
    }

    /**
     * Defaults sync to true, so inData is reset after the call.
     */
    public Bundle encrypt(final String keyAlias, final String keyIndex, final String encryptInfo, final String paddingType, final byte[] inData) {

        return this.encrypt(keyAlias, keyIndex, encryptInfo, paddingType, inData, true);
    }

    /**
     * Returns a Bundle with a code and a message. On success it also holds the encrypted bytes.
     * When sync is true, inData is reset on every path, including the early returns.
     */
    public Bundle encrypt(final String keyAlias, final String keyIndex, final String encryptInfo, final String paddingType, final byte[] inData, final boolean sync) {

        final String inDataStr = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");

        try {
            final Bundle returnMsgInfo = new Bundle();
            final MAPClient mAPClient = this.connect();

            final String returnMsg = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
            final String returnCode = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

            final String invalidParam = kotlin.io.c_2.d("\u103b5_CC5VCC5_CC_h");
            final String invalidParam2 = kotlin.io.c_2.d("\u1018X733X}33X7337b");

            // The connection check comes before parameter validation. Empty strings and a null or
            // zero-length inData all give COMMON_FAIL_NOT_EXIST_PARAMETER.
            if (mAPClient == null) {
                final MobileSafeKeyError mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
                returnMsgInfo.putString(returnCode, mobileSafeKeyError.getCode());
                returnMsgInfo.putString(returnMsg, mobileSafeKeyError.getMsg());

                return returnMsgInfo;
            } else if (TextUtils.isEmpty(keyAlias) ||
                    TextUtils.isEmpty(keyIndex) ||
                    TextUtils.isEmpty(encryptInfo) ||
                    TextUtils.isEmpty(paddingType) ||
                    (inData == null || inData.length == 0)) {
                final MobileSafeKeyError mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
                returnMsgInfo.putString(returnCode, mobileSafeKeyError.getCode());
                returnMsgInfo.putString(returnMsg, mobileSafeKeyError.getMsg());

                return returnMsgInfo;
            }

            final String aliasbase64 = checkKeyAliasLength(keyAlias);

            // The field order is alias, key index, encryption info, the 16-byte dummy_byte_16
            // under tag 117, padding, then input data. keyIndex and paddingType must be decimal
            // integer strings for Integer.valueOf.
            final byte[] req = new BerTlvBuilder()
                    .addByte(new BerTag(0), (byte) 13)
                    .addBytes(new BerTag(101), aliasbase64.getBytes())
                    .addByte(new BerTag(108), getACKeyIndex(Integer.valueOf(keyIndex)))
                    .addBytes(new BerTag(109), encryptInfo.getBytes())
                    .addBytes(new BerTag(117), dummy_byte_16)
                    .addByte(new BerTag(111), getPadding(Integer.valueOf(paddingType)))
                    .addBytes(new BerTag(112), inData)
                    .buildArray();

            final byte[] rsp = InstanceHolder.getInstance().trasmitAPI(req);

            final BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
            final BerTlvs result        = parser.parse(rsp, 0, rsp.length);
            final BerTlv r                = result.find(new BerTag(-56));

            final byte[] mResult = r.getBytesValue();
            String mobileKeyErrorCode = InstanceHolder.getInstance().getValue(mResult, Charset.forName(inDataStr));

            // These result prefixes carry an invalid-attempt count along with the error code
            if (mobileKeyErrorCode.startsWith(invalidParam) || mobileKeyErrorCode.startsWith(invalidParam2)) {

                final String errorCountKey = kotlin.io.c_2.d("\u1057C}VVM|VVElVVElVVC}VVMmVVE|VVM[VVEC");

                returnMsgInfo.putString(errorCountKey, getResultInvalidErrorCount(mobileKeyErrorCode));
                returnMsgInfo.putString(returnCode, getResultErrorCode(getResultInvalidErrorCode(mobileKeyErrorCode)));
                returnMsgInfo.putString(returnMsg, getResultErrorMsg(getResultInvalidErrorCode(mobileKeyErrorCode)));

                return returnMsgInfo;
            } else {
                final MobileSafeKeyError mobileSafeKeyError = MobileSafeKeyError.getByCode(InstanceHolder.getInstance().getValue(mResult, Charset.forName(inDataStr)));

                if (TextUtils.equals(mobileSafeKeyError.getCode(), SUCCESS_CODE)) {
                    // Tag -50 is read only on success, so other outcomes carry no output bytes.
                    final BerTlv mBerTlvEncOut = result.find(new BerTag(-50));
                    final byte[] mEncOut = mBerTlvEncOut.getBytesValue();

                    final String encryptedDataKey = kotlin.io.c_2.d("\u1002P7ii0%ii0Gii07iiPPii0mii4Pii0m");
                    returnMsgInfo.putByteArray(encryptedDataKey, mEncOut);
                }

                returnMsgInfo.putString(returnCode, mobileSafeKeyError.getCode());
                returnMsgInfo.putString(returnMsg, mobileSafeKeyError.getMsg());

                // Request and response buffers are reset after the code and output have been
                // copied into the Bundle.
                ByteUtils.resetByteArray(req, rsp);
            }

            return returnMsgInfo;
        } finally {
            // Wipe the caller's input data when requested
            if (sync) {
                ByteUtils.resetByteArray(inData);
            }
        }
    }

    /**
     * Variant with an IV. It delegates with sync set to true, so inData is reset afterwards.
     */
    public Bundle encrypt(final String keyAlias, final String keyIndex, final String encryptInfo,
                          final byte[] ivInfo, final String paddingType, final byte[] inData) {

        return this.encrypt(keyAlias, keyIndex, encryptInfo, ivInfo, paddingType, inData, true);
    }

}
