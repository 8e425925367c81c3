/*
 * Forwards countdown state to the view model's timer flow when invoked, as one triple of WebSocket
 * info, seconds left and seconds elapsed.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.client.WsInfo

internal class HandleTimerAction(
    private val viewModel: NHQRCPMActivityViewModel,
    private val wsInfo: WsInfo,
    private val leftTimeInSec: Long,
    private val elaspedTimeInSec: Long
) {
    suspend operator fun invoke() {
        viewModel._flowTimer.emit(Triple(wsInfo, leftTimeInSec, elaspedTimeInSec))
    }
}
