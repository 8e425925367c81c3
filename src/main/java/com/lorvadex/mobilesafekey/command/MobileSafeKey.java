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
		return InstanceHolder.getInstance6();
  	}
}
