/*
 * Collects a pattern drawn on a 3x3 dot grid and returns it to the caller in the result Intent
 * under "spinit". Intent extras choose registration or login mode, and also supply titles, the
 * minimum dot count and whether the bottom links are shown. onCreate reads the mode and picks a
 * layout, then initView sets up the screen and finally the lock view, whose listener drives the
 * flow. Registration needs two matching drawings, while login accepts a single drawing. Both paths
 * turn the dots into a string using charArray, then pass its UTF-8 bytes through the
 * EncryptionManager with set, finish and dec before returning the result.
 */
package com.garvarel.orchestra.extension.util.pattern

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.log.Log
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TableLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat

import com.garvarel.orchestra.extension.util.pattern.events.PatternLockCompleteEvent
import com.garvarel.orchestra.extension.util.pattern.events.PatternLockCompoundEvent
import com.garvarel.orchestra.extension.util.pattern.listener.PatternLockViewListener
import com.garvarel.orchestra.extension.util.pattern.utils.PatternLockUtils
import com.garvarel.orchestra.extension.util.pattern.utils.ResourceUtils
import com.garvarel.orchestra.extension.util.util.ImageUtil
import com.bratetec.nhallonebank.R

import io.reactivex.functions.Consumer

import app.core.LanguageManager
import app.core.NativeCoverColors

import kr.co.dorlato.srp.pattern.EncryptionManager

public class PatternActivity : AppCompatActivity() {
    /**
     * When non-empty, checkFinish shows this text in a dialog instead of closing the activity. The
     * dialog's confirm button resets it to empty, so a later checkFinish call does close the
     * activity.
     */
    private var mCloseMessage: String = ""

    /**
     * Ordinals are compared with the int extra EXTRA.TYPE: REGISTER is 0 and LOGIN is 1.
     */
    enum class TYPE {
        REGISTER,
        LOGIN,

    }

    /**
     * Ordinals are passed to setResult as result codes, with OK as 0 and FAIL as 1. Successful
     * pattern entry uses Activity.RESULT_OK instead.
     */
    enum class Res {
        OK,
        FAIL,

    }

    interface EXTRA {
        companion object {
            const val TYPE: String = "TYPE"

            const val TITLE: String = "TITLE"
            const val SUBTITLE: String = "SUBTITLE"
            const val ALERTTITLE: String = "ALERTTITLE"

            /**
             * MIN is read as an Int defaulting to 4. SHOWHIDE is read as a String and compared
             * with "true".
             */
            const val MIN: String = "MIN"
            const val CHANGETITLE: String = "CHANGETITLE"
            const val SHOWHIDE: String = "SHOWHIDE"
        }
    }

    /**
     * Assigned in initPatternLayout. Cleared whenever the lock view is cleared and whenever
     * registration goes back to the first drawing.
     */
    private var enc: EncryptionManager? = null
    private var mPatternLockView: PatternLockView? = null
    private var mTitle: String? = null
    private var mChangeTitle: String? = null
    private var mSubTitle: String? = null
    private var mAlertTitle: String? = null
    /**
     * Holds the first registration drawing, built by patternToString without charArray. While it
     * is null, the next completed drawing counts as the first one.
     */
    private var confirmDataBytes: String? = null

    private var mIntent: Intent? = null

    private var titleView: TextView? = null
    private var subTitletView: TextView? = null

    /**
     * Obtained from getPatternRedeposit(manager) and used to map dots to the string given to enc.
     * If it is null, initPatternLayout ends the screen with FAIL.
     */
    private var charArray: Array<String>? = null
    /**
     * Drawings with fewer dots than this are rejected with a dialog. For example, with min 4, a
     * 3-dot pattern is rejected.
     */
    private var min: Int = 0
    private var mShowHide: String? = "false"  // true 숨김재수행 // false 로그인 방식 변경하기
    private var mType: Int = 0
    /**
     * Only loaded from preferences in login mode. It must be set before initPatternLayout passes
     * it to setInStealthMode.
     */
    private var mHideLines: Boolean = false

