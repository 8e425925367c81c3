/*
 * Wraps the MobileAuth and MobileOTP library singletons behind one result-normalizing API. Each
 * operation calls one library method and reads a result code and a result message from the
 * returned bundle. It maps the code through TAPError.mSafeBoxErrorCode and packs the outcome into
 * an A2AData, either returned directly or passed to MOTPCallback.onCommandResult with a success
 * flag. initialize and setDeviceId send the license chosen by getLicense, so setLicense must run
 * before them to take effect. getAllInfo combines getVersion with getInfo, and getInfo filters its
 * entries by the last three characters of an organization code.
 */
package com.veltavio.mapagent;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.lorvadex.mobileauth.command.MobileAuth;
import com.lorvadex.mobileotp.command.MobileOTP;
import com.lorvadex.mobileotp.constants.MobileOTPError;
import com.lorvadex.secure.data.JsonObjectData;
import com.veltavio.android.util.ATLog;
import com.veltavio.mapagent.a2a.data.A2AData;
import com.veltavio.mapagent.callback.MOTPCallback;
import com.veltavio.secure.constant.TAPError;
import com.lorvadex.secure.util.Base64Utils;
import com.veltavio.secure.util.ByteUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the context and device id recorded by initialize and setDeviceId, plus a client license;
 * the static mMAPAgent slot is filled lazily by getInstance.
 */
public class MAPAgent {

    /**
     * Returned to callers by getVersion under the same bundle key that getAllInfo later reads as
     * its first version value.
     */
    private static final String VERSION_NAME = kotlin.io.c_2.d("\u1018X7337J33JI337333JI3377");

    /**
     * Tag passed to every ATLog call in this class.
     */
    public static final String TAG = kotlin.io.c_2.d("\u1002P7iiPpiiPmii%iiiPmii04ii0%ii0Gii4P");
    /**
     * Written by both initialize overloads before the library call, so it is replaced even when
     * initialization fails.
     */
    private Context mContext;
    /**
     * Starts empty; initialize sets it unconditionally, while setDeviceId sets it only after the
     * library reports success.
     */
    private String mDeviceId = "";
    /**
     * Empty by default; getLicense treats both empty and null as "not set" and falls back to the
     * built-in license.
     */
    private String clientLicense = "";
    /**
     * Built-in license that getLicense returns whenever no client license has been set.
     */
    private static final String OTP_LICENSE = kotlin.io.c_2.d("\u101epSddpeddp0ddp7dd|Tdde[ddYYddeTddScddSCddpSddScdd|0ddY|ddp/ddYdddp0ddp<ddppddS|dd|eddSpddSCddeeddeTddS|dd|/dd|Sdd|<dd|Cdd|cdd>1ddYCddp<ddp1ddeTddppddYCddp<dd|/ddS>dd>1ddSdddSYddecddp[dd|<ddpYddSdddYcddpcdd|Ydde|ddYeddS|ddpYddYTddppdd|cdd||ddSYddSTddYeddSdddeSddp1ddppddeeddY>ddSSddp|ddpedd|0ddppdd|cddYSddYCdde>ddS>ddppddSdddeCddSYdd><dde[ddeYddSedd|Tdde[ddp[ddpTddSddd|SddYYdd|CddYCddSeddp1ddp7ddScdd|[dd|0dde|ddY>ddpCdde|ddp<ddYcddpcdd|Tdd|eddeYddpTddpCddpedd|YddYSdde|dd|>ddS>ddeSdd|YddpeddpTddSTddp>ddppdd|7dd|Cdd|Tdd|<ddedddY>ddYdddSCddSpdde>ddYTdde[dd|1dd><ddepdd|cddS|ddeTddY>ddepddSCdd|CddY[ddeTddS>dd|Yddp>ddp>ddpCdd|edd|Cdd|<ddeTdd|0dd|edd|1ddY>ddeYddppdd|1dd|cddS>ddYeddpTdd|Sdd|TddYTddYcddeTddp7ddYTddpcddecddp<dd|1dd|/ddYeddYCddp0dd|TddpSddSedd|<ddYdddpcdd|>ddY|ddppddp>dd|CddSedd|Tddp[ddeSddYdddp7dd|SddS>ddp<ddpSdd>1dd><ddYYddpYdd|0ddY[dd||ddpcdd|Sddppddp[dd|>ddeeddYcddeCddSeddp1ddeSddSTddScddp0ddpYddepddYpddp0ddY[dde>ddp/ddpCdd|[ddYedde|ddp1ddYpddYpdd|Ydde>ddpYddeTddS>ddpTdd|Tddp>ddeedd|[ddYdddppdd|<dd|Sdd|TddS>dde|ddSCddp/ddpeddYYddpcddSdddY|ddSYddS>ddpTddSSddeddd|7ddSYddYcddSddd|Cdde|ddYcdd|cddScdd|edd|[dd|Tdd|/dd>1dd|0ddp|dd|TddpTddY>dd|TddeYddYCdd|1ddY[ddepddpYdd|[ddeYddYddde[ddYpddepdd|[ddeSddSTdd|SddYYddYTdd|CddSpddedddppddp<ddYpddpcdd|>dd|1ddp>ddpeddYpdd|YddSedd|Yddp7ddeddd|YddYeddS|ddpeddpTddpSdd|Ydd|0ddSeddpSddSSdd|edd|Cddecddp/dd|7ddpCddS7ddS7");

    /**
     * Public status constants offered to callers of this class; none of the methods shown here
     * compares a result against them.
     */
    public static final String OTP_STATUS_ACTIVE = kotlin.io.c_2.d("\u1004^}ss^Sss~}ss$^ss~!ss$~ss~a");
    public static final String OTP_STATUS_INACTIVE = kotlin.io.c_2.d("\u100byb00yl00%U00%~00%b009y00%l009%00%H");
    public static final String OTP_STATUS_SUSPEND = kotlin.io.c_2.d("\u1043}!jjC!jjxCjjx!jjxjjj4Cjj4Qjj4}");
    public static final String OTP_STATUS_IDLE = kotlin.io.c_2.d("\u103ej#$$jI$$&j$$&9$$&s");
    public static final String OTP_STATUS_DISCARD = kotlin.io.c_2.d("\u1046B#OOBBOOr[OO0#OOr#OOrROO0>OOrB");
    public static final String OTP_STATUS_ACCIDENT = kotlin.io.c_2.d("\u1013x699xI99F699F699FS99Fx99FA99Fm99zx");

