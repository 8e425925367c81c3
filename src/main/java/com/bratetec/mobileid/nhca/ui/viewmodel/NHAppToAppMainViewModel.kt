package com.bratetec.mobileid.nhca.ui.viewmodel

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The app-to-app screen's view model (NHAppToAppMainActivity, no file): written from its callers
 * as far as they show it (SetWebUrlAction, ExternalActionCoroutine); its request steps
 * (externalAction, startCertificationTool, pinVPCheck, requestVP) are not in the tree.
 */
class NHAppToAppMainViewModel : NHBaseViewModel() {

    private val _flowActivityFinish = MutableSharedFlow<Int>(extraBufferCapacity = 1)
    /** The result code that the screen finishes with. */
    val flowActivityFinish: SharedFlow<Int> = _flowActivityFinish

    suspend fun setFlowActivityFinish(resultCode: Int) {
        _flowActivityFinish.emit(resultCode)
    }
}
