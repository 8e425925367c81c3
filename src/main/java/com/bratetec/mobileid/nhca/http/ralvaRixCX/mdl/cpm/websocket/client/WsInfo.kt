package com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.client

/**
 * One CPM websocket connection: the URL it was opened at, the transaction it carries (set again
 * from each message that names one) and the handler that the screen gives the messages to.
 */
class WsInfo(
    val connUrl: String,
    var trxcode: String?,
    val cpmServiceHandler: CpmServiceHandler
) {
    override fun toString(): String = "WsInfo(connUrl=$connUrl, trxcode=$trxcode)"
}
