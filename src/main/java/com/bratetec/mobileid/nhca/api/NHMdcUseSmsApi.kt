/*
 * Sends an MdcUseSmsRequest as a JSON POST to the CAS server and turns the outcome into a Kotlin
 * Result. The request is serialized with Gson and re-read as a JSONObject for HttpRequest, and the
 * response body is parsed back into MdcUseSmsResponse. Success needs both a parsed body and a
 * successful HTTP response. Every other outcome becomes a failure whose message begins with temp.
 */
package com.bratetec.mobileid.nhca.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.Method
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.http.model.MdcUseSmsRequest
import com.bratetec.mobileid.nhca.http.model.MdcUseSmsResponse
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.http.HttpRequest
import com.bratetec.mobileid.nhca.utils.http.HttpResponse
import org.json.JSONObject
import java.lang.reflect.Type

object NHMdcUseSmsApi {
    suspend fun requestMdcUseSms(request: MdcUseSmsRequest): Result<MdcUseSmsResponse> {
        val TAG = kotlin.io.c_2.d("\u1013x699Ax99xA99A699Ax")
        val temp = kotlin.io.c_2.d("\u1009,CTTL9TTOOTTLCTTL,TT<}TTL,TTL+TTLCTT,CTT<ATT<,TT<+TTOOTTCcTTOTTTOOTTCmTTCmTTCmTTCmTTCmTTOOTTOZTTOOTTLCTTL,TT<}TTL,TTL+TTLCTT,hTT<+TTLCTTLCTT<}TT<LTT<+TTOOTTCcTTOTTTOO")

        // The request body is built outside the try, so its errors reach the caller
        val gson = Gson()
        val jsonString = gson.toJson(request)
        // Gson's output is re-parsed so that HttpRequest receives a JSONObject, and org.json
        // throws here if the serialized request is not a JSON object.
        val jsonObject = JSONObject(jsonString)
        val httpRequest = HttpRequest(
            APIServers.CAS,
            kotlin.io.c_2.d("\u1055g_~~Qx~~._~~\$N~~.Q~~.\$~~\$?~~\$N~~.g~~Qx~~._~~\$Z~~._~~Qx~~\$Z~~\$g~~\$_~~Qx~~.N~~._~~\$N"),
            Method.POST,
            jsonObject
        )

        try {
            val response: HttpResponse = httpRequest.response(true)

            // Parse errors are caught in this inner block so the response is still kept, with the
            // exception attached through setException, and the flow continues into the null-body
            // branch below.
            val (uploadResponse, httpResponse) = try {
                val body = response.body
                NHLogger.d(TAG, kotlin.io.c_2.d("\u103flD..Hx..LD..HX..H<..b...lb..lX..ll..[8..b...D<..b.") + body)
                val resultMap = if (body != null) {
                    val gsonUpload: Type = object : TypeToken<MdcUseSmsResponse>() {}.type
                    Gson().fromJson<MdcUseSmsResponse>(body, gsonUpload)
                } else {
                    null
                }
                Pair(resultMap, response)
            } catch (e: Exception) {
                NHLogger.i(
                    kotlin.io.c_2.d("\u102bB*//B@//cB//cB//c///KF//rK//cG//cK//rK//c*//cB"),
                    kotlin.io.c_2.d("\u1050eHUUeGUU=dUUJHUUJGUU=UUU=eUUJ_UUJ>UUJjUUH?") + e.message
                )
                response.setException(e)
                Pair(null, response)
            }

            NHLogger.d(TAG, kotlin.io.c_2.d("\u1021Nl11d/11ud11#l11#111ug11u\$11#l11ud11l=11/1") + uploadResponse)

            if (uploadResponse != null) {
                // A parsed body alone is not enough. If the body parses but success is false, the
                // call still fails, and the message embeds the string form of httpResponse.
                if (httpResponse.success) {
                    return Result.success(uploadResponse)
                }
                val errMsg = (
                        temp + httpResponse
                                + kotlin.io.c_2.d("\u1000rs55RI55;w55o@55;s55;w55o555or55;255;Y55;I55sY55RI55;<55;w55os55os55;055;o55;w55RR55o<")
                        ).trimIndent()
                return Result.failure(Exception(errMsg))
            } else {
                // This branch runs when the body was null, when fromJson returned null, or when
                // parsing threw. The message uses the shared MESSAGE0001 text.
                val errMsg = (
                        temp + MessageManager.getMessage(R.string.MESSAGE0001)
                                + kotlin.io.c_2.d("\u1021Nl11//11#|")
                        ).trimIndent()
                return Result.failure(Exception(errMsg))
            }

        } catch (e: Exception) {
            // Exceptions from response(true) or from the logging and message building above end
            // here, so they are returned as a failure rather than thrown.
            val errMsg = (
                    temp + e
                            + kotlin.io.c_2.d("\u1029NrAACkAAO\$AAOcAAFrAAFrAAO^AAOFAAOcAACCAAF\$")
                    ).trimIndent()
            return Result.failure(Exception(errMsg))
        }
    }
}
