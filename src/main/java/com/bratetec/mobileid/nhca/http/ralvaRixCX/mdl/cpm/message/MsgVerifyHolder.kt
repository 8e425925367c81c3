package com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.message

import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.constant.MdlOption

/** The holder's answer to a wait-verify: its DID assertion over the nonce, in Base64. */
class MsgVerifyHolder(val trxcode: String?, val vp: String?) {
    val type: String = MdlOption.WebSocket.VERIFY_HOLDER
}
