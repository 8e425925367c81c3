/*
 * Completes SRP registration when the server answers. cmp2 is stored as a certificate for userId
 * through PIN.client.srpSaveCert, and cmp1 is ignored. A successful save replies OK with "0"; a
 * failed save or a failure callback replies FAIL.
 */
package com.garvarel.orchestra.extension.util.face

import android.log.Log
import com.garvarel.orchestra.core.extension.OrchestraXManager

class PinSrpRegSp3Callback(
    private val outer: PIN,
    private val userId: String
) : PIN.KeyCallBackListener {

    override fun onFailCallBack(msg: String?) {
        outer.sendJavascript(OrchestraXManager.Res.FAIL.getScript(outer.mReq, msg))
    }

    override fun onSuccessCallBack(cmp1: String?, cmp2: String?) {
        val certRet = PIN.client.srpSaveCert(outer.mContext.applicationContext, userId, cmp2)
        Log.d("TEST", "save cert = $certRet")
        // When the save returns false, a FAIL script is sent instead.
        if (certRet) {
            outer.sendJavascript(OrchestraXManager.Res.OK.getScript(outer.mReq, "0"))
        } else {
            onFailCallBack("save cert failed")
        }
    }
}
