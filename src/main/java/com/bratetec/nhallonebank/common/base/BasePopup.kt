/*
 * Shows a single dialog on behalf of an activity and finishes the activity when that dialog is
 * dismissed. Subclasses fill the title, icon, message, view, button text, listener and gravity
 * fields, and onCreate hands them to BaseHelper.getDialog. The dialog is shown only while the
 * activity is not finishing, and any non-zero mGravity is applied after show. Those fields are
 * read once, inside onCreate, so they must be assigned before super.onCreate runs.
 */
package com.bratetec.nhallonebank.common.base

import android.app.Dialog
import android.base.BaseActivity
import android.base.BaseHelper
import android.content.DialogInterface
import android.os.Bundle
import android.view.View

abstract class BasePopup : BaseActivity() {

    /**
     * String constants held in a companion, so callers can refer to them as
     * ExtraKeysHolder.EXTRA_TITLE and so on.
     */
    interface ExtraKeysHolder {
        companion object {
            const val EXTRA_MESSAGE = "MESSAGE"
            const val EXTRA_TITLE = "TITLE"
            const val EXTRA_ICON = "ICON"
            const val EXTRA_POSITIVE_BUTTON_TEXT = "POSITIVEBUTTONTEXT"
            const val EXTRA_NEUTRAL_BUTTON_TEXT = "NEUTRALBUTTONTEXT"
            const val EXTRA_NEGATIVE_BUTTON_TEXT = "NEGATIVEBUTTONTEXT"
            const val EXTRA_URI = "URI"
            const val EXTRA_GRAVITY = "GRAVITY"
            const val EXTRA_OPTION_CLOSE = "OPTION_CLOSE"
            const val EXTRA_AND_GO_MARKET = "AND_GO_MARKET"
            const val EXTRA_MARKET_PKG = "MARKET_PKG"
        }

    }

    // The getter is renamed so it does not clash with Activity.getTitle()
    @get:JvmName("getTitle2")
    var title: Any? = null

    var mDialog: Dialog? = null
    var icon: Any? = null
    var message: Any? = null
    var view: View? = null

    var positiveButtonText: Any? = null
    var neutralButtonText: Any? = null
    var negativeButtonText: Any? = null

    var positiveListener: DialogInterface.OnClickListener? = null
    var neutralListener: DialogInterface.OnClickListener? = null
    var negativeListener: DialogInterface.OnClickListener? = null

    /**
     * Zero means the window gravity is left as the dialog sets it.
     */
    var mGravity = 0

    /**
     * By default, closing the dialog in any way also finishes the host activity. Replacing this
     * listener removes that link.
     */
    var dismissListener: DialogInterface.OnDismissListener = DialogInterface.OnDismissListener { di -> finish() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDialog = BaseHelper.getDialog(
            mContext,
            title,
            icon,
            message,
            view,
            positiveButtonText,
            positiveListener,
            neutralButtonText,
            neutralListener,
            negativeButtonText,
            negativeListener,
            true
        )
        // The new dialog is taken out of the inherited mDialogs right after it is built.
        mDialogs.remove(mDialog)
        mDialog?.setOnDismissListener(dismissListener)
        if (!isFinishing) mDialog?.show()
        // Gravity is set after show(), on the dialog's window, and only when mGravity is non-zero.
        if (0 != mGravity) mDialog?.window!!.setGravity(mGravity)
    }

    override fun onReload() {}
    override fun onUpdateUI() {}
    override fun onLoadOnce() {}

}
