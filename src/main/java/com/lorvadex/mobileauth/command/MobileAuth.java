/*
 * Provides a shared entry point that drives a MAPClient secure channel. It validates a license
 * through MCert, derives the connection key from the caller's device ID, connects, and then runs
 * one-time migrations of stored safe-box lists before it reports the outcome. The data operations
 * return an Android Bundle holding a MobileAuthError code and message. Each callback overload
 * wraps the matching synchronous call and reports true only when that code equals SUCCESS_CODE.
 * Commands to the secure side are BER-TLV arrays sent through trasmitAPI, and the replies are
 * parsed back into TLVs. getVersion, resetData, dumpData and setDeviceId need the channel state
 * that initialize leaves in MobileAuthCommand; without it they return COMMON_FAIL_NOT_INITIALIZE.
 */
package com.lorvadex.mobileauth.command;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.lorvadex.cert.MCert;
import com.lorvadex.mobileauth.constants.MobileAuthError;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.lorvadex.secure.map.MAPClient;
import com.lorvadex.secure.tlv.bertlv.BerTag;
import com.lorvadex.secure.tlv.bertlv.BerTlvBuilder;
import com.lorvadex.secure.tlv.bertlv.BerTlvParser;
import com.lorvadex.secure.tlv.bertlv.BerTlvs;
import com.lorvadex.secure.tlv.bertlv.DefaultBerTagFactory;
import com.veltavio.secure.util.ByteUtils;
import com.lorvadex.secure.util.MobileAuthUtils;

import java.nio.charset.Charset;

/**
 * All connection state lives in inherited MobileAuthCommand members: mContext and mMapClient, read
 * here as static, plus the device-ID, key and migration flags. Several MobileAuth objects would
 * therefore share one channel and context.
 */
public class MobileAuth extends MobileAuthCommand {
    static { io.velrerel.appview.a_2.a();
    }

    private static final String TAG = kotlin.io.c_2.d("\u1036MJ77M277?O77?N77?077?j77?|77MR77;|77;M77?1");

    /**
     * Static, so it survives across instances. It is written only after a successful Connect, and
     * it can be echoed back when a later initialize call finds the channel already connected.
     */
    private static String initDeviceId;

    /**
     * Holder idiom: the JVM runs this nested class's static initializer on first access, so the
     * shared instance is built lazily and only once, without explicit locking.
     */
    public static class InstanceHolder {
        private static final MobileAuth instance;
        static { io.velrerel.appview.a_2.a();
            instance = new MobileAuth();
        }

        /**
         * Methods below send commands through this holder instance rather than through this
         * object, so every command goes over the same path whichever MobileAuth object is used.
         */
        public static MobileAuth getInstance2() { io.velrerel.appview.a_2.a();
            return instance;
        }
    }

    /**
     * The constructor is public, so other instances can exist. Because the state is shared, they
     * still act on the same channel.
     */
    public MobileAuth() { io.velrerel.appview.a_2.a();
    }

    public static MobileAuth getInstance() { io.velrerel.appview.a_2.a();
        return InstanceHolder.getInstance2();
    }

    /**
     * Static pass-through to MobileAuthCommand.connect(). The callers in this class treat a null
     * result as "not initialized".
     */
    public static MAPClient getConnect() { io.velrerel.appview.a_2.a();
        return MobileAuthCommand.connect();
    }

    /**
     * Holds whatever the last initialize call stored. That call assigns it before validating its
     * arguments, so a rejected call still overwrites it.
     */
    public String getDeviceID() { io.velrerel.appview.a_2.a();
        return mDeviceId;
    }

    /**
     * Returns the context that initialize stores before it validates anything. It is null until
     * initialize has been called with a non-null context.
     */
    public Context getContext() { io.velrerel.appview.a_2.a();
        return MobileAuthCommand.mContext;
    }

