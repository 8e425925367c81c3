/*
 * Hosts a secure keypad from the NFilter library on a screen that blocks screenshots, and returns
 * the typed entry to the calling activity as an Intent. onParseExtra reads the launch extras and
 * builds a default result. onLoadOnce creates and shows the keypad and binds the OK and cancel
 * buttons for either the character or the number layout. Each keypad event reaches
 * onNFilterOnClickListener, which masks the on-screen text and refreshes the result extras.
 * Pressing OK without a custom button name, or reaching the required length with one, runs
 * setResult, which checks the entry against birth date and phone digits and against repetition
 * rules before finishing; a rejected entry clears the field and rebuilds the keypad.
 */
package com.garvarel.orchestra.extension.util.nfilter

import android.app.Activity
import android.base.BaseActivity
import android.content.Intent
import android.log.Log
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import com.garvarel.orchestra.extension.util.util.Layout
import com.bratetec.nhallonebank.R
import com.melvivio.nfilter.NFilter
import com.melvivio.nfilter.command.view.NFilterOnClickListener
import com.melvivio.nfilter.command.view.NFilterTO
import com.melvivio.nfilter.util.NFilterUtils
import java.util.Arrays
import java.util.Timer
import java.util.TimerTask

class AdvNfilter : BaseActivity() {
    /**
     * A new instance replaces this on every onLoadOnce_NFilter call. onDestroy dereferences it
     * with !!, so it must be set before the activity is destroyed.
     */
    var nfilter: NFilter? = null
    /**
     * Created in onParseExtra with empty extras, then rewritten on each keypress, and returned to
     * the caller with RESULT_OK.
     */
    private var mResult: Intent? = null
    private var mInputBox: EditText? = null

    private var mDesc: String? = null
    private var mLinkage: String? = null
    /**
     * Read from the "len" extra, defaulting to 50. It is both the keypad's maximum length and the
     * minimum length that checkPIN accepts.
     */
    private var mLen = 0
    private var mName: String? = null
    /**
     * Byte length of the decrypted entry at the last non-empty keypress, which setResult passes to
     * checkPIN.
     */
    private var mPlainTxtLen = 0
    private var mBirthDate: String? = null
    private var mPhoneNumber: String? = null
    private var mNumberContinuityCount: String? = null
    /**
     * Set by checkPIN just before it returns false, and shown in the error dialog.
     */
    private var errMsg: String? = null
    /**
     * When non-null, OK finishes with RESULT_CUSTOM_BTN, and reaching mLen characters submits
     * through setResult without pressing OK.
     */
    var btnCustom: String? = null
    var clearCalled = false

    /**
     * Only KEYMODE_KEYPADCHAR selects the character views; any other value uses the *_num views.
     */
    private var mKeymode: Long = 0

    private var mSecureTextVisible = false
    /**
     * Exists only when mSecureTextVisible is true, which is the only branch that schedules on it.
     */
    private var mTimer: Timer? = null
    private var mTask: TimerTask? = null
    var self: Activity? = null

    /**
     * Concrete subclasses only override run; the dummy string is stored but not read here.
     */
    abstract inner class KeypadTimerTask(var dummy: String) : TimerTask()

    /**
     * Intent extra keys read in onParseExtra, plus the two key mode values that are compared with
     * mKeymode.
     */
    interface EXTRA {
        companion object {
            const val KEYMODE_KEYPADCHAR = 6868156910171058480L
            const val KEYMODE_KEYPADNUM = -2516352365369848050L
            const val KEYMODE = "KEYMODE"

            const val desc = "desc"
            const val linkage = "linkage"
            const val len = "len"
            const val title = "title"
            const val name = "name"
            const val birthDate = "birthDate"
            const val phoneNumber = "phoneNumber"
            const val numberContinuity = "numberContinuity"
            const val btnName = "btnName"
        }
    }

    /**
     * With a custom button name, the PIN check is skipped and no result data is sent.
     */
    private val onOK = View.OnClickListener {
        if (btnCustom != null) {
            setResult(RESULT_CUSTOM_BTN, null)
            finish()
        } else {
            setResult()
        }
    }

