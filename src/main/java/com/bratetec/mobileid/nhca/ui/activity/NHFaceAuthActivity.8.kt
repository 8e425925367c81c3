package com.bratetec.mobileid.nhca.ui.activity

import androidx.lifecycle.lifecycleScope
import com.bratetec.mobileid.nhca.ui.viewmodel.NHFaceAuthViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class NHFaceAuthActivity : NHBaseActivity() {

    private val viewModel = NHFaceAuthViewModel()

    /**
     * 옵저버 등록
     */
    private fun initObserver() {
        // 단계별로 미리보기 UI 업데이트
        lifecycleScope.launch {
            // collectLatest cancels an unfinished update when a newer step arrives, so only the
            // latest step completes.
            viewModel.updatePreviewUIByStepFlow.collectLatest {
                updatePreviewUIByStep(it)
            }
        }

        lifecycleScope.launch {
            viewModel.getNFilterEnc.collectLatest {
                onNFilterEnc(it)
            }
        }

        // LiveData delivers only while started; the flows above collect until destruction.
        viewModel.setPreviewLiveData.observe(this) { bitmap ->
            setPreview(bitmap)
        }
        viewModel.showshowRetryUI.observe(this) { show ->
            showRetryUI(show)
        }
    }
}
