/*
 * Invoking this suspend object emits the websocket info and QR code JSON, as one pair, into the
 * view model's wait-join flow.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.client.WsInfo

internal class HandleWaitJoin(
    private val viewModel: NHQRCPMActivityViewModel,
    private val wsInfo: WsInfo,
    private val qrcodeJson: String
) {

    suspend operator fun invoke() {
        viewModel._flowWaitJoin.emit(Pair(wsInfo, qrcodeJson))
    }
}
