package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.data.model.UpdateType

internal class BaseActivityViewModelLambda(private val activity: NHBaseActivity) {

    // Shows the popup for the requested update type; the callback is told once the user accepts
    suspend operator fun invoke(pair: Pair<UpdateType, (Boolean) -> Unit>) {
        val (type, callback) = pair

        // Only FACE gets the facial-recognition popup; every other UpdateType shows the software
        // update popup.
        if (type == UpdateType.FACE) {
            activity.popupSet.popupDialogFacialRecognitionInfo {
                // Only true is ever passed here.
                callback(true)
            }
        }
        else {
            activity.popupSet.popupDialogSoftwareUpdate {
                callback(true)
            }
        }
    }
}
