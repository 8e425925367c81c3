/*
 * Holds one pending usage-log record in a singleton shared by all callers. tmpUsageLog builds and
 * stores the record; successUsageLog or failUsageLog then copies it with result fields filled in
 * and passes it to NHServerLogApi.logNHUsageHistory. Both report calls send nothing unless
 * tmpUsageLog has run since the last clearUsageLog.
 */
package com.bratetec.mobileid.nhca.utils

import com.bratetec.mobileid.nhca.api.NHServerLogApi
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.http.model.CommonLoggingRequest
import com.bratetec.mobileid.nhca.http.model.ServerLogConst
import kotlin.io.c_2

object NHUsageLogRepository {

    /**
     * Null until tmpUsageLog runs, and again after clearUsageLog.
     */
    private var usageLog: CommonLoggingRequest? = null

    /**
     * Replaces any stored record instead of merging with it; for example, type.value goes into
     * clientDate and limit into issuerCertCode.
     */
    fun tmpUsageLog(
        type: ServerLogConst.Type,
        type2: String,
        limit: String,
        device: String,
        isSafeAuth: ServerLogConst.IsSafeAuth,
        code: String
    ): CommonLoggingRequest {
        val usageLog = CommonLoggingRequest(
            clientDate = type.value,
            custNo = NHSecurePreferences.custNoValue,
            cellNumber = type2,
            issuerCertCode = limit,
            id = device,
            isSafeAuth = isSafeAuth.value,
            userCertCode = code
        )
        this.usageLog = usageLog
        return usageLog
    }

    suspend fun successUsageLog(uniqId: String) {
        // The copy keeps the fields from tmpUsageLog and overwrites only these four, with certType
        // set to an empty string.
        usageLog = usageLog?.copy(
            certType = "",
            resultCode = c_2.d("\u100dh+HH+H"),
            resultMessage = c_2.d("\u104cg#CC#(CC#CCC#C"),
            serviceName = uniqId
        )
        // The record stays stored after sending, so a later report call sends it again with its
        // result fields overwritten.
        usageLog?.let { NHServerLogApi.logNHUsageHistory(it) }
    }

    /**
     * Because resultCode comes first and has a default, a caller who skips it must pass certType
     * and errorDesc by name.
     */
    suspend fun failUsageLog(
        resultCode: String = c_2.d("\u1008Q.CC.2"),
        certType: ServerLogConst.CertType,
        resultMessage: String = c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I"),
        errorDesc: String
    ) {
        usageLog = usageLog?.copy(
            certType = certType.value,
            resultCode = resultCode,
            resultMessage = resultMessage,
            serviceName = errorDesc
        )
        usageLog?.let { NHServerLogApi.logNHUsageHistory(it) }
    }

    fun clearUsageLog() {
        usageLog = null
    }
}
