/*
 * Back-press callback, enabled from creation, that calls the activity's setResultIntent instead of
 * the default back navigation.
 */
package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.OnBackPressedCallback

internal class VcLicenseBackCallback(
    private val activity: NHVcLicenseActivity,
) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.setResultIntent()
    }
}
