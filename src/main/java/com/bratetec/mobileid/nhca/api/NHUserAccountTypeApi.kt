/*
 * Posts a user account type request to the CAS server and turns the reply into a Result.
 * userAccountType sends the request on an IO coroutine, parses the body with Gson and passes the
 * object and HTTP response to handleResponse. Every failed Result comes from createErrorResponse,
 * whose exception message is a JSON-encoded UserAccountTypeResponse.
 */
package com.bratetec.mobileid.nhca.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.Method
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.http.model.UserAccountTypeRequest
import com.bratetec.mobileid.nhca.http.model.UserAccountTypeResponse
import com.bratetec.mobileid.nhca.http.model.UserAccountTypeResponse.ResponseHeader
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.http.HttpRequest
import com.bratetec.mobileid.nhca.utils.http.HttpResponse
import kotlin.io.c_2
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

object NHUserAccountTypeApi {
    /**
     * Puts the message s, or the MessageManager default, into a header with a fixed status code,
     * then serializes the whole response into the exception message.
     */
    private fun createErrorResponse(
        s: String = MessageManager.getMessage(R.string.MESSAGE0001),
    ): Result<UserAccountTypeResponse> {
        return Result.failure(
            Exception(
                Gson().toJson(
                    UserAccountTypeResponse(
                        ResponseHeader(
                            c_2.d("\u103ej#$$#I$$#I$$#I$$#I$$#I"),
                            s,
                        ),
                        c_2.d("\u100dh+HH+H")
                    )
                )
            )
        )
    }

    private fun handleResponse(
        userAccountTypeInfoResponse: UserAccountTypeResponse?,
        response: HttpResponse,
    ): Result<UserAccountTypeResponse> {
        // Success needs a successful HTTP call, a non-null parsed body and a status code equal to
        // the expected constant. Any other code fails with the server's statusMessage; a failed
        // call or missing body fails with the default message.
        return if (response.success && userAccountTypeInfoResponse != null) {
            if (userAccountTypeInfoResponse.responseHeader.statusCode == c_2.d("\u104cg#CC#(CC#CCC#C")) {
                Result.success(userAccountTypeInfoResponse)
            } else {
                createErrorResponse(userAccountTypeInfoResponse.responseHeader.statusMessage)
            }
        } else {
            createErrorResponse()
        }
    }

    /**
     * 사용자 계정 유형 조회
     */
    suspend fun userAccountType(request: UserAccountTypeRequest): Result<UserAccountTypeResponse> {
        // The request goes through a Gson string into a JSONObject, which is the form handed to
        // HttpRequest.
        val jsonObj = Gson().toJson(request).let {
            JSONObject(it)
        }
        val httpRequest = HttpRequest(
            APIServers.CAS,
            c_2.d("\u1001s]cc.Occ~]ccngcc~.cc~nccnpccngcc~scc.Occ~gcc~]ccngcc~.cc.OccnYccn]ccn]ccgscc~,cc~cccng"),
            Method.POST,
            jsonObj
        )
        // Runs in a new IO-dispatched scope and is awaited at once, so the caller suspends until
        // the Result is ready.
        return CoroutineScope(Dispatchers.IO).async {
            try {
                val httpResponse = httpRequest.response(true)
                // On a parse error, the exception is logged and stored on httpResponse, and the
                // parsed value becomes null, so handleResponse returns the default error.
                val (userAccountTypeInfoResponse, newHttpResponse) = try {
                    val body = httpResponse.body
                    NHLogger.d(
                        c_2.d("\u1013x699Ax99xA99A699Ax"),
                        c_2.d("\u103flD..Hx..LD..HX..H<..b...lb..lX..ll..[8..b...D<..b.") + body
                    )
                    // A null body gives a null object without a parse attempt.
                    val object1 = body?.let {
                        val type = object : TypeToken<UserAccountTypeResponse>() {}.type
                        Gson().fromJson<UserAccountTypeResponse>(body, type)
                    }
                    Pair(object1, httpResponse)
                } catch (e: Exception) {
                    val message = e.message
                    NHLogger.i(
                        c_2.d("\u102bB*//B@//cB//cB//c///KF//rK//cG//cK//rK//c*//cB"),
                        c_2.d("\u1050eHUUeGUU=dUUJHUUJGUU=UUU=eUUJ_UUJ>UUJjUUH?") + message
                    )
                    httpResponse.exception = e
                    Pair(null, httpResponse)
                }

                NHLogger.d(
                    c_2.d("\u104cg#CCg}CCg5CCA#CCAgCC(CCCAgCCgACCA#CCAg"),
                    c_2.d("\u1021Nl11d/11ud11#l11#111ug11u$11#l11ud11l=11/1") + userAccountTypeInfoResponse
                )

                return@async handleResponse(userAccountTypeInfoResponse, newHttpResponse)
            } catch (e: Exception) {
                return@async createErrorResponse()
            }
        }.await()
    }
}