    /**
     * Returned by getVersion under the second version key, which getAllInfo copies only when the
     * version call succeeded.
     */
    private static final String MSB_VERSION = kotlin.io.c_2.d("\u1009,CTTCoTTCTTTCTTTCLTT<OTTCCTT<,TT<+TTCmTTCTTTC+TT<}TTC}TTCoTTCOTTCL");

    private static final String SAMPLE_LICENSE = kotlin.io.c_2.d("\u10531P661166PF66ZZ66g666-P66ZM66--66PZ66gW66-Z66Pg66Pg66-g661Z66ZA66-F66g-66Z766ZF66Z166--66gZ6617661-66Z(6617661M66Z-66ZP66Z-661g661=661j66PM66ZM661g66Z?66-Z661M661A66g3661j661166gM66ZZ66Z766Zg66--66-F661Z661P66F766Z?66Fj66-666Z(661g66gZ66gg661Z661766gM661-661W66Zj661166gZ661A66gg66-Z66-M66Z166P1661Z66gZ66-166--66Z?66gg66Z-66g6661W66g6661=66ZZ66PM66P-66-g661P66Zg661Z66PW66ZF66ZF66gA66P6661P66Z366Zg66g-661j66-F66gA66Z?661?66-Z661Z66-Z66Z-66--66ZW66ZP66g666Fj66F766Z?66ZP661366F7661-661766Z366P666-F6617661-66-666gZ661-66ZW66-Z66F766gA66ZM6613661M661166-W661M66Z7661j66Z(661A66gF66ZM66g366Z766Fj66gF66-W66P1661(66Zj66-P66P666PA66PW66gM661?66Fj66Z166PA66--66g666g-66g166-P66--66-A66PP66-166Zj661(66gg66P666-M66gZ66Z7661366gA66Z-66PF66PZ66-g66PZ66-F66ZM661766-1661166-g66ZW66PZ66g6661?66PA661j66Z=66ZZ66Z-661166-Z66gZ66Fj66-W66gZ66Z166Z(66ZM661j66g-661=661M661g66Z-661F66Zg66-1661M66P166ZA66Pg661j66Z(66-W66ZF66ZP66-F66PP66Fj66g166PW66Z=66-g66P-66ZM66P166-M66PP66--66Z166ZW66-W66Z166Z(66gP661A66gP661(6613661g661?66Z(66PZ66-W661A66-g66P666PF66ZP66Z?661F661?661F66--66PF66PW66-P66PZ661j66gM661F66gW661F66PF66Zg66Z366Z=66-666ZF66P666gW66Zj66ZF661M66P-66gP66PA66gZ66-W66-666ZA66Z7661766-366gM661M66g366-366P6661=661j66PM66-Z66g666ZW66gg661Z66ZZ6611661?66Z?661W66ZP66P-661M66Z166--66gM66-666Z366P-66-A66P666g666gW66PF66Zj66Z-66PW66Z?66gW66Fj66--661j66-M66PF66ZM66P166Z?66-3661M66P=66P=");

    /**
     * Raw library success code; every operation compares the unmapped result code against it to
     * pick the success branch, before any error mapping is used.
     */
    private static final String SUCCESS_CODE = MobileOTPError.COMMON_SUCCESS.getCode();
    private static MAPAgent mMAPAgent;

    /**
     * Fetches both library singletons, so every MAPAgent instance shares the same library objects,
     * and sets ATLog to verbose level for all later logging.
     */
    public MAPAgent() {
        mMobileAuth = MobileAuth.getInstance();
        mMobileOTP = MobileOTP.getInstance();
        ATLog.UpdateLog(Log.VERBOSE);
    }

    /**
     * Assigned once in the constructor and used by all auth-side calls (version, initialize,
     * device id).
     */
    private MobileAuth mMobileAuth;
    /**
     * Assigned once in the constructor and used by all OTP-side calls (issue, disuse,
     * existIssuedData, generate, getInfo).
     */
    private MobileOTP mMobileOTP;

    /**
     * Chooses the license at call time, so a setLicense made after construction still applies.
     * Example: with clientLicense "" this returns OTP_LICENSE; after setLicense("abc") it returns
     * "abc"; after setLicense(null) it falls back to OTP_LICENSE again.
     */
    private String getLicense() {
        return TextUtils.isEmpty(clientLicense) ? OTP_LICENSE : clientLicense;
    }

    // 기관 코드의 마지막 세 글자
    private String orgCdShort(String rgCd) {
        // Requires at least three characters: "ORG045" gives "045", "AB" throws
        // StringIndexOutOfBoundsException and null throws NullPointerException. getInfo calls it
        // only after checking that rgCd is non-empty.
        return new String(rgCd.substring((rgCd.length()-3),rgCd.length()));
    }