    private val KEY_HIDE_PATTERN_LINES = "HIDE_PATTERN_LINES"

    private var switchHideLines: SwitchCompat? = null
    private val mPatternLockViewListener: PatternLockViewListener = object : PatternLockViewListener {
        override fun onStarted() {
            Log.d(javaClass.name, "Pattern drawing started")
        }

        // Builds the string for the progress so far with patternLastString. It logs only when both
        // the view and charArray are available.
        override fun onProgress(progressPattern: List<PatternLockView.Dot?>?) {
            val tmp = mPatternLockView?.let {
                charArray?.let { it1 ->
                    PatternLockUtils.patternLastString(it,
                                                       progressPattern,
                                                       it1)
                }
            }

            if (tmp != null) {
                Log.d("Pattern progress")
            }

        }

        override fun onComplete(pattern: List<PatternLockView.Dot>?) {
            Log.d(javaClass.name, "Pattern complete")

            // A null pattern skips this check. A short drawing switches the view to mode 2 and
            // shows the subtitle (register) or the alert title (login). The dialog's button then
            // clears the pattern.
            if (pattern != null && pattern!!.size < min) {

                mPatternLockView!!.setViewMode(2)
                if (mType == TYPE.REGISTER.ordinal) { // 최초 패턴 생성
                    messagePop(mSubTitle)
                } else { // 로그인
                    messagePop(mAlertTitle)
                }
                return
            }

            if (mType == TYPE.REGISTER.ordinal) { // 최초 패턴 생성

                if (confirmDataBytes == null) {
                    confirmDataBytes = mPatternLockView?.let {
                        PatternLockUtils.patternToString(it,
                                                         pattern)
                    }

                    // The first drawing was accepted, so the manager is reset and the title
                    // changes to prompt for the confirmation drawing on a cleared grid.
                    enc?.clear()
                    titleView?.text = mChangeTitle
                    subTitletView?.text = ""

                    mPatternLockView?.clearPattern()
                } else {
                    val drawnPattern = mPatternLockView?.let {
                        PatternLockUtils.patternToString(it,
                                                         pattern)
                    }
                    // Both strings are built the same way without charArray, so identical dot
                    // sequences compare equal.
                    if (confirmDataBytes == drawnPattern) {

                        Log.d("Pattern is ok")

                        // Re-encodes the confirmed pattern with charArray. This mapping differs
                        // from the one used for the comparison above.
                        val tmp = mPatternLockView?.let {
                            charArray?.let { it1 ->
                                PatternLockUtils.patternToString(it,
                                                                 pattern,
                                                                 it1)
                            }
                        }

                        var encData = tmp?.toByteArray(Charsets.UTF_8)

                        Log.d("Pattern complete encData : " + encData)

                        // The bytes must be set before finish, and dec is applied to what finish
                        // returns. The force unwrap requires enc to be set, which
                        // initPatternLayout ensures before the listener is attached.
                        enc?.set(encData)
                        var sealedPattern = enc!!.finish()

                        var patternData = enc!!.dec(sealedPattern)

                        val intent = Intent()

                        intent.putExtra("spinit", patternData)
                        setResult(RESULT_OK, intent)

                        finish()
                    } else {
                        Log.d("Pattern is false")
                        // On a mismatch, the message is stored and the state goes back to the
                        // first drawing, with the original titles, a cleared manager and a cleared
                        // grid.
                        mCloseMessage =
                            LanguageManager.getLocalizedString("GOCO99547",
                                                               "패턴이 일치하지 않습니다.\n처음부터 다시 그려주세요.")

                        confirmDataBytes = null
                        titleView?.text = mTitle
                        subTitletView?.text = mSubTitle

                        enc?.clear()
                        mPatternLockView!!.clearPattern()


                        // Because mCloseMessage was just set, checkFinish shows the dialog and the
                        // activity stays open for a new first drawing.
                        checkFinish(Res.FAIL.ordinal, "")
                    }
                }
            } else { // 로그인

                // Login needs no confirmation. The same encoding chain runs with safe calls, so a
                // null view, charArray or enc leaves a null "spinit" extra.
                val encPattern1 = mPatternLockView?.let {
                    charArray?.let { it1 ->
                        PatternLockUtils.patternToString(it,
                                                         pattern,
                                                         it1)
                    }
                }

                var encData1 = encPattern1?.toByteArray(Charsets.UTF_8)
                Log.d("Pattern complete encData : " + encData1)

                enc?.set(encData1)
                var sealedPattern = enc?.finish()

                var patternData = enc?.dec(sealedPattern)

                val intent = Intent()

                intent.putExtra("spinit", patternData)

                setResult(RESULT_OK, intent)

                finish()
            }
        }

        // Clearing the view also clears the manager, so bytes from an abandoned drawing are not
        // kept there.
        override fun onCleared() {
            Log.d(javaClass.name, "Pattern has been cleared")
            enc?.clear()
        }
    }

