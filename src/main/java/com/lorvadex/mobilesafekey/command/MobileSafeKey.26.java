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

import java.nio.charset.Charset;

/**
 * Sends alias-based delete commands as BER-TLV through the shared InstanceHolder and reports the
 * outcome in a Bundle keyed by the error code and message keys.
 */
public class MobileSafeKey extends MobileSafeKeyCommand {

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

}
