package com.bratetec.mobileid.nhca.api

import com.google.gson.Gson
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.Method
import com.bratetec.mobileid.nhca.http.model.IcTaggingRequest
import com.bratetec.mobileid.nhca.http.model.IcTaggingResponse
import com.bratetec.mobileid.nhca.utils.http.HttpRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Asks CAS about the ID card tagged over NFC (written from its caller, the NFC screen's
 * startIcTaggingFunction). Its path is not in the tree: it is named here. A failed call or an
 * unreadable answer gives a failed Result.
 */
object NHIcTaggingApi {

    private const val PATH = "icTagging"

    suspend fun icTagging(request: IcTaggingRequest): Result<IcTaggingResponse> =
        withContext(Dispatchers.IO) {
            try {
                val response = HttpRequest(APIServers.CAS, PATH, Method.POST, JSONObject(Gson().toJson(request))).response(true)
                val body = response.body
                val parsed = body?.let { Gson().fromJson(it, IcTaggingResponse::class.java) }
                if (response.success && parsed != null) Result.success(parsed)
                else Result.failure(response.exception ?: Exception(body))
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
}
