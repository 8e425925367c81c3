/*
 * Same envelope as BaseResponse but with no data field, for replies without a body.
 */
package com.evvatec.android.sdk.base.model

data class NoDataResponse (
    val errorCode: Int = 0,
    val requestId: String = "",
    val message: String? = null,
    val success: Boolean? = null,
    val title: String? = null
)
