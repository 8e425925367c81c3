/*
 * Shows a bankbook copy screen filled from a JSON string passed in the launching intent, and lets
 * the user save or share a JPEG capture of it. onCreate inflates the binding, then initView wires
 * the buttons and bar colors, initData fills the text views and sets bankBookType, and initLogo
 * picks the logo and stamp from that type. initLogo has to run after initData because it reads the
 * type that initData stores. Save and share both call saveGallery, which writes the bankbook
 * layer's drawing cache to a timestamped file in the public DCIM directory and returns null when
 * the write throws an IOException.
 */
package com.garvarel.orchestra.extension.util.view

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.log.Log
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.Window
import android.view.WindowInsetsController
import android.view.WindowManager
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import com.garvarel.orchestra.extension.util.util.Layout
import com.bratetec.nhallonebank.R

import app.core.BankbookBinding
import app.core.LanguageManager

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar

import org.json.JSONException
import org.json.JSONObject

class BankBookActivity : AppCompatActivity() {
    /**
     * Set to this in onCreate before initView runs; topSetColor reaches the window only through
     * it, and every step there is null-safe, so before onCreate it does nothing.
     */
    private var mActivity: AppCompatActivity? = null
    lateinit var binding: BankbookBinding
    /**
     * Filled only from the "type" key in initData; it stays null when that key is missing, and
     * initLogo then uses the default images.
     */
    private var bankBookType: String? = null

    companion object {
        /**
         * Intent extra name for the JSON object string; public so callers that start this screen
         * can use the same key.
         */
        const val BANKBOOK_DATA = "bankBookData"
        private const val ACCOUNT_NAME_KEY = "name"
        private const val ACCOUNT_KEY = "account"
        private const val ACCOUNT_TYPE_KEY = "accountType"
        /**
         * Unlike "accountType", which is shown as text, this key is never displayed and only
         * chooses the images in initLogo.
         */
        private const val ACCOUNT_TYPE_KEY2 = "type"
        private const val ACCOUNT_CREATE_DATE_KEY = "resDay"
        private const val ACCOUNT_LOCAL_KEY = "local"
        private const val ACCOUNT_PRINTING_DATE_KEY = "printingDate"
        private const val TYPE_NH = "nh"
        private const val TYPE_NORDAREN = "nordaren"
    }

    /**
     * A non-null file gets a media scan broadcast so the gallery lists it, then a success toast;
     * null gives a failure toast. Both messages start from the string resource, which is passed to
     * LanguageManager with a code.
     */
    private fun bankBookSave() {
        val file: File? = saveGallery()

        if(file != null) {
            // 미디어 스캐너에게 파일을 스캔하도록 함
            sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))

