/*
 * Handles the server reply to the SRP FINISH request, branching on outer.authType. For SIGN, cmp1
 * is parsed as JSON and used to sign outer.tbs through PIN.decClient.srpSign. For AUTH, the reply
 * is simply OK with "0". A failure callback or a JSON parse error becomes a FAIL reply on
 * outer.mReq.
 */
package com.garvarel.orchestra.extension.util.face

import android.log.Log
import android.text.TextUtils
import com.garvarel.orchestra.core.extension.OrchestraXManager
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import app.core.UrlBuilder
import org.json.JSONException
import org.json.JSONObject

class PinSrpDecSp3Callback(
    private val outer: PIN,
    private val di: String
) : PIN.KeyCallBackListener {

    override fun onFailCallBack(msg: String?) {
        outer.sendJavascript(OrchestraXManager.Res.FAIL.getScript(outer.mReq, msg))
    }

    override fun onSuccessCallBack(cmp1: String?, cmp2: String?) {
        // A JSONException is answered with a FAIL reply.
        try {
            // If authType is neither SIGN nor AUTH, or SIGN arrives with an empty cmp1, no script
            // is sent at all.
            if (outer.authType == PIN.TYPE.SIGN) {
                if (!TextUtils.isEmpty(cmp1)) {
                    val jSon = JSONObject(cmp1)
                    try {
                        // outer.tbs is replaced in place: it is first URL-decoded as UTF-8, then
                        // passed through UrlBuilder.encodeWithCharset with euc-kr. Because the
                        // field itself changes, a second SIGN pass would start from the converted
                        // value. If a charset is unsupported, the error is logged and tbs keeps
                        // the last value it reached.
                        outer.tbs = URLDecoder.decode(outer.tbs, "UTF-8")
                        outer.tbs = UrlBuilder.encodeWithCharset(outer.tbs, "euc-kr")
                    } catch (e: UnsupportedEncodingException) {
                        Log.e(
                            PinSrpDecSp3Callback::class.java.simpleName,
                            e.message.toString()
                        )
                    }
                    val jRet = PIN.decClient.srpSign(
                        outer.mContext.applicationContext,
                        jSon,
                        di,
                        outer.tbs
                    )
                    outer.sendJavascript(OrchestraXManager.Res.OK.getScript(outer.mReq, jRet))
                }
            } else if (outer.authType == PIN.TYPE.AUTH) {
                outer.sendJavascript(OrchestraXManager.Res.OK.getScript(outer.mReq, "0"))
            }
        } catch (e: JSONException) {
            e.stackTrace
            outer.sendJavascript(OrchestraXManager.Res.FAIL.getScript(outer.mReq, e.message))
        }
    }
}
