package com.bratetec.mobileid.nhca.ui.activity

import android.content.Context
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.bridge.model.StringModel

class NHFaceAuthActivity : NHBaseActivity() {
    
    /**
     * Cancels any pending finishCheckRunnable posted on rootView; does nothing while rootView is
     * null.
     */
    private fun stopFinishWatchdog() {
        rootView?.removeCallbacks(finishCheckRunnable)
    }

    data class ErrorDialogPolicy(
        val msgRes: Int,
        val okAction: () -> Unit,
        val titleRes: Int? = null,
        val okText: Int
    ) {
        // Resolves the string resources into the model shown by the common dialog.
        fun toDialogModel(context: Context): NHCommonDialogModel {
            // A null titleRes gives a null title with no lookup, while the message and button text
            // are always resolved.
            val title = titleRes?.let { context.getString(it) }
            val message = context.getString(msgRes)
            val ok = context.getString(okText)
            val model = StringModel(title, message, ok)
            return NHCommonDialogModel(stringModel = model)
        }
    }
}
