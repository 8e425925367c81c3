package com.bratetec.mobileid.nhca.ui.activity

import android.graphics.Bitmap
import android.view.View
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.ui.viewmodel.NHFaceAuthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NHFaceAuthActivity : NHBaseActivity() {
    private var totalErrCount: Int = 0

    fun openFailPopupWithError(msg: String, code: Int?) {
        CoroutineScope(Dispatchers.IO).launch {
            OpenFailPopupWithErrorAction(errorCode = code, activity = this@NHFaceAuthActivity, subMessage = msg)
        }
    }

    fun setPreview(bitmap: Bitmap) {
        CoroutineScope(Dispatchers.Main).launch {
            // The progress background is shown only when an earlier frame is already displayed, so
            // the first preview frame appears without it.
            if (binding.imgFaceAuthPreview.drawable != null) {
                binding.faceAuthPreviewProgressBg.visibility = View.VISIBLE
            }

            binding.imgFaceAuthPreview.apply {
                adjustViewBounds = true
                setImageBitmap(bitmap)
                invalidate()
            }
        }
    }

    fun setTotalErrCount(totalErrCount: Int) {
        this.totalErrCount = totalErrCount
    }

    fun showRetryUI(
        isForceError: Boolean
    ) {
        // A forced error shows the example image and error-page button and hides the live frame
        // and preview. Otherwise the reverse applies.
        val tile = when(isForceError) {
            true -> {
                binding.btnSetErrorPage.visibility = View.VISIBLE
                binding.imgFaceAuthExample.visibility = View.VISIBLE
                binding.imgFaceFrame.visibility = View.GONE
                binding.imgFaceAuthPreview.visibility = View.GONE
                getString(R.string.NHAMI0126100_txtMainTitle)
            }
            false -> {
                binding.btnSetErrorPage.visibility = View.GONE
                binding.imgFaceAuthExample.visibility = View.GONE
                binding.imgFaceFrame.visibility = View.VISIBLE
                binding.imgFaceAuthPreview.visibility = View.VISIBLE
                getString(R.string.NHAMI0126000_txtMainTile)
            }
        }

        binding.tvTitle.text = tile
    }

    /**
     * Drops the first two characters, so "AB123" becomes "123" and a two-character input becomes
     * an empty string. Shorter input returns the fixed value below instead of throwing.
     */
    fun trimFirstTwoChars(input: String): String {
        return if (input.length >= 2) {
            input.substring(2)
        } else {
            kotlin.io.c_2.d("\u1032f[||[|||[|||[|||[|||[|")
        }
    }

    fun updatePreviewUIByStep(step: NHFaceAuthViewModel.LiveStep, errCount: Int) {
        // This text is set on the calling thread before the action below is posted. STEPV reuses
        // the STEP1 text, and adding a LiveStep value breaks this exhaustive `when` until it is
        // handled here.
        binding.tvFaceAuthExplain.text = when(step) {
            NHFaceAuthViewModel.LiveStep.STEP0 -> getString(R.string.NHAMI0126100_txtProgress_Desc)
            NHFaceAuthViewModel.LiveStep.STEP1 -> getString(R.string.NHAMI0126000_txtContnent01)
            NHFaceAuthViewModel.LiveStep.STEP2 -> getString(R.string.NHAMI0126000_txtContnent02)
            NHFaceAuthViewModel.LiveStep.STEP3 -> getString(R.string.NHAMI0126000_txtContnent03)
            NHFaceAuthViewModel.LiveStep.STEP4 -> getString(R.string.NHAMI0126000_txtContnent04)
            NHFaceAuthViewModel.LiveStep.STEPV -> getString(R.string.NHAMI0126000_txtContnent01)
        }

        CoroutineScope(Dispatchers.Main).launch {
            UpdatePreviewUiByStepAction(
                binding = binding,
                errorCount = errCount
            )
        }
    }

}
