package com.bratetec.mobileid.nhca.ui.activity

import android.os.Handler
import android.os.Looper
import android.view.View
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.ui.viewmodel.NHFaceAuthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NHFaceAuthActivity : NHBaseActivity() {

    private val viewModel = NHFaceAuthViewModel()

    private fun initView() = with(binding) {
        val stepBarColor = getColor(R.color.step_bar_bg_color)
        tvFaceAuthExplain.text = getString(R.string.NHAMI0126100_txtProgress_Desc)
        // The background bar is filled to 100 in the step bar color, then hidden.
        faceAuthPreviewProgressBg.setProgress(100)
        faceAuthPreviewProgressBg.setProgressColor(stepBarColor)
        faceAuthPreviewProgressBg.visibility = View.GONE

        incAppTopBar.txtTitle.text = getString(R.string.NHAMI0126100_txtPageName)

        btnRetry.setOnClickListener {
            // Hide the retry controls and turn check timing back on before the liveness step runs
            // again.
            showRetryUI(false)
            viewModel.setCheckTiming(true)
            viewModel.stepByLivenessCheck()
        }

        incAppTopBar.btnBack.setOnClickListener {
            backMsgPopup()
        }

        incAppTopBar.btnCancel.setOnClickListener {
            showCancelPopup()
        }
        livenessSkip.setOnClickListener {
            viewModel.faceSkip()
            // Skipping fills the foreground progress to 100, the same as a successful face check.
            faceAuthPreviewProgress.setProgressAnimated(100)
        }

    }

    // Restarts face authentication on the main thread.
    private fun onPauseAuthReStart() {
        CoroutineScope(Dispatchers.Main).launch {
            viewModel.startFaceAuth(object : FaceAuthListener {
                override fun onFaceCheckSuccess(requestId: String) {
                    binding.faceAuthPreviewProgress.setProgressAnimated(100)
                }

                override fun onFaceCheckFail(retryCount: Int, requestId: String) {
                    // retryCount is not checked here. Every failure queues another attempt on the
                    // main looper about 100 ms later, reusing this same listener.
                    Handler(Looper.getMainLooper()).postDelayed({
                        viewModel.startFaceAuth(this)
                    }, 100)
                }

                override fun onFaceCheckFinish() {

                }
            })
        }
    }

}
