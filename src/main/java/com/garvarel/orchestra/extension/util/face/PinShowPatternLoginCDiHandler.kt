/*
 * Handles the device-info result for a pattern-login request and then opens the client side of
 * SRP. The plaintext bytes and di go to PIN.decClient.srpInit, and the returned JSON is sent as OK
 * on outer.mReq. A device-info error, an srpInit exception or a failure while sending OK is
 * answered with FAIL instead. The handler holds no state beyond its constructor values and reads
 * mContext and mReq from outer.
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

class PinShowPatternLoginCDiHandler(
    private val plaintxt: ByteArray?,
    private val outer: PIN,
    looper: Looper
) : Handler(looper) {

    override fun handleMessage(msg: Message) {
        // device info result
        if (msg.what == 102) {
            val error = DeviceInfoManager.getInstance().error(msg.obj)
            Log.e("error = $error")
            // The identifier values are read only when the error text is null or empty. Otherwise
            // control goes straight to the FAIL branch below.
            if (TextUtils.isEmpty(error)) {
                Log.e("d1 = " + DeviceInfoManager.getInstance().d1(msg.obj))
                Log.e("d2 = " + DeviceInfoManager.getInstance().d2(msg.obj))
                val di = DeviceInfoManager.getInstance().di(msg.obj)
                Log.e("di = $di")
                Log.e("da = " + DeviceInfoManager.getInstance().da(msg.obj))

                Log.d("new User >>> for create info")
                Log.d("PIN di : $di")
                var jRet: JSONObject? = null
                // If srpInit throws, the error is logged and FAIL is sent with its message.
                try {
                    // If plaintxt is null, srpInit is never called and jRet stays null. The OK
                    // reply below then carries null as its payload.
                    jRet = plaintxt?.run {
                        PIN.decClient.srpInit(outer.mContext.applicationContext, this, di)
                    }
                } catch (e: Exception) {
                    Log.e(PinShowPatternLoginCDiHandler::class.java.simpleName, e.message.toString())
                    outer.sendJavascript(OrchestraXManager.Res.FAIL.getScript(outer.mReq, e.message))
                    return
                }
                // If building or sending the OK script throws, a FAIL script with that exception's
                // message is sent in its place.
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
            // Messages other than code 102 are handed to the base Handler.
            super.handleMessage(msg)
        }
    }

}
