/*
 * Shows a bank book copy screen filled from a JSON string passed in the launching intent, and lets
 * the user save or share a JPEG snapshot of it. onCreate sets the layout, then initView looks up
 * the views and wires the buttons, then initData fills the text views. That order matters because
 * initData writes through view fields that only initView assigns. Saving and sharing both go
 * through saveGallery, which writes the bank book layout's drawing cache to a timestamped file in
 * the public DCIM folder and returns null on an I/O failure.
 */
package com.garvarel.orchestra.extension.util.view

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.log.Log
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.view.Window
import android.view.WindowInsetsController
import android.view.WindowManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import app.core.LanguageManager
import com.garvarel.orchestra.extension.util.util.Layout
import com.bratetec.nhallonebank.R
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import org.json.JSONException
import org.json.JSONObject

class EBankBookActivity : AppCompatActivity() {
    /**
     * The layout whose drawing cache becomes the saved image; it stays null until initView runs,
     * and saveGallery dereferences it with !!.
     */
    private var bankBookLayer: LinearLayout? = null
    private var bankBookNo: TextView? = null
    private var bankBookType: TextView? = null
    private var bankBookCreateDate: TextView? = null
    private var bankBookName: TextView? = null
    private var e_bankbook_name: TextView? = null
    private var bankBookManage: TextView? = null
    private var bankBookPrintingDate: TextView? = null
    /**
     * Set to this in onCreate before initView; topSetColor reads the window through it, so a call
     * made before onCreate would skip every window change.
     */
    private var mActivity: AppCompatActivity? = null

