package com.bratetec.face.dist

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.core.ActivityMainBinding
import app.core.SdkInstallListener
import com.bratetec.face.dist.listener.FaceDistResultListener
import com.solsavex.facesdk.pro.ALCFaceSDK
import org.json.JSONObject

/**
 * The face match screen that the AlcFaceDist plugin starts. It installs the face SDK and answers
 * the listener that the plugin set, "Y" or "N" with a JSON object, then closes.
 */
class AlcheraMainActivity : AppCompatActivity() {
    private val binding: ActivityMainBinding by lazy {
        ActivityMainBinding.inflate(layoutInflater)
    }

    var isActivePassiveMode: String? = null
    var verifyType: String? = null
    var baseUrl: String? = null
    var timestampUrl: String? = null
    var livenessUrl: String? = null
    var sendResultType: String? = null
    var ocrImage: String? = null
    var ocrEnckey: String? = null

    var alcFaceSDK: ALCFaceSDK? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        isActivePassiveMode = intent.getStringExtra("isActivePassiveMode")
        verifyType = intent.getStringExtra("verifyType")
        baseUrl = intent.getStringExtra("baseUrl")
        timestampUrl = intent.getStringExtra("timestampUrl")
        livenessUrl = intent.getStringExtra("livenessUrl")
        sendResultType = intent.getStringExtra("sendResultType")
        ocrImage = intent.getStringExtra("ocrImage")
        ocrEnckey = intent.getStringExtra("ocrEnckey")

        val sdk = ALCFaceSDK(this)
        sdk.setSDKInstallCallBack(SdkInstallListener(this, sdk))
        sdk.startSDK()
    }

    companion object {
        private var faceDistResultListener: FaceDistResultListener? = null

        @JvmStatic
        fun setFaceDistResultListener(listener: FaceDistResultListener?) {
            faceDistResultListener = listener
        }

        /**
         * Status 0: the SDK is kept for the face check. Any other status ends the screen with "N".
         */
        @JvmStatic
        fun installSdk(activity: AlcheraMainActivity, sdk: ALCFaceSDK, status: Int) {
            if (status == 0) {
                activity.alcFaceSDK = sdk
                return
            }
            val payload = JSONObject()
            payload.put("errorCode", status.toString())
            sendResult(activity, "N", payload)
        }

        @JvmStatic
        fun sendResult(activity: AlcheraMainActivity, name: String, payload: JSONObject) {
            faceDistResultListener?.onFaceDistResult(name, payload)
            activity.finish()
        }
    }
}
