/*
 * Runs a singleton dialog anchored to the bottom of the screen, in which the user enters a money
 * amount on a digit pad or with shortcut buttons and gets it back as a whole-number string.
 * Callers pass the config JSON to setinit, which resets state and reads isGlobal, may set a
 * listener, then call DialogInit and dialogShow; DialogInit reads TITLE, UNIT, MAX and MAX_MESSAGE
 * and wires the views. The typed digits live in inputKeypad, and changeKeypadToMoney copies them
 * into inputMoney and refreshes the formatted and Korean-unit text. Each key press is queued as an
 * AniInfo and played as one slide animation at a time, with the end of each slide starting the
 * next; stopAni flushes the queue. Every path that changes the amount goes through checkOverMoney,
 * which clamps it to MAX.
 */
package com.garvarel.orchestra.extension.util.view.popup

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import android.widget.TextView
import app.core.LanguageManager
import com.garvarel.orchestra.core.base.OrchestraActivity
import com.garvarel.orchestra.extension.util.pattern.utils.ResourceUtils
import com.garvarel.orchestra.extension.util.util.ImageUtil
import com.bratetec.nhallonebank.R
import org.json.JSONException
import org.json.JSONObject
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * All state lives in this singleton, so only one money dialog is in use at a time, and each
 * DialogInit replaces moneyDlg with a new Dialog.
 */
object InputMoneyDialogEx : DialogInterface.OnKeyListener {
    /**
     * Slide length in ms for both steps of the double-zero key; it is zero, like AniInfo's
     * default, so slides jump to their end values.
     */
    const val ANI_DURATION = 0
    /**
     * Set true in DialogInit, before dialogShow runs, and false by OK, cancel and dismiss;
     * callDismiss leaves it unchanged.
     */
    var isShowing = false
    private var dialogDataListener: OnDialogDataListener? = null
    private var blockData: JSONObject? = null
    var moneyDlg: Dialog? = null
    var slideAnimation: ObjectAnimator? = null
    private var mContext: Context? = null
    /**
     * Typed digits as a plain number string with no grouping. It starts as "0" and is rewritten to
     * inputMoney's "%.0f" form after each change, which drops leading zeros.
     */
    private var inputKeypad = StringBuffer("0")
    private var moneyFormat = DecimalFormat("###,###")
    /**
     * Current amount. changeKeypadToMoney keeps it in step with inputKeypad, and clamps and
     * shortcut buttons also set it directly.
     */
    private var inputMoney = 0.0
    private var key1: String = ""
    private var key2: String = ""
    private var key3: String = ""
    private var key4: String = ""
    /**
     * Stays -1 until DialogInit reads MAX; while it is -1, every non-negative amount counts as
     * over the limit.
     */
    private var maxMoney: Double = -1.0
    private var balanceMode: Boolean = false
    private var showBalanceMode: Boolean = false

    private var title: String = ""
    private var unit: String = ""
    private var maxMassage: String = ""
    private lateinit var mActivity: OrchestraActivity

    private var tvTitle: TextView? = null
    private var tvInputHint: TextView? = null
    private var showMoney: TextView? = null
    private var showMoneyAni: TextView? = null
    private var moneyClear: View? = null
    private var addBtn1: TextView? = null
    private var addBtn2: TextView? = null
    private var addBtn3: TextView? = null
    private var addBtn4: TextView? = null
    private var tvOverMoney: TextView? = null
    private var showMoneyText: TextView? = null
    /**
     * Read in setinit. When true, the Korean-unit line and shortcut buttons are hidden and the
     * unit is shown before the number.
     */
    private var isGlobal = false

    /**
     * Waveform for the over-limit buzz, alternating off and on times in ms from an off start: 0
     * off, 10 on, 5 off, 10 on.
     */
    private val VIBRATE_LONG = longArrayOf(0L, 10L, 5L, 10L)
    /**
     * Passed to vibrate(Long), which ignores it on API 26 and later.
     */
    const val VIBRATE_SHORT = 1L
    private var llInput: LinearLayout? = null
    private var showInputMoneyUnit: TextView? = null
    private var showInputMoneyGlobalUnit: TextView? = null

    /**
     * FIFO queue of pending slides; startAni() removes and plays the head.
     */
    var aniInfos = ArrayList<AniInfo>()

    /**
     * One queued keypad step: aniNum is the digit shown in the sliding view, isAdd true appends it
     * with a slide down and false deletes the last digit with a slide up, and aniDuration is the
     * slide length in ms, 0 unless given.
     */
    @SuppressLint("StaticFieldLeak")
    class AniInfo {
        var aniNum: String
        var isAdd: Boolean
        var aniDuration: Long = 0