    /**
     * Closes the activity only when no message is pending. The caller receives result as the
     * result code and msg under "errorMsg".
     */
    private fun checkFinish(result: Int, msg: String) {
        if (mCloseMessage.isEmpty()) {
            val intent = Intent()
            intent.putExtra("errorMsg", msg)
            setResult(result, intent)
            finish()
        } else {
            messagePop(mCloseMessage)
        }
    }

    /**
     * Only the login layout has these links. SHOWHIDE "true" hides the bottom bar, and null or any
     * other value shows it.
     */
    private fun initBottomView() {
        if (mType == TYPE.LOGIN.ordinal) {
            val tableView = findViewById<LinearLayout>(R.id.ll_bottom)

            if (mShowHide == "true") {
                tableView.visibility = View.GONE
            } else {
                tableView.visibility = View.VISIBLE
            }

            val tv_login_another_Button = findViewById<TextView>(R.id.login_another_Button)
            tv_login_another_Button.text =
                LanguageManager.getLocalizedString("GOCO99494", "로그인 방식 변경하기")

            // Returns FAIL with errorMsg "A". The re-register link below returns "B", so the
            // caller can tell the two links apart.
            tv_login_another_Button.setOnClickListener(View.OnClickListener {
                checkFinish(Res.FAIL.ordinal, "A")

            })

            val tv_pattern_re_register = findViewById<TextView>(R.id.tv_pattern_re_register)
            tv_pattern_re_register.text =
                LanguageManager.getLocalizedString("GOCO99502", "패턴 재등록")

            tv_pattern_re_register.setOnClickListener(View.OnClickListener {
                checkFinish(Res.FAIL.ordinal, "B")
            })
        }
    }

    private fun initCloseBtn() {
        val tv_close_Button = findViewById<View>(R.id.pattern_close_Button)

        // Closing returns Res.OK with "USER CANCELLED", the same result the back key produces.
        tv_close_Button.setOnClickListener(View.OnClickListener {
            checkFinish(Res.OK.ordinal, "USER CANCELLED")
        })
    }

    @SuppressLint("CheckResult")
    private fun initPatternLayout() {
        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metrics)
        // Integer division runs first. For example, a width of 1080 gives 216 * 4 = 864, and the
        // side of the square box is the smaller of this value and the 300dp value.
        val finalwidth = metrics.widthPixels / 5 * 4
        val boxWidth = Math.min(finalwidth, NativeCoverColors.dpToPx(300F, this))

        var layout = findViewById<LinearLayout>(R.id.pattern_layout)
        layout!!.layoutParams = TableLayout.LayoutParams(boxWidth, boxWidth)

        min = mIntent!!.getIntExtra(EXTRA.MIN, 4)
        mChangeTitle = mIntent!!.getStringExtra(EXTRA.CHANGETITLE)

        // enc is set before the charArray check, so the manager exists even when setup stops
        // early.
        val manager = EncryptionManager.getInstance(applicationContext)
        enc = manager

        charArray = PatternLockUtils.getPatternRedeposit(manager)

        // Returning here skips all lock-view setup, so the listener is never attached and no
        // pattern can be entered.
        if (charArray == null) {
            checkFinish(Res.FAIL.ordinal, "패턴 초기화 실패!")
            return
        }

