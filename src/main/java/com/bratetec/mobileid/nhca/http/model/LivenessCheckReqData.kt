package com.bratetec.mobileid.nhca.http.model

/** The liveness check of the encrypted capture (FaceSdkViewModel.checkLiveness), in its order. */
data class LivenessCheckReqData(
    val encryptedZip: String,
    val deviceModel: String,
    val osVersion: String,
    val key: String,
    val sk: String,
)
