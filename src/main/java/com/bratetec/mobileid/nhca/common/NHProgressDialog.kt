/*
 * Builds a full-screen loading dialog over a given activity, with an animation loaded from a URL
 * into an inflated layout. All window setup runs in init, so the dialog is ready once the object
 * is constructed. show and dismiss go to the DialogActions default implementations, which read the
 * dialog through the getters below. The color argument only chooses between a transparent,
 * undimmed window and a full-window layout with a fixed background.
 */
package com.bratetec.mobileid.nhca.common

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.databinding.ProgressDlgBinding
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import kotlin.io.c_2

class NHProgressDialog(@get:JvmName("activity") val activity: Activity?, color: String = "") : DialogActions {
    // DialogActions is read as Java: its getters and its DefaultImpls bodies are taken explicitly.
    override fun getActivity(): Activity? = activity
    override fun getTag(): String = tag
    override fun getDialog(): Dialog? = dialog
    override fun show() = DialogActions.DefaultImpls.show(this)
    override fun dismiss() = DialogActions.DefaultImpls.dismiss(this)

    @get:JvmName("tag") val tag: String = c_2.d("\u1005G5++G{++G}++7+++xK++CY++Cx++xK++C7++x5++x5++GG++Cq++C~++C)++CY++Cx")

    /**
     * The dialog is null when activity is null, and init then skips all setup.
     */
    @get:JvmName("dialog") val dialog: Dialog? = activity?.let {
        Dialog(activity, R.style.AppTheme)
    }
    val binding: ProgressDlgBinding = ProgressDlgBinding.inflate(LayoutInflater.from(activity))

    /**
     * Property initializers run before this block, so dialog and binding already exist when it
     * uses them.
     */
    init {
        if (dialog != null) {
            dialog.window?.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            dialog.setCancelable(false)
            // requestWindowFeature must come before setContentView, or the platform rejects it.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(binding.root)

            val imgUrl = c_2.d("\u100e;.bb|zbb~;bb~;bb~bbb~.bb.Ebbkqbbkqbb|Lbb|zbb|Mbb|+bb|+bb|qbb|Lbb|Ubb|kbb|Mbb|Lbb|6bbkLbb|Lbb|qbb|Lbb|~bb|zbb~1bb~Ubb~bbbkLbb|.bb|qbb|xbbkqbb|.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkqbb|Mbb|kbb|.bb|+bb|qbb~Ubb|;bbkqbb|Mbb~.bb~.bb|Ubb~;bb~.bbkqbb|Ebb~.bb|qbb|Lbbkqbb|+bb|qbb|Mbb|;bb|1bb|Lbb|~bbkqbb|+bb|qbb|Mbb|;bb|1bb|Lbb|~bb|kbb|Mbb~kbbUqbb.bbb.1bbkLbb|Ebb~.bb|qbb|L")

            NHLogger.d(
                c_2.d("\u1013x699Ax99xA99A699Ax"),
                c_2.d("\u1031h3YYuWYYuEYYuDYYuhYYu[YYu!YYuTYYh[YYuOYYuTYY@YYYuDYYThYYumYY2Y") + imgUrl
            )
            binding.loadingImg.setAnimationFromUrl(imgUrl)
            binding.loadingImg.bringToFront()

            dialog.window?.run {
                // Only the empty string takes the transparent branch. Any other value, such as
                // "#000000", takes the else branch. There the background comes from the fixed
                // string below, not from color.
                if (color == "") {
                    setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                } else {
                    setBackgroundDrawable(
                        ColorDrawable(
                            Color.parseColor(c_2.d("\u1038x/55#/55/Y55/Y55/555/555/555/555/555/5"))
                        )
                    )
                    setLayout(
                        WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT
                    )
                    setFlags(
                        WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                        WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                    )
                    // A value of 0 sets no enter or exit animation for the window.
                    attributes?.windowAnimations = 0
                }
            }

            // Together with setCancelable(false), neither back nor an outside touch closes the
            // dialog, so only dismiss() ends it.
            dialog.setCanceledOnTouchOutside(false)
        }
    }

}
