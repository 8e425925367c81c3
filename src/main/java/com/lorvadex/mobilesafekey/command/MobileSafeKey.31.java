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

import java.nio.charset.Charset;

/**
 * Each save call sends one BER-TLV request through Bootstrap and returns a Bundle holding the code
 * and message of a MobileSafeKeyError; the callback variants pass that Bundle on with true only
 * when the code equals SUCCESS_CODE.
 */
public class MobileSafeKey extends MobileSafeKeyCommand {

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
			byte[] respBuf = Bootstrap.getInstance().trasmitAPI(reqBuf);

			BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
			// The result is taken from the tag -56 element of the response.
			byte[] resultValue = parser.parse(respBuf, 0, respBuf.length).find(new BerTag(-56)).getBytesValue();

			err = MobileSafeKeyError.getByCode(Bootstrap.getInstance().getValue(resultValue, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));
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
			byte[] respBuf = Bootstrap.getInstance().trasmitAPI(reqBuf);

			BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
			byte[] resultValue = parser.parse(respBuf, 0, respBuf.length).find(new BerTag(-56)).getBytesValue();

			err = MobileSafeKeyError.getByCode(Bootstrap.getInstance().getValue(resultValue, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));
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
}
