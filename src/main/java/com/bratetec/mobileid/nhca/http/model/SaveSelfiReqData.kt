package com.bratetec.mobileid.nhca.http.model

/** Saves the checked selfie for the selected ID (FaceSdkViewModel.saveSelfi). */
data class SaveSelfiReqData(val sk: String, val resultCode: String)
