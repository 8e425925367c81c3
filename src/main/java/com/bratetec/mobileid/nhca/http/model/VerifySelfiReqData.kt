package com.bratetec.mobileid.nhca.http.model

/** Verifies the stored selfie with the wallet's face key (FaceSdkViewModel.verifySelfi), in its order. */
data class VerifySelfiReqData(
    val selfieUrl: String,
    val sk: String,
    val nonce: String,
    val createdTime: String,
    val holderDid: String,
    val appUserId: String,
)
