/*
 * Posts an M320MessageRequest to a server and turns the reply into a Result. The request is
 * serialized with Gson into a JSONObject and passed to HttpRequest, which runs inside an async
 * coroutine on the IO dispatcher that the caller awaits. The body is parsed back into
 * M320MessageResponse. The Result succeeds only when the body parses, the HTTP response reports
 * success and the parsed result flag is true. Every other path fails with an exception whose
 * message is a Gson-serialized M320MessageResponse carrying result false and an error message.
 */
package com.bratetec.mobileid.nhca.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.APIServer
import com.bratetec.mobileid.nhca.Method
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.http.ralvaRixCX.model.M320MessageRequest
import com.bratetec.mobileid.nhca.http.ralvaRixCX.model.M320MessageResponse
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.http.HttpRequest
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.json.JSONObject

object NHMipImageM320Api {

    private val TAG = c_2.d("\u1013x699Ax99xA99A699Ax")

    /**
     * Suspends until the IO coroutine finishes; exceptions thrown inside it come back as failed
     * Results.
     */
    suspend fun requestMipImageM320(
        server: APIServer,
        request: M320MessageRequest
    ) : Result<M320MessageResponse> {
        val jsonString = Gson().toJson(request)
        // Passing through the Gson JSON string produces the JSONObject that HttpRequest takes as
        // params.
        val jsonObject = JSONObject(jsonString)
        NHLogger.d(TAG, c_2.d("\u1059)|BB)(BB}BBB)CBB}|BB?}BBKQBBK?BB?}BBKQBBQzBB}|BB}BBB|zBB|z") + server.serverUrl)
        NHLogger.d(TAG, c_2.d("\u1059)|BB)(BB}BBB)CBB}|BB?}BBKQBBK?BB?}BBKQBBQzBB}|BB}BBB|zBB|z") + server.name)
        val httpRequest = HttpRequest(
            server = server,
            path = c_2.d("\u104asp~~YF~~B7~~BG~~9~~~YF~~BG~~B7~~B&~~B9~~B2"),
            Method.POST,
            params = jsonObject
        )

        // The request runs on the IO dispatcher; every failure is reported as a JSON-encoded M320MessageResponse
        val deferred = CoroutineScope(Dispatchers.IO).async {
            try {
                val response = httpRequest.response( isLoggingPrint = false )
                // Pairs the parsed body, or null, with the raw response, so both outcomes can be
                // checked below.
                val (resultResponse, resultHttpResponse) = try {
                    val responseString = response.body
                    NHLogger.d(TAG, c_2.d("\u103flD..Hx..LD..HX..H<..b...lb..lX..ll..[8..b...D<..b.") + responseString)
                    if (responseString != null) {
                        val type = object : TypeToken<M320MessageResponse>() {}.type
                        Gson().fromJson<M320MessageResponse>(responseString, type)
                    } else {
                        // A null body yields a null parsed response, which later selects the
                        // MESSAGE0001 failure.
                        null
                    }.let {
                        it to response
                    }
                } catch (e: Exception) {
                    NHLogger.i(c_2.d("\u102bB*//B@//cB//cB//c///KF//rK//cG//cK//rK//c*//cB"), c_2.d("\u1050eHUUeGUU=dUUJHUUJGUU=UUU=eUUJ_UUJ>UUJjUUH?") + e.message)
                    // A parse failure is stored on the response object, and the null parsed value
                    // still leads to the MESSAGE0001 branch.
                    response.exception = e
                    null to response
                }

                NHLogger.d(TAG, c_2.d("\u1021Nl11d/11ud11#l11#111ug11u\$11#l11ud11l=11/1") + resultResponse)
                if (resultResponse != null) {
                    if (resultHttpResponse.success) {
                        if (resultResponse.result) {
                            Result.success(resultResponse)
                        } else {
                            // The server answered but its result flag is false; errorMessage comes
                            // from the HTTP exception and may be null.
                            val errorResponse = M320MessageResponse(
                                errorMessage =  resultHttpResponse.exception?.message,
                                result = false
                            )
                            Result.failure(Exception(Gson().toJson(errorResponse)))
                        }
                    } else {
                        val errorResponse = M320MessageResponse(
                            errorMessage =  resultHttpResponse.exception?.message,
                            result = false
                        )
                        Result.failure(Exception(Gson().toJson(errorResponse)))
                    }
                } else {
                    // No parsed body was available, so a fixed resource message replaces the
                    // missing server text.
                    val errorResponse = M320MessageResponse(
                        errorMessage = MessageManager.getMessage(R.string.MESSAGE0001),
                        result = false
                    )
                    Result.failure(Exception(Gson().toJson(errorResponse)))
                }
            } catch (e: Exception) {
                // Catches errors raised by the HTTP call itself, using the exception's own
                // message.
                val errorResponse = M320MessageResponse(
                    errorMessage = e.message,
                    result = false
                )
                Result.failure(Exception(Gson().toJson(errorResponse)))
            }
        }
        return deferred.await()
    }
}
