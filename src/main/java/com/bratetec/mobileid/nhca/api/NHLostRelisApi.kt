/*
 * Sends a request to release an anti-theft lock and turns the reply into a Kotlin Result.
 * reqReleaseAntiTheftLock serializes the request model, posts it to the CAS server and passes the
 * HttpRequest to executeApiCall. executeApiCall runs the request, parses the body with Gson into
 * the reified type, and maps a null result or any exception to Result.failure. handleResponse and
 * createErrorResponse check the parsed header's status code and build failures whose message is a
 * serialized response object.
 */
package com.bratetec.mobileid.nhca.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.Method
import com.bratetec.mobileid.nhca.http.model.RAntiTheftLockRequest
import com.bratetec.mobileid.nhca.http.model.RAntiTheftLockResponse
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.http.HttpRequest
import com.bratetec.mobileid.nhca.utils.http.HttpResponse
import kotlin.io.c_2
import kotlin.text.trimIndent
import org.json.JSONObject

/**
 * 분실 처리 해제 API 클라이언트
 *
 * 특징:
 * - [카테고리]: 분실 처리 해제 API 통신
 * - [사용모듈]: 분실 처리 해제
 * - [용도]: 분실 처리 해제 요청
 */
object NHLostRelisApi {
    /**
     * Decoded once when the object is first initialized and reused for every release request.
     */
    private val API_URL = c_2.d("\u1021Nl11/g11#l11ud11#/11#u11u(11ud11#N11/g11u(11ug11#l11#N11/g11#/11ud11u(11u>11#l")

    suspend fun reqReleaseAntiTheftLock(
        request: RAntiTheftLockRequest
    ): Result<RAntiTheftLockResponse> {
        // Going through Gson's JSON string gives the JSONObject the same field names that Gson
        // produces for the request model.
        val requestBody = JSONObject(Gson().toJson(request))
        val httpRequest = HttpRequest(
            APIServers.CAS,
            API_URL,
            Method.POST,
            requestBody
        )

        return executeApiCall<RAntiTheftLockResponse>(httpRequest)
    }

    /**
     * The function is inline with a reified T so the TypeToken below sees the real target type at
     * runtime; the inner try covers body parsing and the outer try covers the request itself.
     */
    suspend inline fun <reified T> executeApiCall(request: HttpRequest): Result<T> {
        val senderFieldName = c_2.d("\u104eKU66)K66j)66SU66SK")

        return try {
            val response = request.response(true)
            val (result, httpResponse) = try {
                val body = response.body
                NHLogger.d(
                    c_2.d("\u1013x699Ax99xA99A699Ax"),
                    c_2.d("\u103flD..Hx..LD..HX..H<..b...lb..lX..ll..[8..b...D<..b.") + body
                )
                // A null body gives a null result, which ends in Result.failure rather than an
                // exception.
                val parsedBody = body?.let {
                    // The anonymous TypeToken subclass keeps T's generic arguments, so Gson builds
                    // a parameterized type instead of a raw map.
                    Gson().fromJson<T>(it, object : TypeToken<T>() {}.type)
                }
                Pair(parsedBody, response)
            } catch (e: Exception) {
                NHLogger.i(
                    c_2.d("\u102bB*//B@//cB//cB//c///KF//rK//cG//cK//rK//c*//cB"),
                    c_2.d("\u1050eHUUeGUU=dUUJHUUJGUU=UUU=eUUJ_UUJ>UUJjUUH?") + e.message
                )
                // The parse error is stored on the response and the pair carries a null result, so
                // control falls through to the failure branch.
                response.exception = e
                Pair(null, response)
            }

            // Only a non-null parsed value counts as success, whatever the HTTP status was.
            return if (result != null) {
                Result.success(result)
            } else {
                NHLogger.e(senderFieldName, c_2.d("\u1026v=yy=Lyywyyy=Fyywy") + httpResponse.body)
                Result.failure(
                    Exception(
                        c_2.d("\u1000rs55ox55RR55os55or55;055or55ow55os55rs55;Y55;r55;w55RR55sH55R555RR55s255s255s255s255s255RR55R*55RR55os55or55;055or55ow55os55r<55;w55os55os55;055;o55;w55RR55sH55R555RR*00*x*@r*;r5*ow@55R5<0xw*RI5*oor55R5*;<5<;w*<ww@*2*555R5*wrH*RxwxR*@xRIr55RI555H*oH5*R<*55R5<;*r*w<555R5xRIr*R<*55R5*R<*xs*r<ww@*0s@*;2r55RI55RR55o<")
                    )
                )
            }
        } catch (e: Exception) {
            // Reached when the request or the failure building throws; the original exception
            // becomes the cause of the returned failure.
            NHLogger.e(senderFieldName, c_2.d("\u1013x6996{99{9996_99{9") + e.message)
            Result.failure(
                Exception(
                    (c_2.d("\u1009,CTTL9TTOOTTLCTTL,TT<}TTL,TTL+TTLCTT,CTT<ATT<,TT<+TTOOTTCcTTOTTTOOTTCmTTCmTTCmTTCmTTCmTTOOTTOZTTOOTTLCTTL,TT<}TTL,TTL+TTLCTT,hTT<+TTLCTTLCTT<}TT<LTT<+TTOOTTCcTTOTTTOO")
                            + e.message
                            + c_2.d("\u1021Nl11//11#|")).trimIndent(), e
                )
            )
        }

    }

    /**
     * 응답 헤더의 상태 코드를 확인해 결과로 변환
     *
     * @param response 파싱된 응답
     * @param httpResponse HTTP 응답
     * @return 변환된 결과
     */
    private fun handleResponse(
        response: RAntiTheftLockResponse?,
        httpResponse: HttpResponse
    ): Result<RAntiTheftLockResponse?> {
        // Success needs the HTTP success flag, a parsed response and a status code equal to the
        // expected constant.
        return if (httpResponse.success && response != null) {
            val header = response.responseHeader
            // 상태 코드가 기대값과 같을 때만 응답 반환
            // 그 외에는 상태 메시지로 실패 처리
            if (header.statusCode == c_2.d("\u104cg#CC#(CC#CCC#C")) {
                Result.success(response)

            } else {
                createErrorResponse(header.statusMessage)
            }
        } else {
            // Without a usable response, the default error message is used.
            createErrorResponse()
        }
    }

    /**
     * 에러 응답을 생성하는 함수
     *
     * @param errorMessage 에러 메시지
     * @return 실패를 나타내는 Result
     */
    private fun createErrorResponse(
        errorMessage: String = c_2.d("\u102bB*wGGwZw@BwrB/wcK@//F/AGZKwF!/wccB//F/wrA/ArKwAKK@wYw///F/wKBPwFZKZFw@ZF!B//F!///PwcP/wFAw//F/ArwBwKA///F/ZF!BwFAw//F/wFAwZ*wBAKK@wG*@wrYB//F!")
    ): Result<RAntiTheftLockResponse> {
        // The failure's message is the Gson JSON of a response whose header holds a fixed status
        // code and the given message.
        return Result.failure(
            Exception(
                Gson().toJson(
                    RAntiTheftLockResponse(
                        responseHeader = RAntiTheftLockResponse.ResponseHeader(
                            statusCode = c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I"),
                            statusMessage = errorMessage      // 전달받은 에러 메시지
                        )
                    )
                )
            )
        )
    }
}
