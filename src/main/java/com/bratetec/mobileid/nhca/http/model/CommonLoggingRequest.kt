package com.bratetec.mobileid.nhca.http.model

/**
 * One usage log for CAS, as `NHUsageLogRepository` fills it: who, what and how when the use
 * starts, and the certification kind and result when it ends.
 */
data class CommonLoggingRequest(
    val clientDate: String = "",
    val custNo: String = "",
    val cellNumber: String = "",
    val issuerCertCode: String = "",
    val id: String = "",
    val isSafeAuth: String = "",
    val userCertCode: String = "",
    val certType: String = "",
    val resultCode: String = "",
    val resultMessage: String = "",
    val serviceName: String = "",
    val vcList: List<IssueData>? = null
)
