/*
 * Builds modal dialogs from a JSONObject that holds title, message, close-button, sub-view and
 * button settings, then shows them full-screen and reports button taps to a listener with the
 * caller's code. The show methods first write the button titles into the JSON as buttonInfo, and
 * the build methods then read everything back from that object. Every built dialog is pushed onto
 * a stack in the companion object, and dismissTop, cancel and the click handlers pop from its end.
 * The message view of the latest dialog is also kept in the companion so that addLink, called
 * after showing, can turn parts of the message into links.
 */
package com.bratetec.allonecommon

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import app.core.CenterDialogBinding
import app.core.DialogCenterBinding
import app.core.NativeCoverColors
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Each instance reports to its own listener, but the dialog stack and message view are in the
 * companion object, so dismissTop or dismissAll on any instance acts on dialogs shown by every
 * instance.
 */
open class AllOneDialogManager(activity: Activity, listener: AllOneDialogListener) : AllOneDialog.CancelListener {

    private val tag = AllOneDialogManager::class.java.simpleName
    private var activity: Activity? = null
    /**
     * Application context, used only to style the OK button in setupButtons; the dialogs
     * themselves are built on the activity.
     */
    private val context = activity.applicationContext
    private val listener: AllOneDialogListener = listener

    companion object {
        private val dialog: AllOneDialog? = null
        /**
         * Message view of the most recently built dialog; any button or close click sets it to
         * null, so addLink only has an effect between showing and the first tap.
         */
        private var messageView: TextView? = null
        /**
         * Open dialogs in show order, with the last element on top; the build methods push, and
         * dismissTop and a failed show pop.
         */
        private var dialogStack: MutableList<AllOneDialog> = mutableListOf<AllOneDialog>()

        private var countdownTimer: CountdownTimer? = null

        private var countdownView: TextView? = null
    }

    init {
        this.activity = activity
    }

    /**
     * Writes the titles into the caller's jsonObj before building, because setupButtons reads them
     * back from buttonInfo, and returns this so addLink can be chained onto the dialog just shown.
     */
    open fun showTwoButtonDialog(jsonObj: JSONObject?, btnCancelTitle: String?, btnOkTitle: String?, code: Int): AllOneDialogManager {
        //save button title to json object
        putButtonInfo(jsonObj, btnCancelTitle, btnOkTitle)

        activity?.let { buildDialog(it, jsonObj, code) }
        return this
    }

    /**
     * Uses the CenterDialogBinding layout, which is never cancelable and gets no title, close
     * button or sub view handling; it returns nothing, so addLink has to be called on the manager
     * separately.
     */
    open fun showOneButtonDialog(jsonObj: JSONObject?, btnOkTitle: String?, code: Int) {
        //save button title to json object
        putSingleButtonInfo(jsonObj, btnOkTitle)

        activity?.let { buildMessageDialog(it, jsonObj, code) }
    }

    private fun buildDialog( context: Context, jsonObj: JSONObject?, code: Int ) {
        val binding = DialogCenterBinding.inflate(LayoutInflater.from(context))
        val dialog = AllOneDialog(context, binding, this)
        dialogStack.add(dialog)

        // Any non-empty isBackKey value makes the dialog non-cancelable; a missing or empty key
        // leaves it cancelable.
        if (TextUtils.isEmpty(jsonObj?.let { getJsonString(it, "isBackKey") })) {
            dialog?.setCancelable(true)
        } else {
            dialog?.setCancelable(false)
        }
        messageView = binding.message

        // 1. Dialog Header Title handler
        if (TextUtils.isEmpty(jsonObj?.let { getJsonString(it, "headTitle") })) {
            // The title is made visible in both branches; without headTitle a fixed default text
            // is shown.
            binding.titleText.visibility = View.VISIBLE
            binding.titleText.text = "Sample Finance"
        } else {
            binding.titleText.visibility = View.VISIBLE
            binding.titleText.text = jsonObj?.let { getJsonString(it, "headTitle") }
            binding.titleText.contentDescription = jsonObj?.let { getJsonString(it, "headTitle") }
        }

        // 2. Dialog Header Right Close Button handler
        if (!TextUtils.isEmpty(jsonObj?.let { getJsonString(it, "btnClose") })) {
            // The close button appears only when btnClose is non-empty.
            binding.btnClose.visibility = View.VISIBLE
            binding.btnClose.setOnClickListener {
                messageView = null
                // Pops the top of the shared stack, which is this dialog only while no later
                // dialog is open.
                dismissTop()
                if(jsonObj == null) {
                } else {
                    // The listener hears of the close only when actionBtnClose exists and is not
                    // JSON null, and then it gets onAction with an empty action string, never
                    // onCancel.
                    if( jsonObj.isNull("actionBtnClose") ) {
                        return@setOnClickListener
                    }
                    listener.onAction(code, "")
                }
            }
        }

        // 3. Body Message handler
        if (!TextUtils.isEmpty(jsonObj?.let { getJsonString(it, "msg") })) {
            messageView?.visibility = View.VISIBLE
            messageView?.text = jsonObj?.let { getJsonString(it, "msg") }
            messageView?.contentDescription = jsonObj?.let { getJsonString(it, "msg") }
        }

        // 4. Sub View Custom handler
        if (!TextUtils.isEmpty(jsonObj?.let { getJsonString(it, "subViewType") })) {
            val subView: LinearLayout = dialog.findViewById(R.id.subView)
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

            subView.visibility = View.VISIBLE

            // Only subViewPermissionDeny inflates content; any other non-empty type leaves the sub
            // view visible but empty.
            when (jsonObj?.let { getJsonString(it, "subViewType") }) {
                "subViewPermissionDeny" -> {
                    inflater.inflate(R.layout.dialog_permission_deny_info, subView, true)
                }
            }
        }

        // 5. Bottom Multi buttons handler
        if (jsonObj != null) {
            // With a null jsonObj no click listeners are attached, so neither button has a
            // handler.
            setupButtons(dialog, jsonObj, code)
        }

        showWindow(dialog,false)
    }

