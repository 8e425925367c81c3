/*
 * Shows a supplied view binding in an untitled dialog with a transparent window. Back or escape
 * releases go to a CancelListener rather than closing the dialog, and setCancelable both updates
 * the dialog and decides whether that callback runs.
 */
package com.bratetec.allonecommon

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.KeyEvent
import android.view.Window
import androidx.viewbinding.ViewBinding

class AllOneDialog(context: Context, binding: ViewBinding, private val cancelListener: CancelListener?) : Dialog(context) {
    private var cancelable = true

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT)) // transparent dialog background

        setContentView(binding.root)
    }

    // 뒤로가기 버튼 선언 method
    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        // Only a completed, uncancelled press counts. The key is consumed either way, so Dialog's
        // default back handling does not run from here.
        return if ((keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_ESCAPE) && event.isTracking && !event.isCanceled) {
            if (cancelListener != null && cancelable) {
                cancelListener.cancel()
            }
            true
        } else {
            false
        }
    }

    override fun setCancelable(flag: Boolean) {
        cancelable = flag
        super.setCancelable(flag)
    }

    interface CancelListener {
        fun cancel()
    }
}
