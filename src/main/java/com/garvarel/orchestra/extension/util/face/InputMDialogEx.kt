/*
 * Shows a bottom-anchored money keypad dialog over an OrchestraActivity, without dimming the page.
 * Each key press becomes a string token written to input_Num on the activity-scoped
 * MoneyKeyPadViewModel, and whoever observes it interprets the token. showDlg must run first: it
 * creates the dialog, stores the activity, fetches the view model and calls initView, which wires
 * the keys, styles the next button as disabled and shows the dialog. setBlockDataUpdate later
 * enables or disables the next button from a JSON flag, showDlg2 re-shows the existing dialog and
 * closeDlg dismisses it.
 */
package com.garvarel.orchestra.extension.util.face

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.garvarel.orchestra.core.base.OrchestraActivity
import com.garvarel.orchestra.extension.util.view.popup.MoneyKeyPadViewModel
import com.bratetec.nhallonebank.R

import org.json.JSONException
import org.json.JSONObject

/**
 * Because this is an object, every field below is shared across calls, and all but trDlg survive
 * closeDlg. A later showDlg overwrites mActivity, the view model and the button reference.
 */
object InputMDialogEx : GradientDrawable(), DialogInterface.OnKeyListener {
    /**
     * Only stored here, by setBlockData and setBlockDataUpdate; nothing in this object reads it
     * back.
     */
    private var blockData: JSONObject? = null
    private lateinit var mActivity: OrchestraActivity

    /**
     * Gates the next key. initView sets it false, and only setBlockDataUpdate sets it true, when
     * buttonyn is y or Y. The click handler also requires the view itself to be enabled.
     */
    private var mIsEnabled = false
    private lateinit var text_next_button: TextView
    /**
     * Null until showDlg runs and again after closeDlg; setBlockDataUpdate does nothing while it
     * is null.
     */
    var trDlg: Dialog? = null
    lateinit var moneyKeyPadViewModel: MoneyKeyPadViewModel
    lateinit var main_rootll: RelativeLayout

    /**
     * Each key maps to a fixed token: single digits and "00" as typed, the add_ keys as whole
     * amounts such as "50000", add_all as "all" and delete as "del". Every key except next also
     * triggers a short vibration.
     */
    var numClickListener = View.OnClickListener { view: View ->
        when (view.id) {
            R.id.text_0 -> {
                moneyKeyPadViewModel.input_Num.value = "0"
                vibrate()
            }

            R.id.text_1 -> {
                moneyKeyPadViewModel.input_Num.value = "1"
                vibrate()
            }

            R.id.text_2 -> {
                moneyKeyPadViewModel.input_Num.value = "2"
                vibrate()
            }

            R.id.text_3 -> {
                moneyKeyPadViewModel.input_Num.value = "3"
                vibrate()
            }

            R.id.text_4 -> {
                moneyKeyPadViewModel.input_Num.value = "4"
                vibrate()
            }

            R.id.text_5 -> {
                moneyKeyPadViewModel.input_Num.value = "5"
                vibrate()
            }

            R.id.text_6 -> {
                moneyKeyPadViewModel.input_Num.value = "6"
                vibrate()
            }

            R.id.text_7 -> {
                moneyKeyPadViewModel.input_Num.value = "7"
                vibrate()
            }

            R.id.text_8 -> {
                moneyKeyPadViewModel.input_Num.value = "8"
                vibrate()
            }

            R.id.text_9 -> {
                moneyKeyPadViewModel.input_Num.value = "9"
                vibrate()
            }

            R.id.text_00 -> {
                moneyKeyPadViewModel.input_Num.value = "00"
                vibrate()
            }

            R.id.add_1 -> {
                moneyKeyPadViewModel.input_Num.value = "10000"
                vibrate()
            }

            R.id.add_5 -> {
                moneyKeyPadViewModel.input_Num.value = "50000"
                vibrate()
            }

            R.id.add_10 -> {
                moneyKeyPadViewModel.input_Num.value = "100000"
                vibrate()
            }

            R.id.add_100 -> {
                moneyKeyPadViewModel.input_Num.value = "1000000"
                vibrate()
            }

            R.id.add_all -> {
                moneyKeyPadViewModel.input_Num.value = "all"
                vibrate()
            }

            R.id.text_delete -> {
                moneyKeyPadViewModel.input_Num.value = "del"
                vibrate()
            }

            R.id.text_next_tv -> {
                // The next key posts "nextButton" only when both checks pass, and it never
                // vibrates; if either check is false the tap is dropped silently.
                if (mIsEnabled && trDlg?.findViewById<View>(R.id.text_next_tv)!!
                        .isEnabled
                ) {
                    moneyKeyPadViewModel.input_Num.value = "nextButton"
                }
            }
        }
    }

