/*
 * Opens web-view activities for the page script and carries their outcome back to it. Both show
 * methods register this extension as running and reply FAIL for an empty url. Otherwise they
 * launch an activity with url and title extras, then save the current request and web view in
 * companion fields. showTitleWebViewC later answers through the saved web view, and
 * closeTitleWebView restores the saved request before passing data to MSWebViewActivity by
 * reflection. The companion fields are shared by every instance, and each new launch overwrites
 * the previous pair.
 */
package com.garvarel.orchestra.extension.util.face

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.log.Log
import android.os.Build
import android.webkit.WebView
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.util.face.ms.MSHealthWebViewActivity
import com.garvarel.orchestra.extension.util.face.ms.MSWebViewActivity
import com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil.WebViewUtils
import com.gun0912.tedpermission.PermissionListener
import com.gun0912.tedpermission.normal.TedPermission

class MSNativeUI() : OrchestraXItem() {


    private val TAG = MSNativeUI::class.java.simpleName


    /** 웹뷰 권한요청 */
    private fun checkPermission(url: String, title: String) {
        // Once every requested permission is granted, this listener launches the health web view
        // the same way showSilsonWebView does. A launch exception is only logged, so the script
        // gets no reply. A denial does nothing here beyond showing TedPermission's denied message.
        val permissionListener: PermissionListener = object : PermissionListener {
            override fun onPermissionGranted() {
                try {
                    val intent = Intent(this@MSNativeUI.mContext, MSHealthWebViewActivity::class.java)
                    intent.putExtra("url", url)
                    intent.putExtra("title", title)
                    startActivityForResult(intent, 1699)

                    // These are saved after the launch because the activity's result arrives
                    // later, and the later result or close call needs them to answer the request
                    // that opened the page.
                    showCallbackReq = mReq
                    showCallbackWebView = mWebview
                } catch (e: java.lang.Exception) {
                    Log.e(TAG, "새창웹뷰 띄우기 에러 -> " + e.message)
                }
            }

            override fun onPermissionDenied(deniedPermissions: MutableList<String>) {

            }

        }
        var requestPermissions: Array<String>
        // From Android 13 (TIRAMISU) only CAMERA is requested, while older versions also ask for
        // external storage read and write.
        requestPermissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(
                Manifest.permission.CAMERA
            )
        } else {
            arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
        TedPermission.create()
            .setPermissionListener(permissionListener)
            .setDeniedMessage("권한을 거부하시면 서비스를 이용할 수 없습니다.\r\n - 설정에서 예시앱 카메라, 파일 접근 권한을 설정해주세요.")
            .setPermissions(*requestPermissions)
            .check()
    }

    /**
     * 타이틀 웹뷰 닫기 (MSWebViewActivity의 showTitleWebViewCallBack 호출)
     */
    fun closeTitleWebView(data: String?) {
        Log.e(TAG, ":::: closeTitleWebView ::::")

        try {
            // The extension is unregistered first, so this happens even if the reflective call
            // below fails.
            OrchestraXManager.removeRunningExtension(this)
            // The class and method are looked up by name at run time. A missing class or a
            // different method signature throws into the catch below, which replies FAIL.
            val msWebViewActivity = Class.forName("com.garvarel.orchestra.extension.util.face.ms.MSWebViewActivity")
            val closeWebViewCb = msWebViewActivity.getMethod("showTitleWebViewCallBack", String::class.java)
            // This restores the request saved at launch, so the reply goes to the call that opened
            // the web view rather than the one asking to close it. If nothing was saved, mReq is
            // left unchanged.
            showCallbackReq?.let {
                mReq = it
            }
            // mActivity is passed as the receiver, and data is the only String argument.
            closeWebViewCb.invoke(mActivity, data)
        } catch (e: Exception) {
            Log.e("demo", "closeTitleWebView exception : $e")
            val errorMsg = OrchestraXManager.Res.FAIL.getScript(mReq, "" + e)
            sendJavascript(errorMsg)
        }

    }


    /** 헬스비디오콜 웹뷰 화면 띄우기 */
    fun showSilsonWebView(
        url : String,
        title: String
    ) {
        OrchestraXManager.addRunningExtension(this)

        Log.e(TAG, ":::: showSilsonWebView ::::")

        if (url.length > 0) {
            Log.e(TAG, "url > 0 이므로 팝업웹뷰액티비티 표출 시작")

            val intent = Intent(mContext, MSHealthWebViewActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("title", title)
            startActivityForResult(intent, 1699)

            showCallbackReq = mReq
            showCallbackWebView = mWebview
        } else {
            Log.e(TAG, "url이 없습니다 ->$url")
            val errorMsg = OrchestraXManager.Res.FAIL.getScript(mReq, "url 이 없습니다.")
            sendJavascript(errorMsg)
        }
    }

    /** 타이틀 웹뷰 화면 띄우기 */
    fun showTitleWebView(
        url : String,
        title: String?
    ) {
        OrchestraXManager.addRunningExtension(this)

        Log.e(TAG, ":::: showTitleWebView ::::")

        if (url.length > 0) {
            Log.e(TAG, "url > 0 이므로 팝업웹뷰액티비티 표출 시작")
            try {
                val intent = Intent(mContext, MSWebViewActivity::class.java)
                intent.putExtra("url", url)
                intent.putExtra("title", title)
                startActivityForResult(intent, 1698)

                showCallbackReq = mReq
                showCallbackWebView = mWebview
            } catch (e: java.lang.Exception) {
                Log.e(TAG, "새창웹뷰 띄우기 에러 -> " + e.message)
            }
        } else {
            Log.e(TAG, "url이 없습니다 ->$url")
            val errorMsg = OrchestraXManager.Res.FAIL.getScript(mReq, "url 이 없습니다.")
            sendJavascript(errorMsg)
        }
    }

    @Suppress("UNUSED_PARAMETER")
    fun showTitleWebViewC(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        Log.d("::::: showTitleWebViewC :::::")
        // On RESULT_OK, the reply is evaluated in the web view saved at launch and carries the
        // msCallBackData extra, which is null when data or the extra is absent. Any other result
        // code, including a cancel, sends FAIL with a single space through the current web view.
        if (resultCode == RESULT_OK) {
            Log.d("<><><> >showTitleWebViewC RESULT_OK")
            WebViewUtils.evaluatingJavaScript(
                showCallbackWebView,
                OrchestraXManager.Res.OK.getScript(mReq, data?.getStringExtra("msCallBackData"))
            )
        } else {
            Log.d("<><><> >showTitleWebViewC RESULT_FAIL")
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, " "))
        }
    }




    companion object {
        private var showCallbackReq: OrchestraXManager.Req? = null
        private var showCallbackWebView: WebView? = null
    }

}
