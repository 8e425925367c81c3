/*
 * Holds a handler's result as a nullable Parcelable payload plus an optional CommonErrorResponse,
 * which stays null unless a handler supplies one.
 */
package com.samsung.android.ssiframework.sdk.internal.dummy

import android.os.Parcelable
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.CommonErrorResponse

data class ServiceResponse(
    private val parcelable: Parcelable?,
    private val errorResponse: CommonErrorResponse? = null,
) {
    constructor(parcelable: Parcelable?) : this(parcelable, null)

    fun getParcelable(): Parcelable? {
        return parcelable
    }

    fun getErrorResponse(): CommonErrorResponse? {
        return errorResponse
    }
}
