package com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.message

/** The proxy's answer to the start: the transaction and the host that the QR code names. */
class MsgWaitJoin(val type: String?, val trxcode: String?, val host: String?)
