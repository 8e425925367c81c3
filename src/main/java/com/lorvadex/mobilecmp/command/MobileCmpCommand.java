/*
 * Provides the shared base for certificate-management commands: static client handles (MAP, CMP,
 * MobileAuth and a TLV helper) that every instance sees, plus thin wrappers that hand CMP protocol
 * steps to the CMP client. It also splits raw responses into payload and a trailing two-byte
 * status word, walks BER-TLV certificate data to find the extensions block, OID entries and policy
 * IDs, and reads fields from JSON built by the TLV helper. Sensitive per-instance buffers (IDN
 * value, private key info) are zeroed before their references are dropped. The delegating methods
 * dereference mCMPClient and mAtonTlv without null checks, so those static fields must be set
 * before the methods are called.
 */
package com.lorvadex.mobilecmp.command;

import android.content.Context;
import android.text.TextUtils;

import com.lorvadex.mobileauth.command.MobileAuth;
import com.lorvadex.mobilecmp.constants.MobileCMPError;
import com.lorvadex.secure.cmp.CMPClient;
import com.lorvadex.secure.data.MobileCMPData;
import com.lorvadex.secure.map.MAPClient;
import com.lorvadex.secure.tlv.AtonTLV;
import com.lorvadex.secure.tlv.bertlv.BerTag;
import com.lorvadex.secure.tlv.bertlv.BerTlv;
import com.lorvadex.secure.tlv.bertlv.BerTlvParser;
import com.veltavio.secure.util.ByteUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;

import kotlin.io.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static fields are shared by all instances, so a client set or cleared through one instance is
 * seen by every other instance.
 */
public class MobileCmpCommand {
	private static final String TAG = StringDecoder.decode("\u100byb00%~");

	protected static final int MOBILE_AUTH_COMMAND_ID = 0;
	protected static final int MOBILE_OTP_COMMAND_ID = 1;
	protected static final int MOBILE_PKI_COMMAND_ID = 2;
	protected static final int MOBILE_SAFEKEY_COMMAND_ID = 3;

	protected static final String SUCCESS_CODE = MobileCMPError.COMMON_SUCCESS.getCode();
	protected static final String SUCCESS_MSG = MobileCMPError.COMMON_SUCCESS.getMsg();

	protected static final int DEFAULT_OUTLENGTH	= 5120;

	// AC 키 인덱스 테이블
	protected static final byte[] acKeyIndex = new byte[]{0x00, 0x01, 0x02, 0x03, 0x04};

	// 인증서 Alias 최대 길이
	protected static final int CERT_ALIAS_MAX_LENGTH = 40;
	// 인증서 Alias 남은자릿수 0 으로 채울 길이
	protected static final int ALIAS_PADDING_LENGTH = 12;
	// 사이트코드 최소길이(5자리)
	protected static final int SITE_CODE_MIN_LENGTH = 5;

	// TLV 태그 타입
	protected static final byte TAG_TYPE_BOOLEAN = 1;
	protected static final byte TAG_TYPE_INTERGER = 2;
	protected static final byte TAG_TYPE_BIT_STRING = 3;
	protected static final byte TAG_TYPE_OCTET_STRING = 4;
	protected static final byte TAG_TYPE_NULL = 5;
	protected static final byte TAG_TYPE_OID = 6;
	protected static final byte TAG_TYPE_UTF8STRING = 12;

	// OID 값 (Hex 문자열)
	protected static final String OID_VALUE_SKI = StringDecoder.decode("\u101b<f++f>++f>++ft++<<++f+++<>");
	protected static final String OID_VALUE_SAN = StringDecoder.decode("\u1059)|BB|}BB|}BB|(BB))BB|(BB|(");
	protected static final String OID_VALUE_NV = StringDecoder.decode("\u1003TL11Lm11Tt11L811LL11Lt11Tt11L811TL11L!11Tt11LT11LT11L111Tt11L111Lt11L111Lt11L111Lt");
	protected static final String OID_VALUE_NID = StringDecoder.decode("\u1006d3::3H::dY::3b::33::3Y::dY::3b::d3::3~::dY::3d::3d::3:::dY::3:::3Y::3:::3Y");
	protected static final String OID_VALUE_KU = StringDecoder.decode("\u1052~dXXd<XXd<XXdTXX~~XXdXXX~w");
	protected static final String OID_VALUE_CRLDP = StringDecoder.decode("\u1004^}ss}ass}ass}Sss^^ss}Sss^~");
	protected static final String OID_VALUE_CP = StringDecoder.decode("\u1056eUSSU:SSU:SSUaSSeeSSU(SSUS");
	protected static final String OID_VALUE_AKI = StringDecoder.decode("\u1049|n22nf22nf22nW22||22n}22nn");
	protected static final String OID_VALUE_AIA = StringDecoder.decode("\u1003TL11Lm11Tm11L111L)11L111Lt11L111LQ11L111LQ11L111L~11L111Lt11L111Lt");

