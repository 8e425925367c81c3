/*
 * Registers a device with the CAS server and reports the outcome as a Result. registeredDevice
 * serializes the request with Gson, posts it on the IO dispatcher, and parses the reply body into
 * a RegisteredDeviceResponse. It then passes that parsed object and the raw HttpResponse to
 * handleResponse. Any exception outside the parsing step goes to handleError instead. Every
 * failure carries a Gson-serialized RegisteredDeviceResponse as its exception message, built by
 * createErrorResponse.
 */
package com.bratetec.mobileid.nhca.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.Method
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.http.model.RegisteredDeviceRequest
import com.bratetec.mobileid.nhca.http.model.RegisteredDeviceResponse
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.http.HttpRequest
import com.bratetec.mobileid.nhca.utils.http.HttpResponse
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

object NHRegisteredDeviceApi {
    suspend fun registeredDevice(requestBase: RegisteredDeviceRequest): Result<RegisteredDeviceResponse> {
        val requestBody = Gson().toJson(requestBase)

        // The Gson string is parsed back into a JSONObject, so params receive exactly the
        // request's serialized fields.
        val request = HttpRequest(
            server = APIServers.CAS,
            path = kotlin.io.c_2.d("\u1002P7ii,gii47ii0%ii4,ii40ii0&ii0%ii4Pii,gii4,ii0%ii04ii0@ii47ii4Pii0%ii4,ii0%ii0P"),
            method = Method.POST,
            params = JSONObject(requestBody)
        )

        // The work runs on Dispatchers.IO, and await suspends the caller until a Result comes
        // back.
        return CoroutineScope(Dispatchers.IO).async {
            try {
                val httpResponse = request.response(true)

                // 응답 파싱
                var registeredDeviceResponse: RegisteredDeviceResponse? = null
                try {
                    val responseBody = httpResponse.body
                    NHLogger.d(
                        kotlin.io.c_2.d("\u1013x699Ax99xA99A699Ax"),
                        kotlin.io.c_2.d("\u103flD..Hx..LD..HX..H<..b...lb..lX..ll..[8..b...D<..b.") + responseBody
                    )

                    // A null body leaves the response null, so handleResponse falls back to the
                    // generic MESSAGE0001 error.
                    if (responseBody != null) {
                        val userListType = object : TypeToken<RegisteredDeviceResponse>() {}.type
                        registeredDeviceResponse = Gson().fromJson(responseBody, userListType)
                    }
                } catch (e: Exception) {
                    NHLogger.i(
                        kotlin.io.c_2.d("\u102bB*//B@//cB//cB//c///KF//rK//cG//cK//rK//c*//cB"),
                        kotlin.io.c_2.d("\u1050eHUUeGUU=dUUJHUUJGUU=UUU=eUUJ_UUJ>UUJjUUH?") + e.message
                    )
                    // A parse failure is only recorded on httpResponse, not rethrown. The response
                    // stays null, so the caller still gets the generic MESSAGE0001 failure rather
                    // than this message.
                    httpResponse.exception = e
                }

                handleResponse(registeredDeviceResponse, httpResponse)
            } catch (e: Exception) {
                handleError()
            }
        }.await()
    }

    private fun handleResponse(
        registeredDeviceResponse: RegisteredDeviceResponse?,
        httpResponse: HttpResponse
    ): Result<RegisteredDeviceResponse> {
        // A parsed body with success gives success. A parsed body without success fails with the
        // stored exception's message, or MESSAGE0001 if that is null. An unparsed body always
        // fails with MESSAGE0001.
        if (registeredDeviceResponse != null) {
            if (httpResponse.success) {
                return Result.success(registeredDeviceResponse)
            }
            val errorResponse = createErrorResponse(httpResponse.exception?.message)
            return Result.failure(Exception(Gson().toJson(errorResponse)))
        }
        val errorResponse = createErrorResponse(MessageManager.getMessage(R.string.MESSAGE0001))
        return Result.failure(Exception(Gson().toJson(errorResponse)))
    }

    private fun handleError(): Result<RegisteredDeviceResponse> {
        val errorResponse = createErrorResponse(MessageManager.getMessage(R.string.MESSAGE0001))
        return Result.failure(Exception(Gson().toJson(errorResponse)))
    }

    /**
     * Every error response uses the same fixed code, and a null message falls back to MESSAGE0001.
     */
    private fun createErrorResponse(message: String?): RegisteredDeviceResponse {
        return RegisteredDeviceResponse(
            code = kotlin.io.c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I"),
            message = message ?: MessageManager.getMessage(R.string.MESSAGE0001)
        )
    }

}
