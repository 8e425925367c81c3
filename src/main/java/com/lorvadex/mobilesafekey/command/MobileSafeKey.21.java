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
import com.veltavio.secure.util.ByteUtils;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.nio.charset.Charset;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Each command has a synchronous form that returns a Bundle with a result code and a message, plus
 * a key handle byte array on import success. Each also has a callback form that runs the
 * synchronous form on the calling thread and then calls back exactly once.
 */
public class MobileSafeKey extends MobileSafeKeyCommand {

    /**
     * 키 유효기간 조회 (콜백)
     *
     * @param alias    MobileSafeKey에서 관리할 key의 alias
     * @param callback 결과 코드가 성공이면 true, 아니면 false로 호출됨
     */
    public void getValidDate(final String alias, final MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        // 결과를 쓰지 않는 연산
        if (b.s(androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    & com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x4d69) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.U() & p4.D();
            f_2.C(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed & ~0x48) ? 1 : 0;
            int otherMixed = otherFlag >> (p4.G(otherFlag) ? 1 : 0);
        }
        int gate = b.Q(f_2.c() >> f_2.d()) ? 1 : 0;
        if (gate != 0) {
            int gateFlag = c_2.r(gate & 0x5dd) ? 1 : 0;
            int gateMixed = gateFlag ^ (com.google.android.gms.iid.a_2.T(gateFlag) ? 1 : 0);
        }

        // This runs on the caller's thread. The callback fires only after it returns, with the
        // full Bundle whether the command succeeded or not.
        Bundle resultBundle = getValidDate(alias);
        String errorCode = resultBundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        // The Boolean is true only when the result code equals SUCCESS_CODE. A Bundle with no code
        // yields false as long as SUCCESS_CODE is non-null.
        Boolean result = TextUtils.equals(errorCode, SUCCESS_CODE) ? Boolean.TRUE : Boolean.FALSE;
        callback.onResult(resultBundle, result);
    }

