package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.http.model.ServerLogConst
import com.bratetec.mobileid.nhca.utils.NHUsageLogRepository

internal class CertificationToolFailure(private val e: Exception) {
    // 예외 발생 시 사용 로그에 실패 기록
    suspend fun create() {
        // A null exception message becomes the text "null" here, so failUsageLog never receives a
        // null description.
        val eMsg = e.message.toString()

        // 로그 데이터 업데이트
        NHUsageLogRepository.failUsageLog(errorDesc = eMsg, certType = ServerLogConst.CertType.NONE)
    }
}