    // 확인 버튼 - 생년월일이 전달된 경우 PIN 규칙을 검사한 뒤 결과를 돌려준다
    private fun setResult() {
        // Rules are checked only when the caller passed a birth date; otherwise the result is
        // returned as is.
        if (null != mBirthDate) {
            // Reads the encoded plaintext that the keypress listener last stored. Before any
            // input, this is the empty string set in onParseExtra.
            val arData = NFilterUtils.getInstance().nSaferDecryptWithBase64(mResult!!.extras!!.getString("plaintxt"))
            val pinInfoValid =
                checkPIN(arData, mPlainTxtLen, mBirthDate!!, mPhoneNumber)

            // 비밀번호 저장 비움 - meminfo 에 남겨두지 않기 위해
            if (null != arData) {
                // The decrypted bytes are overwritten whether the check passes or fails.
                for (i in arData.indices) {
                    arData[i] = 0.toByte()
                }
            }
            if (!pinInfoValid) {
                mActivity.showDialog(getString(R.string.nfilter_err_title), errMsg, getString(R.string.btn_ok), null)
                mInputBox!!.setText("")
                // The old receiver is unregistered first, because onLoadOnce_NFilter registers a
                // fresh instance and shows the keypad again.
                nfilter?.unregisterReceiver()
                onLoadOnce_NFilter()
                return
            }
        }
        setResult(RESULT_OK, mResult)
        finish()
    }

    var inputData: NFilterTO? = null
    private val onNFilterOnClickListener =
        NFilterOnClickListener { `in` ->
        inputData = `in`
        // A plain length of zero means the entry was cleared, so the visible field is emptied in
        // the else branch.
        if (`in`.plainLength > 0) {
            // Cancels a pending re-mask from the previous key so it cannot overwrite this key's
            // text.
            if (mTask != null) {
                mTask!!.cancel()
            }

            val plainTxt = `in`.plainData
            val arData = NFilterUtils.getInstance().nSaferDecryptWithBase64(plainTxt)
            mPlainTxtLen = arData.size

            // Every character becomes a dot, so a three-character dummy string "abc" becomes
            // "●●●".
            val dummyStr = `in`.dummyData.replace(".".toRegex(), "●")
            if (mSecureTextVisible) {
                // For three entered characters, this shows "●●" followed by the real last byte.
                val maskingStr = dummyStr.substring(0, dummyStr.length - 1)
                val changedStr = maskingStr + String(byteArrayOf(arData[mPlainTxtLen - 1]))
                mInputBox!!.setText(changedStr)
                mInputBox!!.setSelection(mInputBox!!.length())

                mTask = object : KeypadTimerTask(dummyStr) {
                    override fun run() {
                        mActivity.runOnUiThread {
                            setText(if (mKeymode == EXTRA.KEYMODE_KEYPADCHAR) R.id.password else R.id.password_num, dummyStr)
                        }
                    }
                }
                // After 1.5 seconds, the field is reset to the all-dot string on the UI thread.
                mTimer!!.schedule(mTask, 1500L)
            } else {
                mInputBox!!.setText(dummyStr) // 암호문자 임의의 문자열로 세팅
                mInputBox!!.setSelection(mInputBox!!.length())
            }

            // Linkage "1" sends the prefixed AES data as encdata. Linkage "2" sends encData and
            // adds maskingdata and prefixed aesencdata. Any other value sends encData only.
            if ("1" == mLinkage) {
                mResult!!.putExtra("plaintxt", plainTxt)
                    .putExtra("dummydata", dummyStr)
                    .putExtra("encdata", "|1234SASCRYPTOMSGabc|" + `in`.aesEncData)
                    .putExtra("name", intent.getStringExtra(EXTRA.name))
            } else if ("2" == mLinkage) {
                mResult!!.putExtra("plaintxt", plainTxt)
                    .putExtra("dummydata", dummyStr)
                    .putExtra("encdata", `in`.encData)
                    .putExtra("name", intent.getStringExtra(EXTRA.name))
                    .putExtra("maskingdata", dummyStr)
                    .putExtra("aesencdata", "|1234SASCRYPTOMSGabc|" + `in`.aesEncData)
            } else {
                mResult!!.putExtra("plaintxt", plainTxt)
                    .putExtra("dummydata", dummyStr)
                    .putExtra("encdata", `in`.encData)
                    .putExtra("name", intent.getStringExtra(EXTRA.name))
            }

            //보안을 위해 평문 데이타 삭제
            for (i in arData.indices) {
                // Clears the decrypted copy once the length and last byte have been used.
                arData[i] = 0
            }

            // set 한 버튼 명을 표기하는 경우
            if (btnCustom != null && `in`.plainLength >= mLen) {
                setResult()
            }
        } else {
            if (mKeymode == EXTRA.KEYMODE_KEYPADCHAR) {
                setText(R.id.password, "")
            } else {
                setText(R.id.password_num, "")
            }
        }
    }

