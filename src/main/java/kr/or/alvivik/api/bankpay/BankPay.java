/*
 * Singleton client that stores a bank code and a response listener, sends requests over HTTP and
 * turns each reply Bundle into a Response for that listener. init saves both values, then issues a
 * GET whose reply passes through forwardToNetwork into callNetwork, which hands one parsed value
 * to BankPayCrypto.send. send fills in the stored bank code when it is missing, encrypts the
 * request into a POST parameter, and routes the reply through deliverResponse into notifyResponse.
 * Both reply paths parse with parseResponse and turn any BankPayException into a Response with its
 * code, message and detail. Each send replaces the shared listener, so a reply reaches whichever
 * listener was registered last.
 */
package kr.or.alvivik.api.bankpay;

import android.content.Context;
import android.os.Bundle;

import com.google.gson.JsonSyntaxException;

import app.core.BankPayCrypto;
import app.core.BankPayUrls;
import app.core.Codec;
import app.core.HttpClientHolder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.io.TextCodec;
import kotlin.io.c_2;

import kr.or.alvivik.api.bankpay.net.data.Request;
import kr.or.alvivik.api.bankpay.net.data.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 오픈뱅킹 api 연동 sdk
 * 핀테크 가맹사 연동에 필요한 API의 통신 모듈 입니다.
 * 사용방법
 * BankPay.getInstance().init(context, "bankcode", listner);
 * ....
 * BankPay.getInstance().send(requestParam, listner);
 * ...
 * BankPay.getInstance().close();
 */
public class BankPay {
	private final String requestKey = TextCodec.decodeText(c_2.d("\u1025qE;;+*;;;E;;+8;;;#;;qq;;:K;;+K;;:8;;qs;;;E;;++;;:8;;+K;;:E;;q8;;;E;;+;;;;#;;++"));
	private final String apiKey = TextCodec.decodeText(c_2.d("\u1040@epp&npp;tpp&npp;t"));
	private final String clientKey = TextCodec.decodeText(c_2.d("\u1023fu&&ue&&be&&ug&&ff&&%g&&bf&&%.&&be"));
	private final String bankCodeKey = Codec.decodeText(c_2.d("\u1030B}{oyt{hE{"));
	private final String resultKey = TextCodec.decodeText(c_2.d("\u103d1<qq-PqqDzqq-fqq11qq-NqqDpqq<NqqDp"));
	private final String messageKey = Codec.decodeText(c_2.d("\u1051m1>>1:>>tg>>1N>>m:>>Sv>>ml>>>:>>tg>>1N>>mZ"));
	private final String codeField = Codec.decodeText(c_2.d("\u102cHe00H600v^00Hg00l)00[000e700[D"));

	/**
	 * 은행코드
	 */
	private String bankCode = "";

	public final static String BIZ_CODE = Codec.decodeText(c_2.d("\u101c;?WWWVWWorWWQhWWr;"));
	public final static String OS_ANDROID = Codec.decodeText(c_2.d("\u1057C}VVV["));
	public final static String OS_VERSION = TextCodec.decodeText(c_2.d("\u101d+]QQ(qQQa=QQ(qQQa6"));
	public static boolean REAL = true;
	public static boolean DEBUG = true;

	private String walletVersion = "";
	/**
	 * 콜백 리스너
	 */
	private OnResponseListner listener = null;

	/**
	 * 요청 인스턴스
	 */
	private static final BankPay instance = new BankPay();

	/**
	 * 생성자
	 */
	private BankPay(){

	}

	/**
	 * 응답 리스너
	 */
	public interface OnResponseListner{
		/**
		 * 통신 결과
		 * @param response 응답 결과
		 */
		void OnResponseListner(Response response);
	}

