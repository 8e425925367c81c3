package com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.message

import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.constant.MdlOption
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.constant.RaonProxyErrorEnum

/** An error of the exchange, sent by either side. */
class MsgError(val trxcode: String?, val errcode: Int, val msg: String?) {
    val type: String = MdlOption.WebSocket.ERROR

    constructor(trxcode: String?, error: RaonProxyErrorEnum) : this(trxcode, error.errCode, error.errMsg)
}
