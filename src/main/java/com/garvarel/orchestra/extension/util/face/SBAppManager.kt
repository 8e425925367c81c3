/*
 * Exposes app-level actions to the web page: closing the app, clearing cached data, reporting a
 * pending start-page check, reading stored version strings, switching the soft-input mode, storing
 * a text-zoom value, launching or inspecting other installed packages, and posting JavaScript
 * calls back into a WebView. Methods that answer the page asynchronously first register themselves
 * through OrchestraXManager.addRunningExtension, then send a Res.OK or Res.FAIL script built from
 * mReq through sendJavascript. Other methods return a value directly or throw, leaving the reply
 * to their caller. Shared state lives in GlobalVariables and UsePreference, not in fields of this
 * class.
 */
package com.garvarel.orchestra.extension.util.face

import com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil.GlobalVariables
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ServiceInfo
import android.graphics.Rect
import android.log.Log
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout

import com.garvarel.orchestra.core.base.OrchestraActivity
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil.DataSet
import com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil.UsePreference
import com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil.WebViewUtils

import org.json.JSONException
import org.json.JSONObject

class SBAppManager : OrchestraXItem() {

    // Below API 24, when a navigation bar exists, pushes the view down by the visible frame's top offset
    private fun fullPopupMargin(view: WebView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N
            && mActivity.resources.getIdentifier("navigation_bar_height", "dimen", "android") > 0) {
            val rect = Rect()
            mActivity.window.decorView.getWindowVisibleDisplayFrame(rect)
            val layoutParams = view.layoutParams
            // Only LinearLayout, RelativeLayout and FrameLayout params get the margin; any other
            // params type leaves the view untouched. Assigning layoutParams back is what makes the
            // view lay itself out again.
            if (layoutParams is LinearLayout.LayoutParams) {
                layoutParams.topMargin = rect.top
                view.layoutParams = layoutParams
            } else if (layoutParams is RelativeLayout.LayoutParams) {
                layoutParams.topMargin = rect.top
                view.layoutParams = layoutParams
            } else if (layoutParams is FrameLayout.LayoutParams) {
                layoutParams.topMargin = rect.top
                view.layoutParams = layoutParams
            }
        }
    }

    @Throws(Exception::class)
    fun appClose() {
        mActivity.exit()
        // System.exit(0) ends the process right after the activity's exit, so nothing after this
        // call runs.
        System.exit(0)
    }

    @Throws(Exception::class)
    fun onCacheClear ( type:String?):Boolean{

        // A null type makes type!! throw NullPointerException to the caller, so true means only
        // that the delete returned without throwing.
        DataSet.cacheDataDelete(mContext, type!!)
        return true
    }

    /**
     * Answers OK only when both global values exist and are longer than one character, sending the
     * data JSON with an added PageCheckType field. Example: type "A" sends FAIL with the text
     * "null".
     */
    fun onStartPageCheck ( ) {
        OrchestraXManager.addRunningExtension(this)
        var type= GlobalVariables.getValue("START_PAGE_CHECK_TYPE")
        val data=GlobalVariables.getValue("START_PAGE_CHECK_DATA")

        if(type!=null && data != null){
            Log.d("acme","onStartPageCheck == type : $type, data : $data")
        }
        if(data!=null && type != null  &&  data.length > 1 &&  type.length > 1){

            try {
                // Data that does not parse as a JSON object throws here, and the catch turns that
                // into a FAIL reply carrying the message.
                val json = JSONObject(data)
                json.put("PageCheckType",type)
                sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, json))
            } catch (e: Exception) {
                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e.message))

            }
        }else{
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "null"))
        }
        // Both values are cleared on every path, so a second call sees empty strings and replies
        // FAIL; the check is delivered at most once.
        GlobalVariables.setValue("START_PAGE_CHECK_TYPE","")
        GlobalVariables.setValue("START_PAGE_CHECK_DATA","")

    }

    fun cancelFullPopup(): Boolean {
        mActivity.onBackPressed()
        return true
    }
    /**
     * Returns the intent's "result" extra at once. One second later, on the main thread, it runs
     * returnCall in the activity's WebView with a JSON payload that names SBAppManager's
     * cancelPopup method and OF.default_callback.
     */
    fun cancelPopupC(requestCode: Int, resultCode: Int, intent: Intent): String? {

        val handler=Handler(Looper.getMainLooper())
        handler.postDelayed(
            {
                val webview = mActivity.webView
                val json = JSONObject()
                try {
                    json.put("callback", "OF.default_callback")
                    json.put("extension", "SBAppManager")
                    json.put("method", "cancelPopup")
                    json.put("callerId", 3)
                    json.put("singleton", true)
                    json.put("params","")
                } catch (e: JSONException) {
                    Log.e("JSONException : " + e.message)
                }
                // The JSONObject is concatenated through its toString, so the script reads
                // returnCall({...}); with an object literal as the argument.
                WebViewUtils.evaluatingJavaScript(webview, "returnCall("+json+");")
            },1000
        )

        return intent.getStringExtra("result")
    }

    // Only reads the arguments; no popup is opened here
    @Throws(JSONException::class)
    fun openPopup(args: JSONObject): Boolean {
        // getString throws JSONException when url or target is missing, and the method passes it
        // on as declared.
        val url = args.getString("url")
        val target = args.getString("target")
        var isClose = false
        // JSONObject.get throws JSONException when "close" is absent rather than returning null,
        // so the key must be present; getBoolean also accepts the strings "true" and "false".
        if (args["close"] != null) {
            isClose = args.getBoolean("close")
        }
        return true
    }

    /**
     * Only the target "contents" is handled; it maps to the view whose id resource is named
     * webview, and any other target is logged and ignored. Example: function done with params ok
     * gives done("ok");, params {"a":1} gives done({"a":1});, and empty params give done('');.
     */
    fun evaluateCancelPopup(target: String?, functionName: String?, params:String) {
        val evalStr: String
        var targetId: String?
        if ("contents" == target) {
            targetId = "webview"
        } else {
            targetId = null
            Log.e("XXXXX", "no target : $target")
        }
        if (targetId != null) {
            val jsArgs=params
            val jsFunction=functionName
            if (jsArgs == null || "" == jsArgs) {
                evalStr = String.format("%s('%s');", jsFunction, jsArgs)
            } else if (jsArgs.startsWith("{") || jsArgs.startsWith("[")) {
                evalStr = String.format("%s(%s);", jsFunction, jsArgs)
            } else {
                evalStr = String.format("%s(%s);", jsFunction, JSONObject.quote(jsArgs))
            }
            val pkgname = (mContext as OrchestraActivity).packageName
            val res = (mContext as OrchestraActivity).resources
            val tid = res.getIdentifier(targetId, "id", pkgname)
            val cView = mActivity.findViewById(tid)
            // The cast throws if the looked-up view is missing or is not a WebView.
            val webview = cView as WebView
            WebViewUtils.evaluatingJavaScript(webview, evalStr)
        }
    }

    /**
     * Ignores its arguments and always returns null.
     */
    fun openPopupC(requestCode: Int, resultCode: Int, data: Intent?): String? {
        return null
    }


    /**
     * Both version strings default to empty when not stored and go out together in one OK reply;
     * any exception sends FAIL with its message.
     */
    fun getAppVerInfo () {
        OrchestraXManager.addRunningExtension(this)

        val json = JSONObject()
        try {
            val thisVer=UsePreference.getValue(mActivity.application, "nh_smartbanking_app_thisVer","")
            json.put("thisVer",thisVer)
            val serverVer=UsePreference.getValue(mActivity.application, "nh_smartbanking_app_serverVer","")
            json.put("serverVer",serverVer)
            sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, json))
        } catch (e: Exception) {
            Log.e("Exception : " + e.message)
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e.message))
        }
    }

    /**
     * "out" selects adjust-pan, which pans the window to keep the focused field visible; any other
     * value selects adjust-resize. Both paths reply OK with an empty payload.
     */
    fun setSoftInputMode ( type:String ) {
        OrchestraXManager.addRunningExtension(this)
        if("out"==type){
            this.mActivity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
            sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, ""))
        }else{
            this.mActivity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, ""))
        }
    }

    fun setWebTextZoom ( setWebTextZoom:String? ) {
        // The value is stored as given, null included, and OK is sent every time; this method does
        // not change any WebView itself.
        UsePreference.setValue(mActivity.application, "setWebTextZoom",setWebTextZoom)
        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, ""))
    }

    /**
     * Requires an "android" key holding a package name, and mContext must be an Activity for the
     * launch.
     */
    @Throws(Exception::class)
    fun startApp(params: JSONObject): Boolean {
        OrchestraXManager.addRunningExtension(this)
        val app = params.has("android")
        if (!app) {
            throw Exception("No 'android' property")
        }
        val appId = params.getString("android")
        val packageManager = mContext.packageManager
        var found = false
        var fullAppName: String? = null
        // On Android 11 and later this list holds only packages visible to this app under
        // package-visibility rules, so an installed but hidden app ends in "no such app".
        val apps = packageManager.getInstalledApplications(PackageManager.GET_META_DATA)!!
        var i = 0
        val size = apps.size
        // Matching is by exact package name, and the loop keeps scanning after a match.
        while (i < size) {
            val info = apps[i]
            val tmp = info.packageName
            if (tmp.equals(appId)) {
                found = true
                fullAppName = tmp
            }
            ++i
        }
        if (!found) {
            throw Exception("no such app")
        }
        // Packages without a launcher activity have no launch intent, which is reported as "no
        // launch intent".
        val intent = packageManager.getLaunchIntentForPackage(fullAppName!!)
            ?: throw Exception("no launch intent")
        (mContext as Activity).startActivity(intent)
        return true
    }

    fun checkAppSecurity(): Boolean {
        return true
    }

    @Throws(Exception::class)
    fun searchApp(params: JSONObject) :JSONObject{
        OrchestraXManager.addRunningExtension(this)
        val app = params.has("android")
        if (!app) {
            throw Exception("No 'android' property")
        }
        val appId = params.getString("android")
        val packageManager = mContext.packageManager
        var result:JSONObject = JSONObject()
        try {
            packageManager.getPackageInfo(appId, PackageManager.GET_ACTIVITIES)

            // With install_check true, the reply is only {"app":"true"} and the component scan is
            // skipped.
            if (params.has("install_check") && params.getBoolean("install_check")) {
                result.put("app", "true")
                return result
            }
            result.put("app", "true")
            result.put("activities", "false")
            result.put("providers", "false")
            result.put("receivers", "false")
            result.put("services", "false")

            // Each component is matched on its own packageName, so only the target package's entry
            // can turn a flag on. Example: a package that declares services but no providers
            // yields services "true" and providers "false".
            val packageInfos: List<PackageInfo> = packageManager.getInstalledPackages(
                PackageManager.GET_ACTIVITIES or PackageManager.GET_PROVIDERS or
                        PackageManager.GET_RECEIVERS or PackageManager.GET_SERVICES
            )

            for (i in packageInfos.indices) {

                val packageInfo = packageInfos[i]
                // PackageInfo component arrays are null when a package declares none of that kind,
                // hence the null checks before each loop.
                var activities: Array<ActivityInfo>? = packageInfo.activities
                if (activities != null) {
                    for (ii in activities.indices) {
                        if (appId == activities[ii].packageName) {
                            result.put("activities", "true")
                            break
                        }
                    }
                }
                var providers: Array<ProviderInfo>? = packageInfo.providers
                if (providers != null) {
                    for (ii in providers.indices) {
                        if (appId == providers[ii].packageName) {
                            result.put("providers", "true")
                            break
                        }
                    }
                }
                var receivers: Array<ActivityInfo>? = packageInfo.receivers
                if (receivers != null) {
                    for (ii in receivers.indices) {
                        if (appId == receivers[ii].packageName) {
                            result.put("receivers", "true")
                            break
                        }
                    }
                }
                var services: Array<ServiceInfo>? = packageInfo.services
                if (services != null) {
                    for (ii in services.indices) {
                        if (appId == services[ii].packageName) {
                            result.put("services", "true")
                            break
                        }
                    }
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.e("NameNotFoundException : $e")
            result.put("app", "false")
            result.put("activities", "false")
            result.put("providers", "false")
            result.put("receivers", "false")
            result.put("services", "false")
        }
        return result
    }

}
