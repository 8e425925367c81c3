package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.databinding.ActivityFaceAuthBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 얼굴 인식 처리를 하기 위한 activity
 */
class NHFaceAuthActivity : NHBaseActivity(), NHRecognitionCallback {

    // region method for progress animation

    /**
     * state 값에 따른 progress bar 애니메이션 적용
     * @param percentage progress % number
     */
    private fun updatePreviewUIByStep(binding: ActivityFaceAuthBinding, percentage: Int) {
        binding.apply {
            // Views may only be changed on the main thread, so the progress update is posted there
            // and this method returns without waiting for it.
            CoroutineScope(Dispatchers.Main).launch {
                faceAuthPreviewProgress.setProgressAnimated(percentage)
            }
        }
    }

    // endregion

}
