package com.bratetec.mobileid.nhca.http.model

/** The face check's bio registration (or link) request, as FaceSdkViewModel.registerBio fills it. */
data class FaceRegisterReqData(
    val txId: String,
    val bioParamType: String,
    val bioParamValue: String,
    val requestDevModel: String,
    val requestDevOsVer: String,
    val requestDevPhoneNo: String,
    val authParamValue: String,
    val encryptionKey: String,
    val fileUrl: String,
    val cropImg: String,
)
