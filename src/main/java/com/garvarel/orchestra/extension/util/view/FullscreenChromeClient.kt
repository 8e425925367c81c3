/*
 * Runs a WebView's browser-side callbacks for an Activity: full-screen video, file inputs, popup
 * windows and geolocation prompts. For full-screen, the WebView's custom view goes into a black
 * container laid over the window's decor view, with FLAG_FULLSCREEN and sensor orientation on;
 * hiding it undoes each step. A file input stores the page's callback and checks camera
 * permission. It then starts either the camera alone or a chooser that offers an image/PDF picker
 * plus the camera. The host Activity must forward its activity result to handleFileChooser and its
 * permission result to onRequestPermissionsResult, since both read the stored callback and camera
 * Uri.
 */
package com.garvarel.orchestra.extension.util.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Message
import android.os.Parcelable
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.GeolocationPermissions
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import com.garvarel.orchestra.extension.util.face.mydata.CommonUtility
import com.garvarel.orchestra.extension.util.face.mydata.ImageUtility
import com.garvarel.orchestra.extension.util.face.mydata.MediaScanner
import com.garvarel.orchestra.extension.util.util.PermissionUtil
import com.bratetec.allonecommon.PermissionCheckActivity

import app.core.LogUtil

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date

import org.json.JSONException

/**
 * 웹뷰 전체화면모드를 위한 WebChromeClient
 */
