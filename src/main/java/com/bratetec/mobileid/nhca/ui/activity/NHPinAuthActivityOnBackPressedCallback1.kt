/*
 * Routes the back press in NHPinAuthActivity, enabled as soon as it is built, to one of three
 * activity actions chosen by its title-popup flag and current state.
 */
package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.OnBackPressedCallback
import kotlin.io.c_2

class NHPinAuthActivityOnBackPressedCallback1(
    private val outer: NHPinAuthActivity
) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        if (outer.isTitlePopup) {
            // The state value is decoded at runtime from an encoded literal
            if (outer.state == c_2.d("\u100dh+HH*HHHhEHHhmHH*eHHh~HH**HH*hHHhk")) {
                // A matching state returns a cancelled, closed result with no prompt.
                outer.resultIntent(false, "", isCancel = true, isClose = true)
            } else {
                outer.showCancelPopup(true)
            }
        } else {
            outer.backMsgPopup()
        }
    }
}
