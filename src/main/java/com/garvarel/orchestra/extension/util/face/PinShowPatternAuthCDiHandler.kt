/*
 * Waits for the device-info message and, if it carries no error, starts SRP for a pattern-auth
 * request. It passes the plaintext bytes and the device identifier di to PIN.decClient.srpInit.
 * The outcome is answered on outer.mReq: OK with the srpInit JSON, or FAIL with the device-info
 * error or an exception message. Besides its constructor values, the handler uses only outer's
 * context and request.
 */
package com.garvarel.orchestra.extension.util.face

import android.log.Log
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import dorlato.deviceauth.v2.DeviceInfoManager
import com.garvarel.orchestra.core.extension.OrchestraXManager
import org.json.JSONObject

class PinShowPatternAuthCDiHandler(
    private val plaintxt: ByteArray?,
    private val outer: PIN,
    looper: Looper
) : Handler(looper) {

    override fun handleMessage(msg: Message) {
        // device info result
        if (msg.what == 102) {
            val error = DeviceInfoManager.getInstance().error(msg.obj)
            Log.e("error = $error")
            // A null or empty error string means the device info is usable. d1, d2, di and da are
            // then all read from the same msg.obj.
            if (TextUtils.isEmpty(error)) {
                Log.e("d1 = " + DeviceInfoManager.getInstance().d1(msg.obj))
                Log.e("d2 = " + DeviceInfoManager.getInstance().d2(msg.obj))
                val di = DeviceInfoManager.getInstance().di(msg.obj)
                Log.e("di = $di")
                Log.e("da = " + DeviceInfoManager.getInstance().da(msg.obj))

                Log.d("new User >>> for create info")
                Log.d("PIN di : $di")
                var jRet: JSONObject? = null
                // A failure in srpInit is logged and sent back as a FAIL.
                try {
                    // When plaintxt is null the run block is skipped and jRet stays null. An OK
                    // reply is still sent, carrying a null payload.
                    jRet = plaintxt?.run {
                        PIN.decClient.srpInit(outer.mContext.applicationContext, this, di)
                    }
                } catch (e: Exception) {
                    Log.e(PinShowPatternAuthCDiHandler::class.java.simpleName, e.message.toString())
                    outer.sendJavascript(OrchestraXManager.Res.FAIL.getScript(outer.mReq, e.message))
                    return
                }
                // Building and sending the OK script has its own try block, so an exception there
                // becomes a FAIL reply instead of leaving the handler.
                try {
                    outer.sendJavascript(OrchestraXManager.Res.OK.getScript(outer.mReq, jRet))
                } catch (e: Exception) {
                    e.stackTrace
                    outer.sendJavascript(
                        OrchestraXManager.Res.FAIL.getScript(
                            outer.mReq,
                            e.message
                        )
                    )
                }
            } else { // 장치 정보 오류
                outer.sendJavascript(OrchestraXManager.Res.FAIL.getScript(outer.mReq, error))
            }
        } else {
            // Any message code other than 102 goes to the base Handler unchanged.
            super.handleMessage(msg)
        }
    }

}
