package com.lorvadex.mobilesafekey.command;

import android.os.Bundle;
import android.text.TextUtils;

import com.lorvadex.mobilesafekey.constants.MobileSafeKeyError;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.lorvadex.secure.map.MAPClient;
import com.lorvadex.secure.tlv.AtonTLV;
import com.veltavio.secure.util.ByteUtils;

import java.util.Arrays;

import io.velrerel.appview.Bootstrap;
import com.lorvadex.secure.tlv.bertlv.BerTag;
import com.lorvadex.secure.tlv.bertlv.BerTlvBuilder;
import com.lorvadex.secure.tlv.bertlv.BerTlvParser;
import com.lorvadex.secure.tlv.bertlv.BerTlvs;
import com.lorvadex.secure.tlv.bertlv.DefaultBerTagFactory;
import java.nio.charset.Charset;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;
import com.lorvadex.secure.tlv.bertlv.BerTlv;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import com.veltavio.android.util.ATLog;
import com.lorvadex.mobilesafekey.util.MobileSafeKeyPrefUtil;
import android.util.Base64;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import android.os.BaseBundle;
import com.lorvadex.secure.data.JsonObjectData;
import androidx.annotation.NonNull;
import java.security.SecureRandom;

/**
 * Mobile Safe Key 명령 처리 클래스
 */
public class MobileSafeKey extends MobileSafeKeyCommand {

	private static final String TAG;

	static {
		Bootstrap.init();
		TAG = kotlin.io.c_2.d("\u1026v=yyvdyyCqyyCwyyC#yyC4yyCOyyO=yyCLyyCCyyCOyyvzyyCOyy9#");
	}
	
	public MobileSafeKey() {
		super();
		Bootstrap.init();

		try {
			// mAtonTlv is created only when not yet set, so an existing instance is kept.
			if ( mAtonTlv == null ) {
				mAtonTlv = new AtonTLV();
			}
		} catch ( Error e ) {
			e.getMessage();
		}
	}
	
	private void addSignWithAttrOS(String alias, String issuerName, String subjectName,
								   String issuedValue, byte[] privateKey, byte[] plainData,
								   MobileSafeBoxCallback callback ) {
		Bootstrap.init();
		final Bundle bundle = this.addSignWithAttrOS(alias, issuerName, subjectName, issuedValue, privateKey, plainData);
		// The flag is TRUE only when the result code equals SUCCESS_CODE. A missing code gives
		// FALSE.
		callback.onResult(bundle, TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ? Boolean.TRUE : Boolean.FALSE );
	}

	/**
	 * <pre>
	 * PKCS#7 표준 구조로 데이터 전자서명
	 * Hash ( SHA256 ) 연산 및 전자서명 수행
	 * SignedAttr -> [Signing Time / 전자서명 대상원문의 해시값]
	 * </pre>
	 */
	private Bundle addSignWithAttrOS(String alias, String issuerName, String subjectName,
									 String issuedValue, byte[] privateKey, byte[] plainData) {
		Bootstrap.init();
		MobileSafeKeyError error;
		Bundle bundle = new Bundle();

		final MAPClient mapClient = connect();

		String resultMsgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
		String resultCodeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

		/**
		 * 0. Initialized 여부 확인
		 */
		if (mapClient == null) {
			// Initialization is checked before the parameters, so an uninitialized client reports
			// that error even when arguments are empty.
			error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
			bundle.putString(resultCodeKey, error.getCode());
			bundle.putString(resultMsgKey, error.getMsg());

			return bundle;
		}

		/**
		 * 1. Parameter check
		 */
		if (TextUtils.isEmpty(alias) || TextUtils.isEmpty(issuerName)
				|| TextUtils.isEmpty(subjectName)) {

			error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
			bundle.putString(resultCodeKey, error.getCode());
			bundle.putString(resultMsgKey, error.getMsg());

			return bundle;
		}

		// A missing or malformed issuedValue is replaced with the current UTC time instead of
		// being rejected.
		if (!checkUTCDateTime(issuedValue)) {
			issuedValue = getCurrentUtcDateTime();
		}

		// Enforce max. length of key alias
		alias = checkKeyAliasLength(alias);

		/**
		 * 2. 발급 데이터 존재 확인
		 */
		final Bundle existIssuedParam = existIssuedData(alias);
		// Each failing step returns the helper's own bundle unchanged, so the caller sees that
		// helper's code and message.
		if (!TextUtils.equals(existIssuedParam.getString(resultCodeKey), SUCCESS_CODE)) {
			return existIssuedParam;
		}

		// The certificate type is read here and used only when the final PKCS#7 structure is
		// built.
		String certType = existIssuedParam.getString(kotlin.io.c_2.d("\u104eKU66j466j)66Sg66)K66Sg66S666j)"));

		/**
		 * 3. 유효기간 확인
		 */
		final Bundle keyStoreParam = valideDate(alias);
		if (!TextUtils.equals(keyStoreParam.getString(resultCodeKey), SUCCESS_CODE)) {

			return keyStoreParam;

		}

		// The signing time is issuedValue plus a fixed suffix. If issuedValue failed the UTC
		// check, this is the current time.
		String signTimeFromUser = issuedValue.concat(kotlin.io.c_2.d("\u1047pTKKbd"));

		/**
		 * 4. PKCS#7 구조 생성 + SignedAtrribution 생성
		 */
		byte[] plain = getPKCS7Msg(plainData);
		// Both null and empty wrapped messages stop here. The 30720-byte (30 KiB) limit below is
		// checked on this wrapped form rather than on plainData, so the wrapper's overhead counts
		// toward the limit.
		if (plain == null || plain.length == 0) {
			error = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER;
			bundle.putString(resultCodeKey, error.getCode());
			bundle.putString(resultMsgKey, error.getMsg());

			return bundle;
		}

		/**
		 * 전자서명 대상원문에 대한 길이 체크
		 */
		if (plain.length > 30720) {
			error = MobileSafeKeyError.SIGN_FAIL_DATA_MAX_LENGTH;
			bundle.putString(resultCodeKey, error.getCode());
			bundle.putString(resultMsgKey, error.getMsg());

			return bundle;
		}

		// HASH 연산
		byte[] digest = sha256Hash(plain);

		// The signed attributes hold the signing time and the SHA-256 digest of the wrapped
		// message plain, not of the raw plainData.
		byte[] signedAttr = getSignedAttr(signTimeFromUser.getBytes(), digest);

		if (signedAttr == null || signedAttr.length == 0) {
			error = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER;
			bundle.putString(resultCodeKey, error.getCode());
			bundle.putString(resultMsgKey, error.getMsg());
			return bundle;
		}

		// Plain data to sign: first byte re-tagged as SET (0x31)
		byte[] sha1SignedAttr = Arrays.copyOf(signedAttr,signedAttr.length);
		// Only the copy is re-tagged. The signature covers these re-tagged bytes, while the
		// untouched signedAttr is the one passed to the final PKCS#7 assembly.
		sha1SignedAttr[0] = 49;

		/**
		 * 5. Signing signedAttr
		 * 	- SignedAttr -> [ Signing Time + Hash Value ]
		 */
		byte[] signedOne = null;

		signedOne = signWithKeyFactory(privateKey, sha1SignedAttr, false);

		if (signedOne == null) {
			error = MobileSafeKeyError.SIGN_FAIL_GENERAL_KEY;
			bundle.putString(resultCodeKey, error.getCode());
			bundle.putString(resultMsgKey, error.getMsg());

			return bundle;
		}

		// 클라이언트 서명인증서 추가
		final Bundle params = getCert(alias);
		if (!TextUtils.equals(params.getString(resultCodeKey), SUCCESS_CODE)) {

			return params;
		}

		// The certificate arrives in the bundle as a hex string and is turned into raw bytes for
		// embedding.
		byte[] certbyte = ByteUtils.HexStringToBytes(params.getString(kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf")));

		// PKCS7 생성 with signedAttr
		byte[] pkcs7 = this.getPKCS7AddSignWithAttr(plainData, certType, certbyte, signedOne, signedAttr);

		bundle.putByteArray(kotlin.io.c_2.d("\u1055g_~~.~~~$X~~$_~~._~~_."), pkcs7);
		error = MobileSafeKeyError.COMMON_SUCCESS;
		bundle.putString(resultCodeKey, error.getCode());
		bundle.putString(resultMsgKey, error.getMsg());

		return bundle;
	}

	private Bundle addSignWithAttrRelay(String alias, String issuerName, String subjectName,
										String issuedValue, byte[] encryptedData, byte[] encryptedParam) {
		Bootstrap.init();
		Bundle bundle = new Bundle();
		final MAPClient mapClient = connect();

		String resultCodeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

		/**
		 * 0. Initialized 여부 확인
		 */
		if (mapClient == null) {
			MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
			bundle.putString(resultCodeKey, error.getCode());
			bundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), error.getMsg());

			return bundle;
		}

		// 서버 중계 데이터 복호화
		final Bundle decryptParams = relayDecrypt(alias, encryptedData, encryptedParam);
		if (!TextUtils.equals(decryptParams.getString(resultCodeKey), SUCCESS_CODE)) {
			return decryptParams;
		}

		byte[] decrypted = decryptParams.getByteArray(kotlin.io.c_2.d("\u103d1<qqtfqqD-qqtPqqtDqq11qqt^qqD1qqt^"));
		// SIGN
		return addSignWithAttr(alias, issuerName, subjectName, issuedValue, decrypted);
	}

	private void addSignWithAttrRelay(String alias, String issuerName, String subjectName,
									  String issuedValue, byte[] encryptedData,
									  byte[] encryptedParam, final MobileSafeBoxCallback callback) {
		Bootstrap.init();

		final Bundle bundle = this
				.addSignWithAttrRelay(alias, issuerName, subjectName, issuedValue, encryptedData, encryptedParam);

		callback.onResult(bundle, TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ? Boolean.TRUE : Boolean.FALSE );
	}

	/**
	 * <pre>
	 * 인증서와 인증서 타입 정보를 반환
	 * 1. 인증서 존재 유무 Check
	 * 2. 인증서 타입 Check
	 * </pre>
	 */
	private Bundle getCertAndType(String alias) {
		Bootstrap.init();
		Bundle bundle = new Bundle();
		MobileSafeKeyError error;

		final MAPClient mapClient = connect();

		String resultMsgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
		String resultCodeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

		/**
		 * 초기화 확인
		 */
		if (mapClient == null) {
			error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
			bundle.putString(resultCodeKey, error.getCode());
			bundle.putString(resultMsgKey, error.getMsg());

			return bundle;
		}

		if (TextUtils.isEmpty(alias)) {
			error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
			bundle.putString(resultCodeKey, error.getCode());
			bundle.putString(resultMsgKey, error.getMsg());

			return bundle;
		}

		// Enforce max. length of key alias
		alias = checkKeyAliasLength(alias);

		/**
		 * 1. 인증서 유무 확인
		 */
		final Bundle params = getCert(alias);
		if (!TextUtils.equals(params.getString(resultCodeKey), SUCCESS_CODE)) {
			return params;
		}

		/**
		 * 2. 타입 확인
		 */
		final Bundle certTypeParams = getCertType(alias);
		if (!TextUtils.equals(certTypeParams.getString(resultCodeKey), SUCCESS_CODE)) {

			return certTypeParams;
		}

		String certTypeKey = kotlin.io.c_2.d("\u1049|n22cn22cf223}223|22f|223C223222cf");

		/**
		 * 3. 인증서 타입 추가
		 */
		params.putString(certTypeKey, certTypeParams.getString(certTypeKey));

		return params;
	}

	private void getCertAndType(String alias, final MobileSafeBoxCallback callback) {
		Bootstrap.init();
		final Bundle bundle = getCertAndType(alias);
		callback.onResult(bundle, TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ? Boolean.TRUE : Boolean.FALSE );
	}

    /**
     * 전자서명 대상 원문에 대한 PKCS#7 구조 생성
     */
    private byte[] getPKCS7Msg(byte[] plainData) {
		Bootstrap.init();
		return mAtonTlv.getPKCS7Message(plainData);
    }

    /**
     * 전자서명 결과에 대한 PKCS#7 구조 생성
     */
	private byte[] getPKCS7AddSignWithAttr(byte[] plainData, String certType, byte[] prefixCertificates, byte[] signed, byte[] signedAttr) {
		Bootstrap.init();
		return mAtonTlv.getPKCS7AddSignWithAttr(plainData, certType, prefixCertificates, signed, signedAttr);
    }
	
	/**
	 * PKCS#7 구조 생성
	 */
	private byte[] getPKCS7( String alias, byte[] plaintext, byte[] prefixCertificates, byte[] signed) {
		Bootstrap.init();
		return mAtonTlv.getPKCS7(alias, plaintext, prefixCertificates, signed);
	}

	private byte[] getPKCS7WithAttr( String alias,  byte[] rawCert ,  byte[] signData,  byte[] oid, byte[] signedAttr) {
		Bootstrap.init();
		return mAtonTlv.getPKCS7WithAttr(alias, rawCert, signData, oid, signedAttr);
	}
	
	/**
	 * 싱글톤 인스턴스 반환
	 */
	public static MobileSafeKey getInstance() {
		Bootstrap.init();
		// The shared instance comes from InstanceHolder rather than the public constructor.
		return InstanceHolder.getInstance();
  	}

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

    @Deprecated
    private Bundle getPrivateKey(String keyAlias, String specUid) {
        android.os.Bundle response = new android.os.Bundle();

        MAPClient mapClient = connect();
        // A failed connection is reported before the parameters are checked.
        if (mapClient == null) {
            MobileSafeKeyError errCode = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            response.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), errCode.getCode());
            response.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), errCode.getMsg());
        } else if (TextUtils.isEmpty(keyAlias)
                || TextUtils.isEmpty(specUid)) {
            MobileSafeKeyError errCode = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            response.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), errCode.getCode());
            response.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), errCode.getMsg());
        } else {
            keyAlias = checkKeyAliasLength(keyAlias);
            // The request carries the byte 29 under tag 0, the alias under tag 101 and specUid
            // under tag 103.
            byte[] tlv = new BerTlvBuilder().addByte(new BerTag(0)
                            , (byte) 29)
                    .addBytes(new BerTag(101), keyAlias.getBytes())
                    .addBytes(new BerTag(103), specUid.getBytes())
                    .buildArray();
            byte[] apiReturn = InstanceHolder.getInstance().trasmitAPI(tlv);

            BerTlvParser berTlvParser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs tlvs = berTlvParser.parse(apiReturn, 0, apiReturn.length);
            // Tag -56 carries the result code, which is mapped to a MobileSafeKeyError below.
            byte[] byRet = tlvs.find(new BerTag(-56)).getBytesValue();
            String rc = InstanceHolder.getInstance().getValue(byRet,
                    Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
            MobileSafeKeyError errCode = MobileSafeKeyError.getByCode(rc);
            // The private key bytes are added only on success; on failure the bundle holds just
            // the code and message.
            if (TextUtils.equals(errCode.getCode(), MobileSafeKeyCommand.SUCCESS_CODE)) {
                byte[] byPriKey = tlvs.find(new BerTag(-39)).getBytesValue();
                response.putByteArray(kotlin.io.c_2.d("\u1059)|BBKBBBKQBB?CBBK?BB?(BBK)BB?}BB)+BB?}BBKCBB)CBB?zBB??BB?b"),
                        byPriKey);
            }
            // Every path sets the code and message, so callers can always read them.
            response.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), errCode.getCode());
            response.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), errCode.getMsg());
        }

        return response;
    }

    /**
     * 디바이스에 저장된 지정된 키 쌍 엔트리에서 비공개 키를 반환한다.
     *
     * @param keyAlias 키 쌍 엔트리의 별칭
     * @param publicKey 공개 키
     * @param callback 콜백 함수
     */
    @Deprecated
    private void getPrivateKey(String keyAlias, String publicKey, MobileSafeBoxCallback callback) {
        // The publicKey argument is passed on as the specUid of the Bundle overload, so an empty
        // value yields the missing-parameter code.
        android.os.Bundle responseBundle = this.getPrivateKey(keyAlias, publicKey);
        // Result is true only when the stored code equals SUCCESS_CODE; any other code, or none,
        // gives false.
        Boolean result = TextUtils.equals(MobileSafeKeyCommand.SUCCESS_CODE,
                responseBundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"))) ?
                Boolean.TRUE : Boolean.FALSE;

        callback.onResult(responseBundle, result);
    }

    @Deprecated
    private Bundle getPrivateKeyAndR(String kidKek, String idxRandom) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                & com.google.android.gms.measurement.sdk.api.a_2.s())
                && q_2.I(q_2.N() & com.google.android.gms.measurement_base.a_2.k())
                && androidx.browser.a_2.j(com.google.android.gms.iid.a_2.z() & c_2.e())) {
            {
                int seed = f_2.c() | f_2.g();
                androidx.localbroadcastmanager.a_2.e(seed);
                int flag = com.google.android.gms.measurement_base.a_2.B(seed - 2263) ? 1 : 0;
                int mixed = flag >> (b.w(flag) ? 1 : 0);
            }
            {
                int seed = androidx.browser.a_2.Z() | q_2.b();
                c_2.w(seed);
                int flag = androidx.browser.a_2.e(seed - 31791) ? 1 : 0;
                int mixed = flag >> (p4.F(flag) ? 1 : 0);
            }
        }
        while (true) {
            int flag = f_2.C(com.google.android.gms.measurement_base.a_2.L() + b.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0xffffa9c6) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }

        Bundle bundle = new Bundle();
        // The connection is made before the parameters are checked. A null client is reported as
        // not initialized, even when the parameters are also empty.
        MAPClient mapClient = connect();
        String resultMsg;
        String resultCode;
        MobileSafeKeyError mobileSafeKeyError;

        {
            int base = -10355 - 28908;
            int masked = base & ~0x4679;
            int adjusted = base - -4314 & ~0x133c;
            int merged = adjusted | 0xffff9755;
            int reduced = adjusted - 19274 & 0x6afe;
            int cleared = reduced & ~0x3f79;
            if ((reduced & ~0x18e4) == 0) {
                int inner = -8361 - 20218;
                int innerMasked = inner & 0x329f;
                int innerMerged = (inner | 0x4ad1) & ~0x39ce;
                int innerCleared = innerMerged & 0x44d1;
                int innerReduced = innerMerged - 13315;
                int other = 0xffff97f8 | 0x4676;
                int otherReduced = other - 22573;
                int otherMasked = other - 20507 & 0x7675;
                int otherLowered = otherMasked - 7563;
                int otherCleared = otherMasked & ~0x46fa & 0;
            }
        }
        {
            int base = 0x4423 | 0xffffca78;
            int merged = base | 0x6d80;
            int adjusted = base - -13958 & 0x48dc;
            int raised = adjusted + 19568;
            int lowered = adjusted - 2949;
        }

        resultMsg  = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        resultCode = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        // The order of the checks sets which error wins. Client availability is checked first,
        // then the parameters.
        if (mapClient == null) {
            mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(resultCode, mobileSafeKeyError.getCode());
            bundle.putString(resultMsg, mobileSafeKeyError.getMsg());
            return bundle;
        } else if (TextUtils.isEmpty(kidKek) || TextUtils.isEmpty(idxRandom)) {
            mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            bundle.putString(resultCode, mobileSafeKeyError.getCode());
            bundle.putString(resultMsg, mobileSafeKeyError.getMsg());
            return bundle;
        }

        BerTlvBuilder berTlvBuilder;
        byte[] recvResult;

        // build the TLV request
        berTlvBuilder = new BerTlvBuilder();
        {
            int base = 0xffffabf5 | 0xffffa939;
            int raised = base + 26463;
            if ((base | 0xffffda96) == 0) {
                int inner = -25506 + 11380;
                int innerMerged = inner | 0x3adb;
                int innerToggled = inner ^ 0x3426 | 0x2854;
                int innerRaised = innerToggled + 7110;
                int innerCleared = innerToggled & ~0x12d4;
                int other = 0xfffffc7e | 0xffff8605;
                int otherCleared = other & ~0x13ff;
                int otherZero = (other | 0x3d32) & 0;
            }
        }
        {
            int base = 0x332d & 0x4583;
            int merged = base | 0x464a;
            int toggled = base ^ 0xfffff1f7 | 0xffff9fec;
            int lowered = toggled - 27757;
            int reduced = toggled - 8258;
        }
        // The elements are encoded in the order they are added. The request is always tag 0x00
        // with the single byte 0x1F, then tag 0x65, then tag 0x67.
        berTlvBuilder = berTlvBuilder.addByte(new BerTag((byte) 0x00), (byte) 0x1F);
        if (b.s(c_2.K() ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ p4.e()) && b.I(p4.L() ^ com.google.android.gms.measurement_base.a_2.W())) {
            {
                int base = -26224 - 21539;
                int cleared = base & ~0x5dc6;
                if (base - 12906 == 0) {
                    int inner = 0x3bda & ~0x29fa;
                    int innerMerged = inner | 0xffffa601;
                    int innerToggled = inner & ~0x2960 | 0xffffc971;
                    int innerRaised = innerToggled | 0xffffb45e;
                    int innerMasked = innerToggled & 0x6a1d;
                    int other = 20389 + 25819;
                    int otherLowered = other - 14830;
                    int otherShifted = (other >> -32253) - 12867;
                    int otherMerged = otherShifted | 0x7445;
                    int otherToggled = (otherShifted ^ 0x21d2) + 1320;
                    int otherRaised = otherToggled | 0xffffd81c;
                    int otherZero = otherToggled + 31340 & 0;
                }
            }
            {
                int base = 0x1431 | 0xffffb76b;
                int lowered = base - 18097;
                int adjusted = base - -22527 | 0xffffb803;
                int merged = adjusted | 0xaff;
                int shifted = adjusted >> 29593;
            }
            {
                int seed = com.google.android.gms.measurement_base.a_2.k() - androidx.browser.a_2.X();
                c_2.w(seed);
                int flag = q_2.Z(seed | 0xffff93c2) ? 1 : 0;
                int mixed = flag | (q_2.v(flag) ? 1 : 0);
            }
            {
                int seed = c_2.K() - com.google.android.gms.measurement_base.a_2.X();
                p4.m(seed);
                int flag = b.s(seed | 0xffffaca9) ? 1 : 0;
                int mixed = flag | (f_2.M(flag) ? 1 : 0);
            }
        }
        // getBytes() with no charset uses the platform default, which is UTF-8 on Android. The key
        // id is sent as those raw bytes with no terminator.
        berTlvBuilder = berTlvBuilder.addBytes(new BerTag((byte) 0x65), kidKek.getBytes());
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.Q() >> f_2.Q())
                && f_2.C(c_2.g() >> androidx.localbroadcastmanager.a_2.P())
                && b.X(com.google.android.gms.measurement.sdk.api.a_2.o() >> b.g())) {
            {
                int base = 0x71b & ~0x3bac;
                int masked = base & 0xc4f;
                int shifted = base >> 414 | 0xffffa661;
                int merged = shifted | 0xfffff54d;
                int adjusted = shifted | 0x396 | 0x1b2;
                int cleared = adjusted & ~0x269f;
                if ((adjusted ^ 0x1174) == 0) {
                    int inner = ~0x6bd9 & 0x2a01;
                    int innerCleared = inner & ~0x7a16;
                    int innerRaised = inner - -18081 + 11418;
                    int innerLowered = innerRaised - 20892;
                    int innerToggled = innerRaised ^ 0xbaf;
                    int other = 0x6ce7 | 0x21a1;
                    int otherMerged = other | 0xffffe53a;
                    int otherShifted = (other >> 21945) - 11426;
                    int otherRaised = otherShifted | 0x2d4d;
                    int otherZero = (otherShifted | 0x5bc9) & 0;
                }
            }
            {
                int base = 0x4ed1 & ~0x7335;
                int masked = base & 0x4dda;
                int shifted = base >> -29410 | 0x39a7;
                int cleared = shifted & 0x51a0;
                int toggled = (shifted ^ 0x4ead) & 0x7103;
                int raised = toggled + 22977;
                int merged = toggled | 0x18b3;
            }
            {
                int seed = q_2.P() >> c_2.e();
                androidx.localbroadcastmanager.a_2.F(seed);
                int flag = c_2.w(seed | 0xffffae69) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            }
            {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.p() >> q_2.d();
                androidx.localbroadcastmanager.a_2.F(seed);
                int flag = androidx.localbroadcastmanager.a_2.e(seed | 0x7b56) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.i()
                    & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 26171;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
            int mixed = probe >> (b.s(probe) ? 1 : 0);
        }
        // buildArray() runs only after the third element is added, so the request always holds all
        // three tags.
        byte[] request = berTlvBuilder.addBytes(new BerTag((byte) 0x67), idxRandom.getBytes()).buildArray();
        // The response goes to the parser as is, and its whole length is parsed.
        recvResult = InstanceHolder.getInstance().trasmitAPI(request);

        // parse the TLV response and map its result code
        BerTlvParser berTlvParser = new BerTlvParser(new DefaultBerTagFactory());
        BerTlvs berTlvs = berTlvParser.parse(recvResult, 0, recvResult.length);
        // The result of find() is used directly. Every response, success or failure, must carry
        // tag 0xC8 for the result code to be read.
        byte[] bRc = berTlvs.find(new BerTag((byte) 0xC8)).getBytesValue();
        // The raw bytes of tag 0xC8 are turned into a string with the named charset, then mapped
        // to an error constant. That constant's code and message are what the caller sees.
        mobileSafeKeyError = MobileSafeKeyError.getByCode(InstanceHolder.getInstance()
                .getValue(bRc, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));

        // The value tags are read only when the mapped code equals SUCCESS_CODE. A failure
        // response needs only tag 0xC8.
        if (TextUtils.equals(mobileSafeKeyError.getCode(), SUCCESS_CODE)) {
            {
                int flag = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.r() >> b.m())
                        ? 1 : 0;
                if (flag != 0) {
                    int probe = c_2.O(flag | 0xffff8af1) ? 1 : 0;
                    int check = f_2.i(probe >> (q_2.I(probe) ? 1 : 0) | 0xdd2) ? 1 : 0;
                    int mixed = check >> (q_2.Z(check) ? 1 : 0);
                    c_2.I(c_2.q() & androidx.localbroadcastmanager.a_2.U());
                    androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.X() & q_2.z());
                    int seed = b.d() | c_2.N();
                    b.Q(seed);
                    int seedFlag = com.google.android.gms.iid.a_2.G(seed - 24103) ? 1 : 0;
                    int seedSum = seedFlag + (com.google.android.gms.iid.a_2.G(seedFlag) ? 1 : 0);
                    int other = androidx.localbroadcastmanager.a_2.L() | c_2.i();
                    androidx.localbroadcastmanager.a_2.D(other);
                    int otherFlag = c_2.w(other - 27450) ? 1 : 0;
                    int otherSum = otherFlag + (b.C(otherFlag) ? 1 : 0);
                }
            }
            // On success, tags 0xD4, 0xD7, 0xD8 and 0xD2 are each used directly. All four must be
            // present in a success response.
            byte[]      bRp = berTlvs.find(new BerTag((byte) 0xD4)).getBytesValue();
            if (f_2.M(androidx.browser.a_2.n() + b.W())
                    && q_2.J(androidx.browser.a_2.v() + androidx.browser.a_2.g())) {
                {
                    int base = 0x2e66 & ~0x5475;
                    int raised = base + 25470;
                    int adjusted = base + 4239 - 1960;
                    int lowered = adjusted - 7347;
                    if ((adjusted & 0x32a3) == 0) {
                        int inner = ~0x3bcd & ~0x47e7;
                        int innerCleared = inner & ~0x4b2f;
                        int innerAdjusted = inner - -8390 - 17441;
                        int innerMerged = innerAdjusted | 0x4ba6;
                        int innerToggled = innerAdjusted ^ 0xffff8822;
                        int other = 0xffff93e5 | 0x3ab5;
                        int otherMasked = other & 0x6323;
                        int otherZero = (other | 0xfffff152) & 0;
                    }
                }
                {
                    int base = ~0x43db & ~0x5c77;
                    int merged = base | 0xfffff796;
                    int adjusted = (base & 0x2e94) - 21534;
                    int raised = adjusted | 0xffff9240;
                    int toggled = (adjusted ^ 0xffff9a66) & ~0x6062;
                    int cleared = toggled & ~0x2541;
                    int lowered = toggled & ~0x7261;
                }
                {
                    int seed = b.O() & com.google.android.gms.measurement_base.a_2.A();
                    c_2.W(seed);
                    int flag = com.google.android.gms.iid.a_2.C(seed | 0x56cd) ? 1 : 0;
                    int mixed = flag >> (q_2.v(flag) ? 1 : 0);
                }
            }
            byte[]      bPq = berTlvs.find(new BerTag((byte) 0xD7)).getBytesValue();
            {
                int base = -5596 - 24788;
                int lowered = base - 26861;
                int shifted = (base >> 11630) - 16686;
                int cleared = shifted & ~0x2587;
                if (shifted - -1358 == 0) {
                    int inner = -18976 + 24482;
                    int innerCleared = inner & ~0x39a9;
                    int innerMasked = inner & ~0x5855;
                    int other = -21380 + 20374;
                    int otherMerged = other | 0xffff8028;
                    int otherZero = (other | 0xffff98de) & 0;
                }
            }
            {
                int base = ~0x7f89 & ~0x70bf;
                int merged = base | 0x7e17;
                int toggled = (base ^ 0xdb) & ~0x6fd9;
                int lowered = toggled - 21783;
                int adjusted = toggled - 8954 + 32675;
                int reduced = adjusted - 21883;
                int raised = adjusted - -12562;
            }
            byte[]      bPe = berTlvs.find(new BerTag((byte) 0xD8)).getBytesValue();
            if (androidx.browser.a_2.L(p4.e() | com.google.android.gms.iid.a_2.B())) {
                {
                    int base = 0x71d2 & 0x52ce;
                    int lowered = base - 30199;
                    if ((base | 0xffffc32d) == 0) {
                        int inner = 0x3a9e & ~0x72e;
                        int innerMerged = inner | 0x5bfc;
                        int innerLowered = inner - 32366;
                        int other = -19035 + 6209;
                        int otherRaised = other + 11761;
                        int otherZero = other & 0x1949 & 0;
                    }
                }
                {
                    int base = 0x1807 | 0x54cf;
                    int merged = base | 0xffffeeb8;
                    int masked = base & 0x73df;
                }
                {
                    int seed = b.d() ^ q_2.T();
                    androidx.localbroadcastmanager.a_2.V(seed);
                    int flag = q_2.c(seed + 20589) ? 1 : 0;
                    int mixed = flag | (b.w(flag) ? 1 : 0);
                }
                {
                    int seed = androidx.browser.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.x();
                    f_2.l(seed);
                    int flag = com.google.android.gms.iid.a_2.N(seed - 16807) ? 1 : 0;
                    int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                }
            }
            while (true) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.Q()
                        - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int probe = androidx.browser.a_2.S(flag | 0x4f67) ? 1 : 0;
                int mixed = probe >> (b.Q(probe) ? 1 : 0);
            }
            byte[]      bPd = berTlvs.find(new BerTag((byte) 0xD2)).getBytesValue();

            // Each value is stored under its own key exactly as received. The bytes are not copied
            // or decoded here.
            bundle.putByteArray(kotlin.io.c_2.d("\u1022@YvvavvvaFvvOxvvaOvvODvva@vvOlvv@-vvOlvvax"), bRp);
            bundle.putByteArray(kotlin.io.c_2.d("\u1001s]cc~]ccnYccnpcc~s"), bPq);
            bundle.putByteArray(kotlin.io.c_2.d("\u104eKU66jg66SK66j)66S<66jq66SK66jg66j|66jH66KU66j|66S)66jH66SK"), bPe);
            bundle.putByteArray(kotlin.io.c_2.d("\u101c;?WWr;WWrQWWo;WWrQWWuN"), bPd);
        }

        // Both success and a device-reported failure end here. The code and message come from the
        // response, not from a local check.
        bundle.putString(resultCode, mobileSafeKeyError.getCode());
        bundle.putString(resultMsg, mobileSafeKeyError.getMsg());
        return bundle;
    }

    @Deprecated
    private void getPrivateKeyAndR(String kidKek, String idxRandom, final MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (c_2.W(androidx.browser.a_2.y() + p4.D()) && b.Q(f_2.d() + f_2.j())) {
            {
                int seed = b.Z() ^ q_2.h();
                p4.j(seed);
                int flag = b.S(seed | 0xffffe6e2) ? 1 : 0;
                int mixed = flag >> (p4.j(flag) ? 1 : 0);
            }
            {
                int seed = com.google.android.gms.iid.a_2.v() ^ f_2.U();
                androidx.browser.a_2.L(seed);
                int flag = b.w(seed | 0xfffff182) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            }
        }
        int flag = q_2.I(q_2.T() & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (flag != 0) {
            int probe = c_2.w(flag | 0x2e48) ? 1 : 0;
            int mixed = probe >> (q_2.v(probe) ? 1 : 0);
        }
        // Every early-exit error from the synchronous call still reaches the callback, together
        // with a false flag.
        Bundle bundle = getPrivateKeyAndR(kidKek, idxRandom);
        // The key read here is the same literal the synchronous method uses for the result code.
        // The flag is TRUE only when that code equals SUCCESS_CODE, and a missing code gives
        // FALSE.
        callback.onResult(bundle, TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Passes path and tr unchanged to mAtonTlv and returns its result unchanged.
     */
    private byte[] getPublicKeyPKCS1(String path, byte[] tr) {
        io.velrerel.appview.a_2.a();
        if (c_2.I(androidx.localbroadcastmanager.a_2.O() & c_2.g())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.k()
                & p4.K())) {
            int seed = com.google.android.gms.iid.a_2.E() | androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed + 2059) ? 1 : 0;
            int mixed = probe | (b.C(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.V(p4.D() >> q_2.T()) ? 1 : 0;
        if (flag != 0) {
            int probe = c_2.w(flag | 0x3017) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        return mAtonTlv.getPublicKeyPKCS1(path, tr);
    }

    /**
     * Passes path and tr unchanged to mAtonTlv and returns its result unchanged.
     */
    private byte[] getPublicKeyPKCS8(String path, byte[] tr) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(f_2.g() | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            {
                int seed = b.i() - com.google.android.gms.iid.a_2.B();
                f_2.C(seed);
                int probe = p4.G(seed + 32620) ? 1 : 0;
                int mixed = probe & (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
            }
            {
                int seed = com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement_base.a_2.f();
                androidx.localbroadcastmanager.a_2.V(seed);
                int probe = androidx.browser.a_2.I(seed - 31341) ? 1 : 0;
                int mixed = probe & (p4.i(probe) ? 1 : 0);
            }
        }
        int flag = androidx.localbroadcastmanager.a_2.F(q_2.x() & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.browser.a_2.w(flag | 0x4d8a) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        return mAtonTlv.getPublicKeyPKCS8(path, tr);
    }

    /**
     * Passes r and dec to mAtonTlv. The only way out of the loop below is returning that call's
     * result.
     */
    private byte[] getSignedAttr(byte[] r, byte[] dec) {
        io.velrerel.appview.a_2.a();
        if (q_2.I(q_2.P() ^ q_2.h()) && b.w(f_2.a() ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                && b.C(p4.Q() ^ com.google.android.gms.iid.a_2.H())) {
            {
                int seed = androidx.localbroadcastmanager.a_2.c() | androidx.browser.a_2.n();
                com.google.android.gms.iid.a_2.C(seed);
                int probe = p4.F(seed - 27696) ? 1 : 0;
                int mixed = probe >> (androidx.browser.a_2.e(probe) ? 1 : 0);
            }
            {
                int seed = com.google.android.gms.measurement_base.a_2.W() | androidx.browser.a_2.g();
                c_2.W(seed);
                int probe = f_2.l(seed - 14294) ? 1 : 0;
                int mixed = probe >> (androidx.browser.a_2.w(probe) ? 1 : 0);
            }
        }
        while (true)
        {
            int flag = q_2.C(androidx.localbroadcastmanager.a_2.A() & androidx.browser.a_2.g()) ? 1 : 0;
            if (flag == 0) {
                return mAtonTlv.getSignedAttr(r, dec);
            }
            flag += 7312;
            int probe = q_2.c(flag) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
    }
    /**
     * Synchronous import with opcode 8. The key version saved on success is a fixed literal, not a
     * caller-supplied value. Each early exit returns a Bundle holding only the code and message
     * entries.
     */
    @Deprecated
    private Bundle importASymmetry(String alias, String keyType, String keyForm, byte[] keyData) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.P() >> c_2.g())) {
            int alpha = q_2.d() & b.i();
            androidx.localbroadcastmanager.a_2.D(alpha);
            int flag = b.w(alpha | 0xe76) ? 1 : 0;
            int beta = flag - (c_2.P(flag) ? 1 : 0);
            int gamma = androidx.browser.a_2.i() & androidx.localbroadcastmanager.a_2.l();
            f_2.M(gamma);
            int delta = b.Q(gamma | 0xffffe361) ? 1 : 0;
            int epsilon = delta - (q_2.C(delta) ? 1 : 0);
        }
        int check = f_2.l(androidx.localbroadcastmanager.a_2.r() | c_2.g()) ? 1 : 0;
        if (check != 0) {
            check -= 12760;
            int alpha = p4.G(check) ? 1 : 0;
            int beta = alpha | (c_2.W(alpha) ? 1 : 0);
        }

        Bundle bundle = new Bundle();
        MobileSafeKeyError model;
        // The connection is checked before the parameters, so a missing client is reported as
        // COMMON_FAIL_NOT_INITIALIZE even when the arguments are also empty.
        MAPClient ch = connect();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.N() & com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.localbroadcastmanager.a_2.V(p4.Q() & f_2.g())
                && c_2.E(androidx.localbroadcastmanager.a_2.r() & androidx.browser.a_2.m())) {
            int alpha = 26042 - 20132;
            int beta = alpha & ~0x4665;
            int gamma = alpha + 26450 & ~0x321a;
            int delta = gamma & ~0x710c;
            int epsilon = gamma ^ 0x8a6 | 0xffffec1e;
            int zeta = epsilon + 30379;
            if ((epsilon | 0xffffb2b9) == 0) {
                int eta = ~0x3213 & ~0x7a51;
                int theta = eta | 0xffff9c0d;
                int iota = eta ^ 0x7503 | 0xffffe19f;
                int kappa = iota + 5314;
                int lambda = iota ^ 0xffff84fa | 0x4b9d;
                int mu = lambda - 27192;
                int nu = lambda + 9934;
                int xi = ~0x769e & 0x389e;
                int omicron = xi + 4959;
                int pi = (xi ^ 0xb0a) & 0;
            }
            int eta = 0x40a0 & 0x3579;
            int theta = eta + 29734;
            int iota = eta & ~0x6248;
            int kappa = androidx.browser.a_2.m() >> f_2.T();
            b.S(kappa);
            int lambda = p4.F(kappa & 0x4a00) ? 1 : 0;
            int mu = lambda >> (b.C(lambda) ? 1 : 0);
            int nu = com.google.android.gms.measurement.sdk.api.a_2.m() >> com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.S(nu);
            int xi = f_2.M(nu & ~0x51c1) ? 1 : 0;
            int omicron = xi >> (p4.m(xi) ? 1 : 0);
        }
        // The same two key literals are repeated in every method, and the callback wrappers read
        // the code back with the code literal, so all copies must stay identical.
        String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        if (ch == null) {
            model = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(codeKey, model.getCode());
            bundle.putString(messageKey, model.getMsg());
            return bundle;
        }

        // Null and empty are treated alike. An empty string or a zero-length keyData fails with
        // COMMON_FAIL_NOT_EXIST_PARAMETER before anything is sent.
        if (TextUtils.isEmpty(alias) || TextUtils.isEmpty(keyType) || TextUtils.isEmpty(keyForm) || keyData == null || keyData.length == 0) {
            model = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            bundle.putString(codeKey, model.getCode());
            bundle.putString(messageKey, model.getMsg());
            return bundle;
        }

        BerTlvBuilder berTlv = new BerTlvBuilder();
        BerTlvBuilder subBerTlv;
        BerTlvBuilder addedBerTlv;
        int alpha = b.Q(androidx.browser.a_2.v() ^ f_2.n()) ? 1 : 0;
        if (alpha != 0) {
            alpha += 31231;
            int beta = androidx.localbroadcastmanager.a_2.V(alpha) ? 1 : 0;
            int gamma = beta | (p4.Z(beta) ? 1 : 0);
            androidx.browser.a_2.s(q_2.h() ^ androidx.browser.a_2.y());
            com.google.android.gms.iid.a_2.g(c_2.u() ^ com.google.android.gms.measurement_base.a_2.m());
            int delta = com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.localbroadcastmanager.a_2.U();
            q_2.C(delta);
            int flag = b.s(delta | 0xffffc1ab) ? 1 : 0;
            int epsilon = flag ^ (f_2.C(flag) ? 1 : 0);
        }

        // Tag 0 carries the opcode as a single byte. The values used here (8, 36, 27) all fit in a
        // signed byte, so the cast does not change them.
        int opcode = 8;
        addedBerTlv = berTlv.addByte(
               new BerTag(0), (byte) opcode);
        if (q_2.I(com.google.android.gms.measurement_base.a_2.x() >> b.g()) && c_2.P(q_2.N() >> b.d())) {
            int beta = 0x695e | 0x2bae;
            int gamma = beta + 15272;
            int delta = (beta | 0xffffe2c6) - 12980;
            int epsilon = delta | 0xffffbd9b;
            if (delta - 9905 == 0) {
                int zeta = 0x51c7 | 0xffff9248;
                int eta = zeta + 15586;
                int theta = (zeta | 0xffffddfe) & 0x2ecf;
                int iota = theta & ~0x34f2;
                int kappa = theta ^ 0xffffb804 | 0x341c;
                int lambda = kappa & 0x40cd;
                int mu = kappa ^ 0x5300;
                int nu = 5742 - 3522;
                int xi = nu | 0x313e;
                int omicron = nu - -21293 & 0x2c3b;
                int pi = omicron - 12668;
                int rho = omicron - -5960 | 0xffffa842;
                int sigma = rho | 0xffff97d3;
                int tau = rho - 26242 & 0;
            }
            int zeta = 0x5efa & 0x5d12;
            int eta = zeta | 0x2473;
            int theta = zeta + 2515 + 27550;
            int iota = theta - 6993;
            int kappa = theta ^ 0xffffd8b0;
            int lambda = p4.L() & androidx.browser.a_2.E();
            f_2.M(lambda);
            int mu = com.google.android.gms.measurement_base.a_2.V(lambda & ~0x18ce) ? 1 : 0;
            int nu = mu & (f_2.M(mu) ? 1 : 0);
            int xi = f_2.g() & p4.u();
            q_2.C(xi);
            int omicron = androidx.browser.a_2.S(xi & ~0x18ab) ? 1 : 0;
            int pi = omicron & (b.s(omicron) ? 1 : 0);
        }
        int beta = p4.F(b.t() - f_2.a()) ? 1 : 0;
        if (beta != 0) {
            beta += 3223;
            int flag = c_2.w(beta) ? 1 : 0;
            int gamma = flag & (b.S(flag) ? 1 : 0);
        }
        // String fields are encoded with String.getBytes(), which uses the platform default
        // charset (UTF-8 on Android). A non-ASCII alias therefore takes more bytes than it has
        // characters.
        addedBerTlv = addedBerTlv.addBytes(
                new BerTag(101), alias.getBytes());
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.x()
                | com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.Z()
                | com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.A() | p4.K())) {
            int gamma = 14889 - 3764;
            int delta = gamma | 0x35bf;
            if ((gamma & ~0x4072) == 0) {
                int epsilon = ~0xe5d & ~0x403f;
                int zeta = epsilon & 0x8b9;
                int eta = epsilon + 19885 - 9005;
                int theta = eta & ~0x5729;
                int iota = eta | 0x1916;
                int kappa = 0x3b52 | 0xffffd6a5;
                int lambda = kappa & ~0x4062;
                int mu = kappa - 31191 + 1128;
                int nu = mu + 2815;
                int xi = mu >> 9550 & 0;
            }
            int epsilon = 0x192c | 0x5bff;
            int zeta = epsilon + 26462;
            int eta = epsilon >> -15127 | 0xffffe05c;
            int theta = eta + 2704;
            int iota = (eta >> -17681) - 10471;
            int kappa = iota & ~0x4f32;
            int lambda = iota & ~0x669f;
            int mu = q_2.T() ^ androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.s(mu);
            int flag = f_2.l(mu & 0x7507) ? 1 : 0;
            int nu = flag >> (c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int pending = q_2.v(b.m() - androidx.browser.a_2.E()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(pending | 0xffffc50e) ? 1 : 0;
            int gamma = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        addedBerTlv = addedBerTlv.addBytes(
                new BerTag(102), keyType.getBytes());
        int gamma = ~0x30f5 & 0x1100;
        int delta = gamma & 0x8fc;
        int epsilon = gamma - 1100 + 7409;
        int zeta = epsilon - 3344;
        int eta = (epsilon | 0x26be) - 17355;
        int theta = eta & 0x61d7;
        if ((eta | 0xffffe0c1) == 0) {
            int iota = -26994 - 12982;
            int kappa = iota & ~0x1975;
            int lambda = iota - -23388 + 18479;
            int mu = lambda | 0x2044;
            int nu = (lambda | 0x35cd) + 26362;
            int xi = nu | 0x6a46;
            int omicron = nu >> -15130;
            int pi = 0x51bc | 0x2ff8;
            int rho = pi - 12335;
            int sigma = pi - 15593 & 0;
        }
        int iota = 4179 - 20255;
        int kappa = iota + 26144;
        int lambda = iota >> -6816;
        addedBerTlv = addedBerTlv.addBytes(
                new BerTag(103), keyForm.getBytes());
        // In this request the key material goes under tag 106. The permanent and transient
        // variants put it under tag 123 instead.
        addedBerTlv = addedBerTlv.addBytes(
                new BerTag(106), keyData);
        subBerTlv = addedBerTlv;

        // The request elements are written in the order they were added: opcode, alias, key type,
        // key form, key data.
        byte[] input = subBerTlv.buildArray();
        byte[] output = InstanceHolder.getInstance().trasmitAPI(input);

        BerTlvs recvTLVObj = new BerTlvParser(new DefaultBerTagFactory()).
                parse(output, 0, output.length);
        // response error code
        BerTlv errorTLVObj = recvTLVObj.find(new BerTag(-56));
        byte[] errorValue = errorTLVObj.getBytesValue();
        String result = InstanceHolder.getInstance().getValue(
                errorValue, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
        // Whatever code comes back, the Bundle reports the code and message of the
        // MobileSafeKeyError returned by getByCode, not the raw string.
        model = MobileSafeKeyError.getByCode(result);
        // The data tag is read only on success. On failure the Bundle holds just the code and
        // message, and no key version is stored.
        if (TextUtils.equals(model.getCode(), MobileSafeKeyCommand.SUCCESS_CODE)) {
            // response data
            BerTlv dataTLVObj = recvTLVObj.find(new BerTag(-52));
            byte[] resData = dataTLVObj.getBytesValue();
            ByteUtils.BytesToHexString(resData);
            bundle.putByteArray(kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP"), resData);

            // The version is saved only after the response data has been put into the Bundle, so
            // it is recorded only for imports the module reported as successful.
            saveKeyVersion(alias, kotlin.io.c_2.d("\u1008Q.CC.2"));

        }
        bundle.putString(codeKey, model.getCode());
        bundle.putString(messageKey, model.getMsg());

        return bundle;
    }

    /**
     * Same flow as importASymmetry, but with opcode 36 and key data under tag 123. On success it
     * stores the caller's keyVersion. keyVersion is not checked for null or empty, so it reaches
     * saveKeyVersion exactly as given.
     */
    @Deprecated
    private Bundle importASymmetryPermanent(String alias, String keyType, String keyVersion, String keyForm, byte[] keyData) {
        io.velrerel.appview.a_2.a();
        Bundle bundle = new Bundle();
        MobileSafeKeyError model;
        MAPClient ch = connect();
        String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        if (ch == null) {
            model = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(codeKey, model.getCode());
            bundle.putString(messageKey, model.getMsg());
            return bundle;
        }

        if (TextUtils.isEmpty(alias) || TextUtils.isEmpty(keyType) || TextUtils.isEmpty(keyForm) || keyData == null || keyData.length == 0) {
            model = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            bundle.putString(codeKey, model.getCode());
            bundle.putString(messageKey, model.getMsg());
            return bundle;
        }

        BerTlvBuilder berTlv = new BerTlvBuilder();
        BerTlvBuilder subBerTlv;
        BerTlvBuilder addedBerTlv;

        // Opcode 36 is what separates this request from the transient import, which sends the same
        // tags with opcode 27.
        int opcode = 36;
        addedBerTlv = berTlv.addByte(
                new BerTag(0), (byte) opcode);
        addedBerTlv = addedBerTlv.addBytes(
                new BerTag(101), alias.getBytes());
        addedBerTlv = addedBerTlv.addBytes(
                new BerTag(102), keyType.getBytes());
        addedBerTlv = addedBerTlv.addBytes(
                new BerTag(103), keyForm.getBytes());
        addedBerTlv = addedBerTlv.addBytes(
                new BerTag(123), keyData);
        subBerTlv = addedBerTlv;

        byte[] input = subBerTlv.buildArray();
        byte[] output = InstanceHolder.getInstance().trasmitAPI(input);

        BerTlvs recvTLVObj = new BerTlvParser(new DefaultBerTagFactory()).
                parse(output, 0, output.length);
        // The error and data tags are the same as in the other import variants, so one reply
        // format serves all three opcodes.
        BerTlv errorTLVObj = recvTLVObj.find(new BerTag(-56));
        byte[] errorValue = errorTLVObj.getBytesValue();
        String result = InstanceHolder.getInstance().getValue(
                errorValue, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
        model = MobileSafeKeyError.getByCode(result);
        if (TextUtils.equals(model.getCode(), MobileSafeKeyCommand.SUCCESS_CODE)) {
            BerTlv dataTLVObj = recvTLVObj.find(new BerTag(-52));
            byte[] resData = dataTLVObj.getBytesValue();
            ByteUtils.BytesToHexString(resData);
            bundle.putByteArray(kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP"), resData);

            // Stored only when the module returned SUCCESS_CODE. A failed import leaves any
            // earlier version for this alias untouched by this method.
            saveKeyVersion(alias, keyVersion);
        }
        bundle.putString(codeKey, model.getCode());
        bundle.putString(messageKey, model.getMsg());

        return bundle;
    }

    /**
     * Same flow as importASymmetryPermanent but with opcode 27. The tag layout and the handling of
     * keyVersion are identical.
     */
    @Deprecated
    private Bundle importASymmetryTransient(String alias, String keyType, String keyVersion, String keyForm, byte[] keyData) {
        io.velrerel.appview.a_2.a();
        Bundle bundle = new Bundle();
        MobileSafeKeyError model;
        MAPClient ch = connect();
        String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        if (ch == null) {
            model = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(codeKey, model.getCode());
            bundle.putString(messageKey, model.getMsg());
            return bundle;
        }

        if (TextUtils.isEmpty(alias) || TextUtils.isEmpty(keyType) || TextUtils.isEmpty(keyForm) || keyData == null || keyData.length == 0) {
            model = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            bundle.putString(codeKey, model.getCode());
            bundle.putString(messageKey, model.getMsg());
            return bundle;
        }

        BerTlvBuilder berTlv = new BerTlvBuilder();
        BerTlvBuilder subBerTlv;
        BerTlvBuilder addedBerTlv;

        int opcode = 27;
        addedBerTlv = berTlv.addByte(
                new BerTag(0), (byte) opcode);
        addedBerTlv = addedBerTlv.addBytes(
                new BerTag(101), alias.getBytes());
        addedBerTlv = addedBerTlv.addBytes(
                new BerTag(102), keyType.getBytes());
        addedBerTlv = addedBerTlv.addBytes(
                new BerTag(103), keyForm.getBytes());
        // Key material goes under tag 123, as in the permanent variant, not under tag 106 as in
        // importASymmetry.
        addedBerTlv = addedBerTlv.addBytes(
                new BerTag(123), keyData);
        subBerTlv = addedBerTlv;

        byte[] input = subBerTlv.buildArray();
        byte[] output = InstanceHolder.getInstance().trasmitAPI(input);

        BerTlvs recvTLVObj = new BerTlvParser(new DefaultBerTagFactory()).
                parse(output, 0, output.length);
        BerTlv errorTLVObj = recvTLVObj.find(new BerTag(-56));
        byte[] errorValue = errorTLVObj.getBytesValue();
        String result = InstanceHolder.getInstance().getValue(
                errorValue, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
        model = MobileSafeKeyError.getByCode(result);
        if (TextUtils.equals(model.getCode(), MobileSafeKeyCommand.SUCCESS_CODE)) {
            BerTlv dataTLVObj = recvTLVObj.find(new BerTag(-52));
            byte[] resData = dataTLVObj.getBytesValue();
            ByteUtils.BytesToHexString(resData);
            bundle.putByteArray(kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP"), resData);

            saveKeyVersion(alias, keyVersion);
        }
        bundle.putString(codeKey, model.getCode());
        bundle.putString(messageKey, model.getMsg());

        return bundle;
    }

    /**
     * Callback form of importASymmetry. The work runs on the calling thread, and callback.onResult
     * is invoked exactly once before returning. callback must be non-null, since it is called
     * unconditionally.
     */
    @Deprecated
    private void importASymmetry(String alias, String keyType, String keyForm, byte[] keyData, final MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (f_2.C(p4.e() & q_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.P()
                & com.google.android.gms.iid.a_2.z())
                && p4.w(com.google.android.gms.measurement_base.a_2.x() & androidx.localbroadcastmanager.a_2.P())) {
            int alpha = q_2.z() - f_2.n();
            androidx.browser.a_2.I(alpha);
            int beta = com.google.android.gms.iid.a_2.N(alpha & ~0x4669) ? 1 : 0;
            int gamma = beta & (com.google.android.gms.measurement_base.a_2.V(beta) ? 1 : 0);
        }
        while (true) {
            int alpha = b.S(androidx.browser.a_2.X() - p4.D()) ? 1 : 0;
            if (alpha == 0) {
                break;
            }
            int beta = b.Q(alpha | 0x28bb) ? 1 : 0;
            int gamma = beta + (com.google.android.gms.measurement.sdk.api.a_2.H(beta) ? 1 : 0);
        }
        // The Bundle is handed to the callback exactly as the synchronous method built it,
        // including on the early parameter and connection failures.
        Bundle bundle = importASymmetry(alias, keyType, keyForm, keyData);
        String code = bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        // The success flag is true only when the stored code equals SUCCESS_CODE. Every error
        // path, including a missing code, yields false.
        callback.onResult(bundle, TextUtils.equals(code, MobileSafeKeyCommand.SUCCESS_CODE) ? true : false);
    }

    /**
     * Callback form of importASymmetryPermanent. It has the same single, synchronous onResult call
     * and the same non-null requirement on callback as the importASymmetry wrapper.
     */
    @Deprecated
    private void importASymmetryPermanent(String alias, String keyType, String keyVersion, String keyForm,  byte[] keyData, final MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(f_2.g() >> f_2.b())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.iid.a_2.Z()
                >> com.google.android.gms.iid.a_2.v())) {
            int alpha = q_2.x() ^ androidx.localbroadcastmanager.a_2.A();
            p4.j(alpha);
            int flag = androidx.browser.a_2.w(alpha | 0x64e5) ? 1 : 0;
            int beta = flag | (b.w(flag) ? 1 : 0);
            int gamma = com.google.android.gms.measurement_base.a_2.f() ^ com.google.android.gms.measurement_base.a_2.k();
            f_2.C(gamma);
            int delta = androidx.localbroadcastmanager.a_2.F(gamma | 0x7516) ? 1 : 0;
            int epsilon = delta | (com.google.android.gms.iid.a_2.T(delta) ? 1 : 0);
        }
        int alpha = f_2.C(com.google.android.gms.measurement_base.a_2.L() ^ f_2.d()) ? 1 : 0;
        if (alpha != 0) {
            alpha += 18101;
            int beta = com.google.android.gms.measurement_base.a_2.V(alpha) ? 1 : 0;
            int gamma = beta | (com.google.android.gms.measurement.sdk.api.a_2.C(beta) ? 1 : 0);
        }
        // keyVersion is passed through unchanged and is stored only if the module reports success.
        Bundle bundle = importASymmetryPermanent(alias, keyType, keyVersion, keyForm, keyData);
        String code = bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        callback.onResult(bundle, TextUtils.equals(code, MobileSafeKeyCommand.SUCCESS_CODE) ? true : false);
    }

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

    /**
     * Builds a PKCS#7 signature with signed attributes (time plus data digest) for the key tied to
     * ContractCode. The result Bundle always carries a code and message, plus the DER bytes on
     * success.
     */
    private Bundle signWithAttrOS(String ContractCode, String ArdCode , String MerchantCode , String utcTime , byte[] vidData , byte[] saltData , byte[] gatewayData){

        io.velrerel.appview.a_2.a();

        Bundle retVal = new Bundle();
        MAPClient mapClient = connect();
        final String KEY_MSG = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        final String KEY_CODE = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        // Initialization is checked before any parameter, so an unconnected client reports "not
        // initialized" even when the arguments are also bad.
        if ( mapClient == null ) {
            MobileSafeKeyError err = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            retVal.putString(KEY_CODE , err.getCode() );
            retVal.putString(KEY_MSG , err.getMsg() );

            return retVal ;
        }

        // TextUtils.isEmpty treats null and "" the same, so either is a missing parameter.
        if ( TextUtils.isEmpty(ContractCode) || TextUtils.isEmpty(ArdCode)  || TextUtils.isEmpty(MerchantCode) ){

            MobileSafeKeyError err = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;

            retVal.putString(KEY_CODE , err.getCode() );
            retVal.putString(KEY_MSG , err.getMsg() );

            return retVal ;
        }

        // At least one of saltData and gatewayData must hold bytes. If both are null or empty, the
        // call fails before any key lookup.
        if ( (saltData == null || saltData.length == 0) && (gatewayData == null || gatewayData.length == 0 ) ){
            MobileSafeKeyError err = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;

            retVal.putString(KEY_CODE , err.getCode() );
            retVal.putString(KEY_MSG , err.getMsg() );

            return retVal ;
        }

        // The size cap applies to saltData only: 30 * 1024 = 30720 bytes, so 30721 bytes fails.
        // gatewayData has no length check in this method.
        if ( saltData != null && saltData.length > 30 * 1024 ) {
            MobileSafeKeyError err = MobileSafeKeyError.SIGN_FAIL_DATA_MAX_LENGTH;
            retVal.putString(KEY_CODE , err.getCode() );
            retVal.putString(KEY_MSG , err.getMsg() );
            return retVal ;
        }

        // A missing or malformed utcTime does not fail the call. It is silently replaced with the
        // current UTC time, so the signed time may differ from what the caller passed.
        String utcDateTime = utcTime;
        if ( !checkUTCDateTime(utcDateTime) ){
            utcDateTime = this.getCurrentUtcDateTime();
        }

        // Only ContractCode selects the key. ArdCode and MerchantCode are checked for presence
        // above but not otherwise used in this method.
        String actualKeyAlias = checkKeyAliasLength(ContractCode) ;
        Bundle existRet = this.existIssuedData(actualKeyAlias);
        // The order is fixed: existence check, then validity check, then signing, then certificate
        // fetch. Each failure returns the failing step's own bundle unchanged.
        if ( !TextUtils.equals( existRet.getString(KEY_CODE) , SUCCESS_CODE ) ){
            return existRet;
        }
        // certId is read from the existence result because getPKCS7WithAttr needs it after
        // signing.
        String certId = existRet.getString(kotlin.io.c_2.d("\u104eKU66j466j)66Sg66)K66Sg66S666j)"));

        Bundle validDateRet = this.valideDate(actualKeyAlias);
        if ( !TextUtils.equals(validDateRet.getString(KEY_CODE) , MobileSafeKeyCommand.SUCCESS_CODE ) ){
            return validDateRet;
        }

        String attrTimeData = utcDateTime.concat(kotlin.io.c_2.d("\u1047pTKKbd"));

        // saltData wins when both inputs are present. It is hashed with SHA-256, while gatewayData
        // is copied byte for byte without hashing.
        byte[] data2sha256 = null;
        if ( saltData != null && saltData.length != 0 ) {
            data2sha256 = sha256Hash(saltData);
        } else {
            data2sha256 = Arrays.copyOf(gatewayData, gatewayData.length);
        }

        // A null or empty attribute block is reported as an invalid parameter, not as a signing
        // error.
        byte[] signed_attributes = getSignedAttr(attrTimeData.getBytes(), data2sha256) ;
        if (signed_attributes == null || signed_attributes.length == 0){
            MobileSafeKeyError err = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER;

            retVal.putString(KEY_CODE ,err.getCode());
            retVal.putString(KEY_MSG , err.getMsg());

            return retVal;
        }

        // Copying keeps signed_attributes intact. Writing index 0 directly would corrupt the
        // attributes later passed to getPKCS7WithAttr.
        byte[] signData = Arrays.copyOf(signed_attributes , signed_attributes.length);
        // The signature is computed over the signed attributes re-tagged as a DER SET (0x31),
        // while the untouched array keeps its own first byte for embedding in the PKCS#7 output.
        // That is why a copy is changed here instead of signed_attributes itself.
        signData[0] = (byte)0x31;// 서명은 0x31 태그로 처리함.
        byte[] sign = MobileSafeKeyCommand.signWithKeyFactory(vidData, signData , false);// 실제서명
        if ( sign == null ){
            MobileSafeKeyError err = MobileSafeKeyError.SIGN_FAIL_GENERAL_KEY;
            retVal.putString(KEY_CODE , err.getCode() );
            retVal.putString(KEY_MSG , err.getMsg() );

            return retVal ;
        }

        // The certificate is fetched only after a successful signature. If this lookup fails, the
        // signature already produced is discarded.
        Bundle certRet = this.getCert(actualKeyAlias);
        if ( !TextUtils.equals( certRet.getString(KEY_CODE) , SUCCESS_CODE  ) ) {
            return certRet;
        }

        String certHex = certRet.getString(kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf"));
        byte[] cert = ByteUtils.HexStringToBytes(certHex) ;

        // When saltData is absent, the PKCS#7 gets an empty byte array as its content rather than
        // null.
        byte[] orgVidData = saltData;
        if ( saltData == null || saltData.length == 0 ){
            orgVidData = "".getBytes();
        } else {
            orgVidData = Arrays.copyOf(saltData, saltData.length);
        }

        byte[] pkcs7_der = getPKCS7WithAttr(certId, cert, sign, signed_attributes, orgVidData );

        retVal.putByteArray(kotlin.io.c_2.d("\u1055g_~~.~~~$X~~$_~~._~~_."), pkcs7_der);

        MobileSafeKeyError err = MobileSafeKeyError.COMMON_SUCCESS;
        retVal.putString(KEY_CODE , err.getCode() );
        retVal.putString(KEY_MSG , err.getMsg() );
        return retVal ;
    }

    /**
     * Runs the synchronous variant on the caller's thread and reports once through callback.
     * callback must be non-null. The Boolean is TRUE only when the code equals SUCCESS_CODE.
     */
    private void signWithAttrOS( String ContractCode, String ArdCode , String MerchantCode , String utcTime , byte[] vidData , byte[] saltData , byte[] gatewayData ,final MobileSafeBoxCallback callback ) {

        io.velrerel.appview.a_2.a();
        if (p4.i(f_2.T() & androidx.localbroadcastmanager.a_2.L())
                && androidx.localbroadcastmanager.a_2.q(c_2.e() & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int tmp = com.google.android.gms.measurement.sdk.api.a_2.p() | androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.G(tmp);
            int flag = p4.F(tmp + 6642) ? 1 : 0;
            int mixed = flag + (b.s(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.V(p4.K() ^ androidx.localbroadcastmanager.a_2.P()) ? 1
                    : 0;
            if (probe == 0) {
                break;
            }
            probe -= 23734;
            int flag = com.google.android.gms.iid.a_2.G(probe) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
        }

        Bundle retVal = this.signWithAttrOS( ContractCode, ArdCode , MerchantCode , utcTime , vidData , saltData , gatewayData );

        final String KEY_CODE = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        boolean bRet = TextUtils.equals(retVal.getString(KEY_CODE) , SUCCESS_CODE);
        callback.onResult( retVal , bRet?Boolean.TRUE:Boolean.FALSE );
    }

    /**
     * Signs saltData as given with the key selected by pubData, using the false flag. The raw
     * signature is returned in the Bundle on success.
     */
    private Bundle signatureOS(byte[] pubData , byte[] saltData ){
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(c_2.e() & c_2.N())
                && androidx.localbroadcastmanager.a_2.e(q_2.b() & androidx.browser.a_2.n())) {
            int tmp = com.google.android.gms.iid.a_2.B() | c_2.K();
            b.w(tmp);
            int flag = androidx.localbroadcastmanager.a_2.V(tmp & ~0x4b74) ? 1 : 0;
            int shifted = flag >> (b.w(flag) ? 1 : 0);
        }
        int probe = b.s(com.google.android.gms.measurement.sdk.api.a_2.i() ^ b.g()) ? 1 : 0;
        if (probe != 0) {
            probe += 30744;
            int flag = q_2.I(probe) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        Bundle retVal = new Bundle();
        MAPClient mapClient = connect();
        int base = 4494 - 12240;
        int masked = base | 0x862;
        int sum = base - 13824 + 15746;
        int cleared = sum & ~0x7fd3;
        int shifted = sum >> 21643 | 0x7b8b;
        int diff = shifted - 24847;
        if (shifted >> 8779 == 0) {
            int lo = ~0x2fe4 & 0x764b;
            int loMasked = lo & 0x34ae;
            int loMerged = lo | 0x3b1a;
            int hi = 0x48dd | 0xffffda92;
            int hiCleared = hi & ~0x206c;
            int hiMerged = hi | 0xffffc143 | 0x7667;
            int hiMasked = hiMerged & ~0x3c55;
            int zeroed = hiMerged + 9590 & 0;
        }
        int lo = 0x33d0 | 0xffff8c8e;
        int loMerged = lo | 0x4dc0;
        int loDiff = lo - 28550;

        final String KEY_MSG = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        final String KEY_CODE = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        if ( mapClient == null ) {
            MobileSafeKeyError err = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            retVal.putString(KEY_CODE , err.getCode() );
            retVal.putString(KEY_MSG , err.getMsg() );

            return retVal ;
        }

        // Null and zero-length arrays are both treated as missing, for either argument.
        if ( pubData == null || pubData.length == 0 || saltData == null || saltData.length == 0 ){
            MobileSafeKeyError err = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;

            retVal.putString(KEY_CODE , err.getCode() );
            retVal.putString(KEY_MSG , err.getMsg() );

            return retVal ;
        }

        // A null result from the key factory is the only signing failure detected here. An empty
        // array would be reported as success.
        byte[] sign = MobileSafeKeyCommand.signWithKeyFactory(pubData, saltData , false);// 실제서명

        if ( sign == null ) {
            MobileSafeKeyError err = MobileSafeKeyError.SIGN_FAIL_GENERAL_KEY;
            retVal.putString(KEY_CODE , err.getCode() );
            retVal.putString(KEY_MSG , err.getMsg() );

            return retVal ;
        }

        MobileSafeKeyError err = MobileSafeKeyError.COMMON_SUCCESS;
        retVal.putString(KEY_CODE , err.getCode() );
        retVal.putString(KEY_MSG , err.getMsg() );
        retVal.putByteArray( kotlin.io.c_2.d("\u1037O!__X!__Mm__MX__M:__M[__XO__XU__Xk__MU") , sign ) ;

        return retVal ;

    }

    /**
     * Same reporting rule as the other callback wrappers: TRUE only on SUCCESS_CODE, and callback
     * must be non-null.
     */
    private void signatureOS(byte[] pubData , byte[] saltData ,final MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.N()
                - com.google.android.gms.measurement.sdk.api.a_2.s()) && q_2.t(b.r() - b.m())) {
            int tmp = com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.C(tmp);
            int flag = androidx.browser.a_2.w(tmp | 0xffffca73) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
            int tmp2 = androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.G(tmp2);
            int flag2 = b.s(tmp2 | 0x7295) ? 1 : 0;
            int mixed2 = flag2 - (p4.i(flag2) ? 1 : 0);
        }
        int probe = q_2.c(q_2.d() ^ q_2.m()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.browser.a_2.L(probe | 0xfffff054) ? 1 : 0;
            int shifted = flag >> (q_2.I(flag) ? 1 : 0);
        }

        Bundle retVal = this.signatureOS(pubData, saltData);

        final String KEY_CODE = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        boolean bRet = TextUtils.equals(retVal.getString(KEY_CODE), SUCCESS_CODE);
        callback.onResult(retVal, bRet ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Decrypts relayed data with publicKey and peerPublicKey, then signs the decrypted bytes
     * through signature() using the same vid. If decryption fails, its Bundle is returned
     * unchanged and nothing is signed.
     */
    private Bundle signatureRelay(String vid , String gatewayUrl , String saltHexStr ,  byte[] publicKey , byte[] peerPublicKey ){

        io.velrerel.appview.a_2.a();
        if (b.S(com.google.android.gms.iid.a_2.B() ^ q_2.h())
                && com.google.android.gms.measurement_base.a_2.V(f_2.Q() ^ q_2.T())) {
            int tmp = androidx.localbroadcastmanager.a_2.A() ^ f_2.a();
            androidx.localbroadcastmanager.a_2.D(tmp);
            int flag = com.google.android.gms.measurement_base.a_2.n(tmp & 0x713e) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.j() & androidx.localbroadcastmanager.a_2.l())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe & ~0x1b2f) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }

        Bundle retVal = new Bundle();
        MAPClient mapClient = connect();
        final String KEY_CODE = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        // This early return sets the message under the same key string as the other methods, so
        // callers read failures the same way.
        if ( mapClient == null ) {
            MobileSafeKeyError err = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            retVal.putString(KEY_CODE , err.getCode() );
            String msg = err.getMsg();
            retVal.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?") , msg );

            return retVal ;
        }

        Bundle decryptRet = relayDecrypt(vid, publicKey, peerPublicKey);
        boolean bRet = TextUtils.equals(decryptRet.getString(KEY_CODE), MobileSafeKeyCommand.SUCCESS_CODE);if(bRet){
            byte[] relayData = decryptRet.getByteArray(kotlin.io.c_2.d("\u103d1<qqtfqqD-qqtPqqtDqq11qqt^qqD1qqt^"));
            // the decrypted data itself is not written to the log
            ATLog.d(TAG , kotlin.io.c_2.d("\u1002P7ii47ii0@ii04ii0Gii0mii4Pii4%ii4,ii0%ii%,ii0%ii0&ii0mii4@ii,iii4$")) ;
            // relayData is taken from the decrypt result without a null check, so signature()
            // receives whatever the decrypt Bundle holds under that key.
            return signature(vid, gatewayUrl ,saltHexStr , relayData) ;
        }

        return  decryptRet;
    }

    /**
     * pubData and saltData are forwarded into the publicKey and peerPublicKey positions of the
     * synchronous variant. The caller must pass them in that meaning despite the names.
     */
    private void signatureRelay(String vid , String gatewayUrl , String saltHexStr ,byte[] pubData , byte[] saltData ,final MobileSafeBoxCallback callback){

        io.velrerel.appview.a_2.a();
        if (f_2.l(androidx.browser.a_2.u() - q_2.h())) {
            int tmp = f_2.U() + c_2.N();
            androidx.browser.a_2.L(tmp);
            int flag = androidx.localbroadcastmanager.a_2.F(tmp - 826) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int tmp2 = p4.B() + p4.V();
            b.S(tmp2);
            int flag2 = androidx.browser.a_2.I(tmp2 - 22586) ? 1 : 0;
            int mixed2 = flag2 + (q_2.v(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = b.S(q_2.x() | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 31457;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }

        // Runs synchronously, so the callback fires before this method returns.
        Bundle retVal = this.signatureRelay(vid, gatewayUrl ,saltHexStr , pubData, saltData);

        final String KEY_CODE = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        boolean bRet = TextUtils.equals(retVal.getString(KEY_CODE) , SUCCESS_CODE);
        callback.onResult( retVal , bRet?Boolean.TRUE:Boolean.FALSE );
    }

    /**
     * Like signatureOS, but it calls the key factory with the true flag and accepts only a 32-byte
     * saltData.
     */
    private Bundle signatureWithSha256OS(byte[] pubData , byte[] saltData ){
        io.velrerel.appview.a_2.a();
        if (f_2.R(com.google.android.gms.measurement_base.a_2.k() ^ com.google.android.gms.iid.a_2.h())
                && b.A(com.google.android.gms.measurement_base.a_2.Q() ^ com.google.android.gms.measurement_base.a_2.W())) {
            int tmp = androidx.localbroadcastmanager.a_2.O() | f_2.U();
            f_2.M(tmp);
            int flag = f_2.C(tmp + 797) ? 1 : 0;
            int shifted = flag >> (q_2.I(flag) ? 1 : 0);
            int tmp2 = p4.Q() | b.t();
            androidx.browser.a_2.e(tmp2);
            int flag2 = c_2.I(tmp2 + 2686) ? 1 : 0;
            int shifted2 = flag2 >> (b.Q(flag2) ? 1 : 0);
        }
        int probe = c_2.I(com.google.android.gms.iid.a_2.H() | p4.Q()) ? 1 : 0;
        if (probe != 0) {
            int flag = b.s(probe & ~0x428a) ? 1 : 0;
            int mixed = flag + (c_2.P(flag) ? 1 : 0);
        }

        Bundle retVal = new Bundle();
        MAPClient mapClient = connect();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.X() + q_2.z())
                && c_2.O(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.google.android.gms.measurement_base.a_2.f())
                && c_2.P(com.google.android.gms.measurement.sdk.api.a_2.I() + f_2.c())) {
            int base = 0x1838 & 0x2735;
            int masked = base & 0x27a4;
            int merged = base | 0xffffc880 | 0xffffec13;
            int cleared = merged & 0x5f89;
            if ((merged & 0x79b5) == 0) {
                int lo = -8 - 14099;
                int loCleared = lo & ~0x4e63;
                int loMerged = (lo | 0xffff808d) & ~0x6bfd;
                int loWide = loMerged | 0x30bd;
                int loSum = loMerged - -9877 & ~0x622e;
                int loDiff = loSum - 12889;
                int loOr = loSum | 0xffffc7f7;
                int hi = 0xffffefba | 0xffffa85c;
                int hiOr = hi | 0xffffc515;
                int hiMerged = (hi | 0xffffd8e9) & ~0x4e48;
                int hiDiff = hiMerged - 6522;
                int zeroed = (hiMerged | 0x54d5) & 0;
            }
            int lo = -10194 - 21952;
            int loSum = lo + 32061;
            int loOr = lo | 0xffffb03a;
            int tmp = com.google.android.gms.measurement.sdk.api.a_2.m() & androidx.localbroadcastmanager.a_2.l();
            p4.G(tmp);
            int flag = q_2.C(tmp & 0x60e3) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int tmp2 = androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            f_2.M(tmp2);
            int flag2 = b.s(tmp2 & 0x6ad7) ? 1 : 0;
            int mixed2 = flag2 - (p4.i(flag2) ? 1 : 0);
        }
        int probe2 = q_2.Z(com.google.android.gms.measurement_base.a_2.k() & b.W()) ? 1 : 0;
        if (probe2 != 0) {
            int flag = b.S(probe2 | 0x6cf3) ? 1 : 0;
            int masked = flag & (c_2.W(flag) ? 1 : 0);
        }

        final String KEY_MSG = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        final String KEY_CODE = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        if ( mapClient == null ) {
            MobileSafeKeyError err = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            retVal.putString(KEY_CODE , err.getCode() );
            retVal.putString(KEY_MSG , err.getMsg() );

            return retVal ;
        }

        if ( pubData == null || pubData.length == 0 || saltData == null || saltData.length == 0 ){
            MobileSafeKeyError err = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;

            retVal.putString(KEY_CODE , err.getCode() );
            retVal.putString(KEY_MSG , err.getMsg() );

            return retVal ;
        }

        // 32 bytes is the SHA-256 digest length. Any other non-empty length, for example 31 or 33,
        // is rejected as invalid rather than missing, after the missing check above.
        if( saltData.length != 32 ){

            MobileSafeKeyError err = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER;

            retVal.putString(KEY_CODE , err.getCode() );
            retVal.putString(KEY_MSG , err.getMsg() );

            return retVal ;

        }

        // The true flag is the only difference from signatureOS at this call. Changing it changes
        // what the key factory does with the 32 bytes.
        byte[] sign = MobileSafeKeyCommand.signWithKeyFactory(pubData, saltData , true);// 실제서명

        if ( sign == null ) {
            MobileSafeKeyError err = MobileSafeKeyError.SIGN_FAIL_GENERAL_KEY;
            retVal.putString(KEY_CODE , err.getCode() );
            retVal.putString(KEY_MSG , err.getMsg() );

            return retVal ;
        }

        MobileSafeKeyError err = MobileSafeKeyError.COMMON_SUCCESS;
        retVal.putString(KEY_CODE , err.getCode() );
        retVal.putString(KEY_MSG , err.getMsg() );
        retVal.putByteArray(kotlin.io.c_2.d("\u1037O!__X!__Mm__MX__M:__M[__XO__XU__Xk__MU") , sign ) ;

        return retVal ;

    }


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
            byte[] bSignRet = InstanceHolder.getInstance().trasmitAPI(apduCmd);

            //3 Tag Signature TLV Get

            final BerTlvs signTLVs = new BerTlvParser(new DefaultBerTagFactory())
                    .parse(bSignRet, 0, bSignRet.length);

            // The response must contain tag -56. Unlike tag -51 below, the find result is used
            // without a null check.
            byte[] signatureTag = signTLVs.find(new BerTag(-56)).getBytesValue();
            String signatureResult = InstanceHolder.getInstance().getValue(signatureTag, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));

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
            MobileSafeKeyError sigError = MobileSafeKeyError.getByCode(InstanceHolder.getInstance().getValue(signatureTag, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));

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
    /**
     * isRemoveData 가 true 이면 처리 후 encryptedData 를 초기화
     * */
    public Bundle decrypt(String keyAlias, String acKeyIndex, String loadKeyIv, String padType, byte[] encryptedData, boolean isRemoveData) {
        io.velrerel.appview.a_2.a();
        String charsetName = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
        try {
            Bundle bundle = new Bundle();
            MAPClient client = connect();
            String Bundle_ResultErrorMessage = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
            String Bundle_ResultErrorCode = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
            // Without a client the call fails at once with the not-initialized code, before the
            // parameters are checked.
            if (client == null) {
                MobileSafeKeyError errorCode = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
                bundle.putString(Bundle_ResultErrorCode, errorCode.getCode());
                bundle.putString(Bundle_ResultErrorMessage, errorCode.getMsg());
                return bundle;
            }

            // An empty string and null are treated alike here, and so are an empty array and null.
            if (TextUtils.isEmpty(keyAlias) || TextUtils.isEmpty(acKeyIndex) || TextUtils.isEmpty(loadKeyIv) || TextUtils.isEmpty(padType)
                    || encryptedData == null || encryptedData.length == 0) {
                MobileSafeKeyError errorCode = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
                bundle.putString(Bundle_ResultErrorCode, errorCode.getCode());
                bundle.putString(Bundle_ResultErrorMessage, errorCode.getMsg());
                return bundle;
            }

            // The alias is adjusted before it is encoded. getBytes() uses the platform default
            // charset, which is UTF-8 on Android.
            keyAlias = checkKeyAliasLength(keyAlias);

            byte[] secure_command = new BerTlvBuilder()
                    .addByte(new BerTag(0), (byte) 14)
                    .addBytes(new BerTag(101), keyAlias.getBytes())
                    .addByte(new BerTag(108), getACKeyIndex(Integer.valueOf(acKeyIndex)))
                    .addBytes(new BerTag(109), loadKeyIv.getBytes())
                    .addBytes(new BerTag(117), dummy_byte_16) // 복호화때는 dummy 16바이트
                    .addByte(new BerTag(111), getPadding(Integer.valueOf(padType)))
                    .addBytes(new BerTag(112), encryptedData)
                    .buildArray();

            // The request goes through InstanceHolder.getInstance(); the local client is used only for the
            // null check above.
            byte[] secure_response = InstanceHolder.getInstance().trasmitAPI(secure_command);

            BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs tlvs = parser.parse(secure_response, 0, secure_response.length);
            byte[] secure_result = tlvs.find(new BerTag(-56)).getBytesValue();
            String result = InstanceHolder.getInstance().getValue(secure_result, Charset.forName(charsetName));
            // A result that starts with either prefix takes the abnormal branch; the error count
            // and code are then parsed out of the result text rather than looked up with
            // getByCode.
            if (!result.startsWith(kotlin.io.c_2.d("\u103b5_CC5VCC5_CC_h"))
                    && !result.startsWith(kotlin.io.c_2.d("\u1018X733X}33X7337b"))) {
                MobileSafeKeyError resultCode = MobileSafeKeyError.getByCode(InstanceHolder.getInstance()
                        .getValue(secure_result, Charset.forName(charsetName)));
                // The decrypted bytes under tag -49 are read and added to the bundle only when the
                // mapped code equals SUCCESS_CODE; on any other code the bundle carries just the
                // code and message.
                if (TextUtils.equals(resultCode.getCode(), SUCCESS_CODE)) {
                    byte[] decryptSeed = tlvs.find(new BerTag(-49)).getBytesValue();
                    bundle.putByteArray(kotlin.io.c_2.d("\u100byb00%y00%H00%b00yy00%~009y00%~"), decryptSeed);
                }
                bundle.putString(Bundle_ResultErrorCode, resultCode.getCode());
                bundle.putString(Bundle_ResultErrorMessage, resultCode.getMsg());
                // The command and response buffers are cleared only after the result code and any
                // decrypted bytes have been read from the parsed response.
                ByteUtils.resetByteArray(secure_command, secure_response);
            } else {
                // 비정상적
                String Bundle_ResultErrorCount = kotlin.io.c_2.d("\u1057C}VVM|VVElVVElVVC}VVMmVVE|VVM[VVEC");
                bundle.putString(Bundle_ResultErrorCount, getResultInvalidErrorCount(result));
                bundle.putString(Bundle_ResultErrorCode, getResultErrorCode(getResultInvalidErrorCode(result)));
                bundle.putString(Bundle_ResultErrorMessage, getResultErrorMsg(getResultInvalidErrorCode(result)));
            }
            return bundle;
        } finally {
            // Runs on every exit, including the early error returns and any exception, so with
            // isRemoveData true the caller's encryptedData is always wiped, even when nothing was
            // sent.
            if (isRemoveData) {
                ByteUtils.resetByteArray(encryptedData);
            }
        }
    }

    /**
     * This overload always passes isRemoveData as true, so the caller's encryptedData is cleared
     * when the call returns.
     */
    public Bundle decrypt(String keyAlias, String acKeyIndex, String loadKeyIv, byte[] decryptAdditionalData, String padType, byte[] encryptedData) {
        io.velrerel.appview.a_2.a();
        return decrypt(keyAlias, acKeyIndex, loadKeyIv, decryptAdditionalData, padType, encryptedData, true);
    }

    /**
     * decryptAdditionalData 는 16바이트여야 함
     * */
    public Bundle decrypt(String keyAlias, String acKeyIndex, String loadKeyIv, byte[] decryptAdditionalData, String padType, byte[] encryptedData, boolean isRemoveData) {
        io.velrerel.appview.a_2.a();
        String charsetName = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
        try {
            Bundle bundle = new Bundle();
            MAPClient client = connect();
            String Bundle_ResultErrorMessage = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
            String Bundle_ResultErrorCode = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
            if (client == null) {
                MobileSafeKeyError errorCode = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
                bundle.putString(Bundle_ResultErrorCode, errorCode.getCode());
                bundle.putString(Bundle_ResultErrorMessage, errorCode.getMsg());
                return bundle;
            }

            if (TextUtils.isEmpty(keyAlias) || TextUtils.isEmpty(acKeyIndex) || TextUtils.isEmpty(loadKeyIv) || TextUtils.isEmpty(padType)
                    || decryptAdditionalData == null || decryptAdditionalData.length == 0 || encryptedData == null || encryptedData.length == 0) {
                MobileSafeKeyError errorCode = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
                bundle.putString(Bundle_ResultErrorCode, errorCode.getCode());
                bundle.putString(Bundle_ResultErrorMessage, errorCode.getMsg());
                return bundle;
            }

            // Null or empty additional data was already reported above as a missing parameter. Any
            // other length except 16 is reported here as an invalid parameter.
            if (decryptAdditionalData.length != 16) {
                MobileSafeKeyError errorCode = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER;
                bundle.putString(Bundle_ResultErrorCode, errorCode.getCode());
                bundle.putString(Bundle_ResultErrorMessage, errorCode.getMsg());
                return bundle;
            }

            keyAlias = checkKeyAliasLength(keyAlias);

            byte[] secure_command = new BerTlvBuilder()
                    .addByte(new BerTag(0), (byte) 14)
                    .addBytes(new BerTag(101), keyAlias.getBytes())
                    .addByte(new BerTag(108), getACKeyIndex(Integer.valueOf(acKeyIndex)))
                    .addBytes(new BerTag(109), loadKeyIv.getBytes())
                    .addBytes(new BerTag(117), decryptAdditionalData)
                    .addByte(new BerTag(111), getPadding(Integer.valueOf(padType)))
                    .addBytes(new BerTag(112), encryptedData)
                    .buildArray();

            byte[] secure_response = InstanceHolder.getInstance().trasmitAPI(secure_command);

            BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs tlvs = parser.parse(secure_response, 0, secure_response.length);
            byte[] secure_result = tlvs.find(new BerTag(-56)).getBytesValue();
            String result = InstanceHolder.getInstance().getValue(secure_result, Charset.forName(charsetName));
            if (!result.startsWith(kotlin.io.c_2.d("\u103b5_CC5VCC5_CC_h"))
                    && !result.startsWith(kotlin.io.c_2.d("\u1018X733X}33X7337b"))) {
                MobileSafeKeyError resultCode = MobileSafeKeyError.getByCode(InstanceHolder.getInstance()
                        .getValue(secure_result, Charset.forName(charsetName)));
                if (TextUtils.equals(resultCode.getCode(), SUCCESS_CODE)) {
                    byte[] decryptSeed = tlvs.find(new BerTag(-49)).getBytesValue();
                    bundle.putByteArray(kotlin.io.c_2.d("\u100byb00%y00%H00%b00yy00%~009y00%~"), decryptSeed);
                }
                bundle.putString(Bundle_ResultErrorCode, resultCode.getCode());
                bundle.putString(Bundle_ResultErrorMessage, resultCode.getMsg());
                ByteUtils.resetByteArray(secure_command, secure_response);
            } else {
                // 비정상적
                String Bundle_ResultErrorCount = kotlin.io.c_2.d("\u1057C}VVM|VVElVVElVVC}VVMmVVE|VVM[VVEC");
                bundle.putString(Bundle_ResultErrorCount, getResultInvalidErrorCount(result));
                bundle.putString(Bundle_ResultErrorCode, getResultErrorCode(getResultInvalidErrorCode(result)));
                bundle.putString(Bundle_ResultErrorMessage, getResultErrorMsg(getResultInvalidErrorCode(result)));
            }
            return bundle;
        } finally {
            if (isRemoveData) {
                ByteUtils.resetByteArray(encryptedData);
            }
        }
    }

    /**
     * 콜백 복호화 요청
     * */
    public void decrypt(String keyAlias, String acKeyIndex, String loadKeyIv, String padType, byte[] encryptedData, MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        // 결과를 쓰지 않는 검사 호출
        if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.e() - com.google.android.gms.measurement_base.a_2.k())
                && b.e(androidx.browser.a_2.i() - com.google.android.gms.measurement_base.a_2.f())) {
            int probe = c_2.i() - com.google.android.gms.measurement.sdk.api.a_2.Y();
            f_2.R(probe);
            int flag = p4.G(probe - 32675) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int check = p4.F(com.google.android.gms.iid.a_2.M() ^ b.t()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check & 0xf3a) ? 1 : 0;
            int combined = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        Bundle bundle = decrypt(keyAlias, acKeyIndex, loadKeyIv, padType, encryptedData);
        // Success means the error code stored in the bundle matches SUCCESS_CODE. Every failure
        // path above sets that code, so a failed call gives false rather than null.
        boolean isSuccess = TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE);

        // The callback runs on the calling thread after decryption finishes. A null callback
        // throws only after the request has been sent and the data cleared.
        callback.onResult(bundle, isSuccess ? true : false);
    }

    /**
     * 콜백 복호화 요청
     * */
    public void decrypt(String keyAlias, String acKeyIndex, String loadKeyIv, byte[] decryptAdditionalData, String padType, byte[] encryptedData, MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        // 결과를 쓰지 않는 검사 호출
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y() & com.google.android.gms.measurement_base.a_2.m())
                && p4.i(com.google.android.gms.measurement.sdk.api.a_2.m() & androidx.browser.a_2.E())) {
            int probe = f_2.c() & b.m();
            com.google.android.gms.measurement_base.a_2.V(probe);
            int flag = androidx.localbroadcastmanager.a_2.D(probe | 0xffffc838) ? 1 : 0;
            int combined = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // The loop repeats until the check returns 0, and its values are never used.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.c() - f_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(check & 0x54f1) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // isRemoveData defaults to true through the six-argument overload, so encryptedData is
        // cleared before the callback sees the result.
        Bundle bundle = decrypt(keyAlias, acKeyIndex, loadKeyIv, decryptAdditionalData, padType, encryptedData);
        boolean isSuccess = TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE);

        callback.onResult(bundle, isSuccess ? true : false);
    }

	/**
	 * Sends an access key delete request and returns its result as a Bundle. Missing input or a
	 * missing client is reported through the error code instead of an exception, except for a
	 * non-numeric index.
	 */
	public Bundle delAccessKey(String aliase, boolean useParent, String index, String data) {
		/// access Key 삭제 요청
		io.velrerel.appview.a_2.a();
		if (q_2.C(com.google.android.gms.measurement_base.a_2.x() - androidx.localbroadcastmanager.a_2.O())
				&& q_2.J(p4.L() - q_2.b())
				&& androidx.localbroadcastmanager.a_2.V(q_2.d() - com.google.android.gms.measurement_base.a_2.L())) {
			int checkFlag = com.google.android.gms.measurement.sdk.api.a_2.s() & p4.D();
			p4.i(checkFlag);
			int toggle = p4.m(checkFlag & ~0x1137) ? 1 : 0;
			int toggleSum = toggle + (androidx.localbroadcastmanager.a_2.e(toggle) ? 1 : 0);
		}
		int gate = androidx.browser.a_2.L(q_2.m() & c_2.N()) ? 1 : 0;
		if (gate != 0) {
			int gateBit = p4.i(gate & ~0x679c) ? 1 : 0;
			int gateMask = gateBit & (com.google.android.gms.iid.a_2.T(gateBit) ? 1 : 0);
		}
		Bundle bundle = new Bundle();
		MAPClient client = connect();

		int baseMask = ~0x63f6 & 0x7f32;
		int maskedBase = baseMask & ~0x4221;
		int shiftedBase = (baseMask >> 13617) - 1163;
		int shiftedMask = shiftedBase & 0x647e;
		if ((shiftedBase | 0xffffa4be) == 0) {
			int pulse = 0x7b5 & 0x28af;
			int pulseHigh = pulse | 0xffffdafd;
			int pulseFlip = pulse ^ 0x32f3;
			int bias = 0xffffae07 | 0xffffdb3e;
			int biasMasked = bias & ~0x226c;
			int biasShift = bias - -24301 | 0x215e;
			int biasOffset = biasShift - 2246;
			int biasCleared = (biasShift ^ 0x3dce) & 0;
		}
		int feedback = 0x1d29 | 0x25a8;
		int feedbackHigh = feedback | 0x607;
		int delay = feedback - 10683 | 0x1346;
		int delayOffset = delay - 14907;
		int timeout = delay - 7295 + 21007;
		int timeoutMask = timeout & ~0x47fa;
		int timeoutShift = timeout >> 1677;

		String MESSAGE = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
		String CODE = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

		MobileSafeKeyError error;
		String message;

		// connect() runs before any parameter check, so a missing client is reported as not
		// initialised even when the parameters are also missing.
		if (client == null) {

			error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
			bundle.putString(CODE, error.getCode());
			message = error.getMsg();

		} else if (!TextUtils.isEmpty(aliase) && !TextUtils.isEmpty(index) && !TextUtils.isEmpty(data)) {
			// The alias goes through checkKeyAliasLength before it is encoded.
			String keyAlias = checkKeyAliasLength(aliase);
			BerTlvBuilder berTlvBuilder = new BerTlvBuilder();

			int boostFactor = 0x508c & 0x1cd4;
			int boostHigh = boostFactor | 0x4b7e;
			int controlLevel = boostFactor >> 846 | 0x1ffd;
			int controlHigh = controlLevel | 0x7b77;
			int driverLevel = controlLevel >> -23067 | 0x5dc7;
			int driverMask = driverLevel & 0x7ab8;
			if ((driverLevel | 0x15ab) == 0) {
				int phase = -990 + 2060;
				int phaseOffset = phase + 15868;
				int phaseMask = phase - 23698 & 0x6548;
				int phaseCleared = phaseMask & ~0x2ae3;
				int phaseBias = phaseMask | 0xffffb640 | 0x448e;
				int phaseShift = phaseBias - 2128;
				int phaseHigh = phaseBias | 0x4da6;
				int sense = ~0x6ed8 & ~0x2b2a;
				int senseHigh = sense | 0x2aea;
				int senseCleared = sense + 15567 & 0;
			}
			int threshold = 17100 - 30917;
			int thresholdOffset = threshold + 2490;
			int regulation = threshold - -20932 + 5243;
			int regulationMask = regulation & 0x55d5;
			int loopDepth = (regulation ^ 0x317c) + 27751;
			int loopHigh = loopDepth | 0xc87;
			int loopFlip = loopDepth ^ 0xffffe98d;

			// Tag 0 carries the request type byte, 11 here and 43 in deriveKey. The alias is
			// encoded with the platform default charset after checkKeyAliasLength.
			berTlvBuilder
				.addByte(new BerTag(0), (byte) 11)
				.addBytes(new BerTag(0x65), keyAlias.getBytes());

			if (androidx.localbroadcastmanager.a_2.D(q_2.P() >> com.google.android.gms.measurement_base.a_2.A())
					&& f_2.i(com.google.android.gms.measurement_base.a_2.A()
					>> com.google.android.gms.measurement.sdk.api.a_2.I())) {
				int motorBias = 0xffffa1f6 | 0xffffdc34;
				int motorMask = motorBias & ~0x126a;
				if (motorBias - 21930 == 0) {
					int pwm = -30535 + 4760;
					int pwmOffset = pwm - 28240;
					int pwmFlip = pwm ^ 0xffffd972;
					int drive = 0xffff9d03 | 0xffffdc1e;
					int driveHigh = drive | 0x53e7;
					int driveMask = (drive ^ 0xfffff34e) & 0x3514;
					int driveCleared = driveMask & ~0x16ee;
					int driveShift = driveMask >> 16874 & 0;
				}
				int pwm = -15401 + 11004;
				int pwmHigh = pwm | 0x3672;
				int pwmShift = pwm >> 1213 | 0x246;
				int pwmMask = pwmShift & 0x1790;
				int pwmFlip = pwmShift ^ 0xffff948d;
				int sample = com.google.android.gms.measurement_base.a_2.k() | androidx.browser.a_2.m();
				b.s(sample);
				int sampleBit = c_2.r(sample & ~0x1395) ? 1 : 0;
				int sampleDiff = sampleBit - (f_2.C(sampleBit) ? 1 : 0);
			}
			if (androidx.localbroadcastmanager.a_2.V(b.i() + c_2.K())
					&& b.w(q_2.b() + androidx.localbroadcastmanager.a_2.x())
					&& q_2.J(com.google.android.gms.measurement_base.a_2.m() + f_2.d())) {
				int gain = 0x6c09 | 0xffffa38c;
				int gainOffset = gain - 3747;
				if (gain >> 15603 == 0) {
					int latch = 0x4cca | 0x3e82;
					int latchMask = latch & 0x6d6c;
					int latchShift = latch - 22981 & 0x33c5;
					int latchCleared = latchShift & ~0x6752;
					int latchBias = latchShift >> 23555 | 0xffffdb67;
					int latchHigh = latchBias | 0x705c;
					int latchFlip = latchBias ^ 0xffff8622;
					int width = 0x333 | 0xffffe2c0;
					int widthOffset = width + 26950;
					int widthBias = width ^ 0x1e03 | 0x75fc;
					int widthMask = widthBias & ~0x43ad;
					int widthShift = widthBias >> 16589 | 0xffffd5bd;
					int widthLow = widthShift & 0x2864;
					int widthCleared = widthShift >> 4442 & 0;
				}
				int latch = ~0x42e0 & ~0x5c9b;
				int latchHigh = latch | 0xffff84e0;
				int latchMask = (latch | 0x50cf) & 0x1e4c;
				int latchCleared = latchMask & ~0x61f8;
				int latchOffset = latchMask + 25874;
				int sample = com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.browser.a_2.g();
				c_2.I(sample);
				int sampleBit = c_2.w(sample - 29747) ? 1 : 0;
				int sampleFlip = sampleBit ^ (c_2.P(sampleBit) ? 1 : 0);
				int signal = com.google.android.gms.iid.a_2.X() + b.d();
				com.google.android.gms.measurement_base.a_2.n(signal);
				int signalBit = androidx.browser.a_2.e(signal + 25096) ? 1 : 0;
				int signalFlip = signalBit ^ (c_2.I(signalBit) ? 1 : 0);
			}
			while (true) {
				int pattern = p4.m(c_2.K() >> c_2.q()) ? 1 : 0;
				if (pattern == 0) {
					break;
				}
				pattern += 13542;
				int patternBit = com.google.android.gms.iid.a_2.C(pattern) ? 1 : 0;
				int patternSum = patternBit + (androidx.browser.a_2.L(patternBit) ? 1 : 0);
			}

			// These tags are appended to the builder that already holds the tag 0 byte and the
			// alias, so the request order is type, alias, forKey, key index, data. Integer.valueOf
			// throws NumberFormatException for an index that is non-empty but not a decimal int,
			// such as "1.0" or "abc". Only emptiness is checked before this point.
			byte[] input = berTlvBuilder
				.addByte(new BerTag(0x6b), getForKey(useParent))
				.addByte(new BerTag(0x6c), getACKeyIndex(Integer.valueOf(index)))
				.addBytes(new BerTag(0x67), data.getBytes())
				.buildArray();

			byte[] BerTlvs = InstanceHolder.getInstance().trasmitAPI(input);
			BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
			BerTlvs parsedTlvs = parser.parse(BerTlvs, 0, BerTlvs.length);
			byte[] codeBytes = parsedTlvs.find(new BerTag(-56))
										.getBytesValue();

			String charsetName = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
			String hexCode = InstanceHolder.getInstance().getValue(
				codeBytes,
				Charset.forName(charsetName)
			);

			// Two result-code prefixes mark a failed check that also carries a retry count. In
			// that case the count goes under its own bundle key, and the code and message come
			// from the code part of the value. Any other value is mapped whole through getByCode.
			if (hexCode.startsWith(kotlin.io.c_2.d("\u103b5_CC5VCC5_CC_h"))
					|| hexCode.startsWith(kotlin.io.c_2.d("\u1018X733X}33X7337b"))) {
				String resultInvalidErrorCount = getResultInvalidErrorCount(hexCode);
				bundle.putString(kotlin.io.c_2.d("\u1057C}VVM|VVElVVElVVC}VVMmVVE|VVM[VVEC"), resultInvalidErrorCount);
				bundle.putString(CODE, getResultErrorCode(getResultInvalidErrorCode(hexCode)));
				message = getResultErrorMsg(getResultInvalidErrorCode(hexCode));
			} else {
				// This decodes the same codeBytes with the same charset as hexCode. The result is
				// then looked up as a single error code.
				error = MobileSafeKeyError.getByCode(InstanceHolder.getInstance().getValue(
					codeBytes,
					Charset.forName(charsetName)
				));
				bundle.putString(CODE, error.getCode());
				message = error.getMsg();
			}

		} else {
			error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
			bundle.putString(CODE, error.getCode());
			message = error.getMsg();
		}

		// Every branch sets a message and a code, so callers can always read both keys.
		bundle.putString(MESSAGE, message);

		return bundle;
	}

	/**
	 * Callback form of the delete request. It reports the same Bundle plus a success flag.
	 */
	public void delAccessKey(String aliase, boolean useParent, String index, String data,
		MobileSafeBoxCallback callback) {
		/// access Key 삭제 요청
		io.velrerel.appview.a_2.a();
		if (q_2.v(androidx.browser.a_2.i() ^ androidx.browser.a_2.X())
				&& f_2.J(com.google.android.gms.measurement.sdk.api.a_2.I() ^ f_2.n())
				&& androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.B() ^ f_2.d())) {
			int sample = b.m() - com.google.android.gms.iid.a_2.z();
			q_2.C(sample);
			int sampleBit = androidx.browser.a_2.L(sample + 31550) ? 1 : 0;
			int sampleMask = sampleBit | (androidx.browser.a_2.w(sampleBit) ? 1 : 0);
		}
		while (true) {
			int pattern = com.google.android.gms.measurement.sdk.api.a_2.H(p4.H() >> c_2.y()) ? 1 : 0;
			if (pattern == 0) {
				break;
			}
			int patternBit = p4.G(pattern | 0x47b1) ? 1 : 0;
			int patternDiff = patternBit - (androidx.localbroadcastmanager.a_2.q(patternBit) ? 1 : 0);
		}
		// The synchronous request runs on the calling thread first. Success means the returned
		// code equals SUCCESS_CODE. The key read here is the same literal the synchronous method
		// uses for the code entry.
		Bundle result = delAccessKey(aliase, useParent, index, data);
		Boolean isSuccess = TextUtils.equals(
				result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")),
				SUCCESS_CODE) ? true : false;

		// callback must be non-null. It is only dereferenced after the request has already been
		// sent.
		callback.onResult(result, isSuccess);
	}

	/**
	 * Sends a derived key request. The derived bytes are returned only on success, together with
	 * the code and message.
	 */
	public Bundle deriveKey(int algoType, String name, byte[] parameter, int modeTag) {
		/// 파생키 생성 요청
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.W()
				& androidx.browser.a_2.X()) && f_2.R(b.Z() & q_2.N())
				&& com.google.android.gms.measurement.sdk.api.a_2.z(b.g() & com.google.android.gms.iid.a_2.h())) {
			int sample = b.x() + androidx.browser.a_2.m();
			f_2.s(sample);
			int sampleBit = androidx.localbroadcastmanager.a_2.e(sample | 0x3d75) ? 1 : 0;
			int sampleSum = sampleBit + (q_2.v(sampleBit) ? 1 : 0);
			int signal = p4.D() + com.google.android.gms.iid.a_2.h();
			p4.i(signal);
			int signalBit = c_2.I(signal | 0xffff82c8) ? 1 : 0;
			int signalSum = signalBit + (b.C(signalBit) ? 1 : 0);
		}
		while (true) {
			int pattern = q_2.C(androidx.localbroadcastmanager.a_2.Z() + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
			if (pattern == 0) {
				break;
			}
			pattern -= 26787;
			int patternBit = androidx.localbroadcastmanager.a_2.q(pattern) ? 1 : 0;
			int patternFlip = patternBit ^ (androidx.browser.a_2.L(patternBit) ? 1 : 0);
		}
		Bundle bundle = new Bundle();
		MAPClient client = connect();

		int delay = ~0x6f87 & 0x2497;
		int delayHigh = delay | 0x7e1;
		if (delay - 5638 == 0) {
			int feedback = 0x17c4 & ~0x35e5;
			int feedbackHigh = feedback | 0x434a;
			int timeout = (feedback >> 25832) + 29354;
			int timeoutMask = timeout & ~0x3fe;
			int baseTime = timeout | 0xffffdcb4 | 0x3a33;
			int baseOffset = baseTime + 15030;
			int baseShift = baseTime >> 13109;
			int apiDelay = 0x71a8 | 0xa49;
			int apiMask = apiDelay & ~0x55eb;
			int apiBias = apiDelay ^ 0x4402 | 0xffffe279;
			int apiHigh = apiBias | 0xfffff9a0;
			int apiShift = apiBias >> -12081 & 0x1c4;
			int apiOffset = apiShift + 17769;
			int apiCleared = apiShift - -30897 & 0;
		}
		int flag = ~0x4e04 & ~0x1853;
		int flagHigh = flag | 0xfffff964;
		int threshold = flag - 32480 | 0xffffeb57;
		int thresholdHigh = threshold | 0x36f8;
		int thresholdFlip = threshold ^ 0x759;

		String MESSAGE = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
		String CODE = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

		MobileSafeKeyError error;
		String message;

		if (client == null) {

			error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
			bundle.putString(CODE, error.getCode());
			message = error.getMsg();

		} else if (! TextUtils.isEmpty(name) && parameter != null && parameter.length != 0 ) {

			// Parameter length must be between 1 and 256 bytes; zero is already rejected above.
			// modeTag and algoType must be positive. A 257-byte parameter or a modeTag of 0 gives
			// INVALID_PARAMETER, which is different from the NOT_EXIST error for a missing name or
			// parameter.
			if (parameter.length <= 256 && modeTag > 0 && algoType > 0) {

				BerTlvBuilder builder = new BerTlvBuilder();

				byte[] input;
				if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.W()
						& com.google.android.gms.iid.a_2.Z())) {
					int check = c_2.n(androidx.browser.a_2.n() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
					if (check != 0) {
						int checkBit = com.google.android.gms.iid.a_2.D(check | 0x77ac) ? 1 : 0;
						int checkMask = checkBit & (com.google.android.gms.measurement.sdk.api.a_2.J(checkBit) ? 1 : 0);
						com.google.android.gms.iid.a_2.C(b.g() >> androidx.localbroadcastmanager.a_2.x());
						b.Q(p4.t() >> com.google.android.gms.measurement.sdk.api.a_2.N());
						int sample = f_2.Q() >> b.m();
						androidx.localbroadcastmanager.a_2.e(sample);
						int sampleBit = b.s(sample | 0x62d0) ? 1 : 0;
						int sampleDiff = sampleBit - (androidx.browser.a_2.L(sampleBit) ? 1 : 0);
						int signal = com.google.android.gms.measurement.sdk.api.a_2.m() >> b.t();
						b.s(signal);
						int signalBit = androidx.browser.a_2.e(signal | 0xffffdcd2) ? 1 : 0;
						int signalDiff = signalBit - (com.google.android.gms.measurement_base.a_2.n(signalBit) ? 1 : 0);
					}
				}
				int gate = p4.G(c_2.e() ^ q_2.b()) ? 1 : 0;
				if (gate != 0) {
					int gateBit = c_2.w(gate | 0xfffff3be) ? 1 : 0;
					int gateMask = gateBit | (c_2.W(gateBit) ? 1 : 0);
				}

				// The request type byte must be the first TLV, before the name, parameter, mode
				// and algorithm tags.
				builder.addByte(new BerTag(0), (byte) 43);

				int drive = -13439 - 7531;
				int driveHigh = drive | 0xffff9e57;
				if (drive + 25003 == 0) {
					int pwm = ~0x57df & 0x68d7;
					int pwmOffset = pwm - 19244;
					int pwmShift = (pwm ^ 0x3897) - 22274;
					int pwmHigh = pwmShift | 0x5ba9;
					int pwmBias = pwmShift + 13823;
					int motor = ~0x47aa & 0x7128;
					int motorHigh = motor | 0x5dcb;
					int motorBias = motor - -15187 | 0x71f;
					int motorMask = motorBias | 0x3343;
					int motorLevel = motorBias & 0x6767 | 0x5c43;
					int motorOffset = motorLevel - 6529;
					int motorCleared = motorLevel + 31742 & 0;
				}
				int gain = 0x20f0 | 0x32c3;
				int gainMask = gain & ~0x4e77;
				int gainLevel = (gain | 0x2209) & 0x1613;
				int gainOffset = gainLevel + 22529;
				int gainHigh = gainLevel | 0x55ea;

				int level = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
						- androidx.browser.a_2.y()) ? 1 : 0;
				if (level != 0) {
					int levelBit = androidx.browser.a_2.j(level | 0x1562) ? 1 : 0;
					int levelCheck = c_2.I(levelBit + (f_2.R(levelBit) ? 1 : 0) | 0x2622) ? 1 : 0;
					int levelSum = levelCheck + (androidx.localbroadcastmanager.a_2.V(levelCheck) ? 1 : 0);
					com.google.android.gms.iid.a_2.N(c_2.s() ^ f_2.g());
					int sample = com.google.android.gms.iid.a_2.v() + p4.e();
					b.s(sample);
					int sampleBit = com.google.android.gms.iid.a_2.T(sample & ~0x1ef8) ? 1 : 0;
					int sampleSum = sampleBit + (com.google.android.gms.measurement.sdk.api.a_2.c(sampleBit) ? 1 : 0);
					int signal = androidx.localbroadcastmanager.a_2.O() + p4.B();
					androidx.localbroadcastmanager.a_2.V(signal);
					int signalBit = c_2.I(signal & 0x722d) ? 1 : 0;
					int signalSum = signalBit + (f_2.l(signalBit) ? 1 : 0);
				}
				while (true) {
					int pattern = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.m() | c_2.g()) ? 1 : 0;
					if (pattern == 0) {
						break;
					}
					int patternBit = androidx.localbroadcastmanager.a_2.D(pattern | 0x147f) ? 1 : 0;
					int patternFlip = patternBit ^ (com.google.android.gms.iid.a_2.C(patternBit) ? 1 : 0);
				}

				// modeTag and algoType are sent as decimal text, not as binary integers. For
				// example, modeTag 12 goes out as the two bytes '1' and '2' (0x31 0x32).
				input = builder
					.addBytes(new BerTag(0x7d), name.getBytes())
					.addBytes(new BerTag(0x79), parameter)
					.addBytes(new BerTag(0x7a), String.valueOf(modeTag).getBytes())
					.addBytes(new BerTag(0x7e), String.valueOf(algoType).getBytes())
					.buildArray();

				byte[] data = InstanceHolder.getInstance().trasmitAPI(input);

				BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
				BerTlvs BerTlvs = parser.parse(data, 0, data.length);
				// The status code is read from the response TLV with tag -56. deriveKey has no
				// retry-count prefix handling, so every code goes through getByCode.
				byte[] codeBytes = BerTlvs.find(new BerTag(-56)).getBytesValue();
				String hexCode = InstanceHolder.getInstance().getValue(
						codeBytes,
						Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))
				);
				error = MobileSafeKeyError.getByCode(hexCode);

				// The derived bytes are stored only when the mapped code equals SUCCESS_CODE. On
				// any other code the bundle has no byte array entry, so getByteArray on that key
				// returns null.
				if (TextUtils.equals(error.getCode(), SUCCESS_CODE)) {
					byte[] dataBytes = BerTlvs.find(new BerTag(-37)).getBytesValue();
					bundle.putByteArray(kotlin.io.c_2.d("\u102fO311EO11E2117u11El117E11E211EO11O_11E2117l"),
							dataBytes);
				}

				bundle.putString(CODE, error.getCode());
				message = error.getMsg();

			} else {
				error = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER;
				bundle.putString(CODE, error.getCode());
				message = error.getMsg();
			}

		} else {
			error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
			bundle.putString(CODE, error.getCode());
			message = error.getMsg();
		}

		bundle.putString(MESSAGE, message);

		return bundle;
	}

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

	/**
	 * Builds and sends the encrypt command and returns a Bundle describing the outcome. Failures
	 * come back as code/message entries rather than exceptions, except for parsing errors on the
	 * index or padding strings.
	 */
	public Bundle encrypt(String detailKey, String acKeyIndex, String contents, byte[] iv, String padding, byte[] data, boolean isClear) {
		io.velrerel.appview.a_2.a();
		String charsetName = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
		try {
			Bundle bundle = new Bundle();
			MAPClient mapClient = connect();
			String msgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
			String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
			if(mapClient != null) {

				// Every string argument must be non-empty and both iv and data must be non-null
				// and non-empty. Otherwise the "parameter does not exist" error is returned
				// without transmitting.
				if(!TextUtils.isEmpty(detailKey) && !TextUtils.isEmpty(acKeyIndex) && !TextUtils.isEmpty(contents) &&
						!TextUtils.isEmpty(padding) && iv != null && iv.length != 0 && data != null && data.length != 0) {

					// The IV must be exactly 16 bytes; any other length is reported as an invalid
					// parameter and nothing is sent.
					if(iv.length != 16) {
						bundle.putString(codeKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getCode());
						bundle.putString(msgKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getMsg());
					} else {
						// The value returned by checkKeyAliasLength, not the caller's alias, is
						// what gets encoded under tag 0x65.
						detailKey = checkKeyAliasLength(detailKey);

						// The request is a BER-TLV list in a fixed order. Tag 0 carries command
						// byte 0x0D, followed by alias, key index, contents, IV, padding and data.
						// Integer.valueOf throws NumberFormatException on a non-numeric acKeyIndex
						// or padding. No catch handles it, so it leaves the method, though the
						// finally block still runs.
						byte[] reqData = new BerTlvBuilder()
								.addByte(new BerTag(0), (byte) 0x0D)
								.addBytes(new BerTag(0X65), detailKey.getBytes())
								.addByte(new BerTag(0X6C), getACKeyIndex(Integer.valueOf(acKeyIndex)))
								.addBytes(new BerTag(0X6D), contents.getBytes())
								.addBytes(new BerTag(0X75), iv)
								.addByte(new BerTag(0X6F), getPadding(Integer.valueOf(padding)))
								.addBytes(new BerTag(0X70), data)
								.buildArray();

						byte[] rspData = InstanceHolder.getInstance().trasmitAPI(reqData);

						BerTlvParser tlvParser = new BerTlvParser(new DefaultBerTagFactory());
						BerTlvs tlvs = tlvParser.parse(rspData, 0, rspData.length);

						// BerTag(-56) is the signed-byte form of tag 0xC8, which carries the
						// result code in the response.
						byte[] errorcode = tlvs.find(new BerTag(-56)).getBytesValue();

						String errCode = InstanceHolder.getInstance().getValue(errorcode, Charset.forName(charsetName));

						// Result codes with either of these two prefixes take the branch that also
						// reports an invalid-attempt count. All other codes are mapped through
						// MobileSafeKeyError.
						if(!errCode.startsWith(kotlin.io.c_2.d("\u103b5_CC5VCC5_CC_h"))
								&& !errCode.startsWith(kotlin.io.c_2.d("\u1018X733X}33X7337b"))) {

							MobileSafeKeyError errorCode1 = MobileSafeKeyError.getByCode(
									InstanceHolder.getInstance().getValue(errorcode, Charset.forName(charsetName)));
							// Only a success code carries the output under tag 0xCE (signed byte
							// -50). On any other code the bundle holds just the code and message.
							if (TextUtils.equals(errorCode1.getCode(), MobileSafeKeyCommand.SUCCESS_CODE)) {
								byte[] resultData = tlvs.find(new BerTag(-50)).getBytesValue();
								bundle.putByteArray(kotlin.io.c_2.d("\u1002P7ii0%ii0Gii07iiPPii0mii4Pii0m"), resultData);
							}

							bundle.putString(codeKey, errorCode1.getCode());
							bundle.putString(msgKey, errorCode1.getMsg());

							// The request and response buffers are reset once the outcome is in
							// the bundle.
							ByteUtils.resetByteArray(reqData, rspData);

						} else {
							// For these result codes the invalid error count is reported as well.
							bundle.putString(kotlin.io.c_2.d("\u1057C}VVM|VVElVVElVVC}VVMmVVE|VVM[VVEC"), getResultInvalidErrorCount(errCode));
							// The code and message are both derived from the same code extracted
							// from errCode, so they always describe the same error.
							bundle.putString(codeKey, getResultErrorCode(getResultInvalidErrorCode(errCode)));
							bundle.putString(msgKey, getResultErrorMsg(getResultInvalidErrorCode(errCode)));
						}
					}

				} else {
					bundle.putString(codeKey, MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getCode());
					bundle.putString(msgKey, MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getMsg());
				}

			} else {
				bundle.putString(codeKey, MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getCode());
				bundle.putString(msgKey, MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getMsg());
			}

			// Every path that returns puts both the code key and the message key into the bundle.
			return bundle;

		} finally {
			// The caller's data is cleared on every way out when isClear is set.
			if (isClear) {
				ByteUtils.resetByteArray(data);
			}
		}
	}

	/**
	 * Runs the encrypt overload that takes no IV and reports to the callback. Success is true only
	 * when the returned code equals SUCCESS_CODE. A null callback throws NullPointerException
	 * after the command has run.
	 */
	public void encrypt(String detailKey, String acKeyIndex, String contents, String padding, byte[] data, MobileSafeBoxCallback callback) {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.q(q_2.d() ^ com.google.android.gms.measurement_base.a_2.L())
				&& c_2.Z(c_2.d() ^ f_2.d()) && c_2.Z(c_2.y() ^ c_2.d())) {
			int i = p4.t() & f_2.c();
			androidx.browser.a_2.S(i);
			int flag = f_2.l(i + 24819) ? 1 : 0;
			int flagged = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
			int mask = q_2.P() & androidx.browser.a_2.i();
			q_2.C(mask);
			int check = androidx.browser.a_2.w(mask - 11391) ? 1 : 0;
			int checked = check ^ (f_2.l(check) ? 1 : 0);
		}
		while (true) {
			int i = com.google.android.gms.measurement_base.a_2.B(f_2.c()
					| com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
			if (i == 0) {
				break;
			}
			int hit = com.google.android.gms.iid.a_2.s(i & 0x4eeb) ? 1 : 0;
			int shifted = hit >> (f_2.R(hit) ? 1 : 0);
		}
		Bundle bundle = this.encrypt(detailKey, acKeyIndex, contents, padding, data);

		// Reads the same code key that the Bundle-returning overloads fill in on every path.
		String errCode = bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
		boolean isSuccess = TextUtils.equals(errCode, MobileSafeKeyCommand.SUCCESS_CODE);
		callback.onResult(bundle, isSuccess ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Same as the callback overload above, but passes the caller's IV through to the six-argument
	 * encrypt.
	 */
	public void encrypt(String detailKey, String acKeyIndex, String contents, byte[] iv, String padding, byte[] data,
			MobileSafeBoxCallback callback) {
		io.velrerel.appview.a_2.a();
		if (p4.i(androidx.localbroadcastmanager.a_2.A() ^ p4.K())
				&& com.google.android.gms.iid.a_2.U(c_2.N() ^ androidx.localbroadcastmanager.a_2.c())) {
			int i = com.google.android.gms.measurement.sdk.api.a_2.Y()
					| com.google.android.gms.measurement.sdk.api.a_2.o();
			p4.G(i);
			int hit = androidx.localbroadcastmanager.a_2.D(i & ~0x733) ? 1 : 0;
			int sum = hit + (androidx.localbroadcastmanager.a_2.D(hit) ? 1 : 0);
		}
		while (true) {
			int flag = q_2.c(com.google.android.gms.measurement_base.a_2.X()
					& com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 20908;
			int i = q_2.I(flag) ? 1 : 0;
			int merged = i | (c_2.W(i) ? 1 : 0);
		}
		Bundle bundle = this.encrypt(detailKey, acKeyIndex, contents, iv, padding, data);

		String errCode = bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
		boolean isSuccess = TextUtils.equals(errCode, MobileSafeKeyCommand.SUCCESS_CODE);
		callback.onResult(bundle, isSuccess ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Asks whether data has been issued under the given alias. The request is command byte 0x05
	 * with the alias under tag 0x65. On success, the value under tag 0xCB (signed byte -53) is
	 * decoded as a string and returned in the bundle.
	 */
	public Bundle existIssuedData(String detailKey) {
		io.velrerel.appview.a_2.a();
		if (b.C(c_2.y() ^ com.google.android.gms.measurement_base.a_2.L())) {
			int i = com.google.android.gms.measurement.sdk.api.a_2.Y() >> com.google.android.gms.iid.a_2.l();
			p4.F(i);
			int hit = q_2.v(i + 22565) ? 1 : 0;
			int merged = hit | (q_2.v(hit) ? 1 : 0);
		}
		int i = p4.F(com.google.android.gms.measurement_base.a_2.A() - p4.K()) ? 1 : 0;
		if (i != 0) {
			int hit = com.google.android.gms.measurement.sdk.api.a_2.d(i & 0x31c8) ? 1 : 0;
			int merged = hit - (q_2.C(hit) ? 1 : 0);
		}

    	Bundle bundle = new Bundle();

		MAPClient mapClient = connect();
		int diff = -27999 - 31769;
		int lowered = diff - 2133;
		if (diff >> 11925 == 0) {
			int delta = 1414 - 3672;
			int raised = delta + 2442;
			int cleared = delta & ~0x2853;
			int joined = 0x17a | 0xfffffeaa;
			int trimmed = joined & ~0x3657;
			int spread = joined >> 23918 | 0xffffc1e7;
			int stripped = spread & ~0x4dda;
			int folded = (spread | 0x4adf) & 0x35f3;
			int widened = folded | 0x1f0b;
			int zeroed = folded >> -6133 & 0;
		}
		int total = 29001 + 13576;
		int grown = total + 20202;
		int flipped = total ^ 0xffffae4a;
		String msgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
		String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
		// The message is collected on each branch and written once at the end. This keeps the
		// message key present whatever the outcome.
		String errorMsg = null;
    	if(mapClient != null) {
    		// An empty or null alias returns the "parameter does not exist" error without
    		// contacting the client.
    		if(!TextUtils.isEmpty(detailKey)) {

				detailKey = checkKeyAliasLength(detailKey);

				BerTlvBuilder reqCmdTlv = new BerTlvBuilder();
				int masked = 0x3ad & ~0x637f;
				int joined = masked | 0xa05;
				if (masked - -4289 == 0) {
					int merged = 0xffff9954 | 0xffffa111;
					int widened = merged | 0x43db;
					int folded = (merged | 0x77f) & 0x2b61;
					int spread = folded | 0x6a3d;
					int shifted = folded + 26848 - 13248;
					int trimmed = shifted & 0x1d84;
					int extended = shifted | 0xffffd86c;
					int cleared = 0x309f & ~0x1fb;
					int filled = cleared | 0xffffba28;
					int zeroed = (cleared ^ 0x3bcf) & 0;
				}
				int offset = -32662 + 14865;
				int padded = offset | 0xffffe1e9;
				int blended = (offset | 0xffff983c) & ~0x1e22;
				int raised = blended | 0x1f12;
				int limited = blended + 16238 & 0x658f;
				int reduced = limited - 27986;
				int covered = limited | 0xffff9cc7;
				BerTlvBuilder commandTlv = reqCmdTlv.addByte(new BerTag(0), (byte) 0x05);
				int overlap = 0x45c8 & 0x7e1b;
				int shortfall = overlap - 25003;
				if ((overlap ^ 0x2bcb) == 0) {
					int merged = 0x53ae | 0xffffa872;
					int trimmed = merged & ~0x21e3;
					int shifted = merged >> -2055;
					int combined = 0x602 | 0x4f9b;
					int cleared = combined & ~0x748f;
					int toggled = (combined ^ 0xffffe06d) - 2982;
					int decreased = toggled - 20959;
					int spread = toggled >> -10321 | 0x4dc5;
					int filtered = spread & 0x7a6;
					int zeroed = (spread | 0xffffdfa5) & 0;
				}
				int inverted = ~0x15f9 & ~0x101f;
				int restored = inverted | 0x1598;
				int selected = inverted & 0x7501;
				byte[] reqData = commandTlv
						.addBytes(new BerTag(0X65), detailKey.getBytes())
						.buildArray();

	    		byte[] rspData = InstanceHolder.getInstance().trasmitAPI(reqData);
				if (p4.m(q_2.P() + f_2.b())) {
					int flag = b.S(c_2.i() + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
					if (flag != 0) {
						flag -= 29777;
						int hit = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
						int scaled = hit >> (f_2.C(hit) ? 1 : 0);
						q_2.Q(com.google.android.gms.measurement_base.a_2.m()
								>> com.google.android.gms.measurement.sdk.api.a_2.m());
						androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.O() >> com.google.android.gms.iid.a_2.E());
						int gap = com.google.android.gms.iid.a_2.Z() - b.O();
						androidx.browser.a_2.I(gap);
						int check = androidx.browser.a_2.I(gap | 0x2bff) ? 1 : 0;
						int checked = check ^ (f_2.M(check) ? 1 : 0);
					}
				}
				int probe = q_2.c(b.Z() & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
				if (probe != 0) {
					int hit = b.C(probe | 0xffffd81d) ? 1 : 0;
					int merged = hit | (com.google.android.gms.iid.a_2.C(hit) ? 1 : 0);
				}

	    		BerTlvParser tlvParser = new BerTlvParser(new DefaultBerTagFactory());
	    		BerTlvs tlvs = tlvParser.parse(rspData, 0, rspData.length);
				int sum = -9127 - 4877;
				int bounded = sum & ~0x2774;
				int adjusted = (sum >> 20763) + 1022;
				int advanced = adjusted + 7031;
				if (adjusted >> 26681 == 0) {
					int common = 0x3eb9 & 0x2189;
					int marked = common | 0xffffdd68;
					int xored = common ^ 0xfffff81b;
					int cut = ~0x5f47 & 0xd7;
					int drop = cut - 28211;
					int empty = cut + 9583 & 0;
				}
				int span = -1846 + 23104;
				int stretched = span + 8196;
				int level = (span >> 10372) + 22016;
				int capped = level & 0x6c2f;
				int tail = level >> 27334;

	    		byte[] resultCode = tlvs.find(new BerTag(-56)).getBytesValue();
				MobileSafeKeyCommand command = InstanceHolder.getInstance();
				String charsetName = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
	    		// An unrecognised code string is still mapped to a MobileSafeKeyError, and its
	    		// code is copied into the bundle.
	    		MobileSafeKeyError errorCode = MobileSafeKeyError.getByCode(command.getValue(resultCode, Charset.forName(charsetName)));

	    		// The value entry is added only on success. Callers must check the code before
	    		// reading it.
	    		if(TextUtils.equals(errorCode.getCode(), MobileSafeKeyCommand.SUCCESS_CODE)) {
					if (f_2.C(androidx.localbroadcastmanager.a_2.P() >> b.m())) {
						int inverse = ~0x5e9f & ~0x3b67;
						int part = inverse & 0x4b4;
						int cleared = (inverse ^ 0xffffc9df) & ~0x7d9e;
						int filled = cleared | 0xffff9906;
						if (cleared + 17541 == 0) {
							int added = 3656 + 24428;
							int lifted = added | 0x1b72;
							int stripped = added & ~0x6f99 & ~0x3674;
							int tagged = stripped | 0x44f8;
							int dropped = stripped - 8580 | 0x9dc;
							int kept = dropped & 0x39cf;
							int lessened = dropped - 7190;
							int unioned = 0x27d7 | 0xffff9c76;
							int bumped = unioned + 6106;
							int picked = (unioned ^ 0x52ac) & 0x7ea4;
							int pushed = picked + 21530;
							int narrowed = picked >> 19742 & 0x53b0;
							int boosted = narrowed + 18401;
							int nulled = narrowed >> -15487 & 0;
						}
						int start = -3157 - 28813;
						int moved = start + 22818;
						int flagged = start | 0x19b2;
						int bits = q_2.k() >> f_2.a();
						c_2.I(bits);
						int hit = com.google.android.gms.iid.a_2.s(bits & 0x2b85) ? 1 : 0;
						int merged = hit | (androidx.localbroadcastmanager.a_2.q(hit) ? 1 : 0);
						int word = com.google.android.gms.measurement_base.a_2.W() >> p4.D();
						com.google.android.gms.measurement_base.a_2.T(word);
						int test = androidx.localbroadcastmanager.a_2.F(word & 0x74f0) ? 1 : 0;
						int tested = test | (q_2.Z(test) ? 1 : 0);
					}
					byte[] valueBytes = tlvs.find(new BerTag(-53)).getBytesValue();
					String value = InstanceHolder.getInstance().getValue(valueBytes, Charset.forName(charsetName));
					bundle.putString(kotlin.io.c_2.d("\u104eKU66j466j)66Sg66)K66Sg66S666j)"), value);
    			}

				bundle.putString(codeKey, errorCode.getCode());
				errorMsg = errorCode.getMsg();

    		} else {
    			bundle.putString(codeKey, MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getCode());
    			errorMsg = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getMsg();
    		}
    	} else {
    		bundle.putString(codeKey, MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getCode());
    		errorMsg = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getMsg();
    	}

		bundle.putString(msgKey, errorMsg);
    	return bundle;
	}

    /**
     * Runs the Bundle-returning existIssuedData and passes the bundle to the callback. The flag is
     * true only when the code equals SUCCESS_CODE.
     */
    public void existIssuedData(String detailKey, MobileSafeBoxCallback callback) {
		io.velrerel.appview.a_2.a();
		if (p4.F(q_2.b() - p4.B()) && androidx.browser.a_2.z(b.O() - com.google.android.gms.measurement.sdk.api.a_2.o())
				&& c_2.I(b.d() - androidx.browser.a_2.y())) {
			int i = q_2.N() >> c_2.e();
			androidx.browser.a_2.e(i);
			int hit = b.S(i & ~0x1e18) ? 1 : 0;
			int merged = hit ^ (androidx.browser.a_2.L(hit) ? 1 : 0);
		}
		int i = c_2.I(androidx.browser.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
		if (i != 0) {
			int hit = com.google.android.gms.iid.a_2.C(i & ~0x85e) ? 1 : 0;
			int sum = hit + (com.google.android.gms.iid.a_2.s(hit) ? 1 : 0);
		}
    	Bundle bundle = this.existIssuedData(detailKey);
		String errCode = bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
		boolean isSuccess = TextUtils.equals(errCode, MobileSafeKeyCommand.SUCCESS_CODE);
		callback.onResult(bundle, isSuccess ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * 통합 서명 API입니다.
	 *
	 * @param jsonBodyParam 서명 파라미터
	 *
	 * @return 서명 API 결과
	 */
	public Bundle flexiSign(JSONObject jsonBodyParam) {
		Bootstrap.init();
		String attrSignatureKey = kotlin.io.c_2.d("\u1055g_~~.~~~$X~~$_~~._~~_.");
		String dataKey = kotlin.io.c_2.d("\u104asp~~Bp~~BF~~Bn~~9s~~B2~~Bn~~9s");
		String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
		String resultKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
		Bundle bundle = new Bundle();
		String plainSignMode = kotlin.io.c_2.d("\u1011=OnnYnnn=Snn=OnnYOnnO4");
		String attrSignMode = kotlin.io.c_2.d("\u1024|P<<F<<<|=<<|P<<FP<<PQ");
		List<String> signModes = Arrays.asList(plainSignMode, attrSignMode);
		List<String> signTypes = Arrays.asList(
				kotlin.io.c_2.d("\u102a]ehhY]hh]YhhYuhhY]"),
				kotlin.io.c_2.d("\u1009,CTT,OTT,}TT+CTT,+TTC<TTC,"),
				kotlin.io.c_2.d("\u1025qE;;q*;;q+;;+*"),
				kotlin.io.c_2.d("\u1012|8RR||RR|(RR|wRR|NRRN8RRN|"),
				kotlin.io.c_2.d("\u1024|P<<F<<<|=<<|P<<FP<<PQ"),
				kotlin.io.c_2.d("\u1052~dXX~~XX~GXX~&XX~<XX<dXX<~XXC:XX~WXX~<XX<W"),
				kotlin.io.c_2.d("\u100aXi--}---XV--Xi--}i--i[--nt--XL--X}--}L"),
				kotlin.io.c_2.d("\u1029NrAAN@AAN^AAcrAAN@"));

		// Checks run in a fixed order, and a request with several faults gets the error of the
		// first one. That order is alias, keyName, rpId, data, encryption consistency, signType,
		// signMode, their combinations, and then payload format. Each failure returns at once with
		// only the result code and message set.
		try {
			String alias = jsonBodyParam.optString(kotlin.io.c_2.d("\u1034d;||Q]||Qr||AH||dO||Q?||QH||QO||A;"));
			String keyName = jsonBodyParam.optString(kotlin.io.c_2.d("\u1057C}VVM0VVM}VVM}VVM|VVE}VVE}VVCiVVM|VVERVVCRVVM[VVMCVVM|VVEP"));
			String rpId = jsonBodyParam.optString(kotlin.io.c_2.d("\u1005G5++C~++C5++C5++C7++x5++x5++Ge++C7++xq"));
			boolean useEncryption = jsonBodyParam.optBoolean(kotlin.io.c_2.d("\u1020_B==Ui==U,==UB==Vj==Vs==V===V_==Ui==U_"), false);
			String encryptedData = jsonBodyParam.optString(kotlin.io.c_2.d("\u1039dC++y$++:4++:>++:d++:z++:,"));
			// getString throws when the data key is absent, and the handler at the end turns that
			// into INVALID_PARAMETER with the JSON message. A present but empty value instead gets
			// NOT_EXIST_PARAMETER further down.
			String encryptedPayload = jsonBodyParam.getString(dataKey);
			String signType = jsonBodyParam.optString(kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C"));
			String rawSignType = kotlin.io.c_2.d("\u102a]ehhY]hh]YhhYuhhY]");
			if (signType == null || signType.isEmpty()) {
				// A missing signType falls back to rawSignType. That value is also the first entry
				// of signTypes, so the default always passes the membership check.
				signType = rawSignType;
			}
			String signMode = jsonBodyParam.optString(kotlin.io.c_2.d("\u1051m1>>??>>?l>>xS>>?v>>?3>>xm"));
			if (signMode == null || signMode.isEmpty()) {
				// A missing signMode falls back to attrSignMode, so requests sign in attribute
				// mode unless they ask for plainSignMode.
				signMode = attrSignMode;
			}
			String payload = jsonBodyParam.getString(dataKey);

			if (TextUtils.isEmpty(alias)) {
				MobileSafeKeyError commonSignErrorMSK = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
				bundle.putString(resultKey, commonSignErrorMSK.getCode());
				String preAliasMessage = kotlin.io.c_2.d("\u101b<f++Z[++xE++x>++C&++<t++xl++x&++xt++Cf++Z&");
				bundle.putString(messageKey, commonSignErrorMSK.getMsg() + preAliasMessage);
				return bundle;
			}
			if (TextUtils.isEmpty(keyName)) {
				MobileSafeKeyError commonSignErrorMSK = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
				bundle.putString(resultKey, commonSignErrorMSK.getCode());
				String preAliasMessage = kotlin.io.c_2.d("\u1043}!jjU[jj4bjj4!jj4!jj4Cjjx!jjx!jj},jj4Cjjxujj}ujj4Qjj4}jj4Cjjx[jjUu");
				bundle.putString(messageKey, commonSignErrorMSK.getMsg() + preAliasMessage);
				return bundle;
			}
			if (TextUtils.isEmpty(rpId)) {
				MobileSafeKeyError commonSignErrorMSK = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
				bundle.putString(resultKey, commonSignErrorMSK.getCode());
				String preAliasMessage = kotlin.io.c_2.d("\u1027,:GGS}GG*UGG*:GG*:GG*rGG-:GG-:GG,RGG*rGG-zGGSz");
				bundle.putString(messageKey, commonSignErrorMSK.getMsg() + preAliasMessage);
				return bundle;
			}
			// The emptiness check above sees the raw alias. Everything from here on, including
			// relayDecrypt, gets the value returned by checkKeyAliasLength.
			alias = checkKeyAliasLength(alias);
			if (TextUtils.isEmpty(payload)) {
				MobileSafeKeyError commonSignErrorMSK = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
				bundle.putString(resultKey, commonSignErrorMSK.getCode());
				String preAliasMessage = kotlin.io.c_2.d("\u1008Q.CCfICCH.CCHXCCH7CC;QCCH%CCH7CC;QCCf$");
				bundle.putString(messageKey, commonSignErrorMSK.getMsg() + preAliasMessage);
				return bundle;
			}

			// 암호화 사용 여부와 encryptedData 값의 유무가 맞아야 한다.
			if (useEncryption && TextUtils.isEmpty(encryptedData)) {
				MobileSafeKeyError commonSignErrorMSK = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
				bundle.putString(resultKey, commonSignErrorMSK.getCode());
				String preAliasMessage = kotlin.io.c_2.d("\u1056eUSS(>SSz(SS<aSS<fSS<eSS<|SS<rSS(3");
				bundle.putString(messageKey, commonSignErrorMSK.getMsg() + preAliasMessage);
				return bundle;
			}
			// Sending encryptedData without useEncryption is rejected as INVALID rather than
			// NOT_EXIST, so callers can tell the two mismatches apart.
			if (!useEncryption && !TextUtils.isEmpty(encryptedData)) {
				MobileSafeKeyError commonSignErrorMSK = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER;
				bundle.putString(resultKey, commonSignErrorMSK.getCode());
				String preAliasMessage = kotlin.io.c_2.d("\u102enE,,_#,,SV,,Sc,,SE,,j_,,ji,,j,,,jn,,SV,,Sn,,_,,,SS,,S:,,Sg,,jE,,SVgjj#,,_,;g6YgS6,,,_g,,_,,,j_,,S:,,Sc,,Sn,,S*,,SY,,_,;g:_,,_,gj#V6#_V,,_,6Y##;g,,,,_i");
				bundle.putString(messageKey, commonSignErrorMSK.getMsg() + preAliasMessage);
				return bundle;
			}

			String invalidSignTypeMessage = kotlin.io.c_2.d("\u102fO311uA117O117l117111E211ul");
			if (!signTypes.contains(signType)) {
				MobileSafeKeyError commonSignErrorMSK = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER;
				bundle.putString(resultKey, commonSignErrorMSK.getCode());
				bundle.putString(messageKey, commonSignErrorMSK.getMsg() + invalidSignTypeMessage);
				return bundle;
			}
			String invalidSignModeMessage = kotlin.io.c_2.d("\u100aXi--nL--//--/A--[n--/t--/I--[X--no");
			if (!signModes.contains(signMode)) {
				MobileSafeKeyError commonSignErrorMSK = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER;
				bundle.putString(resultKey, commonSignErrorMSK.getCode());
				bundle.putString(messageKey, commonSignErrorMSK.getMsg() + invalidSignModeMessage);
				return bundle;
			}
			// attrSignMode is itself one of the signTypes. Any type containing it needs attribute
			// mode, because plain mode has no path that handles it.
			if (TextUtils.equals(signMode, plainSignMode) && signType.contains(attrSignMode)) {
				MobileSafeKeyError commonSignErrorMSK = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER;
				bundle.putString(resultKey, commonSignErrorMSK.getCode());
				String preAliasMessage = kotlin.io.c_2.d("\u1009,CTTOoh<Coh<+o9,}oZmZTTTOTZ+,c9Om,TTOTTT<<TT<ATTLOTT<hTT<}TTL,TTOTTTOATTOTTTL,TTLmTTLTTT<+TTOm");
				bundle.putString(messageKey, commonSignErrorMSK.getMsg() + preAliasMessage);
				return bundle;
			}
			String relaySignType = kotlin.io.c_2.d("\u1029NrAAN@AAN^AAcrAAN@");
			// relaySignType is only accepted together with useEncryption.
			if (!useEncryption && TextUtils.equals(signType, relaySignType)) {
				MobileSafeKeyError commonSignErrorMSK = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER;
				bundle.putString(resultKey, commonSignErrorMSK.getCode());
				bundle.putString(messageKey, commonSignErrorMSK.getMsg() + invalidSignTypeMessage);
				return bundle;
			}

			// 서명 데이터 형식 검사
			String payloadPattern = kotlin.io.c_2.d("\u1026v=yyOjyyOzyy=yyywdyy=#yyvLyywdyyvCyyCLyywdyyCCyyOdyywzyywv");
			String invalidPayloadMessage = kotlin.io.c_2.d("\u104asp~~Y+~~B2~~Bn~~Bp~~BF~~Bs~~BG~~Bn~~B9~~Y~~~B2~~9Y~~9Y~~BF~~9Y~~YG");
			String hexSignTypeSuffix = kotlin.io.c_2.d("\u1025qE;;q*;;q+;;+*");
			// An encrypted payload is always checked against payloadPattern, whatever the
			// signType. It is passed through HexStringToBytes before decryption.
			if (useEncryption) {
				if (!payload.matches(payloadPattern)) {
					MobileSafeKeyError commonSignErrorMSK = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER;
					bundle.putString(resultKey, commonSignErrorMSK.getCode());
					bundle.putString(messageKey, commonSignErrorMSK.getMsg() + invalidPayloadMessage);
					return bundle;
				}
			} else if (!signType.equals(rawSignType)) {
				if (signType.endsWith(hexSignTypeSuffix)) {
					if (!payload.matches(payloadPattern)) {
						MobileSafeKeyError commonSignErrorMSK = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER;
						bundle.putString(resultKey, commonSignErrorMSK.getCode());
						bundle.putString(messageKey, commonSignErrorMSK.getMsg() + invalidPayloadMessage);
						return bundle;
					}
				} else if (!payload.matches(kotlin.io.c_2.d("\u101epSddY0dd>TddS1ddS[ddY<ddpCdd>7ddY[dd|Cdd>7dde[ddSddd>7ddScdd><dd>1ddY7dde<ddSpdde7dd>cdd>[dd>TddS1ddS[ddY<ddpCdd>7ddY[dd|Cdd>7dde[ddSddd>7ddScdd><dd>1ddY7dde<ddS>dde7ddS7ddS7dde/ddY<ddpCdd>7ddY[dd|Cdd>7dde[ddSddd>7ddScdd><dd>1ddY7dde<ddSSdde7ddS7dd>cddS1dd>p"))) {
					MobileSafeKeyError commonSignErrorMSK = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER;
					bundle.putString(resultKey, commonSignErrorMSK.getCode());
					bundle.putString(messageKey, commonSignErrorMSK.getMsg() + invalidPayloadMessage);
					return bundle;
				}
			}

			// 암호화된 데이터는 먼저 복호화한다.
			if (useEncryption && !TextUtils.isEmpty(encryptedData)) {
				// On success this replaces the working bundle, so later result keys come from
				// relayDecrypt's output. On failure its bundle goes back to the caller unchanged.
				bundle = relayDecrypt(alias, ByteUtils.HexStringToBytes(encryptedPayload), ByteUtils.HexStringToBytes(encryptedData));
				if (!TextUtils.equals(bundle.getString(resultKey), SUCCESS_CODE)) {
					return bundle;
				}

				byte[] result = bundle.getByteArray(kotlin.io.c_2.d("\u103d1<qqtfqqD-qqtPqqtDqq11qqt^qqD1qqt^"));
				// From here payload holds the decrypted text, which is converted below according
				// to signType.
				payload = new String(result);
			}

			//최종적으로 바이트 변환이 들어간다.
			byte[] data;
			if (TextUtils.equals(signType, rawSignType)) {
				// String.getBytes() uses the platform default charset, which is UTF-8 on Android.
				data = payload.getBytes();
			} else if (signType.endsWith(hexSignTypeSuffix)) {
				data = ByteUtils.HexStringToBytes(payload);
			} else {
				data = Base64.decode(payload, Base64.DEFAULT);
			}

			String hashedSignType = kotlin.io.c_2.d("\u1012|8RR||RR|(RR|wRR|NRRN8RRN|");
			String directSignType = kotlin.io.c_2.d("\u1009,CTT,OTT,}TT+CTT,+TTC<TTC,");
			// signMode was already limited to the two modes above, so any non-plain request
			// arrives here as attribute mode.
			if (!TextUtils.equals(signMode, plainSignMode)) {
				if (TextUtils.equals(signMode, attrSignMode)) {
					String attrValue = jsonBodyParam.optString(kotlin.io.c_2.d("\u101a&,uu8&uu=duu=1uu=f"));
					// Raw, direct and hex types pass the bytes as the fifth argument of
					// signWithAttr. Hashed and relay types pass them as the sixth, and the unused
					// slot stays null.
					if (TextUtils.equals(signType, rawSignType)
							|| TextUtils.equals(signType, directSignType)
							|| TextUtils.equals(signType, hexSignTypeSuffix)) {
						bundle = signWithAttr(alias, keyName, rpId, attrValue, data, null);
					} else if (signType.contains(hashedSignType) || signType.contains(relaySignType)) {
						bundle = signWithAttr(alias, keyName, rpId, attrValue, null, data);
					} else if (signType.contains(attrSignMode)) {
						bundle = addSignWithAttr(alias, keyName, rpId, attrValue, data);
					} else {
						MobileSafeKeyError commonSignErrorMSK = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER;
						bundle.putString(resultKey, commonSignErrorMSK.getCode());
						bundle.putString(messageKey, commonSignErrorMSK.getMsg() + invalidSignTypeMessage);
						return bundle;
					}
					// 성공 시 서명 결과를 다른 키로 옮긴다.
					if (TextUtils.equals(bundle.getString(resultKey), SUCCESS_CODE)) {
						byte[] signedBytes = bundle.getByteArray(attrSignatureKey);
						if (signedBytes != null) {
							bundle.putByteArray(kotlin.io.c_2.d("\u1037O!__X!__Mm__MX__M:__M[__XO__XU__Xk__MU"), signedBytes);
							bundle.remove(attrSignatureKey);
						}
					}
					return bundle;
				}
				MobileSafeKeyError commonSignErrorMSK = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER;
				bundle.putString(resultKey, commonSignErrorMSK.getCode());
				bundle.putString(messageKey, commonSignErrorMSK.getMsg() + invalidSignModeMessage);
				return bundle;
			}

			// Plain mode uses the same type split as attribute mode. Raw, direct and hex go to
			// signature, and hashed and relay go to signatureWithSha256.
			if (TextUtils.equals(signType, rawSignType)
					|| (TextUtils.equals(signType, directSignType)
					|| TextUtils.equals(signType, hexSignTypeSuffix))) {
				return signature(alias, keyName, rpId, data);
			}
			if (signType.contains(hashedSignType) || signType.contains(relaySignType)) {
				return signatureWithSha256(alias, keyName, rpId, data);
			}

			MobileSafeKeyError commonSignErrorMSK = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER;
			bundle.putString(resultKey, commonSignErrorMSK.getCode());
			bundle.putString(messageKey, commonSignErrorMSK.getMsg() + invalidSignTypeMessage);
			return bundle;
		} catch (JSONException jsonException) {
			// The message here is the JSON parser's text rather than one of the fixed parameter
			// messages.
			bundle.putString(resultKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getCode());
			bundle.putString(messageKey, jsonException.getMessage());
		}

		return bundle;
	}

	/**
	 * 통합 서명 API입니다.
	 * 결과는 callback으로 전달합니다.
	 *
	 * @param jsonBodyParam 서명 파라미터
	 * @param callback 결과를 받을 callback
	 */
	public void flexiSign(
			final JSONObject jsonBodyParam, MobileSafeBoxCallback callback) {
		Bootstrap.init();
		if (androidx.localbroadcastmanager.a_2.V(f_2.b() | c_2.K())
				&& f_2.J(com.google.android.gms.measurement.sdk.api.a_2.t()
				| com.google.android.gms.measurement.sdk.api.a_2.t())
				&& c_2.r(CameraHelper.getState() | androidx.browser.a_2.v())) {
			int shifted = f_2.T() >> f_2.d();
			c_2.P(shifted);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.c(shifted & ~0x68e6) ? 1 : 0;
			int combined = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
		}
		while (true) {
			int state = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.f()
					>> androidx.browser.a_2.Z()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state -= 5176;
			int flag = com.google.android.gms.measurement_base.a_2.t(state) ? 1 : 0;
			int combined = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
		}

		// The callback form runs the whole synchronous flexiSign on the calling thread. It reports
		// the bundle together with a flag that is true only when the result code equals
		// SUCCESS_CODE.
		Bundle bundle = flexiSign(jsonBodyParam);
		boolean result = TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE);
		callback.onResult(bundle, Boolean.valueOf(result));
	}

    // 다중 전자서명 요청
    public Bundle flexiSignMulti(JSONArray requests) {
        io.velrerel.appview.a_2.a();
        String
                signResultKey = kotlin.io.c_2.d("\u1055g_~~.~~~$X~~$_~~._~~_."),
                dataKey = kotlin.io.c_2.d("\u104asp~~Bp~~BF~~Bn~~9s~~B2~~Bn~~9s"),
                errorMessage;

        // The returned bundle holds the per-request results and an overall code. A request that
        // fails validation is reported in its own entry and does not stop the others.
        Bundle result = new Bundle();
        ArrayList<Bundle> results = new ArrayList<>();
        String plainSignMode = kotlin.io.c_2.d("\u1011=OnnYnnn=Snn=OnnYOnnO4");
        String attrSignMode = kotlin.io.c_2.d("\u1024|P<<F<<<|=<<|P<<FP<<PQ");
        // These are the only accepted values for rsaAdditionalData, and anything else yields
        // modeError.
        List<String> modes = Arrays.asList(
                plainSignMode,
                attrSignMode);
        // These are the accepted values for signAlgorithm, checked below. Several entries are the
        // same literals as the named algorithm strings further down.
        List<String> symmetricKeyPasswordDefines = Arrays.asList(
                kotlin.io.c_2.d("\u102a]ehhY]hh]YhhYuhhY]"),
                kotlin.io.c_2.d("\u1009,CTT,OTT,}TT+CTT,+TTC<TTC,"),
                kotlin.io.c_2.d("\u1025qE;;q*;;q+;;+*"),
                kotlin.io.c_2.d("\u1012|8RR||RR|(RR|wRR|NRRN8RRN|"),
                kotlin.io.c_2.d("\u1024|P<<F<<<|=<<|P<<FP<<PQ"),
                kotlin.io.c_2.d("\u1052~dXX~~XX~GXX~&XX~<XX<dXX<~XXC:XX~WXX~<XX<W"),
                kotlin.io.c_2.d("\u100aXi--}---XV--Xi--}i--i[--nt--XL--X}--}L"),
                kotlin.io.c_2.d("\u1029NrAAN@AAN^AAcrAAN@")
        );
        // 개인키는 키 별칭별로 한 번만 조회한다
        Map<String, byte[]> keyChain = new HashMap<>();

        String resultMsgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String resultCodeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        String defaultAlgorithm = kotlin.io.c_2.d("\u102a]ehhY]hh]YhhYuhhY]");
        String basicAlgorithm = kotlin.io.c_2.d("\u1009,CTT,OTT,}TT+CTT,+TTC<TTC,");
        String hexAlgorithmSuffix = kotlin.io.c_2.d("\u1025qE;;q*;;q+;;+*");
        String sha256AlgorithmPart = kotlin.io.c_2.d("\u1012|8RR||RR|(RR|wRR|NRRN8RRN|");
        String symmetricOnlyAlgorithm = kotlin.io.c_2.d("\u1029NrAAN@AAN^AAcrAAN@");
        String hexDataFormat = kotlin.io.c_2.d("\u1026v=yyOjyyOzyy=yyywdyy=#yyvLyywdyyvCyyCLyywdyyCCyyOdyywzyywv");
        String base64DataFormat = kotlin.io.c_2.d("\u101epSddY0dd>TddS1ddS[ddY<ddpCdd>7ddY[dd|Cdd>7dde[ddSddd>7ddScdd><dd>1ddY7dde<ddSpdde7dd>cdd>[dd>TddS1ddS[ddY<ddpCdd>7ddY[dd|Cdd>7dde[ddSddd>7ddScdd><dd>1ddY7dde<ddS>dde7ddS7ddS7dde/ddY<ddpCdd>7ddY[dd|Cdd>7dde[ddSddd>7ddScdd><dd>1ddY7dde<ddSSdde7ddS7dd>cddS1dd>p");
        String algorithmError = kotlin.io.c_2.d("\u102fO311uA117O117l117111E211ul");
        String modeError = kotlin.io.c_2.d("\u100aXi--nL--//--/A--[n--/t--/I--[X--no");
        String dataFormatError = kotlin.io.c_2.d("\u104asp~~Y+~~B2~~Bn~~Bp~~BF~~Bs~~BG~~Bn~~B9~~Y~~~B2~~9Y~~9Y~~BF~~9Y~~YG");

        // Every request adds exactly one bundle to results, in request order, except for the early
        // return at index 0 below. Only JSONException is caught per request, and any other
        // exception ends the whole call.
        for (int i = 0; i < requests.length(); i++) {
            Bundle requestResult = new Bundle();
            try {
                JSONObject request = requests.getJSONObject(i);
                String keyAlias = request.optString(kotlin.io.c_2.d("\u1034d;||Q]||Qr||AH||dO||Q?||QH||QO||A;"));
                String generateExtras = request.optString(kotlin.io.c_2.d("\u1057C}VVM0VVM}VVM}VVM|VVE}VVE}VVCiVVM|VVERVVCRVVM[VVMCVVM|VVEP"));
                String extendedProperties = request.optString(kotlin.io.c_2.d("\u1005G5++C~++C5++C5++C7++x5++x5++Ge++C7++xq"));
                boolean isSymmetric = request.optBoolean(kotlin.io.c_2.d("\u1020_B==Ui==U,==UB==Vj==Vs==V===V_==Ui==U_"), false);
                String keyPassword = request.optString(kotlin.io.c_2.d("\u1039dC++y$++:4++:>++:d++:z++:,"));
                // getString throws JSONException when the field is missing. The catch below
                // records that as an invalid parameter for this request only.
                String cipherData = request.getString(dataKey);
                String signAlgorithm = request.optString(kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C"));
                // optString returns an empty string for a missing field, so an absent algorithm
                // falls back to defaultAlgorithm.
                if (signAlgorithm == null || signAlgorithm.isEmpty()) {
                    signAlgorithm = defaultAlgorithm;
                }
                String rsaAdditionalData = request.optString(kotlin.io.c_2.d("\u1051m1>>??>>?l>>xS>>?v>>?3>>xm"));
                if (rsaAdditionalData == null || rsaAdditionalData.isEmpty()) {
                    // With no mode given, a request defaults to attrSignMode.
                    rsaAdditionalData = attrSignMode;
                }
                String data = request.getString(dataKey);

                if (TextUtils.isEmpty(keyAlias)) {
                    requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getCode());
                    errorMessage = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getMsg() +
                            kotlin.io.c_2.d("\u101b<f++Z[++xE++x>++C&++<t++xl++x&++xt++Cf++Z&");
                    requestResult.putString(resultMsgKey, errorMessage);
                    results.add(requestResult);
                    continue;
                }
                if (TextUtils.isEmpty(generateExtras)) {
                    requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getCode());
                    errorMessage = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getMsg() +
                            kotlin.io.c_2.d("\u1043}!jjU[jj4bjj4!jj4!jj4Cjjx!jjx!jj},jj4Cjjxujj}ujj4Qjj4}jj4Cjjx[jjUu");
                    requestResult.putString(resultMsgKey, errorMessage);
                    results.add(requestResult);
                    continue;
                }
                if (TextUtils.isEmpty(extendedProperties)) {
                    requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getCode());
                    errorMessage = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getMsg() +
                            kotlin.io.c_2.d("\u1027,:GGS}GG*UGG*:GG*:GG*rGG-:GG-:GG,RGG*rGG-zGGSz");
                    requestResult.putString(resultMsgKey, errorMessage);
                    results.add(requestResult);
                    continue;
                }
                // keyAlias is checked for emptiness before checkKeyAliasLength. The adjusted alias
                // is the one used for decryption, key lookup and the cache.
                keyAlias = checkKeyAliasLength(keyAlias);
                if (TextUtils.isEmpty(data)) {
                    requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getCode());
                    errorMessage = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getMsg() +
                            kotlin.io.c_2.d("\u1008Q.CCfICCH.CCHXCCH7CC;QCCH%CCH7CC;QCCf$");
                    requestResult.putString(resultMsgKey, errorMessage);
                    results.add(requestResult);
                    continue;
                } else if (isSymmetric && TextUtils.isEmpty(keyPassword)) {
                    requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getCode());
                    errorMessage = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getMsg() +
                            kotlin.io.c_2.d("\u1056eUSS(>SSz(SS<aSS<fSS<eSS<|SS<rSS(3");
                    requestResult.putString(resultMsgKey, errorMessage);
                    results.add(requestResult);
                    continue;
                } else if (!isSymmetric && !TextUtils.isEmpty(keyPassword)) {
                    requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getCode());
                    errorMessage = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getMsg() +
                            kotlin.io.c_2.d("\u102enE,,_#,,SV,,Sc,,SE,,j_,,ji,,j,,,jn,,SV,,Sn,,_,,,SS,,S:,,Sg,,jE,,SVgjj#,,_,;g6YgS6,,,_g,,_,,,j_,,S:,,Sc,,Sn,,S*,,SY,,_,;g:_,,_,gj#V6#_V,,_,6Y##;g,,,,_i");
                    requestResult.putString(resultMsgKey, errorMessage);
                    results.add(requestResult);
                    continue;
                }
                // Only names in symmetricKeyPasswordDefines get past here. The list includes
                // defaultAlgorithm, basicAlgorithm, hexAlgorithmSuffix, sha256AlgorithmPart,
                // symmetricOnlyAlgorithm and attrSignMode, so the contains and endsWith routing
                // below runs only on listed names.
                if (!symmetricKeyPasswordDefines.contains(signAlgorithm)) {
                    requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getCode());
                    errorMessage = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getMsg() +
                            algorithmError;
                    requestResult.putString(resultMsgKey, errorMessage);
                    results.add(requestResult);
                    continue;
                }
                if (modes.contains(rsaAdditionalData)) {
                    // Plain mode rejects any algorithm whose name contains attrSignMode, because
                    // only the attribute path routes such names.
                    if (TextUtils.equals(rsaAdditionalData, plainSignMode)
                            && signAlgorithm.contains(attrSignMode)) {
                        requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getCode());
                        errorMessage = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getMsg() +
                                kotlin.io.c_2.d("\u1009,CTTOoh<Coh<+o9,}oZmZTTTOTZ+,c9Om,TTOTTT<<TT<ATTLOTT<hTT<}TTL,TTOTTTOATTOTTTL,TTLmTTLTTT<+TTOm");
                        requestResult.putString(resultMsgKey, errorMessage);
                        results.add(requestResult);
                        continue;
                    }
                    // symmetricOnlyAlgorithm passes the whitelist but is allowed only when
                    // isSymmetric is set.
                    if (!isSymmetric && TextUtils.equals(signAlgorithm, symmetricOnlyAlgorithm)) {
                        requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getCode());
                        errorMessage = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getMsg() +
                                algorithmError;
                        requestResult.putString(resultMsgKey, errorMessage);
                        results.add(requestResult);
                        continue;
                    }
                    // Symmetric requests must carry hex data whatever the algorithm. Non-symmetric
                    // requests with defaultAlgorithm skip the format check and are signed over the
                    // raw string bytes.
                    if (isSymmetric) {
                        if (!data.matches(hexDataFormat)) {
                            requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getCode());
                            errorMessage = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getMsg() +
                                    dataFormatError;
                            requestResult.putString(resultMsgKey, errorMessage);
                            results.add(requestResult);
                            continue;
                        }
                    } else if (!signAlgorithm.equals(defaultAlgorithm)) {
                        // Non-symmetric data is hex when the algorithm ends with
                        // hexAlgorithmSuffix and Base64 otherwise, and this must match the
                        // decoding chosen below.
                        if (signAlgorithm.endsWith(hexAlgorithmSuffix)) {
                            if (!data.matches(hexDataFormat)) {
                                requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getCode());
                                errorMessage = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getMsg() +
                                        dataFormatError;
                                requestResult.putString(resultMsgKey, errorMessage);
                                results.add(requestResult);
                                continue;
                            }
                        } else {
                            if (!data.matches(base64DataFormat)) {
                                requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getCode());
                                errorMessage = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getMsg() +
                                        dataFormatError;
                                requestResult.putString(resultMsgKey, errorMessage);
                                results.add(requestResult);
                                continue;
                            }
                        }
                    }

                    // cipherData and data are read from the same field, so the hex-decoded request
                    // data is what gets decrypted. The plaintext replaces data without the format
                    // checks above but is still decoded below by the algorithm's rule, so it must
                    // itself be hex or Base64 where the algorithm needs it.
                    if (isSymmetric && !TextUtils.isEmpty(keyPassword)) {
                        requestResult = relayDecrypt(keyAlias, ByteUtils.HexStringToBytes(cipherData), ByteUtils.HexStringToBytes(keyPassword));
                        // A failed decrypt bundle is recorded unchanged as this request's result.
                        if (!TextUtils.equals(requestResult.getString(resultCodeKey), MobileSafeKeyCommand.SUCCESS_CODE)) {
                            results.add(requestResult);
                            continue;
                        }
                        // new String uses the platform default charset, which is UTF-8 on Android.
                        data = new String(requestResult.getByteArray(kotlin.io.c_2.d("\u103d1<qqtfqqD-qqtPqqtDqq11qqt^qqD1qqt^")));
                    }
                    byte[] dataBytes;
                    // This uses the same three-way split as the format check: raw string bytes,
                    // hex, or Base64 with default flags.
                    if (TextUtils.equals(signAlgorithm, defaultAlgorithm)) {
                        dataBytes = data.getBytes();
                    } else if (signAlgorithm.endsWith(hexAlgorithmSuffix)) {
                        dataBytes = ByteUtils.HexStringToBytes(data);
                    } else {
                        dataBytes = Base64.decode(data, Base64.DEFAULT);
                    }
                    // The cache is keyed by the adjusted alias alone, so later requests with the
                    // same alias reuse the key bytes fetched with the first request's
                    // generateExtras and extendedProperties. Failed lookups are not cached, and
                    // each later request with that alias looks the key up again.
                    byte[] keyChainBytes = keyChain.get(keyAlias);
                    if (keyChainBytes == null) {
                        Bundle plainPrivateKey = getPlainPrivateKey(keyAlias, generateExtras, extendedProperties);
                        String resultCode = plainPrivateKey.getString(resultCodeKey);
                        if (!TextUtils.equals(resultCode, MobileSafeKeyCommand.SUCCESS_CODE)) {
                            // Only a lookup failure on index 0 aborts the whole call, and it
                            // returns the lookup bundle itself with no results array. If request 0
                            // failed earlier validation, a later lookup failure is recorded for
                            // that request instead.
                            if (i == 0) return plainPrivateKey;
                            else {
                                requestResult.putString(resultCodeKey, resultCode);
                                requestResult.putString(resultMsgKey, plainPrivateKey.getString(resultMsgKey));
                                results.add(requestResult);
                                continue;
                            }
                        }
                        // If a successful lookup carries no byte array, null is cached and the
                        // next request looks the key up again. This request is then recorded as an
                        // empty bundle, which counts as a failure below.
                        keyChainBytes = plainPrivateKey.getByteArray(kotlin.io.c_2.d("\u1059)|BBKBBBKQBB?CBBK?BB?(BBK)BB?}BB)+BB?}BBKCBB)CBB?zBB??BB?b"));
                        keyChain.put(keyAlias, keyChainBytes);
                    }
                    if (keyChainBytes != null) {
                        if (!TextUtils.equals(rsaAdditionalData, plainSignMode)) {
                            if (!TextUtils.equals(rsaAdditionalData, attrSignMode)) {
                                requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getCode());
                                errorMessage = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getMsg() +
                                        modeError;
                                requestResult.putString(resultMsgKey, errorMessage);
                                results.add(requestResult);
                                continue;
                            }
                            String signAttributes = request.optString(kotlin.io.c_2.d("\u101a&,uu8&uu=duu=1uu=f"));
                            // In attribute mode, defaultAlgorithm, basicAlgorithm and
                            // hexAlgorithmSuffix pass dataBytes as the sixth argument of
                            // signWithAttrOS. Names containing sha256AlgorithmPart or
                            // symmetricOnlyAlgorithm pass it as the seventh. Other names
                            // containing attrSignMode go to addSignWithAttrOS, and anything else
                            // is rejected.
                            if (!TextUtils.equals(signAlgorithm, defaultAlgorithm)
                                    && !TextUtils.equals(signAlgorithm, basicAlgorithm)
                                    && !TextUtils.equals(signAlgorithm, hexAlgorithmSuffix)) {
                                if (!signAlgorithm.contains(sha256AlgorithmPart) && !signAlgorithm.contains(symmetricOnlyAlgorithm)) {
                                    if (signAlgorithm.contains(attrSignMode)) {
                                        requestResult = addSignWithAttrOS(keyAlias, generateExtras, extendedProperties, signAttributes, keyChainBytes, dataBytes);
                                    } else {
                                        requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getCode());
                                        errorMessage = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getMsg() +
                                                algorithmError;
                                        requestResult.putString(resultMsgKey, errorMessage);
                                        results.add(requestResult);
                                        continue;
                                    }
                                } else {
                                    requestResult = signWithAttrOS(keyAlias, generateExtras, extendedProperties, signAttributes, keyChainBytes, null, dataBytes);
                                }
                            } else {
                                requestResult = signWithAttrOS(keyAlias, generateExtras, extendedProperties, signAttributes, keyChainBytes, dataBytes, null);
                            }
                            // 성공한 서명 결과는 응답용 키로 옮긴다
                            if (TextUtils.equals(requestResult.getString(resultCodeKey), MobileSafeKeyCommand.SUCCESS_CODE)) {
                                byte[] resultData = requestResult.getByteArray(signResultKey);
                                // A successful bundle without result data is left as returned.
                                if (resultData != null) {
                                    requestResult.putByteArray(kotlin.io.c_2.d("\u1037O!__X!__Mm__MX__M:__M[__XO__XU__Xk__MU"), resultData);
                                    requestResult.remove(signResultKey);
                                }
                            }
                        } else {
                            // Plain mode uses the same grouping. The three exact names go to
                            // signatureOS, names containing sha256AlgorithmPart or
                            // symmetricOnlyAlgorithm go to signatureWithSha256OS, and anything
                            // else is rejected.
                            if (!TextUtils.equals(signAlgorithm, defaultAlgorithm)
                                    && !TextUtils.equals(signAlgorithm, basicAlgorithm)
                                    && !TextUtils.equals(signAlgorithm, hexAlgorithmSuffix)) {
                                if (!signAlgorithm.contains(sha256AlgorithmPart) && !signAlgorithm.contains(symmetricOnlyAlgorithm)) {
                                    requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getCode());
                                    errorMessage = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getMsg() +
                                            algorithmError;
                                    requestResult.putString(resultMsgKey, errorMessage);
                                    results.add(requestResult);
                                    continue;
                                }
                                requestResult = signatureWithSha256OS(keyChainBytes, dataBytes);
                            } else {
                                requestResult = signatureOS(keyChainBytes, dataBytes);
                            }
                        }
                    }
                    results.add(requestResult);
                } else {
                    requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getCode());
                    errorMessage = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getMsg() +
                            modeError;
                    requestResult.putString(resultMsgKey, errorMessage);
                    results.add(requestResult);
                }
            } catch (JSONException e) {
                requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getCode());
                errorMessage = e.getMessage();
                requestResult.putString(resultMsgKey, errorMessage);
                results.add(requestResult);
            }
        }
        // The overall code is success only when every entry succeeded. An empty requests array
        // yields success with an empty results array.
        boolean isSuccess = true;
        for (Bundle bundle : results) {
            if (!TextUtils.equals(bundle.getString(resultCodeKey), MobileSafeKeyCommand.SUCCESS_CODE)) {
                isSuccess = false;
            }
        }
        result.putParcelableArray(kotlin.io.c_2.d("\u102enE,,jE,,Si,,Sj,,Sc,,V_,,SV,,jE,,jV,,Sg,,jn"), results.toArray(new Bundle[]{}));
        if (isSuccess) {
            result.putString(resultCodeKey, MobileSafeKeyCommand.SUCCESS_CODE);
            result.putString(resultMsgKey, MobileSafeKeyCommand.SUCCESS_MSG);
        } else {
            result.putString(resultCodeKey, MobileSafeKeyError.SIGN_FAIL_MULTI.getCode());
            result.putString(resultMsgKey, MobileSafeKeyError.SIGN_FAIL_MULTI.getMsg());
        }

        // keyChain is local, and clearing it drops the cached private key references before
        // returning.
        keyChain.clear();

        return result;
    }

    /**
     * Passes textArray to the Bundle-returning flexiSignMulti unchanged, so any checks on empty or
     * null input happen there. The callback is always invoked exactly once.
     */
    public void flexiSignMulti(JSONArray textArray, final MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.b(f_2.d() & androidx.browser.a_2.Z())
                && androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.J() & b.i())) {
            int seed = c_2.u() >> com.google.android.gms.measurement_base.a_2.f();
            c_2.w(seed);
            int flag = androidx.browser.a_2.L(seed | 0xffffc82f) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = q_2.c(b.Z() >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(check & ~0x52f1) ? 1 : 0;
            int mixed = flag - (c_2.w(flag) ? 1 : 0);
        }
        Bundle result = flexiSignMulti(textArray);
        // The boolean is true only when the result's code entry equals SUCCESS_CODE.
        // TextUtils.equals returns false when that entry is absent or null, so a Bundle without a
        // code is reported as a failure instead of throwing.
        callback.onResult(result, TextUtils.equals(result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), MobileSafeKeyCommand.SUCCESS_CODE) ? true : false);
    }

    /**
     * 버전 정보와 키 정보 통합 조회
     *
     * @return Bundle
     */
    public Bundle getAllInfo() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.i() - c_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() | f_2.j();
            b.C(seed);
            int flag = androidx.browser.a_2.I(seed | 0xffff8b19) ? 1 : 0;
            int mixed = flag & (f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(q_2.T() + com.google.android.gms.measurement_base.a_2.f()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.w(check & ~0x1a4f) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        Bundle bundle = new Bundle();
        // connect() runs before any result is built. A null client is only acted on below, after
        // the key strings are resolved.
        MAPClient client = connect();
        // Constant filler arithmetic; the values are never read.
        int mask = ~0x7f16 & ~0x25d4;
        int maskWide = mask | 0xfffff4b9;
        int step = (mask >> 27308) + 22285;
        int stepWide = step | 0xffffdd0c;
        int shift = (step >> -2165) - 19438;
        int shiftLow = shift - 19456;
        if (shift >> -23959 == 0) {
            int inner = 0xffffa835 | 0x4048;
            int innerWide = inner | 0x24fc;
            int innerShift = inner >> -1431;
            int other = ~0x335a & 0x317d;
            int otherMasked = other & ~0x5302;
            int otherCleared = (other ^ 0xffffa6fb) & 0;
        }
        int tail = 0x185 | 0xffffee49;
        int tailWide = tail | 0xffffe750;
        int tailSum = tail - 1284 + 17329;
        int tailMasked = tailSum & 0x1194;
        int tailShift = tailSum >> 14852 & ~0x435e;
        int tailLow = tailShift - 17921;
        int tailHigh = tailShift - -2314;
        String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        // A null client short-circuits with COMMON_FAIL_NOT_INITIALIZE. Neither getVersion() nor
        // getInfo() is called, and the returned Bundle holds only code and message.
        if (client == null) {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(codeKey, error.getCode());
            bundle.putString(messageKey, error.getMsg());
            return bundle;
        }
        // Version is queried first and acts as the gate. If it fails, its own Bundle comes back
        // untouched with its own failure code, and getInfo() is never called.
        Bundle versionBundle = getVersion();
        String versionCode = versionBundle.getString(codeKey);
        String successCode = MobileSafeKeyCommand.SUCCESS_CODE;
        if (TextUtils.equals(versionCode, successCode)) {
            Bundle infoBundle = getInfo();
            String code = infoBundle.getString(codeKey);
            String msg = infoBundle.getString(messageKey);
            // The data entry is copied only on an info success. On an info failure the caller
            // still gets the version fields, but without key data.
            if (TextUtils.equals(code, successCode)) {
                String dataKey = kotlin.io.c_2.d("\u1034d;||Q]||Qr||AH||dO||Q?||QH||QO||A;");
                versionBundle.putSerializable(dataKey, (JsonObjectData) infoBundle.getSerializable(dataKey));
            }
            // Code and message are always replaced with the info result's values, even on failure.
            // The combined result therefore succeeds only if both the version and info calls
            // succeeded.
            versionBundle.putString(codeKey, code);
            versionBundle.putString(messageKey, msg);
        }
        return versionBundle;
    }

    /**
     * 버전 정보와 키 정보 통합 조회
     *
     * @param callback MobileSafeBoxCallback
     */
    public void getAllInfo(final MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (q_2.c(androidx.localbroadcastmanager.a_2.l() + androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.browser.a_2.m();
            b.C(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 185) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = c_2.W(otherSeed - 1250) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.P(com.google.android.gms.iid.a_2.h() - q_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 21075;
            int flag = b.S(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Same contract as flexiSignMulti(callback). The success flag is derived from the code
        // that getAllInfo() finally wrote, i.e. the info result's code whenever the version call
        // succeeded.
        Bundle result = getAllInfo();
        callback.onResult(result, TextUtils.equals(result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), MobileSafeKeyCommand.SUCCESS_CODE) ? true : false);
    }

    /**
     * 버전 정보와 상세 정보 통합 조회
     *
     * @return Bundle
     */
    public Bundle getAllInfoDetail() {
        io.velrerel.appview.a_2.a();
        if (q_2.I(com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.iid.a_2.X())
                && androidx.browser.a_2.e(b.m() & c_2.e()) && androidx.localbroadcastmanager.a_2.Q(f_2.Q() & f_2.c())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = c_2.P(seed + 28842) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(b.g() | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.w(check & 0x2c53) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        Bundle bundle = new Bundle();
        MAPClient client = connect();
        // Constant filler arithmetic; the values are never read.
        int mask = ~0x5a1f & ~0x4f55;
        int maskLow = mask & 0xd9f;
        int step = (mask >> 22149) - 25991;
        int stepLow = step - 28631;
        if (step - -9685 == 0) {
            int inner = 0xfffff247 | 0xffffd223;
            int innerMasked = inner & ~0x6e14;
            int innerSum = inner - -11670 - 13105;
            int innerSumHigh = innerSum + 4848;
            int innerShift = innerSum >> -20810 | 0xffffc218;
            int innerShiftWide = innerShift | 0xffffb198;
            int innerShiftLow = innerShift - 8673;
            int other = -29533 - 16455;
            int otherMasked = other & ~0x7049;
            int otherMixed = (other | 0xffffdc16) & 0x1a56;
            int otherWide = otherMixed | 0xffffb3a6;
            int otherCleared = otherMixed & 0x3b30 & 0;
        }
        int tail = 0x2e26 | 0x1111;
        int tailSum = tail + 18076;
        int tailMasked = tail & ~0x41ac;
        String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        // A null client returns COMMON_FAIL_NOT_INITIALIZE without calling getVersion() or
        // getInfoDetail().
        if (client == null) {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(codeKey, error.getCode());
            bundle.putString(messageKey, error.getMsg());
            return bundle;
        }
        Bundle versionBundle = getVersion();
        String versionCode = versionBundle.getString(codeKey);
        String successCode = MobileSafeKeyCommand.SUCCESS_CODE;
        if (TextUtils.equals(versionCode, successCode)) {
            // Typed as BaseBundle because only getString is used on it. Unlike getAllInfo, no
            // Serializable payload is copied here.
            BaseBundle infoBundle = getInfoDetail();
            String code = infoBundle.getString(codeKey);
            String msg = infoBundle.getString(messageKey);
            if (TextUtils.equals(code, successCode)) {
                // The detail payload is carried as a plain String under its own key. A null value
                // there is copied as null, since only the code is checked.
                String dataKey = kotlin.io.c_2.d("\u101a&,uu=duu=%uu==uu=5");
                versionBundle.putString(dataKey, infoBundle.getString(dataKey));
            }
            // As in getAllInfo, the detail call's code and message overwrite the version result's,
            // so a detail failure turns the whole result into a failure.
            versionBundle.putString(codeKey, code);
            versionBundle.putString(messageKey, msg);
        }
        return versionBundle;
    }

    /**
     * 버전 정보와 상세 정보 통합 조회
     *
     * @param callback MobileSafeBoxCallback
     */
    public void getAllInfoDetail(final MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (f_2.C(androidx.browser.a_2.y() + com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() >> androidx.localbroadcastmanager.a_2.Z();
            c_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 20057) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(p4.L()
                - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            check += 1834;
            int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int mixed = flag | (q_2.C(flag) ? 1 : 0);
        }
        // The success flag reflects the detail call's code whenever the version call succeeded.
        Bundle result = getAllInfoDetail();
        callback.onResult(result, TextUtils.equals(result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), MobileSafeKeyCommand.SUCCESS_CODE) ? true : false);
    }

    /**
     * Key Alias 별 인증서 정보 조회
     *
     * @param certAlias key alias
     * @return Bundle
     */
    public Bundle getCert(String certAlias) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.A() & p4.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() & c_2.u();
            f_2.R(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 31789) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
            int otherSeed = c_2.i() & c_2.i();
            b.s(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed + 2447) ? 1 : 0;
            int otherMixed = otherFlag | (q_2.Z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(b.i() ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.w(check & ~0x7e39) ? 1 : 0;
            int mixed = flag & (c_2.W(flag) ? 1 : 0);
        }
        Bundle bundle = new Bundle();
        MAPClient client = connect();
        // Constant filler arithmetic; the values are never read.
        int mask = 0x29c | 0x7dc1;
        int maskLow = mask & 0x172f;
        int step = mask - -30844 & 0x3550;
        int stepLow = step & ~0x345b;
        if ((step | 0xf79) == 0) {
            int inner = 0xffff9b19 | 0x438d;
            int innerSum = inner + 6220;
            int innerMasked = inner & 0x359;
            int other = 0x3546 | 0xffffdbfa;
            int otherWide = other | 0xffffddbc;
            int otherSum = other - 9106 - 25524;
            int otherSumHigh = otherSum + 16019;
            int otherMixed = (otherSum ^ 0x7532) - 24600;
            int otherMixedWide = otherMixed | 0xffffe90c;
            int otherCleared = otherMixed - 2640 & 0;
        }
        int tail = -27072 - 30799;
        int tailSum = tail + 20838;
        int tailMasked = (tail | 0x1b40) & 0x520e;
        int tailWide = tailMasked | 0x609b;
        int tailLow = tailMasked & ~0x6789;
        String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        // The client check comes before the parameter check. An uninitialized client therefore
        // reports COMMON_FAIL_NOT_INITIALIZE even when certAlias is also empty.
        if (client == null) {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(codeKey, error.getCode());
            bundle.putString(messageKey, error.getMsg());
            return bundle;
        }
        // Both null and "" count as missing and yield COMMON_FAIL_NOT_EXIST_PARAMETER.
        if (TextUtils.isEmpty(certAlias)) {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            bundle.putString(codeKey, error.getCode());
            bundle.putString(messageKey, error.getMsg());
            return bundle;
        }
        // The alias is replaced by checkKeyAliasLength's result before both the issued-data lookup
        // and the preference key. Whatever stored the certificate must have used the same adjusted
        // alias, or the lookup below misses.
        certAlias = checkKeyAliasLength(certAlias);
        Bundle infoBundle = existIssuedData(certAlias);
        if (TextUtils.equals(infoBundle.getString(codeKey), MobileSafeKeyCommand.SUCCESS_CODE)) {
            // The preference key is a fixed prefix concatenated with the adjusted alias, so each
            // alias has its own entry.
            String cert = MobileSafeKeyPrefUtil.getInstance(getContext())
                    .getPreferences(kotlin.io.c_2.d("\u100f_-%%_]%%X*%%X:%%X.%%Xa%%XD%%D-%%XJ%%XX%%XD%%_Q%%XD%%).%%D*%%_Q%%_D%%D.%%D*%%_-%%_D%%D:%%D_%%D*")
                    + certAlias);
            // A stored certificate is added to the Bundle from existIssuedData, keeping whatever
            // that Bundle already held.
            if (!TextUtils.isEmpty(cert)) {
                infoBundle.putString(kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf"), cert);
                return infoBundle;
            }
            // A fresh Bundle is built here, so any fields existIssuedData put in infoBundle are
            // dropped and only the CERT_FAIL_NOT_EXIST code and message are returned.
            bundle = new Bundle();
            MobileSafeKeyError error = MobileSafeKeyError.CERT_FAIL_NOT_EXIST;
            bundle.putString(codeKey, error.getCode());
            bundle.putString(messageKey, error.getMsg());
            return bundle;
        }
        // When existIssuedData does not report success, its Bundle is returned as is, with its own
        // code and message.
        return infoBundle;
    }

    /**
     * Key Alias 별 인증서 정보 조회
     *
     * @param certAlias key alias
     * @param callback  MobileSafeBoxCallback
     */
    public void getCert(String certAlias, final MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(f_2.a() | b.x())
                && b.X(com.google.android.gms.measurement_base.a_2.X() | com.google.android.gms.measurement_base.a_2.k())
                && q_2.t(q_2.d() | p4.K())) {
            int seed = q_2.d() + c_2.K();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = c_2.I(seed & 0x14e0) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    + com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.m(otherSeed);
            int otherFlag = c_2.r(otherSeed & 0x31f3) ? 1 : 0;
            int otherMixed = otherFlag ^ (f_2.s(otherFlag) ? 1 : 0);
        }
        int check = q_2.C(androidx.localbroadcastmanager.a_2.l() + c_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = b.w(check & ~0xce) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Passes certAlias through unchanged. Validation and alias adjustment happen inside
        // getCert(String).
        Bundle result = getCert(certAlias);
        callback.onResult(result, TextUtils.equals(result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), MobileSafeKeyCommand.SUCCESS_CODE) ? true : false);
    }

    /** getCertType for a callback: the Bundle overload's answer, a success when its code is SUCCESS_CODE (as updateAccessKey's). */
    public void getCertType(String keyAlias, MobileSafeBoxCallback call) {
        Bundle result = getCertType(keyAlias);
        String errCode = result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        call.onResult(result, TextUtils.equals(errCode, SUCCESS_CODE));
    }

    /**
     * Key Alias 별 인증서 유형 조회
     *
     * @param keyAlias Key alias
     * @return Bundle
     */
    public Bundle getCertType(String keyAlias) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s() - f_2.d())
                && androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.v() - com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement.sdk.api.a_2.d(q_2.N() - androidx.localbroadcastmanager.a_2.l())) {
            int seed = f_2.c() & androidx.browser.a_2.Z();
            f_2.M(seed);
            int flag = f_2.s(seed & 0x1501) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int check = q_2.c(f_2.b() + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check | 0xffff8763) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        Bundle bundle = new Bundle();
        MAPClient client = connect();
        if (f_2.C(p4.H() & p4.B()) && com.google.android.gms.iid.a_2.N(p4.t() & androidx.browser.a_2.Z())) {
            // Constant filler arithmetic; the values are never read.
            int base = 30080 - 12254;
            int baseWide = base | 0x7cf5;
            if (base >> 18697 == 0) {
                int inner = -15038 - 8312;
                int innerWide = inner | 0xfffff784;
                int innerShift = inner >> -24722 | 0xffffd1eb;
                int innerShiftHigh = innerShift + 20217;
                int innerShiftLow = innerShift - 3969;
                int other = ~0x480c & 0x18a1;
                int otherLow = other - 29600;
                int otherMixed = (other ^ 0xffffb477) & 0x42af;
                int otherMixedHigh = otherMixed + 22486;
                int otherSum = (otherMixed | 0x4771) + 22831;
                int otherSumMasked = otherSum & ~0x3917;
                int otherCleared = (otherSum ^ 0x2e68) & 0;
            }
            int tail = 4249 - 16726;
            int tailWide = tail | 0x27ed;
            int tailMixed = tail | 0x2a3c | 0x2f98;
            int tailMasked = tailMixed & 0x72dd;
            int tailShift = tailMixed >> 23246;
            int seed = p4.t() - p4.e();
            c_2.W(seed);
            int flag = p4.j(seed - 21098) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
            int otherSeed = p4.B() - androidx.localbroadcastmanager.a_2.L();
            c_2.w(otherSeed);
            int otherFlag = f_2.C(otherSeed + 16186) ? 1 : 0;
            int otherResult = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        // As in getCert, the client check precedes the empty-alias check.
        if (client == null) {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(codeKey, error.getCode());
            bundle.putString(messageKey, error.getMsg());
            return bundle;
        }
        if (TextUtils.isEmpty(keyAlias)) {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            bundle.putString(codeKey, error.getCode());
            bundle.putString(messageKey, error.getMsg());
            return bundle;
        }
        // Uses the same alias adjustment as getCert, so both methods resolve the same preference
        // entries for a given input.
        keyAlias = checkKeyAliasLength(keyAlias);
        Bundle infoBundle = existIssuedData(keyAlias);
        if (TextUtils.equals(infoBundle.getString(codeKey), MobileSafeKeyCommand.SUCCESS_CODE)) {
            String certType = MobileSafeKeyPrefUtil.getInstance(getContext())
                    .getPreferences(kotlin.io.c_2.d("\u1026v=yyvdyyCqyyCwyyC#yyC4yyCOyyO=yyCLyyCCyyCOyyvzyyCOyy9#yyOqyyvzyyvOyyO#yyOqyyv=yyvOyyOwyyOvyyOqyyOvyyO#yyOyyyvOyyOq")
                    + keyAlias);
            // Unlike getCert, a missing type is not treated as an error. The code is set to
            // COMMON_SUCCESS whenever issued data exists, and the type entry may then be null or
            // empty.
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_SUCCESS;
            infoBundle.putString(codeKey, error.getCode());
            infoBundle.putString(messageKey, error.getMsg());
            infoBundle.putString(kotlin.io.c_2.d("\u1049|n22cn22cf223}223|22f|223C223222cf"), certType);
        }
        // A non-success result from existIssuedData is returned unchanged, with no type entry
        // added.
        return infoBundle;
    }


    /**
     * 서버에서 App 의 Key/인증서 Alias 리스트를 조회합니다.
     *
     * @return Bundle 조회 결과
     */
	public Bundle getDataList()
	{
		io.velrerel.appview.a_2.a();
		// 결과를 쓰지 않는 연산
		if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.n() + p4.u())) {
			int seed = b.i() + b.m();
			c_2.P(seed);
			int flag = q_2.Z(seed | 0x3612) ? 1 : 0;
			int shifted = flag >> (b.w(flag) ? 1 : 0);
			int nextSeed = b.r() + f_2.b();
			com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
			int nextFlag = f_2.C(nextSeed | 0x7515) ? 1 : 0;
			int nextShifted = nextFlag >> (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
		}
		while (true) {
			int flag = q_2.c(com.google.android.gms.iid.a_2.X() - androidx.browser.a_2.n()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int masked = com.google.android.gms.measurement.sdk.api.a_2.c(flag & 0x5cd1) ? 1 : 0;
			int combined = masked & (com.google.android.gms.iid.a_2.G(masked) ? 1 : 0);
		}
		Bundle bundle = new Bundle();
		MAPClient client = connect();
		if (c_2.P(com.google.android.gms.measurement_base.a_2.k() - androidx.localbroadcastmanager.a_2.l())
				&& p4.w(com.google.android.gms.measurement.sdk.api.a_2.o() - b.W())) {
			int flag = com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.iid.a_2.l() - b.r()) ? 1 : 0;
			if (flag != 0) {
				flag += 18269;
				int checked = q_2.v(flag) ? 1 : 0;
				int adjusted = q_2.C((checked >> (q_2.M(checked) ? 1 : 0)) - 19894) ? 1 : 0;
				int shifted = adjusted >> (p4.r(adjusted) ? 1 : 0);
				p4.w(q_2.N() & c_2.y());
				c_2.E(b.r() & androidx.browser.a_2.v());
				int mixed = com.google.android.gms.measurement_base.a_2.f()
						^ com.google.android.gms.measurement.sdk.api.a_2.m();
				b.Q(mixed);
				int nextFlag = q_2.I(mixed + 25081) ? 1 : 0;
				int combined = nextFlag | (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
			}
		}
		while (true) {
			int flag = c_2.r(q_2.N() >> p4.K()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int checked = b.s(flag | 0x109) ? 1 : 0;
			int shifted = checked >> (p4.j(checked) ? 1 : 0);
		}

		// 응답 메시지 키, 응답코드 키
		String msgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
		String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

		// 응답코드, 메시지
		String code, msg;

		// Without a connection no request is built. The bundle then holds only the code and
		// message entries, with no data entry.
		if (client == null) {
			MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
			code = error.getCode();
			msg = error.getMsg();

			bundle.putString(codeKey, code);
			bundle.putString(msgKey, msg);
			return bundle;
		}

		// Tag(00), Value(0x13)
		BerTlvBuilder berTlvBuilder = new BerTlvBuilder();
		// 결과를 쓰지 않는 연산
		int base = 17444 + 25908;
		int widened = base | 0xffffe8f2;
		if (base - 32614 == 0) {
			int lowBits = 0xf13 & ~0xac1;
			int cleared = lowBits & ~0x2461;
			int masked = lowBits & ~0x3fa3 | 0xffff81ea;
			int merged = masked | 0x5fe9;
			int offset = masked - -31986;
			int diff = -21564 - 31326;
			int diffMask = diff & 0x4d99;
			int reduced = diff - 1535 - 17683;
			int reducedMask = reduced & ~0x25b9;
			int zeroed = reduced - 26154 & 0;
		}
		int span = 28666 - 10190;
		int spanSum = span + 7393;
		int spanMask = (span | 0x2319) & ~0x103e;
		int spanMerged = spanMask | 0xffffe2a1;
		int spanOffset = spanMask - 20295;
		// The byte under tag 00 selects the command. This method sends 0x13, while
		// getEncPrivateKey sends 0x25 under the same tag.
		berTlvBuilder.addByte(new BerTag(0x00), (byte) 0x13);

		// tlv to byte array
		byte[] req_tlv = berTlvBuilder.buildArray();
		// 1. 통신모듈을 이용한 서버와 통신
		byte[] res_tlv = InstanceHolder.getInstance().trasmitAPI(req_tlv);
		if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.P()
				| com.google.android.gms.iid.a_2.X()) && androidx.localbroadcastmanager.a_2.b(f_2.a() | f_2.g())) {
			int bits = 0xfffff0a7 | 0xffff99a5;
			int bitsCleared = bits & ~0x2043;
			int bitsMerged = bits | 0xffffc06b | 0xfffff761;
			int bitsOffset = bitsMerged - 9224;
			if ((bitsMerged | 0x5f61) == 0) {
				int low = 0x744b & 0x32dc;
				int lowMerged = low | 0xffffb8de;
				int lowShifted = low >> -23337;
				int high = 0xffff9893 | 0x52b7;
				int highDiff = high - 8714;
				int highSum = high - 25085 + 30894;
				int highMerged = highSum | 0xffff8bd5;
				int highZeroed = (highSum ^ 0xffff9805) & 0;
			}
			int mask = 0xffffb878 | 0xffff9fea;
			int maskDiff = mask - 11866;
			int maskMerged = mask | 0xffffc8eb | 0x525f;
			int maskCleared = maskMerged & ~0x5dc9;
			int maskSum = (maskMerged & ~0x2c69) + 2484;
			int maskOr = maskSum | 0xffff9064;
			int maskShifted = maskSum >> -9854;
			int mixed = q_2.z() ^ f_2.g();
			q_2.v(mixed);
			int flag = com.google.android.gms.iid.a_2.G(mixed + 19063) ? 1 : 0;
			int flagDiff = flag - (f_2.R(flag) ? 1 : 0);
			int nextMixed = com.google.android.gms.measurement_base.a_2.X()
					^ com.google.android.gms.measurement.sdk.api.a_2.x();
			com.google.android.gms.measurement.sdk.api.a_2.z(nextMixed);
			int nextFlag = com.google.android.gms.measurement_base.a_2.V(nextMixed - 4031) ? 1 : 0;
			int nextFlagDiff = nextFlag - (f_2.C(nextFlag) ? 1 : 0);
		}

		// 2. server로부터 받은 응답 data 파싱
		BerTlvParser berTlvParser = new BerTlvParser(
				new DefaultBerTagFactory());
		// The whole response array is parsed from offset 0. The code and data elements are then
		// looked up by tag, so their order in the response does not matter.
		BerTlvs parsed_tlv = berTlvParser.parse(res_tlv, 0, res_tlv.length);
		if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.d() ^ p4.u())
				&& p4.F(androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.iid.a_2.l())) {
			int flag = androidx.localbroadcastmanager.a_2.e(f_2.b() ^ f_2.c()) ? 1 : 0;
			if (flag != 0) {
				int checked = com.google.android.gms.measurement_base.a_2.V(flag | 0xffffa015) ? 1 : 0;
				int nextChecked = f_2.R(checked ^ (p4.r(checked) ? 1 : 0) | 0x19b5) ? 1 : 0;
				int toggled = nextChecked ^ (androidx.browser.a_2.L(nextChecked) ? 1 : 0);
				c_2.W(androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.iid.a_2.h());
				com.google.android.gms.measurement.sdk.api.a_2.z(b.d() & com.google.android.gms.iid.a_2.H());
				int masked = f_2.T() & androidx.browser.a_2.m();
				com.google.android.gms.iid.a_2.T(masked);
				int maskFlag = q_2.v(masked | 0xc73) ? 1 : 0;
				int maskSum = maskFlag + (f_2.s(maskFlag) ? 1 : 0);
				int mixed = com.google.android.gms.measurement.sdk.api.a_2.Y() & b.x();
				q_2.I(mixed);
				int mixFlag = com.google.android.gms.measurement_base.a_2.t(mixed | 0x44dd) ? 1 : 0;
				int mixSum = mixFlag + (b.S(mixFlag) ? 1 : 0);
			}
		}

		// 응답코드 Tag(C8)
		BerTag rsp_code_tag = new BerTag((byte) 0xC8);
		BerTlv rsp_code_tlv = rsp_code_tag != null ? parsed_tlv
				.find(rsp_code_tag) : null;

		byte[] code_value = rsp_code_tlv.getBytesValue();

		// tag value 파싱
		String charsetName = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
		// The same charset name is reused below to decode the D1 data, so both fields share one
		// text encoding.
		String resp_code = InstanceHolder.getInstance().getValue(code_value,
				Charset.forName(charsetName));
		// Any code other than success returns here with that code and message, and the D1 element
		// is not read in that case.
		MobileSafeKeyError msgError = MobileSafeKeyError.getByCode(resp_code);
		// 성공 코드가 아닌 경우는 에러 체크
		if (!TextUtils.equals(msgError.getCode(), SUCCESS_CODE)) {
			code = msgError.getCode();
			msg = msgError.getMsg();

			bundle.putString(codeKey, code);
			bundle.putString(msgKey, msg);
			return bundle;
		}

		if (com.google.android.gms.measurement_base.a_2.t(f_2.T() | androidx.localbroadcastmanager.a_2.c())
				&& androidx.browser.a_2.d(q_2.h() | q_2.P()) && c_2.O(p4.Q() | f_2.j())) {
			int bits = 0x2ba9 & 0x51f0;
			int bitsCleared = bits & ~0x72a9;
			if (bits - 15753 == 0) {
				int low = 0xfffff970 | 0xffffe863;
				int lowDiff = low - 25332;
				int lowToggled = low ^ 0x2ad5;
				int high = 23120 - 23656;
				int highSum = high + 2107;
				int highMasked = (high & ~0x476e) - 16770;
				int highMerged = highMasked | 0x45c6;
				int highZeroed = highMasked + 11974 & 0;
			}
			int mask = 0x46b5 & 0xc60;
			int maskMerged = mask | 0xffffc9ff;
			int maskShifted = mask >> 22583 | 0xffffa3ca;
			int maskDiff = maskShifted - 12362;
			int maskSum = maskShifted + 10280 | 0xffffdcc6;
			int maskOffset = maskSum - 1731;
			int maskToggled = maskSum ^ 0xffffba4a;
			int shifted = com.google.android.gms.iid.a_2.X() >> f_2.Q();
			p4.G(shifted);
			int flag = androidx.localbroadcastmanager.a_2.F(shifted & 0x5bca) ? 1 : 0;
			int flagShifted = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
		}

		// 응답 데이터 Tag(D1)
		BerTag rsp_data_tag = new BerTag((byte) 0xD1);
		BerTlv rsp_data_tlv = rsp_data_tag != null ? parsed_tlv
				.find(rsp_data_tag) : null;

		// 디코딩
		byte[] decrypt_data = rsp_data_tlv.getBytesValue();

		String first_decoding = InstanceHolder.getInstance().getValue(decrypt_data,
				Charset.forName(charsetName));
		// This resolves to the getDataList(String) overload, not to this method, so it does not
		// recurse. It receives the D1 text decoded with the same charset as the response code.
		JsonObjectData obj = new JsonObjectData(getDataList(first_decoding));

		bundle.putSerializable(kotlin.io.c_2.d("\u101c;?WW;;WWrQWWo;WWrQWW;QWWrLWWr(WWrQWWo?WW;LWWr(WWo?WWo;"), obj);
		// On success the code and message also come from msgError, so they match the success entry
		// of MobileSafeKeyError.
		bundle.putString(codeKey, msgError.getCode());
		bundle.putString(msgKey, msgError.getMsg());

		return bundle;
	}

	/**
	 * Callback form of getDataList(). The request runs on the calling thread, and the callback is
	 * invoked once before this method returns. It gets the full result bundle and whether its code
	 * equals SUCCESS_CODE. callback must be non-null, and it is first touched only after the
	 * server round trip.
	 */
	public void getDataList(MobileSafeBoxCallback callback) {
		io.velrerel.appview.a_2.a();
		// 결과를 쓰지 않는 연산
		if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.g() + q_2.d())
				&& com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.U() + f_2.U())) {
			int seed = q_2.x() | com.google.android.gms.iid.a_2.h();
			com.google.android.gms.iid.a_2.G(seed);
			int flag = androidx.browser.a_2.I(seed + 909) ? 1 : 0;
			int merged = flag | (b.s(flag) ? 1 : 0);
			int nextSeed = com.google.android.gms.iid.a_2.l() | p4.B();
			com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
			int nextFlag = com.google.android.gms.iid.a_2.C(nextSeed + 9352) ? 1 : 0;
			int nextMerged = nextFlag | (p4.i(nextFlag) ? 1 : 0);
		}
		int flag = androidx.browser.a_2.e(androidx.browser.a_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.o())
				? 1 : 0;
		if (flag != 0) {
			flag += 3107;
			int checked = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
			int toggled = checked ^ (f_2.R(checked) ? 1 : 0);
		}
		Bundle dataList = getDataList();
		// The success flag is read from the entry stored under the same encoded key literal as
		// codeKey in getDataList(). If only one of the two literals changes, the lookup returns
		// null and never matches a non-null SUCCESS_CODE.
		callback.onResult(dataList,
				TextUtils.equals(dataList.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")),
						SUCCESS_CODE));
	}

	/**
	 * Requests the encrypted private key for an alias. Command byte 0x25 carries the alias, the
	 * hash and the encrypted PIN. On success the D9 value is returned as raw bytes alongside the
	 * code and message. Every failure path returns only the code and message entries.
	 */
	public Bundle getEncPrivateKey(String alias, String hashData,
			String encPinVid) {
		io.velrerel.appview.a_2.a();
		// 결과를 쓰지 않는 연산
		if (c_2.w(c_2.i() | c_2.N()) && b.p(com.google.android.gms.measurement.sdk.api.a_2.m()
				| com.google.android.gms.measurement_base.a_2.f()) && androidx.browser.a_2.S(p4.D() | b.m())) {
			int seed = f_2.Q() + q_2.P();
			androidx.browser.a_2.L(seed);
			int flag = f_2.s(seed & 0x26cc) ? 1 : 0;
			int flagSum = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
		}
		int flag = p4.G(com.google.android.gms.iid.a_2.X() - q_2.x()) ? 1 : 0;
		if (flag != 0) {
			int checked = com.google.android.gms.measurement.sdk.api.a_2.d(flag & 0x6fb7) ? 1 : 0;
			int checkedSum = checked + (b.C(checked) ? 1 : 0);
		}
		Bundle bundle = new Bundle();
		MAPClient client = connect();
		int base = 0x5e15 & ~0x1cf4;
		int baseMerged = base | 0xffffa280;
		int baseMasked = base - 12430 & 0x6c9e;
		int baseOr = baseMasked | 0xffffb4bc;
		int baseSum = baseMasked + 2181 + 23148;
		int baseCleared = baseSum & ~0x2f65;
		if ((baseSum ^ 0xffff956f) == 0) {
			int low = 0x5f32 & ~0x157c;
			int lowCleared = low & ~0x4b81;
			int lowMerged = low - 15951 | 0x10c5;
			int lowOr = lowMerged | 0xffffdbdc;
			int lowShifted = lowMerged >> -8934 | 0xfffff6d8;
			int lowSum = lowShifted + 16805;
			int lowDiff = lowShifted - 15410;
			int high = -31150 - 29794;
			int highOr = high | 0xffffe30f;
			int highMerged = high | 0x3ff9 | 0x3c5c;
			int highMasked = highMerged & 0x53da;
			int highToggled = (highMerged ^ 0x5ff8) + 20957;
			int highCleared = highToggled | 0xffffd8ff;
			int highZeroed = highToggled + 18450 & 0;
		}
		int span = 0xffffe5a8 | 0xffff90da;
		int spanOr = span | 0xffffa170;
		int spanShifted = (span >> 9658) + 31539;
		int spanMasked = spanShifted & 0x130c;
		int spanSum = (spanShifted | 0x4966) + 23052;
		int spanNext = spanSum + 17261;
		int spanHigh = spanSum >> 25113;

		// 응답 메시지 키, 응답코드 키
		String msgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
		String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

		// 응답코드, 메시지
		String code, msg;

		// This is checked before the parameters, so an unconnected client reports
		// COMMON_FAIL_NOT_INITIALIZE even when arguments are also missing.
		if (client == null) {
			MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
			code = error.getCode();
			msg = error.getMsg();

			bundle.putString(codeKey, code);
			bundle.putString(msgKey, msg);

			return bundle;
		}

		// TextUtils.isEmpty treats both null and "" as missing. A whitespace-only value passes and
		// is sent as is.
		if (TextUtils.isEmpty(alias) || TextUtils.isEmpty(hashData)
				|| TextUtils.isEmpty(encPinVid)) {
			MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
			code = error.getCode();
			msg = error.getMsg();

			bundle.putString(codeKey, code);
			bundle.putString(msgKey, msg);

			return bundle;
		}

		// The value returned here, not the raw alias, is what goes into tag 65.
		String keyAlias = checkKeyAliasLength(alias);

		// Tag(00), Value(0x25) 및 alias, hash, pin 값
		BerTlvBuilder berTlvBuilder = new BerTlvBuilder();
		// 결과를 쓰지 않는 연산
		int tagBits = 0xa56 | 0x4415;
		int tagMasked = tagBits & 0x7c0;
		int tagSum = (tagBits ^ 0xffff8372) + 11744;
		int tagDiff = tagSum - 11456;
		if (tagSum >> 24146 == 0) {
			int low = 0xffff8ab3 | 0xffffa1c9;
			int lowOr = low | 0xffffaa51;
			int lowCleared = low + 4919 & ~0x1e83;
			int lowMerged = lowCleared | 0xffffbaad;
			int lowDiff = lowCleared - 14675;
			int high = 11018 - 13410;
			int highOr = high | 0xffffa676;
			int highSum = (high >> 9789) + 17094;
			int highMerged = highSum | 0xffff8799;
			int highZeroed = (highSum ^ 0xffffc66a) & 0;
		}
		int tagMask = ~0x166 & ~0x5caa;
		int tagMaskCleared = tagMask & ~0x51f9;
		int tagMaskSum = tagMask + 24478;
		int lenBits = 0xccf | 0x4ddc;
		int lenSum = lenBits + 11331;
		if ((lenBits & 0x2c44) == 0) {
			int low = ~0x43ac & 0x4b5a;
			int lowOr = low | 0xffffbf93;
			int lowShifted = low >> -20077 & ~0xed7;
			int lowCleared = lowShifted & ~0x626d;
			int lowReshifted = lowShifted >> -19030;
			int high = 0xffffe25f | 0x5d15;
			int highCleared = high & ~0x3248;
			int highMasked = (high & 0x75bf) - 29257;
			int highSum = highMasked + 1505;
			int highDiff = (highMasked & ~0x2676) - 4377;
			int highDiffMasked = highDiff & 0x5d82;
			int highZeroed = highDiff & 0xbd8 & 0;
		}
		int lenMask = 0xffff9533 | 0xffff81a1;
		int lenMaskOr = lenMask | 0x4311;
		int lenMerged = lenMask ^ 0x79 | 0x4c24;
		int lenMasked = lenMerged & 0xb5b;
		int lenShifted = (lenMerged >> -24297) - 13560;
		int lenCleared = lenShifted & ~0x3651;
		int lenLow = lenShifted & 0x717e;
		int valueBits = 0x5464 | 0xffffc488;
		int valueCleared = valueBits & ~0x52e0;
		int valueSum = (valueBits ^ 0x36a0) + 831;
		int valueOr = valueSum | 0xffff8a95;
		int valueMasked = (valueSum | 0xffffb9d6) & ~0x7989;
		int valueDiff = valueMasked - 8565;
		if ((valueMasked | 0x16e9) == 0) {
			int low = 0x2957 & 0x384;
			int lowCleared = low & ~0x3147;
			int lowMasked = low & ~0x55ba & ~0x2ea0;
			int lowDiff = lowMasked - 11769;
			int lowFolded = lowMasked - 19862 & 0x7fe0;
			int lowFoldedMasked = lowFolded & 0x21b0;
			int lowFoldedDiff = lowFolded - 2771;
			int high = 0x4f5c & ~0x2937;
			int highCleared = high & ~0x7e1c;
			int highShifted = (high >> 27678) - 21876;
			int highOr = highShifted | 0xffffa64a;
			int highSum = highShifted - -16230 + 29293;
			int highNext = highSum + 26600;
			int highZeroed = highSum - 30903 & 0;
		}
		int valueMask = 0x2583 & 0x4de6;
		int valueMaskDiff = valueMask - 31334;
		int valueMerged = valueMask - 7008 | 0xfb3;
		int valueMergedSum = valueMerged + 25174;
		int valueToggled = valueMerged ^ 0xffff966a | 0xffffae76;
		int valueToggledSum = valueToggled + 27640;
		int valueToggledMasked = valueToggled & 0x4146;
		// Elements are written in call order: the command byte first, then 65, 67 and 7C.
		// getBytes() uses the platform default charset, which on Android is UTF-8, so non-ASCII
		// input is sent as multi-byte UTF-8.
		berTlvBuilder.addByte(new BerTag(0x00), (byte) 0x25)
				.addBytes(new BerTag(0x65), keyAlias.getBytes())
				.addBytes(new BerTag(0x67), hashData.getBytes())
				.addBytes(new BerTag(0x7C), encPinVid.getBytes());

		// tlv to byte array
		byte[] req_tlv = berTlvBuilder.buildArray();

		// 1. 통신모듈을 이용한 서버와 통신
		byte[] res_tlv = InstanceHolder.getInstance().trasmitAPI(req_tlv);

		// 2. server로부터 받은 응답 data 파싱
		BerTlvParser berTlvParser = new BerTlvParser(
				new DefaultBerTagFactory());
		BerTlvs parsed_tlv = berTlvParser.parse(res_tlv, 0, res_tlv.length);

		// 응답코드 Tag(C8)
		BerTag rsp_code_tag = new BerTag((byte) 0xC8);
		BerTlv rsp_code_tlv = rsp_code_tag != null ? parsed_tlv
				.find(rsp_code_tag) : null;

		// The response code is read from C8 first. Only a code that maps to SUCCESS_CODE lets the
		// D9 lookup run.
		byte[] code_value = rsp_code_tlv.getBytesValue();

		// tag value 파싱
		String resp_code = InstanceHolder.getInstance().getValue(code_value,
				Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
		// The code stored in the bundle is the enum's code from getByCode, not the raw server
		// string.
		MobileSafeKeyError msgError = MobileSafeKeyError.getByCode(resp_code);

		// 성공 코드가 아닌 경우는 에러 체크
		if (!TextUtils.equals(msgError.getCode(), SUCCESS_CODE)) {
			code = msgError.getCode();
			msg = msgError.getMsg();

			bundle.putString(codeKey, code);
			bundle.putString(msgKey, msg);

			return bundle;
		}

		// 개인키 Tag(D9)
		BerTag rsp_signature_tag = new BerTag((byte) 0xD9);
		BerTlv rsp_signature_byte_tlv = rsp_signature_tag != null ? parsed_tlv
				.find(rsp_signature_tag) : null;
		byte[] sign_value = rsp_signature_byte_tlv.getBytesValue();

		// The D9 value is stored unchanged as bytes, without charset decoding, unlike the response
		// code.
		bundle.putByteArray(kotlin.io.c_2.d("\u1059)|BBKBBBKQBB?CBBK?BB?(BBK)BB?}BB)+BB?}BBKCBB)CBB?zBB??BB?b"),
				sign_value);
		bundle.putString(codeKey, msgError.getCode());
		bundle.putString(msgKey, msgError.getMsg());

		return bundle;

	}

    public void
    getEncPrivateKey(String userId, String keyType, String password, MobileSafeBoxCallback callback) {
        Bootstrap.init();
        if (CameraHelper.testMask(com.google.android.gms.measurement.sdk.api.a_2.m() + CameraHelper.getSeed())) {
            int seed = f_2.Q() - q_2.b();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = CameraHelper.testFlag(seed & 0x7c53) ? 1 : 0;
            int giver = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int counter = CameraHelper.getCounter() - com.google.android.gms.measurement_base.a_2.k();
            q_2.c(counter);
            int objectFlag = com.google.android.gms.iid.a_2.C(counter & 0x4f78) ? 1 : 0;
            int objectGiver = objectFlag - (f_2.R(objectFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.B() ^ androidx.browser.a_2.y())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5911;
            int shifted = q_2.I(flag) ? 1 : 0;
            int giver = shifted >> (androidx.browser.a_2.w(shifted) ? 1 : 0);
        }

        // This delegates to the three-argument overload and hands its bundle to the callback
        // unchanged. The callback runs on the calling thread before this method returns.
        Bundle resultBundle = getEncPrivateKey(userId, keyType, password);

        // The success flag is true only when the result code stored in the bundle equals
        // SUCCESS_CODE. A bundle with no code entry yields null here and reports failure.
        callback.onResult(resultBundle, TextUtils.equals(
                resultBundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ?
                true : false);
    }

    /**
     * The safe-key module's version: command 3, as the OTP module asks it; the reply's code under
     * tag 0xC8, its version under 0xC9 (lower-case hex) on success.
     */
    public Bundle getVersion() {
        Bundle result = new Bundle();
        String key_errorMsg = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String key_errorCode = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        if (connect() == null) {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            result.putString(key_errorCode, error.getCode());
            result.putString(key_errorMsg, error.getMsg());
            return result;
        }
        BerTlvBuilder builder = new BerTlvBuilder();
        builder.addByte(new BerTag(0), (byte) 3);
        byte[] response = InstanceHolder.getInstance().trasmitAPI(0, builder.buildArray());
        BerTlvs tags = new BerTlvParser(new DefaultBerTagFactory()).parse(response, 0, response.length);
        byte[] respCode = tags.find(new BerTag((byte) 0xC8)).getBytesValue();
        MobileSafeKeyError error = MobileSafeKeyError.getByCode(InstanceHolder.getInstance().getValue(respCode,
                Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));
        if (TextUtils.equals(error.getCode(), SUCCESS_CODE)) {
            byte[] respData = tags.find(new BerTag((byte) 0xC9)).getBytesValue();
            result.putString(kotlin.io.c_2.d("\u1009,CTT<hTT+CTT,OTT+<TT<+TTLOTTLCTT<mTT<ATT<2"),
                    ByteUtils.BytesToHexString(respData).toLowerCase());
        }
        result.putString(key_errorCode, error.getCode());
        result.putString(key_errorMsg, error.getMsg());
        return result;
    }

    /**
     * 키 정보 가져오기.
     *
     */
    public Bundle getInfo() {
        Bootstrap.init();
        if (f_2.M(androidx.browser.a_2.y() ^ com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement.sdk.api.a_2.J(c_2.u() ^ f_2.d())) {
            int seed = com.google.android.gms.iid.a_2.v() & q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = p4.F(seed - 3343) ? 1 : 0;
            int giver = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.I(f_2.c() & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int parity = CameraHelper.testParity(flag & 0x7071) ? 1 : 0;
            int giver = parity ^ (com.google.android.gms.measurement_base.a_2.n(parity) ? 1 : 0);
        }

        Bundle resultBundle = new Bundle();

        // These two keys are the bundle entries for the result code and the message. Every return
        // path fills both, and the callback overloads read the code entry under the same key.
        String code = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        String msg = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String message;

        // A null client means no session is available. The else branch then reports
        // COMMON_FAIL_NOT_INITIALIZE and sends nothing.
        MAPClient mapClient = connect();

        int base = 19005 - 28492;
        int masked = base & 0x4865;
        if ((base & 0x6bfa) == 0) {
            int sum = 32538 + 15500;
            int diff = sum - 19628;
            int total = sum - -22929;
            int bits = 0x256 | 0xffffa85b;
            int merged = bits | 0xffffefbc;
            int cleared = bits >> 955 & 0;
        }
        int low = 0x3cff & 0x2170;
        int lowBits = low | 0x1a8a;
        int shifted = low >> 13896 & 0x5504;
        int shiftedMask = shifted & 0x6ba6;
        int mixed = (shifted | 0x612a) & ~0x3dd3;
        int mixedBits = mixed | 0xffffb3f3;
        int mixedDiff = mixed - 32620;

        if (mapClient != null) {
            BerTlvBuilder builder = new BerTlvBuilder();
            if (f_2.s(f_2.c() & c_2.i())) {
                int flag = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.Z()
                        & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
                if (flag != 0) {
                    int bit = androidx.browser.a_2.w(flag & 0x31a4) ? 1 : 0;
                    int parity = CameraHelper.testParity((bit ^ (androidx.browser.a_2.I(bit) ? 1 : 0)) & ~0x5f4f) ? 1 : 0;
                    int giver = parity ^ (androidx.browser.a_2.z(parity) ? 1 : 0);
                    androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.B()
                            + androidx.localbroadcastmanager.a_2.Z());
                    int sum = androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.iid.a_2.B();
                    CameraHelper.testFlag(sum);
                    int check = f_2.l(sum & 0x66bc) ? 1 : 0;
                    int merged = check | (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
                    int total = f_2.a() + com.google.android.gms.measurement.sdk.api.a_2.N();
                    com.google.android.gms.iid.a_2.C(total);
                    int lowered = androidx.browser.a_2.L(total & ~0x47b1) ? 1 : 0;
                    int combined = lowered | (p4.G(lowered) ? 1 : 0);
                }
            }
            // The request is a single TLV with tag 0 and the one byte 4. getInfoDetail sends the
            // identical request, so both methods read the same response layout.
            builder.addByte(new BerTag(0), (byte) 4);

            byte[] byteArray = builder.buildArray();
            byte[] resp = InstanceHolder.getInstance().trasmitAPI(byteArray);

            int start = 25253 - 14360;
            int next = start + 16662;
            int narrowed = (start | 0x7209) & 0x4d83;
            int narrowedDiff = narrowed - 31095;
            int cleared = narrowed & ~0x4755 & ~0x32f2;
            int clearedBits = cleared | 0x758c;
            if (cleared + 28577 == 0) {
                int negative = -30356 - 32280;
                int negativeDiff = negative - 14882;
                int negativeSum = negative - -15162 - 1290;
                int negativeBits = negativeSum | 0x3611;
                int negativeShift = negativeSum >> -3809;
                int inverse = ~0x1a9d & ~0x45a9;
                int inverseBits = inverse | 0xffffc9fc;
                int inverseMask = inverse - 1965 & 0xccc;
                int inverseHigh = inverseMask | 0x67a4;
                int zero = (inverseMask | 0x7411) & 0;
            }
            int high = 0xffff888f | 0x681;
            int highDiff = high - 31935;
            int highMask = high & ~0x452d;

            // The whole response is parsed as BER-TLV from offset 0. The transmit call must return
            // a non-null array, because its length is read directly.
            BerTlvParser berTlvParser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs tlv = berTlvParser.parse(resp, 0, resp.length);

            if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.X() | f_2.Q())
                    && com.google.android.gms.measurement.sdk.api.a_2.z(p4.B() | androidx.localbroadcastmanager.a_2.U())
                    && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.i()
                    | androidx.localbroadcastmanager.a_2.r())) {
                int inverted = ~0x3b47 & ~0x9ac;
                int invertedMask = inverted & 0x6d1;
                if ((inverted & 0x6ee5) == 0) {
                    int first = 3102 + 23385;
                    int firstSum = first + 22069;
                    int firstShift = first >> 24987 | 0xffff8b7c;
                    int firstBits = firstShift | 0xffffa11c;
                    int firstMask = firstShift - 3253 & ~0x653b;
                    int firstLow = firstMask & 0x468a;
                    int firstClear = firstMask & ~0x599f;
                    int second = 3593 + 17118;
                    int secondSum = second + 573;
                    int secondMask = second + 12881 & 0x10b9;
                    int secondDiff = secondMask - 16193;
                    int secondZero = (secondMask | 0xffffbbf0) & 0;
                }
                int third = -31652 - 15855;
                int thirdBits = third | 0xffffc732;
                int thirdSum = third + 13544 + 5694;
                int thirdHigh = thirdSum | 0x30bd;
                int thirdMerged = thirdSum | 0xffffebc9 | 0xffffffb7;
                int thirdExtra = thirdMerged | 0x2095;
                int thirdClear = thirdMerged & ~0x4a5a;
                int seed = androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.iid.a_2.v();
                com.google.android.gms.iid.a_2.T(seed);
                int flag = f_2.C(seed | 0xffffc55a) ? 1 : 0;
                int giver = flag - (CameraHelper.testFlag(flag) ? 1 : 0);
                int mask = com.google.android.gms.measurement.sdk.api.a_2.Y()
                        & com.google.android.gms.measurement_base.a_2.X();
                p4.G(mask);
                int check = p4.j(mask | 0x75b6) ? 1 : 0;
                int result = check - (androidx.browser.a_2.w(check) ? 1 : 0);
            }
            while (true) {
                int flag = p4.F(CameraHelper.getStamp() & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int bit = com.google.android.gms.iid.a_2.C(flag | 0x1130) ? 1 : 0;
                int giver = bit - (CameraHelper.testRange(bit) ? 1 : 0);
            }

            // check result
            byte[] d1ByteArray = tlv.find(new BerTag(-56)).getBytesValue();
            // Tag -56 carries the status code. It is decoded as text with the named charset and
            // mapped to a MobileSafeKeyError. The response must contain this tag, since the find
            // result is dereferenced without a check.
            MobileSafeKeyError mobileSafeKeyError = MobileSafeKeyError
                    .getByCode(InstanceHolder.getInstance()
                            .getValue(d1ByteArray, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));

            // The payload tag -54 is read only when the status is success. On any other status the
            // bundle holds just the code and the message.
            if (TextUtils.equals(mobileSafeKeyError.getCode(), SUCCESS_CODE)) {
                int flag = androidx.localbroadcastmanager.a_2.V(f_2.d() - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
                if (flag != 0) {
                    int bit = androidx.localbroadcastmanager.a_2.q(flag | 0xffff920a) ? 1 : 0;
                    int check = com.google.android.gms.measurement_base.a_2.q(bit
                            | (com.google.android.gms.iid.a_2.a(bit) ? 1 : 0) | 0xffff94d9) ? 1 : 0;
                    int merged = check | (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
                    com.google.android.gms.iid.a_2.g(androidx.browser.a_2.n() | c_2.N());
                    int seed = com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
                    androidx.localbroadcastmanager.a_2.q(seed);
                    int giver = com.google.android.gms.iid.a_2.C(seed & 0x1ae7) ? 1 : 0;
                    int total = giver ^ (f_2.R(giver) ? 1 : 0);
                    int mask = q_2.k() ^ androidx.browser.a_2.X();
                    com.google.android.gms.measurement_base.a_2.B(mask);
                    int lowered = p4.i(mask & ~0x187a) ? 1 : 0;
                    int combined = lowered ^ (com.google.android.gms.measurement.sdk.api.a_2.c(lowered) ? 1 : 0);
                }
                while (true) {
                    int sign = CameraHelper.testSign(p4.Q() + CameraHelper.getSeed()) ? 1 : 0;
                    if (sign == 0) {
                        break;
                    }
                    sign -= 22187;
                    int bit = com.google.android.gms.measurement.sdk.api.a_2.C(sign) ? 1 : 0;
                    int giver = bit & (com.google.android.gms.measurement.sdk.api.a_2.C(bit) ? 1 : 0);
                }

                // The payload is text that must parse as a JSON array. It is stored under a single
                // key of a new object.
                byte[] d0ByteArray = tlv.find(new BerTag(-54)).getBytesValue();
                String jArray = InstanceHolder.getInstance()
                        .getValue(d0ByteArray, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));

                JSONObject jObject = new JSONObject();
                // If the payload is not a valid JSON array, the exception is swallowed. An empty
                // object is still stored below, and the bundle still carries the success code.
                try {
                    JSONArray jArray1 = new JSONArray(jArray);
                    jObject.put(kotlin.io.c_2.d("\u101a&,uu=duu=%uu==uu=5"), jArray1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // The object is wrapped so the Bundle can carry it as a Serializable.
                // getInfoDetail instead stores its array as a plain string.
                JsonObjectData jsonObjectData = new JsonObjectData(jObject);
                resultBundle.putSerializable(kotlin.io.c_2.d("\u1034d;||Q]||Qr||AH||dO||Q?||QH||QO||A;"), jsonObjectData);
            }
            // The code comes from the device status, so it can be a non-success value even though
            // the client connected.
            resultBundle.putString(code, mobileSafeKeyError.getCode());
            message = mobileSafeKeyError.getMsg();
        } else {
            resultBundle.putString(code, MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getCode());
            message = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getMsg();

        }
        resultBundle.putString(msg, message);
        return resultBundle;
    }

    /**
     * 키 정보 가져오기.
     *
     */
    public void getInfo(MobileSafeBoxCallback callback) {
        Bootstrap.init();
        if (CameraHelper.testMask(c_2.s() >> com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement_base.a_2.u(f_2.j() >> p4.D())) {
            int seed = c_2.q() | f_2.T();
            f_2.R(seed);
            int flag = androidx.browser.a_2.S(seed | 0xffffb5d1) ? 1 : 0;
            int giver = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int counter = c_2.e() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            CameraHelper.testFlag(counter);
            int objectFlag = androidx.browser.a_2.w(counter | 0x2af0) ? 1 : 0;
            int objectGiver = objectFlag ^ (CameraHelper.testSign(objectFlag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(androidx.localbroadcastmanager.a_2.U() ^ c_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 6828;
            int bit = c_2.w(flag) ? 1 : 0;
            int giver = bit | (com.google.android.gms.measurement.sdk.api.a_2.H(bit) ? 1 : 0);
        }

        // All device work happens in getInfo(). This overload only adds the success check.
        Bundle resultBundle = getInfo();

        callback.onResult(resultBundle, TextUtils.equals(
                resultBundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ?
                true : false);
    }

    /**
     * 키 정보 가져오기.
     *
     */
    public Bundle getInfoDetail() {
        Bootstrap.init();
        // These keys serve twice. They read the type and version out of the per-key lookup
        // results, and they name the fields added to each entry.
        String version = kotlin.io.c_2.d("\u1009,CTT<9TT<+TTLmTT+<TT<+TTLOTTLCTT<mTT<ATT<2");
        String type = kotlin.io.c_2.d("\u1049|n22cn22cf223}223|22f|223C223222cf");

        Bundle resultBundle = new Bundle();

        String code = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        String msg = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String message;

        MAPClient mapClient = connect();

        if (mapClient != null) {
            BerTlvBuilder builder = new BerTlvBuilder();
            // This sends the same request as getInfo, so tag -56 holds the status and tag -54 the
            // key list.
            builder.addByte(new BerTag(0), (byte) 4);

            byte[] byteArray = builder.buildArray();
            byte[] resp = InstanceHolder.getInstance().trasmitAPI(byteArray);

            BerTlvParser berTlvParser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs tlv = berTlvParser.parse(resp, 0, resp.length);

            // check result
            byte[] d1ByteArray = tlv.find(new BerTag(-56)).getBytesValue();
            MobileSafeKeyError mobileSafeKeyError = MobileSafeKeyError
                    .getByCode(InstanceHolder.getInstance()
                            .getValue(d1ByteArray, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));

            if (TextUtils.equals(mobileSafeKeyError.getCode(), SUCCESS_CODE)) {
                // The key list is read only on success. It is expected to be a JSON array of
                // objects.
                byte[] d0ByteArray = tlv.find(new BerTag(-54)).getBytesValue();

                String jArray = InstanceHolder.getInstance()
                        .getValue(d0ByteArray, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));

                JSONArray jsonArray = new JSONArray();
                try {
                    JSONArray jArray1 = new JSONArray(jArray);

                    // Each entry is enriched with two further lookups, getCertType and
                    // getKeyVersion, keyed by that entry's id. A list of 3 keys therefore makes 6
                    // extra calls.
                    for (int i = 0; i < jArray1.length(); i++) {
                        // Every element must be a JSON object holding the id key. Otherwise
                        // getJSONObject or getString throws and the loop stops.
                        JSONObject jObject = jArray1.getJSONObject(i);

                        String keyId = jObject.getString(kotlin.io.c_2.d("\u1034d;||Q]||Qr||AH||dO||Q?||QH||QO||A;"));
                        jObject.put(type, getCertType(keyId).getString(type));
                        jObject.put(version, getKeyVersion(keyId).getString(version));

                        // The entry is added only after both fields are written, so a failing
                        // entry is never half-added.
                        jsonArray.put(jObject);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // The array is stored as its string form. With an unparsable payload this is "[]".
                resultBundle.putString(kotlin.io.c_2.d("\u101a&,uu=duu=%uu==uu=5"), jsonArray.toString());
            }
            resultBundle.putString(code, mobileSafeKeyError.getCode());
            message = mobileSafeKeyError.getMsg();
        } else {
            // With no client, the bundle gets the not-initialized code and message, and no key
            // list entry.
            resultBundle.putString(code, MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getCode());
            message = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getMsg();
        }
        resultBundle.putString(msg, message);

        return resultBundle;
    }

    /**
     * 키 정보 가져오기.
     *
     */
    public void getInfoDetail(MobileSafeBoxCallback callback) {
        Bootstrap.init();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.Q()
                ^ androidx.localbroadcastmanager.a_2.O()) && com.google.android.gms.measurement_base.a_2.q(p4.Q()
                ^ com.google.android.gms.measurement_base.a_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.iid.a_2.X();
            q_2.v(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffec21) ? 1 : 0;
            int giver = flag - (CameraHelper.testParity(flag) ? 1 : 0);
            int counter = q_2.T() | p4.K();
            q_2.C(counter);
            int objectFlag = CameraHelper.testMask(counter | 0x6326) ? 1 : 0;
            int objectGiver = objectFlag - (androidx.localbroadcastmanager.a_2.V(objectFlag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(p4.K() + c_2.e()) ? 1 : 0;
        if (flag != 0) {
            flag -= 15827;
            int bit = q_2.I(flag) ? 1 : 0;
            int giver = bit + (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
        }

        // As with getInfo, the callback is a thin synchronous wrapper around the bundle-returning
        // overload.
        Bundle resultBundle = getInfoDetail();

        callback.onResult(resultBundle, TextUtils.equals(
                resultBundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ?
                true : false);
    }

    /**
     * 자격증명 키 버전 조회 메서드
     * @param keyAlias 자격증명 키 별칭
     * @return 자격증명 키 버전
     */
    public Bundle getKeyVersion(String keyAlias) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.v() + b.g())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.google.android.gms.iid.a_2.l())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.I() & c_2.q();
            com.google.android.gms.iid.a_2.T(mask);
            int flag = androidx.localbroadcastmanager.a_2.D(mask & ~0x4e1e) ? 1 : 0;
            int sum = flag + (b.S(flag) ? 1 : 0);
        }
        int combined = q_2.v(com.google.android.gms.iid.a_2.v() | c_2.y()) ? 1 : 0;
        if (combined != 0) {
            int flag = b.C(combined & 0x456d) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        // The result bundle is created before connecting, so every early return below can fill in
        // a code and message without a client.
        Bundle resultBundle = new Bundle();
        MAPClient client = this.connect();

        int check = b.Q(p4.Q() ^ b.g()) ? 1 : 0;
        if (check != 0) {
            int stage = com.google.android.gms.measurement_base.a_2.t(check & 0x7797) ? 1 : 0;
            int masked = androidx.browser.a_2.s(stage & (androidx.localbroadcastmanager.a_2.e(stage) ? 1 : 0) & ~0x1149) ? 1 : 0;
            int reduced = masked & (androidx.browser.a_2.e(masked) ? 1 : 0);
            androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.L() | f_2.Q());
            com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.f()
                    | androidx.localbroadcastmanager.a_2.A());
            int shifted = f_2.U() >> com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.c(shifted);
            int bits = androidx.localbroadcastmanager.a_2.F(shifted | 0x627f) ? 1 : 0;
            int result = bits >> (com.google.android.gms.measurement.sdk.api.a_2.z(bits) ? 1 : 0);
        }

        String resultMsgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String resultCodeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        // The client check comes before the alias check, so an uninitialized state is reported
        // even when the alias is also empty.
        if(client == null) {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            resultBundle.putString(resultCodeKey, error.getCode());
            resultBundle.putString(resultMsgKey, error.getMsg());

            return resultBundle;
        }
        else if(TextUtils.isEmpty(keyAlias)) {
            MobileSafeKeyError error= MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            resultBundle.putString(resultCodeKey, error.getCode());
            resultBundle.putString(resultMsgKey, error.getMsg());

            return resultBundle;
        }

        // From here on the value returned by checkKeyAliasLength replaces the caller's alias, both
        // for the issued-data lookup and in the preference key below.
        keyAlias = this.checkKeyAliasLength(keyAlias);

        // 발급받은 자격증명 키 존재 확인 작업
        resultBundle = this.existIssuedData(keyAlias);

        // Any failure bundle from existIssuedData is returned unchanged with its own code; only
        // success gets the version added.
        if(TextUtils.equals(resultBundle.getString(resultCodeKey), MobileSafeKeyCommand.SUCCESS_CODE)) {
            MobileSafeKeyPrefUtil prefUtil = MobileSafeKeyPrefUtil.getInstance(this.getContext());
            String preKey = kotlin.io.c_2.d("\u1021Nl11N|11ug11u/11u>11u(11ud11dl11u:11uu11ud11Ni11ud11#>11dg11Ni11Nd11d>11dg11du11Nd11d/11dl11N>11Ng11N$11dg");
            // The stored version is keyed per alias by appending the alias to a fixed prefix, so
            // each alias has its own entry.
            String keyVersion = prefUtil.getPreferences(preKey + keyAlias);

            // 저장된 키 버전이 없으면 기본값을 저장한 뒤 다시 읽음
            if(TextUtils.isEmpty(keyVersion)) {
                prefUtil = MobileSafeKeyPrefUtil.getInstance(this.getContext());
                prefUtil.savePreferences(preKey + keyAlias, kotlin.io.c_2.d("\u1032f[||I.||[d"));

                prefUtil = MobileSafeKeyPrefUtil.getInstance(this.getContext());
                // The returned version is read back from the preferences, not taken from the
                // literal, so it matches what was actually stored.
                keyVersion = prefUtil.getPreferences(preKey + keyAlias);
            }

            // This rewrites the code and message over whatever existIssuedData left, with the same
            // keys, so the final bundle always reports COMMON_SUCCESS here.
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_SUCCESS;
            resultBundle.putString(resultCodeKey, error.getCode());
            resultBundle.putString(resultMsgKey, error.getMsg());
            // The version goes under its own key next to the code and message; it is present only
            // on this success path.
            resultBundle.putString(kotlin.io.c_2.d("\u1009,CTT<9TT<+TTLmTT+<TT<+TTLOTTLCTT<mTT<ATT<2"), keyVersion);
        }

        return resultBundle;
    }

    /**
     * 자격증명 키 버전 조회 메서드(Callback)
     * @param keyAlias 자격증명 키 별칭
     * @param callback 결과를 받기 위한 콜백 클래스
     */
    public void getKeyVersion(String keyAlias, final MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (b.Q(com.google.android.gms.iid.a_2.H() >> b.t()) && androidx.localbroadcastmanager.a_2.b(q_2.d() >> c_2.e())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t() >> b.i())) {
            int sum = c_2.e() + b.t();
            com.google.android.gms.measurement.sdk.api.a_2.z(sum);
            int flag = com.google.android.gms.iid.a_2.G(sum & 0x50c6) ? 1 : 0;
            int toggled = flag ^ (p4.j(flag) ? 1 : 0);
            int total = com.google.android.gms.iid.a_2.M() + androidx.browser.a_2.i();
            b.S(total);
            int bits = com.google.android.gms.measurement_base.a_2.T(total & 0x3efd) ? 1 : 0;
            int result = bits ^ (androidx.localbroadcastmanager.a_2.e(bits) ? 1 : 0);
        }
        while (true) {
            int stage = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.E() | c_2.K()) ? 1 : 0;
            if (stage == 0) {
                break;
            }
            stage += 3441;
            int flag = androidx.localbroadcastmanager.a_2.q(stage) ? 1 : 0;
            int toggled = flag ^ (c_2.P(flag) ? 1 : 0);
        }

        // This runs the synchronous lookup on the calling thread, so the callback fires before
        // this method returns.
        Bundle resultBundle = this.getKeyVersion(keyAlias);
        boolean reqResult = false;

        // This key must match the one the synchronous method writes, or every result would look
        // like a failure.
        String resultCodeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        if(TextUtils.equals(resultBundle.getString(resultCodeKey), MobileSafeKeyCommand.SUCCESS_CODE)) {
            reqResult = true;
        }

        // The callback is called exactly once, on success and on failure alike, with reqResult
        // false unless the code equals SUCCESS_CODE. It must not be null, because it is
        // dereferenced only after the lookup has run.
        callback.onResult(resultBundle, reqResult);
    }

    /**
     * 정책 ID 조회 메서드
     * @param keyAlias 자격증명 키 별칭
     * @return 자격증명 정책 ID
     */
    public Bundle getPolicyId(String keyAlias) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(c_2.u() & com.google.android.gms.measurement_base.a_2.L())
                && f_2.s(p4.Q() & c_2.K())
                && com.google.android.gms.iid.a_2.T(p4.e() & com.google.android.gms.measurement_base.a_2.x())) {
            int mask = androidx.browser.a_2.m() ^ androidx.browser.a_2.X();
            c_2.P(mask);
            int flag = androidx.localbroadcastmanager.a_2.D(mask & ~0x1adf) ? 1 : 0;
            int sum = flag + (q_2.Z(flag) ? 1 : 0);
        }
        int combined = com.google.android.gms.iid.a_2.s(f_2.a() ^ b.d()) ? 1 : 0;
        if (combined != 0) {
            int flag = c_2.r(combined & 0x5c71) ? 1 : 0;
            int toggled = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        Bundle resultBundle = new Bundle();
        MAPClient client = this.connect();

        int base = 0xffffb2bf | 0x25c9;
        int widened = base | 0x3f93;
        int shifted = base >> -15661 | 0x96d;
        int merged = shifted | 0xffffaaa7;
        if ((shifted ^ 0xffffaf2e) == 0) {
            int low = 0x7c51 & ~0x960;
            int lowMerged = low | 0x7a92;
            int lowDiff = low - 29425;
            int high = 0xffff8241 | 0xffffd299;
            int highMasked = high & ~0x2fea;
            int highCleared = high >> 12973 & 0;
        }
        int inverted = ~0x7f9f & 0x5dc6;
        int invertedDiff = inverted - 9011;
        int offset = (inverted ^ 0xffffc02d) - 19254;
        int offsetMasked = offset & ~0x4701;
        int offsetDiff = offset - 27744;

        String resultMsgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String resultCodeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        MobileSafeKeyError err;
        if(client == null) {
            err = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            resultBundle.putString(resultCodeKey, err.getCode());
            resultBundle.putString(resultMsgKey, err.getMsg());

            return resultBundle;
        }
        else if(TextUtils.isEmpty(keyAlias)) {
            err = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            resultBundle.putString(resultCodeKey, err.getCode());
            resultBundle.putString(resultMsgKey, err.getMsg());

            return resultBundle;
        }

        // The adjusted alias is the one used to request the certificate.
        keyAlias = this.checkKeyAliasLength(keyAlias);

        // Cert Data 요청
        resultBundle = this.getCert(keyAlias);

        // A failed getCert bundle is returned as is; the policy ID is extracted only when the
        // certificate was fetched.
        if(TextUtils.equals(resultBundle.getString(resultCodeKey), MobileSafeKeyCommand.SUCCESS_CODE)) {
            // This is the key the certificate hex is read from in the getCert result, and the key
            // removed again below.
            String certDataKey = kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf");

            // 인증서 데이터(Hex)에서 정책 ID 추출
            String certDataHex = resultBundle.getString(certDataKey);
            byte[] certData = ByteUtils.HexStringToBytes(certDataHex);
            // This calls the byte-array overload, not this method; a null result means no policy
            // ID could be taken from the certificate.
            byte[] policyId = this.getPolicyId(certData);

            // 정책 ID 결과 반영
            if(policyId == null) {
                // A new bundle is used so the certificate data and other getCert fields are not
                // returned with the failure code.
                resultBundle = new Bundle();
                err = MobileSafeKeyError.GET_FAIL_CERT_POLICY_ID;
                resultBundle.putString(resultCodeKey, err.getCode());
                resultBundle.putString(resultMsgKey, err.getMsg());
            }
            else {
                // On success the certificate hex is dropped before the policy ID bytes are added,
                // but any other getCert fields and the success code stay.
                resultBundle.remove(certDataKey);
                resultBundle.putByteArray(kotlin.io.c_2.d("\u1016w3gg0gggtsggt2ggt>ggt3gg0>ggw>ggtw"), policyId);
            }
        }

        return resultBundle;
    }

    /**
     * 정책 ID 조회 메서드(Callback)
     * @param keyAlias 자격증명 키 별칭
     * @param callback 결과를 받기 위한 콜백 클래스
     */
    public void getPolicyId(String keyAlias, final MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.u() & b.g())
                && com.google.android.gms.measurement.sdk.api.a_2.C(q_2.P() & f_2.g())
                && com.google.android.gms.iid.a_2.s(c_2.K() & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int mask = b.i() & com.google.android.gms.iid.a_2.M();
            c_2.w(mask);
            int flag = p4.j(mask - 12156) ? 1 : 0;
            int sum = flag + (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int stage = c_2.w(androidx.localbroadcastmanager.a_2.P() + b.x()) ? 1 : 0;
            if (stage == 0) {
                break;
            }
            int flag = f_2.s(stage | 0xffffae69) ? 1 : 0;
            int merged = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        // This runs the synchronous lookup first; the callback gets that exact bundle.
        Bundle resultBundle = this.getPolicyId(keyAlias);
        boolean reqResult = false;

        String resultCodeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        if(TextUtils.equals(resultBundle.getString(resultCodeKey), MobileSafeKeyCommand.SUCCESS_CODE)) {
            reqResult = true;
        }

        callback.onResult(resultBundle, reqResult);
    }
    /**
     * <b>해당 키 별칭의 공개키를 조회한다.</b>
     */
    public Bundle getPublicKey(String keyAlias) {
        Bundle toReturn = new Bundle();
        MobileSafeKeyError toError;

        MAPClient client = this.connect();
        // The connection is checked before the alias, so a missing client reports not-initialized
        // even for an empty alias.
        if (client == null){
            toError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            toReturn.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), toError.getCode());
            toReturn.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), toError.getMsg());
            return toReturn;
        };

        if(TextUtils.isEmpty(keyAlias)){
            toError = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            toReturn.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), toError.getCode());
            toReturn.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), toError.getMsg());
            return toReturn;
        }
        // Every later step uses the alias returned by checkKeyAliasLength, not the caller's value.
        keyAlias = this.checkKeyAliasLength(keyAlias);

        // The request is BER-TLV: tag 0 carries the single byte 9, and tag 101 carries the alias
        // bytes in the platform default charset.
        final byte[] rawRequest = new BerTlvBuilder()
                                    .addByte(new BerTag(0), (byte) 9)
                                    .addBytes(new BerTag(101),keyAlias.getBytes())
                                    .buildArray(); // tag & length & value;

        byte[] rawResponse = InstanceHolder.getInstance().trasmitAPI(rawRequest);

        // The whole response is parsed as BER-TLV, and tag -56 holds the response code as text,
        // which is decoded and mapped to an error entry.
        BerTlvs tlvs = new BerTlvParser(new DefaultBerTagFactory()).parse(rawResponse, 0, rawResponse.length);
        BerTlv berResponseCode = tlvs.find(new BerTag(-56));

        byte[] theResponseCodeByte = berResponseCode.getBytesValue();
        MobileSafeKeyError tmpError = MobileSafeKeyError.getByCode(InstanceHolder.getInstance().getValue(theResponseCodeByte, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));
        if (TextUtils.equals(tmpError.getCode(), SUCCESS_CODE)) {

            // Tag -52 is read only when the code equals SUCCESS_CODE, so on failure the bundle
            // holds just the code and message.
            BerTlv berResponsePublicKeyTlv = tlvs.find(new BerTag(-52));
            byte[] theResponsePublicKeyByte = berResponsePublicKeyTlv.getBytesValue();

            ByteUtils.BytesToHexString(theResponsePublicKeyByte);
            toReturn.putByteArray(kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP"), theResponsePublicKeyByte);
        }

        toReturn.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), tmpError.getCode());
        toReturn.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), tmpError.getMsg());

        return toReturn;
    }

    /**
     * <b>해당 키 별칭의 공개키를 조회해서 콜백으로 전달한다.</b>
     */
    public void getPublicKey(final String keyAlias, final MobileSafeBoxCallback callback) {
        final Bundle result = getPublicKey(keyAlias);
        // The flag is TRUE only when the stored code equals SUCCESS_CODE, so a missing code gives
        // FALSE.
        callback.onResult(result,  TextUtils.equals(result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ? Boolean.TRUE : Boolean.FALSE);
    }
    /**
     * <b>해당 키 별칭의 공개키를 PKCS#1 형식으로 조회한다.</b>
     */
    public Bundle getPublicKeyPKCS1(String keyAlias) {
        Bundle toReturn = new Bundle();
        MobileSafeKeyError theTmpError;

        MAPClient client = this.connect();
        if (client == null){
            theTmpError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            toReturn.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), theTmpError.getCode());
            toReturn.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), theTmpError.getMsg());
            return toReturn;
        };

        if(TextUtils.isEmpty(keyAlias)){
            theTmpError = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            toReturn.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), theTmpError.getCode());
            toReturn.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), theTmpError.getMsg());
            return toReturn;
        }
        keyAlias = this.checkKeyAliasLength(keyAlias);

        // The issued key info is checked before the key is fetched, and any non-success bundle
        // from it is returned unchanged.
        final Bundle pubKeyInfo = existIssuedData(keyAlias);
        if (!TextUtils.equals(pubKeyInfo.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE))
            return pubKeyInfo;

        String issuedKeyInfo = pubKeyInfo.getString(kotlin.io.c_2.d("\u104eKU66j466j)66Sg66)K66Sg66S666j)"));
        // 아래 두 값에 해당하는 키는 지원하지 않는다.
        if (TextUtils.equals(issuedKeyInfo, kotlin.io.c_2.d("\u102fO3112311O211O31121113u1132113E112u1134")) || TextUtils.equals(issuedKeyInfo, kotlin.io.c_2.d("\u1011=Onn=1nn=wnn==nnYOnn=4"))){
            theTmpError = MobileSafeKeyError.COMMON_FAIL_NOT_SUPPORTED;
            toReturn.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), theTmpError.getCode());
            toReturn.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), theTmpError.getMsg());
            return toReturn;
        }

        // The alias here has already gone through checkKeyAliasLength, and getPublicKey connects
        // again and applies that check again.
        final Bundle pubKeyResult = this.getPublicKey(keyAlias);
        if (!TextUtils.equals(pubKeyResult.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE))
            return pubKeyResult;

        final byte[] thePublicKeyData = pubKeyResult.getByteArray(kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP"));
        ByteUtils.BytesToHexString(thePublicKeyData);
        byte[] thePublicKeyPKSC1 = getPublicKeyPKCS1(issuedKeyInfo, thePublicKeyData);
        // On success the bundle from getPublicKey is returned with its key bytes replaced and its
        // code and message kept. A null conversion instead yields a new bundle with only the
        // PKCS#1 error.
        if (thePublicKeyPKSC1 != null) {
            pubKeyResult.remove(kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP"));
            pubKeyResult.putByteArray(kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP"), thePublicKeyPKSC1);

            return pubKeyResult;
        } else {
            theTmpError = MobileSafeKeyError.GET_INFO_FAIL_PUBLICKEY_PKCS1;
            toReturn.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), theTmpError.getCode());
            toReturn.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), theTmpError.getMsg());

            return toReturn;
        }
    }

    /**
     * <b>해당 키 별칭의 PKCS#1 공개키를 조회해서 콜백으로 전달한다.</b>
     */
    public void getPublicKeyPKCS1(final String keyAlias, final MobileSafeBoxCallback callback) {
        final Bundle result = getPublicKeyPKCS1(keyAlias);
        callback.onResult(result,  TextUtils.equals(result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ? Boolean.TRUE : Boolean.FALSE);
    }

	/**
	 * Get the public key of a key alias in PKCS8 form.
	 * @param key_alias name of key alias
	 * @return public key bundle, or result code and message
	 */
	public Bundle getPublicKeyPKCS8(String key_alias){
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.t() >> com.google.android.gms.iid.a_2.v())
				&& f_2.J(p4.B() >> c_2.K())) {
			int seed = c_2.y() + com.google.android.gms.measurement.sdk.api.a_2.i();
			p4.i(seed);
			int flag = p4.i(seed | 0x345b) ? 1 : 0;
			int adjusted = flag - (b.S(flag) ? 1 : 0);
			int base = com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.measurement_base.a_2.x();
			com.google.android.gms.measurement.sdk.api.a_2.H(base);
			int state = androidx.browser.a_2.e(base | 0x27d3) ? 1 : 0;
			int delta = state - (p4.i(state) ? 1 : 0);
		}
		int guard = p4.i(androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1
				: 0;
		if (guard != 0) {
			guard += 22604;
			int flag = c_2.w(guard) ? 1 : 0;
			int adjusted = flag - (q_2.v(flag) ? 1 : 0);
		}
		Bundle result_code = new Bundle();
		MAPClient client = connect();
		int mask = ~0x53e4 & ~0xb15;
		int masked = mask & ~0x5dbe;
		int mixed = (mask ^ 0x2fed) & 0x104e;
		int trimmed = mixed & ~0x3529;
		if (mixed - 22703 == 0) {
			int sum = -529 - 18337;
			int merged = sum | 0xffffc078;
			int difference = sum - 8867;
			int bits = 0x2388 & 0x477a;
			int increased = bits + 11866;
			int toggled = (bits ^ 0x6f03) + 8157;
			int filled = toggled | 0x3ffd;
			int cleared = toggled - -12908 & 0;
		}
		int combined = 0x79d8 | 0x490c;
		int raised = combined + 13253;
		int joined = combined | 0x604 | 0x1307;
		int limited = joined & 0x76da;
		int lowered = joined - 3535;
		String key_result_message = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
		String key_result_code = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
		MobileSafeKeyError mobileSafeKeyError = null;

		//check init
		if (client == null) {
			// Initialization is checked before the alias, so a null client reports
			// COMMON_FAIL_NOT_INITIALIZE even when the alias is empty too. Error bundles built
			// here hold only the code and the message.
			mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
			result_code.putString(key_result_code, mobileSafeKeyError.getCode());
			result_code.putString(key_result_message, mobileSafeKeyError.getMsg());
			return result_code;
		}

		// TextUtils.isEmpty is true for both null and "", so either one returns
		// COMMON_FAIL_NOT_EXIST_PARAMETER.
		if (!TextUtils.isEmpty(key_alias)) {
			// Every lookup below uses the value returned by checkKeyAliasLength, not the raw
			// alias.
			String mobile_safe_key = checkKeyAliasLength(key_alias);
			Bundle issued_bundle = existIssuedData(mobile_safe_key);

			// TextUtils.equals gives false when the code entry is missing, so a bundle without a
			// result code counts as a failure.
			if (TextUtils.equals(issued_bundle.getString(key_result_code), SUCCESS_CODE)) {
				String issued_value = issued_bundle.getString(kotlin.io.c_2.d("\u104eKU66j466j)66Sg66)K66Sg66S666j)"));
				Bundle public_key_bundle = getPublicKey(mobile_safe_key);

				if (TextUtils.equals(public_key_bundle.getString(key_result_code), SUCCESS_CODE)) {
					String key_public_key = kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP");
					byte[] public_key = public_key_bundle.getByteArray(key_public_key);
					ByteUtils.BytesToHexString(public_key);
					// The helper takes the issued data value along with the raw key bytes. A null
					// return means no PKCS8 form was produced, and the call then ends with
					// GET_INFO_FAIL_PUBLICKEY_PKCS8.
					byte[] public_key_pkcs8 = getPublicKeyPKCS8(issued_value, public_key);

					if (public_key_pkcs8 != null) {
						// The PKCS8 bytes replace the raw key under the same key name, so callers
						// read the key from one place either way. The other entries of the
						// getPublicKey bundle, including its result code and message, are returned
						// unchanged.
						public_key_bundle.remove(key_public_key);							//delete value
						public_key_bundle.putByteArray(key_public_key, public_key_pkcs8);	//add value
						return public_key_bundle;
					}

					mobileSafeKeyError = MobileSafeKeyError.GET_INFO_FAIL_PUBLICKEY_PKCS8;
					result_code.putString(key_result_code, mobileSafeKeyError.getCode());
					result_code.putString(key_result_message, mobileSafeKeyError.getMsg());
					return result_code;
				}
				// A failed getPublicKey bundle is passed straight through, so its own error code
				// and message reach the caller instead of a PKCS8 error.
				return public_key_bundle;
			}
			// When the issued data lookup fails, the caller gets that bundle and its error as they
			// are.
			return issued_bundle;
		}else{
			mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
			result_code.putString(key_result_code, mobileSafeKeyError.getCode());
			result_code.putString(key_result_message, mobileSafeKeyError.getMsg());
			return result_code;
		}
	}

	/**
	 * Runs the bundle version on the calling thread and reports through the callback before
	 * returning. The callback always gets the bundle, whether the call succeeded or failed.
	 */
	public void getPublicKeyPKCS8(String key_alias, final MobileSafeBoxCallback result_callback){
		io.velrerel.appview.a_2.a();
		if (c_2.w(c_2.e() ^ com.google.android.gms.measurement_base.a_2.x())
				&& com.google.android.gms.iid.a_2.C(q_2.z() ^ f_2.c())) {
			int seed = androidx.localbroadcastmanager.a_2.x() & p4.u();
			com.google.android.gms.measurement.sdk.api.a_2.d(seed);
			int flag = androidx.localbroadcastmanager.a_2.D(seed - 10248) ? 1 : 0;
			int adjusted = flag + (f_2.R(flag) ? 1 : 0);
		}
		while (true) {
			int guard = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.U()
					| com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
			if (guard == 0) {
				break;
			}
			guard -= 1417;
			int flag = com.google.android.gms.measurement.sdk.api.a_2.z(guard) ? 1 : 0;
			int adjusted = flag >> (c_2.I(flag) ? 1 : 0);
		}
		Bundle result = MobileSafeKey.this.getPublicKeyPKCS8(key_alias);

		// success is true only when the result code equals SUCCESS_CODE. A missing code gives
		// false.
		Boolean success = TextUtils.equals(result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE);
		result_callback.onResult(result, success);
	}

	/**
	 * Get a certificate serial number by key alias.
	 * @param key_alias name of key alias
	 * @return serial number, or result code and message
	 */
	public Bundle getSerialNumber(String key_alias){
		io.velrerel.appview.a_2.a();
		if (c_2.P(p4.t() - c_2.N())) {
			int seed = c_2.s() - com.google.android.gms.measurement.sdk.api.a_2.i();
			f_2.s(seed);
			int flag = androidx.localbroadcastmanager.a_2.V(seed - 29385) ? 1 : 0;
			int adjusted = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
		}
		int guard = q_2.v(p4.V() + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
		if (guard != 0) {
			int flag = androidx.browser.a_2.L(guard | 0xffff9051) ? 1 : 0;
			int adjusted = flag ^ (c_2.P(flag) ? 1 : 0);
		}
		Bundle result_code = new Bundle();
		// The client is fetched before anything else so that the init check below can fail first.
		MAPClient client = connect();
		if (b.w(c_2.q() - com.google.android.gms.iid.a_2.Z())
				&& androidx.localbroadcastmanager.a_2.e(q_2.P() - com.google.android.gms.measurement_base.a_2.X())) {
			int check = com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y()
					- b.i()) ? 1 : 0;
			if (check != 0) {
				check -= 31955;
				int flag = c_2.E(check) ? 1 : 0;
				int state = p4.Z((flag & (b.w(flag) ? 1 : 0)) + 27378) ? 1 : 0;
				int adjusted = state & (androidx.localbroadcastmanager.a_2.b(state) ? 1 : 0);
				b.s(c_2.u() >> com.google.android.gms.measurement_base.a_2.W());
				f_2.M(q_2.z() >> b.r());
				int base = f_2.b() & c_2.s();
				b.Q(base);
				int marker = com.google.android.gms.measurement.sdk.api.a_2.d(base & ~0x3e4a) ? 1 : 0;
				int delta = marker & (androidx.localbroadcastmanager.a_2.F(marker) ? 1 : 0);
				int bits = b.Z() & f_2.U();
				com.google.android.gms.measurement.sdk.api.a_2.H(bits);
				int toggle = q_2.v(bits & ~0x624c) ? 1 : 0;
				int masked = toggle & (b.Q(toggle) ? 1 : 0);
			}
		}
		int gate = b.w(c_2.i() | f_2.j()) ? 1 : 0;
		if (gate != 0) {
			gate += 18931;
			int flag = androidx.browser.a_2.S(gate) ? 1 : 0;
			int adjusted = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
		}
		String key_result_message = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
		String key_result_code = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
		MobileSafeKeyError mobileSafeKeyError = null;

		//check init
		if (client == null) {
			mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
			result_code.putString(key_result_code, mobileSafeKeyError.getCode());
			result_code.putString(key_result_message, mobileSafeKeyError.getMsg());
			return result_code;
		}

		if (!TextUtils.isEmpty(key_alias)) {
			String mobile_safe_key = checkKeyAliasLength(key_alias);

			String result = null;
			Bundle cert_bundle = getCert(mobile_safe_key);

			// Only a successful getCert bundle is changed. Any other bundle is returned as it is,
			// with its own error.
			if (TextUtils.equals(cert_bundle.getString(key_result_code), SUCCESS_CODE)) {
				String key_cert = kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf");
				String cert = cert_bundle.getString(key_cert);
				// The certificate is held in the bundle as a hex string and is turned back into
				// bytes for the byte[] overload below.
				byte[] cert_by_byte = ByteUtils.HexStringToBytes(cert);

				// This is the byte[] overload, which returns the parsed certificate fields as a
				// JSONObject.
				JSONObject cert_hex_json_object = getSerialNumber(cert_by_byte);

				// An empty result ends with GET_FAIL_CERT_SERIAL_NUMBER. The cert bundle is then
				// dropped and not returned.
				if(isEmptySerialNumber(cert_hex_json_object)) {
					mobileSafeKeyError = MobileSafeKeyError.GET_FAIL_CERT_SERIAL_NUMBER;
					result_code.putString(key_result_code, mobileSafeKeyError.getCode());
					result_code.putString(key_result_message, mobileSafeKeyError.getMsg());
					return result_code;
				}

				String key_serial_number = kotlin.io.c_2.d("\u1039dC++yC++:p++y$++:r++:4++:~++d>++yp++:,++:$++:p++y$");
				// optString yields "" rather than null when the key is absent, so the bundle never
				// holds a null serial number.
				result = cert_hex_json_object.optString(key_serial_number);
				// The certificate entry is swapped for the serial number. The returned bundle
				// keeps getCert's result code and message but no longer carries the certificate.
				cert_bundle.remove(key_cert);						//delete value
				cert_bundle.putString(key_serial_number, result);	//add value
			}
			return cert_bundle;
		}else{
			mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
			result_code.putString(key_result_code, mobileSafeKeyError.getCode());
			result_code.putString(key_result_message, mobileSafeKeyError.getMsg());
			return result_code;
		}
	}

	/**
	 * This is the callback form of getSerialNumber. It runs synchronously and calls onResult once
	 * with the bundle and whether its code equals SUCCESS_CODE.
	 */
	public void getSerialNumber(String key_alias, final MobileSafeBoxCallback result_callback){
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.B(q_2.k() ^ com.google.android.gms.measurement_base.a_2.Q())
				&& androidx.browser.a_2.d(p4.H() ^ b.Z()) && p4.h(f_2.d() ^ androidx.localbroadcastmanager.a_2.P())) {
			int seed = f_2.n() >> p4.K();
			com.google.android.gms.measurement.sdk.api.a_2.H(seed);
			int flag = b.Q(seed & 0x64d9) ? 1 : 0;
			int adjusted = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
		int guard = f_2.M(b.t() ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
		if (guard != 0) {
			guard += 8038;
			int flag = androidx.localbroadcastmanager.a_2.q(guard) ? 1 : 0;
			int adjusted = flag ^ (p4.i(flag) ? 1 : 0);
		}
		Bundle result = MobileSafeKey.this.getSerialNumber(key_alias);

		// The same result-code key is read back here that the bundle version writes, so success
		// follows that code exactly.
		Boolean success = TextUtils.equals(result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE);
		result_callback.onResult(result, success);
	}

	/**
	 * Get a subject DN by key alias.
	 * @param key_alias name of key alias
	 * @return subject dn string, or result code and message
	 */
	public Bundle getSubjectDN(String key_alias){
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.x()
				| androidx.browser.a_2.Z())
				&& q_2.Z(com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement_base.a_2.W())) {
			int seed = b.d() | androidx.browser.a_2.y();
			c_2.I(seed);
			int flag = androidx.localbroadcastmanager.a_2.V(seed - 28108) ? 1 : 0;
			int adjusted = flag ^ (q_2.Z(flag) ? 1 : 0);
			int base = androidx.browser.a_2.Z() | com.google.android.gms.measurement_base.a_2.x();
			p4.m(base);
			int state = androidx.browser.a_2.S(base + 2752) ? 1 : 0;
			int delta = state ^ (q_2.Z(state) ? 1 : 0);
		}
		int guard = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.x()
				- androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
		if (guard != 0) {
			guard += 24729;
			int flag = q_2.I(guard) ? 1 : 0;
			int adjusted = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
		}
		Bundle result_code = new Bundle();
		MAPClient client = connect();
		int mask = ~0x46e9 & 0x663b;
		int raised = mask + 18699;
		int mixed = (mask & 0x21f8) + 23149;
		int filled = mixed | 0x1e92;
		if (mixed >> 4199 == 0) {
			int merged = 0xffffe511 | 0x7b72;
			int masked = merged & 0x7f91;
			int cleared = merged - 3727 & ~0x4521;
			int trimmed = cleared & ~0xb36;
			int toggled = cleared ^ 0x21a;
			int bits = ~0x7016 & ~0x38b4;
			int sum = bits + 5857;
			int shifted = bits >> 3046 | 0xffffa3bb;
			int difference = shifted - 1955;
			int narrowed = (shifted ^ 0x4a3d) & 0x19cb;
			int reduced = narrowed & ~0x5efc;
			int zeroed = narrowed >> -4336 & 0;
		}
		int combined = ~0x2192 & 0x24da;
		int limited = combined & 0xbc1;
		int lowered = combined - 17108 - 21878;
		int joined = lowered & 0x21db;
		int extended = lowered | 0xffffd93e;
		String key_result_message = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
		String key_result_code = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
		MobileSafeKeyError mobileSafeKeyError = null;

		//check init
		if (client == null) {
			mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
			result_code.putString(key_result_code, mobileSafeKeyError.getCode());
			result_code.putString(key_result_message, mobileSafeKeyError.getMsg());
			return result_code;
		}

		if (!TextUtils.isEmpty(key_alias)) {
			String mobile_safe_key = checkKeyAliasLength(key_alias);

			String result = null;
			Bundle cert_bundle = getCert(mobile_safe_key);

			if (TextUtils.equals(cert_bundle.getString(key_result_code), SUCCESS_CODE)) {
				String key_cert = kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf");
				String cert = cert_bundle.getString(key_cert);
				byte[] cert_by_byte = ByteUtils.HexStringToBytes(cert);

				// This is the byte[] overload, which yields the subject DN fields as a JSONObject.
				JSONObject cert_hex_json_object = getSubjectDN(cert_by_byte);

				// An empty DN ends with GET_FAIL_CERT_SUBJECT_DN, and the cert bundle is
				// discarded.
				if(isEmptySubjectDN(cert_hex_json_object)) {
					mobileSafeKeyError = MobileSafeKeyError.GET_FAIL_CERT_SUBJECT_DN;
					result_code.putString(key_result_code, mobileSafeKeyError.getCode());
					result_code.putString(key_result_message, mobileSafeKeyError.getMsg());
					return result_code;
				}

				String key_subject_dn = kotlin.io.c_2.d("\u1005G5++x5++x7++CK++C!++C7++C5++xG++GG++G{");
				// optString gives "" for a missing key, so the stored DN is never null.
				result = cert_hex_json_object.optString(key_subject_dn);
				// The certificate entry is removed so that the caller gets the subject DN in its
				// place, alongside getCert's code and message.
				cert_bundle.remove(key_cert);					//delete value
				cert_bundle.putString(key_subject_dn, result);	//add value
			}
			// On a getCert failure this is getCert's own bundle, returned unchanged.
			return cert_bundle;
		}else{
			mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
			result_code.putString(key_result_code, mobileSafeKeyError.getCode());
			result_code.putString(key_result_message, mobileSafeKeyError.getMsg());
			return result_code;
		}
	}

	/**
	 * This is the callback form of getSubjectDN. It calls onResult once, on the calling thread,
	 * with the same bundle the synchronous call returns.
	 */
	public void getSubjectDN(String key_alias, final MobileSafeBoxCallback result_callback){
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.S(c_2.d() + q_2.k())) {
			int seed = androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.iid.a_2.E();
			b.Q(seed);
			int flag = b.w(seed & 0x2d20) ? 1 : 0;
			int adjusted = flag - (b.S(flag) ? 1 : 0);
		}
		int guard = b.Q(androidx.browser.a_2.n() + c_2.N()) ? 1 : 0;
		if (guard != 0) {
			int flag = q_2.Z(guard & ~0x4a6a) ? 1 : 0;
			int adjusted = flag - (f_2.R(flag) ? 1 : 0);
		}
		Bundle result = MobileSafeKey.this.getSubjectDN(key_alias);

		Boolean success = TextUtils.equals(result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE);
		result_callback.onResult(result, success);
	}

	/**
	 * Get a cert's valid dates by key alias.
	 * @param key_alias name of key alias
	 * @return valid date strings, or result code and message
	 */
	public Bundle getValidDate(String key_alias){
		io.velrerel.appview.a_2.a();
		if (p4.j(b.O() & f_2.c()) && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.v()
				& com.google.android.gms.measurement.sdk.api.a_2.p())) {
			int seed = androidx.localbroadcastmanager.a_2.c() - c_2.N();
			androidx.localbroadcastmanager.a_2.V(seed);
			int flag = p4.G(seed - 14962) ? 1 : 0;
			int adjusted = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
			int base = b.x() - q_2.b();
			b.C(base);
			int state = com.google.android.gms.measurement_base.a_2.B(base + 6912) ? 1 : 0;
			int delta = state - (com.google.android.gms.iid.a_2.G(state) ? 1 : 0);
		}
		while (true) {
			int guard = q_2.c(f_2.j() >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
			if (guard == 0) {
				break;
			}
			int flag = c_2.I(guard & 0x6dc) ? 1 : 0;
			int adjusted = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
		}
		Bundle result_code = new Bundle();
		MAPClient client = connect();
		int gate = q_2.v(f_2.g() >> b.t()) ? 1 : 0;
		if (gate != 0) {
			int flag = q_2.w(gate & ~0x712) ? 1 : 0;
			int adjusted = flag & (androidx.localbroadcastmanager.a_2.C(flag) ? 1 : 0);
			com.google.android.gms.measurement_base.a_2.T(f_2.T() + com.google.android.gms.measurement_base.a_2.X());
			int base = b.t() + b.Z();
			com.google.android.gms.measurement_base.a_2.T(base);
			int state = androidx.localbroadcastmanager.a_2.q(base & ~0x5cc) ? 1 : 0;
			int delta = state >> (androidx.localbroadcastmanager.a_2.F(state) ? 1 : 0);
			int sum = androidx.browser.a_2.y() + p4.Q();
			com.google.android.gms.measurement_base.a_2.t(sum);
			int marker = c_2.P(sum & 0x6eed) ? 1 : 0;
			int shifted = marker >> (com.google.android.gms.iid.a_2.T(marker) ? 1 : 0);
		}
		while (true) {
			int guard = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.M()
					- androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
			if (guard == 0) {
				break;
			}
			int flag = c_2.r(guard & ~0x11fd) ? 1 : 0;
			int adjusted = flag & (b.w(flag) ? 1 : 0);
		}
		String key_result_message = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
		String key_result_code = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
		MobileSafeKeyError mobileSafeKeyError = null;

		//check init
		if (client == null) {
			mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
			result_code.putString(key_result_code, mobileSafeKeyError.getCode());
			result_code.putString(key_result_message, mobileSafeKeyError.getMsg());
			return result_code;
		}

		if (!TextUtils.isEmpty(key_alias)) {
			String mobile_safe_key = checkKeyAliasLength(key_alias);
			// The dates come from the stored certificate, so a missing certificate surfaces as
			// getCert's error and not as a date error.
			Bundle cert_bundle = getCert(mobile_safe_key);

			if (TextUtils.equals(cert_bundle.getString(key_result_code), SUCCESS_CODE)) {
				String key_cert = kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf");
				String cert = cert_bundle.getString(key_cert);
				byte[] cert_by_byte = ByteUtils.HexStringToBytes(cert);

				// This is the byte[] overload, which returns both validity dates in one
				// JSONObject.
				JSONObject cert_hex_json_object = getValidDate(cert_by_byte);

				// When the date check fails, GET_FAIL_CERT_VALID_DATE is returned and neither date
				// is reported.
				if(isEmptyValidDate(cert_hex_json_object)) {
					mobileSafeKeyError = MobileSafeKeyError.GET_FAIL_CERT_VALID_DATE;
					result_code.putString(key_result_code, mobileSafeKeyError.getCode());
					result_code.putString(key_result_message, mobileSafeKeyError.getMsg());
					return result_code;
				}

				String key_first_date = kotlin.io.c_2.d("\u102dThHHraHHrEHH|THHTzHHr]HHrrHHrEHH|zHHr]");
				// Each date is read with optString, so an absent one becomes "" rather than null.
				String firstDate = cert_hex_json_object.optString(key_first_date);
				String key_second_date = kotlin.io.c_2.d("\u103c71llZpllZull07ll7IllZZll07llZoll0R");
				String secondDate = cert_hex_json_object.optString(key_second_date);

				// The certificate is replaced by two entries, one per date. Both are always
				// written, even if one of them is "".
				cert_bundle.remove(key_cert);							//delete value
				cert_bundle.putString(key_first_date, firstDate);		//add first date value
				cert_bundle.putString(key_second_date, secondDate);		//add second date value
			}
			// Either the dates bundle or, on a getCert failure, getCert's own bundle with its
			// error.
			return cert_bundle;
		}else{
			mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
			result_code.putString(key_result_code, mobileSafeKeyError.getCode());
			result_code.putString(key_result_message, mobileSafeKeyError.getMsg());
			return result_code;
		}
	}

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
        // InstanceHolder.getInstance().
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
            byte[] res = InstanceHolder.getInstance().trasmitAPI(apdu);

            BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
            // The whole response is parsed. A null response throws NullPointerException on
            // res.length. Nothing in this method catches it, so the caller gets an exception
            // instead of a result Bundle.
            BerTlvs tlvs = parser.parse(res, 0, res.length);

            // Tag -56 (0xC8 as an unsigned byte) carries the return code. The code assumes it is
            // present in every response, failures included.
            String returnCode = InstanceHolder.getInstance().getValue(tlvs.find(new BerTag(-56)).getBytesValue(),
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
            byte[] res = InstanceHolder.getInstance().trasmitAPI(apdu);

            BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs tlvs = parser.parse(res, 0, res.length);

            String returnCode = InstanceHolder.getInstance().getValue(tlvs.find(new BerTag(-56)).getBytesValue(),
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
            byte[] res = InstanceHolder.getInstance().trasmitAPI(apdu);

            BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs tlvs = parser.parse(res, 0, res.length);

            String returnCode = InstanceHolder.getInstance().getValue(tlvs.find(new BerTag(-56)).getBytesValue(),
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
            byte[] res = InstanceHolder.getInstance().trasmitAPI(apdu);

            BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs tlvs = parser.parse(res, 0, res.length);

            String returnCode = InstanceHolder.getInstance().getValue(tlvs.find(new BerTag(-56)).getBytesValue(),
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
	
	/**
	 * Returns a result bundle that always holds a code and a message. The code comes from a local
	 * check when the client is missing or any argument is empty; otherwise it comes from the
	 * response.
	 */
	public Bundle issue(String keyAlias, String appId, String hwInfo) {
		
		io.velrerel.appview.a_2.a();
		
		if (com.google.android.gms.iid.a_2.T(b.Z() - com.google.android.gms.iid.a_2.M())) {
			int shifted = androidx.browser.a_2.u() >> b.O();
			b.C(shifted);
			int flag = q_2.c(shifted & ~0x140c) ? 1 : 0;
			int total = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
		}
		while (true) {
			int flag = q_2.c(com.google.android.gms.measurement_base.a_2.x() & b.O()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int masked = c_2.w(flag & ~0x72ae) ? 1 : 0;
			int combined = masked & (com.google.android.gms.measurement_base.a_2.t(masked) ? 1 : 0);
		}
		
		Bundle resultBundle = new Bundle();
		MAPClient client = connect();
		String msgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
		String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
		MobileSafeKeyError error;
		String msg;
		if (client == null) {
			error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
			resultBundle.putString(codeKey, error.getCode());
			msg = error.getMsg();
		} else if (!TextUtils.isEmpty(keyAlias) && !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(hwInfo)) {
			// The adjusted alias is used both in the request and in saveKeyVersion below, so the
			// two stay in step.
			keyAlias = checkKeyAliasLength(keyAlias);

			// The request has tag 0 with value 6, then tags 101 to 103 for alias, appId and
			// hwInfo. getBytes() with no argument encodes in the platform default charset.
			byte[] request = new BerTlvBuilder()
			        .addByte(new BerTag(0), (byte) 6)
			        .addBytes(new BerTag(101), keyAlias.getBytes())
			        .addBytes(new BerTag(102), appId.getBytes())
			        .addBytes(new BerTag(103), hwInfo.getBytes())
			        .buildArray();
			byte[] responseBytes = InstanceHolder.getInstance().trasmitAPI(request);
			BerTlvs response = new BerTlvParser(new DefaultBerTagFactory()).parse(responseBytes, 0, responseBytes.length);
			
			byte[] resultCodeBytes = response.find(new BerTag(-56)).getBytesValue();
			MobileSafeKeyCommand command = InstanceHolder.getInstance();
			String charsetName = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
			// The result code is read from tag -56 of the response before anything else and
			// decides which branch follows.
			MobileSafeKeyError responseRetVal = MobileSafeKeyError.getByCode(command.getValue(resultCodeBytes, Charset.forName(charsetName)));
			
			if (TextUtils.equals(responseRetVal.getCode(), MobileSafeKeyCommand.SUCCESS_CODE)) {
				if (b.C(b.t() | p4.L()) && com.google.android.gms.measurement_base.a_2.T(q_2.z() | b.r())) {
					int flag = androidx.browser.a_2.S(androidx.browser.a_2.m() | p4.t()) ? 1 : 0;
					if (flag != 0) {
						int first = com.google.android.gms.measurement_base.a_2.D(flag | 0x658c) ? 1 : 0;
						int second = c_2.r(first - (com.google.android.gms.measurement.sdk.api.a_2.z(first) ? 1 : 0) | 0xffffb053)
								? 1 : 0;
						int third = second - (androidx.localbroadcastmanager.a_2.w(second) ? 1 : 0);
						f_2.S(c_2.g() - p4.B());
						p4.b(f_2.j() - androidx.localbroadcastmanager.a_2.Z());
						int masked = com.google.android.gms.measurement_base.a_2.L() & f_2.T();
						p4.F(masked);
						int fourth = com.google.android.gms.measurement_base.a_2.V(masked | 0xffffdd3a) ? 1 : 0;
						int fifth = fourth & (f_2.C(fourth) ? 1 : 0);
						int doubled = com.google.android.gms.measurement_base.a_2.X()
								& com.google.android.gms.measurement_base.a_2.X();
						androidx.localbroadcastmanager.a_2.F(doubled);
						int sixth = com.google.android.gms.iid.a_2.s(doubled | 0x1e0a) ? 1 : 0;
						int seventh = sixth & (androidx.localbroadcastmanager.a_2.e(sixth) ? 1 : 0);
					}
				}

				byte[] aExpectBlob = response.find(new BerTag(-53)).getBytesValue();
				InstanceHolder.getInstance().getValue(aExpectBlob, Charset.forName(charsetName));
				
				byte[] mKeyValueVer;
				// Tag -52 is optional. An empty array stands in when it is absent, so a successful
				// result always carries a byte array under this key.
				if (response.find(new BerTag(-52)) != null) {
					mKeyValueVer = response.find(new BerTag(-52)).getBytesValue();
				} else {
					mKeyValueVer = new byte[0];
				}
				ByteUtils.BytesToHexString(mKeyValueVer);
				resultBundle.putByteArray(kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP"), mKeyValueVer);
				saveKeyVersion(keyAlias, kotlin.io.c_2.d("\u1008Q.CC.2"));
			}
			// The response code is stored for failures as well as for success.
			resultBundle.putString(codeKey, responseRetVal.getCode());
			msg = responseRetVal.getMsg();
		} else {
			error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
			resultBundle.putString(codeKey, error.getCode());
			msg = error.getMsg();
		}
		resultBundle.putString(msgKey, msg);
		
		return resultBundle;
	}
	
	public void issue(String keyAlias, String appId, String hwInfo, MobileSafeBoxCallback callback) {
		
		io.velrerel.appview.a_2.a();
		
		if (q_2.v(com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.measurement_base.a_2.k())
				&& androidx.localbroadcastmanager.a_2.C(q_2.x() ^ c_2.u())
				&& f_2.S(androidx.localbroadcastmanager.a_2.L() ^ p4.V())) {
			int difference = b.t() - androidx.localbroadcastmanager.a_2.U();
			com.google.android.gms.iid.a_2.N(difference);
			int flag = androidx.browser.a_2.L(difference | 0x7eb3) ? 1 : 0;
			int mixed = flag ^ (p4.G(flag) ? 1 : 0);
		}
		int check = b.s(com.google.android.gms.iid.a_2.l() + c_2.q()) ? 1 : 0;
		if (check != 0) {
			int flag = com.google.android.gms.iid.a_2.N(check | 0x6571) ? 1 : 0;
			int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
		}
		
		// Runs the request on the caller's thread. callback must not be null.
		Bundle issueBundle = issue(keyAlias,appId,hwInfo);
		// This key is the same literal as codeKey in the bundle-returning issue. The two must
		// change together, or the callback always gets false.
		callback.onResult(issueBundle, TextUtils.equals(issueBundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), MobileSafeKeyCommand.SUCCESS_CODE) ? Boolean.TRUE : Boolean.FALSE);
	}

    /**
     * issue transient key
     *
     * @param keyAlias a unique value that identifies the key.
     * @param version version : a user-defined value.
     * @param data data : Any string data that requires a transient key.
     */

    public Bundle issueTransient(String keyAlias, String version, String data) {
        Bootstrap.init();
        Bundle bundle = new Bundle();
        String errorCode;
        String errorMsg;
        // Initialization is checked before the arguments, so a call with empty arguments on an
        // unconnected instance reports the not-initialized error.
        if (connect() == null) {
            MobileSafeKeyError tmpError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            errorCode = tmpError.getCode();
            errorMsg = tmpError.getMsg();
            bundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), errorCode);
            bundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), errorMsg);
            return bundle;
        } else {
            // TextUtils.isEmpty treats null and "" alike, so both yield the missing-parameter
            // error.
            if (TextUtils.isEmpty(keyAlias) || TextUtils.isEmpty(version) || TextUtils.isEmpty(data)) {
                MobileSafeKeyError tmpError = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
                errorCode = tmpError.getCode();
                errorMsg = tmpError.getMsg();
                bundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), errorCode);
                bundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), errorMsg);
                return bundle;
            }

            // The adjusted alias, not the caller's value, is used for the request and for saving
            // the key version.
            keyAlias = checkKeyAliasLength(keyAlias);
            // request TLV: command 26 with key alias, version and data
            BerTlvBuilder berTlvBuilder = new BerTlvBuilder();
            berTlvBuilder = berTlvBuilder.addByte(new BerTag(0), (byte)26);
            // getBytes() encodes with the platform default charset.
            berTlvBuilder = berTlvBuilder.addBytes(new BerTag(101), keyAlias.getBytes());
            berTlvBuilder = berTlvBuilder.addBytes(new BerTag(102), version.getBytes());
            byte[] reqTlv = berTlvBuilder.addBytes(new BerTag(103), data.getBytes()).buildArray();
            byte[] receiveData = InstanceHolder.getInstance().trasmitAPI(reqTlv);
            BerTlvParser berTlvParser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs berTlvs = berTlvParser.parse(receiveData, 0, receiveData.length);
            byte[] resultByte = berTlvs.find(new BerTag(-56)).getBytesValue();
            // The status tag is read first and decides the outcome, whatever other tags the
            // response holds.
            MobileSafeKeyError tmpError = MobileSafeKeyError.getByCode(InstanceHolder.getInstance().getValue(resultByte, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));
            if (TextUtils.equals(tmpError.getCode(), SUCCESS_CODE)) {
                byte[] temp = berTlvs.find(new BerTag(-53)).getBytesValue();
                String keyId = InstanceHolder.getInstance().getValue(temp, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
                byte[] tempPublicKey;
                // The public key tag is optional, and an empty array stands in so the hex
                // conversion and the bundle get a non-null value.
                if (berTlvs.find(new BerTag(-52)) != null) {
                    tempPublicKey = berTlvs.find(new BerTag(-52)).getBytesValue();
                } else {
                    tempPublicKey = new byte[0];
                }
                String publicKeyHex = ByteUtils.BytesToHexString(tempPublicKey);
                // The public key is put in the bundle only on success.
                bundle.putByteArray(kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP"), tempPublicKey);
                // The key version is saved only after a successful response.
                saveKeyVersion(keyAlias, kotlin.io.c_2.d("\u1008Q.CC.2"));
            }
            // On both success and failure, the code and message come from the response status.
            errorCode = tmpError.getCode();
            errorMsg = tmpError.getMsg();
        }

        bundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), errorCode);
        bundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), errorMsg);
        return bundle;
    }

    /**
     * issue transient key
     *
     * @param keyAlias a unique value that identifies the key.
     * @param version version : a user-defined value.
     * @param data data : Any string data that requires a transient key.
     */
    public void issueTransient(String keyAlias, String version, String data, MobileSafeBoxCallback callback) {
        Bootstrap.init();
        // The callback form runs the synchronous call and invokes the callback on the calling
        // thread before returning.
        Bundle bundle = issueTransient(keyAlias, version, data);
        Boolean result = false;
        // A missing code compares as not equal, so result stays false.
        if (TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE)) {
            result = true;
        }

        callback.onResult(bundle, result);

    }

    /**
     * Make login content is secure to send to server
     *
     * @param keyAlias a unique value that identifies the key.
     * @param content content for the content to convert for login
     */
    public Bundle makeLoginContent(String keyAlias, String content) {
        Bootstrap.init();
        Bundle bundle = new Bundle();
        String errorCode;
        String errorMsg;
        if (connect() == null) {
            MobileSafeKeyError tmpError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            errorCode = tmpError.getCode();
            errorMsg = tmpError.getMsg();
            bundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), errorCode);
            bundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), errorMsg);
            return bundle;
        } else {
            if (TextUtils.isEmpty(keyAlias) || TextUtils.isEmpty(content)) {
                MobileSafeKeyError tmpError = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
                errorCode = tmpError.getCode();
                errorMsg = tmpError.getMsg();
                bundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), errorCode);
                bundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), errorMsg);
                return bundle;
            }
            keyAlias = checkKeyAliasLength(keyAlias);
            // The public key lookup's bundle becomes the response, so on failure its error code
            // and message are returned unchanged.
            Bundle publicKeyBundle = getPublicKey(keyAlias);
            if (TextUtils.equals(publicKeyBundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE)) {
                // getMakeLoginContent takes the key as a hex string.
                String pubKeyHex = ByteUtils.BytesToHexString(publicKeyBundle.getByteArray(kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP")));
                String encryptedContent = getMakeLoginContent(content, pubKeyHex);
                publicKeyBundle.putString(kotlin.io.c_2.d("\u1045&9OOR(OORqOORLOORDOOR%OO&9OORqOOR%OOL&OORBOOR%OOL&"), encryptedContent);
                // The raw public key is dropped, so on success the caller gets the code, the
                // message and the encrypted content.
                publicKeyBundle.remove(kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP"));
            }
            return publicKeyBundle;
        }

    }

    /**
     * Make login content is secure to send to server
     *
     * @param keyAlias a unique value that identifies the key.
     * @param content content for the content to convert for login
     */
    public void makeLoginContent(String keyAlias, String content, MobileSafeBoxCallback callback) {
        Bootstrap.init();
        Bundle bundle = makeLoginContent(keyAlias, content);
        Boolean result = false;
        if (TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE)) {
            result = true;
        }

        callback.onResult(bundle, result);
    }

    /**
     * Builds the login content from the hex form of keyAlias and userEncKey. Failures come back as
     * a code and message in the Bundle, except an exception from getMakeLoginContent, which is not
     * caught here and leaves the method.
     */
    public Bundle makeLoginPubContent(byte[] keyAlias, String userEncKey) {
        String hexStringContent = null;
        // Integrity probes; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.U() ^ f_2.a())
                && c_2.U(c_2.q() ^ com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.iid.a_2.C(p4.D() ^ androidx.localbroadcastmanager.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.U() ^ c_2.y();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int check = c_2.r(seed & 0xd48) ? 1 : 0;
            int checkMix = check & (androidx.browser.a_2.I(check) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.i() ^ androidx.browser.a_2.n();
            p4.G(nextSeed);
            int nextCheck = androidx.localbroadcastmanager.a_2.D(nextSeed & 0x6dcf) ? 1 : 0;
            int nextCheckMix = nextCheck & (b.S(nextCheck) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.k()
                + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (gate != 0) {
            int gateCheck = androidx.browser.a_2.w(gate | 0xffffef74) ? 1 : 0;
            int gateShift = gateCheck >> (b.S(gateCheck) ? 1 : 0);
        }

        Bundle bundle = new Bundle();
        // The client is obtained before the arguments are checked, so an uninitialized client is
        // reported as NOT_INITIALIZE even when the arguments are also missing.
        MAPClient client = connect();

        if (androidx.browser.a_2.w(q_2.N() - com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.t()
                - b.x()) && androidx.browser.a_2.s(q_2.N() - q_2.x())) {
            int sum = 16232 + 11484;
            int sumMasked = sum & ~0x49ed;
            if (sum - 9662 == 0) {
                int orValue = 0xffff93c3 | 0x145b;
                int orCleared = orValue & ~0x2619;
                int offset = orValue - -6294 | 0x42d6;
                int offsetCleared = offset & ~0x1e36;
                int offsetMasked = offset & 0x1b79;
                int total = 7379 + 5336;
                int totalPlus = total + 4707;
                int flipped = (total ^ 0xffffceff) - 12092;
                int flippedPlus = flipped + 32362;
                int masked = (flipped & 0x72ca) + 22464;
                int maskedLow = masked & 0x7bc;
                int zero = masked >> 29588 & 0;
            }
            int bits = 0x372d | 0x7c3b;
            int bitsSet = bits | 0xffff93c7;
            int reduced = (bits | 0x3dfc) - 25541;
            int reducedSet = reduced | 0xffffa571;
            int narrowed = (reduced | 0xffffd6ce) & 0x6b28;
            int narrowedPlus = narrowed + 3814;
            int narrowedOffset = narrowed - -24440;
            int shifted = f_2.a() >> androidx.browser.a_2.n();
            b.S(shifted);
            int shiftCheck = b.w(shifted + 7498) ? 1 : 0;
            int shiftCheckMix = shiftCheck | (com.google.android.gms.iid.a_2.N(shiftCheck) ? 1 : 0);
            int counter = androidx.localbroadcastmanager.a_2.Z() >> f_2.c();
            c_2.r(counter);
            int counterCheck = b.S(counter - 19194) ? 1 : 0;
            int counterCheckMix = counterCheck | (androidx.browser.a_2.e(counterCheck) ? 1 : 0);
        }

        String message_key = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String code_key = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        if (client == null) {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(code_key, error.getCode());
            bundle.putString(message_key, error.getMsg());
            return bundle;
        }

        // A null or zero-length keyAlias, or a null or empty userEncKey, yields
        // NOT_EXIST_PARAMETER and no content.
        if ((keyAlias != null && keyAlias.length != 0)
                && !TextUtils.isEmpty(userEncKey)) {
            hexStringContent = ByteUtils.BytesToHexString(keyAlias);
            // If the hex conversion gives an empty string, INVALID_PARAMETER is reported instead
            // of success.
            if (TextUtils.isEmpty(hexStringContent)) {
                MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER;
                bundle.putString(code_key, error.getCode());
                bundle.putString(message_key, error.getMsg());
                return bundle;
            } else {
                // The success code is written before getMakeLoginContent runs. If that call
                // throws, the Bundle is never returned, so a partial success is never seen by the
                // caller.
                MobileSafeKeyError error = MobileSafeKeyError.COMMON_SUCCESS;
                bundle.putString(code_key, error.getCode());
                bundle.putString(message_key, error.getMsg());
                // This reuses the variable: the alias hex is replaced by the derived login
                // content.
                hexStringContent = getMakeLoginContent(userEncKey, hexStringContent);
                bundle.putString(kotlin.io.c_2.d("\u1045&9OOR(OORqOORLOORDOOR%OO&9OORqOOR%OOL&OORBOOR%OOL&"), hexStringContent);
                return bundle;
            }
        } else {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            bundle.putString(code_key, error.getCode());
            bundle.putString(message_key, error.getMsg());
            return bundle;
        }

    }

    /**
     * Calls the callback exactly once with the Bundle from the overload above. If that overload
     * throws, the callback is never called.
     */
    public void makeLoginPubContent(byte[] keyAlias, String userEncKey, MobileSafeBoxCallback callback) {
        Bundle bundle;

        // Integrity probes; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.l()
                - com.google.android.gms.measurement_base.a_2.J())
                && p4.m(com.google.android.gms.measurement.sdk.api.a_2.p() - com.google.android.gms.iid.a_2.E())) {
            int seed = q_2.h() - com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.iid.a_2.T(seed);
            int check = p4.i(seed - 31718) ? 1 : 0;
            int checkMix = check & (androidx.browser.a_2.I(check) ? 1 : 0);
            int nextSeed = f_2.b() - c_2.y();
            com.google.android.gms.measurement_base.a_2.n(nextSeed);
            int nextCheck = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed + 12338) ? 1 : 0;
            int nextCheckMix = nextCheck & (androidx.localbroadcastmanager.a_2.F(nextCheck) ? 1 : 0);
        }

        while (true) {
            int gate = c_2.w(com.google.android.gms.measurement_base.a_2.A() - androidx.browser.a_2.n()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 16815;
            int gateCheck = androidx.browser.a_2.I(gate) ? 1 : 0;
            int gateMix = gateCheck | (androidx.localbroadcastmanager.a_2.V(gateCheck) ? 1 : 0);
        }

        bundle = makeLoginPubContent(keyAlias,userEncKey);

        String code_key = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        // A missing code reads as null and counts as failure, as does any code other than
        // SUCCESS_CODE.
        boolean isSuccess = TextUtils.equals(bundle.getString(code_key),
                MobileSafeKeyCommand.SUCCESS_CODE) ? true : false;

        callback.onResult(bundle, isSuccess);
    }

    /**
     * Unwraps userData and keyWrapData with a key derived from the alias and device ID. All four
     * inputs must be present and non-empty. On success, the returned Bundle is the one from
     * existIssuedData with the decrypted bytes added.
     */
    public Bundle relayDecrypt(String keyAlias, byte[] keyWrapData, byte[] userData) {
        // Integrity probes; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(c_2.g() & com.google.android.gms.iid.a_2.E())
                && c_2.r(f_2.d() & com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.l() & c_2.K())) {
            int seed = b.i() - com.google.android.gms.measurement.sdk.api.a_2.I();
            c_2.w(seed);
            int check = f_2.s(seed + 28491) ? 1 : 0;
            int checkMix = check ^ (b.s(check) ? 1 : 0);
        }
        int gate = q_2.C(androidx.browser.a_2.i() | p4.H()) ? 1 : 0;
        if (gate != 0) {
            gate -= 558;
            int gateCheck = com.google.android.gms.iid.a_2.s(gate) ? 1 : 0;
            int gateMix = gateCheck | (com.google.android.gms.iid.a_2.N(gateCheck) ? 1 : 0);
        }

        Bundle bundle = new Bundle();
        MAPClient client = connect();
        int bits = 0xffff9180 | 0xffffa2ef;
        int bitsCleared = bits & ~0x532b;
        int reduced = (bits & ~0x4964) - 18285;
        int reducedSet = reduced | 0x1327;
        if ((reduced ^ 0x64e2) == 0) {
            int orValue = 0xffffd520 | 0xffffc033;
            int orPlus = orValue + 13831;
            int orMinus = orValue - 27473 - 20865;
            int orMinusSet = orMinus | 0xffffeb6f;
            int orMinusPlus = orMinus + 29349;
            int mixed = 0x6634 | 0xffffc178;
            int mixedCleared = mixed & ~0xb38;
            int narrowed = (mixed | 0xffffed5f) & 0x444e;
            int narrowedMasked = narrowed & 0x7102;
            int zero = narrowed >> 31846 & 0;
        }
        int andValue = 0x5c68 & 0x568d;
        int andCleared = andValue & ~0x4a66;
        int flipped = andValue ^ 0xffffe229 | 0xffffe588;
        int flippedMinus = flipped - 29572;
        int masked = (flipped | 0xffff905d) & ~0x41a6;
        int maskedSet = masked | 0xae8;
        int maskedShift = masked >> 8754;

        String message_key = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String code_key = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        MobileSafeKeyError error;
        if (client == null) {
            error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(code_key, error.getCode());
            bundle.putString(message_key, error.getMsg());
            return bundle;
        }

        // An empty alias, or null or zero-length data arrays, give NOT_EXIST_PARAMETER before any
        // key lookup.
        if (TextUtils.isEmpty(keyAlias)
                || keyWrapData == null || keyWrapData.length == 0
                || userData == null || userData.length == 0) {

            error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            bundle.putString(code_key, error.getCode());
            bundle.putString(message_key, error.getMsg());
            return bundle;
        }

        // The alias is normalized before the lookup so that the lookup and the key derivation
        // below use the same string.
        keyAlias = checkKeyAliasLength(keyAlias);
        bundle = existIssuedData(keyAlias);
        // Any non-success result from the lookup is passed through unchanged, with its own code
        // and message.
        if (!TextUtils.equals(bundle.getString(code_key), MobileSafeKeyCommand.SUCCESS_CODE)) {

            return bundle;
        }

        byte[] decData = null;
        try {
            // Only the last 12 characters feed the key derivation. For example, a 20-character
            // alias keeps characters 8 to 19. A shorter alias makes substring throw, and the catch
            // below turns that into DATA_FAIL_DECRYPTION.
            keyAlias = keyAlias.substring(keyAlias.length() - 12, keyAlias.length());

            byte[] decHmacKey = null;
            // This choice between the 32 and non-32 key must match the one relayEncrypt made for
            // the same alias and device. Otherwise the first decryption gets the wrong key.
            if (MobileSafeKeyCommand.bHmackeyLength32()) {
                decHmacKey = getHmacKey32(keyAlias, getDeviceID());
            } else {
                decHmacKey = getHmacKey(keyAlias, getDeviceID());
            }

            // The first stage recovers the key for the second stage from userData.
            decData = decryptAESMessage(decHmacKey, userData);

            // The output of the first stage is passed as the first argument when decrypting
            // keyWrapData. Swapping the two stages would break the unwrap.
            decData = decryptAESMessage(decData, keyWrapData);

            bundle.putByteArray(kotlin.io.c_2.d("\u103d1<qqtfqqD-qqtPqqtDqq11qqt^qqD1qqt^"), decData);
            return bundle;
        } catch (Exception e) {
            // A fresh Bundle discards the lookup data, so the caller sees only the error code and
            // message.
            bundle = new Bundle();
            error = MobileSafeKeyError.DATA_FAIL_DECRYPTION;
            bundle.putString(code_key, error.getCode());
            bundle.putString(message_key, error.getMsg());
            return bundle;
        }
    }

    /**
     * Reports the relayDecrypt result through the callback. The parameter names differ from the
     * Bundle form: decData is passed as userData.
     */
    public void relayDecrypt(String keyAlias, byte[] wrapKeyData, byte[] decData, MobileSafeBoxCallback callback) {
        // Integrity probes; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.N() + c_2.y())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() - b.r();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int check = com.google.android.gms.measurement_base.a_2.V(seed | 0x974) ? 1 : 0;
            int checkMix = check - (q_2.c(check) ? 1 : 0);
        }

        while (true) {
            int gate = q_2.c(com.google.android.gms.measurement_base.a_2.m()
                    >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int gateCheck = com.google.android.gms.measurement_base.a_2.B(gate | 0xffff9a27) ? 1 : 0;
            int gateMix = gateCheck ^ (com.google.android.gms.measurement_base.a_2.n(gateCheck) ? 1 : 0);
        }

        // Arguments are passed in order: wrapKeyData becomes keyWrapData and decData becomes
        // userData.
        Bundle bundle = relayDecrypt(keyAlias,wrapKeyData,decData);
        String code_key = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        boolean isSuccess = TextUtils.equals(bundle.getString(code_key),
                MobileSafeKeyCommand.SUCCESS_CODE) ? true : false;

        callback.onResult(bundle, isSuccess);
    }

    /**
     * Mirror of relayDecrypt. It produces the two arrays that relayDecrypt takes back, with the
     * same input checks, alias handling and error mapping, but reports DATA_FAIL_ENCRYPTION on
     * exceptions.
     */
    public Bundle relayEncrypt(String keyAlias, byte[] wrapKeyData, byte[] encData) {
        // Integrity probes; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.z() ^ c_2.u())
                && b.C(androidx.browser.a_2.u() ^ p4.V()) && androidx.localbroadcastmanager.a_2.w(f_2.c() ^ c_2.d())) {
            int seed = com.google.android.gms.iid.a_2.Z() - b.W();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x2b3a) ? 1 : 0;
            int checkMix = check ^ (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
            int nextSeed = b.g() - androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.T(nextSeed);
            int nextCheck = q_2.c(nextSeed | 0xffffd987) ? 1 : 0;
            int nextCheckMix = nextCheck ^ (q_2.v(nextCheck) ? 1 : 0);
        }
        while (true) {
            int gate = c_2.r(b.d() >> androidx.browser.a_2.g()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int gateCheck = com.google.android.gms.iid.a_2.G(gate & 0xf86) ? 1 : 0;
            int gateMix = gateCheck | (com.google.android.gms.iid.a_2.C(gateCheck) ? 1 : 0);
        }

        Bundle bundle = new Bundle();
        MAPClient client = connect();

        int bits = 0x405c | 0xffffc0f8;
        int bitsSet = bits | 0xffffadd1;
        int reduced = bits - 20940 & ~0x198;
        int reducedPlus = reduced + 2494;
        int shifted = (reduced >> 30528) + 21721;
        int shiftedMinus = shifted - 554;
        if (shifted - -22055 == 0) {
            int cleared = 0x210d & ~0x4c04;
            int clearedSet = cleared | 0x4300;
            int offset = cleared + 15183 - 18549;
            int offsetSet = offset | 0x29f4;
            int offsetShift = (offset >> 24307) + 21221;
            int offsetShiftPlus = offsetShift + 29227;
            int offsetShiftMore = offsetShift - -25192;
            int inverted = ~0x65e9 & 0xfb1;
            int invertedMinus = inverted - 20484;
            int invertedSet = (inverted | 0xebd) - 1585;
            int invertedWide = invertedSet | 0xffffebda;
            int narrowed = invertedSet & 0x5fe0 & ~0x344;
            int narrowedMasked = narrowed & 0x193b;
            int zero = narrowed - 12144 & 0;
        }
        int andValue = 0x3655 & ~0x54e4;
        int andMinus = andValue - 4531;
        int combined = andValue | 0x1cf3 | 0xffffb95d;
        int combinedPlus = combined + 30108;
        int combinedSet = combined | 0xffffd1cd;

        String message_key = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String code_key = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        MobileSafeKeyError error;
        if (client == null) {
            error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(code_key, error.getCode());
            bundle.putString(message_key, error.getMsg());
            return bundle;
        }

        if (TextUtils.isEmpty(keyAlias)
                || wrapKeyData == null || wrapKeyData.length == 0
                || encData == null || encData.length == 0) {

            error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            bundle.putString(code_key, error.getCode());
            bundle.putString(message_key, error.getMsg());
            return bundle;
        }

        keyAlias = checkKeyAliasLength(keyAlias);
        bundle = existIssuedData(keyAlias);
        if (!TextUtils.equals(bundle.getString(code_key), MobileSafeKeyCommand.SUCCESS_CODE)) {

            return bundle;
        }

        byte[] encWrapKeyData = null;
        byte[] encAuthData = null;
        try {
            // The same 12-character suffix rule as relayDecrypt applies here. Both methods must
            // keep the same rule, or data encrypted here cannot be decrypted there.
            keyAlias = keyAlias.substring(keyAlias.length() - 12, keyAlias.length());

            byte[] decHmacKey = null;
            if (MobileSafeKeyCommand.bHmackeyLength32()) {
                decHmacKey = getHmacKey32(keyAlias, getDeviceID());
            } else {
                decHmacKey = getHmacKey(keyAlias, getDeviceID());
            }

            // encData is used twice. It is encrypted under the derived key and, in the next step,
            // passed as the first argument when encrypting wrapKeyData. In relayDecrypt these
            // correspond to userData and keyWrapData.
            encWrapKeyData = encryptAESMessage(decHmacKey, encData);
            encAuthData = encryptAESMessage(encData, wrapKeyData);
            // Both arrays are added to the Bundle returned by existIssuedData, next to its success
            // code.
            bundle.putByteArray(kotlin.io.c_2.d("\u1026v=yyCOyyCjyyC=yyOwyyCLyyCjyyvzyyCOyy9#"), encWrapKeyData);
            bundle.putByteArray(kotlin.io.c_2.d("\u1002P7ii0%ii0Gii07iiPPii0mii4Pii0m"), encAuthData);
            return bundle;
        } catch (Exception e) {
            // A fresh Bundle drops any array already added, so a failure never returns half of the
            // output pair.
            bundle = new Bundle();
            error = MobileSafeKeyError.DATA_FAIL_ENCRYPTION;
            bundle.putString(code_key, error.getCode());
            bundle.putString(message_key, error.getMsg());
            return bundle;
        }
    }

    /**
     * Calls the callback once, synchronously, with whatever relayEncrypt returned. A null code
     * counts as failure.
     */
    public void relayEncrypt(String keyAlias, byte[] wrapKeyData, byte[] encData, MobileSafeBoxCallback callback) {
        // Integrity probes; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (p4.G(q_2.N() & com.google.android.gms.measurement_base.a_2.x())
                && p4.G(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement.sdk.api.a_2.O(b.Z() & c_2.q())) {
            int seed = p4.u() | com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.j(seed);
            int check = b.s(seed & 0x6964) ? 1 : 0;
            int checkSum = check + (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
            int nextSeed = q_2.h() | p4.u();
            b.s(nextSeed);
            int nextCheck = q_2.C(nextSeed & ~0x5e5) ? 1 : 0;
            int nextCheckSum = nextCheck + (f_2.C(nextCheck) ? 1 : 0);
        }

        while (true) {
            int gate = p4.i(com.google.android.gms.measurement.sdk.api.a_2.p() >> androidx.browser.a_2.X()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int gateCheck = androidx.localbroadcastmanager.a_2.e(gate | 0x5acd) ? 1 : 0;
            int gateShift = gateCheck >> (com.google.android.gms.measurement.sdk.api.a_2.H(gateCheck) ? 1 : 0);
        }
        
        Bundle bundle = relayEncrypt(keyAlias, wrapKeyData, encData);
        String code_key = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        
        boolean isSuccess = TextUtils.equals(bundle.getString(code_key),
                MobileSafeKeyCommand.SUCCESS_CODE);
        
        callback.onResult(bundle, isSuccess);
    }

	public Bundle removeContent(String keyAlias) {
		
		Bundle rtnMap = new Bundle();

		// The connection is checked before the alias, so with no client an empty alias still
		// yields the not-initialize error.
		MAPClient t = connect();

		String errorCodeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
		String errorMessageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");

		MobileSafeKeyError mobileSafeKeyError = null;
		if (t == null) {
			mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;

			rtnMap.putString(errorCodeKey, mobileSafeKeyError.getCode());
			rtnMap.putString(errorMessageKey, mobileSafeKeyError.getMsg());
			return rtnMap;
		}

		if (TextUtils.isEmpty(keyAlias)) {
			mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;

			rtnMap.putString(errorCodeKey, mobileSafeKeyError.getCode());
			rtnMap.putString(errorMessageKey, mobileSafeKeyError.getMsg());
			return rtnMap;
		}

		// The alias is replaced by the checkKeyAliasLength result before it is encoded, and
		// getBytes uses the platform default charset.
		keyAlias = checkKeyAliasLength(keyAlias);

		BerTlvBuilder builder = new BerTlvBuilder();
		// The tag 0 byte selects the command: 35 here, 18 in removeData, with the alias under tag
		// 101 in both.
		builder.addByte(new BerTag(0), (byte) 35);

		builder.addBytes(new BerTag(101), keyAlias.getBytes());

		byte[] apdu = builder.buildArray();

		byte [] apdu_result = InstanceHolder.getInstance().trasmitAPI(apdu);
		
		byte[] commandResult = null;

		BerTlvs apduTlvs = new BerTlvParser(new DefaultBerTagFactory()).parse(apdu_result, 0, apdu_result.length);

		// result code of the command
		commandResult = apduTlvs.find(new BerTag(-56)).getBytesValue();
		// The result code bytes are decoded to a string and mapped to a MobileSafeKeyError.
		MobileSafeKeyError byCode = MobileSafeKeyError.getByCode(
				InstanceHolder.getInstance().getValue(commandResult, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));

		// Response bytes under tag -48 are added only on success, so callers must not expect that
		// key otherwise.
		if (TextUtils.equals(byCode.getCode(), SUCCESS_CODE)) {
			byte[] response = apduTlvs.find(new BerTag(-48)).getBytesValue();
			ByteUtils.BytesToHexString(response);					
			rtnMap.putByteArray(kotlin.io.c_2.d("\u1028}AII&NII?FII?}II&ZIIZNII&ZII?AII?ZII&BII?}"), response);
		}

		rtnMap.putString(errorCodeKey, byCode.getCode());
		rtnMap.putString(errorMessageKey, byCode.getMsg());

		return rtnMap;

	}


	/**
	 * 컨텐츠 데이터 삭제 명령
	 * @param keyAlias 삭제 대상 컨텐츠의 alias(식별자)
	 */
	public void removeContent(String keyAlias, MobileSafeBoxCallback callback) {
		
		Bundle rtnMap = removeContent(keyAlias);
		String errorCodeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
		// The callback runs once, on the calling thread, after the synchronous call; success means
		// the stored code equals SUCCESS_CODE.
		callback.onResult(rtnMap, TextUtils.equals(rtnMap.getString(errorCodeKey), SUCCESS_CODE));
	}

	/**
	 * 컨텐츠 데이터 삭제 명령
	 * @param keyAlias 삭제 대상 컨텐츠의 alias(식별자)
	 */
	public Bundle removeData(String keyAlias) {
		
		// Same flow as removeContent, but the Bundle carries only the code and message, never
		// response data.
		Bundle rtnMap = new Bundle();
		
		MAPClient t = connect();
		
		String errorCodeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
		String errorMessageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
			
		MobileSafeKeyError mobileSafeKeyError = null;
		
		if(t == null) {
			mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
			
			rtnMap.putString(errorCodeKey, mobileSafeKeyError.getCode());
			rtnMap.putString(errorMessageKey, mobileSafeKeyError.getMsg());
			
			return rtnMap;
		}
		
		if(TextUtils.isEmpty(keyAlias)) {
			mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
			
			rtnMap.putString(errorCodeKey, mobileSafeKeyError.getCode());
			rtnMap.putString(errorMessageKey, mobileSafeKeyError.getMsg());
			
			return rtnMap;
		}
		
		keyAlias = checkKeyAliasLength(keyAlias);
		
		
		BerTlvBuilder builder = new BerTlvBuilder();
		builder.addByte(new BerTag(0), (byte) 18);
		
		builder.addBytes(new BerTag(101), keyAlias.getBytes());
		
		byte[] apdu = builder.buildArray();
		
		byte [] apdu_result = InstanceHolder.getInstance().trasmitAPI(apdu);
		
		byte[] commandResult = null;
		
		
		BerTlvs apduTlvs = new BerTlvParser(new DefaultBerTagFactory()).parse(apdu_result, 0, apdu_result.length);
		
		// result code of the command
		commandResult = apduTlvs.find(new BerTag(-56)).getBytesValue();
		MobileSafeKeyError byCode = MobileSafeKeyError.getByCode(InstanceHolder.getInstance().getValue(commandResult, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));
			
		rtnMap.putString(errorCodeKey, byCode.getCode());
		rtnMap.putString(errorMessageKey, byCode.getMsg());
			
		return rtnMap;
	}

    /**
     * Runs synchronously. The flag is true only when the result code equals SUCCESS_CODE.
     */
    public void removeData(String keyAlias, MobileSafeBoxCallback callback) {

        Bundle bundle = removeData(keyAlias);
        callback.onResult(bundle, TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ? true : false);
    }


    public Bundle renameAlias(String existAlias, String newAlias) {
        Bundle cmdBundle = new Bundle();
        MAPClient client = connect();
        MobileSafeKeyError error;
        String ERROR_TAG = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String RESULT_TAG = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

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
        responseApdu = InstanceHolder.getInstance().trasmitAPI(commandApdu);

        BerTlvParser berTlvParser = new BerTlvParser(new DefaultBerTagFactory());
        BerTlvs berTlvs = berTlvParser.parse(responseApdu, 0, responseApdu.length);

        // The response's tag -56 value becomes the result code returned in the bundle.
        byte[] errorCode = berTlvs.find(new BerTag(-56)).getBytesValue();
        commandError = MobileSafeKeyError.getByCode(InstanceHolder.getInstance().getValue(errorCode,
                Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));

        // 2. move the alias preferences to the new alias
        if (TextUtils.equals(commandError.getCode(), SUCCESS_CODE)) {
            // A non-empty value moves to the new alias; an empty one leaves both old and new keys
            // as they were.
            String copiedPrefKey = kotlin.io.c_2.d("\u100f_-%%_]%%X*%%X:%%X.%%Xa%%XD%%D-%%XJ%%XX%%XD%%_Q%%XD%%).%%D*%%_Q%%_D%%D.%%D*%%_-%%_D%%D:%%D_%%D*");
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
            String movedPrefKey = kotlin.io.c_2.d("\u1026v=yyvdyyCqyyCwyyC#yyC4yyCOyyO=yyCLyyCCyyCOyyvzyyCOyy9#yyOqyyvzyyvOyyO#yyOqyyv=yyvOyyOwyyOvyyOqyyOvyyO#yyOyyyvOyyOq");
            preferenceValue = MobileSafeKeyPrefUtil.getInstance(getContext())
                    .getPreferences(movedPrefKey + existAliasId);
            MobileSafeKeyPrefUtil.getInstance(getContext())
                    .removePreference(movedPrefKey + existAliasId);
            MobileSafeKeyPrefUtil.getInstance(getContext()).savePreferences(
                    movedPrefKey + newAliasId, preferenceValue);

            // This key always ends up set under the new alias: the old value if it is non-empty,
            // otherwise a fixed default.
            String defaultedPrefKey = kotlin.io.c_2.d("\u1021Nl11N|11ug11u/11u>11u(11ud11dl11u:11uu11ud11Ni11ud11#>11dg11Ni11Nd11d>11dg11du11Nd11d/11dl11N>11Ng11N$11dg");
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
                        kotlin.io.c_2.d("\u1032f[||I.||[d"));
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
        callback.onResult(bundle, TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ? true : false);
    }

    /**
     * Restores the content stored under keyAlias and returns it synchronously. The request carries
     * INS 0x22 and the alias. The Bundle always gets the code and message keys. The payload byte
     * array is added only when the response status maps to SUCCESS_CODE.
     */
    public Bundle restoreContent(String keyAlias) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.k() + p4.u())) {
            int seed = b.x() | q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffff9804) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int seed = q_2.I(c_2.u() >> q_2.h()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            int flag = p4.G(seed | 0xffffbf6c) ? 1 : 0;
            int mixed = flag | (c_2.I(flag) ? 1 : 0);
        }

        Bundle returnBundle = new Bundle();

        // A null client means the session is not set up. This is reported as
        // COMMON_FAIL_NOT_INITIALIZE before keyAlias is even looked at.
        MAPClient mapClient = connect();

        int base = 12079 - 7907;
        int masked = base | 0xffffe321;
        if ((base | 0xffff9abd) == 0) {
            int lead = 0x1fb | 0xffffbe38;
            int leadCleared = lead & ~0x27cd;
            int leadMixed = (lead | 0x2d66) & 0x6aad;
            int leadLow = leadMixed & ~0x451d;
            int leadMasked = leadMixed & 0x5ba5 & ~0x758;
            int leadLess = leadMasked - 8940;
            int leadMore = leadMasked - -24546;
            int tail = 0x3854 & 0x66bd;
            int tailSet = tail | 0xffffa640;
            int tailSum = tail + 15404 & ~0x5e1e;
            int tailMasked = tailSum & 0x7856;
            int tailZero = tailSum >> -13146 & 0;
        }
        int spare = 0x6d20 & ~0x3c67;
        int spareSum = spare + 18734;
        int spareMixed = spare - 23191 | 0x5c6c;
        int spareLess = spareMixed - 19376;
        int spareFlipped = spareMixed ^ 0xffffa598 | 0x45dd;
        int spareSet = spareFlipped | 0xffff8b48;
        int spareDiff = spareFlipped - 27400;

        // These two literals are the Bundle keys for the message and the code. The callback
        // overload reads the code back with the same code-key literal, so the two must stay
        // identical.
        String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        String msg;
        String code;

        // The missing-client case is checked first, so it wins over an empty alias. The
        // else-branch for missing parameters is reached only with a live client.
        if (mapClient == null) {
            // 일반적인 실패
            code = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getCode();
            returnBundle.putString(codeKey, code);
            msg = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getMsg();
        } else if (!TextUtils.isEmpty(keyAlias)) {
            // Everything after this encodes the value returned here, not the caller's original
            // alias.
            keyAlias = checkKeyAliasLength(keyAlias);

            BerTlvBuilder tlvBuilder = new BerTlvBuilder();

            int pick = 0x2f5 | 0xd5a;
            int pickMasked = pick & 0x7bca;
            if (pick - 6067 == 0) {
                int lead = 0xffffdada | 0xffff8847;
                int leadCleared = lead & ~0x542f;
                int leadMixed = (lead ^ 0x7b94) & ~0x3ffc;
                int leadSum = leadMixed + 12332;
                int leadFlipped = leadMixed ^ 0x341f;
                int tail = 0x717b | 0x6eeb;
                int tailSum = tail + 32614;
                int tailMixed = tail - 23337 | 0x5198;
                int tailLess = tailMixed - 7549;
                int tailFlipped = tailMixed ^ 0xffffb1bf | 0x4e01;
                int tailDiff = tailFlipped - 7068;
                int tailZero = tailFlipped - -1725 & 0;
            }
            int offset = -27527 + 21996;
            int offsetLess = offset - 21020;
            int offsetMixed = offset - -27930 | 0x2586;
            int offsetSet = offsetMixed | 0x6443;
            int offsetMasked = (offsetMixed | 0x451e) & ~0x7328;
            int offsetCleared = offsetMasked & ~0x49d2;
            int offsetSum = offsetMasked - -28115;

            // 명령어 헤더
            byte INS_CODE = (byte) 0x22;
            // Tag 0 carries the instruction byte and is added first, so the request starts with
            // the instruction ahead of its arguments.
            tlvBuilder.addByte(new BerTag(0), INS_CODE);

            if (b.s(androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.iid.a_2.H())) {
                int seed = c_2.U(b.g() ^ q_2.T()) ? 1 : 0;
                if (seed != 0) {
                    seed -= 5437;
                    int flag = p4.r(seed) ? 1 : 0;
                    int nextFlag = p4.h((flag >> (c_2.I(flag) ? 1 : 0)) + 13478) ? 1 : 0;
                    int shifted = nextFlag >> (c_2.n(nextFlag) ? 1 : 0);
                    c_2.r(androidx.localbroadcastmanager.a_2.Z() + p4.H());
                    int sum = b.i() + androidx.localbroadcastmanager.a_2.A();
                    androidx.browser.a_2.I(sum);
                    int check = androidx.browser.a_2.I(sum | 0x65f2) ? 1 : 0;
                    int mixed = check | (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
                }
            }

            // 키 페어 이름
            byte[] berTagAliasName = {(byte) 0x65};
            // The & 0xFF keeps the tag in 0..255. Without it, a byte of 0x80 or above would
            // sign-extend to a negative int. The alias is encoded with the platform default
            // charset, because String.getBytes() is called with no argument.
            tlvBuilder.addBytes(new BerTag(berTagAliasName[0] & 0xFF), keyAlias.getBytes());

            byte[] bytes = tlvBuilder.buildArray();
            // The whole encoded request goes out in one exchange, and the reply is a single
            // BER-TLV buffer.
            byte[] result = InstanceHolder.getInstance().trasmitAPI(bytes);

            if (com.google.android.gms.iid.a_2.C(p4.H() ^ p4.D())) {
                int lead = ~0x75df & ~0x74b5;
                int leadMasked = lead & 0x79dd;
                int leadMixed = (lead ^ 0x247) & ~0x13e8;
                int leadLow = leadMixed & 0x7701;
                int leadDiff = (leadMixed ^ 0x2130) - 7551;
                int leadSum = leadDiff + 26879;
                if ((leadDiff & 0x22d2) == 0) {
                    int tail = 5474 - 583;
                    int tailMasked = tail & 0x3774;
                    int tailDiff = (tail >> -16239) - 6002;
                    int tailSet = tailDiff | 0x247c;
                    int tailCleared = (tailDiff | 0x7f09) & ~0x39b2;
                    int tailHigh = tailCleared | 0xffffc2b3;
                    int tailShifted = tailCleared >> 32438;
                    int pad = 0x1726 & 0x7cc5;
                    int padSet = pad | 0xfffffcc1;
                    int padZero = pad + 619 & 0;
                }
                int spread = 0x1381 & ~0x24d6;
                int spreadSet = spread | 0xffffeadd;
                int spreadSum = spread - -13349 | 0xffffb183;
                int spreadMasked = spreadSum & 0x45c2;
                int spreadCleared = spreadSum + 6860 & ~0x66a8;
                int spreadLow = spreadCleared & ~0x72b7;
                int spreadDiff = spreadCleared - 7426;
                int seed = com.google.android.gms.iid.a_2.E() | com.google.android.gms.iid.a_2.M();
                q_2.Z(seed);
                int flag = b.w(seed | 0xffffba23) ? 1 : 0;
                int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
                int nextSeed = p4.Q() | com.google.android.gms.measurement.sdk.api.a_2.p();
                p4.i(nextSeed);
                int nextFlag = c_2.P(nextSeed | 0x5f81) ? 1 : 0;
                int nextMixed = nextFlag ^ (b.w(nextFlag) ? 1 : 0);
            }

            // 응답 파싱
            BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
            // The parser reads the full reply, from offset 0 to result.length.
            BerTlvs tlvs = parser.parse(result, 0, result.length);

            if (q_2.c(com.google.android.gms.iid.a_2.X() & f_2.n())) {
                int lead = 0xffff9743 | 0x4bf2;
                int leadSet = lead | 0x7876;
                if (lead - 13392 == 0) {
                    int tail = -7061 + 17830;
                    int tailDiff = tail - 28658;
                    int tailCleared = (tail & ~0x232d) - 31871;
                    int tailSum = tailCleared + 14042;
                    int tailMasked = tailCleared - 2621 & 0x25de;
                    int tailLow = tailMasked & ~0x47fe;
                    int tailFlipped = tailMasked ^ 0xffffbf22;
                    int pad = 26784 - 8281;
                    int padCleared = pad & ~0x1f01;
                    int padMasked = pad & ~0x553e & ~0x4fa7;
                    int padSet = padMasked | 0xffffe4ad;
                    int padZero = padMasked - 29907 & 0;
                }
                int spread = 23504 - 29708;
                int spreadSum = spread + 20460;
                int spreadMore = spread + 19499;
                int seed = com.google.android.gms.measurement.sdk.api.a_2.s() - q_2.z();
                androidx.localbroadcastmanager.a_2.F(seed);
                int flag = androidx.localbroadcastmanager.a_2.q(seed + 17287) ? 1 : 0;
                int mixed = flag + (c_2.W(flag) ? 1 : 0);
                int nextSeed = c_2.K() - com.google.android.gms.measurement.sdk.api.a_2.N();
                com.google.android.gms.iid.a_2.G(nextSeed);
                int nextFlag = q_2.c(nextSeed - 10467) ? 1 : 0;
                int nextMixed = nextFlag + (com.google.android.gms.measurement_base.a_2.n(nextFlag) ? 1 : 0);
            }
            while (true) {
                int seed = c_2.W(com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
                if (seed == 0) {
                    break;
                }
                seed += 3228;
                int flag = p4.F(seed) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }

            byte ERROR_CODE_TAG = (byte) 0xC8;
            // Tag 0xC8 holds the status of the command. It is looked up before any payload is
            // touched.
            BerTlv errorCode = tlvs.find(new BerTag(ERROR_CODE_TAG));
            byte[] errorCodeArray = errorCode.getBytesValue();

            String errorMessage = InstanceHolder.getInstance().getValue(errorCodeArray,
                    Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
            // The status string is mapped to a MobileSafeKeyError. Its code and message become the
            // method's result, whether or not it signals success.
            MobileSafeKeyError errorCodeValue = MobileSafeKeyError.getByCode(errorMessage);

            // TextUtils.equals handles null on either side, so a null code simply counts as
            // failure.
            if (TextUtils.equals(errorCodeValue.getCode(), MobileSafeKeyCommand.SUCCESS_CODE)) {

                int lead = 20066 - 9570;
                int leadCleared = lead & ~0x381f;
                if ((lead | 0xa8) == 0) {
                    int tail = 0xffffaa31 | 0x1b9c;
                    int tailMasked = tail & 0x13c5;
                    int tailDiff = tail - 13331;
                    int pad = 0x37e8 | 0xffffff1f;
                    int padMasked = pad & 0x6262;
                    int padZero = pad + 16280 & 0;
                }
                int spread = -14897 + 28098;
                int spreadCleared = spread & ~0x4de2;
                int spreadSum = spread + 31449 - 23982;
                int spreadSet = spreadSum | 0x1256;
                int spreadMasked = spreadSum & 0x41f3;

                byte CONTENT_CODE_TAG = (byte) 0xD0;
                // Tag 0xD0 holds the restored content. It is read only on success, so a failed
                // reply adds no payload entry to the Bundle.
                BerTlv payLoad = tlvs.find(new BerTag(CONTENT_CODE_TAG));
                byte[] payLoadData = payLoad.getBytesValue();
                ByteUtils.BytesToHexString(payLoadData);

                // The payload goes under a key of its own, separate from the code and message
                // keys.
                returnBundle.putByteArray(kotlin.io.c_2.d("\u1028}AII&NII?FII?}II&ZIIZNII&ZII?AII?ZII&BII?}"), payLoadData);

            }

            code = errorCodeValue.getCode();
            returnBundle.putString(codeKey, code);
            msg = errorCodeValue.getMsg();
        } else {
            code = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getCode();
            returnBundle.putString(codeKey, code);
            msg = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getMsg();
        }

        // The message is added on every path, including the early failures.
        returnBundle.putString(messageKey, msg);

        return returnBundle;

    }

    /**
     * Callback form of restoreContent. It runs the synchronous call on the caller's thread, then
     * calls onResult exactly once with the same Bundle.
     */
    public void restoreContent(String keyAlias, MobileSafeBoxCallback mobileSafeBoxCallback) {

        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.l() | b.t())
                && androidx.localbroadcastmanager.a_2.V(c_2.u() | p4.u())
                && com.google.android.gms.iid.a_2.U(p4.t() | com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() | com.google.android.gms.iid.a_2.M();
            b.Q(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x13cc) ? 1 : 0;
            int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
            int nextSeed = b.Z() | f_2.c();
            com.google.android.gms.iid.a_2.C(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.q(nextSeed & 0x4a1f) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
        }

        while (true) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.c(b.x() & androidx.browser.a_2.n()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            int flag = q_2.I(seed | 0x23f8) ? 1 : 0;
            int mixed = flag | (b.w(flag) ? 1 : 0);
        }

        Bundle resultBundle = restoreContent(keyAlias);
        // This must be the same literal used as the code key in restoreContent. Otherwise the
        // lookup returns null and result stays false.
        String code = resultBundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));

        boolean result = false;
        // The flag is true only for an exact match with SUCCESS_CODE. The Bundle is passed on
        // either way, so the callback still gets the error code and message.
        if (TextUtils.equals(code, SUCCESS_CODE)) {
            result = true;
        }

        mobileSafeBoxCallback.onResult(resultBundle, result);

    }

    /**
     * Restores data for an alias, a key index and application data. The request carries INS 0x11
     * followed by three tagged fields. The result Bundle has the same layout as restoreContent:
     * code and message always, payload only on success.
     */
    public Bundle restoreData(String keyAlias,
                              String keyIndex,
                              String applicationData) {
        Bundle returnBundle = new Bundle();

        io.velrerel.appview.a_2.a();
        if (b.s(f_2.d() | com.google.android.gms.measurement_base.a_2.X())
                && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.x() | p4.L())) {
            int seed = b.r() ^ b.r();
            p4.m(seed);
            int flag = q_2.C(seed | 0x57b6) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        int gate = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.m() & b.Z())
                ? 1 : 0;
        if (gate != 0) {
            gate -= 27978;
            int flag = c_2.W(gate) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }

        MAPClient mapClient = connect();

        int base = 19620 - 31302;
        int baseSum = base + 20698;
        int baseMixed = base - 5530 | 0x6b94;
        int baseMasked = baseMixed & 0x423b;
        if (baseMixed >> -18898 == 0) {
            int lead = 0x6dbd & ~0x60aa;
            int leadDiff = lead - 23918;
            int leadSet = lead - -6201 | 0x23bc;
            int leadCleared = leadSet & ~0x3247;
            int leadShifted = leadSet >> -19107 | 0x2d63;
            int leadLow = leadShifted & ~0x331e;
            int leadFlipped = leadShifted ^ 0x3d09;
            int tail = 0x3cd6 & 0x117c;
            int tailMasked = tail & 0x50d4;
            int tailSet = tail & ~0x2919 | 0xffffb846;
            int tailCleared = tailSet & ~0x58e6;
            int tailMixed = tailSet & 0x1753 | 0x701d;
            int tailLow = tailMixed & 0x3bf1;
            int tailZero = tailMixed & ~0x1785 & 0;
        }
        int spare = -14547 - 28878;
        int spareSet = spare | 0x4a1d;
        int spareMasked = (spare ^ 0x34c6) & 0x13d1;
        int spareHigh = spareMasked | 0xffffa9eb;
        int spareMixed = spareMasked | 0x3037;

        String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        String msg;
        String code;

        // As in restoreContent, a missing client is reported before the parameters are checked.
        if (mapClient == null) {
            // 일반적인 실패
            code = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getCode();
            returnBundle.putString(codeKey, code);
            msg = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getMsg();
        } else if (!TextUtils.isEmpty(keyAlias) && !TextUtils.isEmpty(keyIndex) &&
                !TextUtils.isEmpty(applicationData)) {
            keyAlias = checkKeyAliasLength(keyAlias);

            BerTlvBuilder tlvBuilder = new BerTlvBuilder();

            if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.m() & b.d())) {
                int seed = com.google.android.gms.measurement_base.a_2.u(f_2.n() & f_2.a()) ? 1 : 0;
                if (seed != 0) {
                    seed += 489;
                    int flag = com.google.android.gms.iid.a_2.T(seed) ? 1 : 0;
                    int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                    androidx.localbroadcastmanager.a_2.D(b.r() + com.google.android.gms.measurement_base.a_2.f());
                    int nextSeed = com.google.android.gms.iid.a_2.Z() >> c_2.g();
                    com.google.android.gms.iid.a_2.C(nextSeed);
                    int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed & 0x2dec) ? 1 : 0;
                    int nextMixed = nextFlag | (b.w(nextFlag) ? 1 : 0);
                    int lastSeed = com.google.android.gms.measurement_base.a_2.X() >> q_2.b();
                    c_2.w(lastSeed);
                    int lastFlag = f_2.C(lastSeed & 0x330d) ? 1 : 0;
                    int lastMixed = lastFlag | (com.google.android.gms.measurement.sdk.api.a_2.d(lastFlag) ? 1 : 0);
                }
            }

            // 명령어 헤더
            byte INS_CODE = (byte) 0x11;
            // The instruction byte is added first here too. It is 0x11 rather than 0x22, so the
            // same response handling below serves a different command.
            tlvBuilder.addByte(new BerTag(0), INS_CODE);

            int pick = -676 - 27713;
            int pickSet = pick | 0xffffecb0;
            int pickSum = (pick & ~0x46c6) + 17505;
            int pickMixed = pickSum | 0x2eb3;
            int pickCleared = pickSum - -10747 & ~0x541f;
            int pickMasked = pickCleared & 0x11aa;
            if (pickCleared - 18394 == 0) {
                int lead = ~0x6e96 & 0x7523;
                int leadSet = lead | 0xffffab78;
                int leadSum = lead + 47;
                int tail = -27113 + 4480;
                int tailSet = tail | 0xffffea87;
                int tailZero = tail & 0x305b & 0;
            }
            int offset = ~0x78e1 & ~0x190d;
            int offsetSet = offset | 0xa64;
            int offsetSum = offset + 20935 + 28717;
            int offsetDiff = offsetSum - 23093;
            int offsetShifted = (offsetSum >> -18670) - 15104;
            int offsetMore = offsetShifted + 25956;
            int offsetFlipped = offsetShifted ^ 0xffffaa84;

            // 키 페어 이름
            byte[] berTagAliasName = {(byte) 0x65};
            // The alias tag 0x65 is the same as in restoreContent, and so is the default-charset
            // encoding.
            tlvBuilder.addBytes(new BerTag(berTagAliasName[0] & 0xFF), keyAlias.getBytes());

            if (p4.m(p4.H() ^ androidx.browser.a_2.g())
                    && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.h() ^ f_2.T())) {
                int lead = 0xffffbeea | 0xffff97d2;
                int leadSum = lead + 419;
                if ((lead ^ 0xffffec58) == 0) {
                    int tail = ~0xc47 & ~0x40d2;
                    int tailSet = tail | 0x6daa;
                    int tailHigh = tail | 0xffffd208;
                    int pad = 0x264d & ~0x4aec;
                    int padSet = pad | 0x689f;
                    int padShifted = pad >> 29014 & ~0xff3;
                    int padMasked = padShifted & 0x1c20;
                    int padZero = padShifted >> -14818 & 0;
                }
                int spread = 0x53c3 & ~0x76f6;
                int spreadSum = spread + 12991;
                int spreadShift = spread - 21027 + 29891;
                int spreadCleared = spreadShift & ~0x70d4;
                int spreadShifted = spreadShift >> -7077;
                int seed = q_2.T() + b.O();
                com.google.android.gms.iid.a_2.s(seed);
                int flag = b.s(seed & ~0x3044) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
            }
            while (true) {
                int seed = b.Q(c_2.i() + androidx.browser.a_2.X()) ? 1 : 0;
                if (seed == 0) {
                    break;
                }
                seed += 7716;
                int flag = f_2.l(seed) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }

            // ACS 인덱스
            byte ACS_INDEX = getACKeyIndex(Integer.valueOf(keyIndex));
            // Tag 108 is 0x6C. The fields go out in the order alias 0x65, index 0x6C, application
            // data 0x6D, the same order they are added here.
            tlvBuilder.addByte(new BerTag(108), ACS_INDEX);

            // 앱 데이터
            byte[] berTagAppData = {(byte) 0x6D};
            // The application data is sent as raw default-charset bytes of the string, with no
            // length check in this method.
            tlvBuilder.addBytes(new BerTag(berTagAppData[0] & 0xFF), applicationData.getBytes());

            byte[] bytes = tlvBuilder.buildArray();
            byte[] result = InstanceHolder.getInstance().trasmitAPI(bytes);

            // 응답 파싱
            BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs tlvs = parser.parse(result, 0, result.length);

            // The status tag 0xC8 and the payload tag 0xD0 are the same as for restoreContent, so
            // both commands share one reply format.
            byte ERROR_CODE_TAG = (byte) 0xC8;
            BerTlv errorCode = tlvs.find(new BerTag(ERROR_CODE_TAG));
            byte[] errorCodeArray = errorCode.getBytesValue();

            String errorMessage = InstanceHolder.getInstance().getValue(errorCodeArray,
                    Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
            MobileSafeKeyError errorCodeValue = MobileSafeKeyError.getByCode(errorMessage);

            if (TextUtils.equals(errorCodeValue.getCode(), MobileSafeKeyCommand.SUCCESS_CODE)) {

                byte CONTENT_CODE_TAG = (byte) 0xD0;
                BerTlv payLoad = tlvs.find(new BerTag(CONTENT_CODE_TAG));
                byte[] payLoadData = payLoad.getBytesValue();
                ByteUtils.BytesToHexString(payLoadData);

                returnBundle.putByteArray(kotlin.io.c_2.d("\u1028}AII&NII?FII?}II&ZIIZNII&ZII?AII?ZII&BII?}"), payLoadData);

            }

            // As in restoreContent, the code and message come from the mapped status on both
            // success and failure.
            code = errorCodeValue.getCode();
            returnBundle.putString(codeKey, code);
            msg = errorCodeValue.getMsg();
        } else {
            code = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getCode();
            returnBundle.putString(codeKey, code);
            msg = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getMsg();
        }

        returnBundle.putString(messageKey, msg);

        return returnBundle;

    }

    public void restoreData(@NonNull String appId, @NonNull String serviceKeyIndex, @NonNull String userKeyName, @NonNull MobileSafeBoxCallback mobileSafeBoxCallback) {
        Bundle data = restoreData(appId, serviceKeyIndex, userKeyName);
        // The success flag is true only when the returned error code equals SUCCESS_CODE.
        mobileSafeBoxCallback.onResult(data, TextUtils.equals(data.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE));
    }

    /**
     * Always returns a Bundle holding the error code and message under errorCodeKey and
     * errorMsgKey; the response data is added only when the result code equals SUCCESS_CODE.
     */
    public Bundle restoreEncData(@NonNull String appId, @NonNull String serviceKeyIndex, @NonNull String userKeyName, byte[] encKey) {
        Bundle bundle = new Bundle();
        MAPClient mapClient = connect();
        String errorMsgKey  = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String errorCodeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        // 모바일 세이프키 초기화 되지 않음
        if (null == mapClient) {
            MobileSafeKeyError fail = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(errorCodeKey, fail.getCode());
            bundle.putString(errorMsgKey, fail.getMsg());
            return bundle;
        }

        // Any empty string, or a null or zero-length encKey, fails here before a command is built.
        boolean allNotEmpty = !((TextUtils.isEmpty(appId) || TextUtils.isEmpty(serviceKeyIndex) || TextUtils.isEmpty(userKeyName)) || (null==encKey || encKey.length==0));

        // 필수 파라미터 존재하지 않음
        if( !allNotEmpty ) {
            MobileSafeKeyError fail = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            bundle.putString(errorCodeKey, fail.getCode());
            bundle.putString(errorMsgKey, fail.getMsg());
            return bundle;
        }

        // [M1] appId 키 별칭 길이 확인
        appId = checkKeyAliasLength(appId);

        // [M2] BerTlvBuilder
        BerTlvBuilder berTlvBuilder = new BerTlvBuilder();
        // Elements are appended in this order, so the command keeps this tag sequence.
        berTlvBuilder.addByte(new BerTag(0x00), (byte) 47);

        berTlvBuilder.addBytes(new BerTag(0x65), appId.getBytes());

        // A non-numeric serviceKeyIndex makes Integer.valueOf throw NumberFormatException out of
        // this method.
        berTlvBuilder.addByte(new BerTag(0x6C), getACKeyIndex(Integer.valueOf(serviceKeyIndex)));

        berTlvBuilder.addBytes(new BerTag(0x6D), userKeyName.getBytes());

        berTlvBuilder.addBytes(new BerTag(0x7F), encKey);

        // [M3] MobileSafeBox: 모바일 세이프키 명령 전송
        byte[] response = InstanceHolder.getInstance().trasmitAPI(berTlvBuilder.buildArray());

        // MobileSafeBox: 응답 명령 추출
        BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
        BerTlvs tlvs = parser.parse(response, 0, response.length);

        // The result code is read from tag 0xC8 and turned into text with the given charset before
        // the error lookup.
        byte[] serverCode = tlvs.find(new BerTag((byte) 0xC8)).getBytesValue();
        MobileSafeKeyError errorCode = MobileSafeKeyError.getByCode(InstanceHolder.getInstance().getValue(serverCode, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));

        // 응답 코드 성공시
        if( TextUtils.equals(errorCode.getCode(), SUCCESS_CODE) ) {
            // MobileSafeBox: 응답 데이터 추출
            byte[] serverData = tlvs.find(new BerTag((byte) 0xD0)).getBytesValue();
            // byte[] -> String(hex)
            String userData = ByteUtils.BytesToHexString(serverData);
            bundle.putByteArray(kotlin.io.c_2.d("\u1028}AII&NII?FII?}II&ZIIZNII&ZII?AII?ZII&BII?}"), serverData);
        }

        // These are written after the success branch, so both keys are present whether or not the
        // call succeeded.
        bundle.putString(errorCodeKey, errorCode.getCode());
        bundle.putString(errorMsgKey, errorCode.getMsg());

        return bundle;
    }

    public void restoreEncData(@NonNull String appId, @NonNull String serviceKeyIndex, @NonNull String userKeyName, byte[] encKey, @NonNull MobileSafeBoxCallback mobileSafeBoxCallback) {
        Bundle data = restoreEncData(appId, serviceKeyIndex, userKeyName, encKey);
        // The success flag passed to the callback is true only when the stored error code equals
        // SUCCESS_CODE.
        mobileSafeBoxCallback.onResult(data, TextUtils.equals(data.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE));
    }

    public Bundle restoreEncR(@NonNull String appId, @NonNull String serviceKeyIndex, @NonNull String userKeyName) {
        Bundle bundle = new Bundle();
        MAPClient mapClient = connect();
        String errorCodeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        // 모바일 세이프키 초기화 되지 않음
        if (null == mapClient) {
            MobileSafeKeyError fail = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(errorCodeKey, fail.getCode());
            bundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), fail.getMsg());
            return bundle;
        }

        // When restoreR fails, its Bundle, including its error code, is returned unchanged.
        Bundle restoreRData = restoreR(appId, serviceKeyIndex, userKeyName);
        if(TextUtils.equals(restoreRData.getString(errorCodeKey), SUCCESS_CODE)) {
            byte[] rData = restoreRData.getByteArray(kotlin.io.c_2.d("\u101c;?WWr;WWrQWWo;WWrQWWuN"));
            // 32바이트 난수 생성
            byte[] randomBytes = new byte[32];
            new SecureRandom().nextBytes(randomBytes);

            return relayEncrypt(appId, rData, randomBytes);
        }
        return restoreRData;
    }

    public void restoreEncR(@NonNull String appId, @NonNull String serviceKeyIndex, @NonNull String userKeyName, @NonNull MobileSafeBoxCallback mobileSafeBoxCallback) {
        Bundle data = restoreEncR(appId, serviceKeyIndex, userKeyName);
        mobileSafeBoxCallback.onResult(data, TextUtils.equals(data.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE));
    }

    public Bundle restoreR(String keyAlias, String certRandom, String certPassword) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.iid.a_2.h())
                && androidx.localbroadcastmanager.a_2.q(c_2.q() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int mixed = com.google.android.gms.iid.a_2.X() ^ q_2.h();
            androidx.browser.a_2.L(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.V(mixed & ~0x56f2) ? 1 : 0;
            int flags = flag | (p4.F(flag) ? 1 : 0);
            int otherMixed = com.google.android.gms.measurement_base.a_2.k() ^ p4.K();
            q_2.v(otherMixed);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherMixed & 0x4cd) ? 1 : 0;
            int otherFlags = otherFlag | (b.Q(otherFlag) ? 1 : 0);
        }
        while (true) {
            int pending = com.google.android.gms.iid.a_2.T(c_2.g() ^ androidx.browser.a_2.Z()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int masked = b.w(pending & 0x6608) ? 1 : 0;
            int merged = masked & (c_2.w(masked) ? 1 : 0);
        }
        Bundle result = new Bundle();

        MAPClient mapClient = connect();
        int base = 0xffffeecd | 0x60b8;
        int widened = base | 0x650;
        int shifted = base + 3089 & ~0x4c95;
        int trimmed = shifted & ~0x295b;
        int combined = shifted | 0xfffffa1c | 0xfffff6fe;
        int cleared = combined & ~0xef0;
        if (combined - -30574 == 0) {
            int inner = ~0x30f4 & ~0x63b;
            int innerSum = inner + 19306;
            int innerMask = (inner | 0xffffaedd) & 0x433b;
            int innerDiff = innerMask - 14730;
            int innerXor = innerMask ^ 0x3b6c;
            int outer = 0x797 | 0xffffb86c;
            int outerDiff = outer - 23805;
            int outerMask = (outer | 0xffffbbf1) & 0;
        }
        int total = 27217 + 30819;
        int totalSum = total + 2300;
        int totalXor = total ^ 0xffff8273;
        String msgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        MobileSafeKeyError error;

        if (mapClient == null) {
            error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            result.putString(codeKey, error.getCode());
            result.putString(msgKey, error.getMsg());
            return result;
        }

        if (TextUtils.isEmpty(keyAlias) || TextUtils.isEmpty(certRandom) || TextUtils.isEmpty(certPassword)) {
            error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            result.putString(codeKey, error.getCode());
            result.putString(msgKey, error.getMsg());
            return result;
        }

        keyAlias = checkKeyAliasLength(keyAlias);

        BerTlvBuilder berTlvBuilder = new BerTlvBuilder();
        if (com.google.android.gms.iid.a_2.s(f_2.d() ^ androidx.localbroadcastmanager.a_2.U())) {
            int gate = c_2.U(b.x() ^ f_2.a()) ? 1 : 0;
            if (gate != 0) {
                int gateMask = com.google.android.gms.measurement.sdk.api.a_2.O(gate & 0x246a) ? 1 : 0;
                int gateCheck = q_2.v(gateMask + (p4.j(gateMask) ? 1 : 0) & ~0x42b1) ? 1 : 0;
                int gateSum = gateCheck + (com.google.android.gms.iid.a_2.U(gateCheck) ? 1 : 0);
                f_2.J(c_2.g() & b.r());
                int spread = com.google.android.gms.measurement.sdk.api.a_2.p()
                        - com.google.android.gms.measurement.sdk.api.a_2.s();
                com.google.android.gms.iid.a_2.T(spread);
                int spreadFlag = c_2.W(spread | 0x28dd) ? 1 : 0;
                int spreadSum = spreadFlag + (q_2.c(spreadFlag) ? 1 : 0);
                int delta = androidx.localbroadcastmanager.a_2.c() - c_2.d();
                b.w(delta);
                int deltaFlag = b.s(delta | 0x54fd) ? 1 : 0;
                int deltaSum = deltaFlag + (q_2.I(deltaFlag) ? 1 : 0);
            }
        }
        while (true) {
            int waiting = c_2.w(p4.B() >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (waiting == 0) {
                break;
            }
            waiting -= 21124;
            int waitFlag = q_2.C(waiting) ? 1 : 0;
            int waitSum = waitFlag + (p4.G(waitFlag) ? 1 : 0);
        }
        BerTlvBuilder commandBuilder = berTlvBuilder.addByte(new BerTag(0), (byte) 21);
        int seed = 0xffffe917 | 0xc6c;
        int seedWide = seed | 0xfffff4cb;
        int seedShift = seed - -25539 | 0xffffd872;
        int seedSum = seedShift + 26550;
        if (seedShift - 22337 == 0) {
            int part = 14379 + 3172;
            int partMask = part & ~0x1293;
            int partMix = part & ~0x7a5c | 0xffffca57;
            int partWide = partMix | 0xffffa068;
            int partShift = partMix - -14665 & 0x4561;
            int partLow = partShift & 0x2b5f;
            int partHigh = partShift >> -16741;
            int rest = 8692 - 17636;
            int restSum = rest + 29854;
            int restZero = rest - 4216 & 0;
        }
        int mask = ~0x6e2b & ~0x34c4;
        int maskLow = mask & 0xc63;
        int maskMix = mask & ~0x4626 | 0x6009;
        int maskSum = maskMix + 7594;
        int maskDiff = maskMix - 12738;
        BerTlvBuilder aliasBuilder = commandBuilder.addBytes(new BerTag(101), keyAlias.getBytes());
        int offset = -29395 + 8647;
        int offsetDiff = offset - 26709;
        int offsetMix = offset ^ 0xffff9694 | 0x16fa;
        int offsetWide = offsetMix | 0xffffba62;
        int offsetXor = (offsetMix ^ 0xffff97d2) - 2079;
        int offsetLow = offsetXor - 3808;
        if ((offsetXor & ~0x2ecb) == 0) {
            int lower = ~0x1711 & 0xd64;
            int lowerSum = lower + 32139;
            int lowerDiff = lower - 16339;
            int upper = 0x2b54 & 0x6e46;
            int upperWide = upper | 0x4544;
            int upperMix = (upper ^ 0x3f47) & ~0x3ab1;
            int upperLow = upperMix & 0x12ba;
            int upperShift = upperMix - 32205 + 32506;
            int upperMask = upperShift & 0x469d;
            int upperZero = (upperShift ^ 0x53e6) & 0;
        }
        int tail = 17819 + 23061;
        int tailMask = tail & 0x1a16;
        int tailXor = tail ^ 0xffffa582;
        byte[] reqCommand = aliasBuilder.addByte(new BerTag(108), getACKeyIndex(Integer.valueOf(certRandom)))
                .addBytes(new BerTag(109), certPassword.getBytes()).addByte(new BerTag(116), getEncrypted(false))
                .buildArray();

        byte[] resCommand = InstanceHolder.getInstance().trasmitAPI(reqCommand);
        BerTlvParser berTlvParser = new BerTlvParser(new DefaultBerTagFactory());
        BerTlvs tlvs = berTlvParser.parse(resCommand, 0, resCommand.length);

        byte[] resultValue = tlvs.find(new BerTag(-56)).getBytesValue();
        String mobileSafeKeyCode = InstanceHolder.getInstance().getValue(resultValue,
                Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
        error = MobileSafeKeyError.getByCode(mobileSafeKeyCode);
        if (TextUtils.equals(error.getCode(), SUCCESS_CODE)) {
            byte[] cert = tlvs.find(new BerTag(-46)).getBytesValue();
            ByteUtils.BytesToHexString(cert);
            result.putByteArray(kotlin.io.c_2.d("\u101c;?WWr;WWrQWWo;WWrQWWuN"), cert);
        }
        result.putString(codeKey, error.getCode());
        result.putString(msgKey, error.getMsg());
        return result;
    }

    public void restoreR(String keyAlias, String certRandom, String certPassword, MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (p4.m(q_2.b() | b.O())) {
            int mixed = p4.u() - c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.H(mixed);
            int flag = q_2.C(mixed | 0x32ad) ? 1 : 0;
            int flags = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int pending = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.A() >> f_2.a())
                    ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending -= 20466;
            int masked = q_2.v(pending) ? 1 : 0;
            int merged = masked >> (f_2.s(masked) ? 1 : 0);
        }
        Bundle result = restoreR(keyAlias, certRandom, certPassword);
        callback.onResult(result,
                TextUtils.equals(result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")),
                        SUCCESS_CODE) ? true : false);
    }

    public Bundle saveCert(String keyAlias, String keyPassword) {
        io.velrerel.appview.a_2.a();
        if (c_2.P(androidx.browser.a_2.Z() >> com.google.android.gms.measurement_base.a_2.W())) {
            int mixed = com.google.android.gms.iid.a_2.X() | androidx.browser.a_2.u();
            androidx.localbroadcastmanager.a_2.V(mixed);
            int flag = f_2.R(mixed & ~0x471a) ? 1 : 0;
            int flags = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int otherMixed = com.google.android.gms.measurement.sdk.api.a_2.i() | p4.V();
            c_2.w(otherMixed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherMixed & 0x5f8b) ? 1 : 0;
            int otherFlags = otherFlag ^ (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        int pending = androidx.browser.a_2.I(c_2.y() >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (pending != 0) {
            int masked = androidx.localbroadcastmanager.a_2.V(pending & 0x36f9) ? 1 : 0;
            int merged = masked + (androidx.browser.a_2.I(masked) ? 1 : 0);
        }
        Bundle result = new Bundle();

        MAPClient mapClient = connect();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.T() + c_2.i())) {
            int gate = f_2.w(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement_base.a_2.X())
                    ? 1 : 0;
            if (gate != 0) {
                int gateFlag = f_2.s(gate | 0x4542) ? 1 : 0;
                int gateSum = gateFlag + (com.google.android.gms.measurement_base.a_2.j(gateFlag) ? 1 : 0);
                androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.l() >> f_2.d());
                int spread = com.google.android.gms.measurement_base.a_2.x() + p4.D();
                p4.i(spread);
                int spreadFlag = com.google.android.gms.iid.a_2.G(spread | 0xffffaf77) ? 1 : 0;
                int spreadSum = spreadFlag + (androidx.localbroadcastmanager.a_2.V(spreadFlag) ? 1 : 0);
                int delta = c_2.K() + com.google.android.gms.measurement.sdk.api.a_2.m();
                p4.G(delta);
                int deltaFlag = com.google.android.gms.iid.a_2.C(delta | 0xffffd204) ? 1 : 0;
                int deltaSum = deltaFlag + (com.google.android.gms.measurement_base.a_2.V(deltaFlag) ? 1 : 0);
            }
        }
        int probe = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.X() & b.t()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = q_2.v(probe & 0xfee) ? 1 : 0;
            int probeSum = probeFlag + (androidx.localbroadcastmanager.a_2.F(probeFlag) ? 1 : 0);
        }
        String msgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        MobileSafeKeyError error;

        if (mapClient == null) {
            error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            result.putString(codeKey, error.getCode());
            result.putString(msgKey, error.getMsg());
            return result;
        }

        if (TextUtils.isEmpty(keyAlias) || TextUtils.isEmpty(keyPassword)) {
            error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            result.putString(codeKey, error.getCode());
            result.putString(msgKey, error.getMsg());
            return result;
        }

        keyAlias = checkKeyAliasLength(keyAlias);
        Bundle existBundle = existIssuedData(keyAlias);

        if (TextUtils.equals(existBundle.getString(codeKey), SUCCESS_CODE)) {
            String prefKeyPrefix = kotlin.io.c_2.d("\u100f_-%%_]%%X*%%X:%%X.%%Xa%%XD%%D-%%XJ%%XX%%XD%%_Q%%XD%%).%%D*%%_Q%%_D%%D.%%D*%%_-%%_D%%D:%%D_%%D*");

            if (TextUtils.isEmpty(MobileSafeKeyPrefUtil.getInstance(getContext()).getPreferences(prefKeyPrefix + keyAlias)) == false) {
                MobileSafeKeyPrefUtil.getInstance(getContext()).removePreference(prefKeyPrefix + keyAlias);
            }

            MobileSafeKeyPrefUtil.getInstance(getContext()).savePreferences(prefKeyPrefix + keyAlias, keyPassword);

            // verify the stored value
            if (TextUtils.isEmpty(MobileSafeKeyPrefUtil.getInstance(getContext()).getPreferences(prefKeyPrefix + keyAlias)) == true) {
                Bundle resultBundle = new Bundle();
                error = MobileSafeKeyError.CERT_FAIL_SAVE;
                resultBundle.putString(codeKey, error.getCode());
                resultBundle.putString(msgKey, error.getMsg());
                return resultBundle;
            }
        }
        return existBundle;
    }

    public void saveCert(String keyAlias, String keyPassword, MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.t()
                & androidx.localbroadcastmanager.a_2.P())
                && c_2.P(androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.iid.a_2.H())
                && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.L()
                & androidx.localbroadcastmanager.a_2.Z())) {
            int mixed = com.google.android.gms.iid.a_2.v() ^ p4.H();
            b.C(mixed);
            int flag = androidx.browser.a_2.S(mixed & ~0x3a3e) ? 1 : 0;
            int flags = flag ^ (b.S(flag) ? 1 : 0);
            int otherMixed = c_2.e() ^ b.d();
            com.google.android.gms.measurement_base.a_2.B(otherMixed);
            int otherFlag = p4.F(otherMixed & ~0x52bd) ? 1 : 0;
            int otherFlags = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        int pending = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.E()
                ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (pending != 0) {
            int masked = q_2.v(pending & 0x96a) ? 1 : 0;
            int merged = masked >> (q_2.v(masked) ? 1 : 0);
        }
        Bundle result = saveCert(keyAlias, keyPassword);
        callback.onResult(result,
                TextUtils.equals(result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")),
                        SUCCESS_CODE) ? true : false);
    }

    public Bundle saveCertType(String keyAlias, String keyType) {
        io.velrerel.appview.a_2.a();
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.m() | b.g())
                && com.google.android.gms.iid.a_2.G(c_2.y() | b.m())
                && q_2.C(com.google.android.gms.iid.a_2.E() | com.google.android.gms.iid.a_2.Z())) {
            int mixed = q_2.h() | p4.L();
            c_2.P(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(mixed | 0x7ee0) ? 1 : 0;
            int flags = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int pending = androidx.browser.a_2.L(q_2.k() ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (pending != 0) {
            pending += 26138;
            int masked = com.google.android.gms.measurement.sdk.api.a_2.H(pending) ? 1 : 0;
            int merged = masked ^ (androidx.localbroadcastmanager.a_2.q(masked) ? 1 : 0);
        }
        Bundle result = new Bundle();

        MAPClient mapClient = connect();
        if (androidx.browser.a_2.w(b.m() | p4.K()) && q_2.Q(androidx.localbroadcastmanager.a_2.l() | c_2.i())) {
            int gate = p4.b(androidx.localbroadcastmanager.a_2.r() | f_2.a()) ? 1 : 0;
            if (gate != 0) {
                gate += 24493;
                int gateFlag = com.google.android.gms.measurement.sdk.api.a_2.W(gate) ? 1 : 0;
                int gateCheck = f_2.C((gateFlag | (com.google.android.gms.iid.a_2.G(gateFlag) ? 1 : 0)) + 12911) ? 1 : 0;
                int gateSum = gateCheck | (com.google.android.gms.measurement_base.a_2.V(gateCheck) ? 1 : 0);
                androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.I() - b.Z());
                int spread = f_2.g() ^ f_2.a();
                f_2.R(spread);
                int spreadFlag = com.google.android.gms.measurement.sdk.api.a_2.d(spread & ~0x1ede) ? 1 : 0;
                int spreadDiff = spreadFlag - (c_2.W(spreadFlag) ? 1 : 0);
            }
        }
        while (true) {
            int waiting = androidx.localbroadcastmanager.a_2.F(b.r() >> c_2.K()) ? 1 : 0;
            if (waiting == 0) {
                break;
            }
            int waitFlag = b.w(waiting & 0x7808) ? 1 : 0;
            int waitMerged = waitFlag & (p4.m(waitFlag) ? 1 : 0);
        }
        String msgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        MobileSafeKeyError error;

        if (mapClient == null) {
            error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            result.putString(codeKey, error.getCode());
            result.putString(msgKey, error.getMsg());
            return result;
        }

        if (TextUtils.isEmpty(keyAlias)) {
            error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            result.putString(codeKey, error.getCode());
            result.putString(msgKey, error.getMsg());
            return result;
        }

        keyAlias = checkKeyAliasLength(keyAlias);
        keyType = TextUtils.isEmpty(keyType) == true ? "" : keyType;
        Bundle existBundle = getCert(keyAlias);

        if (TextUtils.equals(existBundle.getString(codeKey), SUCCESS_CODE)) {
            String prefKeyPrefix = kotlin.io.c_2.d("\u1026v=yyvdyyCqyyCwyyC#yyC4yyCOyyO=yyCLyyCCyyCOyyvzyyCOyy9#yyOqyyvzyyvOyyO#yyOqyyv=yyvOyyOwyyOvyyOqyyOvyyO#yyOyyyvOyyOq");

            if (TextUtils.isEmpty(MobileSafeKeyPrefUtil.getInstance(getContext()).getPreferences(prefKeyPrefix + keyAlias)) == false) {
                MobileSafeKeyPrefUtil.getInstance(getContext()).removePreference(prefKeyPrefix + keyAlias);
            }

            MobileSafeKeyPrefUtil.getInstance(getContext()).savePreferences(prefKeyPrefix + keyAlias, keyType);

            // verify the stored value; an empty type is a valid value here
            if (MobileSafeKeyPrefUtil.getInstance(getContext()).getPreferences(prefKeyPrefix + keyAlias) == null) {
                Bundle resultBundle = new Bundle();
                error = MobileSafeKeyError.CERT_TYPE_FAIL_SAVE;
                resultBundle.putString(codeKey, error.getCode());
                resultBundle.putString(msgKey, error.getMsg());
                return resultBundle;
            }
        }
        return existBundle;
    }

	public void saveCertType(String alias, String certType, final MobileSafeBoxCallback callback) {
		Bundle extras = saveCertType(alias, certType);
		callback.onResult(extras, TextUtils.equals(extras.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ? true : false);
	}

	/**
	 * Key 콘텐츠를 바이트배열로 저장 API Call
	 *
	 * @param alias
	 *            Key Alias
	 * @param content
	 *            사용자 저장 데이터
	 * @return Bundle Result Bundle
	 */
	public Bundle saveContent(String alias, byte[] content) {

		Bundle bundle = new Bundle();
		MAPClient client = connect();
		
		MobileSafeKeyError err;
		// The client check comes first, so a missing connection is reported even when the
		// parameters are also bad.
		if (client == null) {
			err = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
		} else if (TextUtils.isEmpty(alias) || content == null || content.length == 0){
			err = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
		} else if (content.length > 4000) {
			err = MobileSafeKeyError.PERSO_FAIL_DATA_MAX_LENGTH;
		} else {
			// The adjusted alias, not the caller's, is the one encoded below.
			alias = checkKeyAliasLength(alias);
			BerTlvBuilder builder = new BerTlvBuilder();
			// Tag 0 carries the command byte, 33 here and 16 in saveData; tag 101 holds the alias
			// bytes in the platform default charset and tag 113 the content.
			byte[] reqBuf = builder.addByte(new BerTag(0),
								(byte) 33)
						.addBytes(new BerTag(101),
								alias.getBytes())
						.addBytes(new BerTag(113), content)
						.buildArray();
			byte[] respBuf = InstanceHolder.getInstance().trasmitAPI(reqBuf);

			BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
			// The result is taken from the tag -56 element of the response.
			byte[] resultValue = parser.parse(respBuf, 0, respBuf.length).find(new BerTag(-56)).getBytesValue();

			err = MobileSafeKeyError.getByCode(InstanceHolder.getInstance().getValue(resultValue, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));
		} 
		
		// Both entries are written on every path, so callers can always read a code and message.
		bundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), err.getCode());
		bundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), err.getMsg());
		return bundle;
	}

	/**
	 * Key 콘텐츠를 바이트배열로 저장 API Call
	 *
	 * @param alias
	 *            Key Alias
	 * @param content
	 *            사용자 저장 데이터
	 * @param callback
	 *            Result callback
	 */
	public void saveContent(String alias, byte[] content, final MobileSafeBoxCallback callback) {
		Bundle extras = saveContent(alias, content);
		callback.onResult(extras, TextUtils.equals(extras.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE));
	}

	/**
	 * Key 콘텐츠를 바이트배열로 저장 API Call
	 *
	 * @param alias
	 *            Key Alias
	 * @param dataType
	 * 	           Data Type
	 * @param content
	 *            사용자 저장 데이터
	 * @return Bundle Result Bundle
	 */
	public Bundle saveData(String alias, String dataType, byte[] content) {

		Bundle bundle = new Bundle();
		MAPClient client = connect();

		MobileSafeKeyError err;
		if (client == null) {
			err = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
		} else if (TextUtils.isEmpty(alias) || TextUtils.isEmpty(dataType) || content == null || content.length == 0){
			err = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
		} else if (content.length > 4000) {
			err = MobileSafeKeyError.PERSO_FAIL_DATA_MAX_LENGTH;
		} else {
			alias = checkKeyAliasLength(alias);
			BerTlvBuilder builder = new BerTlvBuilder();
			byte[] reqBuf = builder.addByte(new BerTag(0),
								(byte) 16)
						.addBytes(new BerTag(101),
								alias.getBytes())
						.addBytes(new BerTag(103),
								dataType.getBytes())
						.addBytes(new BerTag(113), content)
						.buildArray();
			byte[] respBuf = InstanceHolder.getInstance().trasmitAPI(reqBuf);

			BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
			byte[] resultValue = parser.parse(respBuf, 0, respBuf.length).find(new BerTag(-56)).getBytesValue();

			err = MobileSafeKeyError.getByCode(InstanceHolder.getInstance().getValue(resultValue, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));
		}

		bundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), err.getCode());
		bundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), err.getMsg());
		return bundle;
	}

	/**
	 * Key 콘텐츠를 바이트배열로 저장 API Call
	 *
	 * @param alias
	 *            Key Alias
	 * @param dataType
	 * 	           Data Type
	 * @param content
	 *            사용자 저장 데이터
	 * @param callback
	 *            Result callback
	 */
	public void saveData(String alias, String dataType, byte[] content, final MobileSafeBoxCallback callback) {
		Bundle extras = saveData(alias, dataType, content);
		callback.onResult(extras, TextUtils.equals(extras.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE));
	}

    /**
     * Saves encrypted data for a store key and user id and returns a Bundle of result code and
     * message, never null.
     */
    public Bundle saveEncData(String storeKey, String userId, byte[] encData) {
        io.velrerel.appview.a_2.a();
        if (b.C(com.google.android.gms.measurement.sdk.api.a_2.N() >> f_2.d())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> p4.Q())) {
            int seed = f_2.c() >> b.r();
            b.s(seed);
            int mask = com.google.android.gms.iid.a_2.C(seed - 1777) ? 1 : 0;
            int mixed = mask & (androidx.browser.a_2.S(mask) ? 1 : 0);
            int shifted = c_2.g() >> androidx.browser.a_2.n();
            p4.G(shifted);
            int check = c_2.r(shifted - 7614) ? 1 : 0;
            int offset = check & (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        int seed = p4.i(com.google.android.gms.measurement_base.a_2.W() & q_2.N()) ? 1 : 0;
        if (seed != 0) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x5c24) ? 1 : 0;
            int mixed = mask & (p4.i(mask) ? 1 : 0);
        }
        Bundle bundle = new Bundle();
        MAPClient mapClient = connect();
        int mask = 0xffffab1a | 0xffffc7d9;
        int mixed = mask - 23836;
        if (mask >> 23831 == 0) {
            int shifted = 28879 + 1879;
            int offset = shifted + 23804;
            int bits = shifted & ~0x3e0a & ~0x6ae8;
            int low = bits + 4991;
            int high = bits >> 7090;
            int delta = ~0x40d4 & 0x415d;
            int base = delta - 24283;
            int flag = (delta | 0x611e) - 11572;
            int probe = flag & 0x328f;
            int combined = (flag ^ 0xffffb1f8) & 0;
        }
        int shifted = 0x17f6 & ~0x4190;
        int offset = shifted & ~0x23;
        int bits = (shifted >> 32122) - 12909;
        int low = bits | 0xffff82a4;
        int high = (bits | 0x157) + 26863;
        int delta = high & ~0x7c2a;
        int base = high & 0x7db2;
        // These are the Bundle keys for the message and the result code. The callback overloads
        // read the code through the same literal as codeKey.
        String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        MobileSafeKeyError response;
        // The client is checked first, so a failed connect() reports not-initialized even when
        // parameters are also missing.
        if (mapClient == null) {
            response = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
        } else if (!TextUtils.isEmpty(storeKey) && !TextUtils.isEmpty(userId) && encData != null && encData.length != 0) {
            // Payloads of up to 4000 bytes are accepted. At 4001 bytes or more the call fails
            // before anything is built or sent.
            if (encData.length > 4000) {
                response = MobileSafeKeyError.PERSO_FAIL_DATA_MAX_LENGTH;
            } else {
                // Build the TLV request, send it and map the returned result code.
                String aliasStoreKey = checkKeyAliasLength(storeKey);

                BerTlvBuilder builder = new BerTlvBuilder();
                if (b.C(f_2.U() | p4.Q())
                        && com.google.android.gms.measurement_base.a_2.V(b.t() | androidx.browser.a_2.E())
                        && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement_base.a_2.Q() | c_2.d())) {
                    int flag = 0x3730 & ~0xdeb;
                    int probe = flag - 16388;
                    int combined = (flag | 0xffffb74e) - 23192;
                    int adjusted = combined | 0x6bea;
                    if ((combined & ~0x35a1) == 0) {
                        int step = 0x6622 & ~0x64fc;
                        int level = step - 13665;
                        int part = step & 0xc0a & 0x207;
                        int total = part | 0x2d3d;
                        int remainder = part & 0x6a41 | 0xffffb787;
                        int extra = remainder & ~0x312a;
                        int product = remainder ^ 0xffffee87;
                        int carry = 0xffff9da3 | 0x3dcf;
                        int folded = carry | 0x1ec6;
                        int scratch = carry >> -14196 & 0;
                    }
                    int step = 0x10b8 | 0xffffb924;
                    int level = step & 0x7f04;
                    int part = (step | 0x5219) - 23571;
                    int total = part + 26346;
                    int remainder = part & 0x70cf | 0x3b21;
                    int extra = remainder | 0x2a5a;
                    int product = remainder & ~0x7a5f;
                    int carry = androidx.browser.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.s();
                    androidx.localbroadcastmanager.a_2.e(carry);
                    int folded = com.google.android.gms.measurement_base.a_2.B(carry & 0x7ac7) ? 1 : 0;
                    int scratch = folded + (com.google.android.gms.measurement.sdk.api.a_2.z(folded) ? 1 : 0);
                }

                // The request is built as one chain, so the tags appear in the array in call
                // order: 0, then 101, 103 and 113. Each add call returns the builder that the next
                // step extends.
                BerTlvBuilder commandBuilder = builder.addByte(new BerTag(0), (byte) 46);
                if (androidx.browser.a_2.e(c_2.K() & q_2.T()) && q_2.t(b.m() & q_2.d())) {
                    int flag = androidx.localbroadcastmanager.a_2.C(p4.Q() & f_2.Q()) ? 1 : 0;
                    if (flag != 0) {
                        int probe = com.google.android.gms.measurement_base.a_2.T(flag | 0xffffb862) ? 1 : 0;
                        int combined = probe + (com.google.android.gms.measurement_base.a_2.q(probe) ? 1 : 0);
                        com.google.android.gms.measurement.sdk.api.a_2.C(p4.H() | androidx.localbroadcastmanager.a_2.Z());
                        androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.x()
                                | com.google.android.gms.iid.a_2.B());
                        int adjusted = q_2.h() >> androidx.localbroadcastmanager.a_2.U();
                        androidx.browser.a_2.L(adjusted);
                        int step = androidx.localbroadcastmanager.a_2.V(adjusted | 0x3bb8) ? 1 : 0;
                        int level = step | (f_2.M(step) ? 1 : 0);
                        int part = c_2.i() >> b.g();
                        androidx.localbroadcastmanager.a_2.D(part);
                        int marker = p4.m(part | 0x3340) ? 1 : 0;
                        int total = marker | (androidx.localbroadcastmanager.a_2.e(marker) ? 1 : 0);
                    }
                }
                int flag = q_2.C(f_2.T() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
                if (flag != 0) {
                    flag += 30942;
                    int probe = b.C(flag) ? 1 : 0;
                    int combined = probe + (q_2.c(probe) ? 1 : 0);
                }

                // The alias from checkKeyAliasLength is sent under tag 101, not the raw store key.
                // getBytes() encodes it with the platform default charset.
                BerTlvBuilder aliasBuilder = commandBuilder.addBytes(new BerTag(101), aliasStoreKey.getBytes());
                int probe = -21092 + 15795;
                int combined = probe - 5581;
                if ((probe | 0x7f53) == 0) {
                    int adjusted = -15467 - 587;
                    int step = adjusted - 26242;
                    int level = (adjusted ^ 0x676f) - 31264;
                    int part = level | 0x694a;
                    int total = (level & ~0x7f92) - 29126;
                    int remainder = total | 0x31fe;
                    int extra = total | 0x5a44;
                    int product = 18931 - 11392;
                    int carry = product | 0x5eeb;
                    int folded = product & ~0x1c6f & 0;
                }
                int adjusted = 0xffffcbfa | 0xffffd0d6;
                int step = adjusted + 23141;
                int level = adjusted >> -15578 & ~0x6c9f;
                int part = level - 9992;
                int total = level - 9239 + 10884;
                int remainder = total & ~0x662c;
                int extra = total - 21782;

                // userId goes under tag 103 and the payload under tag 113. buildArray() produces
                // the complete request that is transmitted below.
                byte debug1[] = aliasBuilder.addBytes(new BerTag(103), userId.getBytes()).addBytes(new BerTag(113), encData)
                        .buildArray();

                byte debug2[] = InstanceHolder.getInstance().trasmitAPI(debug1);

                // Only the value of tag -56 in the reply is read. It holds the result code, which
                // is decoded to text and mapped below.
                byte[] bytesValue = new BerTlvParser(new DefaultBerTagFactory()).parse(debug2, 0, debug2.length)
                        .find(new BerTag(-56)).getBytesValue();

                String debug4 = InstanceHolder.getInstance().getValue(bytesValue,
                        Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));

                // The returned entry depends only on the code string in the reply, so success here
                // means the reply reported success.
                response = MobileSafeKeyError.getByCode(debug4);
            }
        } else {
            response = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
        }

        // Every branch above sets response, so the returned bundle always holds both a code and a
        // message.
        bundle.putString(codeKey, response.getCode());
        bundle.putString(messageKey, response.getMsg());
        return bundle;
    }

    /**
     * Callback form of saveEncData. It runs the Bundle overload on the calling thread and passes
     * TRUE only when the returned code equals SUCCESS_CODE. The callback must not be null.
     */
    public void saveEncData(String storeKey, String userId, byte[] encData, MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (c_2.w(com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement_base.a_2.m())
                && f_2.J(com.google.android.gms.measurement_base.a_2.W()
                - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() ^ com.google.android.gms.measurement_base.a_2.A();
            c_2.I(seed);
            int mask = androidx.localbroadcastmanager.a_2.D(seed | 0xffffeec3) ? 1 : 0;
            int mixed = mask | (com.google.android.gms.measurement_base.a_2.n(mask) ? 1 : 0);
        }
        int seed = q_2.Z(p4.V() & f_2.Q()) ? 1 : 0;
        if (seed != 0) {
            int mask = b.Q(seed | 0x6b) ? 1 : 0;
            int mixed = mask ^ (q_2.v(mask) ? 1 : 0);
        }

        Bundle bundle = saveEncData(storeKey, userId, encData);

            callback.onResult(bundle,

                    TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")),
                            MobileSafeKeyCommand.SUCCESS_CODE) ?
                            Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Stores a key version for a store key only when existIssuedData reports success for its
     * alias. Otherwise that existence result is returned unchanged and nothing is written.
     */
    public Bundle saveKeyVersion(String storeKey, String keyVersion) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.z()
                + com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement_base.a_2.q(c_2.g() + b.W())
                && q_2.c(p4.e() + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = androidx.localbroadcastmanager.a_2.L() + p4.u();
            androidx.localbroadcastmanager.a_2.e(seed);
            int mask = q_2.C(seed - 27277) ? 1 : 0;
            int mixed = mask - (b.S(mask) ? 1 : 0);
        }
        while (true) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.C(q_2.P() ^ com.google.android.gms.iid.a_2.v()) ? 1
                    : 0;
            if (seed == 0) {
                break;
            }
            seed -= 19523;
            int mask = c_2.W(seed) ? 1 : 0;
            int mixed = mask >> (com.google.android.gms.iid.a_2.T(mask) ? 1 : 0);
        }

        Bundle bundle = new Bundle();
        MAPClient mapClient = connect();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.L() + b.m()) && c_2.O(q_2.h() + c_2.K())
                && p4.w(f_2.n() + androidx.localbroadcastmanager.a_2.x())) {
            int seed = ~0xec2 & ~0x232;
            int mask = seed | 0xffffdc04;
            int mixed = seed | 0xffff8983 | 0x7fd2;
            int shifted = mixed | 0x759e;
            if ((mixed | 0x4d37) == 0) {
                int offset = 0x51b6 & 0x1236;
                int bits = offset | 0xddd;
                int low = offset >> -10107 & 0x1fe0;
                int high = low & 0x28d8;
                int delta = low - -28855 & 0x7f32;
                int base = delta + 7490;
                int flag = delta >> 13903;
                int probe = ~0x62b3 & ~0x6e38;
                int combined = probe & ~0x4332;
                int adjusted = (probe & 0x39ea) - 26868;
                int step = adjusted & ~0x3060;
                int level = adjusted & ~0x4eab | 0x1f4b;
                int part = level & 0x2078;
                int total = (level | 0xffffe66b) & 0;
            }
            int offset = 0x732e & 0x471c;
            int bits = offset - 749;
            int low = offset & ~0x623e | 0x2bd4;
            int high = low - 17166;
            int delta = low & ~0x2309 & ~0x1e75;
            int base = delta & ~0x360f;
            int flag = delta | 0xffffd804;
            int probe = c_2.s() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.iid.a_2.N(probe);
            int combined = c_2.I(probe + 17487) ? 1 : 0;
            int adjusted = combined >> (com.google.android.gms.measurement.sdk.api.a_2.H(combined) ? 1 : 0);
        }
        while (true) {
            int seed = androidx.browser.a_2.S(p4.u() ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            int mask = b.Q(seed | 0x20a6) ? 1 : 0;
            int mixed = mask | (com.google.android.gms.measurement_base.a_2.B(mask) ? 1 : 0);
        }

        String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        MobileSafeKeyError response;
        if (mapClient == null) {
            response = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
        } else if (!TextUtils.isEmpty(storeKey)) {
            String aliasStoreKey = checkKeyAliasLength(storeKey);
            // A null or empty version is replaced by a fixed default before it is stored.
            if (TextUtils.isEmpty(keyVersion)) {
                keyVersion = kotlin.io.c_2.d("\u1032f[||I.||[d");
            }
            Bundle debug1 = existIssuedData(aliasStoreKey);
            boolean debug2 = TextUtils.equals(
                                debug1.getString(codeKey),
                                MobileSafeKeyCommand.SUCCESS_CODE
                             );
            if (debug2) {
                MobileSafeKeyPrefUtil debug3 = MobileSafeKeyPrefUtil.getInstance(getContext());
                // Preference key prefix, completed with the store key alias
                String debug4 = kotlin.io.c_2.d("\u1021Nl11N|11ug11u/11u>11u(11ud11dl11u:11uu11ud11Ni11ud11#>11dg11Ni11Nd11d>11dg11du11Nd11d/11dl11N>11Ng11N$11dg");
                // The preference key is the fixed prefix plus the alias. Two store keys that map
                // to the same alias therefore share one stored version.
                String debug5 = debug3.getPreferences(debug4 + aliasStoreKey);
                if (!TextUtils.isEmpty(debug5)) {
                    // Any existing value is removed before saving, so the new version replaces it.
                    MobileSafeKeyPrefUtil.getInstance(getContext()).removePreference(debug4 + aliasStoreKey);
                }
                MobileSafeKeyPrefUtil.getInstance(getContext()).savePreferences(debug4 + aliasStoreKey, keyVersion);
                // The value is read back to confirm the write. Only a null read counts as a
                // failure; an empty string does not.
                debug5 = MobileSafeKeyPrefUtil.getInstance(getContext()).getPreferences(debug4 + aliasStoreKey);
                if (debug5 == null) {
                    Bundle failBundle = new Bundle();
                    MobileSafeKeyError saveError = MobileSafeKeyError.KEY_VERSION_FAIL_SAVE;
                    failBundle.putString(codeKey, saveError.getCode());
                    failBundle.putString(messageKey, saveError.getMsg());
                    return failBundle;
                }
            }
            // After a successful save the existIssuedData bundle is returned, so its code and
            // message are what the caller sees.
            return debug1;
        } else {
            response = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
        }

        bundle.putString(codeKey, response.getCode());
        bundle.putString(messageKey, response.getMsg());
        return bundle;
    }

    /**
     * Callback form of saveKeyVersion, with the same rule: TRUE only when the code equals
     * SUCCESS_CODE. The callback must not be null.
     */
    public void saveKeyVersion(String storeKey, String keyVersion, MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (f_2.l(com.google.android.gms.measurement_base.a_2.W() & f_2.d()) && q_2.C(q_2.P() & p4.K())) {
            int seed = q_2.P() >> b.W();
            com.google.android.gms.iid.a_2.N(seed);
            int mask = androidx.localbroadcastmanager.a_2.F(seed - 6817) ? 1 : 0;
            int mixed = mask ^ (com.google.android.gms.measurement.sdk.api.a_2.c(mask) ? 1 : 0);
        }
        while (true) {
            int toggle = f_2.l(p4.K() - q_2.z()) ? 1 : 0;
            if (toggle == 0) {
                break;
            }
            int seed = com.google.android.gms.measurement.sdk.api.a_2.C(toggle & ~0x2ac2) ? 1 : 0;
            int mask = seed | (b.Q(seed) ? 1 : 0);
        }

        Bundle bundle = saveKeyVersion(storeKey, keyVersion);

            callback.onResult(bundle,

                    TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")),
                            MobileSafeKeyCommand.SUCCESS_CODE) ?
                            Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * 전자서명 발급용 간편 설정 (Static)
     * @param useValidMaxTime
     * @param validMaxTime
     */
    public void setSignSimpleConfig(boolean useValidMaxTime, int validMaxTime){
        io.velrerel.appview.a_2.a();
        if (f_2.C(com.google.android.gms.iid.a_2.h() - c_2.y()) && b.Q(androidx.browser.a_2.E() - f_2.c())) {
            int seed = androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.measurement_base.a_2.m();
            c_2.W(seed);
            int outcome = androidx.browser.a_2.e(seed + 26239) ? 1 : 0;
            int mask = outcome | (androidx.localbroadcastmanager.a_2.V(outcome) ? 1 : 0);
        }
        int seed = c_2.W(com.google.android.gms.iid.a_2.Z() & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (seed != 0) {
            seed += 14961;
            int outcome = androidx.localbroadcastmanager.a_2.e(seed) ? 1 : 0;
            int mask = outcome | (c_2.w(outcome) ? 1 : 0);
        }

        // These are static fields, so the setting applies to every instance, not only this one.
        MobileSafeKeyCommand.useValidMaxTime = useValidMaxTime;
        // When the flag is false, validMaxTime keeps its previous value rather than being reset.
        if(useValidMaxTime){
            /* 입력값을 사용하여 만료시간을 설정한다. */
            MobileSafeKeyCommand.validMaxTime = validMaxTime;
        }

        // Both cached statics are cleared on every call, whatever the flag, so any later use
        // starts from null.
        MobileSafeKeyCommand.encString = null;
        MobileSafeKeyCommand.atonAES256 = null;
    }

  /**
   * 클라이언트 서명 API
   * @param keyAlias : 서명 키 alias
   * @param signValue : 서명 할 원문 정보
   * @return bundle
   */
  public Bundle sign(String keyAlias, String keyIndex, String authToken, byte[] signValue) {
    io.velrerel.appview.a_2.a();
    Bundle bundle = new Bundle();

    MobileSafeKeyError error = null;
    MAPClient map = connect();
    String msgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
    String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
    if (map == null) {
      error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
      bundle.putString(codeKey, error.getCode());
      bundle.putString(msgKey, error.getMsg());

      return bundle;
    } else if (TextUtils.isEmpty(keyAlias) || TextUtils.isEmpty(keyIndex) || TextUtils.isEmpty(authToken) ||
            signValue == null || signValue.length == 0) {
      error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;

      bundle.putString(codeKey, error.getCode());
      bundle.putString(msgKey, error.getMsg());

      return bundle;
    } else if (signValue.length > 30720) {
      error = MobileSafeKeyError.SIGN_FAIL_DATA_MAX_LENGTH;

      bundle.putString(codeKey, error.getCode());
      bundle.putString(msgKey, error.getMsg());

      return bundle;
    }

    // The shortened alias is used for every later step: the issuance check, the date check, the
    // request and the certificate lookup. All of these must use the same value.
    keyAlias = checkKeyAliasLength(keyAlias);

    //-- 클라이언트 인증서 발급여부 교차 체크
    Bundle issuedBundle = existIssuedData(keyAlias);
    String result_code = issuedBundle.getString(codeKey);
    String signAuthTokenType;
    // The issuance check runs before the date check. Either failure returns that step's bundle
    // unchanged, so the caller sees its code and message.
    if (!TextUtils.equals(result_code, SUCCESS_CODE)) {
      return issuedBundle;
    } else {
      signAuthTokenType = issuedBundle.getString(kotlin.io.c_2.d("\u104eKU66j466j)66Sg66)K66Sg66S666j)"));
    }

    //-- 클라이언트인증서 허용일자 확인
    Bundle dateBundle = valideDate(keyAlias);
    result_code = dateBundle.getString(codeKey);
    if (!TextUtils.equals(result_code, SUCCESS_CODE)) {
      return dateBundle;
    }

    //-- 서명 요청: 인증 토큰 유형에 따라 원문 또는 원문의 SHA-256 해시를 전달
    BerTlvBuilder tlvBuilder;
    // The two branches differ only in the tag 0 byte and the tag 110 payload. One sends the
    // original data. The other sends its 32-byte SHA-256 digest. The tag 0 byte must stay paired
    // with the matching payload form.
    if(TextUtils.equals(signAuthTokenType, kotlin.io.c_2.d("\u1011=Onn=1nn=wnn==nnYOnn=4"))) {
      tlvBuilder = new BerTlvBuilder()
              .addByte(new BerTag(0), (byte) 48)
              .addBytes(new BerTag(101), keyAlias.getBytes())
              .addByte(new BerTag(108), getACKeyIndex(Integer.valueOf(keyIndex)))
              .addBytes(new BerTag(109), authToken.getBytes())
              .addBytes(new BerTag(110), signValue);
    } else {
      byte[] msg = sha256Hash(signValue);

      tlvBuilder = new BerTlvBuilder()
              .addByte(new BerTag(0), (byte) 12)
              .addBytes(new BerTag(101), keyAlias.getBytes())
              .addByte(new BerTag(108), getACKeyIndex(Integer.valueOf(keyIndex)))
              .addBytes(new BerTag(109), authToken.getBytes())
              .addBytes(new BerTag(110), msg);
    }

    byte[] request = tlvBuilder.buildArray();
    byte[] response = InstanceHolder.getInstance().trasmitAPI(request);

    BerTlvParser parser = new BerTlvParser( new DefaultBerTagFactory());
    BerTlvs tlvs = parser.parse(response, 0, response.length);

    // This assumes the response always has the result tag. The same bytes are decoded once here
    // and again below.
    byte[] resultBytes = tlvs.find(new BerTag(-56)).getBytesValue();
    String charsetName = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
    String resultString = InstanceHolder.getInstance().getValue(resultBytes, Charset.forName(charsetName));

    // These two result prefixes mark a rejected token. The bundle then carries the error count and
    // the code parsed from the result string, and no signature.
    if (resultString.startsWith(kotlin.io.c_2.d("\u103b5_CC5VCC5_CC_h"))
            || resultString.startsWith(kotlin.io.c_2.d("\u1018X733X}33X7337b"))) {
      bundle.putString(kotlin.io.c_2.d("\u1057C}VVM|VVElVVElVVC}VVMmVVE|VVM[VVEC"),
              getResultInvalidErrorCount(resultString));

      bundle.putString(codeKey, getResultErrorCode(getResultInvalidErrorCode(resultString)));
      bundle.putString(msgKey, getResultErrorMsg(getResultInvalidErrorCode(resultString)));

      return bundle;
    } else {
      // Any other result string is mapped to an error as a whole. Only the success code goes on to
      // build the signature.
      MobileSafeKeyError mapError = MobileSafeKeyError.getByCode(
              InstanceHolder.getInstance().getValue(resultBytes, Charset.forName(charsetName)));

      if (TextUtils.equals(mapError.getCode(), SUCCESS_CODE)) {
        // If the policy tag is absent, an empty array is used, so getPKCS7 gets an empty array
        // instead of null.
        byte[] publicPolicy = new byte[0];
        if (tlvs.find(new BerTag(-51)) != null) {
          publicPolicy = tlvs.find(new BerTag(-51)).getBytesValue();
        }
        ByteUtils.BytesToHexString(publicPolicy);

        // The certificate is read only after the signing call succeeds. If reading it fails, the
        // certificate bundle is returned and no signature is given.
        Bundle certBundle = getCert(keyAlias);
        result_code = certBundle.getString(codeKey);
        if (!TextUtils.equals(result_code, SUCCESS_CODE)) {
          return certBundle;
        }

        String certHex = certBundle.getString(kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf"));
        byte[] cert = ByteUtils.HexStringToBytes(certHex);

        // The PKCS#7 is built from the original data, not the digest, along with the token type
        // taken from the issuance check.
        byte[] pkcs7 = getPKCS7(signAuthTokenType, cert, publicPolicy, signValue);

        bundle.putByteArray(kotlin.io.c_2.d("\u1055g_~~.~~~$X~~$_~~._~~_."), pkcs7);
      }

      // Code and message are written last. A success bundle therefore holds the signature, code
      // and message together.
      bundle.putString(codeKey, mapError.getCode());
      bundle.putString(msgKey, mapError.getMsg());
    }
    return bundle;
  }

  /**
   * 클라이언트 서명 API (콜백 방식)
   * @param keyAlias
   * @param signValue
   * @param callback
   */
  public void sign(String keyAlias, String keyIndex, String authToken, byte[] signValue, MobileSafeBoxCallback callback){
    io.velrerel.appview.a_2.a();
    if (b.C(c_2.i() | com.google.android.gms.measurement_base.a_2.J()) && q_2.t(q_2.P() | c_2.q())) {
      int i = androidx.browser.a_2.X() - androidx.browser.a_2.v();
      f_2.l(i);
      int i1 = p4.G(i & ~0x2ffb) ? 1 : 0;
      int i2 = i1 - (b.s(i1) ? 1 : 0);
    }
    while (true) {
      int i = f_2.R(com.google.android.gms.iid.a_2.X() >> p4.B()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int i1 = p4.i(i & ~0x7453) ? 1 : 0;
      int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
    }
    // This runs synchronously on the calling thread. The flag is true only when the result code
    // equals SUCCESS_CODE. The callback must not be null.
    Bundle bundle = sign(keyAlias, keyIndex, authToken, signValue);

    callback.onResult(bundle, TextUtils.equals(
            bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE));
  }

  /**
   * 클라이언트 서명 Relay 요청 API
   * @param keyAlias : 서명 키 alias
   * @param value : 복호화 후 서명 할 원문 정보
   * @param keyGroup : 릴레이 복호화에 사용할 정보
   * @return bundle
   */
  public Bundle signRelay(String keyAlias, String keyIndex, String authToken, byte[] value, byte[] keyGroup) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.x() ^ p4.u())
            && q_2.J(com.google.android.gms.measurement_base.a_2.L() ^ androidx.browser.a_2.X())
            && q_2.J(q_2.h() ^ p4.B())) {
      int i = f_2.c() ^ b.O();
      androidx.localbroadcastmanager.a_2.D(i);
      int i1 = b.C(i + 28626) ? 1 : 0;
      int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
    }
    int i = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.A() | p4.V()) ? 1 : 0;
    if (i != 0) {
      i -= 1345;
      int i1 = androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0;
      int i2 = i1 >> (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
    }
    Bundle bundle = new Bundle();

    MAPClient map = connect();
    String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
    if (map == null) {
      MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;

      bundle.putString(codeKey, error.getCode());
      bundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), error.getMsg());

      return bundle;
    } else {
      // Decryption runs first. Its failure bundle is returned as-is. The decrypted bytes then go
      // through all of sign's checks, including the 30720-byte limit.
      Bundle decBundle = relayDecrypt(keyAlias, value, keyGroup);
      String result_code = decBundle.getString(codeKey);
      if (TextUtils.equals(result_code, SUCCESS_CODE)) {
        byte[] decValue = decBundle.getByteArray(kotlin.io.c_2.d("\u103d1<qqtfqqD-qqtPqqtDqq11qqt^qqD1qqt^"));
        // keyAlias is passed unshortened because sign shortens it itself.
        bundle = sign(keyAlias, keyIndex, authToken, decValue);
      } else {
        return decBundle;
      }
    }
    return bundle;
  }

  /**
   * Relay 서명 API (콜백 방식)
   * @param keyAlias
   * @param keyIndex
   * @param authToken
   * @param value
   * @param keyGroup
   * @param callback
   */
  public void signRelay(String keyAlias, String keyIndex, String authToken, byte[] value, byte[] keyGroup, MobileSafeBoxCallback callback) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
            >> androidx.localbroadcastmanager.a_2.x())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.i() | q_2.P();
      androidx.browser.a_2.S(i);
      int i1 = com.google.android.gms.iid.a_2.T(i - 18699) ? 1 : 0;
      int i2 = i1 & (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
      int i3 = f_2.j() | com.google.android.gms.measurement.sdk.api.a_2.N();
      b.w(i3);
      int r = c_2.r(i3 + 22584) ? 1 : 0;
      int i4 = r & (b.Q(r) ? 1 : 0);
    }
    int i = androidx.browser.a_2.S(b.m() - q_2.x()) ? 1 : 0;
    if (i != 0) {
      i -= 32389;
      int i1 = q_2.Z(i) ? 1 : 0;
      int i2 = i1 - (f_2.C(i1) ? 1 : 0);
    }
    // This runs synchronously. Success is judged only by the result code in the returned bundle.
    Bundle bundle = signRelay(keyAlias, keyIndex, authToken, value, keyGroup);

    callback.onResult(bundle, TextUtils.equals(
            bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE));
  }

  /**
   * 간편 클라이언트 서명 API
   * @param keyAlias : 서명 키 alias
   * @param signValue : 서명 할 원문 정보
   * @return bundle
   */
  public Bundle signSimple(String keyAlias, String keyIndex, String authToken, byte[] signValue) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(f_2.T() + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
      int i = p4.B() + f_2.d();
      androidx.browser.a_2.w(i);
      int v = q_2.v(i & 0x1441) ? 1 : 0;
      int i1 = v + (f_2.C(v) ? 1 : 0);
    }
    int i = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.L() >> p4.t()) ? 1 : 0;
    if (i != 0) {
      int i1 = androidx.localbroadcastmanager.a_2.V(i & 0x31aa) ? 1 : 0;
      int i2 = i1 | (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
    }
    Bundle bundle = new Bundle();

    MAPClient map = connect();
    if (map == null) {
      MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
      bundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), error.getCode());
      bundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), error.getMsg());

      return bundle;
    } else {
      // The token sent to sign is the derived key, not authToken. sign's emptiness check applies
      // to this derived value.
      String signAuthToken = getSignSimpleAccessKey(keyAlias, authToken);

      // The connection is checked again inside sign, so both checks must pass.
      return sign(keyAlias, keyIndex, signAuthToken, signValue);
    }
  }

  /**
   * 간편 클라이언트 서명 API (콜백 방식)
   * @param keyAlias
   * @param signValue
   * @param callback
   */
  public void signSimple(String keyAlias, String keyIndex, String authToken, byte[] signValue, MobileSafeBoxCallback callback) {
    io.velrerel.appview.a_2.a();
    if (f_2.l(com.google.android.gms.iid.a_2.h() - com.google.android.gms.iid.a_2.z())
            && com.google.android.gms.iid.a_2.d(b.t() - q_2.N())) {
      int i = com.google.android.gms.iid.a_2.E() >> androidx.browser.a_2.g();
      f_2.s(i);
      int i1 = com.google.android.gms.measurement_base.a_2.V(i & 0x6bcd) ? 1 : 0;
      int i2 = i1 + (c_2.w(i1) ? 1 : 0);
    }
    int r = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.o() >> androidx.browser.a_2.u()) ? 1 : 0;
    if (r != 0) {
      r -= 10855;
      int i = androidx.browser.a_2.L(r) ? 1 : 0;
      int i1 = i ^ (f_2.R(i) ? 1 : 0);
    }
    // This runs synchronously. Success is judged only by the result code.
    Bundle bundle = signSimple(keyAlias, keyIndex, authToken, signValue);

    callback.onResult(bundle, TextUtils.equals(
            bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE));
  }

  /**
   * Same flow as signSimple, except the derived token goes to signWithAttr along with the given
   * CSR and policy.
   */
  public Bundle signSimpleWithAttr(String keyAlias, String keyIndex, String authToken, String csr, byte[] publicPolicy, byte[] value) {
    io.velrerel.appview.a_2.a();
    Bundle bundle = new Bundle();

    MAPClient map = connect();
    if (map == null) {
      MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
      bundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), error.getCode());
      bundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), error.getMsg());

      return bundle;
    } else {
      // Only the connection is checked here. Parameter checks are left to signWithAttr.
      String signAuthToken = getSignSimpleAccessKey(keyAlias, authToken);

      return signWithAttr(keyAlias, keyIndex, signAuthToken, csr, publicPolicy, value);
    }
  }

  public void signSimpleWithAttr(String keyAlias, String keyIndex, String authToken, String csr, byte[] publicPolicy, byte[] value, MobileSafeBoxCallback callback) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(c_2.N() - androidx.browser.a_2.y())) {
      int i = androidx.localbroadcastmanager.a_2.O() & androidx.localbroadcastmanager.a_2.O();
      f_2.M(i);
      int i1 = c_2.I(i | 0xfffff1bc) ? 1 : 0;
      int i2 = i1 & (f_2.s(i1) ? 1 : 0);
    }
    while (true) {
      int m = p4.m(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
      if (m == 0) {
        break;
      }
      m -= 27088;
      int e = androidx.localbroadcastmanager.a_2.e(m) ? 1 : 0;
      int i = e & (com.google.android.gms.measurement_base.a_2.n(e) ? 1 : 0);
    }
    // This runs synchronously. Success is judged only by the result code.
    Bundle bundle = signSimpleWithAttr(keyAlias, keyIndex, authToken, csr, publicPolicy, value);

    callback.onResult(bundle, TextUtils.equals(
            bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE));
  }
    /**
     * 속성값 포함 서명 데이터 생성
     */
    public Bundle signWithAttr(String mAlias, String mEntryIdx, String mOrgID, String mSigningTime, byte[] data, byte[] dgst) {
        Bootstrap.init();

        Bundle bundle = new Bundle();

        MAPClient mapClient = connect();
        String msgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        if (mapClient == null) {
            bundle.putString(codeKey, MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getCode());
            bundle.putString(msgKey, MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getMsg());
            return bundle;
        }

        // Only emptiness is checked here. mEntryIdx is later parsed with Integer.valueOf, so
        // non-numeric text throws NumberFormatException instead of returning an error bundle.
        if (TextUtils.isEmpty(mAlias) || TextUtils.isEmpty(mEntryIdx) || TextUtils.isEmpty(mOrgID)) {
            bundle.putString(codeKey, MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getCode());
            bundle.putString(msgKey, MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getMsg());
            return bundle;
        }

        // Either data or dgst is enough. The request fails only when both are null or empty.
        if ((data == null || data.length == 0) && (dgst == null || dgst.length == 0)) {
            bundle.putString(codeKey, MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getCode());
            bundle.putString(msgKey, MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getMsg());
            return bundle;
        }
        // The 30720-byte (30 KiB) limit applies to data only. dgst has no length check.
        if ((data != null && data.length > 30720)) {
            bundle.putString(codeKey, MobileSafeKeyError.SIGN_FAIL_DATA_MAX_LENGTH.getCode());
            bundle.putString(msgKey, MobileSafeKeyError.SIGN_FAIL_DATA_MAX_LENGTH.getMsg());
            return bundle;
        }

        // A signing time that fails the UTC format check does not cause an error. The current UTC
        // time is used in its place.
        if (!checkUTCDateTime(mSigningTime)) {
            mSigningTime = getCurrentUtcDateTime();
        }

        /*
         * 키 별칭 길이 체크
         */
        mAlias = checkKeyAliasLength(mAlias);

        /**
         * 인증서 정보 유무 확인
         */

        Bundle existIssuedBundle = existIssuedData(mAlias);
        // A failed lookup bundle is returned as it is, so its own code and message reach the
        // caller.
        if (!TextUtils.equals(existIssuedBundle.getString(codeKey), SUCCESS_CODE)) {
            return existIssuedBundle;
        }

        String issuedType = existIssuedBundle.getString(kotlin.io.c_2.d("\u104eKU66j466j)66Sg66)K66Sg66S666j)"));

        /**
         * 인증서 유효기간 확인
         */

        Bundle validBundle = valideDate(mAlias);

        if (!TextUtils.equals(validBundle.getString(codeKey), SUCCESS_CODE)) {
            return validBundle;
        }

        byte[] msg;

        String signingTimeAttr = mSigningTime.concat(kotlin.io.c_2.d("\u1047pTKKbd"));


        // Non-empty data wins over dgst. data is hashed with SHA-256, while dgst is copied
        // unchanged and so must already be the digest.
        if (data != null && data.length != 0) {
            msg = sha256Hash(data);
        } else {
            msg = Arrays.copyOf(dgst, dgst.length);
        }

        byte[] signedAttr = getSignedAttr(signingTimeAttr.getBytes(), msg);

        if (signedAttr == null || signedAttr.length == 0) {
            bundle.putString(codeKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getCode());
            bundle.putString(msgKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getMsg());
            return bundle;
        }

        // Sign
        byte[] signedAttr_internal = Arrays.copyOf(signedAttr, signedAttr.length);
        // The device signs a copy whose first byte is forced to 0x31, the DER SET tag. The
        // unmodified signedAttr goes into the PKCS#7 later. Swapping the two changes what the
        // signature covers.
        signedAttr_internal[0] = (byte) 0x31;

        BerTlvBuilder builder;
        // One issued type sends the signed attributes themselves with a leading 0x30 entry. Every
        // other type sends their SHA-256 with 0x0C.
        if (TextUtils.equals(issuedType, kotlin.io.c_2.d("\u1011=Onn=1nn=wnn==nnYOnn=4"))) {
            builder = new BerTlvBuilder()
                    .addByte(new BerTag(0x00), (byte) 0x30)
                    .addBytes(new BerTag(101), mAlias.getBytes())
                    .addByte(new BerTag(108), getACKeyIndex(Integer.valueOf(mEntryIdx)))
                    .addBytes(new BerTag(109), mOrgID.getBytes())
                    .addBytes(new BerTag(110), signedAttr_internal);
        } else {
            builder = new BerTlvBuilder()
                    .addByte(new BerTag(0x00), (byte) 0x0C)
                    .addBytes(new BerTag(101), mAlias.getBytes())
                    .addByte(new BerTag(108), getACKeyIndex(Integer.valueOf(mEntryIdx)))
                    .addBytes(new BerTag(109), mOrgID.getBytes())
                    .addBytes(new BerTag(110), sha256Hash(signedAttr_internal));
        }
        byte[] cmd = builder.buildArray();
        // The response is parsed as BER-TLV. The result code under tag -56 is read without a null
        // check, unlike the certificate value under -51.
        byte[] response = InstanceHolder.getInstance().trasmitAPI(cmd);
        BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());

        BerTlvs tlvs = parser.parse(response, 0, response.length);
        String charsetName = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
        String rcCode = InstanceHolder.getInstance().getValue(tlvs.find(new BerTag(-56)).getBytesValue(), Charset.forName(charsetName));
        byte[] certValue;

        // A result code starting with either prefix takes a separate path. That path reports an
        // error count alongside the mapped code and message, and it returns without a signature.
        if (rcCode.startsWith(kotlin.io.c_2.d("\u103b5_CC5VCC5_CC_h")) || rcCode.startsWith(kotlin.io.c_2.d("\u1018X733X}33X7337b"))) {
            String errorCount = getResultInvalidErrorCount(rcCode);

            bundle.putString(kotlin.io.c_2.d("\u1057C}VVM|VVElVVElVVC}VVMmVVE|VVM[VVEC"), errorCount);
            bundle.putString(codeKey, getResultErrorCode(getResultInvalidErrorCode(rcCode)));
            bundle.putString(msgKey, getResultErrorMsg(getResultInvalidErrorCode(rcCode)));
            return bundle;
        } else {
            byte[] pkcs7;
            byte[] signVal;
            // This decodes the same tag -56 value as rcCode and maps it to a MobileSafeKeyError.
            MobileSafeKeyError mobileSafeKeyError = MobileSafeKeyError.getByCode(InstanceHolder.getInstance().getValue(tlvs.find(new BerTag(-56)).getBytesValue(), Charset.forName(charsetName)));
            if (TextUtils.equals(mobileSafeKeyError.getCode(), SUCCESS_CODE)) {
                // If tag -51 is missing, certValue becomes a zero-length array instead of null.
                if (tlvs.find(new BerTag(-51)) != null) {
                    certValue = tlvs.find(new BerTag(-51)).getBytesValue();
                } else {
                    certValue = new byte[0];
                }

                ByteUtils.BytesToHexString(certValue);

                /**
                 * 인증서 정보 조회
                 */
                Bundle getCertBundle = getCert(mAlias);
                if (!TextUtils.equals(getCertBundle.getString(codeKey), SUCCESS_CODE)) {
                    return getCertBundle;
                }

                byte[] cert = ByteUtils.HexStringToBytes(getCertBundle.getString(kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf")));

                // With data, the content goes inside the PKCS#7. With only a digest, the content
                // is zero-length.
                if (data != null && data.length != 0) {
                    signVal = Arrays.copyOf(data, data.length);
                } else {
                    signVal = "".getBytes();
                }
                // This must receive the original signedAttr, not signedAttr_internal.
                pkcs7 = getPKCS7WithAttr(issuedType, cert, certValue, signedAttr, signVal);

                bundle.putByteArray(kotlin.io.c_2.d("\u1055g_~~.~~~$X~~$_~~._~~_."), pkcs7);
                bundle.putString(codeKey, mobileSafeKeyError.getCode());
                bundle.putString(msgKey, mobileSafeKeyError.getMsg());
            } else {
                bundle.putString(codeKey, mobileSafeKeyError.getCode());
                bundle.putString(msgKey, mobileSafeKeyError.getMsg());
            }
        }

        return bundle;
    }

    /**
     * The callback runs on the calling thread after the synchronous overload returns. isSuccess is
     * true only when the code equals SUCCESS_CODE.
     */
    public void signWithAttr(String mAlias, String mEntryIdx, String mOrgID, String mSigningTime, byte[] data, byte[] dgst, MobileSafeBoxCallback mCallback) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.W() >> p4.u())
                && q_2.M(androidx.localbroadcastmanager.a_2.r() >> c_2.d())) {
            int mixed = com.google.android.gms.iid.a_2.X() + q_2.x();
            p4.m(mixed);
            int flag = q_2.I(mixed | 0xffffe5e3) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.c() >> q_2.P()) ? 1 : 0;
        if (check != 0) {
            int bit = q_2.v(check & 0x234c) ? 1 : 0;
            int toggled = bit ^ (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
        }

        Bundle bundle = signWithAttr(mAlias, mEntryIdx, mOrgID, mSigningTime, data, dgst);
        boolean isSuccess = TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE);
        mCallback.onResult(bundle, isSuccess);
    }

    /**
     * Decrypts the relayed inputs with mRelay and then delegates to signWithAttr. All parameter,
     * size and certificate checks happen there, after decryption.
     */
    public Bundle signWithAttrRelay(String mAlias, String mEntryIdx, String mOrgID, String mSigningTime, byte[] relayKseed, byte[] mRelay, byte[] relayDgst) {
        Bootstrap.init();
        Bundle bundle = new Bundle();

        // signWithAttr connects again on its own. This check only lets a missing connection fail
        // before any decryption.
        MAPClient mapClient = connect();
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        if (mapClient == null) {
            bundle.putString(codeKey, MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getCode());
            bundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getMsg());
            return bundle;
        }

        String decryptedDataKey = kotlin.io.c_2.d("\u103d1<qqtfqqD-qqtPqqtDqq11qqt^qqD1qqt^");
        byte[] data = null;
        byte[] dgst = null;

        // relayKseed를 이용하여 relayData 복호화
        if (relayKseed != null && relayKseed.length != 0) {
            Bundle decryptBundle = relayDecrypt(mAlias, relayKseed, mRelay);
            // The first failed decryption ends the call with that bundle, so no signing is
            // attempted.
            if (!TextUtils.equals(decryptBundle.getString(codeKey), SUCCESS_CODE)) {
                return decryptBundle;
            }

            data = decryptBundle.getByteArray(decryptedDataKey);

            decryptBundle = relayDecrypt(mAlias, relayDgst, mRelay);
            if (!TextUtils.equals(decryptBundle.getString(codeKey), SUCCESS_CODE)) {
                return decryptBundle;
            }

            dgst = decryptBundle.getByteArray(decryptedDataKey);

        } else {
            Bundle decryptBundle = relayDecrypt(mAlias, relayDgst, mRelay);
            if (!TextUtils.equals(decryptBundle.getString(codeKey), SUCCESS_CODE)) {
                return decryptBundle;
            }

            dgst = decryptBundle.getByteArray(decryptedDataKey);
        }

        // A fresh bundle from signWithAttr replaces the local one, so only its keys reach the
        // caller.
        bundle = signWithAttr(mAlias, mEntryIdx, mOrgID, mSigningTime, data, dgst);

        return bundle;
    }

    /**
     * Same callback contract as the other callback overloads: the result is delivered
     * synchronously with isSuccess derived from the code key.
     */
    public void signWithAttrRelay(String mAlias, String mEntryIdx, String mOrgID, String mSigningTime, byte[] relayKseed, byte[] mRelay, byte[] relayDgst, MobileSafeBoxCallback mCallback) {
        Bootstrap.init();
        if (p4.j(c_2.u() ^ androidx.browser.a_2.y()) && com.google.android.gms.measurement_base.a_2.V(f_2.j() ^ p4.L())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.p() + c_2.K();
            c_2.I(mixed);
            int flag = p4.j(mixed | 0xffffc506) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(CameraHelper.primaryValue() ^ androidx.browser.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int bit = c_2.P(check & 0x711d) ? 1 : 0;
            int combined = bit & (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
        }

        Bundle bundle = signWithAttrRelay(mAlias, mEntryIdx, mOrgID, mSigningTime, relayKseed, mRelay, relayDgst);
        boolean isSuccess = TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE);
        mCallback.onResult(bundle, isSuccess);
    }

    /**
     * 속성값 미포함 서명 데이터 생성
     */
    public Bundle signature(String mAlias, String mEntryIdx, String mOrgID, byte[] dgst) {
        Bootstrap.init();
        Bundle bundle = new Bundle();

        MAPClient mapClient = connect();
        String msgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        if (mapClient == null) {
            bundle.putString(codeKey, MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getCode());
            bundle.putString(msgKey, MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getMsg());
            return bundle;
        }

        // dgst is mandatory here, because no data path exists.
        if (TextUtils.isEmpty(mAlias) || TextUtils.isEmpty(mEntryIdx) || TextUtils.isEmpty(mOrgID) || dgst == null || dgst.length == 0) {
            bundle.putString(codeKey, MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getCode());
            bundle.putString(msgKey, MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getMsg());
            return bundle;
        }


        /*
         * 키 별칭 길이 체크
         */
        mAlias = checkKeyAliasLength(mAlias);

        /**
         * 인증서 정보 유무 확인
         */
        Bundle existIssuedBundle = existIssuedData(mAlias);
        if (!TextUtils.equals(SUCCESS_CODE, existIssuedBundle.getString(codeKey))) {
            return existIssuedBundle;
        }

        String issuedType = existIssuedBundle.getString(kotlin.io.c_2.d("\u104eKU66j466j)66Sg66)K66Sg66S666j)"));

        // Sign
        BerTlvBuilder builder;
        // As in signWithAttr, one issued type sends dgst unchanged. Every other type sends SHA-256
        // of dgst, which hashes an already-hashed value again.
        if (TextUtils.equals(issuedType, kotlin.io.c_2.d("\u1011=Onn=1nn=wnn==nnYOnn=4"))) {
            builder = new BerTlvBuilder()
                    .addByte(new BerTag(0x00), (byte) 0x30)
                    .addBytes(new BerTag(101), mAlias.getBytes())
                    .addByte(new BerTag(108), getACKeyIndex(Integer.valueOf(mEntryIdx)))
                    .addBytes(new BerTag(109), mOrgID.getBytes())
                    .addBytes(new BerTag(110), dgst);
        } else {
            builder = new BerTlvBuilder()
                    .addByte(new BerTag(0x00), (byte) 0x0C)
                    .addBytes(new BerTag(101), mAlias.getBytes())
                    .addByte(new BerTag(108), getACKeyIndex(Integer.valueOf(mEntryIdx)))
                    .addBytes(new BerTag(109), mOrgID.getBytes())
                    .addBytes(new BerTag(110), sha256Hash(dgst));
        }

        byte[] cmd = builder.buildArray();
        byte[] response = InstanceHolder.getInstance().trasmitAPI(cmd);

        BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
        BerTlvs tlvs = parser.parse(response, 0, response.length);
        byte[] certValue;

        String charsetName = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
        String rcCode = InstanceHolder.getInstance().getValue(tlvs.find(new BerTag(-56)).getBytesValue(), Charset.forName(charsetName));
        // Prefix-matched result codes return the error count and mapped code without a signature
        // value.
        if (rcCode.startsWith(kotlin.io.c_2.d("\u103b5_CC5VCC5_CC_h")) || rcCode.startsWith(kotlin.io.c_2.d("\u1018X733X}33X7337b"))) {
            String errorCount = getResultInvalidErrorCount(rcCode);

            bundle.putString(kotlin.io.c_2.d("\u1057C}VVM|VVElVVElVVC}VVMmVVE|VVM[VVEC"), errorCount);
            bundle.putString(codeKey, getResultErrorCode(getResultInvalidErrorCode(rcCode)));
            bundle.putString(msgKey, getResultErrorMsg(getResultInvalidErrorCode(rcCode)));
            return bundle;
        } else {
            MobileSafeKeyError mobileSafeKeyError = MobileSafeKeyError.getByCode(InstanceHolder.getInstance().getValue(tlvs.find(new BerTag(-56)).getBytesValue(), Charset.forName(charsetName)));
            if (TextUtils.equals(mobileSafeKeyError.getCode(), SUCCESS_CODE)) {

                // A missing tag -51 yields a zero-length signature value, which is still stored on
                // success.
                if (tlvs.find(new BerTag(-51)) != null) {
                    certValue = tlvs.find(new BerTag(-51)).getBytesValue();
                } else {
                    certValue = new byte[0];
                }

                ByteUtils.BytesToHexString(certValue);
                bundle.putByteArray(kotlin.io.c_2.d("\u1037O!__X!__Mm__MX__M:__M[__XO__XU__Xk__MU"), certValue);

            }

            // The code and message are written for both success and failure. The byte array is
            // present only on success.
            bundle.putString(codeKey, mobileSafeKeyError.getCode());
            bundle.putString(msgKey, mobileSafeKeyError.getMsg());
        }
        return bundle;
    }

    /**
     * Same delegation as the other callback overloads. mCallback must not be null.
     */
    public void signature(String mAlias, String mEntryIdx, String mOrgID, byte[] dgst, MobileSafeBoxCallback mCallback) {
        Bootstrap.init();
        if (CameraHelper.isAccepted(p4.L() + com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement_base.a_2.T(c_2.y() + c_2.i())) {
            int mixed = com.google.android.gms.measurement_base.a_2.W() | CameraHelper.secondaryValue();
            CameraHelper.record(mixed);
            int flag = c_2.P(mixed & 0x2649) ? 1 : 0;
            int shifted = flag >> (q_2.v(flag) ? 1 : 0);
            int merged = CameraHelper.baseValue() | CameraHelper.deltaValue();
            com.google.android.gms.measurement_base.a_2.B(merged);
            int mergedFlag = com.google.android.gms.measurement_base.a_2.B(merged & ~0x338e) ? 1 : 0;
            int mergedShifted = mergedFlag >> (q_2.Z(mergedFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(c_2.i() + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1
                : 0;
        if (check != 0) {
            check -= 28640;
            int bit = q_2.C(check) ? 1 : 0;
            int toggled = bit ^ (androidx.browser.a_2.I(bit) ? 1 : 0);
        }

        Bundle bundle = signature(mAlias, mEntryIdx, mOrgID, dgst);
        boolean isSuccess = TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE);
        mCallback.onResult(bundle, isSuccess);
    }

    /**
     * RSA 서명 데이터(RAW) 생성
     */
    public Bundle signatureRsaRawBytes(String mAlias, String mEntryIdx, String mOrgID, byte[] dgst) {
        Bootstrap.init();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.s() + p4.Q())
                && androidx.browser.a_2.s(f_2.j() + androidx.browser.a_2.m())) {
            int mixed = com.google.android.gms.measurement_base.a_2.L() - c_2.i();
            androidx.browser.a_2.I(mixed);
            int flag = com.google.android.gms.iid.a_2.C(mixed + 27571) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.T(c_2.y() ^ q_2.N()) ? 1 : 0;
        if (guard != 0) {
            int bit = q_2.v(guard | 0xcb9) ? 1 : 0;
            int toggled = bit ^ (CameraHelper.isValid(bit) ? 1 : 0);
        }
        Bundle bundle = new Bundle();

        MAPClient mapClient = connect();
        int total = 12073 + 19887;
        int masked = total & ~0x3888;
        if (total >> -17591 == 0) {
            int orA = 0x3a7e | 0xffff88da;
            int orAMinus = orA - 5669;
            int xorA = orA ^ 0x2032 | 0xffffc923;
            int xorAPlus = xorA + 25077;
            int xorAMinus = xorA - 16758;
            int orB = 0x6a8e | 0xffff84ad;
            int orBMasked = orB | 0xffffbf68;
            int shiftedB = (orB >> 2012) + 5435;
            int shiftedBMasked = shiftedB | 0xffffe8a3;
            int cleared = shiftedB & ~0x2eba & ~0xb42;
            int clearedLow = cleared & 0x2930;
            int zeroed = (cleared | 0x6db9) & 0;
        }
        int orC = 0x7d78 | 0xffff9411;
        int orCPlus = orC + 16253;
        int shiftedC = (orC >> -8273) + 64;
        int shiftedCMasked = shiftedC & ~0x7655;
        int summed = shiftedC + 30372 | 0xffffc014;
        int summedPlus = summed + 13405;
        int summedMinus = summed - 4;
        String msgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        if (mapClient == null) {
            bundle.putString(codeKey, MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getCode());
            bundle.putString(msgKey, MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getMsg());
            return bundle;
        }

        // This preset value is what a failed parameter check reports. It is replaced further down
        // only when the checks pass.
        MobileSafeKeyError mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;

        // dgst must be non-empty even though it is never sent.
        if (TextUtils.isEmpty(mAlias) || TextUtils.isEmpty(mEntryIdx) || TextUtils.isEmpty(mOrgID) || dgst == null || dgst.length == 0) {
            bundle.putString(codeKey, mobileSafeKeyError.getCode());
            bundle.putString(msgKey, mobileSafeKeyError.getMsg());
            return bundle;
        }

        /*
         * 키 별칭 길이 체크
         */
        checkKeyAliasLength(mAlias);

        mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_SUPPORTED;

        bundle.putString(codeKey, mobileSafeKeyError.getCode());
        bundle.putString(msgKey, mobileSafeKeyError.getMsg());

        return bundle;
    }

    /**
     * SHA256 서명 호출해서 콜백 응답
     *
     * @param digest     서명할 원문의 해시값
     */
    public void signatureWithSha256(String alias, String acKeyIndex, String keyName, byte[] digest, MobileSafeBoxCallback call) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.google.android.gms.measurement_base.a_2.m()) && com.google.android.gms.iid.a_2.s(b.t() & c_2.i())) {
            int i = com.google.android.gms.measurement_base.a_2.f() - b.r();
            com.google.android.gms.measurement_base.a_2.n(i);
            int l = f_2.l(i & 0x29f5) ? 1 : 0;
            int i1 = l & (f_2.C(l) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.A() ^ c_2.i()) ? 1 : 0;
        if (i != 0) {
            i -= 19727;
            int i1 = androidx.browser.a_2.S(i) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }

        // The success flag is true only when the returned error code equals SUCCESS_CODE. The
        // Bundle is handed to the callback in both cases, and call must not be null.
        Bundle result = signatureWithSha256(alias, acKeyIndex, keyName, digest);
        // This reads the error code under the same key the Bundle overload writes it with.
        String errCode = result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        call.onResult(result, TextUtils.equals(errCode, SUCCESS_CODE) ? true : false);
    }

    /**
     * SHA256 서명 호출 결과 반환
     *
     * @param digest     서명할 원문의 해시값
     */
    public Bundle signatureWithSha256(String alias, String acKeyIndex, String keyName, byte[] digest) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(q_2.m() ^ b.m())
                && com.google.android.gms.iid.a_2.C(p4.H() ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && p4.r(f_2.Q() ^ f_2.c())) {
            int i = androidx.browser.a_2.v() >> androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.n(i);
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i + 21537) ? 1 : 0;
            int i1 = z >> (com.google.android.gms.iid.a_2.G(z) ? 1 : 0);
        }
        while (true) {
            int i = q_2.I(p4.e() - p4.t()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 23873;
            int v = q_2.v(i) ? 1 : 0;
            int i1 = v >> (b.w(v) ? 1 : 0);
        }

        Bundle bResult = new Bundle();
        MAPClient mapClient = connect();
        if (f_2.M(androidx.browser.a_2.i() + androidx.browser.a_2.y())) {
            int m = p4.m(com.google.android.gms.measurement.sdk.api.a_2.Y() + p4.K()) ? 1 : 0;
            if (m != 0) {
                m -= 13393;
                int d = com.google.android.gms.iid.a_2.d(m) ? 1 : 0;
                int i = d ^ (q_2.v(d) ? 1 : 0);
                com.google.android.gms.measurement.sdk.api.a_2.W(f_2.c() | b.m());
                int i1 = f_2.a() - p4.H();
                com.google.android.gms.measurement.sdk.api.a_2.H(i1);
                int i2 = q_2.I(i1 & ~0x212b) ? 1 : 0;
                int i3 = i2 - (com.google.android.gms.iid.a_2.C(i2) ? 1 : 0);
                int i4 = q_2.N() - com.google.android.gms.measurement_base.a_2.Q();
                com.google.android.gms.iid.a_2.s(i4);
                int e = androidx.browser.a_2.e(i4 & ~0x5414) ? 1 : 0;
                int i5 = e - (b.C(e) ? 1 : 0);
            }
        }
        int n = com.google.android.gms.measurement_base.a_2.n(q_2.T() ^ q_2.d()) ? 1 : 0;
        if (n != 0) {
            int i = androidx.localbroadcastmanager.a_2.D(n & ~0x6e80) ? 1 : 0;
            int i1 = i | (c_2.P(i) ? 1 : 0);
        }

        String resultErrMsg = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String resultErrCode = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        // The client check comes before the parameter check, so an uninitialised client reports
        // COMMON_FAIL_NOT_INITIALIZE even when the parameters are also missing.
        if (mapClient == null) {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bResult.putString(resultErrCode, error.getCode());
            bResult.putString(resultErrMsg, error.getMsg());
            return bResult;
        }

        // TextUtils.isEmpty treats null as empty, so a null or empty alias, acKeyIndex or keyName
        // fails here. So does a null or zero-length digest. All of these return
        // COMMON_FAIL_NOT_EXIST_PARAMETER without sending anything.
        if (!TextUtils.isEmpty(alias) && !TextUtils.isEmpty(acKeyIndex) && !TextUtils.isEmpty(keyName) && digest != null && digest.length != 0) {
            String keyAlias = checkKeyAliasLength(alias);
            BerTlvBuilder builder = new BerTlvBuilder();
            if (androidx.localbroadcastmanager.a_2.V(p4.u() + p4.Q())
                    && com.google.android.gms.measurement.sdk.api.a_2.H(b.W() + p4.e())) {
                int i = 0x675e & ~0x624f;
                int i1 = i + 31876;
                int i2 = i - -608 - 3752;
                int i3 = i2 | 0x730;
                int i4 = i2 ^ 0x5c6b | 0xffffcbc5;
                int i5 = i4 + 22073;
                if ((i4 & 0x78d6) == 0) {
                    int i6 = -26421 + 3683;
                    int i7 = i6 | 0x4e15;
                    int i8 = i6 - -4339 & 0x54e1;
                    int i9 = i8 | 0x2bb6;
                    int i10 = i8 | 0xffff8178;
                    int i11 = -14728 + 24039;
                    int i12 = i11 + 788;
                    int i13 = i11 + 24583 - 30117;
                    int i14 = i13 + 30258;
                    int i15 = i13 & ~0x5115 & ~0x5c08;
                    int i16 = i15 | 0x7784;
                    int i17 = i15 >> -20581 & 0;
                }
                int i6 = 0x1b3e | 0xffffa345;
                int i7 = i6 & ~0x130;
                int i8 = i6 ^ 0xffff8193 | 0x6c86;
                int i9 = i8 | 0xffffd325;
                int i10 = i8 - 9046;
                int i11 = p4.K() | p4.Q();
                f_2.C(i11);
                int d = com.google.android.gms.measurement.sdk.api.a_2.d(i11 & ~0x3de6) ? 1 : 0;
                int i12 = d - (com.google.android.gms.measurement.sdk.api.a_2.d(d) ? 1 : 0);
            }
            int m = p4.m(androidx.browser.a_2.u() | androidx.browser.a_2.y()) ? 1 : 0;
            if (m != 0) {
                m += 24121;
                int z = com.google.android.gms.measurement.sdk.api.a_2.z(m) ? 1 : 0;
                int i = z ^ (f_2.C(z) ? 1 : 0);
            }
            // The first element is tag 0x00. It holds 0x0C for this request and 0x0A in
            // updateAccessKey, so it is what tells the two requests apart. The elements are then
            // added in this order: alias 0x65, AC key index 0x6C, key name 0x6D and digest 0x6E.
            BerTlvBuilder commandBuilder = builder.addByte(new BerTag(0x00), (byte) 0x0C);
            if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.l()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m())
                    && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.m()
                    >> com.google.android.gms.measurement_base.a_2.X())
                    && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.i()
                    >> androidx.localbroadcastmanager.a_2.c())) {
                int i = ~0x7baa & ~0x5f15;
                int i1 = i + 482;
                int i2 = i >> -24797 & ~0x27de;
                int i3 = i2 & ~0x7b49;
                int i4 = (i2 ^ 0x64df) - 52;
                int i5 = i4 | 0xffffffb2;
                if ((i4 | 0xffffd5d3) == 0) {
                    int i6 = 0x2522 | 0xfffffbce;
                    int i7 = i6 | 0x460c;
                    int i8 = i6 & 0x139a & 0x4ac2;
                    int i9 = i8 + 24363;
                    int i10 = (i8 & ~0x1252) + 29104;
                    int i11 = i10 | 0xffffe29c;
                    int i12 = i10 - 4076;
                    int i13 = 0x342 & ~0x25a;
                    int i14 = i13 & ~0x39e4;
                    int i15 = i13 - 13166 & 0;
                }
                int i6 = -21788 + 28938;
                int i7 = i6 & ~0x2b34;
                int i8 = i6 & 0x6192 & 0x5fe1;
                int i9 = i8 | 0x7d65;
                int i10 = i8 - 12077 + 16238;
                int i11 = i10 | 0xffffebba;
                int i12 = i10 - 19980;
                int i13 = f_2.d() ^ c_2.i();
                com.google.android.gms.measurement.sdk.api.a_2.d(i13);
                int s6 = com.google.android.gms.iid.a_2.s(i13 + 4504) ? 1 : 0;
                int i14 = s6 & (f_2.l(s6) ? 1 : 0);
            }
            int i = b.S(com.google.android.gms.measurement_base.a_2.f() ^ q_2.d()) ? 1 : 0;
            if (i != 0) {
                i -= 20325;
                int e1 = androidx.browser.a_2.e(i) ? 1 : 0;
                int i1 = e1 >> (com.google.android.gms.measurement_base.a_2.B(e1) ? 1 : 0);
            }
            // String.getBytes() with no argument encodes the alias in the platform default
            // charset.
            BerTlvBuilder aliasBuilder = commandBuilder.addBytes(new BerTag(0x65), keyAlias.getBytes());
            if (c_2.w(p4.B() | c_2.s()) && f_2.i(c_2.d() | p4.V())) {
                int i1 = 28238 - 11100;
                int i2 = i1 & 0x78ec;
                int i3 = (i1 >> -13326) - 32503;
                int i4 = i3 & 0x2352;
                int i5 = (i3 ^ 0xffffc30a) + 30073;
                int i6 = i5 & 0x7ef;
                if (i5 + 32141 == 0) {
                    int i7 = ~0xf & ~0x28dc;
                    int i8 = i7 - 17131;
                    int i9 = i7 ^ 0x3bbf | 0xffffdc02;
                    int i10 = i9 - 17839;
                    int i11 = i9 + 23856;
                    int i12 = 0xffffaebd | 0xffffbddf;
                    int i13 = i12 - 14027;
                    int i14 = (i12 ^ 0x17bd) + 28969;
                    int i15 = i14 | 0x4d8;
                    int i16 = (i14 ^ 0x70da) & 0;
                }
                int i7 = -1402 - 5300;
                int i8 = i7 + 27376;
                int i9 = i7 & ~0x4a96 | 0x5c47;
                int i10 = i9 & 0x789b;
                int i11 = (i9 ^ 0xffffedec) - 20601;
                int i12 = i11 | 0xffffa64c;
                int i13 = i11 & ~0x2ed7;
                int i14 = c_2.g() & androidx.browser.a_2.n();
                b.S(i14);
                int i15 = com.google.android.gms.iid.a_2.C(i14 - 23095) ? 1 : 0;
                int i16 = i15 - (androidx.localbroadcastmanager.a_2.D(i15) ? 1 : 0);
                int i17 = b.g() & com.google.android.gms.measurement_base.a_2.W();
                q_2.C(i17);
                int r = c_2.r(i17 - 13579) ? 1 : 0;
                int i18 = r - (q_2.Z(r) ? 1 : 0);
            }
            // acKeyIndex was only checked for being non-empty. Text that is not a decimal int
            // makes Integer.valueOf throw NumberFormatException, and nothing in this method
            // catches it.
            byte[] req = aliasBuilder
                    .addByte(new BerTag(0x6C), getACKeyIndex(Integer.valueOf(acKeyIndex)))
                    .addBytes(new BerTag(0x6D), keyName.getBytes())
                    .addBytes(new BerTag(0x6E), digest)
                    .buildArray();

            // The whole response array is parsed as BER-TLV, from offset 0 to its full length.
            byte[] res = InstanceHolder.getInstance().trasmitAPI(req);
            BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs tlvs = parser.parse(res, 0, res.length);
            // The response must contain tag -56. Its bytes hold the status text, and that text
            // decides which branch runs below.
            byte[] result = tlvs.find(new BerTag(-56)).getBytesValue();
            String charsetName = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
            String sResult = InstanceHolder.getInstance().getValue(result, Charset.forName(charsetName));

            // These two prefixes mark a status that carries a retry count. Any other status is
            // treated as a plain MobileSafeKeyError code, and only in that case can a signature
            // come back.
            if (!sResult.startsWith(kotlin.io.c_2.d("\u103b5_CC5VCC5_CC_h")) && !sResult.startsWith(kotlin.io.c_2.d("\u1018X733X}33X7337b"))) {

                // The status bytes are decoded a second time here with the same charset, and the
                // resulting text is looked up as an error code.
                MobileSafeKeyError error = MobileSafeKeyError.getByCode(InstanceHolder.getInstance().getValue(result, Charset.forName(charsetName)));

                if (TextUtils.equals(error.getCode(), SUCCESS_CODE)) {
                    // The signature starts as an empty array, so a success result always holds a
                    // byte array even when the response has no tag -51.
                    byte[] signature = new byte[0];
                    if (tlvs.find(new BerTag(-51)) != null) {
                        signature = tlvs.find(new BerTag(-51)).getBytesValue();
                    }
                    ByteUtils.BytesToHexString(signature);
                    bResult.putByteArray(kotlin.io.c_2.d("\u1037O!__X!__Mm__MX__M:__M[__XO__XU__Xk__MU"), signature);
                }

                bResult.putString(resultErrCode, error.getCode());
                bResult.putString(resultErrMsg, error.getMsg());
            } else {
                // Only this branch adds the retry-count entry. Callers that need it have to check
                // for the key first.
                String errRetryStatus = getResultInvalidErrorCount(sResult);
                bResult.putString(kotlin.io.c_2.d("\u1057C}VVM|VVElVVElVVC}VVMmVVE|VVM[VVEC"), errRetryStatus);

                // The code and the message are both derived from the same invalid-error code, so
                // they always describe the same failure.
                bResult.putString(resultErrCode, getResultErrorCode(getResultInvalidErrorCode(sResult)));
                bResult.putString(resultErrMsg, getResultErrorMsg(getResultInvalidErrorCode(sResult)));

            }
        } else {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            bResult.putString(resultErrCode, error.getCode());
            bResult.putString(resultErrMsg, error.getMsg());
        }
        return bResult;
    }

    /**
     * 서명 결과를 콜백 응답
     *
     * @param arrDatas   원문
     */
    public void signatureRsaRawBytes(String alias, String acKeyIndex, String keyName, byte[] arrDatas, MobileSafeBoxCallback call) {
        io.velrerel.appview.a_2.a();
        if (b.w(com.google.android.gms.measurement.sdk.api.a_2.Y() & q_2.m())
                && p4.i(q_2.k() & com.google.android.gms.measurement_base.a_2.A())
                && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.z() & f_2.a())) {
            int i = androidx.browser.a_2.v() ^ f_2.c();
            androidx.localbroadcastmanager.a_2.F(i);
            int s3 = f_2.s(i + 31530) ? 1 : 0;
            int i1 = s3 - (androidx.browser.a_2.S(s3) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(c_2.i() - com.google.android.gms.measurement_base.a_2.A()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            i -= 25127;
            int i1 = b.S(i) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }

        // This forwards to the Bundle overload with the same arguments. The success flag follows
        // the same SUCCESS_CODE rule as signatureWithSha256.
        Bundle result = signatureRsaRawBytes(alias, acKeyIndex, keyName, arrDatas);
        String errCode = result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        call.onResult(result, TextUtils.equals(errCode, SUCCESS_CODE) ? true : false);
    }

    /**
     * 운영 액세스키 변경한 결과를 콜백으로 응답
     *
     * @param isPinDevice 접근제어 종류
     * @param acKeyIndex  접근제어 인덱스
     * @param arrOldACKey 기존 운영 액세스키
     * @param arrNewACKey 신규 운영 액세스키
     */
    public void updateAccessKey(String alias, boolean isPinDevice, String acKeyIndex, String arrOldACKey, String arrNewACKey, MobileSafeBoxCallback call) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.L() - androidx.browser.a_2.u())
                && c_2.O(p4.H() - q_2.k())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.M() - androidx.browser.a_2.Z())) {
            int i = p4.H() - com.google.android.gms.measurement.sdk.api.a_2.m();
            q_2.Z(i);
            int j = p4.j(i & 0x373f) ? 1 : 0;
            int i1 = j - (f_2.l(j) ? 1 : 0);
        }
        int q = androidx.localbroadcastmanager.a_2.q(c_2.u() >> androidx.browser.a_2.v()) ? 1 : 0;
        if (q != 0) {
            int i = p4.G(q & 0x293e) ? 1 : 0;
            int i1 = i ^ (q_2.Z(i) ? 1 : 0);
        }

        // This forwards to the Bundle overload and reports success only when the error code equals
        // SUCCESS_CODE.
        Bundle result = updateAccessKey(alias, isPinDevice, acKeyIndex, arrOldACKey, arrNewACKey);
        String errCode = result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        call.onResult(result, TextUtils.equals(errCode, SUCCESS_CODE) ? true : false);
    }

    /**
     * 운영 액세스키 변경한
     *
     * @param isPinDevice 접근제어 종류
     * @param acKeyIndex  접근제어 인덱스
     * @param arrOldACKey 기존 운영 액세스키
     * @param arrNewACKey 신규 운영 액세스키
     */
    public Bundle updateAccessKey(String alias, boolean isPinDevice, String acKeyIndex, String arrOldACKey, String arrNewACKey) {
        io.velrerel.appview.a_2.a();

        Bundle bResult = new Bundle();
        MAPClient mapClient = connect();

        String resultErrMsg = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String resultErrCode = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        // As in signing, the client check runs before the parameter check.
        if (mapClient == null) {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bResult.putString(resultErrCode, error.getCode());
            bResult.putString(resultErrMsg, error.getMsg());
            return bResult;
        }
        // All four strings must be non-empty. isPinDevice cannot be missing, because getForKey
        // turns it into the byte under tag 0x6B.
        if (!TextUtils.isEmpty(alias) && !TextUtils.isEmpty(acKeyIndex) && !TextUtils.isEmpty(arrOldACKey) && !TextUtils.isEmpty(arrNewACKey)) {
            String keyAlias = checkKeyAliasLength(alias);
            // The old key goes under tag 0x67 and the new key under 0x6D. In the signing request,
            // 0x6D carries the key name instead. Both keys are encoded with the default charset,
            // exactly as given.
            byte[] req = new BerTlvBuilder()
                    .addByte(new BerTag(0x00), (byte) 0x0A)
                    .addBytes(new BerTag(0x65), keyAlias.getBytes())//문자열 키 별칭
                    .addByte(new BerTag(0x6B), getForKey(isPinDevice))
                    .addByte(new BerTag(0x6C), getACKeyIndex(Integer.valueOf(acKeyIndex)))
                    .addBytes(new BerTag(0x67), arrOldACKey.getBytes())
                    .addBytes(new BerTag(0x6D), arrNewACKey.getBytes())
                    .buildArray();
            byte[] res = InstanceHolder.getInstance().trasmitAPI(req);
            BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs tlvs = parser.parse(res, 0, res.length);
            // The status is read from tag -56, the same as in signing, so a response without that
            // tag cannot be handled here either.
            byte[] result = tlvs.find(new BerTag(-56)).getBytesValue();
            String charsetName = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
            String sResult = InstanceHolder.getInstance().getValue(result, Charset.forName(charsetName));
            // This is the same prefix test as in signing with the branches swapped. Here the
            // retry-count case comes first.
            if (sResult.startsWith(kotlin.io.c_2.d("\u103b5_CC5VCC5_CC_h")) || sResult.startsWith(kotlin.io.c_2.d("\u1018X733X}33X7337b"))) {
                String errRetryStatus = getResultInvalidErrorCount(sResult);
                bResult.putString(kotlin.io.c_2.d("\u1057C}VVM|VVElVVElVVC}VVMmVVE|VVM[VVEC"), errRetryStatus);

                bResult.putString(resultErrCode, getResultErrorCode(getResultInvalidErrorCode(sResult)));
                bResult.putString(resultErrMsg, getResultErrorMsg(getResultInvalidErrorCode(sResult)));
            } else {
                // The success path has no payload to pass back, so only the code and message are
                // stored.
                MobileSafeKeyError error = MobileSafeKeyError.getByCode(InstanceHolder.getInstance().getValue(result, Charset.forName(charsetName)));

                bResult.putString(resultErrCode, error.getCode());
                bResult.putString(resultErrMsg, error.getMsg());
            }
        } else {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            bResult.putString(resultErrCode, error.getCode());
            bResult.putString(resultErrMsg, error.getMsg());
        }
        return bResult;
    }

    /**
     * Wraps data in a BER-TLV request, sends it, and decodes the status from the response. The
     * returned Bundle always holds the code and message keys. The byte-array entry is added only
     * when the status equals SUCCESS_CODE, so callers must expect it to be absent on failure.
     */
    public Bundle wbSha256Data(byte[] data) {
        io.velrerel.appview.a_2.a();
        if (b.s(q_2.m() + b.r())) {
            int mask = c_2.u() | androidx.browser.a_2.u();
            f_2.C(mask);
            int flag = p4.j(mask | 0x4c60) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.x() >> q_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.I(check | 0x4841) ? 1 : 0;
            int shifted = flag >> (q_2.c(flag) ? 1 : 0);
        }
        Bundle bundle = new Bundle();
        // A null client is the only path to COMMON_FAIL_NOT_INITIALIZE. Nothing is sent in that
        // case.
        MAPClient client = connect();
        int guard = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> p4.e()) ? 1 : 0;
        if (guard != 0) {
            int flag = p4.Z(guard | 0xffffc703) ? 1 : 0;
            int combined = com.google.android.gms.measurement_base.a_2.V(flag & (f_2.R(flag) ? 1 : 0) | 0xfffffcaf) ? 1 : 0;
            int masked = combined & (p4.b(combined) ? 1 : 0);
            com.google.android.gms.measurement_base.a_2.n(b.g() + q_2.k());
            f_2.R(p4.L() + p4.B());
            int sum = p4.Q() + com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.i(sum);
            int sumFlag = androidx.localbroadcastmanager.a_2.D(sum & 0x4dcc) ? 1 : 0;
            int sumMixed = sumFlag | (f_2.l(sumFlag) ? 1 : 0);
            int total = c_2.e() + com.google.android.gms.measurement.sdk.api.a_2.t();
            p4.F(total);
            int totalFlag = q_2.c(total & 0x3caa) ? 1 : 0;
            int totalMixed = totalFlag | (androidx.localbroadcastmanager.a_2.e(totalFlag) ? 1 : 0);
        }
        // Both keys are resolved before the branch so the success, failure and not-initialized
        // paths write the code and message under the same names.
        String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        String msg;
        if (client != null) {
            int base = 0xffff8f29 | 0x4f71;
            int raised = base + 18707;
            int reduced = base - 19062 & ~0x2d53;
            int reducedMask = reduced & 0x5491;
            if (reduced >> -5395 == 0) {
                int diff = 28350 - 28992;
                int diffOr = diff | 0x45c7;
                int diffShift = diff >> -28675 & ~0x225a;
                int diffSum = diffShift + 15669;
                int diffXor = diffShift ^ 0x296f;
                int bits = 0x49f8 | 0x268c;
                int bitsAnd = bits & 0x7918;
                int bitsShift = bits >> -14151 | 0xffff838c;
                int bitsOr = bitsShift | 0xffffebf7;
                int bitsSum = bitsShift + 28333 & 0x7598;
                int bitsSumOr = bitsSum | 0x1339;
                int cleared = bitsSum - 11012 & 0;
            }
            int offset = -15718 + 3485;
            int offsetSum = offset + 17107;
            int offsetOr = offset - 7035 | 0x5fe4;
            int offsetDiff = offsetOr - 10502;
            int offsetMask = (offsetOr | 0xffffd5e5) & ~0x5225;
            int offsetLow = offsetMask & 0x46be;
            int offsetHigh = offsetMask & 0x3aa3;
            // The builder writes into this array from offset 0 with the same 10240 length, so the
            // encoded request, including data, must fit in that many bytes.
            byte[] buffer = new byte[10240];
            int seed = -11691 - 31162;
            int seedOr = seed | 0xfffffe70;
            int seedShift = seed >> -10256 & 0x7ce0;
            int seedDiff = seedShift - 26380;
            int seedMask = seedShift & ~0x6b2b & 0x40d4;
            int seedCleared = seedMask & ~0x75e0;
            if ((seedMask | 0xffff8546) == 0) {
                int pair = 12372 + 15284;
                int pairMask = pair & ~0x116e;
                int pairBits = pair & ~0x410e & 0x2967;
                int pairCleared = pairBits & ~0x6426;
                int pairXor = pairBits ^ 0x46a9;
                int negative = -4349 - 7900;
                int negativeOr = negative | 0x5190;
                int negativeCleared = (negative | 0xffffa3a4) & 0;
            }
            int ones = 0xffff8356 | 0xffffabdc;
            int onesLow = ones | 0xfffff90d;
            int onesHigh = ones | 0x5b7d;
            // The tag 0 element with byte 25 is added first, so it precedes the payload in the
            // encoded request. Keep this order when adding elements.
            BerTlvBuilder builder = new BerTlvBuilder(null, buffer, 0, 10240).addByte(new BerTag(0), (byte) 25);
            if (f_2.C(androidx.localbroadcastmanager.a_2.l() ^ q_2.T())
                    && p4.r(com.google.android.gms.measurement.sdk.api.a_2.i() ^ b.t())) {
                int state = androidx.browser.a_2.s(q_2.P() ^ p4.t()) ? 1 : 0;
                if (state != 0) {
                    int stateFlag = c_2.W(state | 0xffffce7a) ? 1 : 0;
                    int stateShift = stateFlag >> (com.google.android.gms.measurement_base.a_2.V(stateFlag) ? 1 : 0);
                    androidx.browser.a_2.L(com.google.android.gms.iid.a_2.h() + c_2.d());
                    androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.B()
                            + com.google.android.gms.iid.a_2.B());
                    int mixed = androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.measurement_base.a_2.A();
                    com.google.android.gms.iid.a_2.N(mixed);
                    int mixedFlag = com.google.android.gms.iid.a_2.G(mixed | 0x78c2) ? 1 : 0;
                    int mixedOr = mixedFlag | (com.google.android.gms.measurement.sdk.api.a_2.z(mixedFlag) ? 1 : 0);
                    int other = com.google.android.gms.measurement_base.a_2.m() ^ androidx.browser.a_2.i();
                    p4.i(other);
                    int otherFlag = f_2.s(other | 0x3aaa) ? 1 : 0;
                    int otherOr = otherFlag | (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
                }
            }
            // The caller's bytes go in unchanged as the value of tag 118. An empty array still
            // produces the element.
            byte[] request = builder.addBytes(new BerTag(118), data).buildArray();
            // The request goes through the shared instance, not through client. client only
            // decides whether a request is made at all.
            byte[] response = InstanceHolder.getInstance().trasmitAPI(request);
            if (p4.i(p4.u() - com.google.android.gms.iid.a_2.h())) {
                int start = 2569 + 2818;
                int startSum = start + 4262;
                if (start - 29219 == 0) {
                    int low = 0x2a70 | 0xfffff9c3;
                    int lowMask = low & 0x62cf;
                    int lowBits = low & ~0x76e4 | 0xffffa21a;
                    int lowOr = lowBits | 0xfffffcad;
                    int lowCleared = lowBits & ~0x2005;
                    int high = 0x640a | 0x7dbe;
                    int highOr = high | 0xfffff2f0;
                    int highBits = high & ~0x5d53 & ~0x3879;
                    int highSum = highBits + 12985;
                    int highMask = highBits & ~0x736e & ~0x10fa;
                    int highDiff = highMask - 23826;
                    int highCleared = (highMask | 0xffff8f6a) & 0;
                }
                int total = 9434 + 32523;
                int totalDiff = total - 6641;
                int totalOr = total - 25767 | 0x6686;
                int totalMask = totalOr & 0x16b9;
                int totalBits = totalOr - 9636 | 0x6f2d;
                int totalLow = totalBits - 31630;
                int totalShift = totalBits >> 19243;
                int delta = androidx.localbroadcastmanager.a_2.O() - f_2.Q();
                f_2.s(delta);
                int deltaFlag = androidx.browser.a_2.e(delta & 0x4780) ? 1 : 0;
                int deltaXor = deltaFlag ^ (b.S(deltaFlag) ? 1 : 0);
                int gap = b.r() - b.t();
                com.google.android.gms.measurement_base.a_2.t(gap);
                int gapFlag = androidx.localbroadcastmanager.a_2.F(gap & 0x20c1) ? 1 : 0;
                int gapXor = gapFlag ^ (p4.F(gapFlag) ? 1 : 0);
            }
            DefaultBerTagFactory factory = new DefaultBerTagFactory();
            BerTlvParser parser = new BerTlvParser(factory);
            // The whole response is parsed from offset 0. A null response fails here with a
            // NullPointerException before any status is read.
            BerTlvs tlvs = parser.parse(response, 0, response.length);
            if (p4.F(b.i() | com.google.android.gms.measurement.sdk.api.a_2.Y())
                    && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.k()
                    | androidx.localbroadcastmanager.a_2.x()) && b.s(com.google.android.gms.iid.a_2.X() | q_2.x())) {
                int merged = 0x1041 | 0xffffbdc8;
                int mergedMask = merged & 0x6863;
                if ((merged | 0x3584) == 0) {
                    int first = 0x712a | 0xffffe509;
                    int firstOr = first | 0xdf;
                    int firstBits = first & 0x5845 | 0x183b;
                    int firstMask = firstBits & 0x6829;
                    int firstSum = firstBits - -27405 | 0x6690;
                    int firstDiff = firstSum - 9791;
                    int firstCleared = firstSum & ~0x278b;
                    int second = -4957 - 19126;
                    int secondOr = second | 0x2aec;
                    int secondShift = second >> 30900 & ~0x7a39;
                    int secondBits = secondShift | 0x3819;
                    int secondSum = secondShift + 4972 | 0x6217;
                    int secondDiff = secondSum - 29692;
                    int secondCleared = secondSum - 22775 & 0;
                }
                int spread = 11291 - 27504;
                int spreadMask = spread & 0x34d4;
                int spreadDiff = (spread ^ 0x12c0) - 24422;
                int spreadCleared = spreadDiff & ~0x1843;
                int spreadShift = spreadDiff >> -28403;
                int span = c_2.q() - androidx.browser.a_2.m();
                com.google.android.gms.measurement_base.a_2.n(span);
                int spanFlag = androidx.browser.a_2.I(span - 29744) ? 1 : 0;
                int spanXor = spanFlag ^ (b.C(spanFlag) ? 1 : 0);
            }
            while (true) {
                int loopFlag = androidx.localbroadcastmanager.a_2.D(p4.K() >> p4.L()) ? 1 : 0;
                if (loopFlag == 0) {
                    break;
                }
                int loopBit = b.w(loopFlag & 0x4a26) ? 1 : 0;
                int loopSum = loopBit + (f_2.R(loopBit) ? 1 : 0);
            }
            // The status is read from tag -56 whether or not the exchange succeeded. Every
            // response, including error responses, has to carry that element.
            byte[] bytesValue = tlvs.find(new BerTag(-56)).getBytesValue();
            // The status bytes become text with the named charset and are then mapped to an error
            // constant. byCode is used below without a null check, so getByCode has to yield a
            // constant for any code that can arrive here.
            MobileSafeKeyError byCode = MobileSafeKeyError.getByCode(InstanceHolder.getInstance()
                    .getValue(bytesValue, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));
            // TextUtils.equals also treats two nulls as equal, but getCode is compared against the
            // fixed SUCCESS_CODE here.
            if (TextUtils.equals(byCode.getCode(), MobileSafeKeyCommand.SUCCESS_CODE)) {
                if (f_2.M(androidx.browser.a_2.g() - f_2.g()) && b.s(androidx.localbroadcastmanager.a_2.L()
                        - com.google.android.gms.measurement.sdk.api.a_2.N())) {
                    int neg = -16899 - 4596;
                    int negMask = neg & ~0x3ac7;
                    if (neg + 18533 == 0) {
                        int inverse = ~0x3978 & 0x3c14;
                        int inverseMask = inverse & 0x5f94;
                        int inverseShift = inverse >> -12680 & ~0x3c82;
                        int inverseDiff = inverseShift - 870;
                        int inverseBits = inverseShift ^ 0x3103 | 0x7c25;
                        int inverseOr = inverseBits | 0xe8a;
                        int inverseSum = inverseBits - -1216;
                        int drift = -9460 + 2947;
                        int driftOr = drift | 0xffff895c;
                        int driftBits = drift & ~0x79af | 0xffffa2f3;
                        int driftDiff = driftBits - 3497;
                        int driftShift = driftBits >> -11282 | 0xffffaf74;
                        int driftSum = driftShift + 7142;
                        int driftCleared = (driftShift ^ 0x7852) & 0;
                    }
                    int step = -19509 - 4754;
                    int stepSum = step + 5162;
                    int stepShift = step >> -2048;
                    int ratio = b.W() >> p4.K();
                    c_2.w(ratio);
                    int ratioFlag = p4.m(ratio - 11744) ? 1 : 0;
                    int ratioOr = ratioFlag | (b.S(ratioFlag) ? 1 : 0);
                    int level = com.google.android.gms.iid.a_2.H() >> f_2.Q();
                    com.google.android.gms.iid.a_2.G(level);
                    int levelFlag = com.google.android.gms.iid.a_2.C(level - 409) ? 1 : 0;
                    int levelOr = levelFlag | (f_2.s(levelFlag) ? 1 : 0);
                }
                // The result is read from tag -45 only on the success path, so a failure response
                // need not contain that tag.
                byte[] value = tlvs.find(new BerTag(-45)).getBytesValue();
                bundle.putByteArray(kotlin.io.c_2.d("\u100byb00Hb00yS00y~00yy00%~009y00%~"), value);
            }
            // The device-reported code is stored on both success and failure. Only the
            // missing-client branch substitutes its own code.
            bundle.putString(codeKey, byCode.getCode());
            msg = byCode.getMsg();
        } else {
            // Uses the constant's own code and message so this path fills the same two keys as a
            // device response.
            MobileSafeKeyError mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(codeKey, mobileSafeKeyError.getCode());
            msg = mobileSafeKeyError.getMsg();
        }
        // The message is written last and on every path, so each returned Bundle carries both code
        // and message.
        bundle.putString(messageKey, msg);
        return bundle;
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Generic type erasure makes this cast unchecked, so the original throwable propagates
        // unchanged even if it is a checked exception. Because the return type is
        // RuntimeException, a caller can write "throw rethrow(e)" to end a method.
        throw (T) throwable;
    }

    // Holder for the shared instance.
    public static class InstanceHolder {
        /**
         * Assigned exactly once in the static initializer. Class initialization of InstanceHolder
         * makes the construction lazy and thread-safe without explicit locking.
         */
        private static final MobileSafeKey instance;

        static {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.x() >> b.d())
                    && com.google.android.gms.iid.a_2.T(f_2.d() >> b.x())) {
                int shifted = b.Z() >> com.google.android.gms.iid.a_2.v();
                f_2.R(shifted);
                int flag = f_2.M(shifted & 0x4936) ? 1 : 0;
                int diff = flag - (q_2.c(flag) ? 1 : 0);
                int mixed = androidx.browser.a_2.m() >> q_2.m();
                c_2.P(mixed);
                int mixedFlag = com.google.android.gms.iid.a_2.s(mixed & 0x110c) ? 1 : 0;
                int mixedDiff = mixedFlag - (q_2.C(mixedFlag) ? 1 : 0);
            }
            while (true) {
                int loopFlag = q_2.I(com.google.android.gms.measurement_base.a_2.m()
                        | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
                if (loopFlag == 0) {
                    break;
                }
                int loopBit = androidx.browser.a_2.S(loopFlag | 0xfffff798) ? 1 : 0;
                int loopAnd = loopBit & (b.s(loopBit) ? 1 : 0);
            }
            instance = new MobileSafeKey();
        }

        /**
         * Private, so the holder is never instantiated and exists only to carry the static
         * instance.
         */
        private InstanceHolder() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.W() >> b.d())
                    && q_2.c(androidx.browser.a_2.n() >> b.g())) {
                int shifted = p4.B() >> com.google.android.gms.measurement_base.a_2.k();
                p4.G(shifted);
                int flag = f_2.l(shifted & ~0x2da2) ? 1 : 0;
                int diff = flag - (b.w(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.iid.a_2.C(c_2.d() ^ q_2.T()) ? 1 : 0;
            if (check != 0) {
                int flag = f_2.s(check & 0x1c6) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            }
        }

        /**
         * Every call returns the same object, so all callers share one MobileSafeKey and any state
         * it keeps between transmissions.
         */
        public static MobileSafeKey getInstance() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.L()
                    | androidx.browser.a_2.n())) {
                int masked = androidx.localbroadcastmanager.a_2.P() & b.m();
                q_2.c(masked);
                int flag = androidx.browser.a_2.e(masked - 3865) ? 1 : 0;
                int sum = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            }
            int check = p4.i(c_2.y() >> f_2.g()) ? 1 : 0;
            if (check != 0) {
                int flag = q_2.c(check & ~0x592c) ? 1 : 0;
                int mixed = flag | (b.C(flag) ? 1 : 0);
            }
            return instance;
        }
    }
}