open class FullscreenChromeClient(
    private var mActivity: Activity?
) : WebChromeClient() {

    /**
     * Non-null only while a custom view is shown; onHideCustomView removes it from the decor view.
     */
    private var mFullscreenContainer: FrameLayout? = null

    //setFullScreen내부에서 사용되는 변수로서, custom(fullscreen) view 계산에 necessary 합니다.
    private var mCustomView: View? = null
    /**
     * Given by the WebView in onShowCustomView and told the view is gone in onHideCustomView.
     */
    private var mCustomViewCallback: CustomViewCallback? = null
    /**
     * Orientation saved before switching to sensor mode, restored when the custom view hides.
     */
    private var mOriginalOrientation = 0
    /**
     * Pending answer for the page's file input, cleared after it receives a result or null in
     * handleFileChooser, onRequestPermissionsResult or the next onShowFileChooser.
     */
    private var filePathCallbackLollipop: ValueCallback<Array<Uri>>? = null
    /**
     * Only answered with null, in the non-OK branch of handleFileChooser.
     */
    private var filePathCallbackNormal: ValueCallback<Uri>? = null
    /**
     * Always true, so the gallery intent always asks for multiple selection.
     */
    private val needsMultiSelect = true
    /*
     * 카메라 촬영 후 임시 이미지 Uri 저장용
     */
    private var cameraImageUri:Uri? = null
    /**
     * 파일 선택 시 카메라 촬영 전용 여부
     */
    private var isCapture = false;



    /**
     * 1. 미디어 스캐너를 사용해서 갤러리 에 refresh 한다.
     *
     * @param path
     */
    private fun refreshGallery(path: String) {
        // Does nothing when the activity is null.
        mActivity?.let {
            val mediaScanner = MediaScanner.newInstance(it)
            mediaScanner.mediaScanning(path)
        }
    }



    /**
     * Points the capture intent's EXTRA_OUTPUT at a timestamped .png in the app's internal
     * filesDir and keeps that Uri, so handleFileChooser can find the photo when the camera returns
     * no data.
     */
    private fun runCamera(isCaptureScreen:Boolean){
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        val storageDir = mActivity?.filesDir
        val imageFileName = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())+".png"
        val imageFile = File(storageDir,imageFileName)

        cameraImageUri = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            mActivity?.let { FileProvider.getUriForFile(it,"com.bratetec.nhallonebank.fileprovider",imageFile) }
        }else{
            Uri.fromFile(imageFile)
        }
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,cameraImageUri)

        // Both branches use REQ_FILECHOOSER, so every result, gallery or camera, comes back
        // through handleFileChooser.
        if(!isCaptureScreen){
                // 갤러리
            var fileIntent = getFileChooserIntentForImageAndPdf()
            if (needsMultiSelect) {
                fileIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            }
                // 카메라
            val chooser = Intent.createChooser(fileIntent, "제출방법 선택")
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(takePictureIntent))
            mActivity?.startActivityForResult(chooser, REQ_FILECHOOSER)

        }else{
            //카메라전용
            mActivity?.startActivityForResult(takePictureIntent,REQ_FILECHOOSER)

        }
    }
    /**
     * Copies the captured photo into the public Pictures folder as Image_<yyyyMMdd_HHmmss>.jpg,
     * rotated upright by ImageUtility, at JPEG quality 100, then rescans it. It returns quietly if
     * storage isn't mounted. Any exception, including a null cameraImageUri, is only logged, so
     * the caller still delivers the camera Uri.
     */
    private fun saveImageAtStorage() {
        try {
            if (Environment.getExternalStorageState() != Environment.MEDIA_MOUNTED) {
                return
            }
            val imageFileName =
                String.format("Image_%s.jpg", SimpleDateFormat("yyyyMMdd_HHmmss").format(Date()))
            val file = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                imageFileName
            )
            // The nested finally blocks run in reverse order of opening: the bitmap is recycled,
            // then the input is closed, then the output.
            val fos = FileOutputStream(file)
            try {
                var inputStream: InputStream? = null
                try {
                    inputStream = mActivity?.contentResolver?.openInputStream(cameraImageUri!!)
                    val bitmap = ImageUtility.rotateBitmapToStandardAngle(inputStream)
                    try {
                        bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                    } finally {
                        bitmap?.recycle()
                    }
                } finally {
                    CommonUtility.nullSafeClose(inputStream)
                }
            } finally {
                CommonUtility.nullSafeClose(fos)
            }
            // Reached only after the write succeeds, so the gallery never scans a file that
            // failed.
            refreshGallery(file.absolutePath)
        } catch (e: Exception) {
            LogUtil.logWarning(
                "FullscreenChromeClient",
                "스토리지에 이미지 저장 실패 -> " + e.message.toString()
            )
        }
    }

    /**
     * 2. 이미지/PDF 콘텐츠만 가져오기 위한 메소드
     */
    fun getFileChooserIntentForImageAndPdf(): Intent {

        // EXTRA_MIME_TYPES carries the two accepted types as separate entries for pickers that
        // read that extra.
        val mimeType = arrayOf("image/*", "application/pdf")
        val fileChooserIntent = Intent(Intent.ACTION_GET_CONTENT)
            .setType("image/*|application/pdf")
            .putExtra(Intent.EXTRA_MIME_TYPES, mimeType)

        return fileChooserIntent
    }

    /**
     * 3. FileChooser 의 결과값을 따로 계산하기 위한 메소드
     * @param resultCode
     * @param intent
     */
    fun handleFileChooser(resultCode: Int, intent: Intent?) {
        // Only the Lollipop-style callback gets a result here; success with no pending callback
        // does nothing.
        if (resultCode == Activity.RESULT_OK) {
            if (filePathCallbackLollipop != null) {
                // With EXTRA_OUTPUT set, the camera returns no Uri. So a null intent, or one
                // without data or clipData, is taken as a photo, and cameraImageUri is wrapped so
                // parseResult returns a one-element array.
                if (intent == null || (intent.data == null && intent.clipData == null)) {
                    saveImageAtStorage()
                    val fileIntent = Intent()
                    fileIntent.data = cameraImageUri
                    val results = WebChromeClient.FileChooserParams.parseResult(resultCode, fileIntent)
                    filePathCallbackLollipop!!.onReceiveValue(results)
                    filePathCallbackLollipop = null
                } else {
                    // A multi-select pick arrives in clipData, e.g. three chosen files give a
                    // three-Uri array.
                    if (intent.clipData != null) { // handle multiple-selected files
                        val results = ArrayList<Uri>()
                        for (i in 0 until intent.clipData!!.itemCount) {
                            val uri = intent.clipData!!.getItemAt(i).uri
                            results.add(uri)
                        }
                        filePathCallbackLollipop!!.onReceiveValue(results.toTypedArray())
                    } else {
                        // A single pick carries its Uri in data, which parseResult turns into the
                        // array.
                        val results = WebChromeClient.FileChooserParams.parseResult(resultCode, intent)
                        filePathCallbackLollipop!!.onReceiveValue(results)
                    }
                    filePathCallbackLollipop = null
                }
            }
        } else {
            // On cancel, each pending callback receives null so the page's input can be used
            // again.
            if (filePathCallbackLollipop != null) {
                filePathCallbackLollipop!!.onReceiveValue(null)
                filePathCallbackLollipop = null
            }
            if (filePathCallbackNormal != null) {
                filePathCallbackNormal!!.onReceiveValue(null)
                filePathCallbackNormal = null
            }
        }
    }

    /**
     * 4. 팝업 웹뷰를 띄우기 위한 메소드
     */
    override fun onCreateWindow(
        view: WebView,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message
    ): Boolean {
        // The popup's WebView is handed back through the transport and isn't added to any layout
        // here.
        val newWebView = WebView(view.context)
        val transport = resultMsg.obj as WebView.WebViewTransport
        transport.webView = newWebView

        // Sending the message lets the WebView load the popup into newWebView; returning true
        // reports the window as created.
        resultMsg.sendToTarget()
        return true
    }

    companion object {
        /**
         * The host Activity must route results with these codes to handleFileChooser and
         * onRequestPermissionsResult.
         */
        const val REQ_FILECHOOSER = 2002
        const val REQ_CAMERA_PERMISSION = 2003
        /**
         * One match-parent params object is shared by the container and the custom view inside it.
         */
        private val COVER_SCREEN_PARAMS = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    /**
     * Checks only the first grant, which is CAMERA because that is the only permission requested.
     * The request code isn't checked, so only the camera request should be forwarded here.
     */
    fun onRequestPermissionsResult(
            requestCode: Int, permissions: Array<out String?>,
            grantResults: IntArray
    ) {
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            runCamera(isCapture)
        } else {
            Toast.makeText(mActivity, "권한이 거부되어 카메라 기능을 이용할 수 없습니다.", Toast.LENGTH_SHORT)
                .show()
            // On denial, the page's input is resolved with null rather than left waiting.
            filePathCallbackLollipop?.onReceiveValue(null)
            filePathCallbackLollipop = null
        }
    }

    /**
     * Undoes onShowCustomView's steps: clears the flag, removes the container, notifies the
     * WebView and restores the saved orientation.
     */
    override fun onHideCustomView() {
        if (mCustomView == null) return
        // Runs before mCustomView is nulled so setFullscreen can still reset that view's system UI
        // flags.
        setFullscreen(false)
        val decor = mActivity!!.window.decorView as FrameLayout
        decor.removeView(mFullscreenContainer)
        mFullscreenContainer = null
        mCustomView = null
        mCustomViewCallback!!.onCustomViewHidden()
        mActivity?.requestedOrientation = mOriginalOrientation
    }

    /**
     * Only one custom view at a time; a second request is told at once that it is hidden.
     */
    override fun onShowCustomView(view: View, callback: CustomViewCallback) {
        if (this.mCustomView != null) {
            callback.onCustomViewHidden()
            return
        }
        // Saved before the sensor orientation below replaces it.
        mOriginalOrientation = mActivity!!.requestedOrientation
        val decor = mActivity?.window?.decorView as FrameLayout
        mFullscreenContainer = FullscreenHolder(mActivity)
        mFullscreenContainer!!.addView(view, COVER_SCREEN_PARAMS)
        decor.addView(mFullscreenContainer, COVER_SCREEN_PARAMS)
        mCustomView = view
        setFullscreen(true)
        mCustomViewCallback = callback
        mActivity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
        super.onShowCustomView(view, callback)
    }

    /**
     * The requested orientation is dropped; the two-argument version handles everything.
     */
    override fun onShowCustomView(
        view: View,
        requestedOrientation: Int,
        callback: CustomViewCallback
    ) {
        onShowCustomView(view, callback)
    }

    /**
     * The black background covers the page under the video, and onTouchEvent returning true
     * consumes touches no child handled so they don't reach views underneath.
     */
    class FullscreenHolder(ctx: Context?) : FrameLayout(
        ctx!!
    ) {
        init {
            setBackgroundColor(ContextCompat.getColor(ctx!!, android.R.color.black))
        }

        override fun onTouchEvent(evt: MotionEvent): Boolean {
            return true
        }
    }

    /**
     * Sets or clears only the FLAG_FULLSCREEN bit through or / and-inv, keeping other flags.
     * Changing the params object has no effect until it is assigned back to the window.
     */
    private fun setFullscreen(enabled: Boolean) {
        val win = mActivity!!.window
        val winParams = win.attributes
        val bits = WindowManager.LayoutParams.FLAG_FULLSCREEN
        if (enabled) {
            winParams.flags = winParams.flags or bits
        } else {
            winParams.flags = winParams.flags and bits.inv()
            if (mCustomView != null) {
                mCustomView!!.systemUiVisibility = 0
            }
        }
        win.attributes = winParams
    }

    override fun onGeolocationPermissionsShowPrompt(
        origin: String?,
        callback: GeolocationPermissions.Callback?
    ) {
        // The permission prompt runs in PermissionCheckActivity with fine and coarse location. Its
        // listener answers the WebView with retain false, so each page request prompts again.
        val perStr = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        val i = Intent(mActivity, PermissionCheckActivity::class.java)
        i.putExtra("permission", perStr)
        i.putExtra(
            "which",
            PermissionCheckActivity.gpsKey
        )
        mActivity?.startActivity(i)
        PermissionCheckActivity.setListener(object :
                PermissionCheckActivity.PermissionListener {
            override fun permissionResult(result: Boolean) {
                if (result) {
                    try {
                        callback?.invoke(origin, true, false)
                    } catch (e: JSONException) {
                        LogUtil.logWarning(javaClass.simpleName, e.message.toString())
                    }
                } else {
                    callback?.invoke(origin, false, false)
                }
            }
        })
    }

    /**
     * The WebView allows one pending chooser, so an older callback is answered with null before
     * the new one is stored. Camera permission is required even for the gallery path. Returning
     * true tells the WebView this client will answer the callback.
     */
    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams
    ): Boolean {
        if (filePathCallbackLollipop != null) {
            filePathCallbackLollipop!!.onReceiveValue(null)
            filePathCallbackLollipop = null
        }
        filePathCallbackLollipop = filePathCallback
        isCapture = fileChooserParams.isCaptureEnabled

        // Without permission, runCamera is deferred until onRequestPermissionsResult reports a
        // grant.
        if (!PermissionUtil.checkPermissions(mActivity, arrayOf(Manifest.permission.CAMERA))) {
            mActivity?.let {
                PermissionUtil(
                    it,
                    arrayOf(Manifest.permission.CAMERA)
                ).requestPermissions(REQ_CAMERA_PERMISSION)
            }
        } else {
            runCamera(isCapture)
        }
        return true
    }
}
