/*
 * Runs an HTTP request and turns its response into a Result: a JSONObject parsed from the body, or
 * a failure that carries a fixed message. Gson parses the body through JsonObjectTypeToken, and a
 * parse error is kept on the response. Even a parsed object becomes a failure when the response
 * does not report success. Coroutine cancellation is rethrown rather than wrapped.
 */
package com.bratetec.mobileid.nhca.ui.fragment

import com.google.gson.Gson
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.http.HttpRequest
import kotlin.io.c_2
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

suspend fun sendPushDataResult(
        httpRequest: HttpRequest
    ): Result<JSONObject> {
        var jsonObject: JSONObject?
        val logTag = c_2.d("\u1013x699Ax99xA99A699Ax")
        val errorMessage = c_2.d("\u102bB*//cZ//FF//cF//rK//c*//cK//rw//cB//B*//r;//rB//rK//FF//*P//F///FF//*Y//*Y//*Y//*Y//*Y//FF//cA")
        try {
            val response = httpRequest.response(true)
            try {
                val body = response.body
                NHLogger.d(logTag, c_2.d("\u103flD..Hx..LD..HX..H<..b...lb..lX..ll..[8..b...D<..b.") + body)
                val typeToken = JsonObjectTypeToken().type
                jsonObject = body?.let { Gson().fromJson<JSONObject>(body, typeToken) }
            } catch (e: Exception) {
                NHLogger.i(
                    c_2.d("\u102bB*//B@//cB//cB//c///KF//rK//cG//cK//rK//c*//cB"),
                    c_2.d("\u1050eHUUeGUU=dUUJHUUJGUU=UUU=eUUJ_UUJ>UUJjUUH?") + e.message
                )
                // Keeps the parse error on the response object. This path then falls through to
                // the final failure return.
                response.exception = e
                jsonObject = null
            }
            if (jsonObject != null) {
                NHLogger.d(logTag, c_2.d("\u1021Nl11d/11ud11#l11#111ug11u\$11#l11ud11l=11/1") + jsonObject)
                return if (response.success) {
                    Result.success(jsonObject)
                } else {
                    Result.failure(Exception(errorMessage))
                }
            }
        } catch (exception: Exception) {
            // Rethrown so that cancelling the calling coroutine still works instead of turning
            // into a failed Result.
            if (exception is CancellationException) throw exception
            return Result.failure(Exception(errorMessage, exception))
        }
        // Reached on a null body or a parse error. Callers only ever see errorMessage.
        return Result.failure(Exception(errorMessage))
    }
