package com.bratetec.mobileid.nhca.http.model

/** The face verification's selfie: the encrypted capture and its key (FaceSdkViewModel.selfiAuth). */
data class SelfiAuthReqData(
    val encryptedZip: String,
    val sk: String,
    val deviceModel: String,
    val resultCode: String,
    val key: String,
)
