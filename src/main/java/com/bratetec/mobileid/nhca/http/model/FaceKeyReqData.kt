package com.bratetec.mobileid.nhca.http.model

import com.bratetec.mobileid.nhca.data.NHIssuableVcItem

/**
 * The selfie registration request (registerSelfi, and linkedSelfi with the IDs being linked):
 * the wallet's face key, the tokens, the cropped face image and the public key.
 */
data class FaceKeyReqData(
    val appUserId: String,
    val createdTime: String,
    val holderDid: String,
    val nonce: String,
    val txId: String,
    val hAuthTkn: String,
    val cropImgFile: String,
    val publicKey: String,
    val vcParams: List<NHIssuableVcItem> = emptyList(),
    val issueType: String = "",
    val alchemyTxId: String = "",
    val bankCode: String = "",
)
