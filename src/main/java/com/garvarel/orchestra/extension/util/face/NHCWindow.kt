/*
 * setSoftInputMode replies OK with a null result straight away, without calling
 * OrchestraXManager.execute.
 */
package com.garvarel.orchestra.extension.util.face

import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.google.gson.JsonObject

class NHCWindow : BaseOrchestraXitem() {

    fun setSoftInputMode(params: JsonObject) {
        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, null))
    }

}