    private fun buildMessageDialog( context: Context, jsonObj: JSONObject?, code: Int ) {
        val binding = CenterDialogBinding.inflate(LayoutInflater.from(context))
        val dialog = AllOneDialog(context, binding, this)
        dialogStack.add(dialog)

        dialog?.setCancelable(false)

        messageView = binding.message

        // 3. Body Message handler
        if (!TextUtils.isEmpty(jsonObj?.let { getJsonString(it, "msg") })) {
            if(messageView != null){
                messageView?.visibility = View.VISIBLE
                messageView?.text = jsonObj?.let { getJsonString(it, "msg") }
                messageView?.contentDescription = jsonObj?.let { getJsonString(it, "msg") }
            }
        }

        // 5. Bottom Multi buttons handler
        if (jsonObj != null) {
            setupButtons(dialog, jsonObj, code)
        }

        showWindow(dialog,false)
    }


    private fun showWindow(dialog: AllOneDialog, bottomUp: Boolean) {
        try {
            // The dialog is shown, then its window is stretched to full width and height and the
            // background is dimmed to 0.4.
            dialog.show()

            val window = dialog.window!!
            val wlp = window.attributes

            wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
            wlp.height = ViewGroup.LayoutParams.MATCH_PARENT

            if (bottomUp) {
                wlp.gravity = Gravity.BOTTOM
                wlp.windowAnimations = R.style.AnimationPopupStyle
            }

            window.attributes = wlp
            window.setDimAmount(0.4f)
        }
        catch (e: Exception) {
            // If showing throws, the entry the build method just pushed is popped so the stack
            // does not keep a dialog that never appeared.
            if (dialogStack.size > 0) {
                dialogStack.removeAt(dialogStack.size - 1)
            }
        }
    }

    /**
     * Returns null for a missing key instead of throwing; callers test the result with
     * TextUtils.isEmpty, which treats null and empty alike.
     */
    open fun getJsonString(jsonObj: JSONObject, key: String): String? {
        try {
            return jsonObj.getString(key)
        } catch (e: JSONException) {
            return null
        }
    }

    open fun setupButtons(dialog: AllOneDialog, jsonObj: JSONObject, code: Int) {
        val btnOk: Button = dialog.findViewById(R.id.btn_ok)
        val btnCancel: Button = dialog.findViewById(R.id.btn_cancel)

        NativeCoverColors.applyCoverStyle(context, btnOk)

        // putButtonInfo stores buttonInfo as a JSONArray; getString returns its JSON text, which
        // is parsed again here.
        if (!TextUtils.isEmpty(getJsonString(jsonObj, "buttonInfo"))) {
            try {
                val buttonsInfo = getJsonString(jsonObj, "buttonInfo")
                val jsonObjButtons = JSONArray(buttonsInfo)
                if( jsonObjButtons.length() == 1 ) {
                    val buttonNative = "buttonNative"
                    if(TextUtils.isEmpty(buttonNative)){
                        btnOk.visibility = View.GONE
                        val jsonButton = jsonObjButtons.getJSONObject(0)
                        btnCancel.text = getJsonString(jsonButton, "title")
                    }else{
                        btnCancel.visibility = View.GONE
                        val jsonButton = jsonObjButtons.getJSONObject(0)
                        btnOk.text = getJsonString(jsonButton, "title")
                    }
                }else{
                    // With two entries, index 0 titles the cancel button and index 1 the OK
                    // button: [{"title":"No"},{"title":"Yes"}] gives Cancel "No" and OK "Yes".
                    // Entries past the second are ignored, and an empty array also reaches this
                    // branch, where getJSONObject(0) throws and the catch keeps the layout's own
                    // titles.
                    val jsonButtonCancel = jsonObjButtons.getJSONObject(0)
                    btnCancel.text = getJsonString(jsonButtonCancel, "title")

                    val jsonButtonOk = jsonObjButtons.getJSONObject(1)
                    btnOk.text = getJsonString(jsonButtonOk, "title")
                }
            } catch (e: JSONException) {}
        }

        // Each click first clears messageView and pops the top dialog, then reports onAction with
        // actionBtnCancel when that key holds a non-empty string, and otherwise onCancel with the
        // same code.
        btnCancel.setOnClickListener {
            messageView = null

            dismissTop()

            if (!TextUtils.isEmpty(getJsonString(jsonObj, "actionBtnCancel"))) {
                listener!!.onAction(code, getJsonString(jsonObj, "actionBtnCancel"))
            } else {
                listener?.onCancel(code)
            }
        }
        // Same order as the cancel button, using actionBtnOk and onOk.
        btnOk.setOnClickListener {
            messageView = null
            dismissTop()

            if (!TextUtils.isEmpty(getJsonString(jsonObj, "actionBtnOk"))) {
                 listener!!.onAction(code, getJsonString(jsonObj, "actionBtnOk"))
            } else {
                 listener?.onOk(code)
            }
        }
    }

