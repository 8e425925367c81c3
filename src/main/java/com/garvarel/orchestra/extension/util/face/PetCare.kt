/*
 * Starts one of three pet-check camera screens for a web request and passes the screen's string
 * result back. showCamera checks petType and userId, reads a JSON config from assets chosen by
 * build mode, and picks the activity from cameraType. It then starts that activity for a result
 * under REQ_PETCARE. showCameraC forwards the returned "result" extra through
 * sendOnActivityResult. A failed check answers mReq with a FAIL script and starts nothing.
 */
package com.garvarel.orchestra.extension.util.face

import android.content.Intent
import android.log.Log
import android.os.Bundle
import com.cyvizo.pet.check.EyeCameraActivity
import com.cyvizo.pet.check.SkinCameraActivity
import com.cyvizo.pet.check.ToothCameraActivity
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.support.OperaXRequestCode
import com.bratetec.nhallonebank.BuildConfigHelper

class PetCare : OrchestraXItem() {

    /**
     * Request code given to startActivityForResult, fetched once per instance from
     * OperaXRequestCode.
     */
    var REQ_PETCARE = OperaXRequestCode.REQ_PETCARE.get()

    companion object {
        const val TAG = "PetCare"
        private const val CAMERATYPE_EYE = "eye"
        private const val CAMERATYPE_TOOTH = "tooth"
        private const val CAMERATYPE_SKIN = "skin"
    }

    fun showCamera(cameraType: String, petType: String, userId: String, petId: String) {
        // petId is not checked, so an empty petId is still put into the extras; only petType and
        // userId are required.
        if (petType.isEmpty() || userId.isEmpty()) {
            sendJavascript(
                OrchestraXManager.Res.FAIL.getScript(
                    mReq,
                    "required parameter error: petType or userId"
                )
            )
            return
        }

        // Debug builds read ttConf.json and other builds read live-ttConf.json. If the asset
        // cannot be opened or read, the error is logged and an empty string is passed on, so the
        // camera still starts.
        val ttConf: String = try {
            val readTxt: String
            if (BuildConfigHelper.isDebugMode()) {
                mContext.assets.open("ttcare/ttConf.json")
            } else {
                mContext.assets.open("ttcare/live-ttConf.json")
            }.bufferedReader().use {
                readTxt = it.readText()
            }
            readTxt
        } catch (e: Exception) {
            Log.e(PetCare::class.java.simpleName, e.message.toString())
            ""
        }

        // Matching is exact and case-sensitive, so "Eye" takes the else branch and gets a FAIL
        // reply. The asset has already been read by the time this check runs.
        val intent = when (cameraType) {
            CAMERATYPE_EYE -> {
                Intent(mActivity, EyeCameraActivity::class.java)
            }
            CAMERATYPE_SKIN -> {
                Intent(mActivity, SkinCameraActivity::class.java)
            }
            CAMERATYPE_TOOTH -> {
                Intent(mActivity, ToothCameraActivity::class.java)
            }
            else -> {
                sendJavascript(
                    OrchestraXManager.Res.FAIL.getScript(
                        mReq,
                        "required parameter error: cameraType"
                    )
                )
                return
            }
        }
        val bundle = Bundle()
        bundle.putString("petType", petType)
        bundle.putString("userId", userId)
        bundle.putString("petId", petId)
        bundle.putString("ttConf", ttConf)
        intent.putExtras(bundle)
        startActivityForResult(intent, REQ_PETCARE)
    }

    /**
     * result is null when data is null or has no "result" extra. It is forwarded together with
     * both codes either way.
     */
    fun showCameraC(requestCode: Int, resultCode: Int, data: Intent?) {
        val result = data?.getStringExtra("result")
        sendOnActivityResult(requestCode, resultCode, result)
    }

}
