/*
 * Rebuilds ResponseVC from a Parcel by reading strings and two flag-prefixed optional ints in a
 * fixed order.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable

class ResponseVCCreator : Parcelable.Creator<ResponseVC> {
    override fun createFromParcel(`in`: Parcel): ResponseVC {
        return ResponseVC(
            `in`.readString(), `in`.readString(),
            if (`in`.readInt() == 0) null else `in`.readInt(),
            `in`.readString(),
            if (`in`.readInt() != 0) `in`.readInt() else null,
            `in`.readString()
        )
    }

    override fun newArray(size: Int): Array<ResponseVC?> {
        return arrayOfNulls(size)
    }
}