    /**
     * Sends a one-byte command and reads two TLVs from the reply. Tag -56 carries the result-code
     * text, and on success tag -55 carries the raw version bytes, which are hex-encoded and
     * lower-cased.
     */
    public Bundle getVersion() { io.velrerel.appview.a_2.a();
        Bundle returnData = new Bundle();

        // A null connection means initialize has not set up the channel, so no command is sent.
        MAPClient mMAPClient = connect();
        if(mMAPClient == null) {
            MobileAuthError mobileAuthError = MobileAuthError.COMMON_FAIL_NOT_INITIALIZE;
            returnData.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mobileAuthError.getCode());
            returnData.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), mobileAuthError.getMsg());
            return returnData;
        }
        BerTlvBuilder berTlvBuilder = new BerTlvBuilder();

        // Tag 0 carries the operation byte; this call uses 3, while the private initialize sends
        // getOperationTag() in the same tag.
        byte[] commandData = berTlvBuilder.addByte(new BerTag(0), (byte) 3).buildArray();
        byte[] retData = InstanceHolder.getInstance2().trasmitAPI(commandData);

        BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
        // The whole reply array is parsed, so trasmitAPI must return the complete TLV stream, not
        // a slice of it.
        BerTlvs tlvs = parser.parse(retData, 0, retData.length);

        byte[] resultData = tlvs.find(new BerTag(-56)).getBytesValue();

        // The result bytes are turned into text with the charset named by the constant, and
        // getByCode maps that text to an enum entry.
        MobileAuthError mobileAuthError = MobileAuthError.getByCode(InstanceHolder.getInstance2().getValue(resultData,
                Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));
        // The version entry and the extra entry are added only on success; a failed reply carries
        // just the code and message written below.
        if(TextUtils.equals(mobileAuthError.getCode(), MobileAuthCommand.SUCCESS_CODE)) {
            byte [] serverVer = tlvs.find(new BerTag(-55)).getBytesValue();

            String version = ByteUtils.BytesToHexString(serverVer);
            // Whatever hex text BytesToHexString produces is lower-cased here, so "0A1F" becomes
            // "0a1f".
            returnData.putString(kotlin.io.c_2.d("\u1009,CTT<hTT+CTT,OTT+<TT<+TTLOTTLCTT<mTT<ATT<2"), version.toLowerCase());

            returnData.putString(kotlin.io.c_2.d("\u100aXi--/R--/o--/n--}/--/}--[n--[i--/o--/A--/|"),
                    kotlin.io.c_2.d("\u1049|n22nn22},22nW22nc22},22n|"));
        }
        // The code and message are written on both outcomes, after any success-only entries.
        returnData.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mobileAuthError.getCode());
        returnData.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), mobileAuthError.getMsg());
        return returnData;
    }

    /**
     * Runs the synchronous call on the caller's thread and then invokes the callback once with the
     * Bundle and a success flag.
     */
    public void getVersion(MobileSafeBoxCallback mobileSafeBoxCallback) { io.velrerel.appview.a_2.a();
        Bundle bundle = getVersion();
        mobileSafeBoxCallback.onResult(bundle, TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")),
                MobileAuthCommand.SUCCESS_CODE) ? true : false);
    }

    /**
     * Same wrapper pattern: the callback gets true only when the returned code equals
     * SUCCESS_CODE. A Bundle without a code, such as the empty one for an unknown license result,
     * yields false.
     */
    public void initialize(String license, String deviceID, Context context, MobileSafeBoxCallback mobileSafeBoxCallback) { io.velrerel.appview.a_2.a();
        Bundle bundle = initialize(license, deviceID, context);
        mobileSafeBoxCallback.onResult(bundle, TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")),
                MobileAuthCommand.SUCCESS_CODE) ? true : false);
    }

    // Sends the operation tag and the derived key, and reads the result code from the reply.
    private Bundle initialize() { io.velrerel.appview.a_2.a();
        Bundle returnData = new Bundle();
        BerTlvBuilder berTlvBuilder = new BerTlvBuilder();

        // The value in tag 100 is mWBDervKey as set by the public initialize, so this must run
        // only after that field is assigned and Connect has returned 0.
        BerTlvBuilder operationBuilder = berTlvBuilder.addByte(new BerTag(0), getOperationTag());
        // String.getBytes() uses the platform default charset, so the key bytes sent here depend
        // on that default.
        byte[] commandData = operationBuilder.addBytes(new BerTag(100), mWBDervKey.getBytes()).buildArray();
        byte[] retData = InstanceHolder.getInstance2().trasmitAPI(commandData);

        BerTlvs tlvs = new BerTlvParser(new DefaultBerTagFactory()).parse(retData, 0, retData.length);

        // Reads the same result tag as getVersion and builds a Bundle holding only the code and
        // message; the caller then adds its own entries to it.
        byte[] resultData = tlvs.find(new BerTag(-56)).getBytesValue();
        MobileAuthError mobileAuthError = MobileAuthError.getByCode(InstanceHolder.getInstance2()
                .getValue(resultData, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));
        returnData.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mobileAuthError.getCode());
        returnData.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), mobileAuthError.getMsg());
        return returnData;
    }

    /**
     * Runs in order: store the arguments, check the parameters, check the license, choose the
     * connection key, then create or reuse the MAPClient under mSyncConnect. After a successful
     * Connect it runs migrations whose failures reset state and re-enter this method through
     * setDeviceId. License results -1, -2 and -3 map to MCERT errors. Any other negative value
     * returns an empty Bundle.
     */
    public Bundle initialize(String license, String deviceID, Context context) { io.velrerel.appview.a_2.a();
        // Both values are stored before validation, so even a rejected call replaces the stored
        // device ID and the shared context.
        this.mDeviceId = deviceID;
        MobileAuthCommand.mContext = context;

        MobileAuthError mobileAuthError;
        String resultCode;
        String resultMessage;

        Bundle returnData = new Bundle();

        // An empty license, an empty device ID or a null context stops the call here with
        // COMMON_FAIL_NOT_EXIST_PARAMETER.
        if(TextUtils.isEmpty(license) || TextUtils.isEmpty(deviceID) || context == null) {
            mobileAuthError = MobileAuthError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            returnData.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mobileAuthError.getCode());
            returnData.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), mobileAuthError.getMsg());
            return returnData;
        }

        MCert mCert = null;
        // Only Errors are caught, not Exceptions. The reply then carries the Error's own message
        // in place of the enum message.
        try {
            mCert = MCert.getInstance(mContext, license);
        } catch (Error error) {
            mobileAuthError = MobileAuthError.COMMON_FAIL_INITIALIZE;
            returnData.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mobileAuthError.getCode());
            returnData.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), error.getMessage());
            return returnData;
        }
        // The result is read before release() because the MCert object is not used afterwards.
        int valid = mCert.validLicense();
        mCert.release();

        if(valid >= 0) {
            // Computed before the key is chosen; the result matters only at the end, when it adds
            // a device-ID-changed notice to a plain initialize.
            bDeviceIDChanged = isDeviceIdChanged(deviceID);

            try {
                // A flag of 1 uses the raw device ID as the key; any other value derives the key
                // with getWBDervKey. Any exception from either call sets the SE-key-missing flag
                // and falls back to the raw ID.
                mDeviceIDFlag = getDeviceIDFlag();
                if (mDeviceIDFlag == 1) {
                    mWBDervKey = deviceID;
                } else {
                    mWBDervKey = getWBDervKey(deviceID);
                }
            } catch (Exception e) {
                setSEKeyNotExistFlag(true);
                mWBDervKey = deviceID;
            }

            // Uses the key actually chosen, so the exception fallback also affects this
            // comparison.
            bSEDeviceIDChanged = isSEDeviceIdChanged(mWBDervKey);

            // Serializes the check-and-create of mMapClient. A nested setDeviceId call made from
            // inside this block re-enters the same monitor on the same thread, which Java allows.
            synchronized (mSyncConnect) {
                // There are two paths: an existing client is either still connected (reply
                // ALREADY_INITIALIZE) or torn down and rebuilt, and a missing client is built
                // fresh. The rebuild path and the fresh path repeat the same sequence, so a change
                // to one must be mirrored in the other.
                if(mMapClient != null) {
                    if(connectStatus()) {
                        // A repeat call gets a failure code, not SUCCESS_CODE, so its callback
                        // overload reports false.
                        resultCode = MobileAuthError.COMMON_FAIL_ALREADY_INITIALIZE.getCode();
                        returnData.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), resultCode);
                        resultMessage = MobileAuthError.COMMON_FAIL_ALREADY_INITIALIZE.getMsg();
                        returnData.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), resultMessage);
                        if(TextUtils.equals(kotlin.io.c_2.d("\u103c71ll7pllZullZpllZ0ll7jll0cll0oll0lll7RllZIllZpllZ@"),
                                kotlin.io.c_2.d("\u103c71ll7pllZullZpllZ0ll7jll0cll0oll0lll7RllZIllZpllZ@"))) {
                            returnData.putString(kotlin.io.c_2.d("\u102dThHHr?HHraHHr?HH|THHTTHHr]HH|rHHr?HHrhHHr]HHT?HHrT"), initDeviceId);
                            return returnData;
                        }
                        return returnData;
                    } else {
                        // The stale client is disconnected before mMapClient is replaced with a
                        // new instance.
                        disconnect();
                        try {
                            mMapClient = new MAPClient(mContext);
                        } catch (Error error) {
                            returnData.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), MobileAuthError.COMMON_FAIL_INITIALIZE.getCode());
                            returnData.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), error.getMessage());
                            return returnData;
                        }

                        // Connect uses the key chosen above. Zero means success, and the other
                        // returns are mapped in the else branch.
                        int iRet = mMapClient.Connect(mWBDervKey);

                        if (iRet == 0) {
                            // The reply from the private initialize becomes the base Bundle, and
                            // the steps below add entries to it.
                            returnData = initialize();

                            MobileAuthUtils.getInstance().createEncSalt();

                            // The result is stored both locally and in the isExistTeeMain field;
                            // the two constant strings identify the file checked.
                            boolean isExistMainTeeFile = isExistTeeMain = isExistFile(kotlin.io.c_2.d("\u1010}:ss/}ss}/ss}/ss/_ss}|ss}#ss}Lss}@"),
                                    kotlin.io.c_2.d("\u1041s$VV;sVV;#VVDs"));
                            // Both migrations always run, because their results are kept in
                            // variables rather than short-circuited. The TEE main file is then
                            // removed whatever they return.
                            if (mDeviceIDFlag == 1 && isExistMainTeeFile) {
                                int migrationSafeKeyErrorCode = mSafeKeyMigrationAPI();
                                int migrationOTPErrorCode = mOTPMigrationAPI();

                                mSafBoxRemoveTeeMainAPI();

                                // If both results are -2, nothing is added. If either is -1, state
                                // is reset and initialize re-runs. Otherwise the reply gets the
                                // migration marker. Example: safe key 0 and OTP -2 adds the
                                // marker; safe key -1 and OTP 0 takes the reset path.
                                if (migrationSafeKeyErrorCode != -2 ||
                                        migrationOTPErrorCode != -2) {

                                    if (migrationSafeKeyErrorCode == -1 ||
                                            migrationOTPErrorCode == -1) {
                                        // Resets all lists and flags before re-running through
                                        // setDeviceId. The nested reply replaces the current one
                                        // and then gets the alternative migration value.
                                        mSafBoxRemoveAllListAPI();
                                        setDeviceIDFlag(2);
                                        setKeyInfoListFlag(true);
                                        setDataNameListFlag(true);
                                        returnData = setDeviceId(license, deviceID);
                                        returnData.putString(kotlin.io.c_2.d("\u102a]ehh,.hh,*hh,AhhA^hh,2hhA]hh,*hh,Ghh,>hhY^hh,YhhAehhAYhh,$hhA]"),
                                                kotlin.io.c_2.d("\u1054j[cc!!cc!$cc!ecc!M"));
                                        return returnData;
                                    } else {
                                        returnData.putString(kotlin.io.c_2.d("\u102a]ehh,.hh,*hh,AhhA^hh,2hhA]hh,*hh,Ghh,>hhY^hh,YhhAehhAYhh,$hhA]"),
                                                kotlin.io.c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"));
                                    }
                                }
                            }

                            // Runs only while the key-info list is not yet marked handled and such
                            // a list exists. The marker is added before the migration, so it stays
                            // in the reply even when the migration fails and the reset path
                            // replaces the Bundle.
                            if (getKeyInfoListFlag() == false && isExistKeyInfoList == true) {
                                returnData.putString(kotlin.io.c_2.d("\u102a]ehh,.hh,*hh,AhhA^hh,2hhA]hh,*hh,Ghh,>hhY^hh,YhhAehhAYhh,$hhA]"),
                                        kotlin.io.c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"));
                                boolean resultKeyInfoListMigration = mSafBoxKeyInfoListMigrationAPI();
                                if (resultKeyInfoListMigration == false) {
                                    mSafBoxRemoveAllListAPI();
                                    setDeviceIDFlag(2);
                                    setKeyInfoListFlag(true);
                                    setDataNameListFlag(true);
                                    returnData = setDeviceId(license, deviceID);
                                    returnData.putString(kotlin.io.c_2.d("\u102a]ehh,.hh,*hh,AhhA^hh,2hhA]hh,*hh,Ghh,>hhY^hh,YhhAehhAYhh,$hhA]"),
                                            kotlin.io.c_2.d("\u1054j[cc!!cc!$cc!ecc!M"));
                                    return returnData;
                                }
                            }

                            // Follows the key-info step: same marker, migration and reset path,
                            // applied to the data-name list.
                            if (getDataNameListFlag() == false && isExistDataNameList == true) {
                                returnData.putString(kotlin.io.c_2.d("\u102a]ehh,.hh,*hh,AhhA^hh,2hhA]hh,*hh,Ghh,>hhY^hh,YhhAehhAYhh,$hhA]"),
                                        kotlin.io.c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"));
                                boolean resultDataNameListMigration = mSafBoxDataNameListMigrationAPI();
                                if (resultDataNameListMigration == false) {
                                    mSafBoxRemoveAllListAPI();
                                    setDeviceIDFlag(2);
                                    setKeyInfoListFlag(true);
                                    setDataNameListFlag(true);
                                    returnData = setDeviceId(license, deviceID);
                                    returnData.putString(kotlin.io.c_2.d("\u102a]ehh,.hh,*hh,AhhA^hh,2hhA]hh,*hh,Ghh,>hhY^hh,YhhAehhAYhh,$hhA]"),
                                            kotlin.io.c_2.d("\u1054j[cc!!cc!$cc!ecc!M"));
                                    return returnData;
                                }
                            }

                            // The device-ID flag read earlier is persisted only after every
                            // migration step has passed. Both lists are then marked handled.
                            setDeviceIDFlag(mDeviceIDFlag);

                            setKeyInfoListFlag(true);
                            setDataNameListFlag(true);

                            // The notice is added only on a plain initialize. setDeviceId sets
                            // this flag around its own call to suppress it. A device-ID change
                            // takes priority over an SE key change, and only one notice is
                            // written.
                            if(getSetDeviceID() == false) {
                                if (bDeviceIDChanged) {
                                    returnData.putString(kotlin.io.c_2.d("\u1015$ZAA0ZAA01AA0SAA06AA0:AA0QAA0$AA$$AA0QAA:0AA0GAA0ZAA0QAA$GAA$$"),
                                            kotlin.io.c_2.d("\u1002P7ii0Pii0%ii40ii0@ii07ii0%iiP@iiPP"));
                                } else if (bSEDeviceIDChanged) {
                                    returnData.putString(kotlin.io.c_2.d("\u1015$ZAA0ZAA01AA0SAA06AA0:AA0QAA0$AA$$AA0QAA:0AA0GAA0ZAA0QAA$GAA$$"),
                                            kotlin.io.c_2.d("\u101b<f++>f++<>++<<++x>++Cx++x&++xf++x>++<&++<<"));
                                }
                            }

                            if(TextUtils.equals(kotlin.io.c_2.d("\u103c71ll7pllZullZpllZ0ll7jll0cll0oll0lll7RllZIllZpllZ@"),
                                    kotlin.io.c_2.d("\u103c71ll7pllZullZpllZ0ll7jll0cll0oll0lll7RllZIllZpllZ@"))) {
                                initDeviceId = deviceID;
                                return returnData;
                            }
                            return returnData;
                        } else {
                            // The first two codes map to damaged perso data and the next two to
                            // inaccessible perso data. Any other nonzero value becomes a
                            // connection error with the code in hex, for example -1 shows as
                            // ffffffff.
                            if (iRet == -267386879 || iRet == -267386878) {
                                mobileAuthError = MobileAuthError.COMMON_FAIL_PERSO_DATA_DAMAGED;
                            } else if (iRet == -267386877 || iRet == -267386876) {
                                mobileAuthError = MobileAuthError.COMMON_FAIL_PERSO_DATA_NOT_ACCESS;
                            } else {
                                mobileAuthError = MobileAuthError.COMMON_FAIL_CONNECTION;
                                returnData.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mobileAuthError.getCode());
                                resultMessage = mobileAuthError.getMsg() + kotlin.io.c_2.d("\u1024|P<<;<<<;I") + Integer.toHexString(iRet)
                                        + kotlin.io.c_2.d("\u1020_B==js");
                                returnData.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), resultMessage);
                                return returnData;
                            }
                            // Only the two perso-data cases reach here; they leave the
                            // synchronized block and return at its end.
                            returnData.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mobileAuthError.getCode());
                            returnData.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), mobileAuthError.getMsg());
                        }
                    }
                } else {
                    // No client exists yet, so one is built and the same connect-and-migrate
                    // sequence runs as in the rebuild branch.
                    try {
                        mMapClient = new MAPClient(mContext);
                    } catch (Error error) {
                        returnData.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), MobileAuthError.COMMON_FAIL_INITIALIZE.getCode());
                        returnData.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), error.getMessage());
                        return returnData;
                    }

                    // Connect result handling mirrors the rebuild branch: 0 proceeds, and other
                    // values map to perso-data or connection errors.
                    int iRet = mMapClient.Connect(mWBDervKey);

                    if (iRet == 0) {
                        returnData = initialize();

                        MobileAuthUtils.getInstance().createEncSalt();

                        boolean isExistMainTeeFile = isExistTeeMain = isExistFile(kotlin.io.c_2.d("\u1010}:ss/}ss}/ss}/ss/_ss}|ss}#ss}Lss}@"),
                                kotlin.io.c_2.d("\u1041s$VV;sVV;#VVDs"));
                        if (mDeviceIDFlag == 1 && isExistMainTeeFile) {
                            int migrationSafeKeyErrorCode = mSafeKeyMigrationAPI();
                            int migrationOTPErrorCode = mOTPMigrationAPI();

                            mSafBoxRemoveTeeMainAPI();

                            if (migrationSafeKeyErrorCode != -2 ||
                                    migrationOTPErrorCode != -2) {

                                if (migrationSafeKeyErrorCode == -1 ||
                                        migrationOTPErrorCode == -1) {
                                    mSafBoxRemoveAllListAPI();
                                    setDeviceIDFlag(2);
                                    setKeyInfoListFlag(true);
                                    setDataNameListFlag(true);
                                    returnData = setDeviceId(license, deviceID);
                                    returnData.putString(kotlin.io.c_2.d("\u102a]ehh,.hh,*hh,AhhA^hh,2hhA]hh,*hh,Ghh,>hhY^hh,YhhAehhAYhh,$hhA]"),
                                            kotlin.io.c_2.d("\u1054j[cc!!cc!$cc!ecc!M"));
                                    return returnData;
                                } else {
                                    returnData.putString(kotlin.io.c_2.d("\u102a]ehh,.hh,*hh,AhhA^hh,2hhA]hh,*hh,Ghh,>hhY^hh,YhhAehhAYhh,$hhA]"),
                                            kotlin.io.c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"));
                                }
                            }
                        }

                        if (getKeyInfoListFlag() == false && isExistKeyInfoList == true) {
                            returnData.putString(kotlin.io.c_2.d("\u102a]ehh,.hh,*hh,AhhA^hh,2hhA]hh,*hh,Ghh,>hhY^hh,YhhAehhAYhh,$hhA]"),
                                    kotlin.io.c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"));
                            boolean resultKeyInfoListMigration = mSafBoxKeyInfoListMigrationAPI();
                            if (resultKeyInfoListMigration == false) {
                                mSafBoxRemoveAllListAPI();
                                setDeviceIDFlag(2);
                                setKeyInfoListFlag(true);
                                setDataNameListFlag(true);
                                returnData = setDeviceId(license, deviceID);
                                returnData.putString(kotlin.io.c_2.d("\u102a]ehh,.hh,*hh,AhhA^hh,2hhA]hh,*hh,Ghh,>hhY^hh,YhhAehhAYhh,$hhA]"),
                                        kotlin.io.c_2.d("\u1054j[cc!!cc!$cc!ecc!M"));
                                return returnData;
                            }
                        }

                        if (getDataNameListFlag() == false && isExistDataNameList == true) {
                            returnData.putString(kotlin.io.c_2.d("\u102a]ehh,.hh,*hh,AhhA^hh,2hhA]hh,*hh,Ghh,>hhY^hh,YhhAehhAYhh,$hhA]"),
                                    kotlin.io.c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"));
                            boolean resultDataNameListMigration = mSafBoxDataNameListMigrationAPI();
                            if (resultDataNameListMigration == false) {
                                mSafBoxRemoveAllListAPI();
                                setDeviceIDFlag(2);
                                setKeyInfoListFlag(true);
                                setDataNameListFlag(true);
                                returnData = setDeviceId(license, deviceID);
                                returnData.putString(kotlin.io.c_2.d("\u102a]ehh,.hh,*hh,AhhA^hh,2hhA]hh,*hh,Ghh,>hhY^hh,YhhAehhAYhh,$hhA]"),
                                        kotlin.io.c_2.d("\u1054j[cc!!cc!$cc!ecc!M"));
                                return returnData;
                            }
                        }

                        // As in the rebuild branch, the flag is persisted and both lists are
                        // marked handled only once no migration has failed.
                        setDeviceIDFlag(mDeviceIDFlag);

                        setKeyInfoListFlag(true);
                        setDataNameListFlag(true);

                        if(getSetDeviceID() == false) {
                            if (bDeviceIDChanged) {
                                returnData.putString(kotlin.io.c_2.d("\u1015$ZAA0ZAA01AA0SAA06AA0:AA0QAA0$AA$$AA0QAA:0AA0GAA0ZAA0QAA$GAA$$"),
                                        kotlin.io.c_2.d("\u1002P7ii0Pii0%ii40ii0@ii07ii0%iiP@iiPP"));
                            } else if (bSEDeviceIDChanged) {
                                returnData.putString(kotlin.io.c_2.d("\u1015$ZAA0ZAA01AA0SAA06AA0:AA0QAA0$AA$$AA0QAA:0AA0GAA0ZAA0QAA$GAA$$"),
                                        kotlin.io.c_2.d("\u101b<f++>f++<>++<<++x>++Cx++x&++xf++x>++<&++<<"));
                            }
                        }

                        if(TextUtils.equals(kotlin.io.c_2.d("\u103c71ll7pllZullZpllZ0ll7jll0cll0oll0lll7RllZIllZpllZ@"),
                                kotlin.io.c_2.d("\u103c71ll7pllZullZpllZ0ll7jll0cll0oll0lll7RllZIllZpllZ@"))) {
                            initDeviceId = deviceID;
                            return returnData;
                        }
                        return returnData;
                    } else {
                        if (iRet == -267386879 || iRet == -267386878) {
                            mobileAuthError = MobileAuthError.COMMON_FAIL_PERSO_DATA_DAMAGED;
                        } else if (iRet == -267386877 || iRet == -267386876) {
                            mobileAuthError = MobileAuthError.COMMON_FAIL_PERSO_DATA_NOT_ACCESS;
                        } else {
                            mobileAuthError = MobileAuthError.COMMON_FAIL_CONNECTION;
                            returnData.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mobileAuthError.getCode());
                            // Appends the raw Connect result in hex to the message, so a
                            // maintainer can see the unmapped code.
                            resultMessage = mobileAuthError.getMsg() + kotlin.io.c_2.d("\u1004^}ss:H") + Integer.toHexString(iRet)
                                    + kotlin.io.c_2.d("\u1020_B==js");
                            returnData.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), resultMessage);
                            return returnData;
                        }
                        returnData.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mobileAuthError.getCode());
                        returnData.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), mobileAuthError.getMsg());
                    }
                }
                // Reached only by the perso-data failures; every other path inside the block
                // returns earlier.
                return returnData;
            }
        } else if (valid == -3) {
            // Negative license results map to library, app-ID and license errors for -3, -2 and
            // -1.
            mobileAuthError = MobileAuthError.MCERT_FAIL_LIBRARY;
        } else if (valid == -2) {
            mobileAuthError = MobileAuthError.MCERT_FAIL_APP_ID;
        } else if (valid == -1) {
            mobileAuthError = MobileAuthError.MCERT_FAIL_LICENSE;
        } else {
            // Any other negative result returns an empty Bundle with no code or message; the
            // callback overload then reports false.
            return returnData;
        }

        // Shared exit for the three MCERT errors above.
        returnData.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mobileAuthError.getCode());
        returnData.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), mobileAuthError.getMsg());
        return returnData;
    }

    /**
     * Wraps resetData the same way as the other callback overloads.
     */
    public void resetData(MobileSafeBoxCallback mobileSafeBoxCallback) { io.velrerel.appview.a_2.a();
        Bundle bundle = resetData();
        mobileSafeBoxCallback.onResult(bundle, TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")),
                MobileAuthCommand.SUCCESS_CODE) ? true : false);
    }

    /**
     * Reads the mMapClient field directly instead of calling connect(). It then resets the flags
     * and deletes the preferences file before the secure side is asked to reset, so local state is
     * cleared whatever resetDataAPI returns.
     */
    public Bundle resetData() { io.velrerel.appview.a_2.a();
        MobileAuthError mobileAuthError;
        Bundle returnData = new Bundle();

        MAPClient tMAPClient = MobileAuthCommand.mMapClient;
        if(tMAPClient == null) {
            mobileAuthError = MobileAuthError.COMMON_FAIL_NOT_INITIALIZE;
            returnData.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mobileAuthError.getCode());
            returnData.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), mobileAuthError.getMsg());
            return returnData;
        }

        // The flag is set to 2 and both lists are marked handled, the same values the
        // migration-failure path writes.
        setDeviceIDFlag(2);
        setKeyInfoListFlag(true);
        setDataNameListFlag(true);

        MobileAuthCommand.deleteSharedPreferencesFile();

        byte[] result = InstanceHolder.getInstance2().resetDataAPI();

        // The reply bytes become an int: 0 is success, -65525 means no perso data, -65526 means
        // not supported, and any other value is a reset failure.
        int errorMode = ByteUtils.ByteArray2Integer(result);
        if (errorMode == 0) {
            mobileAuthError = MobileAuthError.COMMON_SUCCESS;
        } else if (errorMode == -65525) {
            mobileAuthError = MobileAuthError.COMMON_FAIL_NOT_EXIST_PERSO_DATA;
        } else if (errorMode == -65526) {
            mobileAuthError = MobileAuthError.COMMON_FAIL_NOT_SUPPORTED;
        } else {
            mobileAuthError = MobileAuthError.COMMON_FAIL_RESET_DATA;
        }
        returnData.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mobileAuthError.getCode());
        returnData.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), mobileAuthError.getMsg());
        return returnData;
    }

    /**
     * Wraps dumpData; the callback sees the same Bundle, including the dumped bytes on success.
     */
    public void dumpData(MobileSafeBoxCallback mobileSafeBoxCallback) { io.velrerel.appview.a_2.a();
        Bundle bundle = dumpData();
        mobileSafeBoxCallback.onResult(bundle, TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")),
                MobileAuthCommand.SUCCESS_CODE) ? true : false);
    }

    /**
     * Splits the reply into a status word and an output payload. Only status 0x9000 is treated as
     * success, and then the payload itself is returned as a byte array. On any other status the
     * payload is read as an int error code.
     */
    public Bundle dumpData() { io.velrerel.appview.a_2.a();
        MobileAuthError mobileAuthError;
        Bundle returnData = new Bundle();

        MAPClient tMAPClient = MobileAuthCommand.mMapClient;
        if(tMAPClient == null) {
            mobileAuthError = MobileAuthError.COMMON_FAIL_NOT_INITIALIZE;
            returnData.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mobileAuthError.getCode());
            returnData.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), mobileAuthError.getMsg());
            return returnData;
        }

        byte[] iRetArray = InstanceHolder.getInstance2().dumpDataAPI();

        int iRet = GetSW(iRetArray);
        // This is computed before the status check from the same payload, but it is only used when
        // the status is not 0x9000.
        int errorMode = ByteUtils.ByteArray2Integer(GetByteOut(iRetArray));

        if (iRet == 0x9000) {
            mobileAuthError = MobileAuthError.COMMON_SUCCESS;
            returnData.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mobileAuthError.getCode());
            returnData.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), mobileAuthError.getMsg());
            byte[] dumpData = GetByteOut(iRetArray);
            returnData.putByteArray(kotlin.io.c_2.d("\u103c71llZ7ll0ollZnll0lll77llZIll07llZI"), dumpData);
            return returnData;
        } else if (errorMode == -65525) {
            mobileAuthError = MobileAuthError.COMMON_FAIL_NOT_EXIST_PERSO_DATA;
            returnData.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mobileAuthError.getCode());
            returnData.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), mobileAuthError.getMsg());
            return returnData;
        } else if (errorMode == -65526) {
            mobileAuthError = MobileAuthError.COMMON_FAIL_NOT_SUPPORTED;
            returnData.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mobileAuthError.getCode());
            returnData.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), mobileAuthError.getMsg());
            return returnData;
        }

        mobileAuthError = MobileAuthError.COMMON_FAIL_DUMP_DATA;
        returnData.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mobileAuthError.getCode());
        returnData.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), mobileAuthError.getMsg());
        return returnData;
    }

    /**
     * Wraps setDeviceId; the callback receives the nested initialize reply when the re-run
     * happens.
     */
    public void setDeviceId(String license, String deviceID, MobileSafeBoxCallback mobileSafeBoxCallback) { io.velrerel.appview.a_2.a();
        Bundle bundle = setDeviceId(license, deviceID);
        mobileSafeBoxCallback.onResult(bundle, TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")),
                MobileAuthCommand.SUCCESS_CODE) ? true : false);
    }

    /**
     * Checked in this order: no connection gives NOT_INITIALIZE even if the arguments are empty;
     * then empty arguments give NOT_EXIST_PARAMETER; then a null stored context gives
     * INVALID_PARAMETER. A passing call re-runs initialize with the stored context.
     */
    public Bundle setDeviceId(String license, String deviceID) { io.velrerel.appview.a_2.a();
        MobileAuthError mobileAuthError;
        Bundle returnData = new Bundle();

        MAPClient tMAPClient = connect();
        if(tMAPClient == null) {
            mobileAuthError = MobileAuthError.COMMON_FAIL_NOT_INITIALIZE;
        } else if(!TextUtils.isEmpty(license) && !TextUtils.isEmpty(deviceID)) {
            if (mContext != null) {
                // If the channel were still reported connected, initialize would stop with
                // ALREADY_INITIALIZE instead of reconnecting with the new device ID.
                disconnect();

                // The flag is on only for the nested call, so that call skips its
                // device-ID-changed notice; it is cleared afterwards for later plain calls.
                setSetDeviceID(true);

                returnData = initialize(license, deviceID, mContext);

                setSetDeviceID(false);

                returnData.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
                return returnData;
            }
            mobileAuthError = MobileAuthError.COMMON_FAIL_INVALID_PARAMETER;
        } else {
            mobileAuthError = MobileAuthError.COMMON_FAIL_NOT_EXIST_PARAMETER;
        }

        // Reached only by the three failure cases; a successful re-run returns the nested
        // initialize reply unchanged.
        returnData.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mobileAuthError.getCode());
        returnData.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), mobileAuthError.getMsg());
        return returnData;
    }
}
