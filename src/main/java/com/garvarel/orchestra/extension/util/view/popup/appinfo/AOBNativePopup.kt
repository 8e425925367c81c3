/*
 * A lazily created singleton that builds center popups from layout_popup_center. It hides every
 * text row and button whose string is null or empty. centerPopup creates the dialog with this
 * object as its cancel listener, fills the views and attaches click handlers. dialogShow then
 * sizes the window, records the dialog in mDialogList and shows it. Button clicks only notify the
 * DialogButtonListener, so the caller closes the popup with dialogClose or dialogCloseAll. The
 * alertPopupCenter overloads fill the fields they lack with "".
 */
package com.garvarel.orchestra.extension.util.view.popup.appinfo

import android.content.Context
import android.graphics.Paint
import android.log.Log
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.garvarel.orchestra.extension.util.view.popup.appinfo.AOBNativeDialog.DialogButtonListener
import com.garvarel.orchestra.extension.util.view.popup.appinfo.AOBNativeDialog.nativeDialogListener
import com.bratetec.nhallonebank.R

class AOBNativePopup : nativeDialogListener {

	companion object {
		private const val TAG = "AOBNativePopup"

		/**
		 * Created on the first read of instance, so callers can treat it as non-null even though
		 * the type is nullable.
		 */
		var instance: AOBNativePopup? = null
			get() {
				if (field == null) {
					field = AOBNativePopup();
				}
				return field
			}
			private set
	}

	private var mDialog: AOBNativeDialog? = null
	/**
	 * Holds every dialog passed to dialogShow until dialogClose or dialogCloseAll removes it.
	 */
	private var mDialogList: ArrayList<AOBNativeDialog>? = null

	init {
		if (mDialogList == null) {
			mDialogList = ArrayList()
		}
	}

