/*
 * Registers a wallet token with the CAS server through a POST request and turns the reply into a
 * Kotlin Result. The request object is converted to JSON with Gson and sent through HttpRequest.
 * The response body is then parsed back into RegWalletTokenResponse. Success needs both a parsed
 * body and response.success; every other outcome becomes a failure.
 */
package com.bratetec.mobileid.nhca.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.Method
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.http.model.RegWalletTokenRequest
import com.bratetec.mobileid.nhca.http.model.RegWalletTokenResponse
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.http.HttpRequest
import kotlin.io.c_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * @description: 지갑토큰 등록
 */
object NHWalletTokenRegisterApi {

    /**
     * Runs on Dispatchers.IO so the HTTP call does not run on the caller's thread; caught
     * exceptions come back as a failed Result instead of being thrown.
     */
    suspend fun requestWalletToken(
        requestBody: RegWalletTokenRequest
    ): Result<RegWalletTokenResponse> = withContext(Dispatchers.IO) {

        try {

            // Passes the request through Gson so its fields become the JSONObject body.
            val body = JSONObject(Gson().toJson(requestBody))

            val request = HttpRequest(APIServers.CAS, c_2.d("\u102dThHHzEHH|hHHr]HH|zHH|rHHrLHHr]HH|THHzEHH||HHrdHHrLHHrLHHr]HH|THH]THHrEHHr2HHr]HHraHHzEHH|zHHr]HHr|HHr?HH|hHH|THHr]HH|z"), Method.POST, body)
            val response = request.response(true)

            // A parse error is stored on response.exception so the failure status below can reuse
            // its message.
            val result = try {
                val responseBody = response.body
                NHLogger.d(c_2.d("\u1013x699Ax99xA99A699Ax"), c_2.d("\u103flD..Hx..LD..HX..H<..b...lb..lX..ll..[8..b...D<..b.") + responseBody)
                // A null body gives null, which leads to the failure branch.
                if (responseBody != null) {
                    val type = object : TypeToken<RegWalletTokenResponse>() {}.type
                    val convert = Gson().fromJson<RegWalletTokenResponse>(responseBody, type)
                    convert
                } else {
                    null
                }
            } catch (ex: Exception) {
                NHLogger.i(c_2.d("\u102bB*//B@//cB//cB//c///KF//rK//cG//cK//rK//c*//cB"), c_2.d("\u1050eHUUeGUU=dUUJHUUJGUU=UUU=eUUJ_UUJ>UUJjUUH?") + ex.message)
                response.exception = ex
                null
            }
            // A parsed body is not enough; response.success must also be true, so a well-formed
            // error reply still fails.
            if (result != null && response.success) {
                Result.success(result)
            } else {
                // Builds a Gson-encoded Status from the parsed status code, or a fixed default
                // code if none was parsed. Its message is the exception message, or the
                // MESSAGE0001 string if there is none.
                val errStatus = Gson().toJson(RegWalletTokenResponse.Status(result?.status?.code ?: c_2.d("\u103ej#$$#I$$#I$$#I$$#I$$#I"), response.exception?.message ?: MessageManager.getMessage(R.string.MESSAGE0001)))
                Result.failure(Exception(errStatus))
            }
        } catch (e: Exception) {
            // Errors from building or sending the request are reported by joining e.message
            // between fixed strings and calling trimIndent, not as the Status JSON used above.
            val errStatus = (c_2.d("\u1009,CTTL9TTOOTTLCTTL,TT<}TTL,TTL+TTLCTT,CTT<ATT<,TT<+TTOOTTCcTTOTTTOOTTCmTTCmTTCmTTCmTTCmTTOOTTOZTTOOTTLCTTL,TT<}TTL,TTL+TTLCTT,hTT<+TTLCTTLCTT<}TT<LTT<+TTOOTTCcTTOTTTOO")
                    + e.message + c_2.d("\u1021Nl11//11#|")).trimIndent()
            return@withContext Result.failure(Exception(errStatus))
        }
    }
}