	/**
	 * parser
	 */
	private Map<String, Object> parseResponse(Bundle data) throws BankPayException {
		// Stays null until fromJson3 returns, so the JSONException handler can tell a failure
		// before parsing (rethrown) from one while copying the two fields afterwards (logged, and
		// the map returned as it stands).
		Map<String, Object> map = null;
		// A false flag means the transport failed; the Bundle then carries a BankPayException,
		// which is thrown to the caller unchanged.
		boolean st = data.getBoolean(Codec.decodeText(c_2.d("\u102dThHHHdHHTaHHHrHH]>HHhLHHraHHh=HH]aHHz2HH]>HHh2HHTa")));
		BankPayException exctionInfo = null;
		if(!st){
			exctionInfo = data.getParcelable(Codec.decodeText(c_2.d("\u1052~dXX&WXXdXXX<xXXC:XX~:XXdrXX<~XXC&XX<d")));
			throw exctionInfo;
		}

		String response = data.getString(TextCodec.decodeText(c_2.d("\u1058K*RRp~RRt~RR*!RR/4RRU*RRt@RR*!RRt~RRR%RRtyRR*%RRty")));
		try {
			JSONObject jsonObject = new JSONObject(response);
			String mString = response;
			// When the reply object holds the key checked here, the string under another key is
			// decrypted by BankPayCrypto and parsed in place of the raw reply text.
			if(jsonObject.has(Codec.decodeText(c_2.d("\u104cg#CC(~CCA#CC(LCCG(CC(}CCA}CC#}CCA}")))){
				mString = BankPayCrypto.getInstance().decrypt(jsonObject.getString(TextCodec.decodeText(c_2.d("\u103d1<qq-PqqDzqq-fqq11qq-NqqDpqq<NqqDp"))));
			}
			map = Codec.fromJson3(mString);
			// Copies two top-level values of the outer JSON into the map under their own keys;
			// getString throws JSONException if either is absent.
			map.put(Codec.decodeText(c_2.d("\u104asp~~p?~~2+~~p/~~BY~~Y/~~2Y~~YD~~2+")), jsonObject.getString(TextCodec.decodeText(c_2.d("\u1023fu&&ue&&be&&ug&&ff&&%g&&bf&&%.&&be"))));
			map.put(Codec.decodeText(c_2.d("\u102cHe00H600v^00Hg00l)00[000e700[D")), jsonObject.getString(TextCodec.decodeText(c_2.d("\u102fO311El11ul11EA1143117E113<117D"))));
		}catch (JSONException e ){
			e.printStackTrace();
			// Rethrown only when no map was built; if one of the two copies above failed, the map
			// is returned without that field.
			if(map == null)
				throw new BankPayException(Codec.decodeText(c_2.d("\u101b<f+++&++xY++C[+++l")), TextCodec.decodeText(c_2.d("\u1048KeWtLY|.11W~K~||.e&&BWYeLtW.|Y&&e|WBB~|UKeWtWU|.Ye|.-~&&eo")), Codec.stackTraceOf(e));
		}catch (JsonSyntaxException e){
			// Gson syntax errors and any other failure become a BankPayException with a fixed code
			// and message plus the stack trace text.
			throw new BankPayException(Codec.decodeText(c_2.d("\u101b<f+++&++xY++C[+++l")), TextCodec.decodeText(c_2.d("\u1048KeWtLY|.11W~K~||.e&&BWYeLtW.|Y&&e|WBB~|UKeWtWU|.Ye|.-~&&eo")), Codec.stackTraceOf(e));
		}catch (Exception e){
			throw new BankPayException(Codec.decodeText(c_2.d("\u100f_-%%%.%%X]%%)f%%%*")), TextCodec.decodeText(c_2.d("\u1048KeWtLY|.11W~K~||.e&&BWYeLtW.|Y&&e|WBB~|UKeWtWU|.Ye|.-~&&eo")), Codec.stackTraceOf(e));
		}

		return map;
	}

