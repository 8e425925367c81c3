package com.bratetec.mobileid.nhca.api

import com.google.gson.Gson
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.Method
import com.bratetec.mobileid.nhca.http.model.CommonLoggingRequest
import com.bratetec.mobileid.nhca.http.model.ServerLoggingResponse
import com.bratetec.mobileid.nhca.utils.http.HttpRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Sends the usage logs to CAS. The log's path on CAS is not in the tree: it is named here. A
 * failed call or an unreadable answer gives a failed Result; nothing is thrown.
 */
object NHServerLogApi {

    private const val USAGE_HISTORY_PATH = "usageHistory"

    suspend fun logNHUsageHistory(request: CommonLoggingRequest): Result<ServerLoggingResponse> =
        withContext(Dispatchers.IO) {
            try {
                val httpRequest = HttpRequest(APIServers.CAS, USAGE_HISTORY_PATH, Method.POST,
                    JSONObject(Gson().toJson(request)))
                val response = httpRequest.response(true)
                val body = response.body
                if (response.success && body != null) {
                    Result.success(Gson().fromJson(body, ServerLoggingResponse::class.java))
                } else {
                    Result.failure(Exception(body ?: response.exception?.message))
                }
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
}
