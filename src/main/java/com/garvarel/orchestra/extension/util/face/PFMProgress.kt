/*
 * Lets the web page show and hide a shared loading bar in modes 0, 1 and 2, which are passed to
 * PfmCustomLoadingBar. Each show call stores the current request in the companion's savedReq, so
 * that sendResult can answer it later, even from another instance. Each show call also sets bOpen,
 * and each hide call clears it. When the loading bar throws, show and hide return false and leave
 * bOpen unchanged, although a show call has already overwritten savedReq by then. The three hide
 * variants do identical work.
 */
package com.garvarel.orchestra.extension.util.face

import android.log.Log
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil.PfmCustomLoadingBar
import org.json.JSONException
import org.json.JSONObject

class PFMProgress : OrchestraXItem() {
    /**
     * Companion fields are shared by every instance, so each show call replaces the savedReq of
     * the one before it.
     */
    companion object {
        var savedReq: OrchestraXManager.Req? = null
        var bOpen: Boolean = false
    }

    fun showProgress() : Boolean {
        savedReq = mReq

        try {
            Log.e("<><><><> showLoadingBar start <><><><>")
            PfmCustomLoadingBar.showLoadingBar(mActivity, 0)
        }catch (e: Exception){
            Log.e("<><><><> showLoadingBar Exception : "+e.message)
            return false
        }
        bOpen = true
        return true
    }

    fun showRegProgress() : Boolean {
        savedReq = mReq

        try {
            Log.e("<><><><> showLoadingBar start <><><><>")
            PfmCustomLoadingBar.showLoadingBar(mActivity, 1)
        }catch (e: Exception){
            Log.e("<><><><> showLoadingBar Exception : "+e.message)
            return false
        }
        bOpen = true
        return true
    }

    fun showRegProgress2() : Boolean {
        savedReq = mReq
        try {
            Log.e("<><><><> showLoadingBar start <><><><>")
            // The previous value is reset before showLoadingBar runs, and only for mode 2.
            PfmCustomLoadingBar.prevCurrent = -1 //2번째 부터는 -1부터 시작
            PfmCustomLoadingBar.showLoadingBar(mActivity, 2)
        }catch (e: Exception){
            Log.e("<><><><> showLoadingBar Exception : "+e.message)
            return false
        }
        bOpen = true
        return true
    }

    fun hideProgress() : Boolean {

        try {
            Log.e("<><><><> hideLoadingBar start <><><><>")
            PfmCustomLoadingBar.hideLoadingBar();
        } catch (e: Exception){
            Log.e("<><><><> hideLoadingBar Exception : "+e.message)
            return false
        }
        bOpen = false

        return true
    }

    fun hideRegProgress() : Boolean {

        try {
            Log.e("<><><><> hideLoadingBar start <><><><>")
            PfmCustomLoadingBar.hideLoadingBar();
        } catch (e: Exception){
            Log.e("<><><><> hideLoadingBar Exception : "+e.message)
            return false
        }
        bOpen = false

        return true
    }

    fun hideRegProgress2() : Boolean {

        try {
            Log.e("<><><><> hideLoadingBar start <><><><>")
            PfmCustomLoadingBar.hideLoadingBar();
        } catch (e: Exception){
            Log.e("<><><><> hideLoadingBar Exception : "+e.message)
            return false
        }
        bOpen = false

        return true
    }

    /**
     * Answers the request saved by the latest show call with result "1" and resultCode 0. If no
     * show call has run yet, savedReq is null and that null is passed to getScript. A
     * JSONException from put is only logged, and the reply is still sent.
     */
    fun sendResult() {
            val jobj = JSONObject()
            try {
                jobj.put("result", "1")
                jobj.put("resultCode", 0)
            } catch (e: JSONException) {
                Log.e(PFMProgress::class.java.simpleName, e.message.toString())
            }
            sendJavascript(OrchestraXManager.Res.OK.getScript(PFMProgress.savedReq, jobj))
        }
}
