package com.lorvadex.mobileotp.command;

import android.os.Bundle;
import android.text.TextUtils;

import com.lorvadex.mobileotp.constants.MobileOTPError;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.lorvadex.secure.data.JsonObjectData;
import com.lorvadex.secure.map.MAPClient;
import com.lorvadex.secure.tlv.bertlv.BerTag;
import com.lorvadex.secure.tlv.bertlv.BerTlvBuilder;
import com.lorvadex.secure.tlv.bertlv.BerTlvParser;
import com.lorvadex.secure.tlv.bertlv.BerTlvs;
import com.lorvadex.secure.tlv.bertlv.DefaultBerTagFactory;
import com.veltavio.secure.util.ByteUtils;

import java.nio.charset.Charset;

import kotlin.io.c_2;

/**
 * Every command here is a BER-TLV buffer whose tag 0 holds a one-byte command code, sent through
 * trasmitAPI. The reply carries a result code under tag 0xC8 and, on success, a payload under a
 * tag particular to the command. Each overload that takes a MobileSafeBoxCallback runs its Bundle
 * overload synchronously and calls the callback on the same thread.
 */
public class MobileOTP extends MobileOTPCommand {
    private static final String TAG = c_2.d("\u1028}AII}#II&{II&NII&FII&BII&ZII}{IIZ}IIZI");

    /**
     * Every call returns the one shared instance held by InstanceHolder.
     */
    public static MobileOTP getInstance()
    {
        return MobileOTP.InstanceHolder.getInstance();
    }

