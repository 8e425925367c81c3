/*
 * Answers three device queries from the web bridge, each by building a JSONObject and posting it
 * as an OK result for mReq on the UI thread. The answers are an OS marker, the default display
 * size in pixels, and a Wi-Fi flag.
 */
package com.garvarel.orchestra.extension.util.face

import android.content.Context
import android.graphics.Point
import android.net.ConnectivityManager
import android.view.Display
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import org.json.JSONException
import org.json.JSONObject

class PFMDevice: OrchestraXItem() {

    @Throws(JSONException::class)
    fun getDeviceOS(){
        val rtnObj = JSONObject()
        rtnObj.put("os", "A")
        mActivity.runOnUiThread {
            sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, rtnObj))
        }

    }

    @Throws(JSONException::class)
    fun getResolution(){
        val display: Display = mActivity.windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)

        val rtnObj = JSONObject()
        rtnObj.put("width", size.x)
        rtnObj.put("height", size.y)
        mActivity.runOnUiThread {
            sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, rtnObj))
        }
    }

    @Throws(JSONException::class)
    fun isWIFI(){
        val rtnObj = JSONObject()
        rtnObj.put("wifi", "Y")

        // The flag depends on whether the active network is metered, not on its transport, so any
        // unmetered network reports Y and any metered one reports N.
        val connMgr = mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if(connMgr.isActiveNetworkMetered){
            rtnObj.put("wifi", "N")
        }
        mActivity.runOnUiThread {
            sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, rtnObj))
        }
    }
}
