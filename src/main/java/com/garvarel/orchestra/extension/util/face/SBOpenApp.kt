/*
 * Connects web-page requests to other apps on the device. It can open an installed app by package,
 * by URI scheme or through a custom scheme URL built from a descriptor, and when the app is
 * missing it can fall back to a store URL. Each method reports back in one of three ways: it calls
 * sendJavascript with a Res.OK or Res.FAIL script for mReq, it returns a Boolean, or it starts an
 * activity for a result with one of the companion request codes. The methods ending in C hand
 * activity results back through sendOnActivityResult, and toStringArray turns JSON arrays into the
 * string arrays that isLaunchArray checks.
 */
package com.garvarel.orchestra.extension.util.face

import android.app.ActivityManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.log.Log
import android.net.Uri
import android.util.AndroidRuntimeException
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager.Res
import com.garvarel.orchestra.extension.support.OperaXFailException
import java.io.UnsupportedEncodingException
import java.net.URISyntaxException
import java.net.URLDecoder
import org.json.JSONArray
import org.json.JSONObject

class SBOpenApp : OrchestraXItem() {
    interface OperaWebViewCallback {
        fun callback(value: Any?, flag: Boolean)
    }

    /**
     * Request codes passed to startActivityForResult, so a returning result can be matched to the
     * branch that launched it: 2211 for a plain launch of the signing package, 2213 for the PIN
     * action, 2212 for the BIO action and 2280 for any other package.
     */
    companion object {
        private const val START_SIGNONE_APP = 2211
        private const val START_SIGNONE_APP_CERTPIN = 2213
        private const val START_SIGNONE_APP_CERTBIO = 2212
        private const val START_SIGNONE_APP_DEFAILT = 2280
    }

