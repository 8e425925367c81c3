/*
 * Reports a QR CPM websocket error by writing a debug log of the connection info, error code and
 * message, then emitting the connection info, code and error JSON as a Triple on the view model's
 * _flowError.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.client.WsInfo
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import kotlin.io.c_2

/**
 * create must run inside a coroutine, because emit suspends.
 */
internal class QrCpmErrorHandler(
    private val wsInfo: WsInfo,
    private val errorCode: Int,
    private val errorMsg: String,
    private val viewModel: NHQRCPMActivityViewModel,
    private val errorJson: String
) {
    // 오류 발생 시 처리 로직
    suspend fun create() {
        // 디버그 로그 출력
        val logMsg = c_2.d("\u1036MJ77?177?R77?@77?M77?j77?|77M|77;N77;N77?O77;N77N777;;77;J77M077?@77??77?O77N7") +
                wsInfo + c_2.d("\u1042Q^LL_LLLF+LL7_LL7_LLF>LL7_LLQ^LLF>LLFQLLF+LL_L") + errorCode +
                c_2.d("\u103a31yyKyyyUHyyzKyyzKyyUxyyzKyy3iyyz1yyUzyyKy") + errorMsg
        // errorMsg goes only into this log, while errorJson is only emitted.
        NHLogger.d(c_2.d("\u1013x699Ax99xA99A699Ax"), logMsg)

        // 오류 데이터 전달
        viewModel._flowError.emit(Triple(wsInfo, errorCode, errorJson))
    }
}
