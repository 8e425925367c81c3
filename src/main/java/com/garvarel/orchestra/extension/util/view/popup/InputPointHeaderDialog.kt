/*
 * Shows a full-width numeric keypad dialog anchored to the bottom of the screen, builds a number
 * string in a PointKeyPadViewModel, and passes the result to a listener when OK is pressed. The
 * constructor closes any dialog the companion already holds, inflates a light or dark layout
 * chosen from the "native" preferences, and wires the keys and labels. Each key handler edits
 * viewModel.currentInput and then calls changeInputFont to switch the hint and text colour. show()
 * starts a lifecycle-bound collector that writes the input, with thousands separators, into
 * tvShowInput. The dialog, collector job, view model and showing flag live in the companion, so
 * building a new instance closes the previous one, and cancel, dismiss or close clear that shared
 * state.
 */
package com.garvarel.orchestra.extension.util.view.popup

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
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
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.garvarel.orchestra.core.base.OrchestraActivity
import com.garvarel.orchestra.extension.util.util.ImageUtil
import com.bratetec.nhallonebank.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * When isDimmed is false, the window behind is not dimmed and touches outside the dialog still
 * reach the activity. isGlobal relabels the OK key, usePoint enables the decimal key, and a blank
 * prefix left-aligns the input text.
 */
