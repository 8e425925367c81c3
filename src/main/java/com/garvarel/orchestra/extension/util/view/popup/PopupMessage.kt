/*
 * Reads the popup's message, title, button labels, gravity and market options from the launching
 * intent's extras and chooses the button listeners before calling the base onCreate. If
 * OPTION_CLOSE is set, both buttons only exit. When AND_GO_MARKET is also set, a button click or
 * cancel opens the store page for MARKET_PKG as well. Otherwise the positive button opens the URI
 * extra with ACTION_VIEW and sets RESULT_OK, and the negative button sets RESULT_CANCELED.
 */
package com.garvarel.orchestra.extension.util.view.popup

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import com.bratetec.nhallonebank.common.base.BasePopup

class PopupMessage : BasePopup() {
	private var isGoMarket = false
	private var pkgName: String? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		// The !! throws if the activity was started without extras, so every launcher must pass at
		// least one extra.
		val bundle = intent.extras!!
		message = bundle.getString("MESSAGE")
		title = bundle.getString("TITLE")
		positiveButtonText = bundle.getString("POSITIVEBUTTONTEXT")
		negativeButtonText = bundle.getString("NEGATIVEBUTTONTEXT")
		mGravity = bundle.getInt("GRAVITY", Gravity.NO_GRAVITY)
		isGoMarket = bundle.getBoolean("AND_GO_MARKET", false)
		// A missing package gives "" here, and startGoMarket then does nothing.
		pkgName = bundle.getString("MARKET_PKG", "")

		if (bundle.getBoolean("OPTION_CLOSE", false)) {
			if (isGoMarket) {
				// Two separate OnExitGoMarket instances are created, one per button, and they
				// behave the same.
				positiveListener = OnExitGoMarket()
				negativeListener = OnExitGoMarket()
			} else {
				positiveListener = onExit
				negativeListener = onExit
			}
		} else {
			positiveListener = DialogInterface.OnClickListener { _, _ ->
				val uri = bundle.getString("URI")
				if (uri != null) {
					val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
					// REORDER_TO_FRONT brings an existing instance of the target activity to the
					// front instead of stacking a new one.
					intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
					intent.putExtras(bundle)
					startActivity(intent)
				}
				setResult(Activity.RESULT_OK)
			}
			negativeListener = DialogInterface.OnClickListener { _, _ -> setResult(Activity.RESULT_CANCELED) }
		}
		super.onCreate(savedInstanceState)
	}

	private fun startGoMarket() {
		if (!TextUtils.isEmpty(pkgName)) {
			val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$pkgName"))
			startActivity(intent)
		}
	}

	/**
	 * Only a dialog button click or a cancel opens the market, and only after exit(). Dismiss and
	 * plain view clicks just exit.
	 */
	inner class OnExitGoMarket : DialogInterface.OnClickListener, DialogInterface.OnCancelListener, DialogInterface.OnDismissListener, View.OnClickListener {
		override fun onCancel(dialog: DialogInterface) {
			exit()
			if (isGoMarket) startGoMarket()
		}

		override fun onClick(dialog: DialogInterface, which: Int) {
			exit()
			if (isGoMarket) startGoMarket()
		}

		override fun onDismiss(dialog: DialogInterface) {
			exit()
		}

		override fun onClick(v: View) {
			exit()
		}
	}
}