	fun centerPopup(context: Context?, title: String?, bigText: String?, smallText: String?,
					errorText: String?, phoneText_1: String?, phoneText_2: String?, cancelText: String?,
					confirmText: String?, mListener: DialogButtonListener?): AOBNativeDialog? {
		// A null context returns null and shows nothing.
		if (context == null) return null
		val dialog = AOBNativeDialog(context, R.layout.layout_popup_center, this, null)
		// With the flag false, AOBNativeDialog.onKeyUp consumes Back without calling onCancel, and
		// Dialog's own cancel is disabled. Back therefore does nothing on these popups.
		dialog.setCancelable(false)
		// Each cast throws if the layout lacks the id or the view has a different type.
		val popupTitle = dialog.findViewById<View>(R.id.popup_title) as TextView
		val popupBigText = dialog.findViewById<View>(R.id.popup_bigText) as TextView
		val popupSmallText = dialog.findViewById<View>(R.id.popup_smallText) as TextView
		val popupErrorTextView = dialog.findViewById<View>(R.id.popup_errorText) as TextView
		val popupCancelLayout = dialog.findViewById<View>(R.id.popup_cancelLayout) as LinearLayout
		val popupPhoneLayout = dialog.findViewById<View>(R.id.popup_phoneLayout) as LinearLayout
		val popupPhoneTextView_1 = dialog.findViewById<View>(R.id.popup_phoneText_1) as TextView
		val popupPhoneSpace = dialog.findViewById<View>(R.id.popup_phoneSpace) as TextView
		val popupPhoneTextView_2 = dialog.findViewById<View>(R.id.popup_phoneText_2) as TextView
		val popupCancelTextView = dialog.findViewById<View>(R.id.popup_cancelTextView) as TextView
		val popupButtonSpace = dialog.findViewById<View>(R.id.popup_buttonSpace)
		val popupConfirmLayout = dialog.findViewById<View>(R.id.popup_confirmLayout) as LinearLayout
		val popupConfirmTextView = dialog.findViewById<View>(R.id.popup_confirmTextView) as TextView

		//title 값이 없을경우
		if (!TextUtils.isEmpty(title)) {
			popupTitle.visibility = View.VISIBLE
			popupTitle.text = title
		} else {
			popupTitle.visibility = View.GONE
		}
		//bigText 값이 없을경우
		if (!TextUtils.isEmpty(bigText)) {
			popupBigText.visibility = View.VISIBLE
			popupBigText.text = bigText
		} else {
			popupBigText.visibility = View.GONE
		}
		//smallText 값이 없을경우
		if (!TextUtils.isEmpty(smallText)) {
			popupSmallText.visibility = View.VISIBLE
			popupSmallText.text = smallText
		} else {
			popupSmallText.visibility = View.GONE
		}
		//errorText 값이 없을경우
		if (!TextUtils.isEmpty(errorText)) {
			popupErrorTextView.visibility = View.VISIBLE
			popupErrorTextView.text = errorText
		} else {
			popupErrorTextView.visibility = View.GONE
		}
		//phoneText 값이 없을경우
		if (TextUtils.isEmpty(phoneText_1) && TextUtils.isEmpty(phoneText_2)) {
			popupPhoneLayout.visibility = View.GONE
		} else {
			if (!TextUtils.isEmpty(phoneText_1) && !TextUtils.isEmpty(phoneText_2)) {
				popupPhoneTextView_1.text = phoneText_1
				popupPhoneTextView_1.visibility = View.VISIBLE
				popupPhoneSpace.visibility = View.VISIBLE
				popupPhoneTextView_2.text = phoneText_2
				popupPhoneTextView_2.visibility = View.VISIBLE
			} else if (!TextUtils.isEmpty(phoneText_1) && TextUtils.isEmpty(phoneText_2)) {
				popupPhoneTextView_1.text = phoneText_1
				popupPhoneTextView_1.visibility = View.VISIBLE
				popupPhoneSpace.visibility = View.GONE
				popupPhoneTextView_2.visibility = View.GONE
			} else if (TextUtils.isEmpty(phoneText_1) && !TextUtils.isEmpty(phoneText_2)) {
				popupPhoneTextView_1.visibility = View.GONE
				popupPhoneSpace.visibility = View.GONE
				popupPhoneTextView_2.text = phoneText_2
				popupPhoneTextView_2.visibility = View.VISIBLE
			}
			popupPhoneTextView_1.paintFlags = popupPhoneTextView_1.paintFlags or Paint.UNDERLINE_TEXT_FLAG
			popupPhoneTextView_2.paintFlags = popupPhoneTextView_2.paintFlags or Paint.UNDERLINE_TEXT_FLAG
			popupPhoneLayout.visibility = View.VISIBLE
		}
		//cancel & confirm 무 || cancel 무 || confirm 무
		if (TextUtils.isEmpty(cancelText) && !TextUtils.isEmpty(confirmText)) {
			popupCancelLayout.visibility = View.GONE
			popupButtonSpace.visibility = View.GONE
			popupConfirmLayout.visibility = View.VISIBLE
			popupConfirmTextView.setText(confirmText, TextView.BufferType.NORMAL)
		} else if (!TextUtils.isEmpty(cancelText) && TextUtils.isEmpty(confirmText)) {
			popupCancelLayout.visibility = View.GONE
			popupButtonSpace.visibility = View.GONE
			popupConfirmLayout.visibility = View.VISIBLE
			popupConfirmTextView.setText(cancelText, TextView.BufferType.NORMAL)
		} else {
			//cancel 무
			if (TextUtils.isEmpty(cancelText)) {
				popupCancelLayout.visibility = View.GONE
				popupButtonSpace.visibility = View.GONE
			}
			else {
				popupCancelLayout.visibility = View.VISIBLE
				popupButtonSpace.visibility = View.VISIBLE
				popupCancelTextView.text = cancelText
			}
			//confirm 무
			if (TextUtils.isEmpty(confirmText)) {
				popupConfirmLayout.visibility = View.GONE
			} else {
				popupConfirmLayout.visibility = View.VISIBLE
				popupConfirmTextView.setText(confirmText, TextView.BufferType.NORMAL)
			}
		}

		//click listener
		popupPhoneTextView_1.setOnClickListener {
            Log.d(TAG, "phoneText_1 onClick()")
            mListener?.onDialogButtonClick(it,phoneText_1,"",0)
        }

		popupPhoneTextView_2.setOnClickListener {
            Log.d(TAG, "phoneText_2 onClick()")
            mListener?.onDialogButtonClick(it,phoneText_2,"",0)
        }

		// Cancel and confirm both send an empty key, so the listener can tell them apart only by
		// the clicked view.
		popupCancelLayout.setOnClickListener {
            Log.d(TAG, "cancelLayout onClick()")
            mListener?.onDialogButtonClick(it,"","",0)
        }

		popupConfirmLayout.setOnClickListener {
            Log.d(TAG, "confirmLayout onClick()")
            mListener?.onDialogButtonClick(it,"","",0)
        }

		// isBottomSlide is false, so the window keeps the default gravity and animation.
		dialogShow(dialog, false)
		// Each call overwrites mDialog, so it always refers to the most recently created popup.
		mDialog = dialog
		return mDialog
	}

