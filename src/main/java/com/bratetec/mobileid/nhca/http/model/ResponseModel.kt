package com.bratetec.mobileid.nhca.http.model

/** The page's answer to the wallet check: the result code and the wallet's update type. */
data class ResponseModel(
    val errInfo: String,
    val wallet: String?
)
