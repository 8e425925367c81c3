package com.garvarel.orchestra.extension.util.face

import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.google.gson.JsonObject

/**
 * 외부 웹서비스와 연동할 수 있는 기능에 대한 확장입니다.<br>
 */
class NHCExternalService : BaseOrchestraXitem() {

    /** 링크를 단축합니다.
     *
     * @param url String 단축하고자 하는 URL입니다.
     */
    fun createShortUrl(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_NATIVE
        mReq.method = "createShortUrl"
        // The URL is passed as given; a missing "url" sends null.
        mReq.params = arrayOf(params["url"]?.asString)
        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }
}
