/*
 * Relays the first SRP decryption step. Success passes cmp1 to outer.srp_dec_sp2 and ignores cmp2;
 * failure answers outer.mReq with FAIL.
 */
package com.garvarel.orchestra.extension.util.face

import com.garvarel.orchestra.core.extension.OrchestraXManager

class PinSrpDecSp1Callback(
    private val outer: PIN
) : PIN.KeyCallBackListener {

    override fun onFailCallBack(msg: String?) {
        outer.sendJavascript(OrchestraXManager.Res.FAIL.getScript(outer.mReq, msg))
    }

    override fun onSuccessCallBack(cmp1: String?, cmp2: String?) {
        outer.srp_dec_sp2(cmp1)
    }
}