        constructor(aniNum: String, isAdd: Boolean) {
            this.aniNum = aniNum
            this.isAdd = isAdd
        }

        constructor(aniNum: String, isAdd: Boolean, aniDuration: Long) {
            this.aniNum = aniNum
            this.isAdd = isAdd
            this.aniDuration = aniDuration
        }
    }

    private fun setUpContext(mContext: Context) {
        this.mContext = mContext
    }

    fun setBlockData(blockData: JSONObject?) {
        this.blockData = blockData
    }

    fun setOnDialogDataListener(dialogDataListener: OnDialogDataListener?) {
        this.dialogDataListener = dialogDataListener
    }

    /**
     * blockData must already be set, because the !! calls throw otherwise, and it must hold MAX,
     * since getLong throws JSONException when it is absent. TITLE, UNIT and MAX_MESSAGE fall back
     * to defaults when missing or empty, because optString returns an empty string for a missing
     * key.
     */
    @Throws(JSONException::class)
    fun DialogInit(activity: OrchestraActivity) {
        mActivity = activity
        moneyDlg = Dialog(activity)
        moneyDlg?.getWindow()?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // requestFeature must run before setContentView adds content to the window.
        moneyDlg?.getWindow()?.requestFeature(Window.FEATURE_NO_TITLE)
        // FLAG_NOT_TOUCH_MODAL lets touches outside the dialog window go to the windows behind it.
        moneyDlg?.window?.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);

        // The "darkMode" entry of the "native" preferences picks the layout; any value other than
        // "Y" gives the light one.
        val sp: SharedPreferences = mActivity.getSharedPreferences("native", Context.MODE_PRIVATE)
        if (sp?.getString("darkMode", "N") == "Y") {
            moneyDlg?.setContentView(R.layout.dialog_input_money_ex_dark)
        } else {
            moneyDlg?.setContentView(R.layout.dialog_input_money_ex)
        }
        // Back does not cancel the dialog by itself; onKey calls cancel(), which also resets the
        // amount state.
        moneyDlg?.setCancelable(false)
        // Copies the current window attributes, then makes the window full width and as tall as
        // its content, anchored to the bottom.
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(moneyDlg?.getWindow()?.getAttributes())
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        moneyDlg?.getWindow()!!.setAttributes(lp)
        moneyDlg?.getWindow()!!.setGravity(Gravity.BOTTOM);
        isShowing = true

        val givenTitle = blockData!!.optString("TITLE")
        title = if (givenTitle.isEmpty()) mActivity.getString(R.string.input_money_dialog_title) else givenTitle

        val givenUnit = blockData!!.optString("UNIT")
        unit = if (givenUnit.isEmpty()) "원" else givenUnit

        // The long value becomes the upper bound that checkOverMoney tests every amount against.
        maxMoney = blockData!!.getLong("MAX").toDouble()

