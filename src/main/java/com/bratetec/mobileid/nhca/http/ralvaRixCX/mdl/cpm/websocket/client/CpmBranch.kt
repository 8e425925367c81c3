package com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.client

import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.constant.MdlOption
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.constant.RaonProxyErrorEnum
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.QrCpmException
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.proc.CpmError
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.proc.CpmFinish
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.proc.CpmProfile
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.proc.CpmVerify
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.proc.CpmWaitJoin
import okhttp3.WebSocket
import org.json.JSONObject

/**
 * Hands each text frame of the CPM socket to the step that its "type" names; a ping is answered
 * with an ack. A frame of another type, or not JSON, is an unexpected error.
 */
class CpmBranch {

    @Throws(QrCpmException::class)
    fun packetChoose(text: String, session: WebSocket, wsInfo: WsInfo) {
        val type = try {
            JSONObject(text).optString("type")
        } catch (e: Exception) {
            throw QrCpmException(wsInfo.trxcode, RaonProxyErrorEnum.CPM_UNEXPECTED_ERROR)
        }
        when (type) {
            MdlOption.WebSocket.WAIT_JOIN -> CpmWaitJoin().proc(text, session, wsInfo)
            MdlOption.WebSocket.PROFILE -> CpmProfile().proc(text, session, wsInfo)
            MdlOption.WebSocket.WAIT_VERIFY -> CpmVerify().proc(text, session, wsInfo)
            MdlOption.WebSocket.FINISH -> CpmFinish().proc(text, session, wsInfo)
            MdlOption.WebSocket.ERROR -> CpmError().proc(text, session, wsInfo)
            MdlOption.WebSocket.PING -> session.send(
                JSONObject().put("type", MdlOption.WebSocket.ACK).put("trxcode", wsInfo.trxcode).toString()
            )
            else -> throw QrCpmException(wsInfo.trxcode, RaonProxyErrorEnum.CPM_UNEXPECTED_ERROR)
        }
    }
}
