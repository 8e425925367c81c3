package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.data.model.UpdateType

internal class BaseActivityViewModelLambda(private val activity: NHBaseActivity) {

    // Shows the popup for the requested update type; the callback is told once the user accepts
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(pair: Pair<UpdateType, (Boolean) -> Unit>) {
        val (type, callback) = pair

        // Only FACE gets the facial-recognition popup; every other UpdateType shows the software
        // update popup.
        if (type == UpdateType.FACE) {
            activity.popupSet.popupDialogFacialRecognitionInfo(BaseActivityViewModelTask(callback) as () -> Unit)
        }
        else {
            activity.popupSet.popupDialogSoftwareUpdate(BaseActivityViewModelAltTask(callback) as () -> Unit)
        }
    }

    /** The popups' callbacks, which the adapters BaseActivityViewModelTask and BaseActivityViewModelAltTask call. */
    companion object {
        @JvmStatic
        fun waitForCameraReady(callback: (Boolean) -> Unit): Any =
            // Only true is ever passed here.
            callback(true)

        @JvmStatic
        fun waitForUpdateReady(callback: (Boolean) -> Unit): Any = callback(true)
    }
}
