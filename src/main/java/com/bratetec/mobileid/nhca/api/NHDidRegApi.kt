/*
 * Sends a DID registration request to the WAS server by POST and turns the reply into a Result.
 * The request is serialized with Gson, rebuilt as a JSONObject for HttpRequest, and the response
 * body is deserialized back into DidRegResponse. Exceptions thrown while sending or parsing are
 * caught, logged and returned as failures, so callers only need to check the Result.
 */
package com.bratetec.mobileid.nhca.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.Method
import com.bratetec.mobileid.nhca.http.model.DidRegRequest
import com.bratetec.mobileid.nhca.http.model.DidRegResponse
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.http.HttpRequest
import com.bratetec.mobileid.nhca.utils.http.HttpResponse
import org.json.JSONObject

/**
 * NH모바일신분증 > DID 등록 API Interface
 */
object NHDidRegApi {
	/**
	 * DID 등록 시작 요청 (서버 api 호출)
	 * 성공 시 DidRegResponse, 실패 시 Result.failure 반환
	 */
	suspend fun didStart(request:DidRegRequest):Result<DidRegResponse> {
		val tag = kotlin.io.c_2.d("\u104eKU66)K66j)66SU66SK")
		val json = Gson().toJson(request)
		// The request goes through a JSON string so that HttpRequest receives a JSONObject
		// carrying Gson's field names.
		val obj = JSONObject(json)
		val httpRequest = HttpRequest(APIServers.WAS,kotlin.io.c_2.d("\u1024|P<<;Y<<Qj<<Pi<<;Y<<j|<<ju<<j|<<;Y<<QP<<Q|<<ji<<Q;<<Q|"),Method.POST,obj)
		return try {
			// Network errors thrown here skip the inner try and land in the outer catch, which
			// adds the exception message to the failure.
			val response = httpRequest.response(true)
			// 응답 본문 파싱, 파싱 실패 시 예외를 응답에 기록
			val (data, httpResponse) = try {
				val body:String? = response.body
				NHLogger.d(kotlin.io.c_2.d("\u1013x699Ax99xA99A699Ax"),kotlin.io.c_2.d("\u103flD..Hx..LD..HX..H<..b...lb..lX..ll..[8..b...D<..b.") + body)
				// A null body gives null data, which becomes a failure below rather than an
				// exception.
				val parsed:DidRegResponse? = if(body != null){
					val type = object :TypeToken<DidRegResponse>(){}.type
					Gson().fromJson<DidRegResponse>(body,type)
				}else null
				Pair<DidRegResponse?, HttpResponse>(parsed, response)
			}catch(e:Exception){
				NHLogger.i(kotlin.io.c_2.d("\u102bB*//B@//cB//cB//c///KF//rK//cG//cK//rK//c*//cB"), kotlin.io.c_2.d("\u1050eHUUeGUU=dUUJHUUJGUU=UUU=eUUJ_UUJ>UUJjUUH?") + e.message)
				// Parse errors stop here, so they end in the fixed failure message below, not in
				// the outer catch.
				response.exception = e
				Pair<DidRegResponse?, HttpResponse>(null, response)
			}
			if(data != null){
				Result.success(data)
			}else{
				NHLogger.e(tag, kotlin.io.c_2.d("\u1026v=yy=Lyywyyy=Fyywy") + httpResponse.body)
				Result.failure(Exception(kotlin.io.c_2.d("\u1000rs55ox55RR55os55or55;055or55ow55os55rs55;Y55;r55;w55RR55sH55R555RR55s255s255s255s255s255RR55R*55RR55os55or55;055or55ow55os55r<55;w55os55os55;055;o55;w55RR55sH55R555RR*00*x*@r*;r5*ow@55R5<0xw*RI5*oor55R5*;<5<;w*<ww@*2*555R5*wrH*RxwxR*@xRIr55RI555H*oH5*R<*55R5<;*r*w<555R5xRIr*R<*55R5*R<*xs*r<ww@*0s@*;2r55RI55RR55o<")))
			}
		}catch(e:Exception){
			NHLogger.e(tag, kotlin.io.c_2.d("\u1013x6996{99{9996_99{9") + e.message)
			// The exception message sits between two fixed strings, and trimIndent removes their
			// shared leading whitespace; the original exception is kept as the cause.
			val meg = (kotlin.io.c_2.d("\u1009,CTTL9TTOOTTLCTTL,TT<}TTL,TTL+TTLCTT,CTT<ATT<,TT<+TTOOTTCcTTOTTTOOTTCmTTCmTTCmTTCmTTCmTTOOTTOZTTOOTTLCTTL,TT<}TTL,TTL+TTLCTT,hTT<+TTLCTTLCTT<}TT<LTT<+TTOOTTCcTTOTTTOO")
				+ e.message + kotlin.io.c_2.d("\u1021Nl11//11#|")).trimIndent()
			Result.failure(Exception(meg,e))
		}
	}


}