    /**
     * Runs the library disuse call and folds its result into an A2AData without a data bundle. On
     * success the mapped code and message are used. On failure the mapped pair is used when the
     * mapping has a non-empty code; otherwise the raw code and raw message from the library are
     * kept.
     */
    public A2AData dissueOTP(String merchantKey) {

        ATLog.d_f(TAG, kotlin.io.c_2.d("\u101f;j--&;--&D--3j--3j--31--&1--;n--1;--1---jq--jq--d:--d1--3j--dD"), merchantKey);

        A2AData a2AData = new A2AData();

        // Synchronous library call; everything after it only interprets the returned bundle.
        BaseBundle data = mMobileOTP.disuse(merchantKey);
        String resultCode = data.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        String resultMsg = data.getString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"));

        TAPError.mSafeBoxErrorCode error = TAPError.mSafeBoxErrorCode.getByCode(resultCode);

        // Success is decided by the raw code, not by the mapped one, so a mapping change cannot
        // turn a library success into a failure.
        if(TextUtils.equals(resultCode, SUCCESS_CODE)) {
            a2AData.setResultCode(error.getCode());
            resultMsg = error.getMsg();
        } else {
            // An empty mapped code means no mapping exists for this raw code. The raw pair is kept
            // so the caller still sees the library's own code and message.
            if(TextUtils.isEmpty(error.getCode())) {
                a2AData.setResultCode(resultCode);
            } else {
                a2AData.setResultCode(error.getCode());
                resultMsg = error.getMsg();
            }
        }
        a2AData.setResultMsg(resultMsg);

        return a2AData;
    }

    /**
     * Callback form of the disuse call. The flag is true only when the raw code equals
     * SUCCESS_CODE, and the A2AData never carries data. The code/message choice follows the same
     * three cases as the returning overload.
     */
    public void dissueOTP(String merchantKey, MOTPCallback callback) {

        ATLog.d_f(TAG, kotlin.io.c_2.d("\u101f;j--&;--&D--3j--3j--31--&1--;n--1;--1---jq--jq--d:--d1--3j--dD"), merchantKey);

        BaseBundle data = mMobileOTP.disuse(merchantKey);
        String resultCode = data.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        String resultMsg = data.getString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"));

        TAPError.mSafeBoxErrorCode error = TAPError.mSafeBoxErrorCode.getByCode(resultCode);

        if(TextUtils.equals(resultCode, SUCCESS_CODE)) {
            callback.onCommandResult(true, new A2AData(error.getCode(), error.getMsg(), null));

        } else {
            if(!TextUtils.isEmpty(error.getCode())) {
                callback.onCommandResult(false, new A2AData(error.getCode(), error.getMsg(), null));
            } else {
                callback.onCommandResult(false, new A2AData(resultCode, resultMsg, null));
            }
        }
    }

    /**
     * Asks the library whether issued OTP data exists for merchantKey. Only the mapped or raw code
     * and message are returned, and any other values in the library bundle are not copied. Callers
     * must read the answer from the result code.
     */
    public A2AData existIssuedOTP(String merchantKey) {

        ATLog.d_f(TAG, kotlin.io.c_2.d("\u1036MJ77?|77;177?077;J77;M77M077;J77;J77;|77?|77?M77MO77|M77|777Ju77Ju77N177;J77?|77;N77?077?R77?j77M@77;|77?277?N77?|77;N77N777Ju77N777N|77;J77N0"), merchantKey);

        A2AData a2AData = new A2AData();

        BaseBundle data = mMobileOTP.existIssuedData(merchantKey);
        String resultCode = data.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        String resultMsg = data.getString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"));

        TAPError.mSafeBoxErrorCode error = TAPError.mSafeBoxErrorCode.getByCode(resultCode);

        if(TextUtils.equals(resultCode, SUCCESS_CODE)) {
            a2AData.setResultCode(error.getCode());
            resultMsg = error.getMsg();
        } else {
            if(TextUtils.isEmpty(error.getCode())) {
                a2AData.setResultCode(resultCode);
            } else {
                a2AData.setResultCode(error.getCode());
                resultMsg = error.getMsg();
            }
        }
        a2AData.setResultMsg(resultMsg);

        return a2AData;
    }

    /**
     * Callback form of existIssuedOTP, with the same success test and code/message selection as
     * the returning overload; the data part is always null.
     */
    public void existIssuedOTP(String merchantKey, MOTPCallback callback) {

        ATLog.d_f(TAG, kotlin.io.c_2.d("\u1035PX++~c++U@++~m++UX++UP++Pm++UX++UX++Uc++~c++~P++PB++cP++c+++Xv++Xv++D@++Dc++UX++Dm"), merchantKey);

        BaseBundle data = mMobileOTP.existIssuedData(merchantKey);
        String resultCode = data.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        String resultMsg = data.getString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"));

        TAPError.mSafeBoxErrorCode error = TAPError.mSafeBoxErrorCode.getByCode(resultCode);

        if(TextUtils.equals(resultCode, SUCCESS_CODE)) {
            callback.onCommandResult(true, new A2AData(error.getCode(), error.getMsg(), null));
        } else {
            if(!TextUtils.isEmpty(error.getCode())) {
                callback.onCommandResult(false, new A2AData(error.getCode(), error.getMsg(), null));
            } else {
                callback.onCommandResult(false, new A2AData(resultCode, resultMsg, null));
            }
        }
    }

