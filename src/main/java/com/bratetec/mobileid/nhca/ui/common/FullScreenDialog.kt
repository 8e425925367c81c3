package com.bratetec.mobileid.nhca.ui.common

import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.view.KeyEvent
import android.view.View
import android.window.OnBackInvokedDispatcher
import app.core.BackInvokeListener
import app.core.DialogDismissListener
import app.core.FullScreenDialogClickListener
import app.core.FullScreenDialogKeyListener
import com.bratetec.mobileid.nhca.databinding.DialogFullscreenBinding
import com.bratetec.mobileid.nhca.ui.activity.NHBaseActivity
import com.bratetec.mobileid.nhca.ui.view.NHMobileIdBgView

/**
 * The ID shown full screen (written from its callers: its app/core listeners and the lambda of
 * getDialog): the card over the moving background with a minute's countdown; close, back and the
 * back key stop the background's sensor and close it; the NFC toggle shows its guide line. No
 * screen in the tree opens it.
 */
class FullScreenDialog(private val activity: NHBaseActivity) {

    fun getDialog(): Dialog {
        val binding = DialogFullscreenBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        dialog.setContentView(binding.root)
        binding.ivClose.setOnClickListener(DialogDismissListener(binding.bgView, dialog))
        binding.tgNfcBtn.setOnClickListener(FullScreenDialogClickListener(binding, this))
        dialog.setOnKeyListener(FullScreenDialogKeyListener(binding.bgView, dialog))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            dialog.onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT, BackInvokeListener(binding.bgView, dialog)
            )
        }
        FullScreenDialogCountdownTimer(binding.tvTime).start()
        return dialog
    }

    companion object {
        @JvmStatic
        fun onCloseClick(bgView: NHMobileIdBgView, dialog: Dialog, view: View?) {
            FullScreenDialogGetDialogLambda.unregisterAndDismiss(bgView, dialog)
        }

        @JvmStatic
        fun onBackInvoked(bgView: NHMobileIdBgView, dialog: Dialog) {
            FullScreenDialogGetDialogLambda.unregisterAndDismiss(bgView, dialog)
        }

        /** The back key closes it; other keys go on. */
        @JvmStatic
        fun d(bgView: NHMobileIdBgView, dialog: Dialog, dialogInterface: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
            if (keyCode != KeyEvent.KEYCODE_BACK) return false
            if (event.action == KeyEvent.ACTION_UP) FullScreenDialogGetDialogLambda.unregisterAndDismiss(bgView, dialog)
            return true
        }

        @JvmStatic
        fun onNfcToggle(binding: DialogFullscreenBinding, dialog: FullScreenDialog, view: View?) {
            binding.tvGuide.visibility = if (binding.tgNfcBtn.isChecked) View.VISIBLE else View.GONE
        }
    }
}
