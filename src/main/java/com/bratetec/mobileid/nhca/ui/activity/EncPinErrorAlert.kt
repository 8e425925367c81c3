package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.ui.viewmodel.NHBaseActivityViewModel

/**
 * Shows the encrypted PIN error message in the common alert; the alert's callback resets the PIN input count.
 */
internal suspend fun NHPinAuthActivity.showEncPinErrorAlert(msg: String) {
    val baseActivityViewModel: NHBaseActivityViewModel = this.baseActivityViewModel
    // The reset is passed as the adapter PinAuthEncPinErrorAction, so it runs when showCommonAlert invokes it, not here.
    baseActivityViewModel.showCommonAlert(msg, PinAuthEncPinErrorAction(this) as () -> Unit)
}

/** The alert's callback, which PinAuthEncPinErrorAction calls: resets the PIN input count. */
fun resetPinNumCount(activity: NHPinAuthActivity): Any = activity.initPinNumCount()
