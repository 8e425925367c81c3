/*
 * Rebuilds ResponseUserIdentify from a Parcel by reading an int, an optional int and a string, in
 * that order.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable

class ResponseUserIdentifyCreator : Parcelable.Creator<ResponseUserIdentify> {
    override fun createFromParcel(parcel: Parcel): ResponseUserIdentify {
        return ResponseUserIdentify(
            parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString()
        )
    }

    override fun newArray(size: Int): Array<ResponseUserIdentify?> {
        return arrayOfNulls(size)
    }
}
