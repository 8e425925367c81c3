/*
 * A title-less dialog with a transparent window background that shows the given layout. A Back or
 * Escape key-up is consumed here and passed to nativeDialogListener.onCancel, but only while the
 * dialog is cancelable. setCancelable keeps a local copy of the flag because onKeyUp needs to read
 * it. The file also declares the callback interfaces used by the popups.
 */
package com.garvarel.orchestra.extension.util.view.popup.appinfo

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.KeyEvent
import android.view.View
import android.view.Window
import com.bratetec.nhallonebank.R

class AOBNativeDialog(context: Context, layoutId: Int, private val mListener: nativeDialogListener?, private  val mBtListener: DialogButtonListener?) : Dialog(context, R.style.PopupDlgTheme) {
	private var mCancelable = true

	init {
		this.requestWindowFeature(Window.FEATURE_NO_TITLE)
		window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
		setContentView(layoutId)
	}

	override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
		if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_ESCAPE) {
			// A key-up counts only if its key-down was tracked and not canceled. Returning true
			// without calling super stops Dialog's own Back handling on key-up, even when the
			// listener is null or the dialog is not cancelable.
			if (event.isTracking && !event.isCanceled) {
				if (mListener != null) {
					if (mCancelable) mListener.onCancel()
				}
				return true
			}
		}
		return false
	}

	override fun setCancelable(flag: Boolean) {
		mCancelable = flag
		super.setCancelable(flag)
	}

	interface DialogButtonListener {
		fun onDialogButtonClick(v: View?, key: String?, url: String?, position: Int)
	}

	interface DialogListButtonListener {
		fun onDialogButtonClick(v: View?, key: String?, url: String?, position: Int, tra_seq: String?)
	}

	interface nativeDialogListener {
		fun onCancel()
	}
}