	/**
	 * Get listener
	 *
	 * @param pay : 대상 인스턴스
	 * @return : 등록된 응답 리스너
	 */
	public static OnResponseListner getListener(BankPay pay) {
		// Static access lets the anonymous callbacks below read the listener current at reply time
		// rather than at request time.
		return pay.listener;
	}

	/**
	 * notify response（알림응답）
	 *
	 * @param data：응답들어오는 데이터
	 */
	private void notifyResponse(Bundle data){
		// One Response is filled either from the parsed map or, on failure, from the exception,
		// and is delivered in both cases.
		Response response = new Response();

		try{
			Map<String, Object> params = parseResponse(data);

			// Empty defaults give the listener a code and message even when the reply lacks them.
			String code = "";
			String message = "";

			if(params.get(TextCodec.decodeText(c_2.d("\u1023fu&&ue&&be&&ug&&ff&&%g&&bf&&%.&&be"))) != null){
				code = params.get(Codec.decodeText(c_2.d("\u104asp~~p?~~2+~~p/~~BY~~Y/~~2Y~~YD~~2+"))).toString();
			}

			if(params.get(TextCodec.decodeText(c_2.d("\u102fO311El11ul11EA1143117E113<117D"))) != null){
				message = params.get(Codec.decodeText(c_2.d("\u102cHe00H600v^00Hg00l)00[000e700[D"))).toString();
			}

			response.setCode(code);
			response.setMessage(message);

			// Copies every parsed entry onto the Response, so callers can read fields beyond code
			// and message.
			response.putAll(params);
		}catch (BankPayException e){
			response.setCode(String.valueOf(e.getCode()));
			response.setMessage(e.getMessage());
			response.setDetailMessage(e.getDetailMessage());
		}

		// With no listener registered the response is dropped.
		if(listener != null)
			listener.OnResponseListner(response);
	}

	/**
	 * Call deliver response
	 *
	 * @param pay  : 대상 인스턴스
	 * @param data : 응답 데이터
	 */
	public static void deliverResponse(BankPay pay, Bundle data) {
		pay.notifyResponse(data);
	}

	/**
	 * 요청파라메터 만들기
	 *
	 * @param param : 파라메터 묶음
	 * @return : String
	 */
	public static String getEnvString(Map<String, Object> param) throws BankPayException {
		// Builds a text of the form separator, key, assignment sign, value, separator and so on
		// for each entry, then encrypts it; for {a=1, b=null} the plain text is separator, a,
		// sign, 1, separator, b, sign, separator.
		String separator = c_2.d("\u103d1<qqtD");
		StringBuilder sb = new StringBuilder();
		// A null map skips the loop, so the empty builder is still encrypted and returned.
		if(param != null){
			Iterator<String> iterator;
			try{
				sb.append(TextCodec.decodeText(separator));
				iterator = param.keySet().iterator();
			}catch (Exception e){
				return Codec.decodeText(c_2.d("\u1058K*RRUpRR@*RR*%RRK%RR*<RRpHRR*%RR@<RR*yRR@<RRU@RR@%RR*<RR@%RR*yRRpHRRUHRRK!RR*yRR@URR*yRRp*RR//RRp*"));
			}
			while (true){
				String key;
				String value;
				try{
					if(!iterator.hasNext())
						break;
					key = iterator.next();
					Object rawValue = param.get(key);
					// Null values and null keys are written as empty text rather than the word
					// null.
					value = rawValue != null ? rawValue.toString() : null;
					if(key == null)
						key = "";
				}catch (Exception e){
					return Codec.decodeText(c_2.d("\u1058K*RRUpRR@*RR*%RRK%RR*<RRpHRR*%RR@<RR*yRR@<RRU@RR@%RR*<RR@%RR*yRRpHRRUHRRK!RR*yRR@URR*yRRp*RR//RRp*"));
				}
				try{
					sb.append(key);
					sb.append(Codec.decodeText(c_2.d("\u1046B#OO*h")));
					if(value == null)
						value = "";
					sb.append(value);
				}catch (Exception e){
					try {
						e.printStackTrace();
					}catch(Exception e2){
						return Codec.decodeText(c_2.d("\u1058K*RRUpRR@*RR*%RRK%RR*<RRpHRR*%RR@<RR*yRR@<RRU@RR@%RR*<RR@%RR*yRRpHRRUHRRK!RR*yRR@URR*yRRp*RR//RRp*"));
					}
				}
				try{
					sb.append(TextCodec.decodeText(separator));
				}catch (Exception e){
					return Codec.decodeText(c_2.d("\u1058K*RRUpRR@*RR*%RRK%RR*<RRpHRR*%RR@<RR*yRR@<RRU@RR@%RR*<RR@%RR*yRRpHRRUHRRK!RR*yRR@URR*yRRp*RR//RRp*"));
				}
			}
		}

		// An encryption failure falls through to the same fixed error string returned by the other
		// failure branches.
		try{
			return BankPayCrypto.getInstance().encrypt(sb.toString());
		}catch (Exception e){
			// 암호화 실패 시 아래 오류 문자열 반환
		}

		return Codec.decodeText(c_2.d("\u1058K*RRUpRR@*RR*%RRK%RR*<RRpHRR*%RR@<RR*yRR@<RRU@RR@%RR*<RR@%RR*yRRpHRRUHRRK!RR*yRR@URR*yRRp*RR//RRp*"));
	}

