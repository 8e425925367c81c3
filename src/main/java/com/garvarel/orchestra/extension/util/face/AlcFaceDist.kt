/*
 * Runs a face check through AlcheraMainActivity and reports the result to the script caller. It
 * logs the inputs, registers a static FaceDistResultListener, then starts the activity with the
 * request values and a fixed base URL. When the listener fires, it adds device details to the
 * SDK's result JSON and unregisters itself. It then sends OK for "Y" and FAIL for anything else.
 * The answer comes only through the listener, not through an activity result.
 */
package com.garvarel.orchestra.extension.util.face

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.provider.Settings

import app.core.LogUtil

import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.support.OperaXRequestCode
import com.bratetec.face.dist.AlcheraMainActivity
import com.bratetec.face.dist.listener.FaceDistResultListener

import org.json.JSONObject

class AlcFaceDist : OrchestraXItem() {

    var REQ_ALCHERA_DIST = OperaXRequestCode.REQ_ALCHERA_DIST.get()

    fun showAlcFaceDist(
        active: String,
        type: String,
        timestampUrl: String,
        livenessUrl: String,
        sendResultType: String,
        ocrImage: String,
        ocrEnckey: String
    ) {
        LogUtil.logWarning("[FACE_DIST]", "[AlcFaceDist.kt][showAlcFaceDist()] active = $active")
        LogUtil.logWarning("[FACE_DIST]", "[AlcFaceDist.kt][showAlcFaceDist()] type = $type")
        LogUtil.logWarning("[FACE_DIST]", "[AlcFaceDist.kt][showAlcFaceDist()] timestampUrl = $timestampUrl")
        LogUtil.logWarning("[FACE_DIST]", "[AlcFaceDist.kt][showAlcFaceDist()] livenessUrl = $livenessUrl")
        LogUtil.logWarning("[FACE_DIST]", "[AlcFaceDist.kt][showAlcFaceDist()] sendResultType = $sendResultType")
        LogUtil.logWarning("[FACE_DIST]", "[AlcFaceDist.kt][showAlcFaceDist()] ocrImage = $ocrImage")
        // Only the length of ocrEnckey is logged; every other input is logged in full.
        LogUtil.logWarning("[FACE_DIST]", "[AlcFaceDist.kt][showAlcFaceDist()] ocrEnckey length = ${ocrEnckey.length}")

        val faceDistResultListener = object : FaceDistResultListener {
            // The lint suppression covers reading ANDROID_ID below.
            @SuppressLint("HardwareIds")
            override fun onFaceDistResult(result: String, resultJsonObject: JSONObject) {
                LogUtil.logWarning("[FACE_DIST]", "[AlcFaceDist.kt][showAlcFaceDist()] result = $result")
                LogUtil.logWarning("[FACE_DIST]", "[AlcFaceDist.kt][showAlcFaceDist()] resultJsonObject = $resultJsonObject")

                // JSONObject.put replaces existing keys, so these three fields overwrite any
                // same-named values from the SDK.
                resultJsonObject.put("deviceName", Build.MODEL)
                resultJsonObject.put("deviceSerial", Settings.Secure.getString(mActivity.contentResolver, Settings.Secure.ANDROID_ID))
                resultJsonObject.put("sdkVersion", Build.VERSION.SDK_INT)

                // Clears the static listener so the activity no longer holds this item; later
                // results are not forwarded.
                AlcheraMainActivity.setFaceDistResultListener(null)
                // Only the exact string "Y" counts as success; "y", "N" or an empty string all
                // send FAIL.
                if (result == "Y") {
                    sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, resultJsonObject))
                } else {
                    sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, resultJsonObject))
                }
            }
        }

        // Registered before startActivity so the listener exists before the activity can report.
        AlcheraMainActivity.setFaceDistResultListener(faceDistResultListener)

        val intent = Intent(mActivity, AlcheraMainActivity::class.java)
        intent.putExtra("isActivePassiveMode", active)
        intent.putExtra("verifyType", type)
        // The base URL is fixed here; the timestamp and liveness URLs come from the caller.
        intent.putExtra("baseUrl", "https://mobilebank.example/")
        intent.putExtra("timestampUrl", timestampUrl)
        intent.putExtra("livenessUrl", livenessUrl)
        intent.putExtra("sendResultType", sendResultType)
        intent.putExtra("ocrImage", ocrImage)
        intent.putExtra("ocrEnckey", ocrEnckey)

        // Started without a request code; the outcome arrives only through the listener above.
        mActivity.startActivity(intent)
    }

    companion object {
        const val TAG = "AlcFaceDist"
    }
}
