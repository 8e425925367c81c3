package com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.message

import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.constant.MdlOption

/** The wallet's first frame on a new CPM socket: which transaction it starts. */
class MsgStartQrCpm(val trxcode: String?) {
    val type: String = MdlOption.WebSocket.START_QRCPM
}
