/*
 * Invoking this only forwards to the activity view model's showSetting, nothing else.
 */
package com.bratetec.mobileid.nhca.ui.activity

class NHALCFaceActivitySamsungWalletPolicy(
    private val activity: NHALCFaceActivity,
) {
    suspend operator fun invoke() {
        activity.baseActivityViewModel.showSetting()
    }
}
