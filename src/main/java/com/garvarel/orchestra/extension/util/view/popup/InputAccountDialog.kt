/*
 * Shows a bottom-anchored dialog with a title, a bordered numeric field and its own digit keypad,
 * and hands the entered text to a listener when OK is tapped. The dialog lives in a companion
 * reference shared by all instances, so building a new one closes the previous one, and every
 * instance's show, cancel and dismiss act on whichever dialog is current. Digit and delete taps
 * edit the field through an input connection taken from it, with the system keyboard held back.
 * The close button and the back key cancel the dialog, OK dismisses it, and each keypad tap
 * vibrates.
 */
package com.garvarel.orchestra.extension.util.view.popup

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

import com.garvarel.orchestra.core.base.OrchestraActivity
import com.garvarel.orchestra.extension.util.util.ImageUtil
import com.bratetec.nhallonebank.R

import app.core.LanguageManager
import app.core.NativeCoverColors

class InputAccountDialog(
    private val activity: OrchestraActivity,
    private val isGlobal: Boolean,
    private val isDimmed: Boolean,
    private val title: String,
    private val placeHolder: String
) : DialogInterface.OnKeyListener,
    View.OnClickListener {
    companion object {
        /**
         * Holds the most recently built dialog. close(), cancel() and dismiss() all set it to
         * null, so later calls on any instance do nothing.
         */
        private var pointDlg: Dialog? = null
        /**
         * Set to true on construction and to false by every closing path.
         */
        private var isShowing  = false
        /**
         * Does nothing when no dialog is held. It dismisses rather than cancels, so a listener set
         * through setOnCancelListener is not called.
         */
        fun close(){
            if(pointDlg != null) {
                isShowing = false
                pointDlg?.dismiss()
                pointDlg = null
            }
        }
    }
    private var edtShowInput: AppCompatEditText? = null
    private var textOkLayout : TextView? = null
    /**
     * "Y" selects the dark layout and the darker unfocused border. Any other value selects the
     * light ones.
     */
    private val darkMode: String

    private var dialogDataListener: OnDialogDataListener? = null

    /**
     * Lets the keypad insert and delete at the field's cursor without the soft keyboard.
     */
    private var inputConnection: InputConnection? = null

    val VIBRATE_SHORT = 1L
    private var tvTitle: TextView? = null

    init {

        // Only one dialog exists at a time, so any earlier dialog is closed before it is replaced.
        val existingDlg = pointDlg
        if(existingDlg != null)
            close()

        pointDlg = Dialog(activity)
        val ownDlg = pointDlg
        // The shared dialog is closed when its activity is destroyed, so it does not outlive it.
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && pointDlg === ownDlg) close()
        })
        pointDlg?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // requestFeature must run before setContentView below, or the platform throws.
            requestFeature(Window.FEATURE_NO_TITLE)
        }

        // Without dimming, FLAG_NOT_TOUCH_MODAL lets touches outside the dialog reach the window
        // behind it.
        if(!isDimmed) {
            pointDlg?.window?.apply {
                clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                )
            }
        }

        // A missing preference defaults to "N", which gives the light layout.
        darkMode = activity.getSharedPreferences("native", Context.MODE_PRIVATE)?.getString("darkMode", "N")!!

        if(darkMode == "Y")
            pointDlg?.setContentView(R.layout.dialog_input_account_dark)
        else
            pointDlg?.setContentView(R.layout.dialog_input_account)
        pointDlg?.setCancelable(false)

        // Copies the current window attributes, then sets full width and content height. Together
        // with bottom gravity, this makes the dialog sit as a sheet at the foot of the screen.
        val params = WindowManager.LayoutParams()
        params.copyFrom(pointDlg?.window?.attributes)
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        pointDlg!!.window!!.attributes = params
        pointDlg!!.window!!.setGravity(Gravity.BOTTOM)

        isShowing = true

        // Any exception during view wiring is caught and dropped, so construction still finishes
        // and the key listener below is still attached.
        try {
            initView()
            initNumKey()
            initTextView()
        } catch (e: java.lang.Exception) {
            e.message
        }

        pointDlg?.setOnKeyListener(this)
    }

    fun setOnCancelListener(listener: DialogInterface.OnCancelListener){
        pointDlg?.setOnCancelListener(listener)
    }

    fun setOnDialogDataListener(onDialogDataListener: OnDialogDataListener?){
        this.dialogDataListener = onDialogDataListener
    }


    /**
     * The ten digit keys and delete all route to onClick. A long press on delete clears the whole
     * field at once and consumes the event.
     */
    private fun initNumKey(){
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
        pointDlg?.findViewById<View>(R.id.text_delete)?.setOnClickListener(this)
        pointDlg?.findViewById<View>(R.id.text_delete)?.setOnLongClickListener {
            edtShowInput?.text?.clear()
            vibrate(VIBRATE_SHORT)
            true
        }

        textOkLayout = pointDlg?.findViewById(R.id.text_ok_layout)
        textOkLayout?.text = LanguageManager.getLocalizedString("GOCO99002", "확인");
        textOkLayout?.background = ImageUtil.getPointColorRoundedBtnBg(activity, 12f)
        // Passes the current text to the listener before dismissing. The text is null if the field
        // view is absent. With no listener set, the dialog only dismisses.
        textOkLayout?.setOnClickListener {
            if(dialogDataListener != null)
                dialogDataListener?.dialogData(edtShowInput?.text?.toString())
            isShowing = false
            dismiss()
        }
    }

    private fun initTextView(){
        edtShowInput = pointDlg?.findViewById(R.id.tv_show_input)
        // Stops the system keyboard from opening on focus, so input comes only from this dialog's
        // keys.
        edtShowInput?.setShowSoftInputOnFocus(false)

        // When focused, the border takes the cover color; when unfocused, it takes a fixed gray
        // picked by dark mode.
        val states = arrayOf(
            intArrayOf(android.R.attr.state_focused),
            intArrayOf(-android.R.attr.state_focused)
        )

        val colors = intArrayOf(
            NativeCoverColors.parseCoverColor(activity),
            if(darkMode == "Y") Color.parseColor("#505050") else Color.parseColor("#E1E1E1")
        )
        val borderColor = ColorStateList(states, colors)

        val stateListDrawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            // Converts dp to pixels. At density 2.0 the radius is 24 px, and the stroke is 1.2 × 2
            // = 2.4, truncated to 2 px by toInt.
            cornerRadius = 12f * activity.resources.displayMetrics.density
            setStroke((1.2f * activity.resources.displayMetrics.density).toInt(), borderColor)
            setColor(Color.TRANSPARENT)
        }

        edtShowInput?.background = stateListDrawable
        // The connection is built once, with a fresh EditorInfo. Its commitText and
        // deleteSurroundingText edit this field directly at the cursor.
        val connection: InputConnection? = edtShowInput?.onCreateInputConnection(EditorInfo())
        this.inputConnection = connection

        tvTitle = pointDlg?.findViewById(R.id.tv_title)
        tvTitle?.text = title
        edtShowInput?.hint = placeHolder
    }

    private fun initView(){
        pointDlg?.findViewById<View>(R.id.close_button)?.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Unlike dismiss, this fires the listener set through setOnCancelListener. Both clear the
     * shared reference.
     */
    fun cancel(){
        isShowing = false
        pointDlg?.cancel()
        pointDlg = null
    }

    fun dismiss(){
        isShowing = false
        pointDlg?.dismiss()
        pointDlg = null
    }

    fun onBackPressed() {
        cancel()
    }

    override fun onClick(v: View) {
        // Focusing first gives the field its focused border and cursor while typing.
        if(edtShowInput?.hasFocus() == false){
            edtShowInput?.requestFocus()
        }
        when (v.id) {
            R.id.text_0 -> inputConnection?.commitText("0", 1)
            R.id.text_1 -> inputConnection?.commitText("1", 1)
            R.id.text_2 -> inputConnection?.commitText("2", 1)
            R.id.text_3 -> inputConnection?.commitText("3", 1)
            R.id.text_4 -> inputConnection?.commitText("4", 1)
            R.id.text_5 -> inputConnection?.commitText("5", 1)
            R.id.text_6 -> inputConnection?.commitText("6", 1)
            R.id.text_7 -> inputConnection?.commitText("7", 1)
            R.id.text_8 -> inputConnection?.commitText("8", 1)
            R.id.text_9 -> inputConnection?.commitText("9", 1)
            // Removes one character before the cursor. At position 0 nothing is removed.
            R.id.text_delete -> inputConnection?.deleteSurroundingText(1, 0)
        }
        // Runs for every tap, including delete.
        vibrate(VIBRATE_SHORT)
    }

    override fun onKey(di: DialogInterface?, keys: Int, event: KeyEvent?): Boolean {
        // onKey fires on both key down and key up, so back calls cancel twice. The second call
        // finds no dialog and does nothing. Returning false leaves the event unconsumed.
        if (keys == KeyEvent.KEYCODE_BACK) {
            cancel()
        }
        return false
    }


    /**
     * Does nothing once the dialog has been closed, cancelled or dismissed, because the shared
     * reference is null.
     */
    fun show() {
        pointDlg?.show()
    }

    //진동 관련
    @SuppressLint("ServiceCast", "WrongConstant", "MissingPermission")
    fun vibrate(vibTime: Long) {
        // On API 26 and above, vibTime is ignored and a fixed 20 ms pulse at amplitude 255 plays.
        // Below that, it vibrates for vibTime ms, which is 1 ms for VIBRATE_SHORT.
        val vibrator = activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

        // Android 8 이상
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {

            vibrator.vibrate(VibrationEffect.createOneShot(20, 255));

        }
        // Android 8 미만
        else {
            //진동 지속 시간 : vibTime
            vibrator.vibrate(vibTime)
        }

    }
}
