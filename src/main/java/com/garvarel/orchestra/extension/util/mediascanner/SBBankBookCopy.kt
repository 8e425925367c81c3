/*
 * Hosts a screen that loads a URL from its intent into a WebView, covers it with a loading overlay
 * until the page finishes, and lets the user save what the WebView shows as a JPEG. onCreate must
 * run first: it sets mActivity, reads the dark-mode preference and wires the views, and
 * showLoading, closeLoading, getSaveDir and the save path all go through that state. Pressing save
 * renders the WebView into a bitmap in makeCaption. On API 29 and above the bitmap goes to a
 * MediaStore Pictures row; below that it goes to a file in the app's external Pictures directory.
 * The outcome is shown in messagePop, whose OK button finishes the activity. An SSL error cancels
 * the load and shows a dialog.
 */
package com.garvarel.orchestra.extension.util.mediascanner

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.log.Log
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.text.format.DateFormat
import android.util.Base64
import android.util.TypedValue
import android.view.View
import android.view.WindowInsetsController
import android.view.WindowManager
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.airbnb.lottie.LottieAnimationView
import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.garvarel.orchestra.extension.util.face.Config
import com.garvarel.orchestra.extension.util.util.ImageUtil
import com.bratetec.nhallonebank.R

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import app.core.LanguageManager

/**
 * Launched with URL and TITLE extras plus optional closeAlert, headerHeight and viewHeight extras;
 * only URL and closeAlert are kept once onCreate finishes.
 */
class SBBankBookCopy: AppCompatActivity() {

    /**
     * Set to the MediaStore display name on the API 29+ save path, for example
     * Receipt_<yyyyMMdd_HHmmss>.jpg.
     */
    var mName: String? = null
    var webView: WebView? = null
    private var url: String? = null
    private var viewtitle: String? = null
    /**
     * Taken from the closeAlert intent extra in onCreate, defaulting to true when the extra is
     * absent.
     */
    var mCloseAlert: Boolean = true
    /**
     * Only the exact value "Y" selects dark styling; onCreate replaces this with the stored
     * preference.
     */
    private var darkMode: String? = "N"
    private var saveBtn: TextView? = null
    private var sendImage: TextView? = null
    /**
     * Null until onCreate assigns it, so calls that go through it before then yield null or throw
     * on their casts.
     */
    private var mActivity: Activity? = null
    /**
     * Receives makeCaption's return value on each save click.
     */
    private var mSavedPath: String? = null
    companion object {
        const val URL = "URL"
        const val viewTitle = "TITLE"
        /**
         * Built once, when the companion object is first initialised, from the shared external
         * storage root.
         */
        val BASE_PATH: String =
            Environment.getExternalStorageDirectory().toString() + "/download/BraneZo/"

        const val CAPTION_PREFIX = "Receipt_"

        /**
         * A 14-character pattern from year down to seconds, for use with makeFileName.
         */
        const val CAPTION_DATE_FORMAT = "yyyyMMddkkmmss"

        const val CAPTION_EXT = "jpg"

        /**
         * A null path gives false; otherwise true if anything exists there, whether a file or a
         * directory.
         */
        fun checkExistFile(path: String?): Boolean {
            return if (path != null) {
                val file = File(path)
                file.exists()
            } else {
                false
            }
        }

        /**
         * Draws the view at its current laid-out size into an RGB_565 bitmap, so transparency is
         * lost. A view not yet measured has size 0, and createBitmap throws on a zero width or
         * height.
         */
        fun makeCaption(view: View?): Bitmap? {
            if (view == null) {
                return null
            }
            val bitmap =
                Bitmap.createBitmap(view.width, view.height, Bitmap.Config.RGB_565)
            val canvas = Canvas(bitmap)
            view.draw(canvas)

            return bitmap
        }


        /**
         * Returns an empty string when prefix, dateFormat or ext is empty; path may be empty. If
         * path+prefix+date+".jpg" exists, it tries "(1)", then "(2)", and so on until a name is
         * free. It creates no file, so the name is only free at the moment of the check.
         */
        fun makeFileName(
            path: String,
            prefix: String,
            dateFormat: String?,
            ext: String
        ): String {
            if (TextUtils.isEmpty(prefix) || TextUtils.isEmpty(dateFormat) || TextUtils.isEmpty(
                    ext
                )
            ) {
                return ""
            }
            val date = DateFormat.format(dateFormat, Calendar.getInstance()).toString()
            var name: String = path + prefix + date + "." + ext
            var dupCount = 0
            while (File(name).exists()) {
                ++dupCount
                name = "$path$prefix$date($dupCount).$ext"
            }
            return name
        }

        /**
         * Returns false only for a null path or an IOException. A null bitmap or a null stream
         * still returns true with nothing written.
         */
        fun saveBitmap(context: Context, bitmap: Bitmap?, path: String?): Boolean {
            if (path == null) {
                return false
            }
            val uri: Uri = Uri.fromFile(File(path))
            try {
                val outputStream: OutputStream? = context.contentResolver.openOutputStream(uri)
                if (outputStream != null && bitmap != null) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                }
                outputStream?.close()
            } catch (e: IOException) {
                return false
            }
            return true
        }