    /**
     * A null title writes neither buttonInfo nor buttonNative, so setupButtons leaves the layout's
     * titles in place.
     */
    open fun putSingleButtonInfo(jsonObj: JSONObject?, btnTitle: String?) {
        try {
            val dataArray = JSONArray()

            if (btnTitle != null) {
                val obj = JSONObject()
                obj.put("title", btnTitle)
                dataArray.put(obj)
            }

            if (dataArray.length() > 0) {
                jsonObj?.put("buttonInfo", dataArray)
            }

            if (dataArray.length() > 0) {
                jsonObj?.put("buttonNative", "Y")
            }
        } catch (e: JSONException) {}
    }

    /**
     * Titles are appended cancel first and then OK, which matches the indexes setupButtons reads.
     * A null title is skipped, so passing only an OK title gives a one-entry array.
     */
    open fun putButtonInfo(jsonObj: JSONObject?, btnCancelTitle: String?, btnOkTitle: String?) {
        try {
            val dataArray = JSONArray()

            if (btnCancelTitle != null) {
                val obj = JSONObject()
                obj.put("title", btnCancelTitle)
                dataArray.put(obj)
            }

            if (btnOkTitle != null) {
                val obj = JSONObject()
                obj.put("title", btnOkTitle)
                dataArray.put(obj)
            }

            if (dataArray.length() > 0) {
                jsonObj?.put("buttonInfo", dataArray)
            }

            if (dataArray.length() > 0) {
                jsonObj?.put("buttonNative", "Y")
            }
        } catch (e: JSONException) {}
    }

    /**
     * Links every occurrence of findMessage in the current message to linkURL, so "see terms and
     * terms" with "terms" gets spans at 4..9 and 14..19. The search resumes at the end of each
     * match, so overlapping matches are not linked. Nothing happens if either argument is null or
     * empty or if no message view is current.
     */
    fun addLink(findMessage: String?, linkURL: String?): AllOneDialogManager {
        try {
            if ( findMessage != null &&
                findMessage.isNotEmpty() &&
                linkURL != null &&
                linkURL.isNotEmpty() ) {

                if (messageView != null) {
                    val spannable = SpannableString(messageView?.text)
                    var lastPos = spannable.toString().indexOf(findMessage)
                    while (lastPos >= 0) {
                        val endPos = lastPos + findMessage.length
                        spannable.setSpan(URLSpan(linkURL), lastPos, endPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        lastPos = spannable.toString().indexOf(findMessage, endPos)
                    }

                    messageView?.setText(spannable)
                    // LinkMovementMethod lets taps on the URLSpans open their links.
                    messageView?.setMovementMethod(LinkMovementMethod.getInstance())
                }
            }
        }
        catch (e: Exception) { e.toString() }

        return this
    }

    /**
     * Dismisses and pops the most recently shown dialog, and does nothing on an empty stack.
     */
    open fun dismissTop() {
        if (dialogStack.size > 0) {
            val topDialog = dialogStack.get(dialogStack.size - 1)
            topDialog.dismiss()
            dialogStack.removeAt(dialogStack.size - 1)
        }
    }

    /**
     * Dismisses every dialog from oldest to newest, then replaces the stack with a new empty list.
     */
    open fun dismissAll() {
        val size = dialogStack.size
        for (i in 0 until size) {
            val topDialog = dialogStack.get(i)
            topDialog.dismiss()
        }
        dialogStack = mutableListOf<AllOneDialog>()
    }

    /**
     * Implements AllOneDialog.CancelListener by popping the top dialog, so the stack stays in step
     * when a dialog reports a cancel.
     */
    override fun cancel() {
        dismissTop()
    }


    // Counts down and shows the remaining seconds in countdownView
    internal class CountdownTimer(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {

        override fun onTick(millisUntilFinished: Long) {
            // Whole seconds left, truncated: 4500 ms gives 4, and 999 ms gives 0.
            secondsLeft = (millisUntilFinished / 1000).toInt()
            if (countdownView != null) {
                countdownView!!.text = secondsLeft.toString()
            }
        }

        override fun onFinish() {
            secondsLeft = 0

            // Cancels and clears whatever timer the companion holds, so a later countdown needs a
            // new instance.
            if (countdownTimer != null) {
                countdownTimer!!.cancel()
            }
            countdownTimer = null
        }

        var secondsLeft = 0
    }
}
