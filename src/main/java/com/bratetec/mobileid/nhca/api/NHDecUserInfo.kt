/*
 * Sends a request as a JSON POST on the IO dispatcher and turns the reply into a Result.
 * getDecUserInfo serializes the request with Gson, runs the HTTP call inside an async block,
 * parses the body and hands it to handleResponse. Every failure path ends in createErrorResponse,
 * which wraps a JSON-serialized error response in an Exception so callers can read the header from
 * the exception message.
 */
package com.bratetec.mobileid.nhca.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.Method
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.http.model.DecUserInfoModelRequest
import com.bratetec.mobileid.nhca.http.model.DecUserInfoModelResponse
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.http.HttpRequest
import com.bratetec.mobileid.nhca.utils.http.HttpResponse
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.json.JSONObject

object NHDecUserInfo {
    private val API_URL = c_2.d("\u10531P66F766-P66Zg66-F66-Z66Z(66Zg66-166F766Z166Zg66ZP66-F66-A66-666-166F766-g66-P66Zg66-F661A66Z?66ZZ66Z7")

    /**
     * Builds a failure whose exception message is the Gson JSON of a response holding only a
     * header, with a fixed status code and the given message; without an argument the message
     * comes from a string resource.
     */
    private fun createErrorResponse(
        message: String = MessageManager.getMessage(R.string.MESSAGE0001),
    ): Result<DecUserInfoModelResponse> {
        return Result.failure(
            Exception(
                Gson().toJson(
                    DecUserInfoModelResponse(
                        responseHeader = DecUserInfoModelResponse.ResponseHeader(
                            statusCode = c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I"),
                            statusMessage = message,
                        ),
                    ),
                )
            ),
        )
    }

    private fun handleResponse(
        responseBody: DecUserInfoModelResponse?,
        responseData: HttpResponse,
    ): Result<DecUserInfoModelResponse> {
        // A transport failure or a null body, which also results from a missing body or a parse
        // error, gets the default message.
        return if (responseData.success && responseBody != null) {
            // Only an exact status code match counts as success; any other code is turned into a
            // failure that keeps the server's statusMessage.
            if (responseBody.responseHeader.statusCode == c_2.d("\u104cg#CC#(CC#CCC#C")) {
                return Result.success(responseBody)
            } else {
                createErrorResponse(responseBody.responseHeader.statusMessage)
            }
        } else {
            createErrorResponse()
        }
    }

    suspend fun getDecUserInfo(requestBody: DecUserInfoModelRequest): Result<DecUserInfoModelResponse> {
        // The Gson JSON string is parsed again into a JSONObject because that is the params type
        // the request takes.
        val requestJson = Gson().toJson(requestBody)
        val requestBodyJson = JSONObject(requestJson)

        val request = HttpRequest(
            server = APIServers.CAS,
            path = API_URL,
            method = Method.POST,
            params = requestBodyJson,
        )

        // The new scope has its own Job, so this block is not a child of the caller's coroutine;
        // the immediate await still suspends the caller until it finishes.
        return CoroutineScope(Dispatchers.IO).async {
            val logTag = c_2.d("\u1013x699Ax99xA99A699Ax")

            val http = try {
                request.response(true)
            } catch (e: Exception) {
                // A throwing request returns the default error directly, without logging.
                return@async createErrorResponse()
            }

            try {
                // A parse error here yields a null body instead of escaping, so handleResponse
                // still runs and reports the default error.
                val (responseBody, responseData) = try {
                    val body = http.body

                    NHLogger.d(
                        logTag,
                        buildString {
                            append(c_2.d("\u103flD..Hx..LD..HX..H<..b...lb..lX..ll..[8..b...D<..b."))
                            append(body)
                        },
                    )

                    val model = body?.let {
                        Gson().fromJson<DecUserInfoModelResponse>(it, object : TypeToken<DecUserInfoModelResponse>() {}.type)
                    }
                    model to http
                } catch (e: Exception) {
                    NHLogger.i(
                        c_2.d("\u102bB*//B@//cB//cB//c///KF//rK//cG//cK//rK//c*//cB"),
                        c_2.d("\u1050eHUUeGUU=dUUJHUUJGUU=UUU=eUUJ_UUJ>UUJjUUH?") + e.message.toString(),
                    )
                    // The exception is kept on the response object, which travels on to
                    // handleResponse.
                    http.exception = e
                    null to http
                }

                NHLogger.d(
                    logTag,
                    buildString {
                        append(c_2.d("\u1021Nl11d/11ud11#l11#111ug11u\$11#l11ud11l=11/1"))
                        append(responseBody)
                    },
                )

                handleResponse(responseBody, responseData)
            } catch (e: Exception) {
                // Anything thrown by logging or handleResponse also becomes the default error
                // rather than propagating.
                createErrorResponse()
            }
        }.await()
    }
}
