package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.data.model.MobileIdCardDetailData

/** Shows the QR/MPM screen for the card on the currently selected page. */
class SetListenerCardLambda(private val activity: NHVcLicenseActivity) {
    suspend fun invokeSuspend() {
        // The cast throws if the selected entry is not MobileIdCardDetailData, and the page
        // position must point to an existing entry.
        val mobileIdCardDetailData = activity.mobileCardList[activity.mOnPagePosition] as MobileIdCardDetailData
        val vcTypeNumber = mobileIdCardDetailData.vcTypeNumber.toString()
        val commonViewModel = activity.baseActivityViewModel.commonViewModel
        commonViewModel.showQRMPM(vcTypeNumber)
    }
}
