package com.garvarel.orchestra.extension.util.face

import android.content.Intent
import android.net.Uri
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.google.gson.JsonObject

/**
 * 타 App에 대한 설치 여부 확인과 실행 기능에 대한 확장입니다.<br>
 * 단말기에 다른 앱이 설치가 되어있는지 확인하고, 실행을 시키거나 스토어를 연결할 수 있습니다.<br>
 */
class NHCAppManager : BaseOrchestraXitem() {

    /** 여러 응용프로그램의 설치 상태를 가져옵니다.
     *
     * @param appNames JsonArray 응용프로그램 Package Name의 배열입니다.
     */
    fun isAppsInstalled(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_OPEN_APP
        mReq.method = "isLaunchArray"
        // The whole package-name array goes as one parameter; a missing appNames sends null.
        mReq.params = arrayOf(params["appNames"]?.asJsonArray)

        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

    /** 다른 응용프로그램의 설치 여부를 확인합니다.
     *
     * @param appName String 응용프로그램의 Package Name을 전달합니다.
     */
    fun isInstalled(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_OPEN_APP
        mReq.method = "isLaunch"
        mReq.params = arrayOf(params["appName"]?.asString)

        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

    /** 다른 응용프로그램을 실행합니다.
     *
     * @param appName String 응용프로그램의 Package Name을 전달합니다.
     * @param appStoreUrl String 설치되어 있지 않을 경우에 대해 전달할 스토어 URL을 전달합니다.
     */
    fun launchApp(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_OPEN_APP
        mReq.method = "openApp"
        // appStoreUrl rides along with the package name for the not-installed case described
        // above.
        mReq.params = arrayOf(
            params["appName"]?.asString,
            params["appStoreUrl"]?.asString)

        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

    /** 다른 응용프로그램을 실행합니다.
     *
     * @param uri String 실행할 응용프로그램의 URI를 전달합니다.
     */
    fun launchAppUri(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_OPEN_APP
        mReq.method = "openAppWithURI"
        // openAppWithURI takes two positional parameters; the second is left null here.
        mReq.params = arrayOf(params["uri"]?.asString, null)
        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

    /**
     * Opens the url directly instead of going through OrchestraXManager. NEW_TASK lets the view
     * start as its own task. Any failure, including a missing "url", is reported to the page as
     * FAIL with the exception message.
     */
    fun openAppStore(params: JsonObject) {
        try {
            mActivity.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(params["url"].asString)
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (e: Exception) {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e.message))
        }
    }
}
