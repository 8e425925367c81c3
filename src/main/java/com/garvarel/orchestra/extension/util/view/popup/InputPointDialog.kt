/*
 * Shows a full-width numeric keypad dialog at the bottom of an OrchestraActivity and sends each
 * key press to a listener as a string token. Key clicks write a token ("0" to "9", ".", "del" or
 * "confirm") into the activity-scoped PointKeyPadViewModel. A coroutine started by show() collects
 * lastInput while the activity is STARTED, passes each non-empty value to OnDialogDataListener,
 * then resets it to "". The dialog, view model reference, collecting job and showing flag are
 * static, so building a new instance closes the previous dialog. Callers build the dialog, set the
 * listener, then call show(); dismiss(), cancel() and close() stop collection and clear the input.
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
import android.view.ViewGroup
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
 * The instance is both the dialog's key listener and the click listener for the ten digit keys;
 * init and initNumKey register it.
 */
class InputPointDialog constructor(
    private val activity: OrchestraActivity,
    private val isGlobal: Boolean,
    private val isDimmed: Boolean,
    private val usePoint: Boolean
) : DialogInterface.OnKeyListener, View.OnClickListener {
    /**
     * Used only on devices below O; from O on, vibrate() plays a fixed 20 ms one-shot at amplitude
     * 255.
     */
    val VIBRATE_SHORT = 1L

    private var textOkLayout: TextView? = null
    private var tvShowInput: TextView? = null

    private var dialogDataListener: OnDialogDataListener? = null

    /**
     * The state is static so close() can run without an instance, and each new instance can find
     * and close the dialog before it.
     */
    companion object {
        /**
         * Every constructor assigns this before anything calls close(), so close() never reads it
         * uninitialised.
         */
        private lateinit var viewModel: PointKeyPadViewModel
        private var pointDlg: Dialog? = null
        private var isShowing = false

        /**
         * Each start cancels the previous job first, so at most one collector forwards input at a
         * time.
         */
        private var uiStateCollectionJob: Job? = null

        /**
         * The job is cancelled even when no dialog is held; the input reset and dismiss happen
         * only when a dialog exists.
         */
        fun close() {
            uiStateCollectionJob?.cancel()
            uiStateCollectionJob = null
            if (pointDlg != null) {
                viewModel.setLastInput("")
                isShowing = false
                pointDlg?.dismiss()
                pointDlg = null
            }
        }
    }


    init {
        // The view model is scoped to the activity, so every keypad in the same activity shares
        // one lastInput.
        viewModel = ViewModelProvider(activity).get(PointKeyPadViewModel::class.java)

        if (pointDlg != null) {
            close()
        }

        pointDlg = Dialog(this.activity)
        // ownDlg keeps this instance's dialog, so the destroy observer closes it only if no newer
        // keypad has replaced it.
        val ownDlg = pointDlg
        // The shared dialog is closed when its activity is destroyed, so it does not outlive it.
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && pointDlg === ownDlg) close()
        })
        pointDlg?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        pointDlg?.window?.requestFeature(Window.FEATURE_NO_TITLE)

        // Without the dim and with FLAG_NOT_TOUCH_MODAL, the content behind stays visible and can
        // still be touched.
        if (!isDimmed)
        {
            pointDlg?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            // Let touches outside the dialog reach the window behind it
            pointDlg?.window?.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
        }

        // The "darkMode" preference picks the layout: "Y" gives the dark one, and any other value
        // or a missing key gives the light one.
        val pref= activity.getSharedPreferences("native", Context.MODE_PRIVATE)
        if (pref?.getString("darkMode", "N") == "Y") {
            pointDlg?.setContentView(R.layout.dialog_input_point_dark)
        } else {
            pointDlg?.setContentView(R.layout.dialog_input_point)
        }

        // Because the dialog is not cancelable, the back key and outside touches don't close it;
        // only OK, the close button or the methods below do.
        pointDlg?.setCancelable(false)

        // The window copies the current attributes, then takes full width and its content's
        // height, anchored to the bottom by the gravity below.
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(pointDlg?.window?.attributes)
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        pointDlg?.window!!.attributes = lp

        pointDlg?.window!!.setGravity(Gravity.BOTTOM)

        isShowing = true

        // If one setup helper throws, the helpers after it don't run, but construction still
        // finishes and the dialog can still be shown.
        try {
            initView()
            initNumKey()
            initTextView()
        } catch (e: Exception) {
            e.message
        }

        pointDlg?.setOnKeyListener(this)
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

        // With usePoint false, the dot key becomes INVISIBLE rather than GONE, so it keeps its
        // space in the layout.
        if (usePoint) {
            pointDlg?.findViewById<View>(R.id.text_dot)?.setOnClickListener {
                viewModel.setLastInput(".")
                vibrate(VIBRATE_SHORT)
            }
        } else {
            pointDlg?.findViewById<View>(R.id.text_dot)?.setVisibility(View.INVISIBLE)
        }

        pointDlg?.findViewById<View>(R.id.text_delete)?.setOnClickListener {
            viewModel.setLastInput("del")
            vibrate(VIBRATE_SHORT)
        }

        // isGlobal only replaces the OK label; otherwise the text from the layout is used.
        textOkLayout = pointDlg?.findViewById<View>(R.id.text_ok_layout) as TextView?

        if(isGlobal){
            textOkLayout?.text="OK"
        }

        textOkLayout?.background = ImageUtil.getPointColorRoundedBtnBg(activity, 12F)
        textOkLayout?.setOnClickListener {
            viewModel.setLastInput("confirm")
            isShowing = false
            dismiss()
        }
    }

    private fun initTextView() {
        tvShowInput = pointDlg?.findViewById<View>(R.id.tv_show_input) as TextView?
    }

    private fun initView() {
        // The close button goes through onBackPressed(), which cancels rather than dismisses.
        pointDlg?.findViewById<View>(R.id.close_button)?.setOnClickListener {
            onBackPressed()
        }
        pointDlg?.findViewById<View>(R.id.ll_header)?.setVisibility(View.GONE)
    }

    /**
     * repeatOnLifecycle stops collection below STARTED and restarts it on return. Each forwarded
     * value is reset to "", the idle value the collector skips, before the next press.
     */
    private fun startCollectingUiState() {
        uiStateCollectionJob?.cancel()
        uiStateCollectionJob = activity.lifecycleScope.launch {
            activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.lastInput.collect { lastInput ->
                        if (lastInput != "") {
                            dialogDataListener?.dialogData(lastInput)
                            viewModel.setLastInput("")
                        }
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
     * Unlike dismiss(), this calls Dialog.cancel(). Both clear the static dialog, so a later
     * show() on this instance shows nothing.
     */
    fun cancel() {
        stopCollectingUiState()
        viewModel.setLastInput("")
        isShowing = false
        pointDlg?.cancel()
        pointDlg = null
    }

    fun dismiss() {
        stopCollectingUiState()
        viewModel.setLastInput("")
        isShowing = false
        pointDlg?.dismiss()
        pointDlg = null
    }

    fun onBackPressed() {
        cancel()
    }

    /**
     * Only the digit keys reach here; the dot, delete and OK keys have their own lambdas. Every
     * click vibrates, even for an id that matches no branch.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.text_0 -> viewModel.setLastInput("0")
            R.id.text_1 -> viewModel.setLastInput("1")
            R.id.text_2 -> viewModel.setLastInput("2")
            R.id.text_3 -> viewModel.setLastInput("3")
            R.id.text_4 -> viewModel.setLastInput("4")
            R.id.text_5 -> viewModel.setLastInput("5")
            R.id.text_6 -> viewModel.setLastInput("6")
            R.id.text_7 -> viewModel.setLastInput("7")
            R.id.text_8 -> viewModel.setLastInput("8")
            R.id.text_9 -> viewModel.setLastInput("9")
        }
        vibrate(VIBRATE_SHORT)
    }

    /**
     * When the back key is released, fnBackPressed() is posted to the activity's web page.
     * Returning false leaves the key to the dialog, which won't close because it is not
     * cancelable.
     */
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event?.action == KeyEvent.ACTION_UP) {
                activity.webView.post {
                    activity.sendJavascript("fnBackPressed()")
                }
            }
        }
        return false
    }

    fun setOnDialogDataListener(dialogDataListener: OnDialogDataListener?) {
        this.dialogDataListener = dialogDataListener
    }

    /**
     * Collection starts before the dialog appears, so the first press is caught. With no listener
     * set, values are still reset but go nowhere.
     */
    fun show() {
        startCollectingUiState()
        pointDlg?.show()
    }

    @SuppressLint("ServiceCast", "WrongConstant", "MissingPermission")
    fun vibrate(timeout: Long) {
        // timeout is used only on the pre-O path.
        val mVibrator = activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mVibrator.vibrate(
                VibrationEffect.createOneShot(
                    20,
                    255
                )
            )
        } else {
            mVibrator.vibrate(timeout)
        }
    }
}