	/**
	 ATON TLV
	 */
	protected boolean			IS_USE_ATONTLV = false;
	protected boolean			useATtlv = false;			// AT TLV 사용여부
	protected static AtonTLV	mAtonTlv = null;			// AT TLV 인스턴스
	protected boolean			bCmpVID	 = false;			// Cmp Init -> Idn value
	protected byte[]			mIDN	 = null;			// Cmp Init 사용 Idn Value

	protected byte[]			bPrivateKeyInfo = null;		// 개인키 정보

	/**
	 공통 연결 인스턴스
	 */
	protected static MAPClient	mMapClient = null;
	protected static CMPClient	mCMPClient = null;
	protected static MobileAuth mMobileAuth = null;

	private boolean				bTransientAPI = false;


	/**
	 * The status word is the last two bytes of the response; for {0x01, 0x90, 0x00} the bytes
	 * 0x90, 0x00 go to ByteUtils.ByteArray2Short. A null or one-byte response yields 0 rather than
	 * throwing.
	 */
	public static final	int GetSW(final byte[] resp) {
		byte[] tmpBuf = (resp != null && resp.length >= 2) ? new byte[2]: null;
		if (tmpBuf != null) {
			System.arraycopy(resp, resp.length - 2, tmpBuf, 0, tmpBuf.length);
		}

		return (tmpBuf != null) ? ByteUtils.ByteArray2Short(tmpBuf) : 0;
	}

	// Get Raw 데이터 (SW 추출 이후의 Res 데이터)
	public static final	byte[] GetByteOut(final byte[] resp) {
		// Never returns null: a null response, or one of two bytes or fewer, gives an empty array.
		// A 5-byte response gives its first 3 bytes.
		byte[] respByte = (resp != null && resp.length > 2) ? new byte[resp.length - 2] : new byte[0];
		if(resp != null && resp.length > 2){
			System.arraycopy(resp, 0, respByte, 0, resp.length-2);
		}
		return respByte;
	}

	/**
	 * Only per-instance state is reset here; the static clients keep whatever earlier instances
	 * left in them.
	 */
	public MobileCmpCommand(){
		IS_USE_ATONTLV = false;
		useATtlv = false;
		bCmpVID	 = false;			// Cmp Init -> Idn value
		mIDN	 = null;
		bPrivateKeyInfo = null;
		bTransientAPI = false;
	}

	/**
	 * Refreshes the shared mMobileAuth from the singleton on every call before reading its
	 * context.
	 */
	public Context getContext() {
		mMobileAuth = MobileAuth.getInstance();
		return mMobileAuth.getContext();
	}

	public void setTransientAPI(boolean bTransientAPI) {
		this.bTransientAPI = bTransientAPI;
	}

	public boolean getTransientAPI(){
		return this.bTransientAPI;
	}

	public boolean checkCmpVid(byte[] findIdn) {
		return mAtonTlv.checkCmpVid(findIdn);
	}

	/**
	 * Each CMP wrapper below passes its arguments straight to the shared mCMPClient and returns
	 * its result unchanged.
	 */
	public MobileCMPData cmpConfirmAPI() {
		return mCMPClient.cmp_confirm();
	}

	public MobileCMPData cmpGenMAPI(String serial, String domain) {
		return mCMPClient.cmp_gen_m(serial, domain);
	}

	public MobileCMPData cmpIRAPI(byte[] dnBuf) {
		return mCMPClient.cmp_ir(dnBuf);
	}

	public MobileCMPData cmpIPAPI(byte[] tlvField){
		return mCMPClient.cmp_ip(tlvField);
	}

	public MobileCMPData cmpGenPAPI(byte[] tlvField){
		return mCMPClient.cmp_gen_p(tlvField);
	}

	public void cmpInitAPI(byte[] ackey, byte[] private_key, byte[] tlvField) {
		mCMPClient.cmp_init(ackey, private_key, tlvField);
	}

	public MobileCMPData cmpIRAPI() {
		return mCMPClient.cmp_ir();
	}

	public String cmpErrorMessage(String message, String errorNo){
		// A null or empty error number leaves the message as it is; otherwise the number is
		// wrapped in two decoded text pieces and appended.
		if(errorNo != null && !errorNo.isEmpty()) {
			message += StringDecoder.decode("\u1024|P<<;<<<;I") + errorNo + StringDecoder.decode("\u1020_B==js");
		}

		return message;
	}

	public byte[] getPolicyId(byte[] tlvField) {
		return mAtonTlv.getPolicyId(tlvField);
	}

