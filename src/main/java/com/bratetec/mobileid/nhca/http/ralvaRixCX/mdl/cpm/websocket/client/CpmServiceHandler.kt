package com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.client

import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.QrCpmException

/** What the wallet does with each step of the CPM exchange that the socket receives. */
interface CpmServiceHandler {

    /** The proxy opened the transaction: [qrCpmJson] is what the QR code shows. */
    @Throws(QrCpmException::class)
    fun handleWaitJoin(wsInfo: WsInfo, qrCpmJson: String)

    /** The verifier joined: [profileJson] is the profile message as received. */
    @Throws(QrCpmException::class)
    fun handleProfile(wsInfo: WsInfo, profileJson: String)

    /** The wallet's DID assertion over [nonce], or null or empty when it can't make one. */
    fun handleDidAssertion(wsInfo: WsInfo, nonce: String): String?

    fun handleError(wsInfo: WsInfo, errorCode: Int, errorMsg: String?, errorJson: String)

    fun handleFinish()

    fun handleClose(wsInfo: WsInfo, code: Int, reason: String)
}