	/**
	 * Get instance bank pay
	 *
	 * @return : bank pay
	 */
	public static BankPay getInstance(){
		// The single instance is created when the class loads, so all callers share one bank code
		// and one listener.
		return instance;
	}

	/**
	 * 서버 연동
	 */
	private void callNetwork(Bundle data){
		// Final because both callbacks fill this same object; only the callback that fires sets
		// its fields.
		Response response = new Response();

		try{
			Map<String, Object> params = parseResponse(data);
			// String.valueOf turns a missing value into the text null instead of throwing.
			String mString = String.valueOf(params.get(TextCodec.decodeText(c_2.d("\u1045&9OO9qOOL%OO9%OOR^OO/DOORDOOOqOOL%OO9%OORq"))));
			BankPayCrypto.getInstance().send(mString, new BankPayCrypto.OnReceiveSuccessListner() {
				@Override
				public void OnReceiveSuccessListner() {
					// Success reports a fixed code and message; no reply data is copied onto the
					// Response.
					response.setCode(Codec.decodeText(c_2.d("\u1003TL11~8111<11~8111<")));
					response.setMessage(Codec.decodeText(c_2.d("\u1030B}{oyt{hE{")));
					if(getListener(BankPay.this) != null)
						getListener(BankPay.this).OnResponseListner(response);
				}
			}, new BankPayCrypto.OnReceiveFailListner() {
				@Override
				public void OnReceiveFailListner(String code, String message, String detailMessage) {
					response.setCode(code);
					response.setMessage(message);
					response.setDetailMessage(detailMessage);
					if(getListener(BankPay.this) != null)
						getListener(BankPay.this).OnResponseListner(response);
				}
			});
		}catch (BankPayException e){
			// A parse or transport failure is reported right away and BankPayCrypto.send is never
			// called.
			response.setCode(e.getCode());
			response.setMessage(e.getMessage());
			response.setDetailMessage(e.getDetailMessage());
			if(listener != null)
				listener.OnResponseListner(response);
		}
	}

	/**
	 * Call call network
	 *
	 * @param pay  : 대상 인스턴스
	 * @param data : 응답 데이터
	 */
	public static void forwardToNetwork(BankPay pay, Bundle data) {
		pay.callNetwork(data);
	}

	/**
	 * 종료
	 */
	public void close() throws BankPayException {
		// Only BankPayCrypto is closed; the bank code and listener stay set for a later init.
		BankPayCrypto.getInstance().close();
	}

