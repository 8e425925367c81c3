/*
 * Turns requests from web content into Android intents: it launches external apps or URIs, shares
 * text, and opens the app's many embedded web-view activities, then sends results back to the page
 * as JavaScript. Most `open…` methods pair with a method ending in `C` that receives the activity
 * result. Several launchers first give a singleton helper the current mReq so that helper can
 * answer later. Popup launches store a callback in the shared POPUP_CALLBACK map under a
 * clock-derived key and pass that key as the "requestCode" extra. The close methods read the key
 * back from the popup's intent, remove and invoke the callback, then set the popup's result.
 */
package com.garvarel.orchestra.extension.util.face

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.log.Log
import android.net.Uri
import android.util.AndroidRuntimeException

import com.garvarel.orchestra.core.base.OrchestraActivity
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.core.extension.OrchestraXManager.Res.FAIL
import com.garvarel.orchestra.core.extension.OrchestraXManager.Res.OK
import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.garvarel.orchestra.extension.support.OperaXFailException
import com.garvarel.orchestra.extension.support.OperaXRequestCode
import com.garvarel.orchestra.extension.util.face.model.WebViewOption
import com.garvarel.orchestra.extension.util.mediascanner.SBBankBookCopy
import com.garvarel.orchestra.extension.util.util.AllOneDigitalAssetHelper
import com.garvarel.orchestra.extension.util.util.AllOneFinanceHelper
import com.garvarel.orchestra.extension.util.util.AllOneFlowerHelper
import com.garvarel.orchestra.extension.util.util.WebViewTransferScriptHelper
import com.garvarel.orchestra.extension.util.util.ZeroPayPointHelper
import com.garvarel.orchestra.extension.util.view.AllOneWebView
import com.garvarel.orchestra.extension.util.view.BankBookActivity
import com.garvarel.orchestra.extension.util.view.EBankBookActivity
import com.garvarel.orchestra.extension.util.view.EmbeddedWebView
import com.garvarel.orchestra.extension.util.view.FinanceCommonWebView
import com.garvarel.orchestra.extension.util.view.FinancePostWebView
import com.garvarel.orchestra.extension.util.view.FinanceWhiteListWebView
import com.garvarel.orchestra.extension.util.view.FlowerPostWebView
import com.garvarel.orchestra.extension.util.view.LadderGameWebView
import com.garvarel.orchestra.extension.util.view.OldaleunGonguPostWebView
import com.garvarel.orchestra.extension.util.view.OperaPostWebView
import com.garvarel.orchestra.extension.util.view.OperaWebView
import com.garvarel.orchestra.extension.util.view.OperaWebViewForDigital
import com.garvarel.orchestra.extension.util.view.PushWebView
import com.garvarel.orchestra.extension.util.view.ZeroPayPointWebView
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.bratetec.nhallonebank.Finance
import com.bratetec.nhallonebank.R

import java.io.UnsupportedEncodingException
import java.net.URISyntaxException
import java.net.URLDecoder

import org.json.JSONArray
import org.json.JSONObject

class OpenApp : BaseOrchestraXitem() {
	
	/**
	 * Request code shared by most launches in this class, so the request code alone does not tell
	 * those screens apart when results return.
	 */
	var REQ_EMBEDDEDWEB = OperaXRequestCode.EMBEDDEDWEB.get()
	
	@Throws(OperaXFailException::class)
	fun openWeb(url: String?): Boolean {
		// Parses url with flags 0, so a plain URI without an intent fragment becomes an
		// ACTION_VIEW intent on that data. Returns true only when startActivity returns normally;
		// every failure surfaces as OperaXFailException instead of false.
		val context = mContext
		var intent: Intent
		try {
			intent = Intent.parseUri(url, 0)
			
			// Adding CATEGORY_BROWSABLE and clearing component and selector means the parsed
			// intent cannot name a specific target class. It can only resolve to activities that
			// accept browsable intents.
			intent.addCategory(Intent.CATEGORY_BROWSABLE)
			intent.component = null
			intent.selector = null
			// Assignment replaces any flags carried by the URI with NEW_TASK alone, which
			// startActivity needs when mContext is not an activity.
			intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
			
			
		} catch (e: URISyntaxException) {
			Log.e(OpenApp::class.java.simpleName, e.message.toString())
			throw OperaXFailException(e.message)
		}
		
		// RuntimeException also covers ActivityNotFoundException and SecurityException from
		// startActivity, so an unhandled URI becomes an OperaXFailException with the platform
		// message.
		try {
			
			context.startActivity(intent)
		} catch (e: RuntimeException) {
			Log.e(OpenApp::class.java.simpleName, e.message.toString())
			throw OperaXFailException(e.message)
		}
		
		
		
		
		return true
	}
	
	fun isLaunch(packageName: String?): Boolean {
		// Installed-and-launchable check: getLaunchIntentForPackage returns null when the package
		// has no launcher entry or is not installed. The !! makes a null name throw
		// NullPointerException rather than return false.
		val pm = mContext.packageManager
		
		val intent = pm.getLaunchIntentForPackage(packageName!!)
		return intent != null
	}
	
