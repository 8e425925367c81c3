/*
 * Finishes SRP on the device for an auth request once device info is available. payload is
 * URL-decoded, parsed as JSON and passed with di to PIN.decClient.srpFinish. The result is
 * returned as OK on outer.mReq. Unlike PinSrpDecSp3DiHandler, no DownloadTask is started, so no
 * server round trip follows. Any exception, or an error from device info, is answered with FAIL.
 */
package com.garvarel.orchestra.extension.util.face

import android.log.Log
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import dorlato.deviceauth.v2.DeviceInfoManager
import com.garvarel.orchestra.core.extension.OrchestraXManager
import java.net.URLDecoder
import org.json.JSONObject

class PinSrpFinishForAuthDiHandler(
    private val payload: String,
    private val outer: PIN,
    looper: Looper
) : Handler(looper) {

    override fun handleMessage(msg: Message) {
        // device info result
        if (msg.what == 102) {
            val error = DeviceInfoManager.getInstance().error(msg.obj)
            Log.e("error = $error")
            // srpFinish is reached only when the device-info error text is null or empty.
            if (TextUtils.isEmpty(error)) {
                Log.e("d1 = " + DeviceInfoManager.getInstance().d1(msg.obj))
                Log.e("d2 = " + DeviceInfoManager.getInstance().d2(msg.obj))
                val di = DeviceInfoManager.getInstance().di(msg.obj)
                Log.e("di = $di")
                Log.e("da = " + DeviceInfoManager.getInstance().da(msg.obj))

                Log.d("new User >>> for create info")
                Log.d("PIN di : $di")
                try {
                    // payload arrives URL-encoded. For example, %7B%22a%22%3A1%7D decodes to
                    // {"a":1} before parsing. Failures in decoding, parsing or srpFinish all fall
                    // into the catch below.
                    val jRet = PIN.decClient.srpFinish(JSONObject(URLDecoder.decode(payload)), di)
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
            super.handleMessage(msg)
        }
    }

}