        val givenMaxMessage = blockData!!.optString("MAX_MESSAGE")
        maxMassage = if (givenMaxMessage.isEmpty()) mActivity.getString(R.string.input_money_limit) else givenMaxMessage
        // initView must run first, because it binds tvOverMoney and showMoneyText, which the later
        // steps use. An exception stops the remaining steps and is swallowed, and the key listener
        // is still attached.
        try {
            initView()
            initNumKey()
            initTextView()
            initAddBtn()
        } catch (e: Exception) {
            e.message
        }
        moneyDlg?.setOnKeyListener(this)
    }

    fun dialogShow() {
        moneyDlg?.show()
    }

    /**
     * Ends any running or queued slide first so the buffer is current, then maps the key to a
     * digit. 0 is ignored while the amount is zero, so no leading zero is typed. Example: buffer
     * "120", digit "5", MAX 1000 gives 1205 > 1000, so the amount is clamped to 1000 and nothing
     * is queued.
     */
    var numClickListener = View.OnClickListener { v ->
        stopAni()
        val num = when (v.id) {
            R.id.text_0 -> {
                if (inputMoney <= 0) {
                    return@OnClickListener
                }
                "0"
            }
            R.id.text_1 -> "1"
            R.id.text_2 -> "2"
            R.id.text_3 -> "3"
            R.id.text_4 -> "4"
            R.id.text_5 -> "5"
            R.id.text_6 -> "6"
            R.id.text_7 -> "7"
            R.id.text_8 -> "8"
            R.id.text_9 -> "9"
            else -> ""
        }

        if (checkOverMoney(num)) {
            vibrate(VIBRATE_SHORT)
            startAni(num, true)
        }
    }

    /**
     * Queues a step without starting it; startAni() plays it.
     */
    fun addAni(aniInfo: InputMoneyDialogEx.AniInfo) {
        aniInfos.add(aniInfo)
    }

    fun initNumKey() {
        moneyDlg?.findViewById<View>(R.id.text_0)?.setOnClickListener(numClickListener)
        moneyDlg?.findViewById<View>(R.id.text_1)?.setOnClickListener(numClickListener)
        moneyDlg?.findViewById<View>(R.id.text_2)?.setOnClickListener(numClickListener)
        moneyDlg?.findViewById<View>(R.id.text_3)?.setOnClickListener(numClickListener)
        moneyDlg?.findViewById<View>(R.id.text_4)?.setOnClickListener(numClickListener)
        moneyDlg?.findViewById<View>(R.id.text_5)?.setOnClickListener(numClickListener)
        moneyDlg?.findViewById<View>(R.id.text_6)?.setOnClickListener(numClickListener)
        moneyDlg?.findViewById<View>(R.id.text_7)?.setOnClickListener(numClickListener)
        moneyDlg?.findViewById<View>(R.id.text_8)?.setOnClickListener(numClickListener)
        moneyDlg?.findViewById<View>(R.id.text_9)?.setOnClickListener(numClickListener)
        // 00 is queued as two separate "0" slides, and only the first is started; the second
        // starts when the first one ends. Like the 0 key, it needs a positive amount.
        moneyDlg?.findViewById<View>(R.id.text_00)?.setOnClickListener {
            stopAni()
            if (inputMoney > 0 && checkOverMoney("00")) {
                vibrate(VIBRATE_SHORT)
                addAni(AniInfo("0", true, ANI_DURATION.toLong()))
                addAni(AniInfo("0", true, ANI_DURATION.toLong()))
                startAni()
            }
        }

        // Queues a delete step, and only when there is a digit to remove.
        moneyDlg?.findViewById<View>(R.id.text_delete)?.setOnClickListener {
            if (inputMoney > 0) {
                stopAni()
                startAni("", false)
                vibrate(VIBRATE_SHORT)
            }
        }

        // Clears the amount at once. setLength(0) leaves the buffer empty, which
        // changeKeypadToMoney later reads as 0. Returning false leaves the long press unconsumed.
        moneyDlg?.findViewById<View>(R.id.text_delete)?.setOnLongClickListener {
            if (inputMoney > 0) {
                vibrate(VIBRATE_SHORT)
                inputMoney = 0.0
                inputKeypad.setLength(0)
                showMoney!!.text = moneyFormat.format(inputMoney)
                showMoneyText!!.text = unit
                changeMoneyFont()
            }
            false
        }

        // The label comes from LanguageManager under GOCO99002, with a fixed fallback text.
        moneyDlg?.findViewById<TextView>(R.id.text_ok_layout)?.let {
            it.text = LanguageManager.getLocalizedString("GOCO99002", "확인")
            it.background = ImageUtil.getPointColorRoundedBtnBg(mActivity, 12f)
            it.setOnClickListener {
                // Only an amount within MAX is sent; an amount over MAX is clamped by
                // checkOverMoney and the dialog stays open. The amount goes out as "%.0f", e.g.
                // 150000.0 becomes "150000". The shared state is then reset as in cancel(), but
                // title, unit and maxMassage are kept.
                if (checkOverMoney(inputMoney)) {
                    stopAni()
                    dialogDataListener?.dialogData(String.format("%.0f", inputMoney))
                    inputKeypad = StringBuffer("0")
                    moneyFormat = DecimalFormat("###,###")
                    inputMoney = 0.0
                    key1 = ""
                    key2 = ""
                    key3 = ""
                    key4 = ""
                    maxMoney = -1.0
                    balanceMode = false
                    showBalanceMode = false
                    isShowing = false
                    dismiss()
                }
            }
        }
    }

    /**
     * Callers run stopAni first, which empties the queue, so the step queued here is the head and
     * plays at once.
     */
    fun startAni(aniNum: String, isAdd: Boolean) {
        addAni(AniInfo(aniNum, isAdd))
        startAni()
    }

    /**
     * Tests the amount the buffer would hold with key appended, e.g. "0" + "7" parses to 7.0. A
     * string that fails to parse counts as 0.
     */
    fun checkOverMoney(key: String): Boolean {
        var inputTemp = inputKeypad.toString()
        var money = 0.0
        try {
            money = (inputTemp + key).toDouble()
        } catch (e: Exception) {

        }

        return checkOverMoney(money)
    }

    /**
     * Returns true and hides the over-limit message when key is at most maxMoney. Otherwise it
     * gives the long buzz, shows maxMassage, sets inputMoney, the buffer and the shown text to
     * maxMoney, and returns false.
     */
    fun checkOverMoney(key: Double): Boolean {
        var result = false
        if (key > maxMoney) {
            vibrate(VIBRATE_LONG)
            result = false
            tvOverMoney!!.visibility = View.VISIBLE
            tvOverMoney!!.text = maxMassage
            showMoney!!.text = moneyFormat.format(maxMoney)
            if (!isGlobal) {
                showMoneyText!!.text = convertHangul(maxMoney)
            }
            inputMoney = maxMoney
            inputKeypad.setLength(0)
            inputKeypad.append(String.format("%.0f", inputMoney))
        } else {
            result = true
            tvOverMoney!!.visibility = View.GONE
        }
        return result
    }

    /**
     * Slide distance in px: the input_ani_height dimension minus 20.
     */
    fun getAniHeight(): Float {
        return (ResourceUtils.getDimensionInPx(mActivity, R.dimen.input_ani_height) - 20).toFloat()
    }

    /**
     * Only toggles the over-limit message by comparing the amount with maxMoney; it does not
     * clamp.
     */
    fun showOverMoney() {
        if (inputMoney > maxMoney) {
            tvOverMoney!!.visibility = View.VISIBLE
        } else {
            tvOverMoney!!.visibility = View.GONE
        }
    }

    /**
     * Plays the head of the queue, if there is one. The end of a non-skipped slide calls this
     * again, so the queue drains one step at a time.
     */
    fun startAni() {
        if (!aniInfos.isEmpty()) {
            val info = aniInfos.removeAt(0)
            startAni(info, false)
        }
    }

    /**
     * With isSkip true, the slide is ended as soon as it starts.
     */
    fun startAni(aniInfo: AniInfo, isSkip: Boolean) {
        // Hides the main amount while it is zero, so only the sliding digit shows. The digit is
        // appended to the buffer, and a non-skipped slide turns the buffer into inputMoney when it
        // ends.
        if (aniInfo.isAdd) {
            if (inputMoney <= 0) {
                showMoney!!.visibility = View.GONE
            }
            showMoneyAni!!.text = aniInfo.aniNum
            slideDown(showMoneyAni, isSkip, aniInfo.aniDuration)
            inputKeypad.append(aniInfo.aniNum)
        } else {
            // Delete path: the shown text is cut by one character at once, e.g. "1,234" to "1,23",
            // and the sliding view shows the last character of the buffer, which is the digit
            // being removed.
            val money = String.format("%.0f", inputMoney)
            if (inputMoney > 0 && money.length > 0) {
                var temp = showMoney!!.text.toString()
                if (temp.length > 1) {
                    showMoney!!.text = (temp.substring(0, temp.length - 1))
                } else {
                    showMoney!!.visibility = View.GONE
                }
                showMoneyAni!!.text = inputKeypad.subSequence(money.length - 1, money.length)
                slideUp(showMoneyAni, isSkip, aniInfo.aniDuration)
            } else {
                stopAni()
            }

            // A one-digit amount leaves "0" rather than an empty buffer; otherwise the last digit
            // is dropped, e.g. money "1234" leaves "123".
            if (money.length <= 1) {
                inputKeypad.setLength(0)
                inputKeypad.append(0)
            } else {
                inputKeypad.deleteCharAt(money.length - 1)
            }
        }
    }

    /**
     * Brings the display up to date at once. It ends the running slide, which fires its end
     * listener, shows the amount, syncs inputMoney from the buffer, then plays each queued step
     * with isSkip, so each ends as soon as it starts, and clears the queue. Key handlers call it
     * before changing the amount.
     */
    fun stopAni() {
        if (slideAnimation != null) {
            slideAnimation!!.end()
        }
        slideAnimation = null
        showMoney!!.visibility = View.VISIBLE
        changeKeypadToMoney()
        for (aniInfo in aniInfos) {
            startAni(aniInfo, isSkip = true)
        }
        aniInfos.clear()
    }

    /**
     * On API 26 and later this is always a 20 ms one-shot at amplitude 255, whatever millSec is;
     * below that, millSec sets the length.
     */
    @SuppressLint("ServiceCast", "WrongConstant", "MissingPermission")
    fun vibrate(millSec: Long) {
        val vibrator = mActivity.getSystemService("vibrator") as Vibrator

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(20, 255))
        } else {
            vibrator.vibrate(millSec)
        }
    }

    /**
     * A repeat index of -1 plays the waveform once. Null falls back to a 20 ms one-shot, or 100 ms
     * below API 26.
     */
    @SuppressLint("ServiceCast", "WrongConstant", "MissingPermission")
    fun vibrate(millSecs: LongArray?) {
        val vibrator = mActivity.getSystemService("vibrator") as Vibrator

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (millSecs != null) {
                vibrator.vibrate(VibrationEffect.createWaveform(millSecs, -1))
            } else {
                vibrator.vibrate(VibrationEffect.createOneShot(20, 255))
            }
        } else {
            if (millSecs != null) {
                vibrator.vibrate(millSecs, -1)
            } else {
                vibrator.vibrate(100)
            }
        }
    }

    /**
     * Used for delete: the removed digit rises by getAniHeight and fades from 1 to 0. The main
     * amount stays visible only when inputMoney, still the value before the delete, is 10 or more,
     * so a digit remains.
     */
    fun slideUp(target: View?, isSkip: Boolean, aniDuration: Long) {
        showMoney!!.visibility = if (inputMoney >= 10) View.VISIBLE else View.GONE
        target!!.visibility = View.VISIBLE
        slideAnimation = ObjectAnimator.ofPropertyValuesHolder(target,
            PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 0F, -getAniHeight()),
            PropertyValuesHolder.ofFloat(View.ALPHA, 1.0f, 0.0f)
        )

        slideAnimation!!.interpolator = DecelerateInterpolator()
        slideAnimation!!.addListener(object : Animator.AnimatorListener {
            override fun onAnimationCancel(animation: Animator) {

            }

            @SuppressLint("StaticFieldLeak")
            override fun onAnimationEnd(animation: Animator) {
                // Clears slideAnimation only if it still refers to this animator, because a later
                // slide may already have replaced it.
                if (slideAnimation == animation) {
                    slideAnimation = null
                }

                target!!.y = 0F
                target.visibility = View.GONE

                // Syncs the amount from the buffer, shows it, updates the over-limit message, and
                // chains to the next queued step unless this slide was skipped.
                changeKeypadToMoney()
                showMoney!!.visibility = View.VISIBLE
                showOverMoney()

                if (!isSkip) {
                    startAni()
                }
            }

            override fun onAnimationRepeat(animation: Animator) {

            }

            override fun onAnimationStart(animation: Animator) {

            }
        })
        slideAnimation!!.duration = aniDuration
        slideAnimation!!.start()
        // For a skip, end() jumps to the final values and runs onAnimationEnd before this call
        // returns, without chaining.
        if (isSkip) {
            slideAnimation!!.end()
        }
    }

    /**
     * Used for a typed digit: it drops from getAniHeight above into place while fading in to half
     * opacity. The hint is hidden and the input row is shown before the first digit lands.
     */
    fun slideDown(target: View?, isSkip: Boolean, aniDuration: Long) {
        showMoney!!.visibility = if (inputMoney > 0) View.VISIBLE else View.GONE
        tvInputHint!!.visibility = View.INVISIBLE
        llInput!!.visibility = View.VISIBLE
        target!!.visibility = View.VISIBLE
        InputMoneyDialogEx.slideAnimation = ObjectAnimator.ofPropertyValuesHolder(target,
            PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, -getAniHeight(), 0F),
            PropertyValuesHolder.ofFloat(View.ALPHA, 0.0f, 0.5f)
        )
        slideAnimation!!.interpolator = DecelerateInterpolator()
        InputMoneyDialogEx.slideAnimation!!.addListener(object : Animator.AnimatorListener {
            override fun onAnimationCancel(animation: Animator) {

            }

            // Hides the sliding view, syncs the amount from the buffer and, unless skipped, starts
            // the next queued step.
            override fun onAnimationEnd(animation: Animator) {
                if (slideAnimation == animation) {
                    slideAnimation = null
                }
                showMoney!!.visibility = View.VISIBLE
                target!!.visibility = View.GONE

                changeKeypadToMoney()

                if (!isSkip) {
                    startAni()
                }
            }

            override fun onAnimationRepeat(animation: Animator) {

            }

            override fun onAnimationStart(animation: Animator) {

            }
        })
        InputMoneyDialogEx.slideAnimation!!.duration = aniDuration
        InputMoneyDialogEx.slideAnimation!!.start()
        if (isSkip) {
            InputMoneyDialogEx.slideAnimation!!.end()
        }
    }

    /**
     * Makes inputKeypad the source for inputMoney; a buffer that does not parse, such as an empty
     * one after a clear, yields 0. The buffer is rewritten from the value, so "05" becomes "5".
     * The grouped number, the Korean-unit line (unless global) and the colours are then refreshed.
     */
    fun changeKeypadToMoney() {
        var money = 0.0
        try {
            money = inputKeypad.toString().toDouble()
        } catch (e: Exception) {

        }
        inputMoney = money

        inputKeypad.setLength(0)
        inputKeypad.append(String.format("%.0f", inputMoney))

        showMoney!!.text = moneyFormat.format(inputMoney)
        if (!isGlobal) {
            showMoneyText!!.text = convertHangul(inputMoney)
        }
        changeMoneyFont()
    }

    /**
     * Binds the amount views and sets the layout for isGlobal. It uses showMoneyText, which
     * initView has already bound.
     */
    fun initTextView() {
        tvTitle = moneyDlg?.findViewById<View>(R.id.tv_title) as TextView?
        tvTitle?.setText(title)
        tvInputHint = moneyDlg?.findViewById(R.id.tvInputHint)
        llInput = moneyDlg?.findViewById(R.id.llInput)

        showMoney = moneyDlg?.findViewById(R.id.show_input_money)
        showMoneyAni = moneyDlg?.findViewById(R.id.show_input_ani)

        showInputMoneyGlobalUnit = moneyDlg?.findViewById(R.id.show_input_money_global_unit)
        showInputMoneyUnit = moneyDlg?.findViewById(R.id.show_input_money_unit)

        moneyClear = moneyDlg?.findViewById(R.id.money_clear)
        val llAddLayout = moneyDlg?.findViewById<LinearLayout>(R.id.ll_add_layout)
        val tvMoneyMessage = moneyDlg?.findViewById<TextView>(R.id.tv_show_money_message)
        if (isGlobal) {
            // Global mode puts the unit before the zero hint; the other mode puts it after.
            tvInputHint?.text = unit + " 0"
            showInputMoneyUnit?.visibility = View.GONE
            showInputMoneyGlobalUnit?.visibility = View.VISIBLE
            showInputMoneyGlobalUnit?.text = unit

            showMoneyText?.visibility = View.GONE
            llAddLayout?.visibility = View.GONE
            tvMoneyMessage?.visibility = View.VISIBLE
            // Shows DEFAULT_MESSAGE, or an empty text when that key is absent.
            tvMoneyMessage?.text = blockData?.optString("DEFAULT_MESSAGE", "")
        } else {
            tvInputHint?.text = "0 $unit"
            showInputMoneyUnit?.visibility = View.VISIBLE
            showInputMoneyGlobalUnit?.visibility = View.GONE
            showInputMoneyUnit?.text = unit

            showMoneyText?.visibility = View.VISIBLE
            llAddLayout?.visibility = View.VISIBLE
            tvMoneyMessage?.visibility = View.GONE
        }

        // Works like a long press on delete: the amount becomes 0, the buffer is emptied, and the
        // Korean-unit line shows only the unit.
        moneyClear?.setOnClickListener {
            vibrate(VIBRATE_SHORT)

            inputMoney = 0.0
            inputKeypad.setLength(0)
            showMoney?.text = moneyFormat.format(inputMoney)
            showMoneyText!!.text = unit
            changeMoneyFont()
        }
    }

    /**
     * A tap on the close button or on the root layout cancels the dialog. It also binds
     * tvOverMoney and showMoneyText, which the later init steps need.
     */
    fun initView() {
        moneyDlg?.findViewById<View>(R.id.close_button)?.setOnClickListener { onBackPressed() }
        moneyDlg?.findViewById<View>(R.id.llRoot)?.setOnClickListener { onBackPressed() }

        tvOverMoney = moneyDlg?.findViewById<View>(R.id.tvOverMoney) as TextView?
        showMoneyText = moneyDlg?.findViewById(R.id.show_input_money_text)
    }

    fun onBackPressed() {
        cancel()
    }

    /**
     * Only outside global mode: reads the optional BALANCE_MODE and the required KEY1 to KEY4
     * amounts. A missing key throws JSONException, which is caught, leaving the remaining buttons
     * without labels or listeners. changeMoneyFont runs in both modes to set the first hint and
     * colours.
     */
    private fun initAddBtn() {
        if (!isGlobal) {
            addBtn1 = moneyDlg?.findViewById(R.id.add_1)
            addBtn2 = moneyDlg?.findViewById(R.id.add_5)
            addBtn3 = moneyDlg?.findViewById(R.id.add_10)
            addBtn4 = moneyDlg?.findViewById(R.id.add_100)

            try {
                blockData?.let {
                    if (it.has("BALANCE_MODE")) {
                        balanceMode = it.getBoolean("BALANCE_MODE")
                    }
                    key1 = it.getString("KEY1")
                    key2 = it.getString("KEY2")
                    key3 = it.getString("KEY3")
                    key4 = it.getString("KEY4")

                    // In balance mode, KEY1 moves to the fourth button, whose label is then
                    // replaced with a fixed text, and that button sets the amount to KEY1 instead
                    // of adding it.
                    if (balanceMode) {
                        setShortButton(addBtn1, key2)
                        setShortButton(addBtn2, key3)
                        setShortButton(addBtn3, key4)
                        setShortButton(addBtn4, key1)

                        addBtn4?.text = "전액"
                    } else {
                        setShortButton(addBtn1, key1)
                        setShortButton(addBtn2, key2)
                        setShortButton(addBtn3, key3)
                        setShortButton(addBtn4, key4)
                    }

                    // Each shortcut adds the amount in its tag; the short buzz comes only when the
                    // sum stays within MAX.
                    addBtn1?.setOnClickListener {
                        stopAni()
                        if (changeButtonToMoney(getButtonMoney(addBtn1))) {
                            vibrate(VIBRATE_SHORT)
                        }
                    }

                    addBtn2?.setOnClickListener {
                        stopAni()
                        if (changeButtonToMoney(getButtonMoney(addBtn2))) {
                            vibrate(VIBRATE_SHORT)
                        }
                    }

                    addBtn3?.setOnClickListener {
                        stopAni()
                        if (changeButtonToMoney(getButtonMoney(addBtn3))) {
                            vibrate(VIBRATE_SHORT)
                        }
                    }

                    addBtn4?.setOnClickListener {
                        stopAni()
                        if (balanceMode) {
                            changeButtonToMoney(true, getButtonMoney(addBtn4))
                        } else {
                            if (changeButtonToMoney(getButtonMoney(addBtn4))) {
                                vibrate(VIBRATE_SHORT)
                            }
                        }
                    }
                }
            } catch (e: JSONException) {
                e.message
            }
        }
        changeMoneyFont()
    }


    /**
     * Call before DialogInit. It stores the config, resets all amount state including title, unit
     * and maxMassage, and reads isGlobal, which the init steps branch on. blockData must not be
     * null.
     */
    fun setinit(blockData: JSONObject?) {
        this.blockData = blockData
        inputKeypad = StringBuffer("0")
        moneyFormat = DecimalFormat("###,###")
        inputMoney = 0.0
        key1 = ""
        key2 = ""
        key3 = ""
        key4 = ""
        maxMoney = -1.0
        balanceMode = false
        showBalanceMode = false
        title = ""
        unit = ""
        maxMassage = ""
        isGlobal = this.blockData!!.optBoolean("isGlobal")
    }

    /**
     * sNum must parse as a number. The label is its whole-number form passed through
     * convertHangulWithFormatting, e.g. "50000" gives "+ 5만" plus the unit, while the raw string
     * goes to the tag for getButtonMoney. Parsing through Float can round large values in the
     * label only.
     */
    fun setShortButton(btn: TextView?, sNum: String?) {
        btn!!
        val num = String.format("%.0f", sNum!!.toFloat())
        btn.text = convertHangulWithFormatting(num)
        btn.tag = sNum
    }

    /**
     * money must hold digits only. The loop walks them from the most significant, with i the power
     * of ten: a non-zero digit is written with a place suffix for its position within a group of
     * four, and at each group boundary the group suffix is added unless 억 is already written. E.g.
     * "11000" gives "1만1천", "5000000" gives "500만", and "100000000" gives "1억" with no 만.
     */
    fun convertHangulWithFormatting(money: String): String {
        val hanMap = arrayOf("", "1", "2", "3", "4", "5", "6", "7", "8", "9")
        val hanPrice = arrayOf("", "0", "00", ",000")
        val hanGoup = arrayOf("", "만", "억", "조", "경")
        val result = StringBuffer()
        for (i in money.length - 1 downTo 0) {
            var tempNum = money.substring(money.length - i - 1, money.length - i)
            val number = tempNum.toInt()
            result.append(hanMap[number])
            if (number > 0) {
                if (i == 3) {
                    result.append("천")
                } else {
                    result.append(hanPrice[i % 4])
                }
            }
            if (i % 4 == 0) {
                val a = result.toString()
                if (!a.contains("억")) result.append(hanGoup[i / 4])
            }
        }

        return "+ $result$unit"
    }

    /**
     * Groups the digits by four, using Locale.KOREA symbols so the separator is the comma the
     * split expects, then writes each non-zero group with three-digit grouping and its suffix.
     * E.g. 12345678 becomes "1234,5678", then "1,234만 5,678", then the unit and a space. A zero
     * group adds only its suffix, and none once "억 " is written, so 10000 gives "1만 " plus the
     * unit.
     */
    fun convertHangul(unmbers: Double): String {
        val hanGoup = arrayOf("", "만 ", "억 ", "조 ", "경 ")
        val result = StringBuffer()
        val numberFormat = DecimalFormat("####,####")
        numberFormat.decimalFormatSymbols = DecimalFormatSymbols(Locale.KOREA)
        val money = numberFormat.format(unmbers)
        val numbers = money.split(",").toTypedArray()
        for (i in numbers.indices) {
            val number = numbers[i].toInt()
            if (number == 0) {
                val a = result.toString()
                if (!a.contains("억 ")) result.append("").append(hanGoup[numbers.size - 1 - i])
            } else {
                result.append(moneyFormat.format(number))
                result.append(hanGoup[numbers.size - 1 - i])
            }
        }
        return result.append("$unit ").toString()
    }

    /**
     * A positive amount hides the hint, shows the input row and uses the dark-mode or light text
     * colour. Zero shows the hint, makes the row invisible while it keeps its space, and uses a
     * grey colour.
     */
    private fun changeMoneyFont() {
        val sp: SharedPreferences = mActivity.getSharedPreferences("native", Context.MODE_PRIVATE)

        if (inputMoney > 0) {
            tvInputHint!!.visibility = View.INVISIBLE
            llInput!!.visibility = View.VISIBLE

            if (sp?.getString("darkMode", "N") == "Y") {
                showMoney!!.setTextColor(mActivity.resources.getColor(R.color.color_ffffff))
            } else {
                showMoney!!.setTextColor(mActivity.resources.getColor(R.color.color_222222))
            }
        } else {
            tvInputHint!!.visibility = View.VISIBLE
            llInput!!.visibility = View.INVISIBLE
            showMoney!!.setTextColor(mActivity.resources.getColor(R.color.color_959595))
        }
    }

    /**
     * Reads the raw amount that setShortButton stored in the tag; a button without that tag throws
     * here.
     */
    fun getButtonMoney(v: TextView?): Double {
        return (v!!.tag as String).toDouble()
    }

    /**
     * Adds a shortcut amount. If the sum exceeds MAX, checkOverMoney has already clamped
     * inputMoney to MAX, e.g. 30000 + 50000 with MAX 60000 ends at 60000 and returns false.
     * Otherwise the sum is stored, the second check hides the message, and the buffer and text are
     * rewritten.
     */
    private fun changeButtonToMoney(buttonMoney: Double): Boolean {
        if (!checkOverMoney(inputMoney + buttonMoney)) {
            changeMoneyFont()
            return false
        }
        inputMoney += buttonMoney
        checkOverMoney(inputMoney)
        inputKeypad.setLength(0)
        inputKeypad.append(String.format("%.0f", inputMoney))
        showMoney!!.text = moneyFormat.format(inputMoney)
        if (!isGlobal) {
            showMoneyText!!.text = convertHangul(inputMoney)
        }
        changeMoneyFont()
        return true
    }

    /**
     * Balance-mode setter: it replaces the amount rather than adding to it. checkOverMoney on the
     * button amount clamps to MAX when the amount is larger, e.g. 150000 with MAX 100000 leaves
     * 100000, and the buffer and text are then rebuilt from inputMoney.
     */
    private fun changeButtonToMoney(showBalanceMode: Boolean, buttonMoney: Double) {
        inputMoney = if (showBalanceMode) {
            buttonMoney
        } else {
            0.0
        }
        this.showBalanceMode = showBalanceMode
        showMoney!!.visibility = View.VISIBLE

        if (checkOverMoney(buttonMoney)) {
            vibrate(VIBRATE_SHORT)
        }

        inputKeypad.setLength(0)
        inputKeypad.append(String.format("%.0f", inputMoney))
        showMoney!!.text = moneyFormat.format(inputMoney)
        if (!isGlobal) {
            showMoneyText!!.text = convertHangul(inputMoney)
        }
        changeMoneyFont()
    }

    /**
     * Resets the amount, keys and limit, clears isShowing and cancels the dialog; blockData, title
     * and unit are kept.
     */
    fun cancel() {
        inputKeypad = StringBuffer("0")
        moneyFormat = DecimalFormat("###,###")
        inputMoney = 0.0
        key1 = ""
        key2 = ""
        key3 = ""
        key4 = ""
        maxMoney = -1.0
        balanceMode = false
        showBalanceMode = false
        isShowing = false
        moneyDlg?.cancel()
    }

    /**
     * Hides the dialog without resetting the amount state; the OK handler resets that state before
     * calling this.
     */
    fun dismiss() {
        isShowing = false
        moneyDlg?.dismiss()
    }

    /**
     * Hides the dialog but leaves isShowing and all state as they are.
     */
    fun callDismiss() {
        moneyDlg?.dismiss()
    }

    /**
     * Back cancels the dialog and resets state. Returning false leaves the event unconsumed, and
     * this listener sees both the key-down and key-up events.
     */
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            cancel()
        }
        return false
    }
}
