/*
 * Runs six collectors for one base activity view model side by side. Each is launched separately,
 * so a part that suspends does not hold back the parts after it, and all of them are cancelled
 * together with the scope.
 */
package com.bratetec.mobileid.nhca.ui.fragment

import com.bratetec.mobileid.nhca.ui.viewmodel.NHBaseActivityViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Starts each common view model collector in its own coroutine of the given scope.
internal fun NHMainFragment.commonViewModelLaunch(scope: CoroutineScope, baseActivityViewModel: NHBaseActivityViewModel){
    // Launch order only sets start order, so no part may rely on another part having run first.
    scope.launch { commonViewModelPart1(baseActivityViewModel) }
    scope.launch { commonViewModelPart2(baseActivityViewModel) }
    scope.launch { commonViewModelPart3(baseActivityViewModel) }
    scope.launch { commonViewModelPart4(baseActivityViewModel) }
    scope.launch { commonViewModelPart5(baseActivityViewModel) }
    scope.launch { commonViewModelPart6(baseActivityViewModel) }
}
