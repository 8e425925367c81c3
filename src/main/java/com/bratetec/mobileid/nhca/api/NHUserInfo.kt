/*
 * Sends a user-info request as a JSON POST to the CAS server and turns the reply into a Result.
 * getUserInfo serializes the request, runs the HTTP call on the IO dispatcher, parses the body
 * with Gson, and hands the parsed model and the raw HttpResponse to handleResponse. handleResponse
 * returns success only when the transport succeeded, a body was parsed, and the header status code
 * equals a fixed decoded constant. Every other path goes through createErrorResponse, which
 * carries a Gson-serialized UserInfoModelResponse as the exception message, so callers read an
 * error the same way as a reply.
 */
package com.bratetec.mobileid.nhca.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.Method
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.http.model.UserInfoModelRequest
import com.bratetec.mobileid.nhca.http.model.UserInfoModelResponse
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.http.HttpRequest
import com.bratetec.mobileid.nhca.utils.http.HttpResponse
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.json.JSONException
import org.json.JSONObject

object NHUserInfo {
    private val API_URL = c_2.d("\u1005G5++KY++x5++C7++xK++xC++C)++C7++xG++KY++Cx++C7++xG++77++x5++C7++xK++Gq++C{++CC++CY")

    private fun handleResponse(
        response: UserInfoModelResponse?,
        httpResponse: HttpResponse
    ): Result<UserInfoModelResponse> {
        // A successful transport and a non-null parsed body are both needed. A missing or
        // unparseable body reaches here as a null response and gets the default message.
        return if (httpResponse.success && response != null) {
            if (response.responseHeader.statusCode == c_2.d("\u104cg#CC#(CC#CCC#C")) {
                Result.success(response)
            } else {
                // A status mismatch keeps the server's own statusMessage, so the caller sees the
                // server's wording rather than the local default.
                createErrorResponse(response.responseHeader.statusMessage)
            }
        } else {
            createErrorResponse()
        }
    }

    /**
     * The message defaults to the MESSAGE0001 resource from MessageManager. The status code is a
     * fixed decoded constant, independent of anything the server sent.
     */
    private fun createErrorResponse(message: String = MessageManager.getMessage(R.string.MESSAGE0001)): Result<UserInfoModelResponse> {
        return Result.failure(
            Exception(
                Gson().toJson(
                    UserInfoModelResponse(
                        UserInfoModelResponse.ResponseHeader(
                            c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I"),
                            message
                        )
                    )
                )
            )
        )
    }


    @Throws(JSONException::class)
    suspend fun getUserInfo(request: UserInfoModelRequest): Result<UserInfoModelResponse> {
        val method = c_2.d("\u1013x699Ax99xA99A699Ax")
        val body = Gson().toJson(request)

        // JSONObject can throw JSONException here, before the coroutine starts. The inner try
        // blocks do not catch it, so it reaches the caller, as @Throws declares.
        val jsonBody = JSONObject(body)
        val httpRequest = HttpRequest(
            server =
            APIServers.CAS,
            path = API_URL,
            method = Method.POST, params = jsonBody
        )

        // A new scope is created for each call, and await suspends the caller until the block
        // yields its Result.
        return CoroutineScope(
            Dispatchers.IO
        ).async {
            try {
                val httpResponse = httpRequest.response(true)

                // A body that cannot be parsed is recorded on the response and handled as missing data
                val pair: Pair<UserInfoModelResponse?, HttpResponse> = try {
                    val jsonResponse = httpResponse.body
                    NHLogger.d(method, c_2.d("\u103flD..Hx..LD..HX..H<..b...lb..lX..ll..[8..b...D<..b.") + jsonResponse)
                    val data: UserInfoModelResponse? =
                        jsonResponse?.let {
                            Gson().fromJson(
                                it,
                                object : TypeToken<UserInfoModelResponse>() {}.type
                            )
                        }
                    Pair(data, httpResponse)
                } catch (e: Exception) {
                    NHLogger.i(
                        c_2.d("\u102bB*//B@//cB//cB//c///KF//rK//cG//cK//rK//c*//cB"),
                        c_2.d("\u1050eHUUeGUU=dUUJHUUJGUU=UUU=eUUJ_UUJ>UUJjUUH?") + e.message
                    )
                    // The parse error is stored on the same HttpResponse that handleResponse
                    // receives.
                    httpResponse.exception = e
                    Pair(null, httpResponse)
                }

                val (data, response) = pair
                NHLogger.d(method, c_2.d("\u1021Nl11d/11ud11#l11#111ug11u\$11#l11ud11l=11/1") + data)
                handleResponse(data, response)
            } catch (e: Exception) {
                // Any failure of the request itself becomes the default error Result instead of
                // propagating.
                createErrorResponse()
            }
        }.await()
    }

}