    /**
     * Generates an OTP from a hex-encoded challenge. qrcodeBytes is turned into bytes by
     * HexStringToBytes before the library call, so "0A1F" becomes the two bytes 0x0A and 0x1F.
     * userId, extra and shortMode are passed through unchanged.
     */
    public A2AData generateOTP(String merchantKey, String qrcodeBytes, byte[] extra, String userId, boolean shortMode) {

        // Logs the challenge both as received and decoded by Base64Utils, along with the user id.
        ATLog.d_f(TAG, kotlin.io.c_2.d("\u1020_B==UV==Ui==U,==Ui==Vj==Uh==V_==Ui==_D==i_==i===B*==B*==j===_i==U,==UB==Vj==Vs==V===V_==j===i_==Us==Ue==Ui==j===iU==Uh==U)==Vi==Ui==i+==ji==VB==ie"), qrcodeBytes);
        ATLog.d_f(TAG, kotlin.io.c_2.d("\u1014?F>>_1>>_r>>_p>>_r>>1E>>_v>>1?>>_r>>?5>>r?>>r>>>F<>>F<>>E>>>?E>>?v>>rF>>?r>>F_>>F?>>E>>>??>>_r>>_F>>_5>>_?>>_r>>E>>>r?>>_R>>_w>>_r>>E>>>r_>>_v>>_g>>1r>>_r>>rd>>Er>>1F>>rw"), Base64Utils.DecodeString(qrcodeBytes));
        ATLog.d_f(TAG, kotlin.io.c_2.d("\u1029NrAAOFAAOcAAOkAAOcAAFCAAO^AAFNAAOcAANgAAcNAAcAAArnAArnAACAAAFrAAO}AAFNAAOcAANrAAOgAAONAAOcAAc{AACcAAFrAAc$"), userId);

        A2AData a2AData = new A2AData();

        // The merchant key and user id go first, the converted challenge bytes next, and extra and
        // shortMode last, matching the library's parameter order.
        BaseBundle data = mMobileOTP.generate(merchantKey, userId, ByteUtils.HexStringToBytes(qrcodeBytes), extra, shortMode);
        String resultCode = data.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        String resultMsg = data.getString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"));

        TAPError.mSafeBoxErrorCode error = TAPError.mSafeBoxErrorCode.getByCode(resultCode);

        // Only one value is copied out of the library bundle on success. It is read and written
        // under the same valueKey, so callers look it up with that key; any other library fields
        // are dropped.
        if(TextUtils.equals(resultCode, SUCCESS_CODE)) {
            Bundle bundle = new Bundle();
            String valueKey = kotlin.io.c_2.d("\u1006d3::sk::cd::c:");
            bundle.putString(valueKey, data.getString(valueKey));

            a2AData.setResultCode(error.getCode());
            a2AData.setResultMsg(error.getMsg());
            a2AData.setData(bundle);

        } else {
            // On failure no data bundle is attached, and the A2AData holds only a code and a
            // message.
            if(TextUtils.isEmpty(error.getCode())) {
                a2AData.setResultCode(resultCode);
                a2AData.setResultMsg(resultMsg);
            } else {
                a2AData.setResultCode(error.getCode());
                a2AData.setResultMsg(error.getMsg());
            }
        }

        return a2AData;
    }

    /**
     * Callback form of generateOTP. On success the bundle with the single copied value is passed
     * with flag true. On failure null data is sent, with mapped or raw code and message chosen as
     * in the returning overload.
     */
    public void generateOTP(String merchantKey, String qrcodeBytes, byte[] extra, String userId, boolean shortMode, MOTPCallback callback) {

        ATLog.d_f(TAG, kotlin.io.c_2.d("\u1020_B==UV==Ui==U,==Ui==Vj==Uh==V_==Ui==_D==i_==i===B*==B*==j===_i==U,==UB==Vj==Vs==V===V_==j===i_==Us==Ue==Ui==j===iU==Uh==U)==Vi==Ui==i+==ji==VB==ie"), qrcodeBytes);
        ATLog.d_f(TAG, kotlin.io.c_2.d("\u1014?F>>_1>>_r>>_p>>_r>>1E>>_v>>1?>>_r>>?5>>r?>>r>>>F<>>F<>>E>>>?E>>?v>>rF>>?r>>F_>>F?>>E>>>??>>_r>>_F>>_5>>_?>>_r>>E>>>r?>>_R>>_w>>_r>>E>>>r_>>_v>>_g>>1r>>_r>>rd>>Er>>1F>>rw"), Base64Utils.DecodeString(qrcodeBytes));
        ATLog.d_f(TAG, kotlin.io.c_2.d("\u1029NrAAOFAAOcAAOkAAOcAAFCAAO^AAFNAAOcAANgAAcNAAcAAArnAArnAACAAAFrAAO}AAFNAAOcAANrAAOgAAONAAOcAAc{AACcAAFrAAc$"), userId);

        BaseBundle data = mMobileOTP.generate(merchantKey, userId, ByteUtils.HexStringToBytes(qrcodeBytes), extra, shortMode);
        String resultCode = data.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        String resultMsg = data.getString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"));

        TAPError.mSafeBoxErrorCode error = TAPError.mSafeBoxErrorCode.getByCode(resultCode);

        if(TextUtils.equals(resultCode, SUCCESS_CODE)) {
            Bundle bundle = new Bundle();
            String valueKey = kotlin.io.c_2.d("\u1006d3::sk::cd::c:");
            bundle.putString(valueKey, data.getString(valueKey));

            callback.onCommandResult(true, new A2AData(error.getCode(), error.getMsg(), bundle));

        } else {
            if(!TextUtils.isEmpty(error.getCode())) {
                callback.onCommandResult(false, new A2AData(error.getCode(), error.getMsg(), null));
            } else {
                callback.onCommandResult(false, new A2AData(resultCode, resultMsg, null));
            }
        }
    }

