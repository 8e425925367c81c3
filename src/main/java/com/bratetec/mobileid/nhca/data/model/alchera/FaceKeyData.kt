package com.bratetec.mobileid.nhca.data.model.alchera

/** The wallet's face key (the temp token's JSON, as FaceSdkViewModel.jsonChecker reads it). */
data class FaceKeyData(
    val appUserId: String = "",
    val createdTime: String = "",
    val holderDid: String = "",
    val nonce: String = "",
)
