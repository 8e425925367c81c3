/*
 * Sends an authentication token request to the CAS server and turns the HTTP reply into a Result.
 * The request object is serialized with Gson into a JSONObject body for a POST HttpRequest, and
 * the response body is parsed back with Gson into AuthTokenResponse. Success needs both a parsed
 * body and response.success. Every other outcome, including caught exceptions, becomes
 * Result.failure with an Exception whose message starts with errorMessage.
 */
package com.bratetec.mobileid.nhca.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.Method
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.http.model.AuthTokenRequest
import com.bratetec.mobileid.nhca.http.model.AuthTokenResponse
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.http.HttpRequest
import kotlin.io.c_2
import org.json.JSONObject

object NHAuthTokenApi {

    /**
     * Exceptions from sending or parsing are caught and wrapped in Result.failure, so callers must
     * inspect the Result rather than rely on a thrown error.
     */
    suspend fun RequestAuthToken(request: AuthTokenRequest): Result<AuthTokenResponse> {
        val tag: String = c_2.d("\u1013x699Ax99xA99A699Ax")
        val errorMessage = c_2.d("\u1009,CTTL9TTOOTTLCTTL,TT<}TTL,TTL+TTLCTT,CTT<ATT<,TT<+TTOOTTCcTTOTTTOOTTCmTTCmTTCmTTCmTTCmTTOOTTOZTTOOTTLCTTL,TT<}TTL,TTL+TTLCTT,hTT<+TTLCTTLCTT<}TT<LTT<+TTOOTTCcTTOTTTOO")

        val json: String = Gson().toJson(request)
        // The Gson output is re-read as a JSONObject, so the body handed to HttpRequest carries
        // the request's serialized fields.
        val bodyJson = JSONObject(json)
        val httpRequest = HttpRequest(APIServers.CAS, c_2.d("\u102enE,,_*,,jE,,SV,,j_,,jS,,Sg,,SV,,jn,,_*,,S:,,jV,,jn,,S#,,Vn,,S*,,S6,,SV,,Sc"), Method.POST, bodyJson)

        return try {
            val response = httpRequest.response(true)
            var data: AuthTokenResponse? = null

            // A parse failure is not rethrown: data stays null and the exception is stored on
            // response, so control falls to the last failure branch.
            try {
                val raw = response.body
                NHLogger.d(tag, c_2.d("\u103flD..Hx..LD..HX..H<..b...lb..lX..ll..[8..b...D<..b.") + raw)
                data = if (raw != null) {
                    Gson().fromJson<AuthTokenResponse>(raw, object : TypeToken<AuthTokenResponse>() {}.type)
                } else {
                    null
                }
            } catch (e: Exception) {
                NHLogger.i(
                    c_2.d("\u102bB*//B@//cB//cB//c///KF//rK//cG//cK//rK//c*//cB"),
                    c_2.d("\u1050eHUUeGUU=dUUJHUUJGUU=UUU=eUUJ_UUJ>UUJjUUH?") + e.message
                )
                response.exception = e
            }

            NHLogger.d(tag, c_2.d("\u1021Nl11d/11ud11#l11#111ug11u\$11#l11ud11l=11/1") + data)

            // Parsed data with success gives success. Parsed data without success embeds the whole
            // response in the message. No data, from a null body or a parse error, uses
            // MESSAGE0001.
            if (data != null && response.success) {
                // 2.2. 정상 인증결과 반환
                Result.success(data)
            } else if (data != null && !response.success) {
                // 2.1. 실패가 명확한 경우
                Result.failure(Exception((errorMessage + response + c_2.d("\u1000rs55RI55;w55o@55;s55;w55o555or55;255;Y55;I55sY55RI55;<55;w55os55os55;055;o55;w55RR55o<")).trimIndent()))
            } else {
                // 2.3 이 외, 인증되지 않음
                Result.failure(Exception((errorMessage + MessageManager.getMessage(R.string.MESSAGE0001) + c_2.d("\u1021Nl11//11#|")).trimIndent()))
            }
        } catch (e: Exception) {
            // Reached when response(true) or a step before the branches throws, and the exception
            // text is appended to errorMessage.
            Result.failure(Exception((errorMessage + e + c_2.d("\u1029NrAACkAAO\$AAOcAAFrAAFrAAO^AAOFAAOcAACCAAF\$")).trimIndent()))
        }
    }
}