    /**
     * Combines getVersion and getInfo into one result. The result code and message always come
     * from getInfo. The version result only decides whether the second version value is included.
     * With both succeeding, the bundle holds key1, key2 and key3. With only info succeeding, it
     * holds key1 and key3. When info fails, no data is set.
     */
    public A2AData getAllInfo(String rgCd) {

        ATLog.d(TAG, kotlin.io.c_2.d("\u101a&,uu=8uu=fuu8&uu&@uu=Ouu=Ouu&duu=%uu==uu=5uuouuu8ruuouuu8,uu=duu8&uu=fuu&,uu=5uu=&uu=fuuouuu,Suuou") + rgCd);

        A2AData a2AData = new A2AData();

        // getVersion runs first, but its result code and message are not placed in the returned
        // A2AData.
        A2AData versionData = getVersion();
        String versionResultCode = versionData.getResultCode();
        String versionResultMsg = versionData.getResultMsg();

        // Passes rgCd on unchanged, so an empty or null code returns every info entry unfiltered.
        A2AData infoData = getInfo(rgCd);
        String infoResultCode = infoData.getResultCode();
        String infoResultMsg = infoData.getResultMsg();

        // One fixed code is compared with both sub-results' codes; it is not SUCCESS_CODE, and
        // getAllInfo does no error mapping of its own.
        String expectedCode = kotlin.io.c_2.d("\u1016w3gg3ggg3ggg3ggg3g");

        if (TextUtils.equals(expectedCode, versionResultCode)){
            Bundle bundle = new Bundle();
            if (TextUtils.equals(expectedCode, infoResultCode)){

                // Same key string that getVersion uses for VERSION_NAME, so this reads the class's
                // own version constant back.
                String key1 = kotlin.io.c_2.d("\u100aXi--/R--/o--/n--}/--/}--[n--[i--/o--/A--/|");
                String version1 = versionData.getData().getString(key1);

                // Same key string that getVersion uses for MSB_VERSION.
                String key2 = kotlin.io.c_2.d("\u1009,CTT<hTT+CTT,OTT+<TT<+TTLOTTLCTT<mTT<ATT<2");
                String version2 = versionData.getData().getString(key2);

                // Same key string under which getInfo stores its filtered entry list.
                String key3 = kotlin.io.c_2.d("\u1043}!jjx!jj4CjjxUjj4ujj4bjj4+jj}QjjxCjj4Zjj4Ujj4CjjxUjjx!");
                ArrayList<String> infoList = infoData.getData().getStringArrayList(key3);

                bundle.putString(key1, version1);
                bundle.putString(key2, version2);
                bundle.putStringArrayList(key3, infoList);
                a2AData.setData(bundle);
            }
        } else {
            // Version lookup did not match the fixed code, so only the first version value and the
            // info list are copied; key2 is left out.
            Bundle bundle = new Bundle();
            if (TextUtils.equals(expectedCode, infoResultCode)){

                String key1 = kotlin.io.c_2.d("\u100aXi--/R--/o--/n--}/--/}--[n--[i--/o--/A--/|");
                String version1 = versionData.getData().getString(key1);

                String key3 = kotlin.io.c_2.d("\u1043}!jjx!jj4CjjxUjj4ujj4bjj4+jj}QjjxCjj4Zjj4Ujj4CjjxUjjx!");
                ArrayList<String> infoList = infoData.getData().getStringArrayList(key3);

                bundle.putString(key1, version1);
                bundle.putStringArrayList(key3, infoList);
                a2AData.setData(bundle);
            }
        }
        // Set after the branches so both outcomes report the info result, even when the version
        // part failed.
        a2AData.setResultCode(infoResultCode);
        a2AData.setResultMsg(infoResultMsg);

        return a2AData;
    }

    /**
     * Callback form of getAllInfo. The flag follows only the info result, so a version failure
     * with info success still reports true with key1 and key3. An info failure reports false with
     * null data.
     */
    public void getAllInfo(String rgCd, MOTPCallback callback) {

        ATLog.d(TAG, kotlin.io.c_2.d("\u101a&,uu=8uu=fuu8&uu&@uu=Ouu=Ouu&duu=%uu==uu=5uuouuu8ruuouuu8,uu=duu8&uu=fuu&,uu=5uu=&uu=fuuouuu,Suuou") + rgCd);

        A2AData versionData = getVersion();
        String versionResultCode = versionData.getResultCode();
        String versionResultMsg = versionData.getResultMsg();

        A2AData infoData = getInfo(rgCd);
        String infoResultCode = infoData.getResultCode();
        String infoResultMsg = infoData.getResultMsg();

        String expectedCode = kotlin.io.c_2.d("\u1016w3gg3ggg3ggg3ggg3g");

        if (TextUtils.equals(expectedCode, versionResultCode)){
            Bundle bundle = new Bundle();
            if (TextUtils.equals(expectedCode, infoResultCode)){

                String key1 = kotlin.io.c_2.d("\u100aXi--/R--/o--/n--}/--/}--[n--[i--/o--/A--/|");
                String version1 = versionData.getData().getString(key1);

                String key2 = kotlin.io.c_2.d("\u1009,CTT<hTT+CTT,OTT+<TT<+TTLOTTLCTT<mTT<ATT<2");
                String version2 = versionData.getData().getString(key2);

                String key3 = kotlin.io.c_2.d("\u1043}!jjx!jj4CjjxUjj4ujj4bjj4+jj}QjjxCjj4Zjj4Ujj4CjjxUjjx!");
                ArrayList<String> infoList = infoData.getData().getStringArrayList(key3);

                bundle.putString(key1, version1);
                bundle.putString(key2, version2);
                bundle.putStringArrayList(key3, infoList);
                callback.onCommandResult(true, new A2AData(infoResultCode, infoResultMsg, bundle));
            } else {
                callback.onCommandResult(false, new A2AData(infoResultCode, infoResultMsg, null));
            }
        } else {
            Bundle bundle = new Bundle();
            if (TextUtils.equals(expectedCode, infoResultCode)){

                String key1 = kotlin.io.c_2.d("\u100aXi--/R--/o--/n--}/--/}--[n--[i--/o--/A--/|");
                String version1 = versionData.getData().getString(key1);

                String key3 = kotlin.io.c_2.d("\u1043}!jjx!jj4CjjxUjj4ujj4bjj4+jj}QjjxCjj4Zjj4Ujj4CjjxUjjx!");
                ArrayList<String> infoList = infoData.getData().getStringArrayList(key3);

                bundle.putString(key1, version1);
                bundle.putStringArrayList(key3, infoList);
                callback.onCommandResult(true, new A2AData(infoResultCode, infoResultMsg, bundle));
            } else {
                callback.onCommandResult(false, new A2AData(infoResultCode, infoResultMsg, null));
            }
        }
    }

