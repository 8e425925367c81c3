/*
 * Suspend extension that passes vcType to showQRCPM on the activity's commonViewModel.
 */
package com.bratetec.mobileid.nhca.ui.activity

internal suspend fun NHVcLicenseActivity.showVcTypeQrCpm(vcType: String) {
    baseActivityViewModel.commonViewModel.showQRCPM(vcType)
}