	/**
	 * 사용중인 은행코드 가져오기
	 *
	 * @return : 은행코드
	 */
	public String getBankCode() {
		return bankCode;
	}

	/**
	 * 전자지갑 버전
	 *
	 * @return : 전자지갑 버전
	 */
	public String getWalletVersion() {
		// Returns a fixed string built at each call.
		return TextCodec.decodeText(c_2.d("\u1052~dXX<GXXX&XX~/XXT<XX~~XXX:XX~/XXX<XX~~XX&gXX~~XX&rXXC)XX&rXXCG"));
	}

	/**
	 * 기관 정보 등록
	 *
	 * @param context           : 컨텍스트
	 * @param code              : 은행코드
	 * @param onResponseListner : 응답리스너 등록합니다.
	 */
	public void init(Context context, String code, OnResponseListner onResponseListner) throws BankPayException {
		// Both are stored before the GET starts, so its asynchronous reply already finds this
		// listener.
		bankCode = code;
		listener = onResponseListner;

		// The reply Bundle is passed to callNetwork through forwardToNetwork.
		HttpClientHolder.getInstance().sendGetRequest(BankPayUrls.productionUrl, new HttpClientHolder.OnNetResponseListner() {
			@Override
			public void OnNetResponseListner(Bundle data) {
				forwardToNetwork(BankPay.this, data);
			}
		});
	}

	/**
	 * 요청 API 호출
	 *
	 * @param request 요청 정보
	 * @param onResponseListner 응답 리스너
	 */
	public void send(Request request, OnResponseListner onResponseListner) throws BankPayException {
		// Replaces any listener set by init or an earlier send.
		listener = onResponseListner;
		// The stored bank code is added only when the request has none, so a value set by the
		// caller wins; before init it is empty text.
		if(!request.has(Codec.decodeText(c_2.d("\u103flD..[X..b8..[D..bD..Hb..bm..[b..b:..[6")))){
			request.put(TextCodec.decodeText(c_2.d("\u1008Q.CC;$CCfKCC;%CCf;CCQQCCfXCC;QCCfICC;7")), bankCode);
		}

		HashMap<String, String> params = new HashMap<>();

		String movedKey = c_2.d("\u1050eHUU=jUUU=UU=_UUUVUUJhUU<?UU=dUU<qUUJVUUU=UU=HUU<qUU=dUU<=UUJ_UUU=UU=JUUUVUU=H");
		// 해당 값이 있으면 요청 본문에서 꺼내 별도 파라메터로 전달
		if(request.has(Codec.decodeText(movedKey))){
			String sourceKey = c_2.d("\u1025qE;;+*;;;E;;+8;;;#;;qq;;:K;;+K;;:8;;qs;;;E;;++;;:8;;+K;;:E;;q8;;;E;;+;;;;#;;++");
			String value = String.valueOf(request.get(TextCodec.decodeText(sourceKey)));
			params.put(Codec.decodeText(movedKey), value);
			request.remove(TextCodec.decodeText(sourceKey));
		}

		// The whole remaining request is encrypted into a single parameter, so any field removal
		// must happen before this line.
		params.put(Codec.decodeText(c_2.d("\u104cg#CC(~CCA#CC(LCCG(CC(}CCA}CC#}CCA}")), BankPayCrypto.getInstance().encryptRequest(request));
		// Session requests go to the sandbox URL and all others to the full URL.
		String url = request.isSessionRequest() ? BankPayUrls.sandboxUrl : BankPayUrls.fullUrl;
		// The reply is parsed by notifyResponse through deliverResponse.
		HttpClientHolder.getInstance().sendPostRequest(url, params, new HttpClientHolder.OnNetResponseListner() {
			@Override
			public void OnNetResponseListner(Bundle data) {
				deliverResponse(BankPay.this, data);
			}
		});
	}
}