    /**
     * Reads the library's info bundle (rgCd is not sent to it). On success it takes a JSON array
     * out of the serialized JsonObjectData and keeps entries whose first six characters equal a
     * fixed prefix followed by the last three characters of rgCd. Empty or null rgCd keeps every
     * entry. If nothing survives, a fixed failure code and message are returned with no data.
     */
    public A2AData getInfo(String rgCd) {

        ATLog.d(TAG, kotlin.io.c_2.d("\u104fKsqqu%qqu[qq%KqqK;qqu@qquuqquIqq}qqq%&qq}qqq%sqqu;qq%Kqqu[qqKsqquIqquKqqu[qq}qqqs=qq}q") + rgCd);

        A2AData a2AData = new A2AData();

        Bundle rbdata = mMobileOTP.getInfo();
        String resultCode = rbdata.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        String resultMsg = rbdata.getString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"));

        TAPError.mSafeBoxErrorCode error = TAPError.mSafeBoxErrorCode.getByCode(resultCode);

        if(TextUtils.equals(resultCode, SUCCESS_CODE)) {

            // The info payload arrives as a serializable JsonObjectData under a fixed key; the
            // cast assumes the library stored that type there.
            JsonObjectData mJsonObjectData = (JsonObjectData) rbdata.getSerializable(kotlin.io.c_2.d("\u1027,:GG*iGG-,GG-GGG,UGG*KGG*zGG*UGG-:GG,KGG*zGG-:GG-,"));
            JSONObject mData = mJsonObjectData.getJsonObject();
            ArrayList<String> entries = new ArrayList<>();

            // JSON 배열을 파싱하고 기관 코드로 거른다
            try {
                // getJSONArray throws JSONException when the key is missing or not an array, and
                // the catch below then leaves entries empty.
                JSONArray jsonArray = mData.getJSONArray(kotlin.io.c_2.d("\u1046B#OOrvOO0BOO0OOOBROOr3OOr[OOrROO0#"));
                for(int i=0; i<jsonArray.length(); i++) {
                    String entry = jsonArray.getString(i);

                    // Filtering is skipped for empty or null rgCd, so orgCdShort is never called
                    // with a string it cannot cut.
                    if (!TextUtils.isEmpty(rgCd)){
                        String sortRgCd = orgCdShort(rgCd);
                        // Each entry is cut to its first six characters for the comparison. An
                        // entry shorter than six characters throws
                        // StringIndexOutOfBoundsException, which the JSONException catch does not
                        // handle.
                        if (!TextUtils.equals(kotlin.io.c_2.d("\u1001s]cc]gcc]Ycc].")+sortRgCd,entry.substring(0,6))){
                            continue;
                        }
                    }
                    entries.add(entry);
                }
            } catch (JSONException e){
                e.printStackTrace();
            }

            // Covers an empty array, a filter that matched nothing, and a parse failure before the
            // first entry. All three report the same fixed failure code and message, even though
            // the library call itself succeeded.
            if (entries.size() == 0){
                a2AData.setResultCode(kotlin.io.c_2.d("\u104asp~~s2~~p&~~p~~~pB"));
                a2AData.setResultMsg(kotlin.io.c_2.d("\u1030B}p{d{e<h~pBd{hh=hhhBEhhyBhhyhe{hhhh=h{o!B{!e{tyyo{~{hhh=h{yBe{=pyp={op=<Bhh=<"));
                return a2AData;
            }
            else{
                // The filtered list is stored under the same key that getAllInfo reads as key3.
                Bundle bundle = new Bundle();
                String key = kotlin.io.c_2.d("\u1043}!jjx!jj4CjjxUjj4ujj4bjj4+jj}QjjxCjj4Zjj4Ujj4CjjxUjjx!");
                bundle.putStringArrayList(key, entries);
                a2AData.setResultCode(error.getCode());
                a2AData.setResultMsg(error.getMsg());
                a2AData.setData(bundle);
            }

        } else {
            if(TextUtils.isEmpty(error.getCode())) {
                a2AData.setResultCode(resultCode);
                a2AData.setResultMsg(resultMsg);
            } else {
                a2AData.setResultCode(error.getCode());
                a2AData.setResultMsg(error.getMsg());
            }
        }

        return a2AData;
    }

    /**
     * Callback form of getInfo with identical filtering. True is sent only when the library
     * succeeds and at least one entry survives. The empty-result case sends false with the fixed
     * failure pair, and library failures send false with mapped or raw code and message.
     */
    public void getInfo(String rgCd, MOTPCallback callback) {

        ATLog.d(TAG, kotlin.io.c_2.d("\u104fKsqqu%qqu[qq%KqqK;qqu@qquuqquIqq}qqq%&qq}qqq%sqqu;qq%Kqqu[qqKsqquIqquKqqu[qq}qqqs=qq}q") + rgCd);
        Bundle rbdata = mMobileOTP.getInfo();
        String resultCode = rbdata.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        String resultMsg = rbdata.getString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"));

        TAPError.mSafeBoxErrorCode error = TAPError.mSafeBoxErrorCode.getByCode(resultCode);

        if(TextUtils.equals(resultCode, SUCCESS_CODE)) {

            JsonObjectData mJsonObjectData = (JsonObjectData) rbdata.getSerializable(kotlin.io.c_2.d("\u1027,:GG*iGG-,GG-GGG,UGG*KGG*zGG*UGG-:GG,KGG*zGG-:GG-,"));

            JSONObject mData = mJsonObjectData.getJsonObject();
            ArrayList<String> entries = new ArrayList<>();
            try {
                JSONArray jsonArray = mData.getJSONArray(kotlin.io.c_2.d("\u1046B#OOrvOO0BOO0OOOBROOr3OOr[OOrROO0#"));
                for(int i=0; i<jsonArray.length(); i++) {
                    String entry = jsonArray.getString(i);

                    if (!TextUtils.isEmpty(rgCd)){
                        String sortRgCd = orgCdShort(rgCd);
                        if (!TextUtils.equals(kotlin.io.c_2.d("\u1001s]cc]gcc]Ycc].")+sortRgCd,entry.substring(0,6))){
                            continue;
                        }
                    }
                    entries.add(entry);
                }
            } catch (JSONException e){
                e.printStackTrace();
            }

            if (entries.size() == 0){
                callback.onCommandResult(false, new A2AData(kotlin.io.c_2.d("\u104asp~~s2~~p&~~p~~~pB"), kotlin.io.c_2.d("\u1030B}p{d{e<h~pBd{hh=hhhBEhhyBhhyhe{hhhh=h{o!B{!e{tyyo{~{hhh=h{yBe{=pyp={op=<Bhh=<"), null));
            }
            else{
                Bundle bundle = new Bundle();
                String key = kotlin.io.c_2.d("\u1043}!jjx!jj4CjjxUjj4ujj4bjj4+jj}QjjxCjj4Zjj4Ujj4CjjxUjjx!");
                bundle.putStringArrayList(key, entries);
                callback.onCommandResult(true, new A2AData(error.getCode(), error.getMsg(), bundle));
            }

        } else {
            if(!TextUtils.isEmpty(error.getCode())) {
                callback.onCommandResult(false, new A2AData(error.getCode(), error.getMsg(), null));
            } else {
                callback.onCommandResult(false, new A2AData(resultCode, resultMsg, null));
            }
        }
    }

