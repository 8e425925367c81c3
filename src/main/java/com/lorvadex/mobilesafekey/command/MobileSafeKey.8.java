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
import java.util.Arrays;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class MobileSafeKey extends MobileSafeKeyCommand  {


    private void signatureWithSha256OS(byte[] data, byte[] pin, MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (q_2.C(p4.u() - p4.u()) && androidx.browser.a_2.I(p4.K() - f_2.c())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() ^ f_2.j();
            q_2.I(seed);
            int flag = q_2.Z(seed & 0x65d8) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
            int otherSeed = q_2.b() ^ b.r();
            c_2.r(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed & 0x12c9) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(p4.t() + c_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.v(check & 0x54ca) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        Bundle bundle = signatureWithSha256OS(data, pin);

        //결과 전달
        boolean isSuccess = TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), MobileSafeKeyCommand.SUCCESS_CODE);
        // The callback runs on the calling thread after the synchronous overload returns. It
        // always receives the bundle. Success means only that the code equals SUCCESS_CODE.
        callback.onResult(bundle, isSuccess);

    }


    /**
     * Relay Server를 경유하여 데이터 sign <b>(동기화)</b>
     *
     * @param index     ID Key Index
     * @param pin       PIN 번호
     * @param data      인증 데이타
     * @param serial    일련번호
     * @param signature signature 값
     * @return 서명 결과 Bundle
     */
    private Bundle signatureWithSha256Relay(String index, String pin, String data, byte[] serial, byte[] signature)
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.k() - b.x())) {
            int seed = q_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x63ae) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int gate = c_2.r(androidx.localbroadcastmanager.a_2.P() - f_2.d()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(gate & 0x193d) ? 1 : 0;
            int mixed = flag + (f_2.R(flag) ? 1 : 0);
        }

        //relay Decrypt & sign
        //1. relay를 통해 data 복호화
        //2. 복호화된 data를 기반으로 sign 수행후 결과 반환

        Bundle result = new Bundle();

        // Without a client, neither relayDecrypt nor signing runs.
        if (connect() == null)
        {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            result.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), error.getCode());
            result.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), error.getMsg());
            return result;
        }

        // Step 1: on success, the value relayDecrypt returns is handed to signatureWithSha256
        // together with the original data.
        Bundle decryptResult = relayDecrypt(index, serial, signature);

        if (TextUtils.equals(decryptResult.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), MobileSafeKeyCommand.SUCCESS_CODE))
        {
            result = signatureWithSha256(index, pin, data, decryptResult.getByteArray(kotlin.io.c_2.d("\u103d1<qqtfqqD-qqtPqqtDqq11qqt^qqD1qqt^")));
        }
        else
        {
            // A failed decrypt is returned unchanged, so the caller sees the relay's own code and
            // message.
            result = decryptResult;
        }
        return result;
    }

    /**
     * Relay Server를 경유하여 데이터 sign <b>(비동기화)</b>
     *
     * @param index     ID Key Index
     * @param pin       PIN 번호
     * @param data      인증 데이타
     * @param serial    일련번호
     * @param signature signature 값
     * @param callback  결과 콜백
     */
    private void signatureWithSha256Relay(String index, String pin, String data, byte[] serial, byte[] signature, MobileSafeBoxCallback callback)
    {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.A()
                ^ androidx.localbroadcastmanager.a_2.U()) && androidx.browser.a_2.L(q_2.x() ^ c_2.s())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() & c_2.i();
            p4.G(seed);
            int flag = q_2.I(seed | 0xfffff912) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(f_2.d() & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.Q(check | 0x7135) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        Bundle bundle = signatureWithSha256Relay(index, pin, data, serial, signature);

        //결과 전달
        boolean isSuccess = TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), MobileSafeKeyCommand.SUCCESS_CODE);
        // The callback runs once on the calling thread with the bundle from the synchronous relay
        // call, success or not.
        callback.onResult(bundle, isSuccess);
    }

    private Bundle valideDate(String index)
    {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.u() & androidx.localbroadcastmanager.a_2.c())
                && androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.E() & q_2.k())) {
            int seed = androidx.browser.a_2.v() >> f_2.b();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 4408) ? 1 : 0;
            int mixed = flag - (c_2.I(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.X() - f_2.d()) ? 1 : 0;
        if (gate != 0) {
            gate -= 25991;
            int flag = androidx.localbroadcastmanager.a_2.V(gate) ? 1 : 0;
            int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
        }

        Bundle result = new Bundle();

        //init
        MAPClient mapclient = connect();

        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.x() ^ f_2.a())
                && com.google.android.gms.measurement.sdk.api.a_2.W(b.m() ^ androidx.browser.a_2.y())
                && c_2.E(q_2.b() ^ p4.t())) {
            int orBits = 0x183f | 0x2c1d;
            int orMask = orBits | 0xffffee68;
            if (orBits - -9 == 0) {
                int andBits = 0x20ef & ~0x2c89;
                int andOr = andBits | 0x1a72;
                int andXor = andBits ^ 0xffff83a4;
                int delta = 10236 - 19517;
                int deltaLow = delta - 24475;
                int deltaHigh = delta - -8461 + 18166;
                int deltaMasked = deltaHigh & 0x59aa;
                int deltaBits = deltaHigh | 0x4410 | 0x121c;
                int deltaBitsOr = deltaBits | 0x2634;
                int cleared = deltaBits & ~0x168b & 0;
            }
            int sum = 4403 + 28426;
            int sumOr = sum | 0x4b8;
            int sumDiff = sum - 26913;
            int seed = androidx.localbroadcastmanager.a_2.U() >> p4.L();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 8775) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int otherSeed = b.O() >> com.google.android.gms.iid.a_2.l();
            b.Q(otherSeed);
            int otherFlag = androidx.browser.a_2.e(otherSeed + 24389) ? 1 : 0;
            int otherMixed = otherFlag >> (p4.G(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(f_2.j() >> androidx.browser.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.r(check & 0x4174) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        // A missing client is reported before the index is checked.
        if (mapclient == null) {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            result.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), error.getCode());
            result.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), error.getMsg());
            return result;
        }

        do {

            if (TextUtils.isEmpty(index)) {
                MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
                result.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), error.getCode());
                result.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), error.getMsg());
                break;
            }

            // Normalization happens only after the empty check, so an empty index never reaches
            // checkKeyAliasLength.
            index = checkKeyAliasLength(index);

            Bundle certRet = getCert(index);
            if (TextUtils.equals(certRet.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), MobileSafeKeyCommand.SUCCESS_CODE)) {
                String derCertificate = certRet.getString(kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf"));
                byte[] bDerCert = ByteUtils.HexStringToBytes(derCertificate);

                // 0 means valid. 1 maps to expired, 2 to not available, and any other value to the
                // generic valid-date error.
                int dateResult = checkValidDate(getCertValidDates(bDerCert));
                if(dateResult != 0)
                {
                    // A fresh bundle replaces the getCert result, so on a date failure the
                    // certificate fields are dropped and only code and message are returned.
                    certRet = new Bundle();
                    MobileSafeKeyError error;
                    if(dateResult == 1)
                    {
                        error = MobileSafeKeyError.CERT_FAIL_EXPIRED;
                    }
                    else if(dateResult == 2)
                    {
                        error = MobileSafeKeyError.CERT_FAIL_NOT_AVAILABLE;
                    }
                    else
                    {
                        error = MobileSafeKeyError.CERT_FAIL_VALID_DATE;
                    }

                    certRet.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), error.getCode());
                    certRet.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), error.getMsg());
                }

                // This runs whenever the certificate was read, even if the date check failed.
                if(useCN)
                {
                    getCNs(ByteUtils.HexStringToBytes(derCertificate));
                }
            }
            // When getCert fails, its bundle is returned as-is.
            result = certRet;

        } while (false);

        return result;
    }

    /**
     * 저장된 인증서 유효기간을 검증 <b>(비동기화)</b>
     *
     * @param index    ID Key Index
     * @param callback 결과 콜백
     */
    private void valideDate(String index, MobileSafeBoxCallback callback)
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(c_2.i() + f_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.v() + q_2.N())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.W() + q_2.h())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() ^ androidx.localbroadcastmanager.a_2.O();
            b.C(seed);
            int flag = p4.m(seed & 0x5914) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
            int otherSeed = b.W() ^ com.google.android.gms.measurement_base.a_2.A();
            q_2.c(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed & ~0x4380) ? 1 : 0;
            int otherMixed = otherFlag ^ (p4.G(otherFlag) ? 1 : 0);
        }
        int gate = c_2.r(com.google.android.gms.measurement_base.a_2.L() & b.W()) ? 1 : 0;
        if (gate != 0) {
            int flag = f_2.M(gate & 0x1cbc) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        //validate
        Bundle bundle = valideDate(index);

        //결과 전달
        boolean isSuccess = TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), MobileSafeKeyCommand.SUCCESS_CODE);
        // The callback always receives the full bundle. Success is judged only by the result code.
        callback.onResult(bundle, isSuccess);
    }

    /////////////////////////////////////////////////////////////////////////////////
    //etc
    /////////////////////////////////////////////////////////////////////////////////

    /**
     * PKCS7Detached, signedAttributes, sign, 사용
     *
     * @param keyTag      ID Key Index
     * @param pin         서명 키 index (숫자 문자열)
     * @param data        서명할 데이터 (not null)
     * @param utcDateTime 서명 UTC 시간, 유효하지 않으면 현재 UTC 시간 사용.
     * @param pkcs7Msg    PKCS7 메시지를 만들 원본 데이터
     * @return 서명 결과 Bundle
     */
    public Bundle addSignWithAttr(String keyTag, String pin, String data, String utcDateTime, byte[] pkcs7Msg) {
        io.velrerel.appview.a_2.a();
        Bundle bundle = new Bundle();
        //init
        MAPClient mapclient = connect();

        // A missing client is reported before any parameter is checked, so empty arguments still
        // yield the not-initialized error.
        if (mapclient == null) {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), error.getCode());
            bundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), error.getMsg());
            return bundle;
        }

        // do/while(false) lets each failure break to the single return with the error set in
        // bundle. Failures from existIssuedData, valideDate and getCert instead return the
        // callee's bundle unchanged.
        do {

            // utcDateTime and pkcs7Msg are not checked here. An invalid time is replaced below,
            // and an empty message fails after extraction.
            if (TextUtils.isEmpty(keyTag) || TextUtils.isEmpty(pin) || TextUtils.isEmpty(data)) {
                //필수 값이 존재하지 않는 경우
                MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
                bundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), error.getCode());
                bundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), error.getMsg());
                break;
            }

            if (!checkUTCDateTime(utcDateTime)) {
                //UTC 시간이 유효하지 않으면 현재 시간 사용
                utcDateTime = getCurrentUtcDateTime();
            }

            // The normalized alias is used for every lookup and for TLV tag 101, so an
            // unnormalized one never reaches the signer.
            keyTag = checkKeyAliasLength(keyTag);

            // Issued data is checked before the validity dates, and its sign method is read here
            // because it decides the message form below.
            Bundle issuedRet = existIssuedData(keyTag);
            if (!TextUtils.equals(issuedRet.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), MobileSafeKeyCommand.SUCCESS_CODE)) {
                //발급 정보가 없는 경우.
                return issuedRet;
            }

            String outSignMthod = issuedRet.getString(kotlin.io.c_2.d("\u104eKU66j466j)66Sg66)K66Sg66S666j)"));

            //validate
            Bundle dateRet = valideDate(keyTag);
            if (!TextUtils.equals(dateRet.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), MobileSafeKeyCommand.SUCCESS_CODE)) {
                //유효기간 검증 실패
                return dateRet;
            }

            // The suffix is appended only after checkUTCDateTime has accepted or replaced the
            // value, so validation always sees the bare time string.
            utcDateTime = utcDateTime.concat(kotlin.io.c_2.d("\u1047pTKKbd"));

            byte[] pkcs7Data = getPKCS7Msg(pkcs7Msg);

            //Data 체크 pkcs7 Message 존재 하는 경우
            if (pkcs7Data == null || pkcs7Data.length == 0) {
                MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER;
                bundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), error.getCode());
                bundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), error.getMsg());
                break;
            }

            // Limit of 30720 bytes (30 × 1024) on the extracted message. It is checked before
            // hashing, so oversized input never reaches the signer.
            if (pkcs7Data.length > 30720) {
                //데이터 최대 길이 초과
                MobileSafeKeyError error = MobileSafeKeyError.SIGN_FAIL_DATA_MAX_LENGTH;
                bundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), error.getCode());
                bundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), error.getMsg());
                break;
            }

            //pkcs7Msg에 대해 sha256 calc
            byte[] temp = sha256Hash(pkcs7Data);

            // The attributes depend on the suffixed time and the hash of pkcs7Data. getBytes()
            // here uses the platform default charset.
            byte[] SignedAttributes = getSignedAttr(utcDateTime.getBytes(), temp);

            if (SignedAttributes == null || SignedAttributes.length == 0) {
                //파라메터 에러
                MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER;
                bundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), error.getCode());
                bundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), error.getMsg());
                break;
            }

            //2. sign 수행

            //첫 바이트를 SET 태그(0x31)로 바꾼 signedAttributes 사본
            byte[] signedAttrSet = Arrays.copyOf(SignedAttributes, SignedAttributes.length);
            // The copy keeps SignedAttributes with its first byte unchanged, because that original
            // is what getPKCS7AddSignWithAttr embeds further down. Only the signed input gets the
            // SET tag. Writing into SignedAttributes directly would change the embedded attributes
            // too.
            signedAttrSet[0] = 49;

            //ACKEY에 전달할 message
            //0    command
            //101  key alias
            //108  key index
            //109  서명할 데이터
            //110  signed attributes (또는 그 sha256 hash)

            boolean isutf8 = TextUtils.equals(outSignMthod, kotlin.io.c_2.d("\u1011=Onn=1nn=wnn==nnYOnn=4"));



            byte[] apduCmd = null;

            // outSignMthod from the issued data picks the message form. The matching branch sends
            // tag 0 = 48 and the full SET-tagged attributes. Any other value sends tag 0 = 12 and
            // only their SHA-256 hash. Both carry the same tags 101, 108 and 109.
            if(isutf8)
            {
                // Integer.valueOf(pin) throws NumberFormatException for a non-numeric pin. Nothing
                // here catches it, so the exception leaves this method before any transmit and no
                // result bundle is returned.
                apduCmd = new BerTlvBuilder()
                        .addByte(new BerTag(0), (byte) 48)
                        .addBytes(new BerTag(101), keyTag.getBytes())
                        .addByte(new BerTag(108), getACKeyIndex(Integer.valueOf(pin).intValue()))
                        .addBytes(new BerTag(109), data.getBytes())
                        .addBytes(new BerTag(110), signedAttrSet)
                        .buildArray();
            }
            else
            {
                // The hash is taken over the SET-tagged copy, not the original, so it covers the
                // same bytes that the other branch sends whole.
                byte[] paramSignedSha256Hash = sha256Hash(signedAttrSet);

                apduCmd = new BerTlvBuilder()
                        .addByte(new BerTag(0), (byte) 12)
                        .addBytes(new BerTag(101), keyTag.getBytes())
                        .addByte(new BerTag(108), getACKeyIndex(Integer.valueOf(pin).intValue()))
                        .addBytes(new BerTag(109), data.getBytes())
                        .addBytes(new BerTag(110), paramSignedSha256Hash)
                        .buildArray();
            }

            // The whole response is parsed as BER-TLV from offset 0 to its full length.
            byte[] bSignRet = InstanceHolder.getInstance6().trasmitAPI(apduCmd);

            //3 Tag Signature TLV Get

            final BerTlvs signTLVs = new BerTlvParser(new DefaultBerTagFactory())
                    .parse(bSignRet, 0, bSignRet.length);

            // The response must contain tag -56. Unlike tag -51 below, the find result is used
            // without a null check.
            byte[] signatureTag = signTLVs.find(new BerTag(-56)).getBytesValue();
            String signatureResult = InstanceHolder.getInstance6().getValue(signatureTag, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));

            // A result starting with either prefix carries an error code and a count rather than a
            // plain code. The count goes under its own key, and code and message are mapped from
            // the extracted error code.
            if (signatureResult.startsWith(kotlin.io.c_2.d("\u103b5_CC5VCC5_CC_h")) || signatureResult.startsWith(kotlin.io.c_2.d("\u1018X733X}33X7337b")))
            {
                String hsmErr = getResultInvalidErrorCount(signatureResult);
                bundle.putString(kotlin.io.c_2.d("\u1057C}VVM|VVElVVElVVC}VVMmVVE|VVM[VVEC"), hsmErr);
                bundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), getResultErrorCode(getResultInvalidErrorCode(signatureResult)));
                bundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), getResultErrorMsg(getResultInvalidErrorCode(signatureResult)));
                break;
            }

            // The same tag value is decoded again and mapped through getByCode. Any code other
            // than SUCCESS_CODE ends the loop with that code and message.
            MobileSafeKeyError sigError = MobileSafeKeyError.getByCode(InstanceHolder.getInstance6().getValue(signatureTag, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));

            if (!TextUtils.equals(sigError.getCode(), MobileSafeKeyCommand.SUCCESS_CODE)) {
                bundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), sigError.getCode());
                bundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), sigError.getMsg());
                break;
            }

            //sign 성공
            byte[] signedData = new byte[0];
            // The signed-data tag is optional. Without it an empty array is passed on and the
            // PKCS7 structure is still built.
            if (signTLVs.find(new BerTag(-51)) != null) {
                signedData = signTLVs.find(new BerTag(-51)).getBytesValue();
            }
            ByteUtils.BytesToHexString(signedData);

            //getcert info
            Bundle certRet = getCert(keyTag);
            if (!TextUtils.equals(certRet.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), MobileSafeKeyCommand.SUCCESS_CODE)) {
                //cert 정보 조회 실패
                return certRet;
            }

            byte[] DerCert = ByteUtils.HexStringToBytes(certRet.getString(kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf")));

            // The PKCS7 result is built from the caller's pkcs7Msg, not from the pkcs7Data that
            // was size-checked and hashed. It uses the unmodified SignedAttributes and the DER
            // certificate read after signing.
            byte[] pkcs7Sign = getPKCS7AddSignWithAttr(pkcs7Msg, outSignMthod, DerCert, signedData, SignedAttributes);
            bundle.putByteArray(kotlin.io.c_2.d("\u1055g_~~.~~~$X~~$_~~._~~_."), pkcs7Sign);
            // On success the code and message come from sigError, which at this point equals
            // SUCCESS_CODE.
            bundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), sigError.getCode());
            bundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), sigError.getMsg());
            //END GENERATE Sign
        } while (false);

        return bundle;
    }

    /**
     * PKCS7Detached, signedAttributes, sign, 사용 <b>(비동기화)</b>
     *
     * @param keyTag      ID Key Index
     * @param pin         서명 키 index (숫자 문자열)
     * @param data        서명할 데이터 (not null)
     * @param utcDateTime 서명 UTC 시간, 유효하지 않으면 현재 UTC 시간 사용.
     * @param pkcs7Msg    PKCS7 메시지를 만들 원본 데이터
     * @param callback    결과 콜백
     */
    public void addSignWithAttr(String keyTag, String pin, String data, String utcDateTime, byte[] pkcs7Msg, MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.M() - c_2.s())
                && androidx.browser.a_2.s(f_2.j() - androidx.localbroadcastmanager.a_2.l())
                && p4.m(p4.H() - com.google.android.gms.iid.a_2.Z())) {
            int seed = q_2.P() ^ androidx.browser.a_2.n();
            c_2.I(seed);
            int flag = c_2.W(seed & ~0x3af1) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.s(c_2.e() - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.w(check | 0xf87) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
        }

        Bundle bundle = addSignWithAttr(keyTag, pin, data, utcDateTime, pkcs7Msg);

        //결과 전달
        boolean isSuccess = TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), MobileSafeKeyCommand.SUCCESS_CODE);
        // The callback is invoked exactly once, on the calling thread, unless the synchronous call
        // throws.
        callback.onResult(bundle, isSuccess);

    }

    /**
     * 복호화
     *
     * @param keyTag        ID Key Index
     * @param password      PIN 번호
     * @param randomSerial  사용자 데이터
     * @param encrypt       암호화된 데이터
     * @param iv            optional iv값
     */
    public Bundle decrypt(String keyTag, String password, String randomSerial, String encrypt, byte[] iv)
    {
        io.velrerel.appview.a_2.a();
        // Always passes true as the last argument of the six-parameter overload.
        return decrypt(keyTag, password, randomSerial, encrypt, iv, true);
    }

}