	fun isLaunchArray(packageNames: JsonArray) {
		// Answers through sendJavascript, not a return value, with one "Y"/"N" per input in input
		// order. For example, ["a.b","c.d"] with only a.b launchable gives ["Y","N"]. An element
		// that is not a JSON primitive makes asString throw, and then no reply is sent.
		val pm = mContext.packageManager
		val reval = JSONArray()
		for (i in packageNames) {
			val packageName = i.asString
			val intent = pm.getLaunchIntentForPackage(packageName)
			if (intent != null) {
				reval.put("Y")
			} else {
				reval.put("N")
			}
		}
		sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, reval))
	}
	
	/**
	 * 앱 구동
	 */
	fun openApp(packageName: String?, alternateUrl: String?): Boolean {
		// Returns true after starting the installed package's launch intent. Returns false after
		// opening alternateUrl in a viewer, so false means the fallback ran, not that nothing
		// happened. Neither startActivity is guarded, so ActivityNotFoundException reaches the
		// caller.
		val context = mContext
		val packageManager = context.packageManager
		val jarvisIntent= packageManager.getLaunchIntentForPackage(packageName!!)
		if (jarvisIntent != null) {
			jarvisIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
			context.startActivity(jarvisIntent)
			return true
		} else { //설치되어 있지 않으면 대체 URL을 연다
			context.startActivity(Intent(Intent.ACTION_VIEW, Uri
					.parse(alternateUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
		}
		return false
	}
	
	@Throws(OperaXFailException::class)
	fun openWebNoEnc(url: String?): Boolean {
		// Identical to openWeb; no separate encoding step happens here.
		return openWeb(url)
	}

	/**
	 * 테스트용 앱 구동
	 */
	fun openApptest1(
			packageName: String?,
			alternateUrl: String?,
			alternateUrl1: String?,
			alternateUrl2: String?,
	): Boolean {
		// Same installed-or-fallback decision as openApp. When installed, though, the launch
		// intent is turned into a browsable ACTION_VIEW with fixed extras and alternateUrl1 as its
		// data. The fallback still uses alternateUrl.
		var context = mContext
		var packageManager = context.packageManager
		val jarvisIntent = packageManager.getLaunchIntentForPackage(packageName!!)
		if (jarvisIntent != null) {
			jarvisIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
			jarvisIntent.addCategory(Intent.CATEGORY_BROWSABLE)
			jarvisIntent.action = Intent.ACTION_VIEW
			jarvisIntent.putExtra("i.RUNMODE", "1")
			jarvisIntent.putExtra("S.SUNSCREEN", "3700")
			jarvisIntent.putExtra("RUNOPENDATA", "")
			jarvisIntent.putExtra("host", "mugrun")
			jarvisIntent.putExtra("scheme", "mugsmart")
			jarvisIntent.data = Uri.parse(alternateUrl1)
			context.startActivity(jarvisIntent)
			return true
		} else { //설치되어 있지 않으면 대체 URL을 연다
			context.startActivity(Intent(Intent.ACTION_VIEW, Uri
					.parse(alternateUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
		}
		return false
	}
	fun openApptest2(
			alternateUrl2: String?,
	) {
		var intent = Intent()
		intent.data = Uri.parse(alternateUrl2)
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
	}

	fun openAppWithURI(packageUri: String?, alternateUrl: String?): Boolean {
		// Views packageUri directly instead of looking up a package. Only
		// ActivityNotFoundException triggers the fallback. With a null alternateUrl it just
		// returns false, and the fallback start itself is not guarded.
		return try {
			val jarvisIntent = Intent(Intent.ACTION_VIEW, Uri.parse(packageUri))
			jarvisIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
			mContext.startActivity(jarvisIntent)
			true
		} catch (e: ActivityNotFoundException) {
			if (alternateUrl != null) {
				mContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(alternateUrl))
						.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
			}
			false
		}
	}
	
	fun shareText(text: String?) {
		val sendIntent = Intent()
		sendIntent.action = Intent.ACTION_SEND
		sendIntent.type = "text/plain"
		
		// The text is URL-decoded as UTF-8 before sharing, so "a%20b+c" becomes "a b c". A
		// malformed escape or null makes decode throw; that is logged and the raw text is shared
		// unchanged.
		var str = text
		try {
			str = URLDecoder.decode(str, "UTF-8")
		} catch (e: Exception) {
			Log.e(OpenApp::class.java.simpleName, e.message.toString())
		}
		
		sendIntent.putExtra(Intent.EXTRA_TEXT, str)
		// Started from mActivity through a chooser, so no NEW_TASK flag is needed and the user
		// picks the target app.
		mActivity.startActivity(Intent.createChooser(sendIntent, "공유"))
	}
	
	/**
	 * 새로은 공창 시작
	 */
	fun openAllOneFlowerEmbeddedWeb(
			url: String?, postparm: Any, title: String?,
			headerHeight: Int, backButton: Int, encOption: Int, alertMessage: String?,
	) {
		Log.d("AllOneFlowerHelper !!!!", "openAllOneFlowerEmbeddedWeb!!!")
		
		Log.d("AllOneFlowerHelper !!!!", "mReq:" + mReq)
		
		// The helper is a process-wide singleton. It gets this object and mActivity so it can
		// reply through this bridge while FlowerPostWebView is open.
		val allOneFlowerHelper = AllOneFlowerHelper.getInstance()
		allOneFlowerHelper.setContextSetUp(this, mActivity)
		
		
		// Only the very first launch records mReq as the first request; every launch, including
		// the first, replaces the current request. The helper therefore keeps the original request
		// across later launches. openOldaleunGonguEmbeddedWeb uses the same singleton and flag, so
		// whichever of the two runs first sets it.
		if (allOneFlowerHelper.isFirst) {
			Log.d("AllOneFlowerHelper !!!!")
			allOneFlowerHelper.isFirst = false
			allOneFlowerHelper.setFirstflowerReq(mReq)
			allOneFlowerHelper.setReq(mReq)
		} else {
			
			Log.d("AllOneFlowerHelper2 !!!!")
			allOneFlowerHelper.setReq(mReq)
			
		}
		
		
		Log.e(">>>>> openPostFlowerEmbeddedWeb")
		val intent = Intent(mActivity, FlowerPostWebView::class.java)
		intent.putExtra("url", url)
		intent.putExtra("title", title)
		intent.putExtra("headerHeight", headerHeight)
		intent.putExtra("backButton", backButton)
		intent.putExtra("encOption", encOption)
		intent.putExtra("alertMessage", alertMessage)
		intent.putExtra("postParm", postparm.toString())
		// SINGLE_TOP with REORDER_TO_FRONT brings an existing FlowerPostWebView forward and hands
		// it this intent instead of stacking a second instance.
		intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
		// Milliseconds modulo Int.MAX_VALUE always fit a non-negative Int; for example 5000000000
		// gives 705032706. A result of exactly 0 is possible, and the close paths only look up
		// keys above 0.
		val ramdomkey = (System.currentTimeMillis() % Int.MAX_VALUE).toInt()
		
		// The callback reads mReq when it runs, not when it is registered. A script result
		// (isScript true) is sent verbatim; any other result is wrapped as an OK reply for that
		// request.
		POPUP_CALLBACK[ramdomkey] = object : OperaWebViewCallback {
			override fun callback(result: Any?, isScript: Boolean) {
				sendJavascript(
						if (isScript) result as String? else OrchestraXManager.Res.OK.getScript(mReq, result)
				)
			}
		}
		// The key travels inside the popup's own intent, which is how closeOperaWebview and
		// passedCallbackid find this callback again.
		intent.putExtra("requestCode", ramdomkey)
		startActivityForResult(intent, REQ_EMBEDDEDWEB)

	}
	
	
	
	/**
	 * 새로운 공창 리턴
	 *
	 */
	fun openAllOneFlowerEmbeddedWebShow(result: Any) {
		Log.e("AllOneFlowerHelper", ">>>>> openFlowerEmbeddedWebShow")
		// Re-delivers data to the already open FlowerPostWebView, together with the current
		// callback name. The flags make an existing instance receive this intent rather than
		// create a new one.
		val intent = Intent(mActivity, FlowerPostWebView::class.java)
		intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
		intent.putExtra("callback", mReq.callback)
		intent.putExtra("data", result.toString())
		
		startActivityForResult(intent, REQ_EMBEDDEDWEB)
	}


	fun openAllOneTestEmbeddedWeb(
			url: String?, postparm: Any, title: String?,
			headerHeight: Int, backButton: Int, encOption: Int, alertMessage: String?,
	) {
		// The test entry points reuse the finance flow unchanged, so they open FinancePostWebView
		// with the finance helper.
		openAllOneFinanceEmbeddedWeb(url,postparm,title,headerHeight,backButton,encOption,alertMessage)
	}

	fun openAllOneTestEmbeddedWebShow(result: Any) {
		openAllOneFinanceEmbeddedWebShow(result)
	}
	

	/**
	 * 새로은 금융 시작
	 */
	fun openAllOneFinanceEmbeddedWeb(
			url: String?, postparm: Any, title: String?,
			headerHeight: Int, backButton: Int, encOption: Int, alertMessage: String?,
	) {
		Log.e("AllOneFlowerHelper", ">>>>> openAllOneFinanceEmbeddedWeb")
		// Unlike the flower launch, this one also registers this object with OrchestraXManager as
		// a running extension before launching.
		OrchestraXManager.addRunningExtension(this)
		val allOneFinanceHelper = AllOneFinanceHelper.getInstance()
		allOneFinanceHelper.setContextSetup(this, mActivity)
		if (allOneFinanceHelper.isFirst) {
			allOneFinanceHelper.isFirst = false
			allOneFinanceHelper.setFirstfinanceReq(mReq)
			allOneFinanceHelper.setReq(mReq)
		} else {
			allOneFinanceHelper.setReq(mReq)
		}


		Log.e(">>>>> openAllOneFinanceEmbeddedWeb")
		val intent = Intent(mActivity, FinancePostWebView::class.java)
		intent.putExtra("url", url)
		intent.putExtra("title", title)
		intent.putExtra("headerHeight", headerHeight)
		intent.putExtra("backButton", backButton)
		intent.putExtra("encOption", encOption)
		intent.putExtra("alertMessage", alertMessage)
		intent.putExtra("postParm", postparm.toString())
		intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
		val ramdomkey = (System.currentTimeMillis() % Int.MAX_VALUE).toInt()

		POPUP_CALLBACK[ramdomkey] = object : OperaWebViewCallback {
			override fun callback(result: Any?, isScript: Boolean) {
				sendJavascript(
						if (isScript) result as String? else OrchestraXManager.Res.OK.getScript(mReq, result)
				)
			}
		}
		intent.putExtra("requestCode", ramdomkey)
		startActivityForResult(intent, REQ_EMBEDDEDWEB)
	}

	fun openAllOneFinanceEmbeddedWebC(requestCode: Int, resultCode: Int, data: Intent?) {
		// Acts only when the result carries isAllOneFinance true, an actionType of 104 and a
		// non-null "data" string; only then is that string passed to the helper's run. Every other
		// result, including a null intent, is dropped without any reply to the page.
		Log.d("AllOneFlowerHelper !!!!", "openAllOneFinanceEmbeddedWebC!!!")

		Log.e("requestCode=$requestCode resultCode=$resultCode")
		Log.e("intent=$data")
		if (data != null) {
			if (data.hasExtra("isAllOneFinance")) {
				val flag = data.getBooleanExtra("isAllOneFinance", false)
				if (flag) {
					val actionType = data.getIntExtra("actionType", -1)
					if (actionType == 104) {
						val dataStr = data.getStringExtra("data")
						if (dataStr != null) {
							val allOneFinanceHelper = AllOneFinanceHelper.getInstance()
							allOneFinanceHelper.run(mActivity, actionType, dataStr)
						}
					}
				}
			}
		}
	}
	
	
	/**
	 * 새로운 금융 리턴
	 *
	 */
	fun openAllOneFinanceEmbeddedWebShow(result: Any) {
		Log.e(">>>>> openFinanceEmbeddedWebShow")
		// Counterpart of openAllOneFlowerEmbeddedWebShow for FinancePostWebView, using the same
		// reuse flags and extras.
		val intent = Intent(mActivity, FinancePostWebView::class.java)
		intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
		intent.putExtra("callback", mReq.callback)
		intent.putExtra("data", result.toString())

		startActivityForResult(intent, REQ_EMBEDDEDWEB)
	}

	/**
	 * 공통 웹  시작
	 */
	fun openFinanceCommonEmbeddedWeb(
		url: String?, postparm: Any, title: String?,
		headerHeight: Int, backButton: Int, encOption: Int, alertMessage: String?,
	) {
		Log.e(">>>>> openFinanceCommonEmbeddedWeb")
		// No isFirst bookkeeping and no POPUP_CALLBACK entry here: only the helper's current
		// request is replaced. The result comes back under EMBEDDED_COMMON_WEB and is handled by
		// openFinanceCommonEmbeddedWebC.
		val allOneFinanceHelper = AllOneFinanceHelper.getInstance()
		allOneFinanceHelper.setContextSetup(this, mActivity)
		allOneFinanceHelper.setReq(mReq)
		val intent = Intent(mActivity, FinanceCommonWebView::class.java)
		intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
		intent.putExtra("url", url)
		intent.putExtra("title", title)
		intent.putExtra("headerHeight", headerHeight)
		intent.putExtra("backButton", backButton)
		intent.putExtra("encOption", encOption)
		intent.putExtra("alertMessage", alertMessage)
		intent.putExtra("postParm", postparm.toString())
		startActivityForResult(intent, OperaXRequestCode.EMBEDDED_COMMON_WEB.get())
	}

	fun openFinanceCommonEmbeddedWebC(requestCode: Int, resultCode: Int, data: Intent?) {

		// A "data" string is passed to runCommon along with the request code. Without one, only
		// resultCode 101 still calls runCommon, with an empty string; any other result is ignored.
		val dataStr = data?.getStringExtra("data")
		if (dataStr != null) {
			val allOneFinanceHelper = AllOneFinanceHelper.getInstance()
			allOneFinanceHelper.runCommon(mActivity, requestCode, dataStr)
		}else
		{
			if(resultCode == 101){
				val allOneFinanceHelper = AllOneFinanceHelper.getInstance()
				allOneFinanceHelper.runCommon(mActivity, requestCode, "")
			}
		}
	}
	/**
	 * 공통 화이트
	 */
	fun openFinanceWhiteListEmbeddedWeb(
		url: String?, postparm: Any, title: String?,
		headerHeight: Int, backButton: Int, encOption: Int, alertMessage: String?, whiteList: String?
	) {
		Log.e(">>>>> openFinanceWhiteListEmbeddedWeb")

		// The web view opens only when url and whiteList are both non-empty and the url's host
		// passes isWhiteList. Every other outcome, including any exception, hands the helper the
		// fixed "navigate?service=close" command with request code 0 instead of opening a page.
		try {
			val allOneFinanceHelper = AllOneFinanceHelper.getInstance()
			allOneFinanceHelper.setContextSetup(this, mActivity)
			allOneFinanceHelper.setReq(mReq)

			if (url != null && url.isEmpty() == false &&
				whiteList != null && whiteList.isEmpty() == false) {
				val isFlag = isWhiteList(url, whiteList)
				if(isFlag) {
					val intent = Intent(mActivity, FinanceWhiteListWebView::class.java)
					intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
					intent.putExtra("url", url)
					intent.putExtra("title", title)
					intent.putExtra("headerHeight", headerHeight)
					intent.putExtra("backButton", backButton)
					intent.putExtra("encOption", encOption)
					intent.putExtra("alertMessage", alertMessage)
					intent.putExtra("postParm", postparm.toString())
					intent.putExtra("INTENT_KEY_WHITE_LIST", whiteList)
					startActivityForResult(intent, OperaXRequestCode.EMBEDDED_COMMON_WEB.get())
				}else
				{
					val stringExtra : String = "navigate?service=close"
					allOneFinanceHelper.runCommon(mActivity, 0, stringExtra)
				}
			}else
			{
				//내부적으로 종료를 호출 한다.
				val stringExtra : String = "navigate?service=close"
				allOneFinanceHelper.runCommon(mActivity, 0, stringExtra)
			}

		} catch (exception : Exception ) {
			val allOneFinanceHelper = AllOneFinanceHelper.getInstance()
			//내부적으로 종료를 호출 한다.
			val stringExtra : String = "navigate?service=close"
			allOneFinanceHelper.runCommon(mActivity, 0, stringExtra)
		}
	}

	/**
	 * 화이트리스트 확인
	 *
	 * @param url
	 * @param listJson : 허용 URL 리스트 (JSON 배열 문자열)
	 */
	fun isWhiteList(url: String, listJson: String): Boolean {
		// Expects listJson to be a JSON array of strings; a parse error or any other exception
		// gives false. Blank entries are dropped, and if none remain, or the url has no host, the
		// answer is false.
		return try {
			val type = object : TypeToken<List<String>>() {}.type
			val allowedUrls: List<String> = Gson().fromJson(listJson, type)
			val nonBlankList = ArrayList<String>()
			for (u in allowedUrls) {
				if (!u.isBlank()) {
					nonBlankList.add(u)
				}
			}

			if (nonBlankList.isEmpty()) return false

			val host = Uri.parse(url).host ?: return false
			// Each trimmed entry counts by its URI host, or by the text before the first slash
			// when it has no host, and matches the url host exactly or as a parent domain,
			// case-insensitively. For example, url host "m.example.com" matches entry
			// "example.com" through the ".example.com" suffix but not "badexample.com".
			nonBlankList.any { allowed ->
				val entry = allowed.trim()
				val entryHost = Uri.parse(entry).host ?: entry.substringBefore('/')
				host.equals(entryHost, true) || host.endsWith(".$entryHost", true)
			}
		} catch (e: Exception) {
			Log.e("JSON Parsing Error: ${e.message}")
			false
		}
	}

	fun openFinanceWhiteListEmbeddedWebC(requestCode: Int, resultCode: Int, data: Intent?) {
		// A missing intent or extra becomes an empty string, so runCommon is called for every
		// result that reaches here.
		val dataStr = data?.getStringExtra("data") ?: ""
		val allOneFinanceHelper = AllOneFinanceHelper.getInstance()
		allOneFinanceHelper.runCommon(mActivity, requestCode, dataStr)
	}

	fun openOldaleunGonguEmbeddedWeb(
			url: String?, postparm: Any, title: String?,
			headerHeight: Int, backButton: Int, encOption: Int, alertMessage: String?,
	) {
		Log.e("올다른 공구", "openOldaleunGonguEmbeddedWeb")

		// Shares AllOneFlowerHelper, and its isFirst flag, with openAllOneFlowerEmbeddedWeb, so
		// both flows report to the same first and current request.
		val allOneFlowerHelper = AllOneFlowerHelper.getInstance()
		allOneFlowerHelper.setContextSetup(this, mActivity)

		if (allOneFlowerHelper.isFirst) {
			allOneFlowerHelper.isFirst = false
			allOneFlowerHelper.setFirstflowerReq(mReq)
			allOneFlowerHelper.setReq(mReq)
		} else {
			allOneFlowerHelper.setReq(mReq)
		}

		Log.e(">>>>> OldaleunGonguPostWebView")
		val intent = Intent(mActivity, OldaleunGonguPostWebView::class.java)
		intent.putExtra("url", url)
		intent.putExtra("title", title)
		intent.putExtra("headerHeight", headerHeight)
		intent.putExtra("backButton", backButton)
		intent.putExtra("encOption", encOption)
		intent.putExtra("alertMessage", alertMessage)
		intent.putExtra("postParm", postparm.toString())
		intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
		val ramdomkey = (System.currentTimeMillis() % Int.MAX_VALUE).toInt()

		POPUP_CALLBACK[ramdomkey] = object : OperaWebViewCallback {
			override fun callback(result: Any?, isScript: Boolean) {
				sendJavascript(
						if (isScript) result as String? else OrchestraXManager.Res.OK.getScript(mReq, result)
				)
			}
		}
		intent.putExtra("requestCode", ramdomkey)
		startActivityForResult(intent, REQ_EMBEDDEDWEB)

	}

	fun openOldaleunGonguEmbeddedWebC(requestCode: Int, resultCode: Int, intent: Intent?) {
		Log.e("올다른 공구", "openOldaleunGonguEmbeddedWebC")
		Log.e("올다른 공구", "openOldaleunGonguEmbeddedWebC requestCode:$requestCode")
		Log.e("올다른 공구", "openOldaleunGonguEmbeddedWebC resultCode:$resultCode")
		if (intent != null) {
			Log.e("올다른 공구", "openOldaleunGonguEmbeddedWebC intent:$intent")
		}
		// The result intent is only logged. The page always receives an OK reply whose data is the
		// JSON text {"host":"close"}, whatever the popup returned.
		val resultJson = JSONObject()
		resultJson.put("host", "close")
		sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, resultJson.toString()))
	}


	fun openOldaleunGonguEmbeddedWeb(result: Any) {
		// The one-argument overload does not start a fresh page. It re-delivers data and the
		// callback name to the existing OldaleunGonguPostWebView through the reuse flags.
		Log.e("올다른 공구", "openOldaleunGonguEmbeddedWeb")
		val intent = Intent(mActivity, OldaleunGonguPostWebView::class.java)
		intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
		intent.putExtra("callback", mReq.callback)
		intent.putExtra("data", result.toString())

		startActivityForResult(intent, REQ_EMBEDDEDWEB)
	}

	fun parseScheme(data: String): String {
		Log.i(data)
		var callJs: String = ""
		
		val req = req
		// Builds callback('json'), where success means data is non-empty. Backslashes are doubled
		// before quotes are escaped; the reverse order would double the backslash added for a
		// quote and end the literal early. If req is null, the string starts with "null".
		callJs = req?.callback + "('" + makeJson(data, data.isNotEmpty()).toString().replace("\\", "\\\\").replace("'", "\\'") + "')"
		Log.e("callJs: $callJs")
		return callJs
	}
	
	/**
	 * 오케스트라로 결과를 전달할 JSON 객체를 생성합니다.
	 *
	 * @param data 처리된 결과 문자열.
	 * @param isSuccessful 처리의 성공 여부.
	 * @return 결과 정보를 포함하는 JSONObject.
	 */
	fun makeJson(data: String, isSuccessful: Boolean): JSONObject {
		val resultJson = JSONObject()
		var decodedData = data
		
		try {
			// Decoding happens before splitting, so an encoded %3F becomes a real "?" and acts as
			// a separator, and "+" turns into a space.
			decodedData = URLDecoder.decode(decodedData, "UTF-8")
		} catch (e: Exception) {
			Log.d(e.message)
		}
		
		Log.d("decodeData=$decodedData")
		// With limit 0 the input splits at every "?". "data" therefore holds only the text between
		// the first and second "?", and host and path are the first two "/" segments. For example,
		// "navigate/close/x?a=1&b=2" gives host "navigate", path "close", data "a=1&b=2".
		val dataArray = Regex("\\?").split(decodedData, 0).toTypedArray()
		val hostPathArray = dataArray[0].split("/").toTypedArray()
		
		try {
			// resultCode is 0 on success and 1 otherwise. Empty input, as parseScheme passes it,
			// yields resultCode 1 with host "" and path "" and no data key.
			resultJson.put("resultCode", if (!isSuccessful) 1 else 0)
			
			if (hostPathArray.size > 1) {
				resultJson.put("host", hostPathArray[0])
				resultJson.put("path", hostPathArray[1])
			} else {
				resultJson.put("host", hostPathArray[0])
				resultJson.put("path", "")
			}
			
			if (dataArray.size > 1) {
				resultJson.put("data", dataArray[1])
			}
		} catch (e: Exception) {
			Log.d(e.message)
		}
		
		Log.d("sendData=$resultJson")
		return resultJson
	}
	
	/**
	 * Custom EmbeddedWeb
	 *
	 */
	fun alloneCustomEmbeddedWeb(jsonObject: JsonObject) {
		try {
			// mActivity가 Finance 인스턴스인지 확인하고 설정
			(mActivity as? Finance)?.setAllowCaptureForTranslucentActivity(true)

			// JsonObject를 WebViewOption으로 매핑
			val webViewOption = Gson().fromJson(jsonObject.toString(), WebViewOption::class.java)
			val intent = Intent(mActivity, AllOneWebView::class.java).apply {
				// 백스택에 동일 액티비티 인스턴스가 여러개 생기지 않도록 설정
				flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
				putExtra("INTENT_KEY_WEBVIEW_OPTION", webViewOption)
			}

			// AllOneWebView 액티비티 실행
			startActivityForResult(intent, REQ_EMBEDDEDWEB)
		} catch (e: Exception) {
			// mActivity가 Finance 인스턴스인지 확인하고 설정
			(mActivity as? Finance)?.setAllowCaptureForTranslucentActivity(false)

			// 예외 처리 및 오류 메시지 전송
			sendFail("실행 실패 : ${e.message}")
		}
	}

	fun alloneCustomEmbeddedWebC(requestCode: Int, resultCode: Int, intent: Intent?) {
		// mActivity가 Finance 인스턴스인지 확인하고 설정
		(mActivity as? Finance)?.setAllowCaptureForTranslucentActivity(false)
		// Resets the capture flag first, then forwards the raw result whatever its code.
		sendOnActivityResult(requestCode, resultCode, intent)
	}

	/**
	 * Custom EmbeddedWeb close
	 *
	 */
	fun closeCustomEmbeddedWeb() {
		closeOperaWebview(null)
	}
	
	fun closeCustomEmbeddedWeb2(url: String) {
		// The url string is the result that gets wrapped and sent back, instead of data, which
		// these callers leave null.
		closeOperaWebviewToResult(null, url)
	}

	fun closePopupWeb(data: Any?) {
		closeOperaWebview(data)
	}

	fun closePostCustomEmbeddedWeb() {
		closeOperaWebview(null)
	}
	
	fun closePostCustomEmbeddedWeb2(url: String) {
		closeOperaWebviewToResult(null, url)
	}
	
	fun closePostCustomEmbeddedWebTo(url: String?) {
		closeOperaWebview(null)
	}
	
	private fun closeOperaWebview(data: Any?) {
		
		// Picks the popup to close in a fixed order. It takes mActivity itself if it is an
		// OperaWebView; if mActivity is an OperaPostWebView it takes that class's static self;
		// otherwise it takes whichever static self is set, checking OperaWebView first.
		var activity: Activity? = null
		if (mActivity is OperaWebView) {
			activity = mActivity
		} else if (mActivity is OperaPostWebView) {
			activity = OperaPostWebView.self
		} else if (OperaWebView.self != null) {
			activity = OperaWebView.self
		} else if (OperaPostWebView.self != null) {
			activity = OperaPostWebView.self
		}
		
		if (activity != null) {
			val intent = Intent()
			// The key comes from the popup's own launch intent; a missing key reads as -1, and any
			// key of 0 or less skips the callback entirely.
			val ramdomkey = activity.intent.getIntExtra("requestCode", -1)
			var isScript = false
			var result = data
			if (ramdomkey > 0) {
				val cb = POPUP_CALLBACK.remove(ramdomkey)
				// When the request's callback name differs from "default_callback", data is
				// wrapped into an OK script and flagged as script. The registered callback then
				// sends it verbatim; otherwise the callback wraps the raw data itself. Either way
				// the entry has already been removed from the map.
				if ("default_callback" != mReq.callback) {
					result = OK.getScript(mReq, data)
					isScript = true
				}
				if (cb != null) {
					cb.callback(result, isScript)
				} else {
					// With no registered callback left, the script, or the text "null", is
					// returned to the launcher through the "callback" extra instead.
					intent.putExtra("callback", result.toString())
				}
			}
			
			// The result is set before finish so the launcher's activity result arrives as
			// RESULT_OK with this intent.
			activity.setResult(Activity.RESULT_OK, intent)
			activity.finish()
			
			// The current request is answered as well. When a callback ran, two replies go out:
			// the callback's, through the OpenApp instance that registered it, and this one.
			sendJavascript(OK.getScript(mReq, data))
			
		} else {
			sendJavascript(FAIL.getScript(mReq, "EMPTY_POPUPWEB"))
		}
	}
	

	/**
	 * Custom EmbeddedWeb close
	 *
	 */
	private fun closeOperaWebviewToResult(data: Any?, result: String) {
		
		// Same popup selection and callback lookup as closeOperaWebview. Here, though, the wrapped
		// value and the final reply carry the result string, while an unwrapped "default_callback"
		// call receives data.
		var activity: Activity? = null
		if (mActivity is OperaWebView) {
			activity = mActivity
		} else if (mActivity is OperaPostWebView) {
			activity = OperaPostWebView.self
		} else if (OperaWebView.self != null) {
			activity = OperaWebView.self
		} else if (OperaPostWebView.self != null) {
			activity = OperaPostWebView.self
		}
		
		if (activity != null) {
			val intent = Intent()
			var ramdomkey = activity.intent.getIntExtra("requestCode", -1)
			var isScript = false
			var callbackResult = data
			if (ramdomkey > 0) {
				val cb = POPUP_CALLBACK.remove(ramdomkey)
				if ("default_callback" != mReq.callback) {
					callbackResult = OK.getScript(mReq, result)
					isScript = true
				}
				if (cb != null) {
					cb.callback(callbackResult, isScript)
				} else {
					intent.putExtra("callback", callbackResult.toString())
				}
			}
			
			activity.setResult(Activity.RESULT_OK, intent)
			activity.finish()
			
			sendJavascript(OK.getScript(mReq, result))
			
		} else {
			sendJavascript(FAIL.getScript(mReq, "EMPTY_POPUPWEB"))
		}
	}
	
	/**
	 * Opera Web Custom EmbeddedWeb
	 *
	 */
	
	fun openCustomEmbeddedWeb(
		url: String?, title: String?,
		headerHeight: Int, backButton: Int, encOption: Int, alertMessage: String?,
	) {
		// mActivity가 Finance 인스턴스인지 확인하고 설정
		(mActivity as? Finance)?.setAllowCaptureForTranslucentActivity(true)
		
		// Like the post-web launchers, this primes the digital-asset helper's first and current
		// request. It also enables the Finance capture flag, which openCustomEmbeddedWebC resets
		// when the popup returns.
		val allOneDigitalAssetsHelper = AllOneDigitalAssetHelper.getInstance()
		allOneDigitalAssetsHelper.setContextSetup(this, mActivity)
		
		if (allOneDigitalAssetsHelper.isFirst) {
			allOneDigitalAssetsHelper.isFirst = false
			allOneDigitalAssetsHelper.setFirstfinanceReq(mReq)
			allOneDigitalAssetsHelper.setReq(mReq)
		} else {
			allOneDigitalAssetsHelper.setReq(mReq)
		}
		
		
		val intent = Intent(mActivity, OperaWebView::class.java)
		
		// 백스택에 동일 액티비티 인스턴스가 여러개 생기지 않도록 설정
		intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
		
		intent.putExtra("url", url)
		intent.putExtra("title", title)
		intent.putExtra("headerHeight", headerHeight)
		intent.putExtra("backButton", backButton)
		intent.putExtra("encOption", encOption)
		intent.putExtra("alertMessage", alertMessage)
		
		// Registered under the same clock-derived key scheme as the other popups; the key is
		// passed below as "requestCode" for the close methods.
		val ramdomkey = (System.currentTimeMillis() % Int.MAX_VALUE).toInt()
		
		POPUP_CALLBACK[ramdomkey] = object : OperaWebViewCallback {
			override fun callback(result: Any?, isScript: Boolean) {
				sendJavascript(if (isScript) result as String? else OK.getScript(mReq, result), false
				)
			}
		}
		intent.putExtra("requestCode", ramdomkey)
		
		startActivityForResult(intent, REQ_EMBEDDEDWEB)
		
	}
	
	/**
	 * Custom EmbeddedWeb
	 *
	 */
	
	fun openCustomEmbeddedWebForDigital(
		url: String?, title: String?,
		headerHeight: Int, backButton: Int, encOption: Int, alertMessage: String?,
	) {
		
		// Same launch as openCustomEmbeddedWeb but targets OperaWebViewForDigital and leaves the
		// capture flag unchanged.
		val allOneDigitalAssetsHelper = AllOneDigitalAssetHelper.getInstance()
		allOneDigitalAssetsHelper.setContextSetup(this, mActivity)
		
		if (allOneDigitalAssetsHelper.isFirst) {
			allOneDigitalAssetsHelper.isFirst = false
			allOneDigitalAssetsHelper.setFirstfinanceReq(mReq)
			allOneDigitalAssetsHelper.setReq(mReq)
		} else {
			allOneDigitalAssetsHelper.setReq(mReq)
		}
		
		
		val intent = Intent(mActivity, OperaWebViewForDigital::class.java)
		
		// 백스택에 동일 액티비티 인스턴스가 여러개 생기지 않도록 설정
		intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
		
		intent.putExtra("url", url)
		intent.putExtra("title", title)
		intent.putExtra("headerHeight", headerHeight)
		intent.putExtra("backButton", backButton)
		intent.putExtra("encOption", encOption)
		intent.putExtra("alertMessage", alertMessage)
		
		val ramdomkey = (System.currentTimeMillis() % Int.MAX_VALUE).toInt()
		
		POPUP_CALLBACK[ramdomkey] = object : OperaWebViewCallback {
			override fun callback(result: Any?, isScript: Boolean) {
				sendJavascript(
						if (isScript) result as String? else OK.getScript(mReq, result)
				)
			}
		}
		intent.putExtra("requestCode", ramdomkey)
		
		startActivityForResult(intent, REQ_EMBEDDEDWEB)
		
	}
	
	fun openCustomEmbeddedWebC(requestCode: Int, resultCode: Int, intent: Intent?) {
		// mActivity가 Finance 인스턴스인지 확인하고 설정
		(mActivity as? Finance)?.setAllowCaptureForTranslucentActivity(false)
		
		// RESULT_OK is not forwarded from here; only other codes reach the page. 106 is rewritten
		// to RESULT_OK before forwarding, so resultCode 106 with an intent arrives as
		// (requestCode, -1, intent), while 0 arrives as 0. Without an intent, the literal string
		// "data" is forwarded.
		var resultCode = resultCode
		if (resultCode != Activity.RESULT_OK) {
			if (resultCode == 106) {
				resultCode = Activity.RESULT_OK
			}
			if (intent != null) {
				sendOnActivityResult(requestCode, resultCode, intent)
			} else {
				sendOnActivityResult(requestCode, resultCode, "data")
			}
		}
	}
	
	fun openCustomEmbeddedWebForDigitalC(requestCode: Int, resultCode: Int, intent: Intent?) {
		// A "data" string is handed to the digital-asset helper's run with action 105. Otherwise
		// the raw result is forwarded whatever its code, unlike openPostCustomEmbeddedWebC.
		Log.d("openCustomEmbeddedWebForDigitalC data=$intent")
		if (intent != null) {
			val dataStr = intent.getStringExtra("data")
			if (dataStr != null) {
				val allOneFlowerHelper = AllOneDigitalAssetHelper.getInstance()
				allOneFlowerHelper.run(mActivity, 105, dataStr)
			} else {
				sendOnActivityResult(requestCode, resultCode, intent)
			}
		} else {
			sendOnActivityResult(requestCode, resultCode, "data")
		}
	}
	
	/**
	 * Post Custom EmbeddedWeb
	 *
	 */
	
	fun openPostCustomEmbeddedWeb(
			url: String?, jsonArray: String?, title: String?,
			headerHeight: Int, backButton: Int, encOption: Int, alertMessage: String?,
	) {
		
		// Primes the digital-asset helper like openCustomEmbeddedWeb. postParm here is the
		// caller's string as given, not an Any converted with toString.
		val allOneDigitalAssetsHelper = AllOneDigitalAssetHelper.getInstance()
		allOneDigitalAssetsHelper.setContextSetup(this, mActivity)
		
		if (allOneDigitalAssetsHelper.isFirst) {
			allOneDigitalAssetsHelper.isFirst = false
			allOneDigitalAssetsHelper.setFirstfinanceReq(mReq)
			allOneDigitalAssetsHelper.setReq(mReq)
		} else {
			allOneDigitalAssetsHelper.setReq(mReq)
		}
		
		
		val intent = Intent(mActivity, OperaPostWebView::class.java)
		
		// 백스택에 동일 액티비티 인스턴스가 여러개 생기지 않도록 설정
		intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
		
		intent.putExtra("url", url)
		intent.putExtra("title", title)
		intent.putExtra("headerHeight", headerHeight)
		intent.putExtra("backButton", backButton)
		intent.putExtra("encOption", encOption)
		intent.putExtra("alertMessage", alertMessage)
		intent.putExtra("postParm", jsonArray)
		
		val ramdomkey = (System.currentTimeMillis() % Int.MAX_VALUE).toInt()
		
		POPUP_CALLBACK[ramdomkey] = object : OperaWebViewCallback {
			override fun callback(result: Any?, isScript: Boolean) {
				sendJavascript(
						if (isScript) result as String? else OK.getScript(mReq, result)
				)
			}
		}
		intent.putExtra("requestCode", ramdomkey)
		
		startActivityForResult(intent, REQ_EMBEDDEDWEB)
	}
	
	fun openPostCustomEmbeddedWebC(requestCode: Int, resultCode: Int, intent: Intent?) {
		// A "data" string goes to the digital-asset helper's run with action 105. Without one,
		// only non-OK results are forwarded, with the literal "data" standing in for a null
		// intent.
		Log.d("openPostCustomEmbeddedWebC : $intent")
		if (intent != null) {
			val dataStr = intent.getStringExtra("data")
			if (dataStr != null) {
				val allOneFlowerHelper = AllOneDigitalAssetHelper.getInstance()
				allOneFlowerHelper.run(mActivity, 105, dataStr)
			} else {
				if (resultCode != Activity.RESULT_OK) {
					sendOnActivityResult(requestCode, resultCode, intent)
				}
			}
		} else {
			if (resultCode != Activity.RESULT_OK) {
				sendOnActivityResult(requestCode, resultCode, "data")
			}
		}
	}
	
	fun openPushEmbeddedWeb(url: String?) {
		// Uses the fixed request code 9887 and registers no popup callback, so none of the close
		// methods can route a reply for it.
		val intent = Intent(mActivity, PushWebView::class.java)
		intent.putExtra("url", url)
		startActivityForResult(intent, 9887)
	}
	
	fun openReceiptEmbeddedWeb(url: String, title: String?) {
		Log.d("receiptSaveAlbum start ")
		val intent = Intent(mActivity, SBBankBookCopy::class.java)
		// 시작 URL 뒤에 붙이기 위해 앞의 "/servlet"을 "servlet"으로 바꾼다
		val path = if (url.startsWith("/servlet")) url.replace("/servlet", "servlet") else url
		// The adjusted path is appended directly to the start URL. For example, "/servlet/a.do"
		// becomes start URL + "servlet/a.do", while other paths are appended unchanged.
		intent.putExtra("URL", AllOneStartUtils.getStartUrl() + path)
		intent.putExtra("TITLE", title)
		startActivityForResult(intent, REQ_RECEIPTSAVE)
	}
	
	fun openReceiptEmbeddedWebC(requestCode: Int, resultCode: Int, intent: Intent?) {
		// Only logs; no reply is sent to the page for the receipt screen.
		Log.d("openReceiptEmbeddedWebC : ")
	}
	
	fun openTossFacePayWeb(
		url: String?, title: String?,
		headerHeight: Int, backButton: Int, encOption: Int, alertMessage: String?,
	) {
		// Publishes the current mWebview to a shared static field before launching, so other code
		// can reach the calling page while the popup runs. The title image and color are passed as
		// resource ids.
		Toss.callerWebView = mWebview
		// mActivity가 Finance 인스턴스인지 확인하고 설정
		(mActivity as? Finance)?.setAllowCaptureForTranslucentActivity(true)
		
		val intent = Intent(mActivity, OperaWebView::class.java)
		intent.putExtra("url", url)
		intent.putExtra("title", title)
		intent.putExtra("titleImage", R.drawable.logo_toss_pay)
		intent.putExtra("titleColor", R.color.toss_title_color)
		intent.putExtra("headerHeight", headerHeight)
		intent.putExtra("backButton", backButton)
		intent.putExtra("encOption", encOption)
		intent.putExtra("alertMessage", alertMessage)
		
		val ramdomkey = (System.currentTimeMillis() % Int.MAX_VALUE).toInt()
		
		POPUP_CALLBACK[ramdomkey] = object : OperaWebViewCallback {
			override fun callback(result: Any?, isScript: Boolean) {
				sendJavascript(if (isScript) result as String? else OK.getScript(mReq, result), false
				)
			}
		}
		intent.putExtra("requestCode", ramdomkey)
		
		startActivityForResult(intent, REQ_EMBEDDEDWEB)
	}
	
	fun openTossFacePayWebC(requestCode: Int, resultCode: Int, intent: Intent?) {
		// mActivity가 Finance 인스턴스인지 확인하고 설정
		(mActivity as? Finance)?.setAllowCaptureForTranslucentActivity(false)
		// After resetting the capture flag, results follow openCustomEmbeddedWebC's rules,
		// including the 106-to-OK rewrite.
		openCustomEmbeddedWebC(requestCode, resultCode, intent)
	}
	
	fun openPopupWeb(url: String?) {
		// Opens the custom popup with an empty title and alert, header height 999, and 0 for both
		// backButton and encOption.
		openCustomEmbeddedWeb(url, "", 999, 0, 0, "")
	}
	
	fun passedCallbackid(data: Any?) {
		// Same popup selection and callback handling as closeOperaWebview, but the popup stays
		// open. Because result starts as null, a "default_callback" request makes the callback
		// receive null rather than data.
		var activity: Activity? = null
		if (mActivity is OperaWebView) {
			activity = mActivity
		} else if (mActivity is OperaPostWebView) {
			activity = OperaPostWebView.self
		} else if (OperaWebView.self != null) {
			activity = OperaWebView.self
		} else if (OperaPostWebView.self != null) {
			activity = OperaPostWebView.self
		}
		
		
		if (activity != null) {
			val intent = Intent()
			val ramdomkey = activity.intent.getIntExtra("requestCode", -1)
			var isScript = false
			var result: Any? = null
			if (ramdomkey > 0) {
				val cb = POPUP_CALLBACK.remove(ramdomkey)
				if ("default_callback" != mReq.callback) {
					result = OK.getScript(mReq, data)
					isScript = true
				}
				if (cb != null) {
					cb.callback(result, isScript)
				} else {
					intent.putExtra("callback", result.toString())
				}
			}
			
			// setResult without finish: the launcher only gets this intent when the popup later
			// finishes. The callback has already been removed, so a later close finds none and
			// falls back to the "callback" extra.
			activity.setResult(Activity.RESULT_OK, intent)
			sendJavascript(OK.getScript(mReq, data), false)
		} else {
			sendJavascript(FAIL.getScript(mReq, "EMPTY_POPUPWEB"), false)
		}
	}
	
	fun openAMarket(headerHeight: Int, viewHeight: Int, url: String?, title: String?) {
		
		// Differs from openEmbeddedWeb only by REORDER_TO_FRONT, which reuses an existing
		// EmbeddedWebView instance.
		val intent = Intent(mActivity, EmbeddedWebView::class.java)
		intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
		intent.putExtra("headerHeight", headerHeight)
		intent.putExtra("viewHeight", viewHeight)
		intent.putExtra("url", url)
		intent.putExtra("title", title)
		startActivityForResult(intent, REQ_EMBEDDEDWEB)
	}
	
	fun openAMarketC(requestCode: Int, resultCode: Int, data: Intent) {
		Log.d("openAMarketC : $data")
		
		sendOnActivityResult(requestCode, resultCode, data);
	}
	
	fun openEmbeddedWeb(headerHeight: Int, viewHeight: Int, url: String?, title: String?) {
		val intent = Intent(mActivity, EmbeddedWebView::class.java)
		intent.putExtra("headerHeight", headerHeight)
		intent.putExtra("viewHeight", viewHeight)
		intent.putExtra("url", url)
		intent.putExtra("title", title)
		startActivityForResult(intent, REQ_EMBEDDEDWEB)
	}
	
	fun openEmbeddedWebC(requestCode: Int, resultCode: Int, data: Intent) {
		Log.d("openEmbeddedWebC : $data")
		sendOnActivityResult(requestCode, resultCode, data)
	}
	
	fun openEmbeddedWebNoAlert(headerHeight: Int, viewHeight: Int, url: String?, title: String?) {
		// Started with plain startActivity, so no activity result, and no reply, comes back for
		// this screen.
		val intent = Intent(mActivity, EmbeddedWebView::class.java)
		intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
		intent.putExtra("closeAlert", false)
		intent.putExtra("headerHeight", headerHeight)
		intent.putExtra("viewHeight", viewHeight)
		intent.putExtra("url", url)
		intent.putExtra("title", title)
		mActivity.startActivity(intent)
	}
	
	fun openEmbeddedWebUTF8ENC(headerHeight: Int, viewHeight: Int, url: String?, title: String?) {
		// Delegates unchanged; no encoding is applied to url here.
		openEmbeddedWeb(headerHeight, viewHeight, url, title)
	}
	
	fun openMivenoView(params: Any) {
		Log.d(params)
		// params is read through its string form as a JSON object. A missing "gubun", "envir" or
		// "uuid" throws JSONException and is reported through sendFail. setClassName with a
		// Context pairs the class name with this app's own package.
		try {
			val json = JSONObject(params.toString())
			val gubun = json.getString("gubun")
			val envir = json.getString("envir")
			val uuid = json.getString("uuid")
			val intent = Intent()
			intent.setClassName(mActivity, "com.example.fullsimplestepcounter.MainActivity")
			intent.putExtra("uuid", uuid)
			intent.putExtra("gubun", gubun)
			intent.putExtra("envir", envir)
			startActivityForResult(intent, OperaXRequestCode.REQ_ESOFT.get())
		} catch (e: Exception) {
			Log.e(e)
			sendFail("실행 실패 : ${e.message}")
		}
	}
	
	fun openMivenoViewC(requestCode: Int, resultCode: Int, data: Intent) {
		sendOnActivityResult(requestCode, resultCode, data)
	}
	
	fun openExternalEmbeddedWeb(
			url: String?, jsonArray: String?, title: String?,
			headerHeight: Int, backButton: Int, encOption: Int, alertMessage: String?, usePostWindow: Int
	) {
		// No helper priming, no popup callback and no launch flags. The result is turned into a
		// scheme reply by openExternalEmbeddedWebC.
		val intent = Intent(mActivity, OperaPostWebView::class.java)
		intent.putExtra("url", url)
		intent.putExtra("title", title)
		intent.putExtra("headerHeight", headerHeight)
		intent.putExtra("backButton", backButton)
		intent.putExtra("encOption", encOption)
		intent.putExtra("alertMessage", alertMessage)
		intent.putExtra("postParm", jsonArray)
		intent.putExtra("INTENT_KEY_USE_POST_WINDOW", usePostWindow)
		startActivityForResult(intent, REQ_EMBEDDEDWEB)
	}
	
	fun openExternalEmbeddedWebC(requestCode: Int, resultCode: Int, intent: Intent?) {
		Log.d("openExternalEmbeddedWebC : $intent")
		// Always replies. A missing intent or extra becomes an empty string, which parseScheme
		// reports with resultCode 1 and empty host and path.
		val stringExtra = intent?.getStringExtra("data") ?: ""
		sendJavascript(parseScheme(stringExtra))
	}
	
	fun openLadderGameWeb(url: String?) {
		
		// Registers a popup callback like the custom web views, so the ladder page can be closed
		// through closeOperaWebview.
		val intent = Intent(mActivity, LadderGameWebView::class.java)
		
		// 백스택에 동일 액티비티 인스턴스가 여러개 생기지 않도록 설정
		intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
		
		intent.putExtra("url", url)
		
		val ramdomkey = (System.currentTimeMillis() % Int.MAX_VALUE).toInt()
		
		POPUP_CALLBACK[ramdomkey] = object : OperaWebViewCallback {
			override fun callback(result: Any?, isScript: Boolean) {
				sendJavascript(
						if (isScript) result as String? else OK.getScript(mReq, result)
				)
			}
		}
		intent.putExtra("requestCode", ramdomkey)
		
		startActivityForResult(intent, REQ_EMBEDDEDWEB)
		
	}

	fun openLadderGameWebC(requestCode: Int, resultCode: Int, data: Intent) {
		// Only non-OK results are forwarded; RESULT_OK is left to the close path's reply.
		Log.d("openLadderGameWebC : $data")

		if (resultCode != Activity.RESULT_OK) {
			sendOnActivityResult(requestCode, resultCode, data)
		}
	}
	
	fun closePushEmbeddedWeb() {
	
	}
	
	fun openDebugLog() {
	
	}
	
	fun showBankBookCopy(bankBookData: JsonObject) {
		// The bank-book JSON travels as a string extra, under the shared REQ_EMBEDDEDWEB request
		// code, with SINGLE_TOP reuse.
		val intent = Intent(mActivity, BankBookActivity::class.java)
		intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
		intent.putExtra("bankBookData", bankBookData.toString())
		startActivityForResult(intent, REQ_EMBEDDEDWEB)
	}
	
	fun showEBankBookCopy(bankBookData: JsonObject) {
		// Same hand-off as showBankBookCopy, targeting EBankBookActivity.
		val intent = Intent(mActivity, EBankBookActivity::class.java)
		intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
		intent.putExtra("bankBookData", bankBookData.toString())
		startActivityForResult(intent, REQ_EMBEDDEDWEB)
	}
	
	fun transferWebScript(scriptName: String?, scriptData: String?) {
		Log.d("transferWebScript", "scriptName:$scriptName")
		Log.d("transferWebScript", "scriptData:$scriptData")
		val ramdomkey = (System.currentTimeMillis() % Int.MAX_VALUE).toInt()
		
		POPUP_CALLBACK[ramdomkey] = object : OperaWebViewCallback {
			override fun callback(result: Any?, isScript: Boolean) {
				Log.d("transferWebScript", "result:$result")
				Log.d("transferWebScript", "isScript:$isScript")
				sendJavascript(
						if (isScript) result as String? else OK.getScript(mReq, result)
				)
			}
		}
		
		
		// Whether the script is passed on depends only on the helper having a context. The OK or
		// FAIL reply with empty data is sent right away and does not wait for the script's own
		// outcome.
		val webViewTransferScriptHelper = WebViewTransferScriptHelper.instance
		
		
		if (webViewTransferScriptHelper.hasContext()) {
			Log.d("transferWebScript", "2scriptName:$scriptName")
			Log.d("transferWebScript", "2scriptData:$scriptData")
			webViewTransferScriptHelper.transferScript(scriptName, scriptData)
			sendJavascript(OK.getScript(mReq, ""))
		} else {
			sendJavascript(FAIL.getScript(mReq, ""))
		}
		
		
	}
	

	fun openZeroPointEmbeddedWeb(url: String?, postParam: Any) {
		Log.d("openapp", "openZeroPointEmbeddedWeb")
		// Same first/current request priming as the other helpers, here on ZeroPayPointHelper. The
		// post body goes under "postData" rather than the "postParm" key used elsewhere.
		val zeroPayPointHelper = ZeroPayPointHelper.instance
		zeroPayPointHelper.setContextSetUp(this, mActivity)
		
		if (zeroPayPointHelper.isFirst) {
			zeroPayPointHelper.isFirst = false
			zeroPayPointHelper.setFirstZeroPayReq(mReq)
			zeroPayPointHelper.setReq(mReq)
		} else {
			zeroPayPointHelper.setReq(mReq)
		}
		
		Log.d(">>>>> openZeroPointEmbeddedWeb")
		val intent = Intent(mActivity, ZeroPayPointWebView::class.java)
		intent.putExtra("url", url)
		intent.putExtra("postData", postParam.toString())
		startActivityForResult(intent, REQ_EMBEDDEDWEB)
	}
	
	/**
	 * 새로운 Zero페이 포인트 리턴
	 *
	 */
	fun openZeroPointEmbeddedWebShow(result: Any) {
		Log.d(">>>>> openZeroPointEmbeddedWebShow")
		// Re-delivers data and the callback name to the existing ZeroPayPointWebView through the
		// reuse flags.
		val intent = Intent(mActivity, ZeroPayPointWebView::class.java)
		
		intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
		intent.putExtra("callback", mReq.callback)
		intent.putExtra("data", result.toString())

		startActivityForResult(intent, REQ_EMBEDDEDWEB)
		
		// 현재 액티비티에 성공 결과를 바로 전달한다.
		val activity = Finance.currentActivity()
		
		// startActivityForResult returns before the new screen handles the data, so this OK reply
		// goes out first. The cast throws if the current activity is null or not an
		// OrchestraActivity.
		val deontalPoint = (activity as OrchestraActivity)
		deontalPoint.sendJavascript(OK.getScript(mReq, ""))
		
	}

	
	/**
	 * Callbacks in this class are anonymous objects created per launch. The close paths remove an
	 * entry before invoking it, so each runs at most once through them.
	 */
	interface OperaWebViewCallback {
		/**
		 * 콜백 전달
		 *
		 * @param data isScript 가 true 이면, data는 javascript 이다.
		 * @param isScript
		 */
		fun callback(data: Any?, isScript: Boolean)
	}

	companion object {

		// OpenApp 싱글턴 인스턴스
		val instance = OpenApp()
		/**
		 * Lives in the companion, so it is shared by every OpenApp instance. It is a plain HashMap
		 * keyed by clock-derived ints. Entries leave only through the close methods and
		 * passedCallbackid.
		 */
		private val POPUP_CALLBACK: MutableMap<Int, OperaWebViewCallback> = HashMap()

		/**
		 * Request code used by openReceiptEmbeddedWeb.
		 */
		val REQ_RECEIPTSAVE = OperaXRequestCode.REQ_RECEIPTSAVE.get()
	}
}