    /**
     * 암호화된 비대칭 키 가져오기 : 영구 적용 (동기)
     *
     * @param keyAlias        MobileSafeKey에서 관리할 key의 alias
     * @param spCertName      SP 인증명
     * @param keyVer          저장할 키 버전
     * @param spCertKeyAlias  SP 인증 키 정보
     * @param spCertKeyType   SP 인증 키 타입
     * @param inputBuffer     암호화된 입력 데이터
     * @return bundle 성공 시 : 키 핸들(byte[]), 결과 코드, 메시지
     *                에러 발생 시 : 결과 코드, 메시지
     */
    public Bundle importEncASymmetryPermanent(String keyAlias, String spCertName, String keyVer,
                                              String spCertKeyAlias, String spCertKeyType, byte[] inputBuffer) {
        io.velrerel.appview.a_2.a();
        Bundle resultBundle = new Bundle();

        MAPClient client = connect();
        String msgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        // The local client is used only for this null check. The command itself is sent through
        // ClientHolder.getClient().
        if (client == null) {
            MobileSafeKeyError err = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            resultBundle.putString(codeKey, err.getCode());
            resultBundle.putString(msgKey, err.getMsg());
        } else if (TextUtils.isEmpty(keyAlias) || TextUtils.isEmpty(spCertName) || TextUtils.isEmpty(spCertKeyAlias) ||
                   TextUtils.isEmpty(spCertKeyType) || inputBuffer == null || inputBuffer.length == 0) {
            MobileSafeKeyError err = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            resultBundle.putString(codeKey, err.getCode());
            resultBundle.putString(msgKey, err.getMsg());
        }  else {
            // From here on the adjusted alias is used both in the command and for saving the
            // version. The caller's own variable is not changed.
            keyAlias = checkKeyAliasLength(keyAlias);

            // 명령 TLV 구성 후 전송
            BerTlvBuilder builder = new BerTlvBuilder()
                    .addByte(new BerTag(0), (byte) 38)
                    .addBytes(new BerTag(101), keyAlias.getBytes())
                    .addBytes(new BerTag(102), spCertName.getBytes())
                    .addBytes(new BerTag(103), spCertKeyAlias.getBytes())
                    .addBytes(new BerTag(124), spCertKeyType.getBytes())
                    .addBytes(new BerTag(123), inputBuffer);

            // Only the byte under tag 0 differs between the four synchronous import methods: 38
            // here (permanent), 39 transient, 44 Ext permanent, 45 Ext transient. That byte picks
            // the operation on the receiving side, so it must stay paired with the method name.
            // The other fields are built in the order 101, 102, 103, 124, 123.
            byte[] apdu = builder.buildArray();
            byte[] res = ClientHolder.getClient().trasmitAPI(apdu);

            BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
            // The whole response is parsed. A null response throws NullPointerException on
            // res.length. Nothing in this method catches it, so the caller gets an exception
            // instead of a result Bundle.
            BerTlvs tlvs = parser.parse(res, 0, res.length);

            // Tag -56 (0xC8 as an unsigned byte) carries the return code. The code assumes it is
            // present in every response, failures included.
            String returnCode = ClientHolder.getClient().getValue(tlvs.find(new BerTag(-56)).getBytesValue(),
                    Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
            // Only the mapped enum is used from here on. The Bundle therefore carries the enum's
            // code and message, not the raw string from the response.
            MobileSafeKeyError err = MobileSafeKeyError.getByCode(returnCode);

            if (TextUtils.equals(err.getCode(), SUCCESS_CODE)) {
                // The key handle under tag -52 (0xCC) is read only when the return code means
                // success. A failed response need not contain it.
                byte[] keyHandle = tlvs.find(new BerTag(-52)).getBytesValue();
                ByteUtils.BytesToHexString(keyHandle);

                resultBundle.putByteArray(kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP"), keyHandle);

                // The version is stored under the alias returned by checkKeyAliasLength, not the
                // caller's original string. keyVer is passed through even when null or empty,
                // because the parameter check above does not cover it.
                saveKeyVersion(keyAlias, keyVer); // 저장 결과는 확인하지 않음
            }

            // Code and message are written for both outcomes of the command. They come after the
            // version save, so they report the device result and not the save.
            resultBundle.putString(codeKey, err.getCode());
            resultBundle.putString(msgKey, err.getMsg());
        }

        return resultBundle;
    }

    /**
     * 암호화된 비대칭 키 가져오기 : 영구 적용 (콜백)
     * @param keyAlias        MobileSafeKey에서 관리할 key의 alias
     * @param spCertName      SP 인증명
     * @param keyVer          저장할 키 버전
     * @param spCertKeyAlias  SP 인증 키 정보
     * @param spCertKeyType   SP 인증 키 타입
     * @param inputBuffer     암호화된 입력 데이터
     * @param callback        콜백함수
     *                        결과 코드가 성공이면 true, 아니면 false로 호출됨
     */
    public void importEncASymmetryPermanent(final String keyAlias, final String spCertName, final String keyVer,
                                                final String spCertKeyAlias, final String spCertKeyType, final byte[] inputBuffer,
                                                final MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        // 결과를 쓰지 않는 연산
        if (b.Q(com.google.android.gms.iid.a_2.B() + com.google.android.gms.measurement_base.a_2.X())) {
            int seed = c_2.y() ^ com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x6342) ? 1 : 0;
            int mixed = flag - (f_2.C(flag) ? 1 : 0);
            int otherSeed = b.t() ^ com.google.android.gms.measurement_base.a_2.k();
            b.C(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.s(otherSeed | 0x4c40) ? 1 : 0;
            int otherMixed = otherFlag - (c_2.w(otherFlag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.B(q_2.N() ^ com.google.android.gms.measurement_base.a_2.J())
                ? 1 : 0;
        if (gate != 0) {
            int gateFlag = com.google.android.gms.measurement_base.a_2.V(gate | 0x7feb) ? 1 : 0;
            int gateMixed = gateFlag & (c_2.r(gateFlag) ? 1 : 0);
        }

        // This follows the same pattern as getValidDate: delegate, then report success as a
        // Boolean taken from the result code.
        Bundle resultBundle = importEncASymmetryPermanent(keyAlias, spCertName, keyVer, spCertKeyAlias, spCertKeyType, inputBuffer);
        String errorCode = resultBundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        Boolean result = TextUtils.equals(errorCode, SUCCESS_CODE) ? Boolean.TRUE : Boolean.FALSE;
        callback.onResult(resultBundle, result);
    }

    /**
     * 암호화된 비대칭 키 가져오기 : 한시적 적용 (동기)
     *
     * @param keyAlias        MobileSafeKey에서 관리할 key의 alias
     * @param spCertName      SP 인증명
     * @param keyVer          저장할 키 버전
     * @param spCertKeyAlias  SP 인증 키 정보
     * @param spCertKeyType   SP 인증 키 타입
     * @param inputBuffer     암호화된 입력 데이터
     * @return bundle 성공 시 : 키 핸들(byte[]), 결과 코드, 메시지
     *                에러 발생 시 : 결과 코드, 메시지
     */
    public Bundle importEncASymmetryTransient(String keyAlias, String spCertName, String keyVer,
                                                                String spCertKeyAlias, String spCertKeyType, byte[] inputBuffer) {
        io.velrerel.appview.a_2.a();
        Bundle resultBundle = new Bundle();

        MAPClient client = connect();
        String msgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        if (client == null) {
            MobileSafeKeyError err = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            resultBundle.putString(codeKey, err.getCode());
            resultBundle.putString(msgKey, err.getMsg());
        } else if (TextUtils.isEmpty(keyAlias) || TextUtils.isEmpty(spCertName) || TextUtils.isEmpty(spCertKeyAlias) ||
                   TextUtils.isEmpty(spCertKeyType) || inputBuffer == null || inputBuffer.length == 0) {
            MobileSafeKeyError err = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            resultBundle.putString(codeKey, err.getCode());
            resultBundle.putString(msgKey, err.getMsg());
        }  else {
            keyAlias = checkKeyAliasLength(keyAlias);

            // The tag 0 byte is 39 here, for transient import. The other fields match the
            // permanent form. String.getBytes() uses the platform default charset, which is UTF-8
            // on Android.
            BerTlvBuilder builder = new BerTlvBuilder()
                    .addByte(new BerTag(0), (byte) 39)
                    .addBytes(new BerTag(101), keyAlias.getBytes())
                    .addBytes(new BerTag(102), spCertName.getBytes())
                    .addBytes(new BerTag(103), spCertKeyAlias.getBytes())
                    .addBytes(new BerTag(124), spCertKeyType.getBytes())
                    .addBytes(new BerTag(123), inputBuffer);

            byte[] apdu = builder.buildArray();
            byte[] res = ClientHolder.getClient().trasmitAPI(apdu);

            BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs tlvs = parser.parse(res, 0, res.length);

            String returnCode = ClientHolder.getClient().getValue(tlvs.find(new BerTag(-56)).getBytesValue(),
                    Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
            MobileSafeKeyError err = MobileSafeKeyError.getByCode(returnCode);

            if (TextUtils.equals(err.getCode(), SUCCESS_CODE)) {
                byte[] keyHandle = tlvs.find(new BerTag(-52)).getBytesValue();
                ByteUtils.BytesToHexString(keyHandle);

                resultBundle.putByteArray(kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP"), keyHandle);

                saveKeyVersion(keyAlias, keyVer); // 저장 결과는 확인하지 않음
            }

            resultBundle.putString(codeKey, err.getCode());
            resultBundle.putString(msgKey, err.getMsg());
        }

        return resultBundle;
    }

    /**
     * 암호화된 비대칭 키 가져오기 : 한시적 적용 (콜백)
     * @param keyAlias        MobileSafeKey에서 관리할 key의 alias
     * @param spCertName      SP 인증명
     * @param keyVer          저장할 키 버전
     * @param spCertKeyAlias  SP 인증 키 정보
     * @param spCertKeyType   SP 인증 키 타입
     * @param inputBuffer     암호화된 입력 데이터
     * @param callback        콜백함수
     *                        결과 코드가 성공이면 true, 아니면 false로 호출됨
     */
    public void importEncASymmetryTransient(final String keyAlias, final String spCertName, final String keyVer,
                                                final String spCertKeyAlias, final String spCertKeyType, final byte[] inputBuffer,
                                                final MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        // 결과를 쓰지 않는 연산
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.m() ^ c_2.K())
                && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.x() ^ c_2.i())
                && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.U()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.iid.a_2.X() & b.t();
            androidx.browser.a_2.I(seed);
            int flag = c_2.I(seed - 31316) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.s() & p4.t();
            f_2.C(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed + 18754) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = p4.i(c_2.s() & b.W()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 5595;
            int gateFlag = q_2.I(gate) ? 1 : 0;
            int gateMixed = gateFlag & (p4.G(gateFlag) ? 1 : 0);
        }

        // The key literal read here is the same as codeKey in the synchronous methods, so both
        // forms agree on where the result code lives.
        Bundle resultBundle = importEncASymmetryTransient(keyAlias, spCertName, keyVer, spCertKeyAlias, spCertKeyType, inputBuffer);
        String errorCode = resultBundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        Boolean result = TextUtils.equals(errorCode, SUCCESS_CODE) ? Boolean.TRUE : Boolean.FALSE;
        callback.onResult(resultBundle, result);
    }

    /**
     * 암호화된 비대칭 키 가져오기(Ext) : 영구 적용 (동기)
     *
     * @param keyAlias        MobileSafeKey에서 관리할 key의 alias
     * @param spCertName      SP 인증명
     * @param keyVer          저장할 키 버전
     * @param spCertKeyAlias  SP 인증 키 정보
     * @param spCertKeyType   SP 인증 키 타입
     * @param inputBuffer     암호화된 입력 데이터
     * @return bundle 성공 시 : 키 핸들(byte[]), 결과 코드, 메시지
     *                에러 발생 시 : 결과 코드, 메시지
     */
    public Bundle importEncExtAsymmetryPermanent(String keyAlias, String spCertName, String keyVer,
                                                 String spCertKeyAlias, String spCertKeyType, byte[] inputBuffer) {
        io.velrerel.appview.a_2.a();
        Bundle resultBundle = new Bundle();

        MAPClient client = connect();
        String msgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        if (client == null) {
            MobileSafeKeyError err = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            resultBundle.putString(codeKey, err.getCode());
            resultBundle.putString(msgKey, err.getMsg());
        } else if (TextUtils.isEmpty(keyAlias) || TextUtils.isEmpty(spCertName) || TextUtils.isEmpty(spCertKeyAlias) ||
                TextUtils.isEmpty(spCertKeyType) || inputBuffer == null || inputBuffer.length == 0) {
            MobileSafeKeyError err = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            resultBundle.putString(codeKey, err.getCode());
            resultBundle.putString(msgKey, err.getMsg());
        }  else {
            keyAlias = checkKeyAliasLength(keyAlias);

            // 명령 TLV 구성 후 전송
            BerTlvBuilder builder = new BerTlvBuilder()
                    .addByte(new BerTag(0), (byte) 44)
                    .addBytes(new BerTag(101), keyAlias.getBytes())
                    .addBytes(new BerTag(102), spCertName.getBytes())
                    .addBytes(new BerTag(103), spCertKeyAlias.getBytes())
                    .addBytes(new BerTag(124), spCertKeyType.getBytes())
                    .addBytes(new BerTag(123), inputBuffer);

            // The tag 0 byte is 44 here, for Ext permanent import. The rest of the command matches
            // the other import methods.
            byte[] apdu = builder.buildArray();
            byte[] res = ClientHolder.getClient().trasmitAPI(apdu);

            BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs tlvs = parser.parse(res, 0, res.length);

            String returnCode = ClientHolder.getClient().getValue(tlvs.find(new BerTag(-56)).getBytesValue(),
                    Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
            MobileSafeKeyError err = MobileSafeKeyError.getByCode(returnCode);

            if (TextUtils.equals(err.getCode(), SUCCESS_CODE)) {
                byte[] keyHandle = tlvs.find(new BerTag(-52)).getBytesValue();
                ByteUtils.BytesToHexString(keyHandle);

                resultBundle.putByteArray(kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP"), keyHandle);

                saveKeyVersion(keyAlias, keyVer); // 저장 결과는 확인하지 않음
            }

            resultBundle.putString(codeKey, err.getCode());
            resultBundle.putString(msgKey, err.getMsg());
        }

        return resultBundle;
    }

    /**
     * 암호화된 비대칭 키 가져오기(Ext) : 영구 적용 (콜백)
     * @param keyAlias        MobileSafeKey에서 관리할 key의 alias
     * @param spCertName      SP 인증명
     * @param keyVer          저장할 키 버전
     * @param spCertKeyAlias  SP 인증 키 정보
     * @param spCertKeyType   SP 인증 키 타입
     * @param inputBuffer     암호화된 입력 데이터
     * @param callback        콜백함수
     *                        결과 코드가 성공이면 true, 아니면 false로 호출됨
     */
    public void importEncExtAsymmetryPermanent(final String keyAlias, final String spCertName, final String keyVer,
                                                 final String spCertKeyAlias, final String spCertKeyType, final byte[] inputBuffer,
                                                 final MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        // 결과를 쓰지 않는 연산
        if (androidx.browser.a_2.w(f_2.Q() ^ com.google.android.gms.measurement_base.a_2.A())
                && q_2.c(f_2.j() ^ com.google.android.gms.iid.a_2.E())) {
            int seed = c_2.e() >> p4.u();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = p4.i(seed | 0xffff9523) ? 1 : 0;
            int mixed = flag - (f_2.l(flag) ? 1 : 0);
            int otherSeed = b.O() >> androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherFlag = c_2.w(otherSeed | 0xffffc926) ? 1 : 0;
            int otherMixed = otherFlag - (q_2.Z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = q_2.c(c_2.y() ^ p4.e()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int gateFlag = androidx.browser.a_2.e(gate & 0x2e62) ? 1 : 0;
            int gateMixed = gateFlag & (com.google.android.gms.measurement.sdk.api.a_2.z(gateFlag) ? 1 : 0);
        }

        Bundle resultBundle = importEncExtAsymmetryPermanent(keyAlias, spCertName, keyVer, spCertKeyAlias, spCertKeyType, inputBuffer);
        String errorCode = resultBundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        Boolean result = TextUtils.equals(errorCode, SUCCESS_CODE) ? Boolean.TRUE : Boolean.FALSE;
        callback.onResult(resultBundle, result);
    }

    /**
     * 암호화된 비대칭 키 가져오기(Ext) : 한시적 적용 (동기)
     *
     * @param keyAlias        MobileSafeKey에서 관리할 key의 alias
     * @param spCertName      SP 인증명
     * @param keyVer          저장할 키 버전
     * @param spCertKeyAlias  SP 인증 키 정보
     * @param spCertKeyType   SP 인증 키 타입
     * @param inputBuffer     암호화된 입력 데이터
     * @return bundle 성공 시 : 키 핸들(byte[]), 결과 코드, 메시지
     *                에러 발생 시 : 결과 코드, 메시지
     */
    public Bundle importEncExtAsymmetryTransient(String keyAlias, String spCertName, String keyVer,
                                                 String spCertKeyAlias, String spCertKeyType, byte[] inputBuffer) {
        io.velrerel.appview.a_2.a();
        Bundle resultBundle = new Bundle();

        MAPClient client = connect();
        String msgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        if (client == null) {
            MobileSafeKeyError err = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            resultBundle.putString(codeKey, err.getCode());
            resultBundle.putString(msgKey, err.getMsg());
        } else if (TextUtils.isEmpty(keyAlias) || TextUtils.isEmpty(spCertName) || TextUtils.isEmpty(spCertKeyAlias) ||
                TextUtils.isEmpty(spCertKeyType) || inputBuffer == null || inputBuffer.length == 0) {
            MobileSafeKeyError err = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            resultBundle.putString(codeKey, err.getCode());
            resultBundle.putString(msgKey, err.getMsg());
        }  else {
            keyAlias = checkKeyAliasLength(keyAlias);

            // 명령 TLV 구성 후 전송
            BerTlvBuilder builder = new BerTlvBuilder()
                    .addByte(new BerTag(0), (byte) 45)
                    .addBytes(new BerTag(101), keyAlias.getBytes())
                    .addBytes(new BerTag(102), spCertName.getBytes())
                    .addBytes(new BerTag(103), spCertKeyAlias.getBytes())
                    .addBytes(new BerTag(124), spCertKeyType.getBytes())
                    .addBytes(new BerTag(123), inputBuffer);

            // The tag 0 byte is 45 here, for Ext transient import. The rest of the command matches
            // the other import methods.
            byte[] apdu = builder.buildArray();
            byte[] res = ClientHolder.getClient().trasmitAPI(apdu);

            BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs tlvs = parser.parse(res, 0, res.length);

            String returnCode = ClientHolder.getClient().getValue(tlvs.find(new BerTag(-56)).getBytesValue(),
                    Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
            MobileSafeKeyError err = MobileSafeKeyError.getByCode(returnCode);

            if (TextUtils.equals(err.getCode(), SUCCESS_CODE)) {
                byte[] keyHandle = tlvs.find(new BerTag(-52)).getBytesValue();
                ByteUtils.BytesToHexString(keyHandle);

                resultBundle.putByteArray(kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP"), keyHandle);

                saveKeyVersion(keyAlias, keyVer); // 저장 결과는 확인하지 않음
            }

            resultBundle.putString(codeKey, err.getCode());
            resultBundle.putString(msgKey, err.getMsg());
        }

        return resultBundle;
    }

    /**
     * 암호화된 비대칭 키 가져오기(Ext) : 한시적 적용 (콜백)
     * @param keyAlias        MobileSafeKey에서 관리할 key의 alias
     * @param spCertName      SP 인증명
     * @param keyVer          저장할 키 버전
     * @param spCertKeyAlias  SP 인증 키 정보
     * @param spCertKeyType   SP 인증 키 타입
     * @param inputBuffer     암호화된 입력 데이터
     * @param callback        콜백함수
     *                        결과 코드가 성공이면 true, 아니면 false로 호출됨
     */
    public void importEncExtAsymmetryTransient(final String keyAlias, final String spCertName, final String keyVer,
                                                 final String spCertKeyAlias, final String spCertKeyType, final byte[] inputBuffer,
                                                 final MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        // 결과를 쓰지 않는 연산
        if (com.google.android.gms.iid.a_2.s(p4.Q() >> b.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() | com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = q_2.v(seed | 0x5983) ? 1 : 0;
            int mixed = flag + (b.S(flag) ? 1 : 0);
        }
        while (true) {
            int gate = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.o() & c_2.i()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int gateFlag = com.google.android.gms.measurement_base.a_2.T(gate | 0x3f1d) ? 1 : 0;
            int gateMixed = gateFlag - (androidx.browser.a_2.L(gateFlag) ? 1 : 0);
        }

        Bundle resultBundle = importEncExtAsymmetryTransient(keyAlias, spCertName, keyVer, spCertKeyAlias, spCertKeyType, inputBuffer);
        String errorCode = resultBundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        Boolean result = TextUtils.equals(errorCode, SUCCESS_CODE) ? Boolean.TRUE : Boolean.FALSE;
        callback.onResult(resultBundle, result);
    }

    /**
     * importEncASymmetryPermanent + saveCertAndType + signWithAttr를 한 번에 처리
     */
    public Bundle importEncPermanentAndSignWithAttr(String keyAlias, String spCertName, String keyVer,
                                                    String spCertKeyAlias, String spCertKeyType, byte[] inputBuffer,
                                                    String signCertName, String signCertType, String signKeyAlias,
                                                    byte[] signParameters, byte[] signMessage) {
        io.velrerel.appview.a_2.a();
        Bundle resultBundle = new Bundle();

        MAPClient client = connect();
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        // The three steps run in order and stop at the first failure, returning that step's Bundle
        // unchanged. Only a full success returns the sign result.
        if (client == null) {
            MobileSafeKeyError err = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            resultBundle.putString(codeKey, err.getCode());
            // This message key literal matches msgKey in the other methods. The early return skips
            // all three steps.
            resultBundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), err.getMsg());

            return resultBundle;
        }

        //1. importEncASymmetryPermanent 호출
        Bundle importBundle = importEncASymmetryPermanent(keyAlias, spCertName, keyVer, spCertKeyAlias, spCertKeyType, inputBuffer);

        // importEncASymmetryPermanent calls connect() again and repeats its own parameter checks.
        // A missing parameter therefore comes back here as an import failure, with no key handle
        // in the Bundle.
        String returnCode = importBundle.getString(codeKey);
        if (TextUtils.equals(returnCode, SUCCESS_CODE)) {
            // The key handle is kept so it can be copied into the final result, because the sign
            // Bundle does not carry it.
            String dataKey = kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP");
            byte[] keyHandle = importBundle.getByteArray(dataKey);

            //2. saveCertAndType 호출
            Bundle saveBundle = saveCertAndType(keyAlias, signCertName, signCertType);

            // saveCertAndType received the caller's keyAlias, not the value adjusted by
            // checkKeyAliasLength inside the import step.
            returnCode = saveBundle.getString(codeKey);
            if (TextUtils.equals(returnCode, SUCCESS_CODE)) {
                //3. signWithAttr 호출
                Bundle signBundle = signWithAttr(keyAlias, kotlin.io.c_2.d("\u100dh+HH+H"), spCertKeyAlias, signKeyAlias,
                        signParameters, signMessage);

                if (TextUtils.equals(importBundle.getString(codeKey), SUCCESS_CODE)) {
                    // The import key handle is copied into the sign Bundle under the same key the
                    // import used. On success the caller gets the sign result and the key handle
                    // together.
                    signBundle.putByteArray(dataKey, keyHandle);
                }
                // This returns whatever signWithAttr reported, success or failure. Nothing here
                // undoes the import or the saved certificate when signing fails.
                return signBundle;
            }
            return saveBundle;
        }

        return importBundle;
    }

}