class InputPointHeaderDialog(
    private val activity: OrchestraActivity,
    private val isGlobal: Boolean,
    private val isDimmed: Boolean,
    private val usePoint: Boolean,
    private val title: String,
    private val placeHolder: String,
    private val prefix: String,
) : DialogInterface.OnKeyListener, View.OnClickListener {

    @SuppressLint("ServiceCast", "WrongConstant", "MissingPermission")
    fun vibrate(time: Long) {
        // From API 26 the time argument is ignored and a fixed 20 ms one-shot at amplitude 255 is
        // used. Older devices vibrate for time milliseconds.
        val vibrator = activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(20, 255))
        } else {
            vibrator.vibrate(time)
        }
    }

    val VIBRATE_SHORT: Long = 1
    private var dialogDataListener: OnDialogDataListener? = null
    private var textOkLayout: TextView? = null
    private var tvInputHint: TextView? = null
    private var tvPrefix: TextView? = null
    private var tvShowInput: TextView? = null
    private var tvTitle: TextView? = null

    init {
        // The view model is scoped to the activity, so the input survives across dialog instances
        // for that activity. close() reads this companion field.
        viewModel = ViewModelProvider(activity)[PointKeyPadViewModel::class.java]
        // The old Dialog is dismissed before the shared reference is replaced, so it is not left
        // on screen with nothing pointing to it.
        if (pointDlg != null) {
            close()
        }
        pointDlg = Dialog(activity)
        // The identity check in the observer below uses ownDlg, so a destroy event only closes the
        // dialog this instance created, not one built later.
        val ownDlg = pointDlg
        // The shared dialog is closed when its activity is destroyed, so it does not outlive it.
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && pointDlg === ownDlg) close()
        })
        pointDlg?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))    // 배경 투명
        // requestFeature must run before setContentView, or Android throws.
        pointDlg?.window?.requestFeature(Window.FEATURE_NO_TITLE) // 타이틀바 제거
        // 다이얼로그 뒷배경 투명하게 처리
        if (!isDimmed) {
            // FLAG_NOT_TOUCH_MODAL sends touches outside the dialog's window to the activity
            // underneath.
            pointDlg?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            pointDlg?.window?.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            )
        }

        val pref = activity.getSharedPreferences("native", Context.MODE_PRIVATE)
        // The dark layout is used only for the exact value "Y". A missing key falls back to "N",
        // which gives the light layout.
        if (pref?.getString("darkMode", "N") == "Y") {
            pointDlg?.setContentView(R.layout.dialog_input_point_dark)
        } else {
            pointDlg?.setContentView(R.layout.dialog_input_point)
        }
        // Because the dialog is not cancelable, the back key is handled by onKey below instead of
        // the platform cancelling the dialog.
        pointDlg?.setCancelable(false)
        val wl = WindowManager.LayoutParams()
        // The existing attributes are copied first, so only width and height change.
        wl.copyFrom(pointDlg?.window?.attributes)
        wl.width = WindowManager.LayoutParams.MATCH_PARENT
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT
        pointDlg?.window!!.attributes = wl

        // 밑에서 보여짐.
        pointDlg?.window!!.setGravity(Gravity.BOTTOM)
        // The flag is set here, even though the dialog only appears when show() is called.
        isShowing = true
        // Any exception thrown during setup is caught and ignored, so construction continues and
        // the key listener is still attached.
        try {
            initView()
            initNumKey()
            initTextView()
            // This must run after initTextView, because it dereferences tvInputHint and
            // tvShowInput with !!.
            changeInputFont()
        } catch (e: Exception) {
            e.message
        }
        pointDlg?.setOnKeyListener(this)
    }

    /**
     * The collector only updates the text, so every edit calls this to set the hint visibility and
     * the colour. Non-empty input hides the hint and uses white or dark text. Empty input shows
     * the hint and uses grey text.
     */
    private fun changeInputFont() {
        val input = viewModel.currentInput.value
        val pref = activity.getSharedPreferences("native", Context.MODE_PRIVATE)
        val darkMode = pref?.getString("darkMode", "N")
        if (input.isNotEmpty()) {
            tvInputHint!!.visibility = View.INVISIBLE
            if (darkMode == "Y") tvShowInput!!.setTextColor(activity.resources.getColor(R.color.color_ffffff)) else tvShowInput!!.setTextColor(
                activity.resources.getColor(R.color.color_222222)
            )
        } else {
            tvInputHint!!.visibility = View.VISIBLE
            tvShowInput!!.setTextColor(activity.resources.getColor(R.color.color_959595))
        }
    }

    private fun initNumKey() {
        pointDlg?.findViewById<View>(R.id.text_0)?.setOnClickListener(this)
        pointDlg?.findViewById<View>(R.id.text_1)?.setOnClickListener(this)
        pointDlg?.findViewById<View>(R.id.text_2)?.setOnClickListener(this)
        pointDlg?.findViewById<View>(R.id.text_3)?.setOnClickListener(this)
        pointDlg?.findViewById<View>(R.id.text_4)?.setOnClickListener(this)
        pointDlg?.findViewById<View>(R.id.text_5)?.setOnClickListener(this)
        pointDlg?.findViewById<View>(R.id.text_6)?.setOnClickListener(this)
        pointDlg?.findViewById<View>(R.id.text_7)?.setOnClickListener(this)
        pointDlg?.findViewById<View>(R.id.text_8)?.setOnClickListener(this)
        pointDlg?.findViewById<View>(R.id.text_9)?.setOnClickListener(this)
        // 소수점 처리
        if (usePoint) {
            pointDlg?.findViewById<View>(R.id.text_dot)?.setOnClickListener {
                val current = viewModel.currentInput.value
                // An empty input becomes "0.". "12" becomes "12.". "12.5" is left unchanged, and
                // there is no vibration.
                if (current.isEmpty()) {
                    viewModel.appendInput("0.")
                    vibrate(VIBRATE_SHORT)
                } else if (!current.contains(".")) {
                    viewModel.appendInput(".")
                    vibrate(VIBRATE_SHORT)
                }
                changeInputFont()
            }
        } else {
            // INVISIBLE keeps the key's space in the grid, unlike GONE.
            pointDlg?.findViewById<View>(R.id.text_dot)?.visibility = View.INVISIBLE
        }
        pointDlg?.findViewById<View>(R.id.text_delete)?.setOnClickListener {
            val current = viewModel.currentInput.value
            if (current.isNotEmpty()) {
                // Removes one character, for example "12." becomes "12".
                viewModel.setCurrentInput(current.dropLast(1))
                vibrate(VIBRATE_SHORT)
                changeInputFont()
            }
        }
        pointDlg?.findViewById<View>(R.id.text_delete)?.setOnLongClickListener(View.OnLongClickListener {
            val current = viewModel.currentInput.value
            if (current.isNotEmpty()) {
                vibrate(VIBRATE_SHORT)
                viewModel.setCurrentInput("")
                changeInputFont()
            }
            // Returning false does not consume the long press, so the click listener also runs on
            // release. It finds an empty input and does nothing.
            false
        })
        textOkLayout = pointDlg?.findViewById(R.id.text_ok_layout)
        if (isGlobal && textOkLayout != null) {
            textOkLayout?.text = "OK"
        }

        // 포인트 버튼 배경 담기.
        textOkLayout?.background = ImageUtil.getPointColorRoundedBtnBg(activity, 12f)
        // The value is normalised before delivery: "12." becomes "12.0", and "12" becomes "12.0"
        // only when usePoint is true. An empty input is delivered as "". The delivered value has
        // no commas. Without a listener, OK only dismisses.
        textOkLayout?.setOnClickListener {
            if (dialogDataListener != null) {
                var current = viewModel.currentInput.value
                if (current.endsWith(".")) {
                    current += "0"
                } else if (current.isNotEmpty() && usePoint && !current.contains(".")) {
                    current += ".0"
                }
                dialogDataListener!!.dialogData(current)
            }
            isShowing = false
            dismiss()
        }
    }

    private fun initTextView() {
        tvShowInput = pointDlg?.findViewById(R.id.tv_show_input)
        tvInputHint = pointDlg?.findViewById(R.id.tv_input_hint)
        // A non-blank prefix keeps whatever gravity the layout sets.
        if (prefix.isBlank()) {
            tvShowInput?.gravity = Gravity.START
            tvInputHint?.gravity = Gravity.START
        }
        tvTitle = pointDlg?.findViewById(R.id.tv_title)
        tvTitle?.text = title
        tvInputHint?.text = placeHolder
        tvPrefix = pointDlg?.findViewById(R.id.tv_prefix)
        tvPrefix?.text = prefix
    }

    private fun initView() {
        // Closing goes through cancel, so the cancel listener fires and the data listener is not
        // called.
        pointDlg?.findViewById<View>(R.id.close_button)?.setOnClickListener(View.OnClickListener { onBackPressed() })
    }

    private fun moneyFormat(value: String): String {
        val parts = value.split('.')
        val intValue = parts[0]
        val decimalValue = if (parts.size > 1) parts[1] else ""
        // The lookahead adds a comma before each run of three digits up to the end of the integer
        // part. For example, "1234567.5" becomes "1,234,567.5". "12." splits into "12" and "", so
        // the trailing dot is kept.
        val tmp = intValue.replace("\\B(?=(\\d{3})+(?!\\d))".toRegex(), ",")
        return if (parts.size > 1) {
            "$tmp.$decimalValue"
        } else {
            tmp
        }
    }

    private fun startCollectingUiState() {
        // Cancelling the previous job keeps only one collector running.
        uiStateCollectionJob?.cancel()
        uiStateCollectionJob = activity.lifecycleScope.launch {
            // Collection pauses while the activity is below STARTED and restarts when it returns.
            activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // viewModel.currentInput 이 변화할 때마다 입력값을 표시함.
                launch {
                    viewModel.currentInput.collect { input ->
                        val show = if (input.isEmpty()) input else moneyFormat(input)
                        tvShowInput?.text = show
                    }
                }
            }
        }
    }

    private fun stopCollectingUiState() {
        uiStateCollectionJob?.cancel()
        uiStateCollectionJob = null
    }

    /**
     * cancel fires the dialog's cancel listener, and dismiss does not. Both clear the current
     * input but keep the view model's last input, which only close() resets.
     */
    fun cancel() {
        stopCollectingUiState()
        viewModel.setCurrentInput("")
        isShowing = false
        pointDlg?.cancel()
        pointDlg = null
    }

    fun dismiss() {
        stopCollectingUiState()
        viewModel.setCurrentInput("")
        isShowing = false
        pointDlg?.dismiss()
        pointDlg = null
    }

    fun onBackPressed() {
        cancel()
    }

    override fun onClick(v: View) {
        val current = viewModel.currentInput.value
        when (v.id) {
            // current is read before appending. "" becomes "0", "0" stays "0", and "10" becomes
            // "100".
            R.id.text_0 -> if (current != "0" || current.endsWith(".")) viewModel.appendInput("0")
            R.id.text_1 -> viewModel.appendInput("1")
            R.id.text_2 -> viewModel.appendInput("2")
            R.id.text_3 -> viewModel.appendInput("3")
            R.id.text_4 -> viewModel.appendInput("4")
            R.id.text_5 -> viewModel.appendInput("5")
            R.id.text_6 -> viewModel.appendInput("6")
            R.id.text_7 -> viewModel.appendInput("7")
            R.id.text_8 -> viewModel.appendInput("8")
            R.id.text_9 -> viewModel.appendInput("9")
        }
        // This runs for every digit key, including a zero that was ignored.
        changeInputFont()
        vibrate(VIBRATE_SHORT)
    }

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                // Both the down and up events reach this listener. The second cancel finds
                // pointDlg null and only resets the input again.
                cancel()
            }
        }
        // Returning false leaves the key event unconsumed.
        return false
    }

    fun setOnCancelListener(listener: DialogInterface.OnCancelListener) {
        // This attaches to the current shared dialog. Once the dialog has been closed, the call
        // does nothing.
        pointDlg?.setOnCancelListener(listener)
    }

    fun setOnDialogDataListener(dataListener: OnDialogDataListener?) {
        dialogDataListener = dataListener
    }

    fun show() {
        // Collection starts before the dialog appears, so the first value is already shown.
        startCollectingUiState()
        pointDlg?.show()
    }

    companion object {

        private var pointDlg: Dialog? = null
        private var uiStateCollectionJob: Job? = null
        /**
         * close() reads this only when pointDlg is non-null, which happens only after a
         * constructor has assigned it.
         */
        lateinit var viewModel: PointKeyPadViewModel
        private var isShowing = false

        /**
         * Used by the constructor and by the destroy observer. Unlike dismiss, it also clears the
         * last input.
         */
        fun close() {
            uiStateCollectionJob?.cancel()
            uiStateCollectionJob = null
            if (pointDlg != null) {
                viewModel.setLastInput("")
                viewModel.setCurrentInput("")
                isShowing = false
                pointDlg?.dismiss()
                pointDlg = null
            }
        }
    }
}