    /**
     * args is an array of {"key": ..., "value": ...} objects. For example,
     * [{"key":"action","value":"PIN"}] becomes the flat object {"action":"PIN"} for the signing
     * package, or a string extra "action"="PIN" for any other package.
     */
    fun appTOapp(packageName: String, marketUrl: String?, args: JSONArray) {
        Log.e("<><><><><> packageName : $packageName")
        Log.e("<><><><><> marketUrl : $marketUrl")
        Log.e("<><><><><> args : $args")
        val packageManager = mActivity.packageManager
        val intent = Intent()
        try {
            val launchIntent = packageManager.getLaunchIntentForPackage(packageName)
            // A null launch intent means the package is not installed or has no launcher activity,
            // so control goes to the store-URL fallback.
            if (launchIntent != null) {
                if (packageName == "nh.smart.signone") {
                    Log.e("<><><><><> go 스마트인증앱 <><><><><>")

                    val jsonParam = JSONObject()

                    // Iterate through JSONArray using indices
                    val paramLength = args.length()
                    // Elements that are not JSON objects are skipped. Values are stored through
                    // toString, so numbers arrive as strings, and a repeated key overwrites the
                    // earlier one.
                    for (i in 0 until paramLength) {
                        val obj = args.get(i)
                        if (obj is JSONObject) {
                            val key = obj.getString("key")
                            val value = obj.get("value").toString()
                            jsonParam.put(key, value)
                        }
                    }
                    // has() is checked first so that a missing signId falls through to the action
                    // branches instead of throwing.
                    if (jsonParam.has("signId") && jsonParam.getString("signId") == "00000002") {
                        val launchIntent2 = packageManager.getLaunchIntentForPackage(packageName)
                        // Assigning flags replaces every flag on the launcher intent with NEW_TASK
                        // alone.
                        launchIntent2!!.flags = Intent.FLAG_ACTIVITY_NEW_TASK

                        val appInfo = JSONObject()
                        appInfo.put("pkg_nm", "nh.smart.banking")
                        appInfo.put("atc_nm", ".service.realization.ExtendApplication")
                        // AppInfo is stored as a JSON string inside param, not as a nested object.
                        jsonParam.put("AppInfo", appInfo.toString())

                        launchIntent2.putExtra("param", jsonParam.toString())
                        startActivityForResult(launchIntent2, START_SIGNONE_APP)
                    } else {
                        // This is reached only when signId is absent or has another value. If the
                        // action key is missing, getString throws JSONException, which the outer
                        // catch reports as FAIL with the exception message.
                        if (jsonParam.getString("action") == "PIN") {
                            // The action together with setPackage limits resolution to activities
                            // in that package. If none handles the action, the
                            // ActivityNotFoundException becomes a FAIL script.
                            intent.action = "kr.co.dorlato.intent.SRP_OPERATION"
                            intent.setPackage(packageName)
                            intent.putExtra("param", jsonParam.toString())
                            startActivityForResult(intent, START_SIGNONE_APP_CERTPIN)
                        } else if (jsonParam.getString("action") == "BIO") {
                            intent.action = "kr.co.dorlato.intent.FIDO_OPERATION"
                            intent.setPackage(packageName)
                            intent.putExtra("param", jsonParam.toString())
                            startActivityForResult(intent, START_SIGNONE_APP_CERTBIO)
                        } else {
                            val launchIntent2 = packageManager.getLaunchIntentForPackage(packageName)
                            // Setting flags to 0 clears the launcher flags, so unlike the signId
                            // branch this start does not force a new task.
                            launchIntent2!!.flags = 0

                            val appInfo = JSONObject()
                            appInfo.put("pkg_nm", "nh.smart.banking")
                            appInfo.put("atc_nm", ".service.realization.ExtendApplication")
                            jsonParam.put("AppInfo", appInfo.toString())

                            launchIntent2.putExtra("param", jsonParam.toString())
                            startActivityForResult(launchIntent2, START_SIGNONE_APP)
                        }
                    }
                } else {
                    // For other packages, the launch intent found above serves only as the
                    // installed check. The intent that is started carries just the package and the
                    // flattened key/value pairs as string extras.
                    intent.setPackage(packageName)

                    // Iterate through JSONArray using indices
                    val paramLength = args.length()
                    for (i in 0 until paramLength) {
                        val obj = args.get(i)
                        if (obj is JSONObject) {
                            val key = obj.getString("key")
                            val value = obj.get("value").toString()
                            intent.putExtra(key, value)
                        }
                    }
                    startActivityForResult(intent, START_SIGNONE_APP_DEFAILT)
                }
            } else {
                // The store is opened with NEW_TASK and no script is sent on this path. FAIL is
                // sent only when there is no store URL either.
                if (marketUrl != null) {
                    val i = Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl))
                    mActivity.startActivity(i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                } else {
                    sendJavascript(Res.FAIL.getScript(mReq, ""))
                }
            }
        } catch (e: Exception) {
            // Any exception from the branches above, including a failed start, is reported as FAIL
            // with its message.
            Log.e("appTOapp Exception : " + e.message)
            sendJavascript(Res.FAIL.getScript(mReq, e.message))
        }
    }

    /**
     * Returns true when the package has a launcher activity. A null pkgNm throws at the !! before
     * the lookup.
     */
    fun isLaunch(pkgNm: String?): Boolean {
        val packageManager = mContext.packageManager
        val intent = packageManager.getLaunchIntentForPackage(pkgNm!!)
        return intent != null
    }

    /**
     * Sends an array of "Y"/"N" flags in input order. For example, ["a","b"] with only "a"
     * launchable gives ["Y","N"]. A null arr makes toStringArray return null, and the !! then
     * throws.
     */
    fun isLaunchArray(arr: JSONArray?) {
        val packageManager = mContext.packageManager
        val returnArr = JSONArray()
        val linearr = toStringArray(arr)
        for (row in linearr!!) {
            val intent = packageManager.getLaunchIntentForPackage(row)
            val resTemp = if (intent != null) "Y" else "N"
            returnArr.put(resTemp)
        }
        sendJavascript(Res.OK.getScript(mReq, returnArr))
    }

    /**
     * Result callback that forwards the returned code and data unchanged.
     */
    fun openAMarketC(requestCode: Int, resultCode: Int, data: Intent) {
        Log.d("openAMarketC : $data")

        sendOnActivityResult(requestCode, resultCode, data)
    }

    /**
     * Returns true if the app or the store page was started, and false only when the app has no
     * launch intent and storeURL is null. NEW_TASK is needed because mContext may not be an
     * activity.
     */
    fun openApp(pName: String?, storeURL: String?): Boolean {
        val context: Context = mContext

        val packageManager = context.packageManager
        val intent = packageManager.getLaunchIntentForPackage(pName!!)
        if (intent != null) {
            // We found the activity now start the activity
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            return true
        } else {
            // Bring user to the market
            if (storeURL != null) {
                val i = Intent(Intent.ACTION_VIEW, Uri.parse(storeURL))
                context.startActivity(i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                return true
            } else {
                return false
            }
        }
    }

    /**
     * The target is chosen by resolving the scheme URI and always carries an empty "params" extra.
     * The store fallback runs only on ActivityNotFoundException, and other exceptions reach the
     * caller.
     */
    fun openAppWithURI(scheme: String?, storeURL: String?): Boolean {
        var intent: Intent? = null
        try {
            intent = Intent(Intent.ACTION_VIEW, Uri.parse(scheme))
            intent.putExtra("params", "")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            mContext.startActivity(intent)
            return true
        } catch (e: ActivityNotFoundException) {
            if (storeURL != null) {
                mContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(storeURL)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                return true
            } else {
                return false
            }
        }
    }

    /**
     * Same as openAppWithURI, except the caller's params string is passed as the "params" extra.
     */
    fun openAppWithURIParam(
        scheme: String?,
        storeURL: String?,
        params: String?
    ): Boolean {
        var intent: Intent? = null
        try {
            intent = Intent(Intent.ACTION_VIEW, Uri.parse(scheme))
            intent.putExtra("params", params)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            mContext.startActivity(intent)
            return true
        } catch (e: ActivityNotFoundException) {
            if (storeURL != null) {
                mContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(storeURL)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                return true
            } else {
                return false
            }
        }
    }

    fun openCustomSchemeApp(receiverScheme: String, jsonData: String) {
        Log.e("openCustomSchemeApp receiverScheme : $receiverScheme jsonData : $jsonData")

        val packageManager = mActivity.packageManager
        // Installed applications, including disabled components and packages flagged as
        // uninstalled, form the list that decides whether the URL is built.
        val listPkg = packageManager.getInstalledApplications(
            PackageManager.GET_UNINSTALLED_PACKAGES or PackageManager.GET_DISABLED_COMPONENTS
        )
        val pkgInfo = receiverScheme.split(";").toTypedArray()

        val manager = mActivity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val process = manager.runningAppProcesses

        // Stays "NONE" unless a running process name equals the package name exactly.
        var state: String? = "NONE"
        var finalUrl = ""

        Log.e("openCustomSchemeApp 1 ")

        setRequestCode(2312)

        // 실행중인 백그라운드 리스트 확인
        for (process1 in process) {
            if (process1.processName == pkgInfo[0]) {
                state = "RUNNING"
            }
        }

        Log.e("openCustomSchemeApp 2 ")

        var isInstallPkg = false
        for (info in listPkg) {
            if (info.packageName == pkgInfo[0]) {
                // jsonData is percent-encoded with Uri.encode so that JSON braces, quotes and
                // colons survive as one query value.
                finalUrl = pkgInfo[1] + "?" + "DATA" + "=" + Uri.encode(jsonData)
                if (pkgInfo.size > 2) {
                    finalUrl = finalUrl + "&" + "SCREEN_NAME" + "=" + pkgInfo[2]
                }
                isInstallPkg = true
            }
        }

        try {
            if (isInstallPkg) {
                // APP_STATE is appended last, after DATA and the optional SCREEN_NAME. It is added
                // only when a matching package was found, because otherwise finalUrl is still
                // empty.
                finalUrl = finalUrl + "&" + "APP_STATE" + "=" + state
                Log.e("openCustomSchemeApp finalUrl : $finalUrl")

                val intent = Intent(Intent.ACTION_VIEW)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                intent.setData(Uri.parse(finalUrl))

                mActivity.startActivity(intent)

                sendJavascript(Res.OK.getScript(mReq, ""))
            } else {
                // A package that is not in the installed list is reported as FAIL without any
                // attempt to open the URL.
                sendJavascript(Res.FAIL.getScript(mReq, ""))
            }
        } catch (e: Exception) {
            sendJavascript(Res.FAIL.getScript(mReq, ""))
        }
    }

    /**
     * Result callback that forwards the returned code and data unchanged.
     */
    fun openEmbeddedWebC(requestCode: Int, resultCode: Int, data: Intent) {
        Log.d("openEmbeddedWebC : $data")

        sendOnActivityResult(requestCode, resultCode, data)
    }

    /**
     * Any failure, including an unparsable or unhandled URL, returns false rather than throwing.
     * No script is sent.
     */
    fun openSchemeApp(storeURL: String?): Boolean {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            intent.data = Uri.parse(storeURL)
            mContext.startActivity(intent)
            return true
        } catch (e: ActivityNotFoundException) {
            return false
        } catch (e: Exception) {
            /* 별도의 오류처리를 하지 않습니다. */
            return false
        }
    }

    /**
     * parseUri with flags 0 accepts both plain URIs and intent: URIs. A URISyntaxException is
     * rethrown as OperaXFailException.
     */
    @Throws(OperaXFailException::class)
    fun openWeb(url: String?): Boolean {
        val intent = try {
            Intent.parseUri(url, 0)
        } catch (e: URISyntaxException) {
            Log.e("Exception : " + e.message)
            throw OperaXFailException(e.message)
        }
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        // Clearing component and selector and adding BROWSABLE makes the activity resolve from the
        // URI's action, data and categories instead of from an explicit target written in the URI
        // string.
        intent.component = null
        intent.selector = null
        // Assigning flags discards any flags parsed from the URI and leaves only NEW_TASK.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

        try {
            mContext.startActivity(intent)
        } catch (e: RuntimeException) {
            Log.e("Exception : " + e.message)
            throw OperaXFailException(e.message)
        }
        return true
    }

    /**
     * There is no catch here, so an ActivityNotFoundException for an unhandled URL propagates to
     * the caller.
     */
    fun openWebBrowser(url: String?): Boolean {
        val showWebPage = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        showWebPage.addCategory(Intent.CATEGORY_BROWSABLE)
        showWebPage.flags = Intent.FLAG_ACTIVITY_NEW_TASK

        mContext.startActivity(showWebPage)
        return true
    }

    /**
     * Behaves identically to openWeb, including its exceptions.
     */
    @Throws(OperaXFailException::class)
    fun openWebNoEnc(url: String?): Boolean {
        return openWeb(url)
    }

    /**
     * str is URL-decoded before sharing, so "a%20b+c" is shared as "a b c". If decoding throws,
     * the raw string is shared unchanged.
     */
    fun shareText(str: String?) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        var text = str
        try {
            text = URLDecoder.decode(str, "UTF-8") // url 디코딩
        } catch (e: Exception) {
            Log.e("Exception : " + e.message)
        }
        sendIntent.putExtra(Intent.EXTRA_TEXT, text)

        mActivity.startActivity(Intent.createChooser(sendIntent, "공유"))
    }

    /**
     * Opens the store URL directly. Start failures are not caught here.
     */
    fun storeGo(storeURL: String?): Boolean {
        mContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(storeURL)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return true
    }

    /**
     * Returns null for a null array. Otherwise each element is read with optString, so non-string
     * elements become their string form and the output length equals the input length.
     */
    fun toStringArray(arr: JSONArray?): Array<String>? {
        if (arr == null) {
            return null
        }
        val len = arr.length()
        val ret = Array(len) { "" }
        for (i in 0 until len) {
            ret[i] = arr.optString(i)
        }
        return ret
    }
}
