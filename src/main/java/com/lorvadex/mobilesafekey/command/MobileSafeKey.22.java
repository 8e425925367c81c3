package com.lorvadex.mobilesafekey.command;

import android.os.Bundle;
import android.text.TextUtils;

import com.lorvadex.mobilesafekey.constants.MobileSafeKeyError;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.lorvadex.secure.map.MAPClient;
import com.lorvadex.secure.tlv.bertlv.BerTag;
import com.lorvadex.secure.tlv.bertlv.BerTlvBuilder;
import com.lorvadex.secure.tlv.bertlv.BerTlvParser;
import com.lorvadex.secure.tlv.bertlv.DefaultBerTagFactory;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.nio.charset.Charset;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Every operation here reports its outcome in a Bundle that holds a result code and a message
 * under two fixed keys. The callback overloads read that code and report success only when it
 * equals SUCCESS_CODE.
 */
public class MobileSafeKey extends MobileSafeKeyCommand {

    /**
     * This runs the Bundle-returning overload with the same arguments and always calls the
     * callback once with its bundle, on the calling thread. The callback also gets failure
     * bundles, flagged FALSE.
     */
    public void importEncPermanentAndSignWithAttr(String mobileSafeKeyToken, String identifier, String keyAlias, String filePath,
                                                  String flags, byte[] keyAttribute, String certificate, String licenseType,
                                                  String certificateAlias, byte[] masterKey, byte[] macMasterKey, MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        Bundle mobileSafeKeyBundle = importEncPermanentAndSignWithAttr(mobileSafeKeyToken, identifier, keyAlias, filePath, flags, keyAttribute, certificate, licenseType, certificateAlias, masterKey, macMasterKey);
        boolean isSuccess = TextUtils.equals(
                mobileSafeKeyBundle.getString(
                        kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")
                ),
                SUCCESS_CODE
        );
        callback.onResult(mobileSafeKeyBundle, isSuccess ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * The steps run in a fixed order: connect, transient import, save certificate and licence
     * type, then sign. The first step that fails returns its own bundle unchanged, so the caller
     * sees that step's code and message.
     */
    public Bundle importEncTransientAndSignWithAttr(String mobileSafeKeyToken, String identifier, String keyAlias, String hostName,
                                                    String port, byte[] keyAttribute, String certificate, String licenseType,
                                                    String certificateAlias, byte[] masterKey, byte[] macMasterKey) {
        io.velrerel.appview.a_2.a();
        Bundle mobileSafeKeyBundle = new Bundle();
        String status;

        // A null client means the product is not initialised. The code returns before any request
        // is made, so no step below runs.
        MAPClient mapClient = connect();
        if (mapClient == null) {
            MobileSafeKeyError mskError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;

            mobileSafeKeyBundle.putString(
                    kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"),
                    mskError.getCode()
            );

            status = mskError.getMsg();
            mobileSafeKeyBundle.putString(
                    kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"),
                    status
            );
            return mobileSafeKeyBundle;
        }

        // Only this step uses port and keyAttribute; the later steps need just the token,
        // certificate data and keys.
        Bundle mobileSafeTransientBundle = importEncASymmetryTransient(mobileSafeKeyToken, identifier, keyAlias, hostName, port, keyAttribute);
        boolean isSuccess = TextUtils.equals(
                mobileSafeTransientBundle.getString(
                        kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")
                ),
                SUCCESS_CODE
        );
        if (isSuccess == false) {
            return mobileSafeTransientBundle;
        } else {
            // The wrapped key is saved now because the bundle this method returns comes from
            // signWithAttr. Without this, the key from the import step would be lost.
            byte[] wrappedTransientKey = mobileSafeTransientBundle.getByteArray(
                    kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP")
            );

            Bundle caTemplateBundle = saveCertAndType(mobileSafeKeyToken, certificate, licenseType);
            if (TextUtils.equals(
                    caTemplateBundle.getString(
                            kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")
                    ),
                    SUCCESS_CODE) == false) {
                // When saving the certificate fails, the returned bundle has no wrapped key even
                // though the transient import succeeded.
                return caTemplateBundle;
            }

            // This replaces the working bundle, so the result code and message the caller sees
            // come from the signing step. hostName is passed on here, but port is not.
            mobileSafeKeyBundle = signWithAttr(mobileSafeKeyToken, kotlin.io.c_2.d("\u100dh+HH+H"), hostName, certificateAlias, masterKey, macMasterKey);
            isSuccess = TextUtils.equals(
                    mobileSafeTransientBundle.getString(
                            kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")
                    ),
                    SUCCESS_CODE
            );

            if (isSuccess == true) {
                // The key goes back under the same key it was read from, so callers read it the
                // same way as from the import result.
                mobileSafeKeyBundle.putByteArray(
                        kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP"),
                        wrappedTransientKey
                );
            }
        }
        return mobileSafeKeyBundle;
    }

    /**
     * This wraps the Bundle overload the same way as the permanent variant: one callback call,
     * with TRUE only for SUCCESS_CODE.
     */
    public void importEncTransientAndSignWithAttr(String mobileSafeKeyToken, String identifier, String keyAlias, String hostName,
                                                  String port, byte[] keyAttribute, String certificate, String licenseType,
                                                  String certificateAlias, byte[] masterKey, byte[] macMasterKey, MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        Bundle mobileSafeKeyBundle = importEncTransientAndSignWithAttr(mobileSafeKeyToken, identifier, keyAlias, hostName, port, keyAttribute, certificate, licenseType, certificateAlias, masterKey, macMasterKey);
        boolean isSuccess = TextUtils.equals(
                mobileSafeKeyBundle.getString(
                        kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")
                ),
                SUCCESS_CODE
        );
        callback.onResult(mobileSafeKeyBundle, isSuccess ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Preconditions: the client is connected, all four strings are non-empty, and the token
     * differs from keyAlias. Each failed check returns only a code and a message, and nothing is
     * transmitted.
     */
    public Bundle inheritAccessKey(String mobileSafeKeyToken, String identifier, String keyAlias, String copyKeyAlias) {
        io.velrerel.appview.a_2.a();
        // filler computations; their results are never used
        if (com.google.android.gms.iid.a_2.s(f_2.j() >> p4.L())) {
            int mask = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.i(mask);
            int flag = p4.G(mask | 0x50dc) ? 1 : 0;
            int combined = flag & (q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.Z(f_2.U() & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.P(check | 0xffff8efb) ? 1 : 0;
            int sum = flag + (b.w(flag) ? 1 : 0);
        }
        Bundle mobileSafeKeyBundle = new Bundle();

        MAPClient mapClient = connect();
        int base = ~0x1dc4 & ~0xb4a;
        int offset = base - 560;
        if (base >> -842 == 0) {
            int first = ~0x877 & ~0x6d08;
            int firstMasked = first & ~0x3433;
            int second = first + 7588 & ~0x6bb9;
            int secondOr = second | 0x6945;
            int third = second >> 32629 | 0xffffd381;
            int thirdOr = third | 0x68e2;
            int thirdShifted = third >> -12672;
            int fourth = 14098 - 27267;
            int fourthOffset = fourth - 12247;
            int fifth = (fourth ^ 0x2689) & ~0x5f6e;
            int fifthSum = fifth + 22223;
            int fifthCleared = fifth >> 21143 & 0;
        }
        int start = -3757 - 20558;
        int startMasked = start & 0x4feb;
        int startShifted = start >> -29768 | 0x1c33;
        int startShiftedMasked = startShifted & 0x3da8;
        int cleared = (startShifted | 0xffffb806) & ~0x4bae;
        int clearedMasked = cleared & 0x3ea4;
        int clearedSum = cleared - -17353;
        // 1. 제품의 초기화 상태 확인
        if (mapClient == null) {
            MobileSafeKeyError mskError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            mobileSafeKeyBundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mskError.getCode());

            String status = mskError.getMsg();
            mobileSafeKeyBundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), status);
            return mobileSafeKeyBundle;
        }

        // 2. 파라미터 유효성 검사
        if (TextUtils.isEmpty(mobileSafeKeyToken) == true ||
                TextUtils.isEmpty(identifier) == true ||
                TextUtils.isEmpty(keyAlias) == true ||
                TextUtils.isEmpty(copyKeyAlias) == true) {
            MobileSafeKeyError mskError = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            mobileSafeKeyBundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mskError.getCode());

            String status = mskError.getMsg();
            mobileSafeKeyBundle.putString (kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), status);
            return mobileSafeKeyBundle;
        }

        // This compares the token with keyAlias. Nulls cannot reach it, because the emptiness
        // check above already rejected them.
        if (TextUtils.equals(mobileSafeKeyToken, keyAlias) == true) {
            MobileSafeKeyError mskError = MobileSafeKeyError.ACCESS_SET_FAIL_SAME_KEY_ALIAS;
            mobileSafeKeyBundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mskError.getCode());

            String status = mskError.getMsg();
            mobileSafeKeyBundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), status);
            return mobileSafeKeyBundle;
        }

        // 3. 요청 생성
        BerTlvBuilder builder = new BerTlvBuilder();
        int guard = com.google.android.gms.iid.a_2.N(p4.D() ^ q_2.b()) ? 1 : 0;
        if (guard != 0) {
            int flag = p4.m(guard & ~0x6c8d) ? 1 : 0;
            int flagMasked = flag & (q_2.C(flag) ? 1 : 0);
            f_2.C(b.m() >> androidx.browser.a_2.m());
            int mask = c_2.u() & com.google.android.gms.measurement_base.a_2.Q();
            b.s(mask);
            int maskFlag = androidx.localbroadcastmanager.a_2.D(mask | 0x3ad2) ? 1 : 0;
            int maskFlagXor = maskFlag ^ (c_2.W(maskFlag) ? 1 : 0);
            int mixed = com.google.android.gms.iid.a_2.h() & com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.T(mixed);
            int mixedFlag = androidx.browser.a_2.I(mixed | 0xffffcef3) ? 1 : 0;
            int mixedFlagXor = mixedFlag ^ (androidx.localbroadcastmanager.a_2.V(mixedFlag) ? 1 : 0);
        }
        while (true) {
            int loopCheck = androidx.browser.a_2.w(p4.K() - f_2.d()) ? 1 : 0;
            if (loopCheck == 0) {
                break;
            }
            int loopFlag = p4.i(loopCheck & 0x3b5f) ? 1 : 0;
            int loopFlagOr = loopFlag | (com.google.android.gms.measurement.sdk.api.a_2.d(loopFlag) ? 1 : 0);
        }
        // Elements go into the request in append order: the tag 0 byte 49, then the token (101),
        // identifier (103), key alias (115) and copy key alias (-128).
        builder = builder.addByte(new BerTag(0), (byte) 49);
        int tagBase = -17424 + 22418;
        int tagBaseMasked = tagBase & 0x7c45;
        int tagOffset = (tagBase & ~0xcef) - 18438;
        int tagOffsetMasked = tagOffset & ~0x5293;
        if (tagOffset >> 7085 == 0) {
            int high = 0xffffbf41 | 0x2b4b;
            int highOffset = high - 29076;
            int highMixed = (high ^ 0x61f1) & ~0x3b7d;
            int highMixedMasked = highMixed & 0x3e53;
            int highMixedXor = highMixed ^ 0x4876;
            int low = ~0x68bd & 0x11b0;
            int lowOffset = low - 10904;
            int lowCleared = (low | 0x536b) & 0;
        }
        int filler = 0xffffe8cf | 0x5df4;
        int fillerSum = filler + 15321;
        int fillerDiff = filler - 392;

        // getBytes() with no argument uses the platform default charset, which is UTF-8 on
        // Android. The reply, by contrast, is decoded with an explicitly named charset.
        builder = builder.addBytes(new BerTag(101), mobileSafeKeyToken.getBytes());
        int seed = -16598 - 23137;
        int seedSum = seed + 23055;
        if ((seed | 0x3855) == 0) {
            int part = ~0x1f03 & ~0x22b7;
            int partMasked = part & 0x464b;
            int partSum = part + 16852;
            int rest = 0x4553 & ~0x55d2;
            int restSum = rest + 28362;
            int restShifted = (rest >> -28461) - 27905;
            int restShiftedMasked = restShifted & ~0x5c4d;
            int tail = restShifted >> 21915 | 0xffffad6b;
            int tailOr = tail | 0xfffffa7a;
            int tailCleared = tail >> -13711 & 0;
        }
        int padding = 0xffffe869 | 0x5516;
        int paddingSum = padding + 5476;
        int paddingDiff = padding - 2743;
        builder = builder.addBytes(new BerTag(103), identifier.getBytes());
        builder = builder.addBytes(new BerTag(115), keyAlias.getBytes());

        builder = builder.addBytes(new BerTag(-128), copyKeyAlias.getBytes());

        byte[] request = builder.buildArray();

        // The status text is taken only from the value under tag -56 of the parsed response. Other
        // elements in the reply are ignored.
        byte[] response = InstanceHolder.getInstance().trasmitAPI(request);
        BerTlvParser mapParser = new BerTlvParser(new DefaultBerTagFactory());
        byte[] dataByte = mapParser.parse(response, 0, response.length)
                .find(new BerTag(-56)).getBytesValue();

        MobileSafeKeyCommand command = InstanceHolder.getInstance();
        String charsetName = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
        String value = command.getValue(dataByte, Charset.forName(charsetName));
        // A value starting with either prefix is an error reply. Its error count and error code
        // are parsed out of the text, and the count is stored under a third key that only this
        // branch writes.
        if (value.startsWith(kotlin.io.c_2.d("\u103b5_CC5VCC5_CC_h")) ||
                value.startsWith(kotlin.io.c_2.d("\u1018X733X}33X7337b"))) {
            String errorCount = getResultInvalidErrorCount(value);
            mobileSafeKeyBundle.putString(kotlin.io.c_2.d("\u1057C}VVM|VVElVVElVVC}VVMmVVE|VVM[VVEC"), errorCount);

            mobileSafeKeyBundle.putString(
                    kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"),
                    getResultErrorCode(getResultInvalidErrorCode(value))
            );

            // The code and the message are both derived from the same parsed error code, so they
            // always describe the same error.
            String status = getResultErrorMsg(getResultInvalidErrorCode(value));
            mobileSafeKeyBundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), status);
        } else {
            // Any other value is treated as a MobileSafeKeyError code as a whole, including the
            // success code. The bytes are decoded again with the same charset, so the text matches
            // value.
            MobileSafeKeyError mobileSafeKeyError = MobileSafeKeyError.getByCode(InstanceHolder.getInstance().getValue(dataByte, Charset.forName(charsetName)));

            mobileSafeKeyBundle.putString(
                    kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"),
                    mobileSafeKeyError.getCode()
            );

            String status = mobileSafeKeyError.getMsg();
            mobileSafeKeyBundle.putString(
                    kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"),
                    status
            );
        }

        return mobileSafeKeyBundle;
    }

    /**
     * This wraps the Bundle overload: the callback is called exactly once, with TRUE only when the
     * result code equals SUCCESS_CODE.
     */
    public void inheritAccessKey(String mobileSafeKeyToken, String identifier, String keyAlias, String copyKeyAlias,
                                                  MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        // filler computations; their results are never used
        if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.I() - p4.D())) {
            int diff = q_2.k() - b.t();
            p4.m(diff);
            int flag = b.Q(diff + 26783) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.E()
                    | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.r(check | 0xffffac86) ? 1 : 0;
            int diff = flag - (q_2.v(flag) ? 1 : 0);
        }
        Bundle mobileSafeKeyBundle = inheritAccessKey(mobileSafeKeyToken, identifier, keyAlias, copyKeyAlias);
        boolean isSuccess = TextUtils.equals(
                mobileSafeKeyBundle.getString(
                        kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")
                ),
                SUCCESS_CODE
        );
        callback.onResult(mobileSafeKeyBundle, isSuccess ? Boolean.TRUE : Boolean.FALSE);
    }
}
