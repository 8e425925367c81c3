package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.common.FWSdkManager
import com.samsung.android.ssiframework.sdk.data.SupportedKeypairType

/**
 * ＃# Purpose
 *
 * RSA2048 공개키를 Wallet에 요청
 *
 * ＃# Response Data
 *  - 공개키 값
 */

internal suspend fun FaceSdkViewModel.getPublicKey(): String? {
    val response  = FWSdkManager.getInstance().requestPublicKey(SupportedKeypairType.RSA2048)
    // The wallet's returnData is passed back as is, with no check or conversion.
    val publicKey = response.returnData
    return publicKey
}
