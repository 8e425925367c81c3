/*
 * Runs mydata signing through one MSFincert held in the companion, so all instances share it. The
 * first call builds the MSFincert and signs only after its SDK load succeeds, while later calls
 * sign at once. Every call then installs its own result callback. isCall blocks a second signing
 * until that callback reports success or error.
 */
package com.garvarel.orchestra.extension.util.face

import android.log.Log
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.util.face.ms.MSFincert
import com.garvarel.orchestra.extension.util.face.ms.MSFincertCallback
import com.garvarel.orchestra.extension.util.face.ms.MSFincertWeb
import com.google.gson.JsonObject

class MSOFPFinCert() : OrchestraXItem() {
    companion object {
        var MSfinCert: MSFincert? = null
    }


    var TAG  = MSOFPFinCert::class.java.simpleName;
    /**
     * This flag is kept per instance while the SDK object is shared, and it is true from the start
     * of myDataSign until its result arrives.
     */
    private var isCall = false
    fun finCertRequest(args: JsonObject) {
        if (MSfinCert == null) {
            isCall = false
            // On the first call, signing starts only after the SDK reports a successful load. A
            // load error clears the SDK so a later call loads it again, and the script gets a failure reply.
            MSfinCert = MSFincert(mActivity, mContext, mWebview, object : MSFincertWeb.IniPassCallback {
                override fun onSucceeded(ver: String?) {
                    startFinCert(args)
                }

                override fun onError(error: String?) {
                    Log.e(TAG, ":::: loadSDK 금융인증서 SDK 로드에 실패하였습니다. error: $error")
                    MSfinCert = null
                    // Replies are posted through the web view so that the script is evaluated on
                    // its UI thread.
                    mWebview.post {
                        sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, error))
                    }
                }
            })
        } else {
            startFinCert(args)
        }

        // 서명 결과 콜백 등록
        MSfinCert!!.callback = object : MSFincertCallback {
            override fun onMydataSignError(error: String?) {
                isCall = false
                mWebview.post {
                    val errorMsg = OrchestraXManager.Res.FAIL.getScript(mReq, error)
                    (sendJavascript(errorMsg))

                    Log.e(TAG, ":::: manage 금융인증서 관리 실행에 실패하였습니다. error:$error")
                }
            }

            override fun onMydataSignSucceeded(result: String?) {
                isCall = false
                mWebview.post {
                    val successMsg = OrchestraXManager.Res.OK.getScript(mReq, result)
                    (sendJavascript(successMsg))

                    Log.e(TAG, ":::: manage 금융인증서 관리 실행에 성공하였습니다.:$result")
                }
            }
        }
    }

    fun startFinCert(args: JsonObject) {
        val method = args["method"].asString
        // Any other method, or a call made while a signing is pending, does nothing and sends no
        // reply.
        if ((method == "myDataSign") && !isCall) {
            isCall = true
            MSfinCert!!.myDataSign(args)
        }
    }
}
