package com.bratetec.mobileid.nhca.ui.common

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.TextView
import app.core.PopupButtonListener
import app.core.PopupClickListener2
import app.core.PopupClickListener4
import com.bratetec.mobileid.nhca.databinding.DialogBottomPopupBinding
import com.bratetec.mobileid.nhca.databinding.DialogPopupBinding

/**
 * The module's popup: a title, the body view that the caller builds, and one of three button rows
 * (a single button, OK and cancel, or a wide OK beside a small cancel), in the middle of the
 * screen or at its bottom. Each button closes the popup and tells the listener.
 */
class BasePopupDialog(context: Context) : Dialog(context) {

    enum class PopupType { center, bottom }

    enum class ButtonType { singleBtn, okCancelBtn, asysmmetricBtn }

    interface PopupDialogListener {
        fun onOKClicked()
        fun onCancelClicked() {}
    }

    private var listener: PopupDialogListener? = null

    fun setListener(listener: PopupDialogListener) {
        this.listener = listener
    }

    fun start(type: PopupType, btnType: ButtonType, bodyView: View, okMsg: String?, cancelMsg: String? = null, title: String? = null) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCancelable(false)
        val inflater = LayoutInflater.from(context)
        val root: View
        val titleView: TextView
        val body: ViewGroup
        val rows: List<View>
        val buttons: List<Pair<Button, Button?>>
        if (type == PopupType.bottom) {
            val binding = DialogBottomPopupBinding.inflate(inflater)
            root = binding.root
            titleView = binding.messageTitleTv
            body = binding.messageLayoutTextAdd
            rows = listOf(binding.layoutSingle, binding.layoutOkCancel, binding.layoutAsysmmetricBtn)
            buttons = listOf(binding.singleBtn to null, binding.btnOk to binding.btnCancel,
                binding.asysmmetricBtnOk to binding.asysmmetricBtnCancel)
            binding.btnClose.setOnClickListener(PopupClickListener4(this))
        } else {
            val binding = DialogPopupBinding.inflate(inflater)
            root = binding.root
            titleView = binding.messageTitleTv
            body = binding.messageLayoutTextAdd
            rows = listOf(binding.layoutSingle, binding.layoutOkCancel, binding.layoutAsysmmetricBtn)
            buttons = listOf(binding.singleBtn to null, binding.btnOk to binding.btnCancel,
                binding.asysmmetricBtnOk to binding.asysmmetricBtnCancel)
        }
        titleView.text = title
        titleView.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
        body.addView(bodyView)
        rows.forEachIndexed { i, row -> row.visibility = if (i == btnType.ordinal) View.VISIBLE else View.GONE }
        val (ok, cancel) = buttons[btnType.ordinal]
        ok.text = okMsg
        ok.setOnClickListener(PopupButtonListener(btnType, this))
        cancel?.text = cancelMsg
        cancel?.setOnClickListener(PopupClickListener2(this))
        setContentView(root)
        show()
    }

    /** The bodies that the buttons' app/core listeners call. */
    companion object {
        /** An OK button: closes the popup and tells the listener. */
        @JvmStatic
        fun onButtonClick(buttonType: ButtonType, dialog: BasePopupDialog, view: View) {
            dialog.dismiss()
            dialog.listener?.onOKClicked()
        }

        /** A cancel or close button: closes the popup and tells the listener. */
        @JvmStatic
        fun handleClick(dialog: BasePopupDialog, view: View) {
            dialog.dismiss()
            dialog.listener?.onCancelClicked()
        }
    }
}
