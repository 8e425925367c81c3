/*
 * Signs tbs with an SRP message once device info is available, using the constructor's message and
 * tbs rather than outer's fields. message is URL-decoded and parsed as JSON, and
 * PIN.decClient.srpSign produces the result returned as OK. An empty message gets FAIL with "no
 * message". Decode, parse or signing exceptions become FAIL with the exception message.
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

class PinSrpSignDiHandler(
    private val message: String,
    private val outer: PIN,
    private val tbs: String,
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

                Log.d("new User >>> for create info")
                Log.d("PIN di : $di")
                try {
                    // An empty message is treated as missing, so no decode is attempted for it.
                    if (!TextUtils.isEmpty(message)) {
                        val jSon = JSONObject(URLDecoder.decode(message))
                        // tbs is passed as received, without the UTF-8 to euc-kr conversion that
                        // PinSrpDecSp3Callback applies to outer.tbs.
                        val jRet = PIN.decClient.srpSign(
                            outer.mContext.applicationContext,
                            jSon,
                            di,
                            tbs
                        )
                        outer.sendJavascript(OrchestraXManager.Res.OK.getScript(outer.mReq, jRet))
                    } else {
                        outer.sendJavascript(
                            OrchestraXManager.Res.FAIL.getScript(
                                outer.mReq,
                                "no message"
                            )
                        )
                    }
                } catch (e: Exception) {
                    e.stackTrace
                    outer.sendJavascript(
                        OrchestraXManager.Res.FAIL.getScript(
                            outer.mReq,
                            e.message
                        )
                    )
                }
                // decClient.clear() runs after the try on the OK, "no message" and exception paths
                // alike. It does not run when device info reports an error.
                PIN.decClient.clear()
            } else { // 장치 정보 오류
                outer.sendJavascript(OrchestraXManager.Res.FAIL.getScript(outer.mReq, error))
            }
        } else {
            super.handleMessage(msg)
        }
    }

}
