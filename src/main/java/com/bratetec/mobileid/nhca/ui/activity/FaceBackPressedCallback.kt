/*
 * Sends back presses to the activity's backMsgPopup, with the callback enabled from construction.
 */
package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.OnBackPressedCallback

class FaceBackPressedCallback(private val activity: NHALCFaceActivity) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        activity.backMsgPopup()
    }
}
