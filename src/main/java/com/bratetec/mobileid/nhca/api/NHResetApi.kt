/*
 * Calls the CAS reset endpoint with the wallet-reset request and turns the outcome into a Result.
 * resetLogToCas stamps walletCode from a stored preference, serializes the request with Gson and
 * sends it as a POST on an IO coroutine, suspending until it ends. The body is parsed into
 * ResetWalletDataResponse and handleResponse chooses success or failure. Every failure carries an
 * Exception whose message is a Gson-serialized error response built by createErrorResponse, so
 * callers can parse it the same way as a normal response.
 */
package com.bratetec.mobileid.nhca.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.Method
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.model.ResetWalletModel.ResetWalletDataRequest
import com.bratetec.mobileid.nhca.data.model.ResetWalletModel.ResetWalletDataResponse
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.http.HttpRequest
import com.bratetec.mobileid.nhca.utils.http.HttpResponse
import java.lang.reflect.Type
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.json.JSONObject

object NHResetApi {

    /**
     * CAS 에 로그 전송 API
     * @param data ResetWalletModel.ResetWalletDataRequest
     */
    suspend fun resetLogToCas(data: ResetWalletDataRequest): Result<ResetWalletDataResponse> {

        val useOld = NHSecurePreferences.getUseOld()
        // Only an exact match with this value selects the first wallet code; any other stored
        // value gets the second.
        if (useOld == c_2.d("\u1000rs55rY55;*55;r55wo")) {
            data.walletCode = c_2.d("\u1036MJ77J777JJ")
        } else {
            data.walletCode = c_2.d("\u1019hrMMrMMMrP")
        }

        val dataToJson: String = Gson().toJson(data)
        // The Gson output is re-read into a JSONObject because HttpRequest takes its params in
        // that form.
        val params = JSONObject(dataToJson)

        val request = HttpRequest(
            APIServers.CAS,
            c_2.d("\u1036MJ77NO77;J77?|77;N77;?77?j77?|77;M77NO77;;77?R77?j77?j77?|77;M77NO77;N77?|77;J77?|77;M"),
            Method.POST,
            params
        )

        // A new scope is created for each call and awaited at once, so the caller suspends until
        // the request finishes, and the outer catch means await yields a Result rather than
        // throwing.
        return CoroutineScope(Dispatchers.IO).async {
            try {
                val httpResponse = request.response(true)
                val responseModel: ResetWalletDataResponse?

                try {
                    val utf8 = httpResponse.body
                    NHLogger.d(
                        c_2.d("\u1013x699Ax99xA99A699Ax"),
                        c_2.d("\u103flD..Hx..LD..HX..H<..b...lb..lX..ll..[8..b...D<..b.") + utf8
                    )
                    // A missing body leaves the model null, which handleResponse turns into the
                    // MESSAGE0001 failure.
                    responseModel = if (utf8 != null) {
                        val type: Type = object :
                            TypeToken<ResetWalletDataResponse>() {}.type
                        Gson().fromJson(utf8, type)
                    } else {
                        null
                    }
                } catch (e: Exception) {
                    NHLogger.i(
                        c_2.d("\u102bB*//B@//cB//cB//c///KF//rK//cG//cK//rK//c*//cB"),
                        c_2.d("\u1050eHUUeGUU=dUUJHUUJGUU=UUU=eUUJ_UUJ>UUJjUUH?") + e.message
                    )
                    // The model is null here, so handleResponse returns the MESSAGE0001 failure.
                    httpResponse.exception = e

                    return@async handleResponse(null, httpResponse)
                }

                handleResponse(responseModel, httpResponse)
            } catch (e: Exception) {
                // Exceptions from the request itself end up here and give the same default-message
                // failure.
                handleError()
            }
        }.await()
    }

    private fun handleError(): Result<ResetWalletDataResponse> {
        val message: String? = MessageManager.getMessage(R.string.MESSAGE0001)
        val errorResponse = createErrorResponse(message)
        val errorMessage = Gson().toJson(errorResponse)
        return Result.failure(Exception(errorMessage))
    }

    private fun handleResponse(
        responseModel: ResetWalletDataResponse?,
        rawResponse: HttpResponse
    ): Result<ResetWalletDataResponse> {
        // The null check comes before the success flag, so a successful response without a
        // parsable body still fails.
        if (responseModel == null) {
            val message: String? = MessageManager.getMessage(R.string.MESSAGE0001)
            val errorResponse = createErrorResponse(message)
            val errorMessage = Gson().toJson(errorResponse)
            return Result.failure(Exception(errorMessage))
        }
        if (rawResponse.success) {
            return Result.success(responseModel)
        }

        // A parsed but unsuccessful response uses the stored exception's message, and
        // createErrorResponse falls back to MESSAGE0001 when that is null.
        val errorResponse = createErrorResponse(rawResponse.exception?.message)
        val errorMessage = Gson().toJson(errorResponse)
        return Result.failure(Exception(errorMessage))
    }

    private fun createErrorResponse(errorMessage: String?): ResetWalletDataResponse {
        val message = errorMessage ?: MessageManager.getMessage(R.string.MESSAGE0001)

        // The status code is the same fixed value for every error this object builds.
        return ResetWalletDataResponse(
            ResetWalletDataResponse.Status(
                c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I"),
                message
            )
        )
    }
}
