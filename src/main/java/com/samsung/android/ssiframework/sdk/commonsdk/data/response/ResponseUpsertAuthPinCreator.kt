/*
 * Rebuilds a ResponseUpsertAuthPin from a Parcel by reading its fields in the order they were
 * written.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable

internal class ResponseUpsertAuthPinCreator : Parcelable.Creator<ResponseUpsertAuthPin> {
    override fun createFromParcel(source: Parcel): ResponseUpsertAuthPin = ResponseUpsertAuthPin(
        isSuccess = source.readInt() != 0,
        resultCode = if (source.readInt() == 0) null else source.readInt(),
        failCause = source.readString()
    )

    override fun newArray(size: Int): Array<out ResponseUpsertAuthPin?> = arrayOfNulls(size)
}
