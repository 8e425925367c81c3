/*
 * Sends a VC status detail request to the WAS server as a JSON POST and returns the outcome as a
 * Kotlin Result. The request object goes through Gson into a JSONObject body, and the HttpRequest
 * runs on the IO dispatcher inside an async block whose result the caller awaits. The response
 * body is parsed back into VcStatusDetailResponse. Only a parsed body with a successful HTTP
 * response becomes Result.success; a missing body, an unsuccessful response or any thrown
 * exception becomes Result.failure.
 */
package com.bratetec.mobileid.nhca.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.Method
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.http.model.VcStatusDetailRequest
import com.bratetec.mobileid.nhca.http.model.VcStatusDetailResponse
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.http.HttpRequest
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.json.JSONObject

object NHVcStatusDetailApi {

    suspend fun vcStatusDetailRequest(request: VcStatusDetailRequest): Result<VcStatusDetailResponse> {
        val requestJson = Gson().toJson(request)
        // Converting to a JSON string and then to a JSONObject produces the org.json body that
        // HttpRequest accepts; fields that Gson skips, such as nulls by default, are left out of
        // the body.
        val body = JSONObject(requestJson)
        NHLogger.d(
            c_2.d("\u1009,CTTLCTT<oTTLTTT<OTT<,"),
            c_2.d("\u104bNZRRnvRR_qRRn]RRnqRR_qRRnZRRnNRRNvRR_KRR_NRRnYRRZ/") + body
        )

        val httpRequest = HttpRequest(
            APIServers.WAS,
            c_2.d("\u1059)|BBQbBBK?BB|(BBQbBBK?BB?|BBQbBBK|BBK)BBK)BBK}BBK|"),
            Method.POST,
            body
        )

        // A new scope on Dispatchers.IO keeps the blocking network call off the caller's thread,
        // and the function still suspends until the await at the end.
        val deferred = CoroutineScope(Dispatchers.IO).async {
            try {
                val resp = httpRequest.response(true)

                // Parse errors are caught here and give a null response instead of reaching the
                // outer catch, with the exception stored on resp.
                val (response, httpResponse) = try {
                    val responseBody = resp.body
                    NHLogger.d(
                        c_2.d("\u1013x699Ax99xA99A699Ax"),
                        c_2.d("\u103flD..Hx..LD..HX..H<..b...lb..lX..ll..[8..b...D<..b.") + responseBody
                    )
                    // A null body skips parsing and leaves result null, which leads to the
                    // MESSAGE0001 failure further down.
                    val result: VcStatusDetailResponse? = responseBody?.let {
                        val type = object : TypeToken<VcStatusDetailResponse>() {}.type
                        Gson().fromJson(it, type)
                    }
                    Pair(result, resp)
                } catch (e: Exception) {
                    NHLogger.i(
                        c_2.d("\u102bB*//B@//cB//cB//c///KF//rK//cG//cK//rK//c*//cB"),
                        c_2.d("\u1050eHUUeGUU=dUUJHUUJGUU=UUU=eUUJ_UUJ>UUJjUUH?") + e.message
                    )
                    resp.exception = e
                    Pair(null, resp)
                }

                NHLogger.d(
                    c_2.d("\u1013x699Ax99xA99A699Ax"),
                    c_2.d("\u1021Nl11d/11ud11#l11#111ug11u\$11#l11ud11l=11/1") + response
                )

                val errMsg = c_2.d("\u1009,CTTL9TTOOTTLCTTL,TT<}TTL,TTL+TTLCTT,CTT<ATT<,TT<+TTOOTTCcTTOTTTOOTTCmTTCmTTCmTTCmTTCmTTOOTTOZTTOOTTLCTTL,TT<}TTL,TTL+TTLCTT,hTT<+TTLCTTLCTT<}TT<LTT<+TTOOTTCcTTOTTTOO")

                // A parsed body is required before the HTTP success flag is checked. An
                // unsuccessful response puts the string form of httpResponse into the failure
                // message.
                if (response != null) {
                    if (!httpResponse.success) {
                        return@async Result.failure(
                            Exception(
                                (errMsg + httpResponse
                                        + c_2.d("\u1000rs55RI55;w55o@55;s55;w55o555or55;255;Y55;I55sY55RI55;<55;w55os55os55;055;o55;w55RR55o<"))
                                    .trimIndent()
                            )
                        )
                    } else {
                        return@async Result.success(response)
                    }
                } else {
                    return@async Result.failure(
                        Exception(
                            (errMsg + MessageManager.getMessage(R.string.MESSAGE0001)
                                    + c_2.d("\u1021Nl11//11#|"))
                                .trimIndent()
                        )
                    )
                }
            } catch (e: Exception) {
                // Any exception from the request itself, or outside the inner catch, ends here.
                // The failure message is the status object serialized as JSON.
                return@async Result.failure(
                    Exception(
                        Gson().toJson(
                            VcStatusDetailResponse(
                                c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I"),
                                e.message
                            )
                        )
                    )
                )
            }
        }
        // Exceptions thrown inside the async block are already turned into Result.failure, so for
        // those cases await returns a Result instead of throwing.
        return deferred.await()
    }
}