        mPatternLockView = findViewById(R.id.patter_lock_view)

        // A 3x3 grid, as onComplete and the Rx events assume for every pattern.
        mPatternLockView!!.dotCount = 3
        mPatternLockView!!.dotNormalSize = ResourceUtils.getDimensionInPx(this,
                                                                          R.dimen.pattern_lock_dot_size)
            .toInt()
        mPatternLockView!!.dotSelectedSize =
            ResourceUtils.getDimensionInPx(this, R.dimen.pattern_lock_dot_selected_size).toInt()
        mPatternLockView!!.pathWidth = ResourceUtils.getDimensionInPx(this,
                                                                      R.dimen.pattern_lock_path_width)
            .toInt()
        mPatternLockView!!.setAspectRatioEnabled(false)
        mPatternLockView!!.aspectRatio = 2
        // Mode 0 is the starting mode. onComplete switches to mode 2 for patterns that are too
        // short.
        mPatternLockView!!.setViewMode(0)
        mPatternLockView!!.dotAnimationDuration = 150
        mPatternLockView!!.pathEndAnimationDuration = 100
        mPatternLockView!!.setCorrectStateColor(NativeCoverColors.parseCoverColor(this))
        mPatternLockView!!.setInStealthMode(mHideLines)
        mPatternLockView!!.isTactileFeedbackEnabled = true
        mPatternLockView!!.setInputEnabled(true)
        mPatternLockView!!.addPatternLockListener(mPatternLockViewListener)

        // These subscriptions only log events. The pattern flow itself runs through
        // mPatternLockViewListener.
        RxPatternLockView.patternComplete(mPatternLockView!!)
            .subscribe(object : Consumer<PatternLockCompleteEvent?> {
                override fun accept(event: PatternLockCompleteEvent?) {
                    Log.d(javaClass.name, "Complete")
                }
            })