    /**
     * get mobile otp's version
     * @return Bundle
     */
    private Bundle getVersion() {
        // get mobile instance
        Bundle result = new Bundle();
        // connect() is checked before any argument, so an uninitialized client reports
        // COMMON_FAIL_NOT_INITIALIZE even when arguments are also missing.
        MAPClient sdk = connect();
        // Every method here stores its result under these same two keys, and the callback
        // overloads read the code key back, so the keys must stay identical across the class.
        String key_errorMsg = c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String key_errorCode = c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        if (sdk == null) {
            MobileOTPError error = MobileOTPError.COMMON_FAIL_NOT_INITIALIZE;
            result.putString(key_errorCode, error.getCode());
            result.putString(key_errorMsg, error.getMsg());
            return result;
        }

        // send data to compile module
        byte[] response = null;
        BerTlvBuilder builder = new BerTlvBuilder();
        // Tag 0 carries the command byte. The values used in this class are 3 version, 4 getInfo,
        // 5 existIssuedData, 6 issue, 7 generate, 8 disuse, 9 encrypt, 10 decrypt and 11 issue256.
        builder.addByte(new BerTag(0), (byte)3);

        byte[] cmd = builder.buildArray();
        // This command goes through the two-argument trasmitAPI with a leading 0; every other
        // command here uses the one-argument form.
        response = InstanceHolder.getInstance().trasmitAPI(0, cmd);

        BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
        BerTlvs tags = parser.parse(response, 0, response.length);

        // Every command's reply holds its result code under tag 0xC8. It is turned into text and
        // mapped through MobileOTPError.getByCode.
        byte[] respCode = tags.find(new BerTag((byte) 0xC8)).getBytesValue();
        MobileOTPError error = MobileOTPError.getByCode(InstanceHolder.getInstance().getValue(respCode, Charset.forName(c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));

        // The payload tag is read only on success; on any other code, the Bundle gets just the
        // code and message.
        if(TextUtils.equals(error.getCode(), SUCCESS_CODE)){
            byte[] respData = tags.find(new BerTag((byte) 0xC9)).getBytesValue();
            // Lower-cased, so bytes 0x0A 0xFF are stored as "0aff" whatever case BytesToHexString
            // returns.
            String resp = ByteUtils.BytesToHexString(respData).toLowerCase();
            result.putString(c_2.d("\u1009,CTT<hTT+CTT,OTT+<TT<+TTLOTTLCTT<mTT<ATT<2"), resp);
            result.putString(c_2.d("\u100aXi--/R--/o--/n--}/--/}--[n--[i--/o--/A--/|"),
                    c_2.d("\u1049|n22nn22},22nW22nc22},22n|"));
        }

        // Written after the payload, on success and failure alike, so callers always find a code
        // and a message.
        result.putString(key_errorCode, error.getCode());
        result.putString(key_errorMsg, error.getMsg());

        return result;
    }

    /**
     * get mobile otp's version
     * @param callback, MobileSafeBoxCallback
     */
    private void getVersion(final MobileSafeBoxCallback callback)
    {
        Bundle result = getVersion();
        // TextUtils.equals accepts null, so a Bundle with no error code counts as a failure rather
        // than throwing.
        Boolean isSuccess = TextUtils.equals(result.getString(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ?
                Boolean.TRUE : Boolean.FALSE;
        // Called only after the command has completed.
        callback.onResult(result, isSuccess);
    }


    /**
     * decrypted redundancy otp by mobile otp service.
     * @param agencyCode, String - agency code (blank not allowed)
     * @param otpKeyIndex, String - otp key index (blank not allowed)
     * @param otp, byte[] - otp data (blank not allowed), cleared when the call ends
     * @return Bundle
     */
    public Bundle decrypt(String agencyCode, String otpKeyIndex, byte[] otp) {

        //NOTE : recover otp buffer
        byte[] recoverOTP = otp;
        // otp and recoverOTP are the same array, so the finally block zeroes the caller's buffer
        // on every exit. That includes the not-initialized and missing-parameter returns and any
        // exception, so callers must copy the bytes first if they need them afterwards.
        try {
            Bundle result = new Bundle();

            // get mobile instance
            MAPClient sdk = connect();
            String key_errorMsg = c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
            String key_errorCode = c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
            if (sdk == null) {
                MobileOTPError error = MobileOTPError.COMMON_FAIL_NOT_INITIALIZE;
                result.putString(key_errorCode, error.getCode());
                result.putString(key_errorMsg, error.getMsg());
                return result;
            }

            // validate check
            if(TextUtils.isEmpty(agencyCode) || TextUtils.isEmpty(otpKeyIndex) || recoverOTP == null || recoverOTP.length == 0) {
                MobileOTPError error = MobileOTPError.COMMON_FAIL_NOT_EXIST_PARAMETER;
                result.putString(key_errorCode, error.getCode());
                result.putString(key_errorMsg, error.getMsg());
                return result;
            }

            // support recalculate otpKeyIndex byte[]
            byte recalcKeyIndex = getOTPKeyIndex(Integer.valueOf(otpKeyIndex));

            // send data to compile module
            BerTlvBuilder builder = new BerTlvBuilder();
            // The field order is 0x65 agency code, 0x6C key index, 0x6E dummy_byte_32, then 0x6D
            // otp. The two-buffer overload puts otp in 0x6E and signature in 0x6D instead.
            // agencyCode.getBytes() uses the platform default charset.
            builder.addByte(new BerTag(0), (byte)10)
                    .addBytes(new BerTag(0x65), agencyCode.getBytes())
                    .addByte(new BerTag(0x6C),  recalcKeyIndex)
                    .addBytes(new BerTag(0x6E), dummy_byte_32)
                    .addBytes(new BerTag(0x6D), recoverOTP);

            byte[] cmd = builder.buildArray();
            byte[] response = InstanceHolder.getInstance().trasmitAPI(cmd);

            BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs tags = parser.parse(response, 0, response.length);

            byte[] respCode = tags.find(new BerTag((byte) 0xC8)).getBytesValue();
            MobileOTPError error = MobileOTPError.getByCode(InstanceHolder.getInstance().getValue(respCode, Charset.forName(c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));

            if(TextUtils.equals(error.getCode(), SUCCESS_CODE)){
                // Decrypted bytes come back under tag 0xCD, while encrypt reads 0xCC.
                byte[] respData = tags.find(new BerTag((byte) 0xCD)).getBytesValue();
                result.putByteArray(c_2.d("\u100byb00%y00%H00%b00yy00%~009y00%~"), respData);
            }

            result.putString(key_errorCode, error.getCode());
            result.putString(key_errorMsg, error.getMsg());

            //NOTE : reset command buffer
            ByteUtils.resetByteArray(cmd, response);
            return result;
        }finally {
            //NOTE : reset local data
            ByteUtils.resetByteArray(recoverOTP);
        }
    }

    /**
     * decrypted otp on agency for redundancy by mobile otp service.
     * @param agencyCode, String - agency code (blank not allowed)
     * @param otpKeyIndex, String - otp key index (blank not allowed)
     * @param otp, byte[] - (blank not allowed)
     * @param signature, byte[] - (blank not allowed), cleared when the call ends
     * @return Bundle
     */
    public Bundle decrypt(String agencyCode, String otpKeyIndex, byte[] otp, byte[] signature) {

        //NOTE : recover otp/signature buffer
        byte[] recoverOTP       = otp;
        byte[] recoverSignature = signature;
        // The finally block clears signature on every exit, including the early returns.
        try {
            Bundle result = new Bundle();

            // get mobile instance
            MAPClient sdk = connect();
            String key_errorMsg = c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
            String key_errorCode = c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
            if (sdk == null) {
                MobileOTPError error = MobileOTPError.COMMON_FAIL_NOT_INITIALIZE;
                result.putString(key_errorCode, error.getCode());
                result.putString(key_errorMsg, error.getMsg());
                return result;
            }

            // validate check
            if(TextUtils.isEmpty(agencyCode) || TextUtils.isEmpty(otpKeyIndex) || recoverOTP == null || recoverOTP.length == 0 ||
                    recoverSignature == null || recoverSignature.length == 0) {
                MobileOTPError error = MobileOTPError.COMMON_FAIL_NOT_EXIST_PARAMETER;
                result.putString(key_errorCode, error.getCode());
                result.putString(key_errorMsg, error.getMsg());
                return result;
            }

            // support recalculate otpKeyIndex byte[]
            byte recalcKeyIndex = getOTPKeyIndex(Integer.valueOf(otpKeyIndex));

            // send data to compile module
            BerTlvBuilder builder = new BerTlvBuilder();
            // Here otp goes in 0x6E and signature in 0x6D, whereas the single-buffer overload
            // fills 0x6E with dummy_byte_32.
            builder.addByte(new BerTag(0), (byte)10)
                    .addBytes(new BerTag(0x65), agencyCode.getBytes())
                    .addByte(new BerTag(0x6C),  recalcKeyIndex)
                    .addBytes(new BerTag(0x6E), recoverOTP)
                    .addBytes(new BerTag(0x6D), recoverSignature);

            byte[] cmd = builder.buildArray();
            byte[] response = InstanceHolder.getInstance().trasmitAPI(cmd);

            BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs tags = parser.parse(response, 0, response.length);

            byte[] respCode = tags.find(new BerTag((byte) 0xC8)).getBytesValue();
            MobileOTPError error = MobileOTPError.getByCode(InstanceHolder.getInstance().getValue(respCode, Charset.forName(c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));

            if(TextUtils.equals(error.getCode(), SUCCESS_CODE)){
                byte[] respData = tags.find(new BerTag((byte) 0xCD)).getBytesValue();
                result.putByteArray(c_2.d("\u100byb00%y00%H00%b00yy00%~009y00%~"), respData);
            }

            result.putString(key_errorCode, error.getCode());
            result.putString(key_errorMsg, error.getMsg());

            //NOTE : reset command buffer
            ByteUtils.resetByteArray(cmd, response);
            return result;
        }finally {
            //NOTE : reset local data
            ByteUtils.resetByteArray(recoverSignature);
        }
    }

    /**
     * decrypted otp by mobile otp service.
     * @param agencyCode, String - agency code (blank not allowed)
     * @param otpKeyIndex, String - otp key index (blank not allowed)
     * @param otp, byte[] - otp data (blank not allowed)
     * @param callback, MobileSafeBoxCallback
     */
    public void decrypt(String agencyCode, String otpKeyIndex, byte[] otp, final MobileSafeBoxCallback callback)
    {
        //NOTE : recover otp buffer
        byte[] recoverOTP = otp;
        // The Bundle overload clears otp in place, so by the time the callback runs, the caller's
        // array already holds zeros.
        Bundle result = decrypt(agencyCode, otpKeyIndex, recoverOTP);
        Boolean isSuccess = TextUtils.equals(result.getString(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ?
                Boolean.TRUE : Boolean.FALSE;
        callback.onResult(result, isSuccess);
    }

    /**
     * decrypted otp on agency for redundancy by mobile otp service.
     * @param agencyCode, String - agency code (blank not allowed)
     * @param otpKeyIndex, String - otp key index (blank not allowed)
     * @param otp, byte[] - (blank not allowed)
     * @param signature, byte[] - (blank not allowed)
     * @param callback, MobileSafeBoxCallback
     */
    public void decrypt(String agencyCode, String otpKeyIndex, byte[] otp, byte[] signature, final MobileSafeBoxCallback callback)
    {
        //NOTE : recover otp/signature buffer
        byte[] recoverOTP       = otp;
        byte[] recoverSignature = signature;
        // The Bundle overload clears signature in place, so it is already cleared when the
        // callback runs.
        Bundle result = decrypt(agencyCode, otpKeyIndex, recoverOTP, recoverSignature);
        Boolean isSuccess = TextUtils.equals(result.getString(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ?
                Boolean.TRUE : Boolean.FALSE;
        callback.onResult(result, isSuccess);
    }

    /**
     * disuse of issue256 into mobile safe box by mobile otp service; always reports not supported once connected.
     * @param agencyCode, String - agency code
     * @return Bundle
     */
    public Bundle dissue(String agencyCode)
    {
        Bundle result = new Bundle();

        MAPClient sdk = connect();
        String key_errorMsg = c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String key_errorCode = c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        // No command is sent: the result depends only on connect(), and once connected it is
        // always COMMON_FAIL_NOT_SUPPORTED.
        MobileOTPError error = sdk == null ? MobileOTPError.COMMON_FAIL_NOT_INITIALIZE : MobileOTPError.COMMON_FAIL_NOT_SUPPORTED;
        result.putString(key_errorCode, error.getCode());
        result.putString(key_errorMsg, error.getMsg());
        return result;
    }

    /**
     * disuse of issue256 into mobile safe box by mobile otp service.
     * @param agencyCode, String - agency code
     * @param callback, MobileSafeBoxCallback
     */
    public void dissue(String agencyCode, final MobileSafeBoxCallback callback)
    {
        Bundle result = dissue(agencyCode);
        Boolean isSuccess = TextUtils.equals(result.getString(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ?
                Boolean.TRUE : Boolean.FALSE;
        callback.onResult(result, isSuccess);
    }

    /**
     * disuse to mobile safe box by mobile otp service.
     * @param agencyCode, String - agency code (blank not allowed)
     * @return Bundle
     */
    public Bundle disuse(String agencyCode)
    {
        Bundle result = new Bundle();

        // get mobile instance
        MAPClient sdk = connect();
        String key_errorMsg = c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String key_errorCode = c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        if (sdk == null) {
            MobileOTPError error = MobileOTPError.COMMON_FAIL_NOT_INITIALIZE;
            result.putString(key_errorCode, error.getCode());
            result.putString(key_errorMsg, error.getMsg());
            return result;
        }

        // validate check
        if(TextUtils.isEmpty(agencyCode)) {
            MobileOTPError error = MobileOTPError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            result.putString(key_errorCode, error.getCode());
            result.putString(key_errorMsg, error.getMsg());
            return result;
        }

        // send data to compile module
        byte[] response = null;
        BerTlvBuilder builder = new BerTlvBuilder();
        // Only the agency code is sent, and only the result code is read back.
        builder.addByte(new BerTag(0), (byte)8)
                .addBytes(new BerTag(0x65), agencyCode.getBytes());

        byte[] cmd = builder.buildArray();
        response = InstanceHolder.getInstance().trasmitAPI(cmd);

        BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
        BerTlvs tags = parser.parse(response, 0, response.length);

        byte[] respCode = tags.find(new BerTag((byte) 0xC8)).getBytesValue();
        MobileOTPError error = MobileOTPError.getByCode(InstanceHolder.getInstance().getValue(respCode, Charset.forName(c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));
        result.putString(key_errorCode, error.getCode());
        result.putString(key_errorMsg, error.getMsg());

        return result;
    }

    /**
     * disuse of mobile safe box by mobile otp service.
     * @param agencyCode, String - agency code (blank not allowed)
     * @param callback, MobileSafeBoxCallback
     */
    public void disuse(String agencyCode, final MobileSafeBoxCallback callback)
    {
        Bundle result = disuse(agencyCode);
        Boolean isSuccess = TextUtils.equals(result.getString(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ?
                Boolean.TRUE : Boolean.FALSE;
        callback.onResult(result, isSuccess);
    }

    /**
     * encrypted otp by mobile otp service.
     * @param agencyCode, String - agency code (blank not allowed)
     * @param otpKeyIndex, String - otp key index (blank not allowed)
     * @param otp, byte[] - otp data (blank not allowed), cleared when the call ends
     * @return Bundle
     */
    public Bundle encrypt(String agencyCode, String otpKeyIndex, byte[] otp)
    {
        //NOTE : recover otp buffer
        byte[] recoverOTP = otp;
        try {
            Bundle result = new Bundle();

            // get mobile instance
            MAPClient sdk = connect();
            String key_errorMsg = c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
            String key_errorCode = c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
            if (sdk == null) {
                MobileOTPError error = MobileOTPError.COMMON_FAIL_NOT_INITIALIZE;
                result.putString(key_errorCode, error.getCode());
                result.putString(key_errorMsg, error.getMsg());
                return result;
            }

            // validate check
            if(TextUtils.isEmpty(agencyCode) || TextUtils.isEmpty(otpKeyIndex) || recoverOTP == null || recoverOTP.length == 0) {
                MobileOTPError error = MobileOTPError.COMMON_FAIL_NOT_EXIST_PARAMETER;
                result.putString(key_errorCode, error.getCode());
                result.putString(key_errorMsg, error.getMsg());
                return result;
            }

            // support recalculate otpKeyIndex byte[]
            byte recalcKeyIndex = getOTPKeyIndex(Integer.valueOf(otpKeyIndex));

            // send data to compile module
            BerTlvBuilder builder = new BerTlvBuilder();
            // Same layout as the single-buffer decrypt, with command byte 9 in place of 10.
            builder.addByte(new BerTag(0), (byte)9)
                    .addBytes(new BerTag(0x65), agencyCode.getBytes())
                    .addByte(new BerTag(0x6C),  recalcKeyIndex)
                    .addBytes(new BerTag(0x6E), dummy_byte_32)
                    .addBytes(new BerTag(0x6D), recoverOTP);

            byte[] cmd = builder.buildArray();
            byte[] response = InstanceHolder.getInstance().trasmitAPI(cmd);

            BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs tags = parser.parse(response, 0, response.length);

            byte[] respCode = tags.find(new BerTag((byte) 0xC8)).getBytesValue();
            MobileOTPError error = MobileOTPError.getByCode(InstanceHolder.getInstance().getValue(respCode, Charset.forName(c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));

            if(TextUtils.equals(error.getCode(), SUCCESS_CODE)){
                // Output comes back under tag 0xCC and is stored under a different Bundle key from
                // decrypt's output.
                byte[] respData = tags.find(new BerTag((byte) 0xCC)).getBytesValue();
                result.putByteArray(c_2.d("\u1002P7ii0%ii0Gii07iiPPii0mii4Pii0m"), respData);
            }

            result.putString(key_errorCode, error.getCode());
            result.putString(key_errorMsg, error.getMsg());

            //NOTE : reset command buffer
            ByteUtils.resetByteArray(cmd, response);
            return result;
        }finally {
            //NOTE : reset local data
            ByteUtils.resetByteArray(recoverOTP);
        }
    }

    /**
     * ecrypted otp on agency for redundancy by mobile otp service.
     * @param agencyCode, String - agency code (blank not allowed)
     * @param otpKeyIndex, String - otp key index (blank not allowed)
     * @param otp, byte[] - (blank not allowed)
     * @param signature, byte[] - (blank not allowed), cleared when the call ends
     * @return Bundle
     */
    public Bundle encrypt(String agencyCode, String otpKeyIndex, byte[] otp, byte[] signature)
    {
        //NOTE : recover otp/signature buffer
        byte[] recoverOTP       = otp;
        byte[] recoverSignature = signature;
        try {
            Bundle result = new Bundle();

            // get mobile instance
            MAPClient sdk = connect();
            String key_errorMsg = c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
            String key_errorCode = c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
            if (sdk == null) {
                MobileOTPError error = MobileOTPError.COMMON_FAIL_NOT_INITIALIZE;
                result.putString(key_errorCode, error.getCode());
                result.putString(key_errorMsg, error.getMsg());
                return result;
            }

            // validate check
            if(TextUtils.isEmpty(agencyCode) || TextUtils.isEmpty(otpKeyIndex) || recoverOTP == null || recoverOTP.length == 0 ||
                    recoverSignature == null || recoverSignature.length == 0) {
                MobileOTPError error = MobileOTPError.COMMON_FAIL_NOT_EXIST_PARAMETER;
                result.putString(key_errorCode, error.getCode());
                result.putString(key_errorMsg, error.getMsg());
                return result;
            }

            // support recalculate otpKeyIndex byte[]
            byte recalcKeyIndex = getOTPKeyIndex(Integer.valueOf(otpKeyIndex));

            // send data to compile module
            BerTlvBuilder builder = new BerTlvBuilder();
            // Here otp goes in 0x6E and signature in 0x6D, as in the two-buffer decrypt.
            builder.addByte(new BerTag(0), (byte)9)
                    .addBytes(new BerTag(0x65), agencyCode.getBytes())
                    .addByte(new BerTag(0x6C),  recalcKeyIndex)
                    .addBytes(new BerTag(0x6E), recoverOTP)
                    .addBytes(new BerTag(0x6D), recoverSignature);

            byte[] cmd = builder.buildArray();
            byte[] response = InstanceHolder.getInstance().trasmitAPI(cmd);

            BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs tags = parser.parse(response, 0, response.length);

            byte[] respCode = tags.find(new BerTag((byte) 0xC8)).getBytesValue();
            MobileOTPError error = MobileOTPError.getByCode(InstanceHolder.getInstance().getValue(respCode, Charset.forName(c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));

            if(TextUtils.equals(error.getCode(), SUCCESS_CODE)){
                byte[] respData = tags.find(new BerTag((byte) 0xCC)).getBytesValue();
                result.putByteArray(c_2.d("\u1002P7ii0%ii0Gii07iiPPii0mii4Pii0m"), respData);
            }

            result.putString(key_errorCode, error.getCode());
            result.putString(key_errorMsg, error.getMsg());

            //NOTE : reset command buffer
            ByteUtils.resetByteArray(cmd, response);
            return result;
        }finally {
            //NOTE : reset local data
            ByteUtils.resetByteArray(recoverSignature);
        }
    }

    /**
     * encrypted otp by mobile otp service.
     * @param agencyCode, String - agency code (blank not allowed)
     * @param otpKeyIndex, String - otp key index (blank not allowed)
     * @param otp, byte[] - otp data (blank not allowed)
     * @param callback, MobileSafeBoxCallback
     */
    public void encrypt(String agencyCode, String otpKeyIndex, byte[] otp, final MobileSafeBoxCallback callback)
    {
        //NOTE : recover otp buffer
        byte[] recoverOTP = otp;
        Bundle result = encrypt(agencyCode, otpKeyIndex, recoverOTP);
        Boolean isSuccess = TextUtils.equals(result.getString(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ?
                Boolean.TRUE : Boolean.FALSE;
        callback.onResult(result, isSuccess);
    }

    /**
     * encrypted otp on agency for redundancy by mobile otp service.
     * @param agencyCode, String - agency code (blank not allowed)
     * @param otpKeyIndex, String - otp key index (blank not allowed)
     * @param otp, byte[] - (blank not allowed)
     * @param signature, byte[] - (blank not allowed)
     * @param callback, MobileSafeBoxCallback
     */
    public void encrypt(String agencyCode, String otpKeyIndex, byte[] otp, byte[] signature, final MobileSafeBoxCallback callback)
    {
        //NOTE : recover otp/signature buffer
        byte[] recoverOTP       = otp;
        byte[] recoverSignature = signature;
        Bundle result = encrypt(agencyCode, otpKeyIndex, recoverOTP, recoverSignature);
        Boolean isSuccess = TextUtils.equals(result.getString(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ?
                Boolean.TRUE : Boolean.FALSE;
        callback.onResult(result, isSuccess);
    }

    /**
     * existence of exist issued data into mobile safe box by mobile otp service.
     * @param agencyCode, String - agency code (blank not allowed)
     * @return Bundle
     */
    public Bundle existIssuedData(String agencyCode)
    {
        Bundle result = new Bundle();

        // get mobile instance
        MAPClient sdk = connect();
        String key_errorMsg = c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String key_errorCode = c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        if (sdk == null) {
            MobileOTPError error = MobileOTPError.COMMON_FAIL_NOT_INITIALIZE;
            result.putString(key_errorCode, error.getCode());
            result.putString(key_errorMsg, error.getMsg());
            return result;
        }

        // validate check
        if(TextUtils.isEmpty(agencyCode)) {
            MobileOTPError error = MobileOTPError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            result.putString(key_errorCode, error.getCode());
            result.putString(key_errorMsg, error.getMsg());
            return result;
        }

        // send data to compile module
        byte[] response = null;
        BerTlvBuilder builder = new BerTlvBuilder();
        // The answer is carried by the result code alone; no payload tag is read.
        builder.addByte(new BerTag(0), (byte)5)
                .addBytes(new BerTag(0x65), agencyCode.getBytes())
                ;

        byte[] cmd = builder.buildArray();
        response = InstanceHolder.getInstance().trasmitAPI(cmd);

        BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
        BerTlvs tags = parser.parse(response, 0, response.length);

        byte[] respCode = tags.find(new BerTag((byte) 0xC8)).getBytesValue();
        MobileOTPError error = MobileOTPError.getByCode(InstanceHolder.getInstance().getValue(respCode, Charset.forName(c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));
        result.putString(key_errorCode, error.getCode());
        result.putString(key_errorMsg, error.getMsg());

        return result;
    }

    /**
     * existence of exist issued data nto mobile safe box by mobile otp service.
     * @param agencyCode, String - agency code (blank not allowed)
     * @param callback, MobileSafeBoxCallback
     */
    public void existIssuedData(String agencyCode, final MobileSafeBoxCallback callback)
    {
        Bundle result = existIssuedData(agencyCode);
        Boolean isSuccess = TextUtils.equals(result.getString(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ?
                Boolean.TRUE : Boolean.FALSE;
        callback.onResult(result, isSuccess);
    }

    /**
     * issue issued new agency data into mobile safe box by mobile otp service.
     * @param agencyCode, String - agency code (blank not allowed)
     * @param dataForProtect, byte[] - (blank not allowed)
     * @param verifyForData, byte[] - (blank not allowed)
     * @return Bundle
     */
    public Bundle issue(String agencyCode, byte[] dataForProtect, byte[] verifyForData)
    {
        Bundle result = new Bundle();

        // get mobile instance
        MAPClient sdk = connect();
        String key_errorMsg = c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String key_errorCode = c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        if (sdk == null) {
            MobileOTPError error = MobileOTPError.COMMON_FAIL_NOT_INITIALIZE;
            result.putString(key_errorCode, error.getCode());
            result.putString(key_errorMsg, error.getMsg());
            return result;
        }

        // validate check
        if(TextUtils.isEmpty(agencyCode) || dataForProtect == null || dataForProtect.length == 0 ||
                verifyForData == null || verifyForData.length == 0) {
            MobileOTPError error = MobileOTPError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            result.putString(key_errorCode, error.getCode());
            result.putString(key_errorMsg, error.getMsg());
            return result;
        }

        // send data to compile module
        byte[] response = null;
        BerTlvBuilder builder = new BerTlvBuilder();
        // 0x66 carries dataForProtect and 0x67 carries verifyForData; issue256 sends the same tags
        // under command byte 11.
        builder.addByte(new BerTag(0), (byte)6)
                .addBytes(new BerTag(0x65), agencyCode.getBytes())
                .addBytes(new BerTag(0x66), dataForProtect)
                .addBytes(new BerTag(0x67), verifyForData)
        ;

        byte[] cmd = builder.buildArray();
        response = InstanceHolder.getInstance().trasmitAPI(cmd);

        BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
        BerTlvs tags = parser.parse(response, 0, response.length);

        byte[] respCode = tags.find(new BerTag((byte) 0xC8)).getBytesValue();
        MobileOTPError error = MobileOTPError.getByCode(InstanceHolder.getInstance().getValue(respCode, Charset.forName(c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));
        result.putString(key_errorCode, error.getCode());
        result.putString(key_errorMsg, error.getMsg());

        return result;
    }

    /**
     * issue issued new agency data into mobile safe box by mobile otp service.
     * @param agencyCode, String - agency code (blank not allowed)
     * @param dataForProtect, byte[] - (blank not allowed)
     * @param verifyForData, byte[] - (blank not allowed)
     * @param callback, MobileSafeBoxCallback
     */
    public void issue(String agencyCode, byte[] dataForProtect, byte[] verifyForData, final MobileSafeBoxCallback callback)
    {
        Bundle result = issue(agencyCode, dataForProtect, verifyForData);
        Boolean isSuccess = TextUtils.equals(result.getString(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ?
                Boolean.TRUE : Boolean.FALSE;
        callback.onResult(result, isSuccess);
    }

    /**
     * issue issued new agency data into mobile safe box by mobile otp service, without a pin.
     * @param agencyCode, String - agency code (blank not allowed)
     * @param dataForProtect, byte[] - (blank not allowed)
     * @param verifyForData, byte[] - (blank not allowed)
     * @return Bundle
     */
    public Bundle issue256(String agencyCode, byte[] dataForProtect, byte[] verifyForData)
    {
        // The cast to String is required: with a bare null, the call matches both the pinForData
        // overload and the callback overload and does not compile. A null pin leaves tag 0x6F out
        // of the command.
        return issue256(agencyCode, dataForProtect, verifyForData, (String)null);
    }

    /**
     * issue issued new agency data into mobile safe box by mobile otp service.
     * @param agencyCode, String - agency code (blank not allowed)
     * @param dataForProtect, byte[] - (blank not allowed)
     * @param verifyForData, byte[] - (blank not allowed)
     * @param pinForData, String - optional, sent only when not empty
     * @return Bundle
     */
    public Bundle issue256(String agencyCode, byte[] dataForProtect, byte[] verifyForData, String pinForData)
    {
        Bundle result = new Bundle();

        // get mobile instance
        MAPClient sdk = connect();
        String key_errorMsg = c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String key_errorCode = c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        if (sdk == null) {
            MobileOTPError error = MobileOTPError.COMMON_FAIL_NOT_INITIALIZE;
            result.putString(key_errorCode, error.getCode());
            result.putString(key_errorMsg, error.getMsg());
            return result;
        }

        // validate check
        if(TextUtils.isEmpty(agencyCode) || dataForProtect == null || dataForProtect.length == 0 ||
                verifyForData == null || verifyForData.length == 0) {
            MobileOTPError error = MobileOTPError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            result.putString(key_errorCode, error.getCode());
            result.putString(key_errorMsg, error.getMsg());
            return result;
        }

        // send data to compile module
        byte[] response = null;
        BerTlvBuilder builder = new BerTlvBuilder();
        // Same fields as issue, with the optional pin appended after them.
        builder.addByte(new BerTag(0), (byte)11)
                .addBytes(new BerTag(0x65), agencyCode.getBytes())
                .addBytes(new BerTag(0x66), dataForProtect)
                .addBytes(new BerTag(0x67), verifyForData)
        ;
        // A null pin and an empty pin both leave tag 0x6F out. A non-empty pin is encoded with the
        // platform default charset.
        if(!TextUtils.isEmpty(pinForData)) {
            builder.addBytes(new BerTag(0x6F), pinForData.getBytes());
        }

        byte[] cmd = builder.buildArray();
        response = InstanceHolder.getInstance().trasmitAPI(cmd);

        BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
        BerTlvs tags = parser.parse(response, 0, response.length);

        byte[] respCode = tags.find(new BerTag((byte) 0xC8)).getBytesValue();
        MobileOTPError error = MobileOTPError.getByCode(InstanceHolder.getInstance().getValue(respCode, Charset.forName(c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));
        result.putString(key_errorCode, error.getCode());
        result.putString(key_errorMsg, error.getMsg());

        return result;
    }

    /**
     * issue issued new agency data into mobile safe box by mobile otp service, without a pin.
     * @param agencyCode, String - agency code (blank not allowed)
     * @param dataForProtect, byte[] - (blank not allowed)
     * @param verifyForData, byte[] - (blank not allowed)
     * @param callback, MobileSafeBoxCallback
     */
    public void issue256(String agencyCode, byte[] dataForProtect, byte[] verifyForData, final MobileSafeBoxCallback callback)
    {
        Bundle result = issue256(agencyCode, dataForProtect, verifyForData);
        Boolean isSuccess = TextUtils.equals(result.getString(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ?
                Boolean.TRUE : Boolean.FALSE;
        callback.onResult(result, isSuccess);
    }

    /**
     * issue issued new agency data into mobile safe box by mobile otp service.
     * @param agencyCode, String - agency code (blank not allowed)
     * @param dataForProtect, byte[] - (blank not allowed)
     * @param verifyForData, byte[] - (blank not allowed)
     * @param pinForData, String - optional, sent only when not empty
     * @param callback, MobileSafeBoxCallback
     */
    public void issue256(String agencyCode, byte[] dataForProtect, byte[] verifyForData, String pinForData, final MobileSafeBoxCallback callback)
    {
        Bundle result = issue256(agencyCode, dataForProtect, verifyForData, pinForData);
        Boolean isSuccess = TextUtils.equals(result.getString(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ?
                Boolean.TRUE : Boolean.FALSE;
        callback.onResult(result, isSuccess);
    }

    /**
     * used to generate the otp by mobile otp service.
     * @param agencyCode, String - agency code (blank not allowed)
     * @param otpSize, String - size of OTP as decimal text of at least 5 characters (blank not allowed)
     * @param verifyForData, byte[] - (blank not allowed)
     * @param signature, byte[] - data for signature (blank not allowed)
     * @param roleByKey, boolean - key mode passed to getEncrypt
     * @return Bundle
     */
    public Bundle generate(String agencyCode, String otpSize, byte[] verifyForData, byte[] signature, boolean roleByKey)
    {
        Bundle result = new Bundle();

        // get mobile instance
        MAPClient sdk = connect();
        String key_errorMsg = c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String key_errorCode = c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        if (sdk == null) {
            MobileOTPError error = MobileOTPError.COMMON_FAIL_NOT_INITIALIZE;
            result.putString(key_errorCode, error.getCode());
            result.putString(key_errorMsg, error.getMsg());
            return result;
        }

        // validate check
        if(TextUtils.isEmpty(agencyCode) || TextUtils.isEmpty(otpSize) || verifyForData == null || verifyForData.length == 0 ||
                signature == null || signature.length == 0) {
            MobileOTPError error = MobileOTPError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            result.putString(key_errorCode, error.getCode());
            result.putString(key_errorMsg, error.getMsg());
            return result;
        }

        // check otp size
        if (otpSize.length() >= 5) {
            // parseInt throws NumberFormatException on text that is not a decimal integer, and
            // that exception leaves this method; only the length rule above maps to an error code.
            int i_otp_size_bit = Integer.parseInt(otpSize);
            byte[] b_otp_size = new byte[3];

            // otp size as 3 bytes, big endian
            IntToBytesByBidEndian(b_otp_size, 0, 3, i_otp_size_bit);

            // send data to compile module
            byte[] response = null;
            BerTlvBuilder builder = new BerTlvBuilder();
            builder.addByte(new BerTag(0), (byte)7)
                    .addBytes(new BerTag(0x65), agencyCode.getBytes())
                    .addBytes(new BerTag(0x68), b_otp_size)
                    .addBytes(new BerTag(0x69), verifyForData)
                    .addBytes(new BerTag(0x6A), signature)
                    .addByte(new BerTag(0x6B), getEncrypt(roleByKey))
            ;

            byte[] cmd = builder.buildArray();
            response = InstanceHolder.getInstance().trasmitAPI(cmd);

            BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs tags = parser.parse(response, 0, response.length);

            byte[] respCode = tags.find(new BerTag((byte) 0xC8)).getBytesValue();
            MobileOTPError error = MobileOTPError.getByCode(InstanceHolder.getInstance().getValue(respCode, Charset.forName(c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));

            if (TextUtils.equals(error.getCode(), SUCCESS_CODE)) {
                byte[] respData = tags.find(new BerTag((byte) 0xCB)).getBytesValue();
                // Unlike the version string, this hex string keeps whatever case BytesToHexString
                // returns.
                String resultHex = ByteUtils.BytesToHexString(respData);
                result.putString(c_2.d("\u1006d3::sk::cd::c:"), resultHex);
            }

            result.putString(key_errorCode, error.getCode());
            result.putString(key_errorMsg, error.getMsg());
        } else {
            // A length shorter than 5 ends here without contacting the module.
            MobileOTPError error = MobileOTPError.COMMON_FAIL_INVALID_PARAMETER;
            result.putString(key_errorCode, error.getCode());
            result.putString(key_errorMsg, error.getMsg());
        }
        return result;
    }

    /**
     * used to generate the otp by mobile otp service.
     * @param agencyCode, String - agency code (blank not allowed)
     * @param otpSize, String - size of OTP (blank not allowed)
     * @param verifyForData, byte[] - (blank not allowed)
     * @param signature, byte[] - data for signature (blank not allowed)
     * @param roleByKey, boolean - key mode passed to getEncrypt
     * @param callback, MobileSafeBoxCallback
     */
    public void generate(String agencyCode, String otpSize, byte[] verifyForData, byte[] signature, boolean roleByKey, final MobileSafeBoxCallback callback)
    {
        Bundle result = generate(agencyCode, otpSize, verifyForData, signature, roleByKey);
        Boolean isSuccess = TextUtils.equals(result.getString(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ?
                Boolean.TRUE : Boolean.FALSE;
        callback.onResult(result, isSuccess);
    }

    /**
     * get version and resource information by Mobile Safe Box at mobile otp service.
     * @return Bundle
     */
    public Bundle getAllInfo()
    {
        Bundle result = new Bundle();

        // get mobile instance
        MAPClient sdk = connect();
        String key_errorMsg = c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String key_errorCode = c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        if (sdk == null) {
            MobileOTPError error = MobileOTPError.COMMON_FAIL_NOT_INITIALIZE;
            result.putString(key_errorCode, error.getCode());
            result.putString(key_errorMsg, error.getMsg());
            return result;
        }

        // initial resource data initiated
        Bundle version = getVersion();
        if(TextUtils.equals(version.getString(key_errorCode), SUCCESS_CODE))
        {
            Bundle info = getInfo();
            String errorCode = info.getString(key_errorCode);
            String errorMsg = info.getString(key_errorMsg);
            if(TextUtils.equals(errorCode, SUCCESS_CODE))
            {
                //version info include JsonObjectData
                String key_jsonData = c_2.d("\u1027,:GG*iGG-,GG-GGG,UGG*KGG*zGG*UGG-:GG,KGG*zGG-:GG-,");
                JsonObjectData jsonObjectData = (JsonObjectData)info.getSerializable(key_jsonData);
                // Adds the JSON data object beside the version entries, so one Bundle carries both
                // results.
                version.putSerializable(key_jsonData, jsonObjectData);
            }

            // getInfo's code and message replace the version's, so the merged result reports
            // success only when both commands succeeded. If getInfo fails, the version entries
            // remain in the Bundle.
            version.putString(key_errorCode, errorCode);
            version.putString(key_errorMsg, errorMsg);
        }

        return version;
    }

    /**
     * Callback form of getAllInfo. The callback fires only after both the version and info
     * commands have run.
     */
    public void getAllInfo(final MobileSafeBoxCallback callback)
    {
        Bundle result = getAllInfo();
        Boolean isSuccess = TextUtils.equals(result.getString(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ?
                Boolean.TRUE : Boolean.FALSE;
        callback.onResult(result, isSuccess);
    }

    /**
     * get resource information by Mobile Safe Box at mobile otp service.
     * @return Bundle
     */
    public Bundle getInfo()
    {
        Bundle result = new Bundle();

        // get mobile instance
        MAPClient sdk = connect();
        String key_errorMsg = c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String key_errorCode = c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        // Same outcome as the early-return form in the other methods: without a client,
        // COMMON_FAIL_NOT_INITIALIZE is reported and nothing is sent.
        if (sdk != null) {
            // send data to compile module
            byte[] response = null;
            BerTlvBuilder builder = new BerTlvBuilder();
            builder.addByte(new BerTag(0), (byte)4)
            ;

            byte[] cmd = builder.buildArray();
            response = InstanceHolder.getInstance().trasmitAPI(cmd);

            BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs tags = parser.parse(response, 0, response.length);

            byte[] respCode = tags.find(new BerTag((byte) 0xC8)).getBytesValue();
            MobileOTPError error = MobileOTPError.getByCode(InstanceHolder.getInstance().getValue(respCode, Charset.forName(c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));

            if(TextUtils.equals(error.getCode(), SUCCESS_CODE)){
                String key_jsonData = c_2.d("\u1027,:GG*iGG-,GG-GGG,UGG*KGG*zGG*UGG-:GG,KGG*zGG-:GG-,");
                // The JSON text under tag 0xCA is decoded with the same charset as the result code
                // before getOTPList reads it.
                byte[] respData = tags.find(new BerTag((byte) 0xCA)).getBytesValue();
                String jsonData = InstanceHolder.getInstance().getValue(respData, Charset.forName(c_2.d("\u1037O!__UU__UO__OM__k*__!@")));

                JsonObjectData jsonObjectData = new JsonObjectData(getOTPList(jsonData));
                result.putSerializable(key_jsonData, jsonObjectData);
            }
            result.putString(key_errorCode, error.getCode());
            result.putString(key_errorMsg, error.getMsg());
        } else {
            MobileOTPError error = MobileOTPError.COMMON_FAIL_NOT_INITIALIZE;
            result.putString(key_errorCode, error.getCode());
            result.putString(key_errorMsg, error.getMsg());
        }

        return result;
    }

    /**
     * Callback form of getInfo, with success judged by the stored error code.
     */
    public void getInfo(final MobileSafeBoxCallback callback)
    {
        Bundle result = getInfo();
        Boolean isSuccess = TextUtils.equals(result.getString(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ?
                Boolean.TRUE : Boolean.FALSE;
        callback.onResult(result, isSuccess);
    }

    // lazily created singleton
    public static class InstanceHolder {
        private static final MobileOTP INSTANCE = new MobileOTP();

        private InstanceHolder() {
        }

        public static MobileOTP getInstance() {
            return INSTANCE;
        }
    }
}
