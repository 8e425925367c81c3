/*
 * Generic response envelope; each field has a default, so missing fields read as zero, empty or
 * null.
 */
package com.evvatec.android.sdk.base.model

data class BaseResponse<T> (
    val errorCode: Int = 0,
    val requestId: String = "",
    val message: String? = null,
    val success: Boolean? = null,
    val title: String? = null,
    val data: T? = null
)
