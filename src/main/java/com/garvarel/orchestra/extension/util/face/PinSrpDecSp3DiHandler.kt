/*
 * Once device info arrives, completes the client side of SRP with the server payload and sends the
 * resulting key exchange to the server as a FINISH command. It creates a new outer.DownloadTask
 * and attaches a PinSrpDecSp3Callback carrying di. It then runs the task against outer.server with
 * the message URL-encoded in the query. The server's reply goes to that callback, so this handler
 * itself only ever sends FAIL scripts, for a device-info error or a JSONException.
 */
package com.garvarel.orchestra.extension.util.face

import android.log.Log
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import dorlato.deviceauth.v2.DeviceInfoManager
import com.garvarel.orchestra.core.extension.OrchestraXManager
import java.net.URLEncoder
import org.json.JSONException
import org.json.JSONObject

class PinSrpDecSp3DiHandler(
    private val payload: String,
    private val outer: PIN,
    looper: Looper
) : Handler(looper) {

    override fun handleMessage(msg: Message) {
        // device info result
        if (msg.what == 102) {
            val error = DeviceInfoManager.getInstance().error(msg.obj)
            Log.e("error = $error")
            if (TextUtils.isEmpty(error)) {
                Log.e("d1 = " + DeviceInfoManager.getInstance().d1(msg.obj))
                Log.e("d2 = " + DeviceInfoManager.getInstance().d2(msg.obj))
                val di = DeviceInfoManager.getInstance().di(msg.obj)
                Log.e("di = $di")
                Log.e("da = " + DeviceInfoManager.getInstance().da(msg.obj))

                //request srp Finish begin
                Log.d("new User >>> for create info")
                Log.d("PIN androidId : $di")
                try {
                    // payload must be JSON text: JSONObject throws JSONException otherwise, and
                    // the catch below answers with FAIL.
                    val clientKeyExchange = PIN.decClient.srpFinish(JSONObject(payload), di)

                    // outer.task is overwritten here, dropping any earlier task reference. The
                    // listener is attached before execute.
                    outer.task = outer.DownloadTask()
                    outer.task!!.setListener(PinSrpDecSp3Callback(outer, di))
                    // Example: a key exchange {"a":1} is sent as
                    // ?CMD=AUTH&SRPCMD=FINISH&SRPMSG=%7B%22a%22%3A1%7D appended to outer.server.
                    val api = "?CMD=AUTH&SRPCMD=FINISH&SRPMSG=" +
                            URLEncoder.encode(clientKeyExchange.toString())
                    outer.task!!.execute(outer.server + api)
                } catch (e: JSONException) {
                    Log.e(
                        PinSrpDecSp3DiHandler::class.java.simpleName,
                        e.message.toString()
                    )
                    outer.sendJavascript(OrchestraXManager.Res.FAIL.getScript(outer.mReq, e.message.toString()))
                }
            } else { // 장치 정보 오류
                outer.sendJavascript(OrchestraXManager.Res.FAIL.getScript(outer.mReq, error))
            }
        } else {
            super.handleMessage(msg)
        }
    }

}