	/**
	 * A null dialog does nothing. A non-null one is dismissed even if it is not in the list.
	 */
	fun dialogClose(dialog: AOBNativeDialog?) {
		Log.d(TAG, "dialogClose() -- dialog: $dialog")
		if (mDialogList != null && mDialogList!!.size > 0) {
			if (dialog != null) {
				mDialogList!!.remove(dialog)
			}
		}
		dialog?.dismiss()
	}

	/**
	 * The loop only dismisses, so the list is not changed while it is being iterated. It is
	 * cleared afterwards.
	 */
	fun dialogCloseAll() {
		Log.d(TAG, "dialogCloseAll()")
		if (mDialogList != null && mDialogList!!.size > 0) {
			for (dialog in mDialogList!!) {
				dialog?.dismiss()
			}
			mDialogList!!.clear()
		}
	}

	/**
	 * Sets the window to full width and content height with a 0.4 dim. A bottom slide also pins
	 * the window to the bottom and uses AnimationPopupStyle.
	 */
	fun dialogShow(dialog: AOBNativeDialog, isBottomSlide: Boolean) {
		try {
			val params = dialog.window!!.attributes
			params.width = ViewGroup.LayoutParams.MATCH_PARENT
			params.height = ViewGroup.LayoutParams.WRAP_CONTENT
			if (isBottomSlide) {
				params.gravity = Gravity.BOTTOM
				params.windowAnimations = R.style.AnimationPopupStyle
			}
			dialog.window!!.attributes = params
			dialog.window!!.setDimAmount(0.4f)
			// The dialog is recorded before show() is called. Any exception thrown in this block
			// is logged with its message and not passed to the caller.
			mDialogList?.add(dialog)
			dialog.show()
		} catch (e: Exception) {
			Log.e(AOBNativePopup::class.java.simpleName, e.message.toString())
		}
	}

	/**
	 * Closes mDialog, which is the latest created popup, not necessarily the one that received the
	 * key.
	 */
	override fun onCancel() {
		dialogClose(mDialog)
	}

	fun alertPopupCenter(context: Context?, title: String?, bigText: String?, cancelText: String?,
						 confirmText: String?, mListener: DialogButtonListener?): AOBNativeDialog? {
		// With the phone and error texts empty, the phone row and error text stay hidden.
		return centerPopup(context, title, bigText, "", "", "", "",
				cancelText, confirmText, mListener)
	}

	fun alertPopupCenter(context: Context?, title: String?, bigText: String?, smallText: String?,
						 cancelText: String?, confirmText: String?,
						 mListener: DialogButtonListener?): AOBNativeDialog? {
		return centerPopup(context, title, bigText, smallText, "", "", "",
				cancelText, confirmText, mListener)
	}

	fun alertPopupCenter(context: Context?, title: String?, bigText: String?, smallText: String?,
						 errorText: String?, phoneText_1: String?, phoneText_2: String?, cancelText: String?,
						 confirmText: String?, mListener: DialogButtonListener?): AOBNativeDialog? {
		return centerPopup(context, title, bigText, smallText, errorText, phoneText_1,
				phoneText_2, cancelText, confirmText, mListener)
	}

}