        RxPatternLockView.patternChanges(mPatternLockView!!)
            .subscribe(object : Consumer<PatternLockCompoundEvent?> {
                override fun accept(event: PatternLockCompoundEvent?) {
                    if (event != null && event.eventType == PatternLockCompoundEvent.PATTERN_STARTED) {
                        Log.d(javaClass.name, "Pattern drawing started")
                    } else if (event != null && event.eventType == PatternLockCompoundEvent.PATTERN_PROGRESS) {
                        Log.d(javaClass.name, "Pattern progress")
                    } else if (event != null && event.eventType == PatternLockCompoundEvent.PATTERN_COMPLETE) {
                        Log.d(javaClass.name, "Pattern complete")
                    } else if (event != null && event.eventType == PatternLockCompoundEvent.PATTERN_CLEARED) {
                        Log.d(javaClass.name, "Pattern has been cleared")
                    }
                }
            })
    }

    /**
     * Title extras are read here and reused by onComplete when registration resets or a pattern is
     * too short.
     */
    private fun initTitleView() {
        mSubTitle = mIntent!!.getStringExtra(EXTRA.SUBTITLE)
        mTitle = mIntent!!.getStringExtra(EXTRA.TITLE)
        mAlertTitle = mIntent!!.getStringExtra(EXTRA.ALERTTITLE)

        titleView = findViewById(R.id.title)
        subTitletView = findViewById(R.id.title2)

        val hideLinesText: TextView? = findViewById(R.id.tv_hide_lines)
        hideLinesText?.text = LanguageManager.getLocalizedString("GOGC70036WN", "선 숨기기")

        if (titleView != null) {
            val title = mTitle

            // An empty extra keeps the text from the layout, a non-empty extra replaces it, and a
            // null extra is assigned as is.
            titleView!!.text = if (title != null && title!!.isEmpty()) {
                titleView!!.text
            } else {
                title
            }
        }

        if (subTitletView != null) {
            val subTitle = mSubTitle

            subTitletView!!.text = if (subTitle != null && subTitle!!.isEmpty()) {
                subTitletView!!.text
            } else {
                subTitle
            }
        }
    }

    private fun initUserSelectView() {
        ImageUtil.getPointColor(this)
        val layout: RelativeLayout = findViewById(R.id.patter_layout)

        // The switch exists only in login mode. Toggling it saves the choice right away and
        // applies stealth mode to the current drawing.
        if (mType == TYPE.LOGIN.ordinal) {
            switchHideLines = findViewById(R.id.switch_hide_lines)
            switchHideLines?.let {
                it.isChecked = mHideLines
            }

            switchHideLines?.setOnCheckedChangeListener() { _, isChecked ->
                val sharedPref = getSharedPreferences(packageName, MODE_PRIVATE)
                val editor = sharedPref.edit()

                editor.putBoolean(KEY_HIDE_PATTERN_LINES, isChecked)
                editor.apply()

                mHideLines = isChecked
                mPatternLockView?.setInStealthMode(isChecked)
            }

            // The two arrays line up by index: the track is gray when unchecked and uses the cover
            // color when checked.
            val colorStates = arrayOf(
                intArrayOf(-android.R.attr.state_checked), // Unchecked state
                intArrayOf(android.R.attr.state_checked)   // Checked state
            )

            val thumbColors = intArrayOf(
                Color.parseColor("#707070"), // Track color for unchecked state
                NativeCoverColors.parseCoverColor(this)     // Track color for checked state
            )

            // Apply custom track colors
            switchHideLines?.trackTintList = ColorStateList(colorStates, thumbColors)


        }
    }

    /**
     * initPatternLayout runs last so that titles and the alert text are loaded before the listener
     * can fire. It can also end the activity through checkFinish.
     */
    private fun initView() {
        initUserSelectView()
        initCloseBtn()
        initTitleView()
        initBottomView()
        initPatternLayout()
    }

    /**
     * The dialog cannot be dismissed by tapping outside it. Its button clears mCloseMessage and
     * the grid, so the user stays on the screen and draws again.
     */
    fun messagePop(msg: String?) {
        val err_msg = msg
        val builder = AlertDialog.Builder(this,
                                          R.style.PatternAlertDlgTheme)

        builder.setCancelable(false)

        builder.setPositiveButton(LanguageManager.getLocalizedString("GOCO99002",
                                                                     "확인")) { dialog, which ->
            mCloseMessage = ""
            mPatternLockView!!.clearPattern()
            dialog.dismiss()
        }

        builder.setMessage(err_msg)
        builder.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Prevents screenshots and screen capture while the pattern screen is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        mIntent = intent
        // A missing extra defaults to 1, which is LOGIN.
        mType = intent.getIntExtra(EXTRA.TYPE,1)
        mShowHide = intent.getStringExtra(EXTRA.SHOWHIDE)

        // Dark mode is on only when the "native" preferences hold "Y" under "darkMode".
        val isDarkMode = getSharedPreferences("native",Context.MODE_PRIVATE).getString("darkMode", "N") == "Y"
        val layoutRef = when (mType) {
            TYPE.LOGIN.ordinal -> {
                // Removes the "hidePatternLines" entry, then reads the stealth choice saved under
                // KEY_HIDE_PATTERN_LINES.
                val sharedPref = getSharedPreferences(packageName, MODE_PRIVATE)
                sharedPref.edit()
                    .remove("hidePatternLines")
                    .apply()
                mHideLines = sharedPref.getBoolean(KEY_HIDE_PATTERN_LINES,false)
                // Login mode uses a single layout whether or not dark mode is on. Only the
                // navigation bar color below follows dark mode.
                R.layout.pattern_login
            }

            else ->
                if (isDarkMode) R.layout.pattern_main_dark else R.layout.pattern_main
        }

        if (isDarkMode) getWindow().navigationBarColor = Color.parseColor("#212121")

        setContentView(layoutRef)
        initView()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
               // The back key goes through checkFinish like the close button, so a pending message
               // is shown instead of closing.
               checkFinish(Res.OK.ordinal, "USER CANCELLED")
        }
        }
        return super.onKeyDown(keyCode, event)
    }
}
