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
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.nio.charset.Charset;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Command class for key import, certificate save and sign operations. Each operation has a form
 * that returns a Bundle and a form that reports the same Bundle through a MobileSafeBoxCallback.
 * Every result Bundle carries a status code and a message under the same two keys, and callers
 * compare the code with MobileSafeKeyCommand.SUCCESS_CODE.
 */
public class MobileSafeKey extends MobileSafeKeyCommand {

    @Deprecated
    private void importASymmetryTransient(final String alias, final String authCode, final String type, final String attr,
                                          final byte[] encData, final MobileSafeBoxCallback callback) {
        Bootstrap.init();
        // results of these checks are not used
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.google.android.gms.measurement.sdk.api.a_2.I()) && CameraHelper.matches(q_2.m() & p4.e())
                && androidx.browser.a_2.d(c_2.y() & androidx.browser.a_2.u())) {
            int seed = androidx.localbroadcastmanager.a_2.x() >> f_2.j();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = q_2.v(seed | 0x534d) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int base = com.google.android.gms.measurement_base.a_2.X() >> androidx.localbroadcastmanager.a_2.r();
            f_2.s(base);
            int bit = androidx.localbroadcastmanager.a_2.V(base | 0xffffc79d) ? 1 : 0;
            int total = bit + (f_2.s(bit) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.l(c_2.N() ^ f_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = f_2.R(flag | 0xffff9503) ? 1 : 0;
            int masked = bit & (f_2.R(bit) ? 1 : 0);
        }
        // The callback is called exactly once, on the calling thread, after the Bundle method
        // returns. The Bundle passed is the same one in both the success and failure cases.
        Bundle result = importASymmetryTransient(alias, authCode, type, attr, encData);
        String statusCode = result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        // TextUtils.equals treats a missing (null) status as unequal, so a Bundle without a status
        // reports Boolean.FALSE.
        if (TextUtils.equals(statusCode, MobileSafeKeyCommand.SUCCESS_CODE)) {
            callback.onResult(result, Boolean.TRUE);
        }else {
            callback.onResult(result, Boolean.FALSE);
        }
    }

    /**
     * Import permanent key of asymmetric type and sign data.
     * This API is similar to calling,
     * {@link #importASymmetryPermanent(String, String, String, String, byte[])} and
     * {@link #signWithAttr(String, String, String, String, byte[], byte[])} continuously.
     *
     * @param alias         an alias to identify key
     * @param authCode      an auth code to access key
     * @param type          an asymmetric key type
     * @param attr          an attribute string for key
     * @param encData       an encrypted key data
     * @param certType      a value stored through {@link #saveCert(String, String)}
     * @param certLabel     a value stored as the certificate type
     * @param signAttr      an attribute string for sign
     * @param data          a data to sign by private key
     * @param signAttrValue a value to specify sign algorithms
     */
    @Deprecated
    private Bundle importPermanentAndSignWithAttr(String alias, String authCode, String type, String attr, byte[] encData,
                                                  String certType, String certLabel, String signAttr, byte[] data, byte[] signAttrValue) {
        Bootstrap.init();
        Bundle result = new Bundle();
        // If no client is available, COMMON_FAIL_NOT_INITIALIZE is returned and none of the
        // following steps run.
        MAPClient mapClient = connect();
        if(mapClient == null) {
            final MobileSafeKeyError mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            result.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mobileSafeKeyError.getCode());
            result.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), mobileSafeKeyError.getMsg());
            return result;
        }
        // This is a three-step chain: import the key, save the certificate and label, then sign.
        // Each step runs only if the step before it returned SUCCESS_CODE. The first failing
        // Bundle is returned unchanged, so its code says which step failed.
        Bundle resultGenkey = importASymmetryPermanent(alias, authCode, type, attr, encData);

        // 키저장 성공하면.
        if (TextUtils.equals(resultGenkey.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), MobileSafeKeyCommand.SUCCESS_CODE)) {
            // sha1 해쉬값을 받아온다.
            String sha1hash = kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP");
            // The hash is taken from the import result before the later calls. Bundle.getByteArray
            // returns null when the key is absent, and that null is then copied into the sign
            // result as is.
            byte[] byteSha1 = resultGenkey.getByteArray(sha1hash);

            // If this step fails, the key from the import step stays stored and no signature is
            // made.
            Bundle bundleCertType = saveCertAndType(alias, certType, certLabel);

            if (TextUtils.equals(bundleCertType.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), MobileSafeKeyCommand.SUCCESS_CODE)) {
                // 키생성이 성공했으면, 사인을 한다.
                Bundle resultSign = signWithAttr(alias, kotlin.io.c_2.d("\u100dh+HH+H"), attr, signAttr, data, signAttrValue);

                if (TextUtils.equals(resultGenkey.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), MobileSafeKeyCommand.SUCCESS_CODE)) {
                    // The sign result also gets the hash from the import, stored under the same
                    // key, so the caller gets both from a single Bundle.
                    resultSign.putByteArray(sha1hash, byteSha1);
                }

                // The returned status is the signing status. A successful import and certificate
                // save are not reported on their own.
                return resultSign;
            } else {
                return bundleCertType;
            }
        } else {
            // 여기서 바로 저장 실패임.
            return resultGenkey;
        }
    }

    @Deprecated
    private void importPermanentAndSignWithAttr(final String alias, final String authCode, final String type, final String attr,
                                                final byte[] encData, final String certType, final String certLabel,
                                                final String signAttr, final byte[] data, final byte[] signAttrValue,
                                                final MobileSafeBoxCallback callback) {
        Bootstrap.init();
        // results of these checks are not used
        if (com.google.android.gms.iid.a_2.N(q_2.N() + f_2.a())
                && com.google.android.gms.measurement_base.a_2.V(f_2.n() + androidx.localbroadcastmanager.a_2.x())) {
            int seed = androidx.browser.a_2.v() + androidx.browser.a_2.m();
            CameraHelper.apply(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 30020) ? 1 : 0;
            int masked = flag & (f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.F(q_2.x() - q_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 32101;
            int bit = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
            int shifted = bit >> (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
        }
        // The callback gets the Bundle of whichever step in the chain ended it, and TRUE only when
        // that Bundle holds SUCCESS_CODE.
        Bundle result = importPermanentAndSignWithAttr(alias, authCode, type, attr, encData, certType, certLabel,
                signAttr, data, signAttrValue);
        String statusCode = result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        // A null status reports FALSE, in the same way as the other callback forms.
        if (TextUtils.equals(statusCode, MobileSafeKeyCommand.SUCCESS_CODE)) {
            callback.onResult(result, Boolean.TRUE);
        }else {
            callback.onResult(result, Boolean.FALSE);
        }
    }

    /**
     * Import permanent key of symmetric type.
     *
     * @param alias an alias to identify key
     * @param authCode an auth code to access key
     * @param aes a symmetric key type
     * @param aes256 a flag converted by getEncrypted
     * @param b64EncData an encrypted key data
     */
    @Deprecated
    private Bundle importSymmetry(String alias, String authCode, String aes, boolean aes256, byte[] b64EncData) {
        Bootstrap.init();
        final Bundle result = new Bundle();
        MAPClient mapClient = connect();
        if(mapClient == null) {
            final MobileSafeKeyError mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            result.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mobileSafeKeyError.getCode());
            result.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), mobileSafeKeyError.getMsg());
            return result;
        }
        // The connection check comes first, so a missing connection is reported before any
        // parameter error. A null or empty alias, auth code, key type or key data is rejected
        // before anything is sent. The aes256 flag is never checked.
        if (TextUtils.isEmpty(alias) || TextUtils.isEmpty(authCode) || TextUtils.isEmpty(aes) || b64EncData == null || b64EncData.length == 0) {
            MobileSafeKeyError mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            result.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mobileSafeKeyError.getCode());
            result.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), mobileSafeKeyError.getMsg());
            return result;
        }

        BerTlvBuilder berTlvBuilder = new BerTlvBuilder();

        byte[] requestBytes;
        byte[] responseBytes;
        MobileSafeKeyError rc;
        BerTlvs berTlvData;
        int offset = 0;

        // Command class 0x07 selects the permanent import. importSymmetryTransient sends 0x20 here
        // and is otherwise byte-for-byte the same request, so this value is what separates the
        // two.
        berTlvBuilder.addByte(new BerTag(0), (byte) 0x07); // Command Class

        // The tags 0x65 to 0x69 are written in this order, each once. String.getBytes() uses the
        // platform default charset, which is UTF-8 on Android.
        berTlvBuilder.addBytes(new BerTag(0x65), alias.getBytes());         //key alias
        berTlvBuilder.addBytes(new BerTag(0x66), authCode.getBytes());      //key auth code
        berTlvBuilder.addBytes(new BerTag(0x67), aes.getBytes());           //aes code
        // The boolean is sent as a single byte produced by getEncrypted, not as a TLV boolean.
        berTlvBuilder.addByte(new BerTag(0x68), getEncrypted(aes256));		//encrypted 1byte
        // The key sent is whatever getSymKey derives from the auth code and the input data, not
        // b64EncData as given.
        berTlvBuilder.addBytes(new BerTag(0x69), getSymKey(authCode, b64EncData));  //symmetric key

        // send Request
        requestBytes = berTlvBuilder.buildArray();

        // The request is fully built before this call. The call returns the response bytes
        // directly, so this method blocks until the exchange finishes.
        responseBytes = InstanceHolder.getInstance().trasmitAPI(requestBytes);

        // Response bytes to berTlvData
        BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
        // The whole response is parsed from offset 0. Only the 0xC8 entry is read below, so any
        // other tags the response carries are ignored.
        berTlvData = parser.parse(responseBytes, offset, responseBytes.length);

        // Find result code in BerTlv Data
        BerTlv resultBerTlv = berTlvData.find(new BerTag((byte) 0xC8));	//C8

        // The status of the import comes only from the 0xC8 value returned by the other side, not
        // from whether the exchange itself completed.
        byte[] hex = resultBerTlv.getBytesValue();

        String mapJobRC = InstanceHolder.getInstance().getValue(hex, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));

        // The code is mapped back to a MobileSafeKeyError so the Bundle gets both its code and its
        // message from one enum constant. This keeps the message consistent with the code.
        rc = MobileSafeKeyError.getByCode(mapJobRC);

        result.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), rc.getCode());
        result.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), rc.getMsg());

        // The key version is saved only after a successful import, so a failed import leaves any
        // stored version untouched. The transient import below saves the same version string.
        if (MobileSafeKeyCommand.SUCCESS_CODE.equals(rc.getCode())) {
            // 키저장 성공하면 키 버전 저장
            saveKeyVersion(alias, kotlin.io.c_2.d("\u1008Q.CC.2"));
        }

        return result;
    }

    @Deprecated
    private void importSymmetry(final String alias, final String authCode, final String aes, final boolean aes256,
                                final byte[] b64EncData, final MobileSafeBoxCallback callback) {
        Bootstrap.init();
        // results of these checks are not used
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.H() >> androidx.browser.a_2.E())
                && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.y()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = p4.e() >> c_2.u();
            CameraHelper.store(seed);
            int flag = f_2.C(seed & 0x5425) ? 1 : 0;
            int shifted = flag >> (q_2.C(flag) ? 1 : 0);
            int base = CameraHelper.getCurrent() >> q_2.x();
            androidx.localbroadcastmanager.a_2.e(base);
            int bit = p4.G(base & 0x6dc1) ? 1 : 0;
            int shiftedBit = bit >> (CameraHelper.matches(bit) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.Z(f_2.Q() | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = f_2.l(flag & 0x715e) ? 1 : 0;
            int sum = bit + (androidx.browser.a_2.S(bit) ? 1 : 0);
        }
        // The flag is passed on unchanged. Parameter and connection errors reach the callback as a
        // FALSE result, not as exceptions.
        Bundle result = importSymmetry(alias, authCode, aes, aes256, b64EncData);
        String statusCode = result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        // TRUE only when the import's mapped result code equals SUCCESS_CODE.
        if (TextUtils.equals(statusCode, MobileSafeKeyCommand.SUCCESS_CODE)) {
            callback.onResult(result, Boolean.TRUE);
        }else {
            callback.onResult(result, Boolean.FALSE);
        }
    }

    /**
     * Import temporary key of symmetric type.
     *
     * @param alias an alias to identify key
     * @param authCode an auth code to access key
     * @param aes a symmetric key type
     * @param aes256 a flag converted by getEncrypted
     * @param b64EncData an encrypted key data
     */
    @Deprecated
    private Bundle importSymmetryTransient(String alias, String authCode, String aes, boolean aes256, byte[] b64EncData) {
        Bootstrap.init();
        final Bundle result = new Bundle();
        MAPClient mapClient = connect();
        if(mapClient == null) {
            final MobileSafeKeyError mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            result.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mobileSafeKeyError.getCode());
            result.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), mobileSafeKeyError.getMsg());
            return result;
        }
        if (TextUtils.isEmpty(alias) || TextUtils.isEmpty(authCode) || TextUtils.isEmpty(aes) || b64EncData == null || b64EncData.length == 0) {
            MobileSafeKeyError mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            result.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mobileSafeKeyError.getCode());
            result.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), mobileSafeKeyError.getMsg());
            return result;
        }

        BerTlvBuilder berTlvBuilder = new BerTlvBuilder();

        byte[] requestBytes;
        byte[] responseBytes;
        MobileSafeKeyError rc;
        BerTlvs berTlvData;
        int offset = 0;

        // Command class 0x20 selects the transient import. The tags after it match importSymmetry
        // exactly.
        berTlvBuilder.addByte(new BerTag(0), (byte) 0x20); // Command Class

        berTlvBuilder.addBytes(new BerTag(0x65), alias.getBytes());			//key alias
        berTlvBuilder.addBytes(new BerTag(0x66), authCode.getBytes());		//key auth code
        berTlvBuilder.addBytes(new BerTag(0x67), aes.getBytes());			//aes code
        berTlvBuilder.addByte(new BerTag(0x68), getEncrypted(aes256));		//encrypted 1byte
        berTlvBuilder.addBytes(new BerTag(0x69), getSymKey(authCode, b64EncData)); //symmetric key

        // send Request
        requestBytes = berTlvBuilder.buildArray();

        responseBytes = InstanceHolder.getInstance().trasmitAPI(requestBytes);

        // Response bytes to berTlvData
        BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
        // As in importSymmetry, only the 0xC8 result entry is taken from the parsed response.
        berTlvData = parser.parse(responseBytes, offset, responseBytes.length);

        // Find result code in BerTlv Data
        BerTlv resultBerTlv = berTlvData.find(new BerTag((byte) 0xC8));	//C8

        byte[] hex = resultBerTlv.getBytesValue();

        String mapJobRC = InstanceHolder.getInstance().getValue(hex, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));

        rc = MobileSafeKeyError.getByCode(mapJobRC);

        result.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), rc.getCode());
        result.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), rc.getMsg());

        // A successful transient import also saves the key version, using the same version string
        // as the permanent import.
        if (MobileSafeKeyCommand.SUCCESS_CODE.equals(rc.getCode())) {
            // 키저장 성공하면 키 버전 저장
            saveKeyVersion(alias, kotlin.io.c_2.d("\u1008Q.CC.2"));
        }

        return result;
    }

    @Deprecated
    private void importSymmetryTransient(final String alias, final String authCode, final String aes, final boolean aes256,
                                         final byte[] b64EncData, final MobileSafeBoxCallback callback) {
        Bootstrap.init();
        // results of these checks are not used
        if (f_2.R(com.google.android.gms.measurement_base.a_2.L() ^ com.google.android.gms.iid.a_2.v())
                && p4.m(CameraHelper.getNext() ^ com.google.android.gms.iid.a_2.B())
                && c_2.I(androidx.localbroadcastmanager.a_2.O() ^ CameraHelper.getSample())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() + q_2.x();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed + 3199) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.matches(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(CameraHelper.getLast()
                - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.W(check | 0xfffff9e3) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // The callback reports the result of the transient import under the same status rule as
        // importSymmetry.
        Bundle result = importSymmetryTransient(alias, authCode, aes, aes256, b64EncData);
        String statusCode = result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        if (TextUtils.equals(statusCode, MobileSafeKeyCommand.SUCCESS_CODE)) {
            callback.onResult(result, Boolean.TRUE);
        }else {
            callback.onResult(result, Boolean.FALSE);
        }
    }

    /**
     * Import temporary key of asymmetric type and sign data.
     * This API is similar to calling,
     * {@link #importASymmetryTransient(String, String, String, String, byte[])} and
     * {@link #signWithAttr(String, String, String, String, byte[], byte[])} continuously.
     *
     * @param alias         an alias to identify key
     * @param authCode      an auth code to access key
     * @param type          an asymmetric key type
     * @param attr          an attribute string for key
     * @param encData       an encrypted key data
     * @param certType      a value stored through {@link #saveCert(String, String)}
     * @param certLabel     a value stored as the certificate type
     * @param signAttr      an attribute string for sign
     * @param data          a data to sign by private key
     * @param signAttrValue a value to specify sign algorithms
     */
    @Deprecated
    private Bundle importTransientAndSignWithAttr(String alias, String authCode, String type, String attr, byte[] encData,
                                                  String certType, String certLabel, String signAttr, byte[] data, byte[] signAttrValue) {
        Bootstrap.init();
        Bundle result = new Bundle();
        MAPClient mapClient = connect();
        if(mapClient == null) {
            final MobileSafeKeyError mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            result.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mobileSafeKeyError.getCode());
            result.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), mobileSafeKeyError.getMsg());
            return result;
        }
        // This is the same chain as importPermanentAndSignWithAttr, except that the key is
        // imported with the transient import.
        Bundle resultGenkey = importASymmetryTransient(alias, authCode, type, attr, encData);

        // 키저장 성공하면.
        if (TextUtils.equals(resultGenkey.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), MobileSafeKeyCommand.SUCCESS_CODE)) {
            // sha1 해쉬값을 받아온다.
            String sha1hash = kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP");
            // The hash is read from the transient import result and may be null if that Bundle
            // lacks it.
            byte[] byteSha1 = resultGenkey.getByteArray(sha1hash);

            // A failure here returns the certificate Bundle and leaves the transient key imported
            // but unused.
            Bundle bundleCertType = saveCertAndType(alias, certType, certLabel);

            if (TextUtils.equals(bundleCertType.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), MobileSafeKeyCommand.SUCCESS_CODE)) {
                // 키생성이 성공했으면, 사인을 한다.
                Bundle resultSign = signWithAttr(alias, kotlin.io.c_2.d("\u100dh+HH+H"), attr, signAttr, data, signAttrValue);

                if (TextUtils.equals(resultGenkey.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), MobileSafeKeyCommand.SUCCESS_CODE)) {
                    // The sign result carries the import hash under the same key it had in the
                    // import result.
                    resultSign.putByteArray(sha1hash, byteSha1);
                }

                return resultSign;
            } else {
                return bundleCertType;
            }
        } else {
            // 여기서 바로 저장 실패임.
            return resultGenkey;
        }
    }

    @Deprecated
    private void importTransientAndSignWithAttr(final String alias, final String authCode, final String type, final String attr,
                                                final byte[] encData, final String certType, final String certLabel,
                                                final String signAttr, final byte[] data, final byte[] signAttrValue,
                                                final MobileSafeBoxCallback callback) {
        Bootstrap.init();
        // results of these checks are not used
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.E() >> com.google.android.gms.iid.a_2.B())) {
            int seed = f_2.c() >> com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = CameraHelper.contains(seed + 17239) ? 1 : 0;
            int merged = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int base = com.google.android.gms.measurement.sdk.api.a_2.I() >> androidx.browser.a_2.y();
            f_2.C(base);
            int bit = androidx.localbroadcastmanager.a_2.e(base - 8874) ? 1 : 0;
            int mergedBit = bit | (q_2.C(bit) ? 1 : 0);
        }
        int check = f_2.M(androidx.browser.a_2.y() >> androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            check += 23149;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int sum = flag + (CameraHelper.verify(flag) ? 1 : 0);
        }
        // The result is reported once, and TRUE only if signing, the last step, succeeded.
        Bundle result = importTransientAndSignWithAttr(alias, authCode, type, attr, encData, certType, certLabel,
                signAttr, data, signAttrValue);
        String statusCode = result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        if (TextUtils.equals(statusCode, MobileSafeKeyCommand.SUCCESS_CODE)) {
            callback.onResult(result, Boolean.TRUE);
        }else {
            callback.onResult(result, Boolean.FALSE);
        }
    }

    /**
     * Saves the certificate for an alias and then its label. It returns the first failing Bundle,
     * or the Bundle from saveCertType when both succeed.
     */
    private Bundle saveCertAndType(String alias, String certType, String certLabel) {
        Bootstrap.init();
        // results of these checks are not used
        if (f_2.M(f_2.g() ^ androidx.localbroadcastmanager.a_2.U()) && CameraHelper.accepts(c_2.d() ^ CameraHelper.getBase())
                && q_2.J(androidx.localbroadcastmanager.a_2.c() ^ androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() | p4.H();
            f_2.M(seed);
            int flag = f_2.C(seed - 28085) ? 1 : 0;
            int diff = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int check = c_2.I(f_2.d() ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (check != 0) {
            check -= 11980;
            int flag = f_2.l(check) ? 1 : 0;
            int diff = flag - (p4.j(flag) ? 1 : 0);
        }
        Bundle result = new Bundle();
        // The client is only tested for null here and is not used afterwards in this method.
        MAPClient mapClient = connect();
        // values below are computed but not used
        int mask = ~0x1465 & ~0x76f5;
        int maskBits = mask | 0x4a4a;
        int shifted = mask - -25551 & 0x7b28;
        int shiftedBits = shifted & 0x377d;
        if ((shifted & ~0x62e4) == 0) {
            int sum = -13324 - 29171;
            int sumBits = sum & 0x6c85;
            int shiftedSum = sum + 27677 & ~0x69fa;
            int shiftedDiff = shiftedSum - 6925;
            int shiftedFlags = shiftedSum | 0xffffe687;
            int pattern = 0x27d3 | 0xffff9d8a;
            int patternBits = pattern & 0x5538;
            int patternShift = pattern >> -8477 & 0x7b7;
            int patternMask = patternShift & 0x15e1;
            int patternZero = patternShift - -10974 & 0;
        }
        int delta = 4035 - 19461;
        int deltaBits = delta & 0x31ce;
        int toggled = delta ^ 0xffff9200 | 0x18ed;
        int toggledSum = toggled + 25736;
        int toggledShift = toggled >> 28690 & ~0x4de5;
        int toggledBits = toggledShift | 0x36d2;
        int toggledRest = toggledShift >> -28230;
        if(mapClient == null) {
            final MobileSafeKeyError mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            result.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mobileSafeKeyError.getCode());
            result.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), mobileSafeKeyError.getMsg());
            return result;
        }
        // Only alias and certType are required. A null or empty certLabel is accepted.
        if (TextUtils.isEmpty(alias) || TextUtils.isEmpty(certType)) {
            MobileSafeKeyError mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            result.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mobileSafeKeyError.getCode());
            result.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), mobileSafeKeyError.getMsg());
            return result;
        }

        // The value returned by checkKeyAliasLength, not the caller's alias, is used for both
        // saves below. The emptiness check above still applies to the caller's alias.
        alias = checkKeyAliasLength(alias);

        // A null label is turned into an empty string, so saveCertType never receives null.
        if (certLabel == null) {
            certLabel = "";
        }
        // The certificate is saved before the label. If the certificate fails, the label is never
        // written.
        Bundle bundleCert = saveCert(alias, certType);
        if (TextUtils.equals(bundleCert.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), MobileSafeKeyCommand.SUCCESS_CODE)) {
            // When both saves succeed, the Bundle from the label save is the one returned.
            Bundle bundleSaveType = saveCertType(alias, certLabel);
            return bundleSaveType;
        } else {
            return bundleCert;
        }
    }

    private void saveCertAndType(final String alias, final String certType, final String certLabel, final MobileSafeBoxCallback callback) {
        Bootstrap.init();
        // results of these checks are not used
        if (androidx.localbroadcastmanager.a_2.D(CameraHelper.getSample() | f_2.d())
                && androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.A() | q_2.z())) {
            int seed = q_2.d() & androidx.browser.a_2.Z();
            CameraHelper.verify(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed + 10519) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int base = f_2.Q() & androidx.localbroadcastmanager.a_2.c();
            CameraHelper.verify(base);
            int bit = CameraHelper.matches(base - 21949) ? 1 : 0;
            int mixedBit = bit ^ (com.google.android.gms.measurement_base.a_2.t(bit) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.I(c_2.y() + q_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 26746;
            int bit = c_2.W(flag) ? 1 : 0;
            int merged = bit | (q_2.C(bit) ? 1 : 0);
        }
        // The callback receives either the certificate Bundle or the label Bundle, whichever ended
        // the save.
        Bundle result = saveCertAndType(alias, certType, certLabel);
        String statusCode = result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        // A Bundle without a status counts as a failure here.
        if (TextUtils.equals(statusCode, MobileSafeKeyCommand.SUCCESS_CODE)) {
            callback.onResult(result, Boolean.TRUE);
        }else {
            callback.onResult(result, Boolean.FALSE);
        }
    }
}
