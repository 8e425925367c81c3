package com.bratetec.mobileid.nhca.ui.fragment

import com.bratetec.mobileid.nhca.ui.viewmodel.NHBaseActivityViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class CommonViewModelCollector(
    private val baseActivityViewModel: NHBaseActivityViewModel,
    private val fragment: NHMainFragment,
) {

    // Collects only the latest external web URL emitted by the common view model
    suspend operator fun invoke(scope: CoroutineScope) {
        // A newer URL cancels handling of the previous one, and this call suspends while the flow
        // is collected.
        baseActivityViewModel.commonViewModel.exWebUrl.collectLatest { value ->
            if (value.isNullOrEmpty()) return@collectLatest
            fragment.loadWebLoginnNHApp(value)
        }
    }
}
