package com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.message

/** What the QR screen encodes: the transaction and the host to join it at. */
class MsgQrCpm(val trxcode: String?, val host: String?)
