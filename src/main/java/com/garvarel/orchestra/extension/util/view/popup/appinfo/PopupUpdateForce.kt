/*
 * Shows a bottom sheet asking the user to update. Its title, message and button labels come from
 * intent extras. The base onCreate runs first, and the dialog is built and shown afterwards. The
 * sheet cannot be cancelled, hidden or dragged, so only its buttons close it.
 * onConfigurationChanged expands the stored sheet again while it is showing.
 */
package com.garvarel.orchestra.extension.util.view.popup.appinfo

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import app.core.AppConfig4
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.bratetec.nhallonebank.R
import com.bratetec.nhallonebank.common.base.BasePopup
import util.PendingIntentFlagCompat

class PopupUpdateForce : BasePopup() {
	private var mBottomSheetDialog: BottomSheetDialog? = null

	override fun onConfigurationChanged(newConfig: Configuration) {
		super.onConfigurationChanged(newConfig)
		// post runs the state change on a later pass of the view's message queue, not during the
		// configuration callback.
		mBottomSheetDialog?.takeIf { it.isShowing }?.let { dialog ->
			val bottomSheet = dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
			bottomSheet?.let {
				val behavior = BottomSheetBehavior.from(it)
				it.post { behavior.state = BottomSheetBehavior.STATE_EXPANDED }
			}
		}
	}

	@SuppressLint("SetTextI18n")
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val view = layoutInflater.inflate(R.layout.dialog_force_update, null)
		val message = intent.getStringExtra("MESSAGE")
		val title = intent.getStringExtra("TITLE")
		val ok = intent.getStringExtra("POSITIVEBUTTONTEXT")
		val cancel = intent.getStringExtra("NEGATIVEBUTTONTEXT")
		val titleTextView = view.findViewById<TextView>(R.id.title_force_update)
		val versionTextView = view.findViewById<TextView>(R.id.version_force_update)
		val msgTextView = view.findViewById<TextView>(R.id.msg_force_update)
		val okButton = view.findViewById<Button>(R.id.btn_update_force_update)
		val cancelButton = view.findViewById<Button>(R.id.btn_cancel_force_update)
		val version = "VER " + "2.2.5"

		// With no TITLE extra, the layout's own title text is kept.
		title?.let { titleTextView.text = it }
		versionTextView.text = version
		msgTextView.text = message
		okButton.text = ok
		okButton.setOnClickListener {
			try {
				val intent = Intent(Intent.ACTION_VIEW, AppConfig4.market_store)
				intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
				// The flags come from PendingIntentFlagCompat applied to FLAG_UPDATE_CURRENT.
				val flags = PendingIntentFlagCompat.getFlags(PendingIntent.FLAG_UPDATE_CURRENT)
				val pendingIntent = PendingIntent.getActivity(mContext, 0, intent, flags)
				// exit() runs only after send() succeeds. A CanceledException leaves the popup
				// open.
				pendingIntent.send()
				exit()
			} catch (e: PendingIntent.CanceledException) {
				javaClass
				e.message
			}
		}
		cancelButton.text = cancel
		cancelButton.setOnClickListener(onExit)
		val dialog = BottomSheetDialog(mContext, R.style.DlgTheme)
		dialog.setContentView(view)
		// With both flags off, neither Back nor an outside tap closes the sheet.
		dialog.setCancelable(false)
		dialog.setCanceledOnTouchOutside(false)
		dialog.setOnDismissListener(dismissListener)
		val bottomSheet = dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)

		bottomSheet?.let {
			val behavior = BottomSheetBehavior.from(it)
			// A sheet that is not hideable and not draggable cannot be swiped away.
			behavior.isHideable = false
			behavior.isDraggable = false
		}

		dialog.create()
		dialog.show()
		// Stored so that onConfigurationChanged can expand the sheet again.
		mBottomSheetDialog = dialog
	}
}
