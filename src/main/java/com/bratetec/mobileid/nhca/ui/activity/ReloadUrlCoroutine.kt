package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.ui.viewmodel.NHCommonViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the URL of the common view model once an activity result has been received.
 */
internal class ReloadUrlCoroutine(
    private val activity: NHBaseActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The view model is looked up on each invocation, not at construction, so the one current
        // at that time is reloaded.
        val commonViewModel: NHCommonViewModel = activity.baseActivityViewModel.commonViewModel
        commonViewModel.reloadUrl()
    }
}