    /**
     * Lazily fills the static mMAPAgent on the first call and returns that same object afterward.
     * Being non-static, it is called on an existing instance, which need not be the object it
     * returns.
     */
    public MAPAgent getInstance() {

        if(mMAPAgent == null) {
            mMAPAgent = new MAPAgent();
        }
        return mMAPAgent;
    }

    /**
     * Calls mMobileAuth.getVersion only for its result code. On success the returned bundle holds
     * this class's VERSION_NAME and MSB_VERSION constants, not values taken from the library
     * bundle. On failure no data is attached.
     */
    public A2AData getVersion() {

        A2AData a2AData = new A2AData();

        BaseBundle data = mMobileAuth.getVersion();
        String resultCode = data.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        String resultMsg = data.getString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"));

        TAPError.mSafeBoxErrorCode error = TAPError.mSafeBoxErrorCode.getByCode(resultCode);

        if(TextUtils.equals(resultCode, SUCCESS_CODE)) {

            Bundle bundle = new Bundle();

            // Stored under the key that getAllInfo reads as key1, so the local names key2 and key1
            // here are swapped relative to getAllInfo.
            String key2 = kotlin.io.c_2.d("\u100aXi--/R--/o--/n--}/--/}--[n--[i--/o--/A--/|");
            bundle.putString(key2, VERSION_NAME);

            String key1 = kotlin.io.c_2.d("\u1009,CTT<hTT+CTT,OTT+<TT<+TTLOTTLCTT<mTT<ATT<2");
            bundle.putString(key1, MSB_VERSION);

            a2AData.setResultCode(error.getCode());
            a2AData.setResultMsg(error.getMsg());
            a2AData.setData(bundle);
        } else {
            if(TextUtils.isEmpty(error.getCode())) {
                a2AData.setResultCode(resultCode);
                a2AData.setResultMsg(resultMsg);
            } else {
                a2AData.setResultCode(error.getCode());
                a2AData.setResultMsg(error.getMsg());
            }
        }

        return a2AData;
    }

    /**
     * Callback form of getVersion. It sends true with the two-constant bundle on success, and
     * false with null data and the mapped or raw code and message otherwise.
     */
    public void getVersion(MOTPCallback callback) {

        BaseBundle data = mMobileAuth.getVersion();
        String resultCode = data.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        String resultMsg = data.getString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"));

        TAPError.mSafeBoxErrorCode error = TAPError.mSafeBoxErrorCode.getByCode(resultCode);

        if(TextUtils.equals(resultCode, SUCCESS_CODE)) {
            Bundle bundle = new Bundle();

            String key2 = kotlin.io.c_2.d("\u100aXi--/R--/o--/n--}/--/}--[n--[i--/o--/A--/|");
            bundle.putString(key2, VERSION_NAME);

            String key1 = kotlin.io.c_2.d("\u1009,CTT<hTT+CTT,OTT+<TT<+TTLOTTLCTT<mTT<ATT<2");
            bundle.putString(key1, MSB_VERSION);

            callback.onCommandResult(true, new A2AData(error.getCode(), error.getMsg(), bundle));
        } else {
            if(!TextUtils.isEmpty(error.getCode())) {
                callback.onCommandResult(false, new A2AData(error.getCode(), error.getMsg(), null));
            } else {
                callback.onCommandResult(false, new A2AData(resultCode, resultMsg, null));
            }
        }
    }

    /**
     * A2A initialize
     * @param context
     * @param deviceId
     */
    public A2AData initialize(Context context, String deviceId) {

        // The context and device id are stored before the library call, so a failed initialization
        // still replaces the previously stored values.
        mContext = context;
        mDeviceId = deviceId;

        A2AData a2AData = new A2AData();

        // The license is resolved here, so setLicense must be called before initialize for a
        // client license to be used.
        BaseBundle data = mMobileAuth.initialize(getLicense(), deviceId, context);
        String resultCode = data.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        String resultMsg = data.getString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"));

        TAPError.mSafeBoxErrorCode error = TAPError.mSafeBoxErrorCode.getByCode(resultCode);

        // Only the code and message are returned; the A2AData carries no data bundle for
        // initialization.
        if(TextUtils.equals(resultCode, SUCCESS_CODE)) {
            a2AData.setResultCode(error.getCode());
            resultMsg = error.getMsg();

        } else {
            if(TextUtils.isEmpty(error.getCode())) {
                a2AData.setResultCode(resultCode);
            } else {
                a2AData.setResultCode(error.getCode());
                resultMsg = error.getMsg();
            }
        }
        a2AData.setResultMsg(resultMsg);

        return a2AData;
    }

    /**
     * Callback form of initialize. It stores the context and device id the same way, then reports
     * true only for the raw success code, always with null data.
     */
    public void initialize(Context context, String deviceId, final MOTPCallback callback) {

        mContext = context;
        mDeviceId = deviceId;

        BaseBundle data = mMobileAuth.initialize(getLicense(), deviceId, context);
        String resultCode = data.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        String resultMsg = data.getString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"));

        TAPError.mSafeBoxErrorCode error = TAPError.mSafeBoxErrorCode.getByCode(resultCode);

        if(TextUtils.equals(resultCode, SUCCESS_CODE)) {
            callback.onCommandResult(true, new A2AData(error.getCode(), error.getMsg(), null));
        } else {
            if(!TextUtils.isEmpty(error.getCode())) {
                callback.onCommandResult(false, new A2AData(error.getCode(), error.getMsg(), null));
            } else {
                callback.onCommandResult(false, new A2AData(resultCode, resultMsg, null));
            }
        }
    }

