/*
 * Sends a personal verification request as a POST to the CAS server and turns the reply into a
 * kotlin.Result. personalVerify serializes the request with Gson into a JSONObject, runs the HTTP
 * call on the IO dispatcher, parses the body into PersonalVerifyResponse and hands both to
 * handleResponse. Every failure path returns a failure whose exception message is the Gson JSON of
 * an error PersonalVerifyResponse from createErrorResponse, so callers get error details by
 * parsing that message.
 */
package com.bratetec.mobileid.nhca.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.Method
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.http.model.PersonalVerifyRequest
import com.bratetec.mobileid.nhca.http.model.PersonalVerifyResponse
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.http.HttpRequest
import com.bratetec.mobileid.nhca.utils.http.HttpResponse
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.json.JSONObject

object NHPersonalVerifyApi {
    
    private val API_URL = c_2.d("\u104asp~~YF~~9p~~B2~~9Y~~9B~~BD~~B2~~9s~~YF~~Bp~~BF~~Bn~~Bs~~92~~BG~~9s")
    
    /**
     * 개인정보 조회
     *
     * @param request 개인정보 요청
     * @return 결과
     */
    suspend fun personalVerify(request: PersonalVerifyRequest): kotlin.Result<PersonalVerifyResponse> {
        // The request goes through Gson first so that the JSONObject holds the same field names
        // Gson produces for PersonalVerifyRequest.
        val requestJsonStr = Gson().toJson(request)
        val requestJson = JSONObject(requestJsonStr)
        val httpRequest = HttpRequest(APIServers.CAS, API_URL, Method.POST, requestJson)
        
        // The caller suspends at await until the IO work finishes, so the returned Result is
        // always complete.
        return CoroutineScope(Dispatchers.IO).async {
            try {
                val response = httpRequest.response(true)
                // A parse exception inside this inner try still reaches handleResponse, with null
                // data, rather than going to handleError.
                val (validData, httpResponse) = try {
                    val strData = response.body
                    NHLogger.d(c_2.d("\u1013x699Ax99xA99A699Ax"), c_2.d("\u103flD..Hx..LD..HX..H<..b...lb..lX..ll..[8..b...D<..b.") + strData)
                    
                    // A null body skips parsing and leaves validData null.
                    val validData = if (strData != null) {
                        val type = object : TypeToken<PersonalVerifyResponse>() {}.type
                        Gson().fromJson<PersonalVerifyResponse?>(strData, type)
                    } else null
                    Pair(validData, response)
                } catch (e: Exception) {
                    NHLogger.i(c_2.d("\u102bB*//B@//cB//cB//c///KF//rK//cG//cK//rK//c*//cB"), c_2.d("\u1050eHUUeGUU=dUUJHUUJGUU=UUU=eUUJ_UUJ>UUJjUUH?") + e.message)
                    response.exception = e
                    Pair(null, response)
                }
                handleResponse(validData, httpResponse)
            } catch (e: Exception) {
                // Exceptions thrown by the request itself end here.
                handleError(e)
            }
        }.await()
    }
    
    /**
     * 에러 발생시 처리하는 메소드
     */
    private suspend fun handleError(e: Exception): kotlin.Result<PersonalVerifyResponse> {
        return kotlin.Result.failure(Exception(Gson().toJson(createErrorResponse(MessageManager.getMessage(R.string.MESSAGE0001)))))
    }
    
    /**
     * Response 처리
     *
     * @param response Response
     * @return 결과
     */
    private suspend fun handleResponse(data: PersonalVerifyResponse?, response: HttpResponse): kotlin.Result<PersonalVerifyResponse> {
        return when {
            // Null data is checked before success, so a successful call with a null body or an
            // unparsable body still fails with the MESSAGE0001 text.
            data == null -> kotlin.Result.failure(Exception(Gson().toJson(createErrorResponse(MessageManager.getMessage(R.string.MESSAGE0001)))))
            response.success -> kotlin.Result.success(data)
            else -> kotlin.Result.failure(Exception(Gson().toJson(createErrorResponse(response.exception?.message))))
        }
    }
    
    /**
     * 에러 발생시 이를 처리하기 위한 객체를 반환
     *
     * @param message 에러 메시지
     * @return 에러 객체
     */
    private suspend fun createErrorResponse(message: String?): PersonalVerifyResponse {
        // A null message, for example from a response without an exception, falls back to the
        // MESSAGE0001 text.
        val msg = message ?: MessageManager.getMessage(R.string.MESSAGE0001)
        return PersonalVerifyResponse(PersonalVerifyResponse.ResponseHeader(c_2.d("\u103ej#$$#I$$#I$$#I$$#I$$#I"), msg))
    }
}
