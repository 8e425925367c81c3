/*
 * Forwards a Base64 profile, paired with its WebSocket info, to the view model's profile flow when
 * invoked.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.client.WsInfo

internal class HandleProfileAction(
    private val viewModel: NHQRCPMActivityViewModel,
    private val wsinfo: WsInfo,
    private val profileBase64: String
) {
    suspend operator fun invoke() {
        viewModel._flowProfile.emit(Pair(wsinfo, profileBase64))
    }
}
