/*
 * Sends a form POST to a servlet command on the host given by AllOneStartUtils and hands the raw
 * response body back to the web page. The request carries device headers plus the two tokens read
 * from GlobalVariables. HttpHelper's callback returns either the response through the OK script or
 * the exception's message through the FAIL script.
 */
package com.garvarel.orchestra.extension.util.face

import android.os.Build
import app.core.HttpHelper
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil.GlobalVariables
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.HashMap

class PFMSession : OrchestraXItem() {
    fun sessionSync(cmd: String?) {
        // For example, cmd "sync" gives <host>/servlet/sync.cmd, while a null cmd is formatted as
        // the text null.
        val url = "%s/servlet/%s.cmd".format(AllOneStartUtils.getHost(), cmd)

        // A missing token is sent as an empty header value rather than left out.
        val tokenInbivs = GlobalVariables.getValue("TOKEN") ?: ""
        val tokenSessionInbivs = GlobalVariables.getValue("SESSION_TOKEN") ?: ""
        var header = HashMap<String, String>().apply {
            // If System.getProperty returns null, the concatenation puts the text null at the
            // start of the agent string.
            put("User-Agent", System.getProperty("http.agent") + " AndroidWebKit NH_EFNS_ANDROID/" + Build.MODEL)
            put("OS", "android")
            put("Connection", "Keep-Alive")
            put("DEVICE", Build.MODEL)
            put("TOKEN", tokenInbivs)
            put("SESSION_TOKEN", tokenSessionInbivs)
        }

        var param = ""

        HttpHelper.instance.postForm(url, header, param, object : HttpHelper.ResponseCallback {
            override fun onResponse(response: String?) {
                sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, response))
            }

            override fun onResponse(e: Exception?) {
                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e?.message))
            }
        })

    }

    private fun getEncodedParam(value: String): String {
        return try {
            URLEncoder.encode(value, "UTF-8")
        } catch (e: UnsupportedEncodingException) {
            ""
        }
    }
}
