package com.bratetec.mobileid.nhca.api

import com.google.gson.Gson
import com.bratetec.mobileid.nhca.APIServer
import com.bratetec.mobileid.nhca.Method
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.http.ralvaRixCX.model.VPVerifyM400Request
import com.bratetec.mobileid.nhca.http.ralvaRixCX.model.VPVerifyM400Response
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.http.HttpRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Asks the verifier (the host of an M200 message) to verify a presentation (M400), as
 * `NHProfileM310Api` asks it for the profile. Its path is not in the tree: it is named here.
 * Success needs a parsed body, a successful call and result true; every failure carries a
 * [VPVerifyM400Response] as JSON in its message.
 */
object NHVPVerifyM400Api {

    private const val PATH = "m400"

    suspend fun requestVPVerifyM400(server: APIServer, request: VPVerifyM400Request): Result<VPVerifyM400Response> =
        withContext(Dispatchers.IO) {
            try {
                val response = HttpRequest(server, PATH, Method.POST, JSONObject(Gson().toJson(request)))
                    .response(false)
                val body = response.body
                val parsed = body?.let { Gson().fromJson(it, VPVerifyM400Response::class.java) }
                when {
                    parsed == null -> Result.failure(Exception(Gson().toJson(
                        VPVerifyM400Response(message = MessageManager.getMessage(R.string.MESSAGE0001), result = false))))
                    response.success && parsed.result == true -> Result.success(parsed)
                    else -> Result.failure(Exception(Gson().toJson(VPVerifyM400Response(parsed.errorCode, parsed.message, false))))
                }
            } catch (e: Exception) {
                Result.failure(Exception(Gson().toJson(VPVerifyM400Response(message = e.message, result = false))))
            }
        }
}