    /**
     * A2A issueOTP
     */
    public A2AData issueOTP(String merchantKey, String otpId, byte[] sdntoken, byte[] extra) {

        // otpId appears only in this log line; the library issue call receives merchantKey,
        // sdntoken and extra.
        ATLog.d_f(TAG, kotlin.io.c_2.d("\u100aXi--/o--[i--[i--[}--/}--XA--}X--}---iz--iz--nL--[i--/}--[n--/o--/I--/R--X|--[}--/t--/n--/}--[n--n---iz--n---n}--[i--nR--n---/o--[i--[i--[}--/}--XX--/I--[X--/}--n---iz--n---n}--[i--no"), merchantKey, otpId);

        A2AData a2AData = new A2AData();

        // sdntoken and extra are handed to the library as given, with no conversion.
        BaseBundle data = mMobileOTP.issue(merchantKey, sdntoken, extra);
        String resultCode = data.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        String resultMsg = data.getString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"));

        TAPError.mSafeBoxErrorCode error = TAPError.mSafeBoxErrorCode.getByCode(resultCode);

        // Same three-way code/message selection as the other returning operations, and no data
        // bundle.
        if(TextUtils.equals(resultCode, SUCCESS_CODE)) {
            a2AData.setResultCode(error.getCode());
            resultMsg = error.getMsg();
        } else {
            if(TextUtils.isEmpty(error.getCode())) {
                a2AData.setResultCode(resultCode);
            } else {
                a2AData.setResultCode(error.getCode());
                resultMsg = error.getMsg();
            }
        }
        a2AData.setResultMsg(resultMsg);

        return a2AData;
    }

    /**
     * Callback form of issueOTP, with the same logging and library call; it reports true only for
     * the raw success code and never attaches data.
     */
    public void issueOTP(String merchantKey, String otpId, byte[] sdntoken, byte[] extra, MOTPCallback callback) {

        ATLog.d_f(TAG, kotlin.io.c_2.d("\u100aXi--/o--[i--[i--[}--/}--XA--}X--}---iz--iz--nL--[i--/}--[n--/o--/I--/R--X|--[}--/t--/n--/}--[n--n---iz--n---n}--[i--nR--n---/o--[i--[i--[}--/}--XX--/I--[X--/}--n---iz--n---n}--[i--no"), merchantKey, otpId);

        BaseBundle data = mMobileOTP.issue(merchantKey, sdntoken, extra);
        String resultCode = data.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        String resultMsg = data.getString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"));

        TAPError.mSafeBoxErrorCode error = TAPError.mSafeBoxErrorCode.getByCode(resultCode);

        if(TextUtils.equals(resultCode, SUCCESS_CODE)) {
            callback.onCommandResult(true, new A2AData(error.getCode(), error.getMsg(), null));
        } else {
            if(!TextUtils.isEmpty(error.getCode())) {
                callback.onCommandResult(false, new A2AData(error.getCode(), error.getMsg(), null));
            } else {
                callback.onCommandResult(false, new A2AData(resultCode, resultMsg, null));
            }
        }
    }

    /**
     * A2A setLicense
     * Sets the license used instead of the built-in one
     */
    public void setLicense(String licence) {

        // No library call is made. The value only changes what getLicense returns to later
        // initialize and setDeviceId calls, and null or empty restores the built-in license.
        clientLicense = licence;
    }

    /**
     * A2A setDeviceId
     * @param deviceId
     */
    public A2AData setDeviceId(String deviceId) {

        A2AData a2AData = new A2AData();

        // Sends the current license with the new device id, so a license set afterwards does not
        // affect this registration.
        BaseBundle data = mMobileAuth.setDeviceId(getLicense(), deviceId);
        String resultCode = data.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        String resultMsg = data.getString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"));

        TAPError.mSafeBoxErrorCode error = TAPError.mSafeBoxErrorCode.getByCode(resultCode);

        if(TextUtils.equals(resultCode, SUCCESS_CODE)) {
            // mDeviceId changes only after the library reports success, so a failed call keeps the
            // previous id.
            mDeviceId = deviceId;
            a2AData.setResultCode(error.getCode());
            a2AData.setResultMsg(error.getMsg());
            return a2AData;
        } else {
            // The mapped pair is checked first here, but the outcome matches the other methods:
            // mapped code and message when a mapping exists, raw ones otherwise.
            if(!TextUtils.isEmpty(error.getCode())) {
                a2AData.setResultCode(error.getCode());
                a2AData.setResultMsg(error.getMsg());
            } else {
                a2AData.setResultCode(resultCode);
                a2AData.setResultMsg(resultMsg);
            }
            return a2AData;
        }
    }

    /**
     * Callback form of setDeviceId. It uses the same license lookup and the same rule for updating
     * the stored id, and always passes null data.
     */
    public void setDeviceId(String deviceId, MOTPCallback callback) {

        BaseBundle data = mMobileAuth.setDeviceId(getLicense(), deviceId);
        String resultCode = data.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        String resultMsg = data.getString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"));
        TAPError.mSafeBoxErrorCode error = TAPError.mSafeBoxErrorCode.getByCode(resultCode);

        if(TextUtils.equals(resultCode, SUCCESS_CODE)) {
            // Updated before the callback runs, so code inside onCommandResult already sees the
            // new id stored.
            mDeviceId = deviceId;
            callback.onCommandResult(true, new A2AData(error.getCode(), error.getMsg(), null));

        } else {
            if(!TextUtils.isEmpty(error.getCode())) {
                callback.onCommandResult(false, new A2AData(error.getCode(), error.getMsg(), null));
            } else {
                callback.onCommandResult(false, new A2AData(resultCode, resultMsg, null));
            }
        }
    }

}