            Log.d("bankBookSave", "========================================")
            var text = getString(R.string.bankbook_save_success)
            text = LanguageManager.getLocalizedString("GOCO99645", text)
            Toast.makeText(this, text, Toast.LENGTH_SHORT).show()

        }else{
            var text = getString(R.string.bankbook_save_fail)
            text = LanguageManager.getLocalizedString("GRLC06794M", text)
            Toast.makeText(this, text, Toast.LENGTH_SHORT).show()

        }
    }

    /**
     * Unlike save, a null file here gives no message at all and no chooser is opened.
     */
    private fun bankBookShare() {
        val file: File? = saveGallery()

        if(file!= null) {

            // 미디어 스캐너에게 파일을 스캔하도록 함
            sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))

            //------------------------------------------------------------------------------------
            //공유
            val uri: Uri = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                // Above API 23 a content URI comes from FileProvider, whose authority string must
                // match a provider declared in the manifest; on API 23 and below a plain file URI
                // is used instead.
                FileProvider.getUriForFile(this, "com.bratetec.nhallonebank.fileprovider", file)
            } else {
                Uri.fromFile(file)
            }
            val shareIntent: Intent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "image/*"
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
            // The chooser title is a fixed Korean string and is not passed through
            // LanguageManager.
            startActivity(Intent.createChooser(shareIntent, "공유하기"))
        }
    }

    /**
     * Every JSON key is optional, and a missing key leaves that view with its layout text. If the
     * extra is absent, nothing is filled and the screen stays open. A JSONException is only
     * logged, so the views set before it keep their values.
     */
    private fun initData() {
        if (intent != null) {
            if (intent.hasExtra(BANKBOOK_DATA)) {

                try {
                    val jsonData = JSONObject(intent.getStringExtra(BANKBOOK_DATA))
                    //이름
                    if (jsonData.has(ACCOUNT_NAME_KEY)) {
                        val rawName = jsonData.getString(ACCOUNT_NAME_KEY)
                        // Example: rawName "Kim" gives "Kim 님", start 3 and end 5, so both spans
                        // cover only " 님". The honorific is drawn in normal style at about 87% of
                        // the name's size.
                        val name = rawName+" 님"
                        val ss1 = SpannableStringBuilder(name)

                        // 이름 뒤의 " 님" 부분에만 스타일 적용
                        val start = rawName.length
                        val end = name.length

                        ss1.setSpan(
                            StyleSpan(Typeface.NORMAL),
                            start,
                            end,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        ss1.setSpan(
                            RelativeSizeSpan(0.8666667F),
                            start,
                            end,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        binding.bankbookName.text = ss1
                    }
                    //계좌번호
                    if (jsonData.has(ACCOUNT_KEY)) {
                        binding.bankbookNo.text = jsonData.getString(ACCOUNT_KEY)
                    }
                    //계좌명
                    if (jsonData.has(ACCOUNT_TYPE_KEY)) {
                        binding.bankbookType.text = jsonData.getString(ACCOUNT_TYPE_KEY)
                    }
                    //개설일자
                    if (jsonData.has(ACCOUNT_CREATE_DATE_KEY)) {
                        val createDate = jsonData.getString(ACCOUNT_CREATE_DATE_KEY)
                        binding.bankbookCreateDate.text = createDate
                    }
                    //관리점
                    if (jsonData.has(ACCOUNT_LOCAL_KEY)) {
                        binding.bankbookManage.text = jsonData.getString(ACCOUNT_LOCAL_KEY)
                    }
                    //발행일자
                    if (jsonData.has(ACCOUNT_PRINTING_DATE_KEY)) {
                        binding.bankbookPrintingDate.text = jsonData.getString(ACCOUNT_PRINTING_DATE_KEY)
                    }
                    //통장 종류 구분
                    if (jsonData.has(ACCOUNT_TYPE_KEY2)) {
                        bankBookType = jsonData.getString(ACCOUNT_TYPE_KEY2)
                    }
                }catch (e: JSONException){
                    Log.e(BankBookActivity::class.java.simpleName, e.message.toString())
                }

            }
        } else {
            // Only a null intent closes the screen; an intent without the extra does not.
            Log.e(">>>>> Data is empty.")
            finish()
        }
    }

    private fun initLogo() {
        // Only the exact value "nh" picks the "_c" images. "nordaren", any other value and null all
        // fall to the default images.
        if(bankBookType == TYPE_NH) {
            binding.ivLogo.setImageResource(R.drawable.nhlogo_c)
            binding.ivStamp.setImageResource(R.drawable.nh_stamp_c)
        }else{
            binding.ivLogo.setImageResource(R.drawable.nhlogo)
            binding.ivStamp.setImageResource(R.drawable.nh_stamp)
        }

    }

    /**
     * topSetColor runs last and assigns white straight to the window's status bar color, after the
     * Layout calls have set header_bg.
     */
    private fun initView() {

        Layout.setStatusBarBlackText(this, true)
        Layout.setStatusBarColor(this, ContextCompat.getColor(this, R.color.header_bg))

        binding.backButton.setOnClickListener {
            this@BankBookActivity.finish()
        }

        binding.closeButton.setOnClickListener {
            this@BankBookActivity.finish()
        }

        binding.bankbookSave.setOnClickListener {
            this@BankBookActivity.bankBookSave()
        }

        binding.bankbookShare.setOnClickListener {
            this@BankBookActivity.bankBookShare()
        }

        // Only the title and save button are relabeled for non-Korean users; the share button
        // keeps its layout text.
        if (LanguageManager.isNonKorean()) {
            binding.viewTitle.text =
                LanguageManager.getLocalizedString("GRLC06616S", "통장사본 조회")
            binding.bankbookSave.text =
                LanguageManager.getLocalizedString("GOCO99632", "이미지 저장")
        }

        topSetColor()
    }

    /**
     * Makes both system bars white with dark icons. API 30 and up sets the light appearance bits
     * through the insets controller, API 26 to 29 uses the light status and navigation flags, and
     * older versions reset the flags to SYSTEM_UI_FLAG_VISIBLE, which clears them.
     */
    fun topSetColor() {
        val window: Window? = mActivity?.window
        window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window?.statusBarColor = Color.WHITE
        window?.navigationBarColor = Color.WHITE

        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                window?.insetsController?.setSystemBarsAppearance(
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
                )
            }
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                //android 8~10
                window?.decorView?.systemUiVisibility = (View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                        or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
            }
            else -> {
                window?.decorView?.systemUiVisibility = (View.SYSTEM_UI_FLAG_VISIBLE)
            }
        }
    }

    /**
     * mActivity must be set before initView, because initView ends in topSetColor, which reads it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivity = this

        binding = BankbookBinding.inflate(layoutInflater)
        setContentView(binding.rootLayout)

        initView()
        initData()
        initLogo()
    }

    /**
     * Captures only bankbookLayer, not the whole screen. The name is the current time as
     * yyyyMMddHHmmss plus ".jpg", 14 digits in all, so two captures in the same second write to
     * the same file name.
     */
    fun saveGallery(): File? {

        binding.bankbookLayer.setDrawingCacheEnabled(true)
        val captureView: View = binding.bankbookLayer
        val screenShot: Bitmap = captureView.drawingCache

        val mCal= Calendar.getInstance()
        val mDate = mCal.time
        val mSdf = SimpleDateFormat("yyyyMMddHHmmss")
        val filename = "${mSdf.format(mDate)}.jpg"
        val fileLocation = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), filename)

        val file: File? = fileLocation
        try {
            val out = FileOutputStream(file)
            // JPEG at quality 100, the highest setting the compress call accepts.
            screenShot.compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.close()
        } catch (e: IOException) {
            Log.e(BankBookActivity::class.java.simpleName, e.message.toString())
            return null
        }

        // Turning the cache off drops the stored bitmap, so the next save or share enables it
        // again and draws the view as it looks then.
        binding.bankbookLayer.setDrawingCacheEnabled(false)

        return file
    }
}