	/**
	 * A parse failure returns null instead of throwing, so callers must check the result before
	 * reading from it.
	 */
	public JSONObject getSerialNumber(byte[] tlvField) {
		String pkcs7Value = mAtonTlv.getPKCS7SerialNumber(tlvField);
		try {
			return new JSONObject(pkcs7Value);
		} catch (JSONException e) {
			return null;
		}
	}

	public JSONObject getSubjectDN(byte[] tlvField){
		String pkcs7Value = mAtonTlv.getPKCS7SubjectDN(tlvField);
		try {
			return new JSONObject(pkcs7Value);
		} catch (JSONException e) {
			return null;
		}
	}


	/**
	 * The bytes are zeroed in place, and setIDNValue stores the caller's array by reference, so
	 * this also wipes the array the caller passed in.
	 */
	public void initializeIDN() {
		bCmpVID = false;

		if (mIDN != null){
			Arrays.fill(mIDN, (byte)0 );

			mIDN = null;
		}
	}

	public void setIDNValue(byte[] value) {
		// Clears any earlier value first; a null argument still leaves bCmpVID true while mIDN is
		// null.
		initializeIDN();

		bCmpVID = true;

		mIDN = value;
	}

	// Initialize
	public void initializePrivateKeyInfo() {
		if (bPrivateKeyInfo != null) {
			Arrays.fill(bPrivateKeyInfo, (byte) 0);
			bPrivateKeyInfo = null;
		}
	}

	/**
	 * 자리수 부족한 부분에 "0"으로 채워주는 소스
	 *
	 * @param sNum     원본 숫자
	 * @param iDigit   길이
	 * @return String  변환 값 반환
	 */
	public String paddingLeftZeros(String sNum, int iDigit) {
		// Pads on the left until the length reaches iDigit, e.g. ("123", 5) gives "00123"; when
		// iDigit is not larger than the length the input comes back unchanged.
		final StringBuilder sb = new StringBuilder();

		if (iDigit <= sNum.length()) {
			return sNum;
		}

		while (sb.length() < iDigit - sNum.length()) {
			sb.append('0');
		}
		sb.append(sNum);
		return sb.toString();
	}

	// Response 응답데이터에서 OID로 Tlv필드를 찾아서 반환해주는 메소드.
	public BerTlv getTlvWithOID(final String oid, final BerTlv tlvField){

		BerTlv valueTlv = null;
		// Looks only one level inside the first child of tlvField and compares each entry's OID as
		// a hex string, so oid must use the same format ByteUtils.BytesToHexString produces. The
		// loop does not stop at a match, so the last matching entry wins; null means no match or
		// empty lists.
		final List<BerTlv> subsetList = tlvField.getValues();

		if(subsetList.size() > 0){
			final List<BerTlv> tlvList = subsetList.get(0).getValues();
			if(tlvList.size() != 0){
				for(final BerTlv tlv : tlvList) {
					BerTlv idTlv = tlv.find(new BerTag(TAG_TYPE_OID));
					if (idTlv != null && TextUtils.equals(ByteUtils.BytesToHexString(idTlv.getBytesValue()), oid)) {
						valueTlv = tlv;
					}
				}
			}
		}

		return valueTlv;
	}

	// NPKI 인증서 여부를 판별하기 위해서 구현한 함수1 - OID 필드에 NID, NV 값이 모두 있는지 확인하는 메소드
	public boolean findNPKIVid(BerTlv tlvField){
		// These use the same encoded inputs as OID_VALUE_NID and OID_VALUE_NV.
		final String OID_NID = StringDecoder.decode("\u1006d3::3H::dY::3b::33::3Y::dY::3b::d3::3~::dY::3d::3d::3:::dY::3:::3Y::3:::3Y");
		final String OID_NV = StringDecoder.decode("\u1003TL11Lm11Tt11L811LL11Lt11Tt11L811TL11L!11Tt11LT11LT11L111Tt11L111Lt11L111Lt11L111Lt");

		// The search covers every OID tag found by findAll, not just the top level, and both OIDs
		// must appear for a true result.
		final List<BerTlv> tlvList = tlvField.findAll(new BerTag(TAG_TYPE_OID));
		final int listSize = tlvList.size();
		boolean bFoundNID = false;
		boolean bFoundNV = false;
		String hex;

		// An empty list returns false early; the loop would reach the same answer.
		if(listSize == 0){
			return false;
		}

		for(BerTlv tlv : tlvList){
			if(tlv == null){
				continue;
			}

			hex = ByteUtils.BytesToHexString(tlv.getBytesValue());
			if (TextUtils.equals(hex, OID_NID)) {
				bFoundNID = true;
			}
			if (TextUtils.equals(hex, OID_NV)) {
				bFoundNV = true;
			}


		}

		return bFoundNID && bFoundNV;

	}