    /**
     * Enabling plain data is what gives the listener plainData to decrypt. The keypad opens in the
     * layout chosen by mKeymode.
     */
    private fun onLoadOnce_NFilter() {
        nfilter = NFilter(this)
        nfilter?.setPublicKey("MDIwGhMABBYCAqv0p592ZSkH5+f9RJrvTSlnBrEFBBSWvZfHXJGf9k2VJD+Ujk0ZbM/fkA==")
        nfilter?.setNoPadding(true)
        nfilter?.setMaxLength(mLen)
        nfilter?.setFieldName(mName)
        nfilter?.setViewTopLayoutable(false) //상단바 제거
        nfilter?.setCharKeyMode(0)
        nfilter?.setBottomDoneButtonVisible(false)
        nfilter?.setFunctionBar(2986451623921606016L)
        nfilter?.setPlainDataEnable(true)
        nfilter?.setOnClickListener(onNFilterOnClickListener)
        nfilter?.setFocusable(true)
        nfilter?.setUseTalkbackViaSpeaker(true)
        nfilter?.registerReceiver()
        nfilter?.onViewNFilter(mKeymode)
    }

    override fun onCreate(bIcicle: Bundle?) {
        super.onCreate(bIcicle)
        setContentView(R.layout.adv_nfilter)
        self = this

        // Both inputs are set up because the layout contains both, and the key mode picks one
        // later.
        Layout.disableKeyboardForEditText(findViewById(R.id.password) as EditText)
        Layout.disableKeyboardForEditText(findViewById(R.id.password_num) as EditText)

        // 캡쳐제한
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    /**
     * Unregisters the keypad receiver and stops any pending re-mask task.
     */
    override fun onDestroy() {
        nfilter!!.unregisterReceiver()
        mTimer?.cancel()
        super.onDestroy()
    }

    /**
     * The OK and cancel ids, the description view and the input box are all chosen by key mode, so
     * mInputBox points at the visible field.
     */
    override fun onLoadOnce() {
        super.onLoadOnce()
        onLoadOnce_NFilter()
        if (mKeymode == EXTRA.KEYMODE_KEYPADCHAR) {
            try {
                setText(R.id.desc, mDesc)
                (findViewById(R.id.password) as EditText).contentDescription = mDesc
            } catch (e: Exception) {
                Log.w(e)
            }

            setOnClickListener(R.id.ok, onOK)
            setOnClickListener(R.id.cancel, onFinish)

            mInputBox = findViewById(R.id.password) as EditText
            // 상위 액티비티 에서 지정된 버튼명이 있을 경우 진행
            if (btnCustom != null) {
                (findViewById(R.id.ok) as Button).text = btnCustom
            }
        } else {
            try {
                setText(R.id.desc_num, mDesc)
                (findViewById(R.id.password_num) as EditText).contentDescription = mDesc
            } catch (e: Exception) {
                Log.w(e)
            }

            setOnClickListener(R.id.ok_num, onOK)
            setOnClickListener(R.id.cancel_num, onFinish)

            mInputBox = findViewById(R.id.password_num) as EditText
            // 상위 액티비티 에서 지정된 버튼명이 있을 경우 진행
            if (btnCustom != null) {
                (findViewById(R.id.ok_num) as Button).text = btnCustom
            }
        }
    }

    /**
     * Runs before onLoadOnce, which relies on mKeymode, mLen, mName and btnCustom being set here.
     */
    override fun onParseExtra() {
        super.onParseExtra()
        val `in` = intent
        mDesc = `in`.getStringExtra(EXTRA.desc)
        mLinkage = `in`.getStringExtra(EXTRA.linkage)
        mLen = `in`.getIntExtra(EXTRA.len, 50)
        mName = `in`.getStringExtra(EXTRA.name)

        // 각각의 키패드 종류
        mKeymode = `in`.getLongExtra(EXTRA.KEYMODE, EXTRA.KEYMODE_KEYPADCHAR)
        mBirthDate = `in`.getStringExtra(EXTRA.birthDate)
        mPhoneNumber = `in`.getStringExtra(EXTRA.phoneNumber)
        mNumberContinuityCount = `in`.getStringExtra(EXTRA.numberContinuity)
        // 확인 버튼 명 전달
        btnCustom = `in`.getStringExtra(EXTRA.btnName)

        // 기본 리턴
        mResult = Intent()
            .putExtra("plaintxt", "")
            .putExtra("dummydata", "")
            .putExtra("encdata", "")
            .putExtra("name", intent.getStringExtra(EXTRA.name))

        // 설정에 따른 SecureText 지원 여부 판단
        val secureTextSetting = mContext.getSharedPreferences(mContext.packageName, MODE_PRIVATE)
            .getString("RESERVED_SECURETEXT_VISIBLE", "")
        // True when the preference is missing, empty, or "no" in any case. For example, "YES"
        // gives false and no timer is created.
        mSecureTextVisible = secureTextSetting == null || secureTextSetting == ""
                || secureTextSetting.equals("no", ignoreCase = true)
        if (mSecureTextVisible) {
            mTimer = Timer()
        }
    }

    /**
     * Returns false at the first rule that fails and records the message in errMsg. The rules are
     * checked in this order: minimum length, birth date length, four-digit matches, then runs and
     * repeats.
     */
    private fun checkPIN(arData: ByteArray, plainTxtLen: Int, birthDate: String, phoneNumber: String?): Boolean {
        if (plainTxtLen < mLen) {
            errMsg = getString(R.string.nfilter_err_length, mLen)
            return false
        }
        if (birthDate.length < 4) {
            errMsg = getString(R.string.nfilter_err_birth_check)
            return false
        }
        // For example, "19900512" gives "0512".
        val birthDateFour = birthDate.substring(birthDate.length - 4, birthDate.length)
        val phoneNumberFour = if (phoneNumber != null && phoneNumber.length >= 4)
            phoneNumber.substring(phoneNumber.length - 4, phoneNumber.length) else null
        var i = 0
        // Slides a four-byte window one position at a time. Input shorter than four bytes skips
        // this loop.
        while (i < arData.size - 3) {
            val fourByte = byteArrayOf(arData[i], arData[i + 1], arData[i + 2], arData[i + 3])
            if (Arrays.equals(fourByte, birthDateFour.toByteArray())
                || (phoneNumberFour != null && Arrays.equals(fourByte, phoneNumberFour.toByteArray()))
            ) {
                errMsg = getString(R.string.nfilter_err_birth)
                return false
            }
            i++
        }
        // continuityCount counts the +1 or -1 steps following the direction of the first such
        // step. countDuplicate counts every adjacent equal pair in the input.
        var continuityCount = 0
        var countUp = false
        var countDown = false
        var countDuplicate = 0
        var i2 = 0
        while (i2 < arData.size) {
            if (i2 + 1 == arData.size) break
            val gap = arData[i2 + 1] - arData[i2]
            if (continuityCount == 0) {
                if (gap == -1) {
                    ++continuityCount
                    countDown = true
                } else if (gap == 1) {
                    ++continuityCount
                    countUp = true
                }
            } else {
                if (countUp) {
                    if (gap == 1) ++continuityCount else countUp = false
                } else if (countDown) {
                    if (gap == -1) ++continuityCount else countDown = false
                }
            }
            if (arData[i2] == arData[i2 + 1]) ++countDuplicate
            // "1234" has gaps 1, 1, 1, so the count reaches 3 at the third pair and the entry is
            // rejected.
            if (continuityCount >= 3) {
                errMsg = getString(R.string.nfilter_err_continue)
                return false
            }
            // "1111" has three equal adjacent pairs, so it is rejected at the last pair.
            if (countDuplicate >= 3) {
                errMsg = getString(R.string.nfilter_err_duplicate)
                return false
            }
            i2++
        }
        return true
    }

    companion object {
        /**
         * Result code that a caller can tell apart from RESULT_OK when a custom button name was
         * passed.
         */
        const val RESULT_CUSTOM_BTN = 10000
    }
}