    /**
     * These lateinit views are assigned in initView; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var ll_footer_desc: LinearLayout
    lateinit var rl_arrow: RelativeLayout
    lateinit var cb_arrow: CheckBox
    /**
     * Builds the snapshot, then broadcasts a media scan for the new file so gallery apps index it,
     * and shows a success or failure toast. Each toast text is looked up by key with the string
     * resource as fallback.
     */
    private fun bankBookSave() {
        val saveFile = saveGallery()
        if(saveFile != null) {
            sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.fromFile(saveFile)
                )
            )
            Log.d("bankBookSave", "========================================")
            Toast.makeText(this, LanguageManager.getLocalizedString("GOCO99645", getString(R.string.bankbook_save_success)), Toast.LENGTH_SHORT).show()
        } else
            Toast.makeText(this, LanguageManager.getLocalizedString("GRLC06794M", getString(R.string.bankbook_save_fail)), Toast.LENGTH_SHORT).show()

    }

    /**
     * Uses the same save and scan steps as bankBookSave, then opens a share chooser; when saving
     * fails, it returns without any message.
     */
    private fun bankBookShare() {
        val saveFile = saveGallery()
        if(saveFile != null) {
            sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.fromFile(saveFile)
                )
            )
            val fileUri: Uri = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M)
                FileProvider.getUriForFile(
                    this, "com.bratetec.nhallonebank.fileprovider",
                    saveFile
                )
            else
                Uri.fromFile(saveFile)
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "image/*"
            shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri)
            // The chooser title is fixed text and does not go through LanguageManager.
            startActivity(Intent.createChooser(shareIntent, "공유하기"))
        }
    }

    /**
     * Copies each key present in the JSON extra into its text view; an absent key leaves that view
     * with its layout text.
     */
    private fun initData() {
        if (this.intent != null) {
            // Without the extra, nothing is filled in and the activity stays open.
            if (this.intent.hasExtra(BANKBOOK_DATA)) {

                try {
                    // A JSONException from malformed input is caught below, so fields set before
                    // the failing point keep their values.
                    val bankBookData = JSONObject(this.intent.getStringExtra(BANKBOOK_DATA))

                    if (bankBookData.has(ACCOUNT_NAME_KEY))
                        bankBookName!!.text = bankBookData.getString(ACCOUNT_NAME_KEY)

                    if (bankBookData.has(ACCOUNT_NAME_KEY))
                        bankBookName!!.text = bankBookData.getString(ACCOUNT_NAME_KEY)

                    // ename defaults to empty. If it is empty or equal to the name already shown,
                    // the English name view is hidden. Example: name "KIM", ename "KIM" hides it;
                    // ename "LEE" shows "(LEE)".
                    val ename = bankBookData.optString(ACCOUNT_E_NAME_KEY, "")
                    if (ename.isNotEmpty() && (ename != bankBookName!!.text))
                        e_bankbook_name!!.text = "($ename)"
                    else
                        e_bankbook_name?.visibility = View.GONE

                    if (bankBookData.has(ACCOUNT_KEY))
                        bankBookNo!!.text = bankBookData.getString(ACCOUNT_KEY)

                    if (bankBookData.has(ACCOUNT_TYPE_KEY))
                        bankBookType!!.text = bankBookData.getString(ACCOUNT_TYPE_KEY)

                    if (bankBookData.has(ACCOUNT_CREATE_DATE_KEY)) {
                        // The creation date is shown exactly as received, with no reformatting.
                        var resDate = bankBookData.getString(ACCOUNT_CREATE_DATE_KEY)
                        bankBookCreateDate!!.text = resDate
                    }

                    if (bankBookData.has(ACCOUNT_LOCAL_KEY))
                        bankBookManage!!.text = bankBookData.getString(ACCOUNT_LOCAL_KEY)

                    if (bankBookData.has(ACCOUNT_PRINTING_DATE_KEY)) {
                        bankBookPrintingDate!!.text = bankBookData.getString(ACCOUNT_PRINTING_DATE_KEY)
                    }
                } catch (ex: JSONException) {
                    Log.e(EBankBookActivity::class.java.simpleName, ex.message.toString())
                }
            }
        } else {
            Log.e(">>>>> Data is empty.")
            finish()
        }

    }


    private fun initView() {
        // topSetColor runs at the end of initView and sets the status bar color itself, so its
        // value is the one applied last.
        Layout.setStatusBarBlackText(this, true)
        Layout.setStatusBarColor(this, ContextCompat.getColor(this, R.color.header_bg))

        bankBookLayer = findViewById(R.id.bankbook_layer)
        bankBookName = findViewById(R.id.bankbook_name)
        e_bankbook_name = findViewById(R.id.e_bankbook_name)
        bankBookNo = findViewById(R.id.bankbook_no)
        bankBookType = findViewById(R.id.bankbook_type)
        bankBookCreateDate = findViewById(R.id.bankbook_create_date)
        bankBookManage = findViewById(R.id.bankbook_manage)
        bankBookPrintingDate = findViewById(R.id.bankbook_printing_date)


        findViewById<ImageButton>(R.id.backButton).setOnClickListener { finish() }
        findViewById<ImageButton>(R.id.closeButton).setOnClickListener { finish() }


        findViewById<Button>(R.id.bankbook_save).setOnClickListener {
            bankBookSave()
        }

        findViewById<ImageButton>(R.id.bankbook_share).setOnClickListener {
            bankBookShare()
        }

        ll_footer_desc = findViewById(R.id.ll_footer_desc)
        rl_arrow = findViewById(R.id.rl_arrow)
        // Tapping the row flips the checkbox, which fires the listener set below. cb_arrow is
        // assigned before any click can arrive.
        rl_arrow.setOnClickListener {
            val isChecked = !cb_arrow.isChecked()
            cb_arrow.setChecked(isChecked)
        }
        cb_arrow = findViewById(R.id.cb_arrow)
        // Labels are chosen once: English when the language is not Korean, Korean otherwise.
        val closeStr = if (LanguageManager.isNonKorean()) "close" else "닫기"
        val openStr = if (LanguageManager.isNonKorean()) "open" else "열기"
        // The starting label is the close label, the same one the listener sets for the checked,
        // expanded state.
        rl_arrow.contentDescription = closeStr
        cb_arrow.contentDescription = closeStr
        // Checked shows the footer and labels the control with the close action; unchecked hides
        // it and labels it with the open action.
        cb_arrow.setOnCheckedChangeListener { compoundButton, isChecked ->
            if (isChecked) {
                ll_footer_desc.visibility = View.VISIBLE
                rl_arrow.contentDescription = closeStr
                cb_arrow.contentDescription = closeStr
            } else {
                ll_footer_desc.visibility = View.GONE
                rl_arrow.contentDescription = openStr
                cb_arrow.contentDescription = openStr
            }
        }

        // Only non-Korean mode replaces these texts, using keyed lookups with Korean text as
        // fallback; Korean mode keeps the layout's text.
        if (LanguageManager.isNonKorean()) {
            findViewById<TextView>(R.id.viewTitle).text = LanguageManager.getLocalizedString("GRLC06627S", "통장사본 조회")
            findViewById<TextView>(R.id.bankbook_save).text = LanguageManager.getLocalizedString("GOCO99632", "이미지 저장")
            findViewById<TextView>(R.id.tv_notice).text = LanguageManager.getLocalizedString("GOCO99026", "알아두세요")
            findViewById<TextView>(R.id.tv_notice_content).text = LanguageManager.joinLocalizedStrings("\n", "영문통장사본 발급 시 영문명이 등록되지 않은 고객은 국문 예금주명이 출력됩니다.\n영문명 등록은 거래 영업점으로 문의 및 방문하시기 바랍니다.", "GRLC06629S", "GRLC06630S")
        }

        topSetColor()
    }

    /**
     * initView must run before initData, because initData dereferences the view fields with !!.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivity = this
        setContentView(R.layout.activity_ebank_book)
        initView()
        initData()

    }

    /**
     * Captures the bank book layer as it is drawn on screen and writes it as a JPEG.
     */
    fun saveGallery(): File? {
        // 레이어의 캐시를 활성화하고 비트맵을 가져옵니다.
        bankBookLayer!!.isDrawingCacheEnabled = true
        val screenShot = bankBookLayer!!.drawingCache

        val calendar = Calendar.getInstance()
        // The name is the current local time to the second, giving 14 digits plus ".jpg". Two
        // saves within the same second produce the same name, so the second overwrites the first.
        val simpleDateFormat = SimpleDateFormat("yyyyMMddHHmmss")
        val currentDate = calendar.time
        val fileName = simpleDateFormat.format(currentDate) + ".jpg"
        val file = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
            fileName
        )
        try {
            val fos = FileOutputStream(file)
            val quality = 100 // 압축 비율 (0-100, 100이 최고 품질)
            screenShot!!.compress(Bitmap.CompressFormat.JPEG, quality, fos)
            fos.close()
        } catch (ex: IOException) {
            Log.e(EBankBookActivity::class.java.simpleName, ex.message.toString())
            // Callers treat null as failure.
            return null
        }
        // 레이어의 캐시를 비활성화합니다.
        bankBookLayer!!.isDrawingCacheEnabled = false
        return file
    }

    /**
     * Makes the status and navigation bars white with dark icons. Each window step is skipped when
     * mActivity or its window is null.
     */
    fun topSetColor() {

        val window: Window? = mActivity?.window

        // Let the window draw the system bar backgrounds
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        }

        // Set status bar color
        if (window != null) {
            window.statusBarColor = Color.WHITE
        }

        // Set navigation bar color
        if (window != null) {
            window.navigationBarColor = Color.WHITE
        }

        // Make status bar icons and text dark (for better visibility on white status bar)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val insetsController = window?.insetsController
            insetsController?.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
            )
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Set the system UI visibility
            window?.decorView?.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        } else {
            // Pre-Android 8.0, clear the system UI visibility flags
            window?.decorView?.systemUiVisibility = 0
        }

    }


    /**
     * BANKBOOK_DATA is the extra name a caller must use for the JSON string; the other constants
     * are key names inside that JSON.
     */
    companion object {
        const val BANKBOOK_DATA = "bankBookData"
        private const val ACCOUNT_KEY = "account"
        private const val ACCOUNT_TYPE_KEY = "accountType"
        private const val ACCOUNT_TYPE_KEY2 = "type"
        private const val ACCOUNT_NAME_KEY = "name"
        private const val ACCOUNT_E_NAME_KEY = "ename"
        private const val ACCOUNT_CREATE_DATE_KEY = "resDay"
        private const val ACCOUNT_LOCAL_KEY = "local"
        private const val ACCOUNT_PRINTING_DATE_KEY = "printingDate"
    }
}
