package com.bratetec.mobileid.nhca.api

import com.google.gson.Gson
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.Method
import com.bratetec.mobileid.nhca.http.model.CommonLoggingRequest
import com.bratetec.mobileid.nhca.http.model.IssueData
import com.bratetec.mobileid.nhca.http.model.ServerLogConst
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
    private const val VC_ISSUE_HISTORY_PATH = "vcIssueHistory"
    private const val VC_GET_HISTORY_PATH = "vcGetHistory"

    /**
     * The log of one ID issued after the face check (FaceSdkViewModel.loggingToServer). Which
     * field each value fills on CAS is not in the tree: the usage log's fields take them in the
     * order given.
     */
    fun makeNHVcLogRequest(custNo: String, vcType: String, certType: ServerLogConst.CertType, resultCode: String,
                           vcYn: String, errorDesc: String?, resultMessage: String, serviceName: String): CommonLoggingRequest =
        CommonLoggingRequest(custNo = custNo, issuerCertCode = vcType, certType = certType.value, resultCode = resultCode,
            userCertCode = vcYn, id = errorDesc ?: "", resultMessage = resultMessage, serviceName = serviceName)

    /** The log of the IDs linked after the face check, each with its result (FaceSdkViewModel.loggingToServerVcConnect). */
    fun makeNHVcLogRequest(custNo: String, certType: ServerLogConst.CertType, vcList: List<IssueData>, vcType: String,
                           resultMessage: String, serviceName: String): CommonLoggingRequest =
        CommonLoggingRequest(custNo = custNo, issuerCertCode = vcType, certType = certType.value,
            resultMessage = resultMessage, serviceName = serviceName, vcList = vcList)

    suspend fun logNHVcIssueHistory(request: CommonLoggingRequest): Result<ServerLoggingResponse> =
        log(VC_ISSUE_HISTORY_PATH, request)

    suspend fun logNHVcGetHistory(request: CommonLoggingRequest): Result<ServerLoggingResponse> =
        log(VC_GET_HISTORY_PATH, request)

    private suspend fun log(path: String, request: CommonLoggingRequest): Result<ServerLoggingResponse> =
        withContext(Dispatchers.IO) {
            try {
                val response = HttpRequest(APIServers.CAS, path, Method.POST, JSONObject(Gson().toJson(request))).response(true)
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

    suspend fun logNHUsageHistory(request: CommonLoggingRequest): Result<ServerLoggingResponse> =
        log(USAGE_HISTORY_PATH, request)
}