    /**
     * Clearing the reference after dismissing makes setBlockDataUpdate a no-op and forces the next
     * showDlg to build a fresh dialog.
     */
    fun closeDlg() {
        if (trDlg != null) {
            trDlg!!.dismiss()
            trDlg = null
        }
    }

    /**
     * Reads the accent color from the preferences file named after the package, defaulting to
     * "#19973C". A stored "#08862a" in any letter case is swapped for that default, so "#08862A"
     * returns "#19973C" while "#ff0000" comes back unchanged.
     */
    fun getPointColor(context: Context): String? {
        val sharedPreferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        val pointColor = sharedPreferences.getString("NATIVE_COVER_COLOR", "#19973C")
        return if ("#08862a".equals(pointColor, ignoreCase = true)) {
            "#19973C"
        } else {
            pointColor
        }
    }

    /**
     * Requires trDlg to hold a dialog whose content view is already set, as showDlg arranges.
     * main_root and text_next_tv are cast directly, so a missing dialog or view throws here.
     */
    fun initView() {
        main_rootll = trDlg?.findViewById<View>(R.id.main_root) as RelativeLayout
        if (trDlg != null) {
            val textView: View? = trDlg!!.findViewById<View>(R.id.text_0)
            textView?.setOnClickListener(numClickListener)
        }
        if (trDlg != null) {
            val textView: View? = trDlg!!.findViewById<View>(R.id.text_1)
            textView?.setOnClickListener(numClickListener)
        }
        if (trDlg != null) {
            val textView: View? = trDlg!!.findViewById<View>(R.id.text_2)
            textView?.setOnClickListener(numClickListener)
        }
        if (trDlg != null) {
            val textView: View? = trDlg!!.findViewById<View>(R.id.text_3)
            textView?.setOnClickListener(numClickListener)
        }
        if (trDlg != null) {
            val textView: View? = trDlg!!.findViewById<View>(R.id.text_4)
            textView?.setOnClickListener(numClickListener)
        }
        if (trDlg != null) {
            val textView: View? = trDlg!!.findViewById<View>(R.id.text_5)
            textView?.setOnClickListener(numClickListener)
        }
        if (trDlg != null) {
            val textView: View? = trDlg!!.findViewById<View>(R.id.text_6)
            textView?.setOnClickListener(numClickListener)
        }
        if (trDlg != null) {
            val textView: View? = trDlg!!.findViewById<View>(R.id.text_7)
            textView?.setOnClickListener(numClickListener)
        }
        if (trDlg != null) {
            val textView: View? = trDlg!!.findViewById<View>(R.id.text_8)
            textView?.setOnClickListener(numClickListener)
        }
        if (trDlg != null) {
            val textView: View? = trDlg!!.findViewById<View>(R.id.text_9)
            textView?.setOnClickListener(numClickListener)
        }
        if (trDlg != null) {
            val textView: View? = trDlg!!.findViewById<View>(R.id.text_00)
            textView?.setOnClickListener(numClickListener)
        }
        if (trDlg != null) {
            val textView: View? = trDlg!!.findViewById<View>(R.id.add_1)
            textView?.setOnClickListener(numClickListener)
        }
        if (trDlg != null) {
            val textView: View? = trDlg!!.findViewById<View>(R.id.add_5)
            textView?.setOnClickListener(numClickListener)
        }
        if (trDlg != null) {
            val textView: View? = trDlg!!.findViewById<View>(R.id.add_10)
            textView?.setOnClickListener(numClickListener)
        }
        if (trDlg != null) {
            val textView: View? = trDlg!!.findViewById<View>(R.id.add_100)
            textView?.setOnClickListener(numClickListener)
        }
        if (trDlg != null) {
            val textView: View? = trDlg!!.findViewById<View>(R.id.add_all)
            textView?.setOnClickListener(numClickListener)
        }
        if (trDlg != null) {
            val textView: View? = trDlg!!.findViewById<View>(R.id.text_delete)
            textView?.setOnClickListener(numClickListener)
        }
        // Kept in a field because setBlockDataUpdate and showDlg2 restyle and relabel it later.
        text_next_button = trDlg?.findViewById<View>(R.id.text_next_tv) as TextView
        text_next_button.setOnClickListener(numClickListener)
        if (trDlg != null) {
            trDlg!!.setOnKeyListener(this)
        }
        if (trDlg != null) {
            val linearLayout: View? = trDlg!!.findViewById<LinearLayout>(R.id.ll_add_layout)
            if (linearLayout != null) {
                // Global mode hides the row of add_ quick-amount keys.
                linearLayout.visibility = if (moneyKeyPadViewModel.isGlobal) View.GONE else View.VISIBLE
            }
        }
        val sharedPreferences =
            mActivity.getSharedPreferences("native", Context.MODE_PRIVATE)
        val mode = sharedPreferences?.getString("darkMode", "N")
        val gradientDrawable = GradientDrawable()
        gradientDrawable.cornerRadius =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, mActivity.resources?.displayMetrics)
        // Every fresh setup starts with the next key disabled until block data says otherwise.
        mIsEnabled = false
        if (mode == "Y") {
            gradientDrawable.setColor(Color.parseColor("#000000"))
            text_next_button.setTextColor(Color.parseColor("#bfbfbf"))
        } else {
            text_next_button.setTextColor(Color.parseColor("#909090"))
            gradientDrawable.setColor(Color.parseColor("#e6e6e6"))
        }
        text_next_button.background = gradientDrawable
        // isGlobal chooses the English label; otherwise the Korean one is used.
        text_next_button.text = if (moneyKeyPadViewModel.isGlobal) "Next" else "다음"
        if (trDlg != null) {
            val textView: View? = trDlg!!.findViewById<View>(R.id.text_delete)
            // Returning false leaves the long press unconsumed, so after "longBack" the release
            // still performs the normal click and the "del" token follows.
            textView?.setOnLongClickListener {
                moneyKeyPadViewModel.input_Num.value = "longBack"
                false
            }
        }
        if (trDlg != null) {
            // The dialog is shown here, at the end of setup, so a call to showDlg ends with a
            // visible dialog.
            trDlg!!.show()
        }
    }

    // The back key is forwarded to the page's script handler.
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // Only the up event of a press posts the call.
        if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_UP) {
            mActivity.webView.post {
                mActivity.sendJavascript("fnBackPressed()")
            }
        }
        // Returning false leaves the key to the dialog's default handling, which does not dismiss
        // it because showDlg made the dialog non-cancelable.
        return false
    }

    fun setBlockData(blockData: JSONObject?) {
        this.blockData = blockData
    }

    @Throws(JSONException::class)
    fun setBlockDataUpdate(blockData: JSONObject?, activity: OrchestraActivity) {
        // Without an open dialog the update is skipped entirely, and the block data is not stored
        // either.
        if (trDlg == null) {
            return
        }
        blockData.toString()
        mActivity = activity
        this.blockData = blockData
        // A null blockData is stored but leaves the button styling untouched. A non-null one must
        // contain "buttonyn", or getString throws JSONException.
        if (blockData != null) {
            val string = blockData.getString("buttonyn")
            val sharedPreferences = mActivity.getSharedPreferences("native", Context.MODE_PRIVATE)
            val mode = sharedPreferences?.getString("darkMode", "N")
            val gradientDrawable = GradientDrawable()
            gradientDrawable.cornerRadius =
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, mActivity.resources?.displayMetrics)
            // Only "y" or "Y" enables the button; any other value, such as "n" or "", disables it.
            // The enabled style uses the point color with white text in either theme, then returns
            // before the grey styling below.
            if (string == "y" || string == "Y") {
                mIsEnabled = true
                gradientDrawable.setColor(Color.parseColor(getPointColor(mActivity)))
                text_next_button.background = gradientDrawable
                text_next_button.setTextColor(Color.parseColor("#ffffff"))
                return
            }
            mIsEnabled = false
            // The disabled style depends on dark mode. A new drawable is built on each call, with
            // the same 8dp rounded corners initView uses.
            if (mode == "Y") {
                text_next_button.setTextColor(Color.parseColor("#bfbfbf"))
                gradientDrawable.setColor(Color.parseColor("#505050"))
            } else {
                text_next_button.setTextColor(Color.parseColor("#909090"))
                gradientDrawable.setColor(Color.parseColor("#e6e6e6"))
            }
            text_next_button.background = gradientDrawable
        }
    }

    fun showDlg(activity: OrchestraActivity) {
        trDlg = Dialog(activity)
        // A transparent window background lets only the layout's own drawing show.
        trDlg!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (trDlg != null && trDlg!!.window != null) {
            // requestFeature has to come before setContentView, which is why the title is removed
            // before the layout is chosen below.
            trDlg!!.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        }
        if (trDlg != null && trDlg!!.window != null) {
            // Clearing the dim flag keeps the page behind at full brightness, and NOT_TOUCH_MODAL
            // lets touches outside the keypad reach it.
            trDlg!!.window!!.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        if (trDlg != null && trDlg!!.window != null) {
            trDlg!!.window!!.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            )
        }
        mActivity = activity
        // Because the view model is scoped to the activity, the page's observers and this keypad
        // share the same MoneyKeyPadViewModel instance.
        moneyKeyPadViewModel = ViewModelProvider(mActivity).get(
            MoneyKeyPadViewModel::class.java
        )
        val sharedPreferences =
            mActivity.getSharedPreferences("native", Context.MODE_PRIVATE)
        val mode = sharedPreferences?.getString("darkMode", "N")
        // Dark mode picks a separate layout; both layouts must provide the view ids that initView
        // looks up.
        if (mode == "Y") {
            if (trDlg != null) {
                trDlg!!.setContentView(R.layout.dialog_trans_input_money_ex_dark)
            }
        } else {
            if (trDlg != null) {
                trDlg!!.setContentView(R.layout.dialog_trans_input_money_ex)
            }
        }
        if (trDlg != null) {
            // As a non-cancelable dialog it is not dismissed by back or by outside touches;
            // closing goes through closeDlg.
            trDlg!!.setCancelable(false)
        }
        val layoutParams = WindowManager.LayoutParams()
        // Starting from the window's current attributes keeps its other settings and changes only
        // width and height, giving a full-width sheet as tall as its content.
        layoutParams.copyFrom(trDlg?.window?.attributes)
        layoutParams.width =  WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height =  WindowManager.LayoutParams.WRAP_CONTENT
        trDlg?.window!!.attributes = layoutParams
        trDlg?.window!!.setGravity(Gravity.BOTTOM)
        // initView both wires the keys and shows the dialog.
        initView()
        if (trDlg != null) {
            trDlg!!.setOnKeyListener(this)
        }
    }

    /**
     * Re-shows the dialog that showDlg created, refreshing only the label and the quick-amount row
     * in case isGlobal changed. showDlg must have run at least once, because text_next_button is
     * lateinit.
     */
    fun showDlg2() {
        text_next_button.text = if (moneyKeyPadViewModel.isGlobal) "Next" else "다음"
        if (trDlg != null) {
            val linearLayout: View? = trDlg!!.findViewById<LinearLayout>(R.id.ll_add_layout)
            if (linearLayout != null) {
                linearLayout.visibility = if (moneyKeyPadViewModel.isGlobal) View.GONE else View.VISIBLE
            }
        }
        if (trDlg != null) {
            trDlg!!.show()
        }
    }

    @SuppressLint("ServiceCast", "MissingPermission", "WrongConstant")
    fun vibrate() {
        // On API 26 and later this is a 20 ms one-shot at amplitude 255, the top of the allowed
        // range; older versions use the plain 20 ms call.
        val vibrator = mActivity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(20, 255))
        } else {
            vibrator.vibrate(20)
        }
    }
}
