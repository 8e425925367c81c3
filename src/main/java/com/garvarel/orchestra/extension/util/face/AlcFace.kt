/*
 * Starts camera face verification from a script request. It checks the key, opens a permission
 * screen for the camera, and on grant launches AlcheraMainActivity for a result under REQ_ALCHERA.
 * An empty key or a denied permission sends a FAIL script to mReq. showAlcFaceC returns the
 * activity result to the base item.
 */
package com.garvarel.orchestra.extension.util.face

import android.Manifest
import android.content.Intent
import android.log.Log
import android.text.TextUtils

import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.support.OperaXRequestCode
import com.garvarel.orchestra.extension.util.alchera.AlcheraMainActivity
import com.bratetec.allonecommon.PermissionCheckActivity

import org.json.JSONObject

class AlcFace : OrchestraXItem() {

    /**
     * Request code used for startActivityForResult, so the returned result can be matched to this
     * launch.
     */
    var REQ_ALCHERA = OperaXRequestCode.REQ_ALCHERA.get()

    /**
     * keys : 알케라 안면인증 SDK key  *
     */
    private fun startAlcheraActivity(
        keys: String,
        url: String,
        photoImage: String,
        selfiDateTime: String,
        ocrPhotoType: String
    ) {
            // Extras are keyed by these exact names, so the launched activity must read the same
            // keys.
            val intent = Intent(mActivity, AlcheraMainActivity::class.java)
            intent.putExtra("keys", keys)
            intent.putExtra("url", url)
            intent.putExtra("photoImage", photoImage)
            intent.putExtra("selfiDateTime", selfiDateTime)
            intent.putExtra("ocrPhotoType", ocrPhotoType)
            startActivityForResult(intent, REQ_ALCHERA)
    }

    /**
     * Overload for callers with only a key; url, photo, selfie time and OCR type are sent as empty
     * strings.
     */
    fun showAlcFace(keys: String) {
        showAlcFace(keys, "", "", "", "")
    }

    /**
     * Passes the result, including a null intent, to the base item unchanged.
     */
    fun showAlcFaceC(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.e(TAG, "showAlcFaceC resultCode=$resultCode")
        sendOnActivityResult(requestCode, resultCode, data)
    }

    fun showAlcFace(
        keys: String,
        url: String,
        photoImage: String,
        selfiDateTime: String,
        ocrPhotoType: String
    ) {

        // keys is non-null, so this only catches an empty string. It fails with the plain text
        // "emptyKey", not JSON.
        if (TextUtils.isEmpty(keys)) {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "emptyKey")) //오류로 처리
            return
        }

        // 권한체크
        val permissions = arrayOf<String?>(
            Manifest.permission.CAMERA
        )

        // startActivity only queues the launch, so the static listener set below is in place
        // before the permission screen can report.
        val intent = Intent(mActivity, PermissionCheckActivity::class.java)
        intent.putExtra("permission", permissions)
        intent.putExtra("which", PermissionCheckActivity.Companion.cameraKey)
        mActivity.startActivity(intent)

        PermissionCheckActivity.Companion.setListener(object : PermissionCheckActivity.PermissionListener {
            override fun permissionResult(res: Boolean) {
                if (res) {
                    startAlcheraActivity(keys, url, photoImage, selfiDateTime, ocrPhotoType)
                } else {
                    val obj = JSONObject()
                    // Denial is reported as a JSON string with errorCode 77777, unlike the
                    // plain-text empty-key failure.
                    obj.put("errorCode", "77777")
                    sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, obj.toString()))
                }
            }
        })
    }

    companion object {
        const val TAG = "AlcFace"
    }
}
