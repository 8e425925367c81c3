/*
 * Runs collectWebActionData on this fragment each time the web action flow emits.
 */
package com.bratetec.mobileid.nhca.ui.fragment

import com.bratetec.mobileid.nhca.ui.viewmodel.NHBaseActivityViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun NHMainFragment.commonViewModelPart6(baseActivityViewModel: NHBaseActivityViewModel) {
    return baseActivityViewModel.commonViewModel.flowWebActionData
        .collectLatest { collectWebActionData(fragment =this) }
}