        fun setCornerRadius(drawable: GradientDrawable, radius: Float) {
            drawable.cornerRadius = radius
        }
    }

    /**
     * Called from the close button and ends the activity without any confirmation.
     */
    private fun checkFinish() {
        finish()
    }

    /**
     * Holds the inserted MediaStore row, or Uri.EMPTY when insert fails; being lateinit, reading
     * it before the first API 29+ save throws.
     */
    lateinit var Q_OVER_Uri: Uri

    lateinit var Q_UNDER_Uri: Uri

    /**
     * Captures the WebView and stores it as a JPEG at quality 100, then reports the result through
     * messagePop. Either way the activity finishes once the user confirms the message.
     */
    private fun makeCaption() : String {
        val file: File
        var fileOutPutStream: OutputStream?
        val bitmap = makeCaption(webView)
        val df = SimpleDateFormat("yyyyMMddHHmmss")
        val fileName: String = CAPTION_PREFIX + df.format(Date())

        // Scoped storage applies from API 29, so writes go through MediaStore instead of a direct
        // file path.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q){
            Q_OVER_Uri = Uri.EMPTY
            val Timesdf = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, "$CAPTION_PREFIX${Timesdf}.${CAPTION_EXT}")
                mName = "$CAPTION_PREFIX${Timesdf}.${CAPTION_EXT}"
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
            // A null result from insert is mapped to Uri.EMPTY so the check below needs only one
            // comparison.
            Q_OVER_Uri = mActivity?.contentResolver?.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                values
            )?: Uri.EMPTY

            // When no row was created, no stream is opened and the error message is shown instead.
            fileOutPutStream = if (Q_OVER_Uri == Uri.EMPTY) null else contentResolver.openOutputStream(Q_OVER_Uri);

            if (fileOutPutStream != null){
                // If the WebView could not be captured, bitmap is null: nothing is compressed, yet
                // the stream is still closed and the success message still appears.
                bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, fileOutPutStream)
                fileOutPutStream.close()
                messagePop(LanguageManager.getLocalizedString("GRDF50300M", "이체확인증이 앨범에 저장되었습니다."))
            } else {
                messagePop(getString(R.string.popup_unknownError))
            }
        }
        else  {
            // Below API 29 the JPEG goes into the app-specific Pictures directory, named Receipt_
            // plus a yyyyMMddHHmmss timestamp.
            file = File(getSaveDir(), "$fileName.$CAPTION_EXT")
            fileOutPutStream = null
            // Turns true once compress returns without throwing; any exception while creating or
            // writing the file leaves it false and shows the error message.
            var saved = false
            try {
                file.createNewFile();
                fileOutPutStream = FileOutputStream(file);
                bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, fileOutPutStream);
                saved = true
            } catch (e: Exception) {
                Log.e(SBBankBookCopy::class.java.simpleName, e.message.toString())
            } finally {
                // Runs on both success and failure so the stream is released; a failure to close
                // is only logged.
                try {
                    fileOutPutStream?.close();

                } catch (e: IOException) {
                    Log.e(SBBankBookCopy::class.java.simpleName, e.message.toString())
                }
            }
            if (saved) {
                messagePop(LanguageManager.getLocalizedString("GRDF50300M", "이체확인증이 앨범에 저장되었습니다."))
            } else {
                messagePop(getString(R.string.popup_unknownError))
            }
        }

        return "file.path";
    }

    private fun showToast() {
        Log.d("showToast", "========================================")
        Toast.makeText(this@SBBankBookCopy, "test", Toast.LENGTH_SHORT).show()
    }

    /**
     * Hides the Lottie view, the custom image and their frame. onPageFinished may call it more
     * than once, and repeated calls leave the same hidden state. The casts throw when mActivity is
     * null or a view is missing from the layout.
     */
    fun closeLoading() {
        Log.d("SBBankBookCopy", "closeLoading  ")
        val loadingFL = mActivity?.findViewById<FrameLayout>(R.id.loadingFL) as FrameLayout
        val userLoading = mActivity?.findViewById<ImageView>(R.id.userLoading) as ImageView
        val loading = mActivity?.findViewById<LottieAnimationView>(R.id.loading) as LottieAnimationView
        if (loading.isAnimating) {
            loading.cancelAnimation()
            loading.clearAnimation()
        }
        loading.visibility = View.GONE
        userLoading.visibility = View.GONE
        loadingFL.visibility = View.GONE
    }

    /**
     * Returns the app-specific external Pictures directory, or null before onCreate or when
     * external storage is unavailable.
     */
    fun getSaveDir(): java.io.File? {
        return mActivity?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
    }

    /**
     * The theme follows darkMode. The positive button finishes the activity, so every save result
     * ends the screen once acknowledged.
     */
    fun messagePop(msg: String?) {
        val appTheme = if (darkMode == "Y") {
            R.style.ReceiptAlertDlgThemeDark
        } else {
            R.style.ReceiptAlertDlgTheme
        }
        val dlg = AlertDialog.Builder(this, appTheme)

        dlg.setPositiveButton(LanguageManager.getLocalizedString("GOCO99002", "확인")) { dialog, which -> finish() }

        dlg.setMessage(msg)
        dlg.show()
    }

    /**
     * mActivity and setContentView must come before showLoading, which looks up the overlay views
     * through mActivity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivity = this
        setContentView(R.layout.bank_book_activity)

        val sharedPref = getSharedPreferences("native", MODE_PRIVATE)
        darkMode = sharedPref?.getString("darkMode", "N")
        val apiVersionInt = Build.VERSION.SDK_INT
        val window = window

        // Status and navigation bar colours take effect only while the window draws the system bar
        // backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        if(darkMode=="Y") {
            window.navigationBarColor = Color.parseColor("#292929")
            window.statusBarColor = Color.parseColor("#000000")
        } else {
            window.statusBarColor = resources.getColor(R.color.white)
        }
        val window_view = window.decorView
        var flags = window_view.systemUiVisibility
        // The light-status-bar flag is always set first; in dark mode the branches below clear
        // flags again.
        flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        window_view.systemUiVisibility = flags
        if (darkMode == "Y") {
            // On API 30 and above only the light navigation bar appearance is cleared; the status
            // bar flag set above stays.
            if (apiVersionInt >= Build.VERSION_CODES.R) {
                window.insetsController?.let {controller ->
                    Log.d("setDarkModeColor", "Log5")
                    controller.setSystemBarsAppearance(
                        0,
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
                    )
                }
            } else if (apiVersionInt >= Build.VERSION_CODES.O) {
                // Below API 30 the light-status-bar flag is removed so status icons draw light
                // over the black bar.
                window.decorView.systemUiVisibility =
                    window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            } else {
                window.decorView.systemUiVisibility =
                    window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }
        }

        // pointColor is given to Color.parseColor outside the try block below, so an unparsable
        // value throws out of onCreate.
        val pointColor = ImageUtil.getPointColor(this@SBBankBookCopy)
        val saveBtn = findViewById<View>(R.id.saveBtn) as TextView?
        saveBtn?.let {
            val shape = GradientDrawable()
            shape.apply {
                setColor(Color.parseColor(pointColor))
            }
            // 8 dp converted to pixels; for example, on a display with density 3.0 the radius is
            // 24 px.
            setCornerRadius(shape,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 8F,
                    mActivity?.resources?.displayMetrics)
            )
            saveBtn.background = shape
        }

        val intent = intent
        url = intent?.getStringExtra(URL)
        viewtitle = intent.getStringExtra(viewTitle)
        // Shows the overlay before any page loads; onPageFinished hides it again.
        showLoading()

        // Any exception during view setup is logged, and the screen stays in whatever state setup
        // reached.
        try {
            webView = findViewById<View>(R.id.ewebview) as WebView
            val close = findViewById<View>(R.id.closeButton) as ImageButton
            close.setOnClickListener { checkFinish() }

            if (darkMode == "Y") {
                val header = findViewById<RelativeLayout>(R.id.header)
                val bottom = findViewById<LinearLayout>(R.id.bottom)
                // Assumes the header's parent is a LinearLayout; any other parent type throws and
                // is caught below.
                val container = header.parent as LinearLayout
                val hexColor = "#212121"

                val drawColor = Color.parseColor(hexColor)
                header.setBackgroundColor(drawColor)
                bottom.setBackgroundColor(drawColor)
                container.setBackgroundColor(drawColor)
                webView?.setBackgroundColor(drawColor)

                close.background = ContextCompat.getDrawable(this,
                    R.drawable.embedweb_button_selector_bankbook_dark
                )
            }

            this.saveBtn = findViewById<View>(R.id.saveBtn) as TextView
            this.saveBtn?.text = LanguageManager.getLocalizedString("GOCO99366", "저장하기")
            // Each tap runs a fresh capture, and each result dialog then closes the screen.
            this.saveBtn?.setOnClickListener { mSavedPath = makeCaption() }

            val tvTitle = findViewById<View>(R.id.viewTitle) as TextView
            mCloseAlert = intent.getBooleanExtra("closeAlert", true)

            // The title text is cleared; the TITLE extra read above is not shown.
            tvTitle.text = ""

            val headerheight = intent.getIntExtra("headerHeight", 0)
            val bannerheight = intent.getIntExtra("viewHeight", 0)

            webView?.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    Log.d("SBBankBookCopy", "onPageFinished --------closeLoading ")
                    closeLoading()
                    super.onPageFinished(view, url)
                }

                // Logs the installed system WebView package version if present, cancels the
                // request and shows a dialog whose message depends on the primary SSL error.
                override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
                    val url = error.url
                    val pm = packageManager

                    try {
                        val pi = pm.getPackageInfo("com.google.android.webview", 0)
                        Log.d("webview version name: " + pi.versionName)
                        Log.d("webview version code: " + pi.versionCode)
                    } catch (nnfe: PackageManager.NameNotFoundException) {
                    }
                    Log.e(view,handler,error)
                    val message = StringBuilder()

                    when (error.primaryError) {
                        SslError.SSL_IDMISMATCH -> message.append("이 사이트의 보안 인증서 ID가 일치하지 않습니다.\n")
                        SslError.SSL_NOTYETVALID -> message.append("이 사이트의 보안 인증서가 아직 유효하지 않습니다.\n")
                        SslError.SSL_EXPIRED -> message.append("이 사이트의  보안 인증서가 만료되었습니다.\n")
                        SslError.SSL_UNTRUSTED -> message.append("이 사이트의 보안 인증서는 신뢰할 수 없습니다.\n")
                        else -> message.append("보안 인증서에 오류가 있습니다.\n")
                    }

                    handler.cancel()

                    val dialog = AlertDialog.Builder(this@SBBankBookCopy)
                    dialog.setMessage(message.toString())
                    // Cancel finishes the activity when the error carries no URL or its URL begins
                    // with the start URL. For any other URL the dialog just closes and the page
                    // stays unloaded.
                    dialog.setNegativeButton("취소") { dialog, which ->
                        if (url == null) {
                            mActivity!!.finish()
                        } else {
                            // The !! throws if no start URL is available.
                            val start_url = AllOneStartUtils.getStartUrl()!!
                            if (url.startsWith(start_url)) {
                                mActivity!!.finish()
                            }
                        }
                    }
                    dialog.create().show()
                }


                // Defers to the default behaviour, so the WebView itself loads each navigation.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    Log.d("test2", "shouldOverrideUrlLoading")
                    return super.shouldOverrideUrlLoading(view, url)
                }
            }
            webView?.settings?.javaScriptEnabled = true //자바스크립트 지원
            // Fixes text scaling at 100 percent, so the system font-size setting does not enlarge
            // page text.
            webView?.settings?.textZoom = 100;

            webView?.settings
            // A null url compares as null, not false, so nothing loads; an intent: URL is skipped
            // too. In both cases onPageFinished never fires and the overlay stays up.
            if (url?.startsWith("intent:") == false) {
                webView?.loadUrl(url!!)
            }
        } catch (e: Exception) {
            Log.e(SBBankBookCopy::class.java.simpleName, e.message.toString())
        }
    }
    
    /**
     * Chooses the overlay from the MY_LOADING_IMG preference, stored in preferences named after
     * the package, defaulting to "1". Index 0 shows a bitmap stored as Base64 under
     * MY_LOADING_BASE64. Any other index plays a Lottie animation whose URL comes from
     * Config.LOADING_IMAGE. A non-numeric stored value makes toInt throw outside the try blocks.
     */
    fun showLoading() {
        Log.d("SBBankBookCopy", "showLoading  ")

        val sp = mActivity?.getSharedPreferences(mActivity?.getPackageName(), MODE_PRIVATE)
        val indexString = sp?.getString("MY_LOADING_IMG", "1")
        Log.d("SBBankBookCopy", "indexString :" + indexString)

        val index = indexString!!.toInt()

        val loadingFL = mActivity?.findViewById<FrameLayout>(R.id.loadingFL) as FrameLayout
        val userLoading = mActivity?.findViewById<ImageView>(R.id.userLoading) as ImageView
        val loading = mActivity?.findViewById<LottieAnimationView>(R.id.loading) as LottieAnimationView

        loadingFL.visibility = View.VISIBLE
        if (index == 0) {
            try {
                Log.d("SBBankBookCopy", "showLoading --------index == 0")

                // Checks visibility first, so a repeated call does not decode the stored image
                // again.
                if (userLoading.visibility != View.VISIBLE) {
                    userLoading.visibility = View.VISIBLE
                    loading.visibility = View.GONE
                    val bankCodeArray = Base64.decode(
                        sp!!.getString("MY_LOADING_BASE64", ""),
                        Base64.DEFAULT
                    )
                    val loadingBitmap = BitmapFactory
                        .decodeByteArray(bankCodeArray, 0, bankCodeArray.size)
                    userLoading.setImageBitmap(loadingBitmap)
                }
            } catch (e: java.lang.Exception) {
                Log.e(SBBankBookCopy::class.java.simpleName, e.message.toString())
            }
        } else {
            try {

                Log.d("SBBankBookCopy", "showLoading --------index != 0")
                // Skipped while the animation view is already visible, so a repeated call does not
                // restart playback.
                if (loading.visibility != View.VISIBLE) {
                    userLoading.visibility = View.GONE
                    loading.visibility = View.VISIBLE

                    // The animation is skipped when the list is null or holds no entry at the
                    // index; anything thrown is logged.
                    if (!(Config.LOADING_IMAGE == null || Config.LOADING_IMAGE!!.size <= index)) {
                        val push_params = loading.layoutParams as FrameLayout.LayoutParams

                        loading.layoutParams = push_params
                        loading.clearAnimation()
                        // Uses the first element of the entry at that index as the path passed to
                        // AllOneStartUtils.getUrl.
                        loading.setAnimationFromUrl(AllOneStartUtils.getUrl(Config.LOADING_IMAGE!![index][0]))
                        loading.playAnimation()
                        // Keeps the animation running even when system animations are turned off
                        // in device settings.
                        loading.setIgnoreDisabledSystemAnimations(true)
                    }
                }
            } catch (e : java.lang.Exception){
              Log.e(SBBankBookCopy::class.java.simpleName, e.message.toString())
            }
        }
    }

}