	// NPKI 인증서 여부를 판별하기 위해서 구현한 함수1-2 - Response에서 Extensions 필드를 찾아서 반환해주는 메소드
	public BerTlv getTlvExtensionField(byte[] resData) {
		// Takes the first child of the parsed structure and returns its entry at index 7, the
		// eighth entry; with seven or fewer entries the result is null.
		BerTlv resTlv = (new BerTlvParser()).parseConstructed(resData);
		// 1. TLV 변환
		List<BerTlv> subsetList = resTlv.getValues();

		if (subsetList.size() > 0) {
			List<BerTlv> tlvList = subsetList.get(0).getValues();
			if (tlvList.size() > 7) {
				return tlvList.get(7);
			}
		}
		return null;
	}

	// NPKI 인증서 여부를 판별하기 위해서 구현한 함수2 - Response 응답데이터에서 Policy ID 필드를 찾아서 반환해주는 메소드
	public byte[] findPolicyId(BerTlv tlvField){
		byte[] retBuf = null;
		BerTlv valueTlv = null;
		// Only the first OID in the list findAll returns counts; null when none is found.
		List<BerTlv> tlvList = tlvField.findAll(new BerTag(TAG_TYPE_OID));

		if(tlvList.size() > 0){
			valueTlv = tlvList.get(0);

			retBuf = valueTlv.getBytesValue();
		}

		return retBuf;
	}

	// 입력 데이터의 해시를 계산해서 반환해주는 메소드. 실패시 null 반환
	public byte[] sha256Hash(byte[] inputData) {
		byte[] retBuf = null;

		MessageDigest md;
		try {
			// Any exception, such as an unknown algorithm name or a failure while updating, is
			// caught and turned into null.
			md = MessageDigest.getInstance(StringDecoder.decode("\u100e;.bbU.bb;zbb;Mbbkxbb.kbb.Ubb.|"));
			md.update(inputData);

			retBuf = md.digest();

			return retBuf;
		} catch (Exception e) {
			return null;
		}
	}

	// MAP 연결을 가져와서 공통 인스턴스에 저장
	public final MAPClient connect() {
		// Overwrites the shared handle, so disconnecting through any instance closes it for all of
		// them.
		mMapClient = MobileAuth.getConnect();

		return mMapClient;
	}

	// MAP 연결 해제
	public void disconnect() {

		if (mMapClient != null) {
			mMapClient.Disconnect();
			// Setting the handle to null after Disconnect turns a second disconnect call into a
			// no-op.
			mMapClient = null;
		}
	}

	public boolean isEmptySubjectDN(JSONObject subjectDN) {
		String[] key = {
				StringDecoder.decode("\u1005G5++x5++x7++CK++C!++C7++C5++xG++GG++G{")
		};

		// optString gives an empty string for a missing key, so an absent field counts as empty
		// just like a blank one.
		String tmpBuf = subjectDN.optString(key[0]);

		return TextUtils.isEmpty(tmpBuf);
	}

	public boolean isEmptySerialNumber(JSONObject subjectDN) {
		String[] key = {
				StringDecoder.decode("\u1039dC++yC++:p++y$++:r++:4++:~++d>++yp++:,++:$++:p++y$")
		};

		String tmpBuf = subjectDN.optString(key[0]);

		return TextUtils.isEmpty(tmpBuf);
	}

	public boolean isEmptyValidDate(JSONObject subjectDN) {
		String[] key = {
				StringDecoder.decode("\u102dThHHraHHrEHH|THHTzHHr]HHrrHHrEHH|zHHr]"),
				StringDecoder.decode("\u103c71llZpllZull07ll7IllZZll07llZoll0R")
		};

		String tmpBuf1 = subjectDN.optString(key[0]);
		String tmpBuf2 = subjectDN.optString(key[1]);

		// True when either of the two date fields is missing or blank; both must be present for
		// false.
		return TextUtils.isEmpty(tmpBuf1) || TextUtils.isEmpty(tmpBuf2);
	}

	public JSONObject getValidDate(byte[] tlvField){
		String pkcs7Value = mAtonTlv.getPKCS7ValidDate(tlvField);

		try {
			return new JSONObject(pkcs7Value);
		} catch (JSONException e) {
			return null;
		}
	}

	public String getValue(byte[] inBuf, Charset charset){
		// 지정한 케릭터셋으로 문자열 변환
		return new String(inBuf, charset);
	}

	public byte getACKeyIndex(final int index) {
		// The table maps each index to itself, so index 3 gives 0x03; an index outside 0 to 4
		// throws ArrayIndexOutOfBoundsException.
		return acKeyIndex[index];
	}
}
