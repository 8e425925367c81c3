/*
 * Shows the MESSAGE extra with a single OK button. After the base onCreate, mDialog must exist,
 * and dismissing it runs onExit.
 */
package com.garvarel.orchestra.extension.util.view.popup.appinfo

import android.os.Bundle
import com.bratetec.nhallonebank.R
import com.bratetec.nhallonebank.common.base.BasePopup

class PopupNotice : BasePopup() {
	override fun onCreate(savedInstanceState: Bundle?) {
		message = intent.getStringExtra("MESSAGE")
		positiveButtonText = getString(R.string.btn_ok)
		super.onCreate(savedInstanceState)
		mDialog!!.setOnDismissListener(onExit)
	}
}
