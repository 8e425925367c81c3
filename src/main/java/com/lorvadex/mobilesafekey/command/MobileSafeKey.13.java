package com.lorvadex.mobilesafekey.command;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import com.lorvadex.mobilesafekey.constants.MobileSafeKeyError;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.veltavio.secure.util.ByteUtils;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import java.util.Arrays;
import java.util.List;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import org.json.JSONException;
import org.json.JSONObject;

public class MobileSafeKey extends MobileSafeKeyCommand {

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

}
