/*
 * Answers widget-related script calls. checkKeyguard reports OK when the device has a secure lock
 * and FAIL otherwise. saveWidgetToken stores a token in the package-named shared preferences under
 * WIDGETTOKEN, and removeWidgetToken stores an empty string through the same path. Every call ends
 * by sending a script result for mReq.
 */
package com.garvarel.orchestra.extension.util.face

import android.app.KeyguardManager
import android.content.Context
import android.log.Log

import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.google.gson.JsonObject

class AppWidget : OrchestraXItem() {

    // 기기 잠금 보안 설정 여부를 결과로 전달
    fun checkKeyguard() {
        Log.v(TAG, "checkKeyguard() -- ")
        val keyguardManager = mContext.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        // isKeyguardSecure is true when a PIN, pattern or password, or a locked SIM, protects the
        // device.
        val isKeyGuard = keyguardManager.isKeyguardSecure
        Log.v(TAG, "checkKeyguard() -- isKeyGuard: $isKeyGuard")
        if (isKeyGuard) {
            mActivity.sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, ""))
        } else {
            mActivity.sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
        }
    }

    fun saveWidgetToken(param: JsonObject?) {
        Log.v(TAG, "saveWidgetToken() -- hasParam: ${param != null}")

        var token = ""
        if (param != null) {
            // A param without a "token" key makes get return null, and asString then throws before
            // anything is saved.
            token = param.get("token").asString
        }

        Log.v(TAG, "saveWidgetToken() -- token length: ${token.length}")

        // Preferences file named after the package, private to the app.
        val appwidgettoken = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit()
        appwidgettoken.putString(APPWIDGET_KEY_WIDGET_TOKEN, token)
        // commit writes synchronously, so the value is stored before OK is sent.
        appwidgettoken.commit()

        mActivity.sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, ""))
    }

    fun removeWidgetToken() {
        Log.v(TAG, "removeWidgetToken() -- ")
        // Removal saves "" rather than deleting the key, so readers see an empty token, not a
        // missing one.
        saveWidgetToken(null)
    }

    companion object {
        private const val TAG = "AppWidget"
        const val APPWIDGET_KEY_WIDGET_TOKEN = "WIDGETTOKEN"
    }
}
