/*
 * Rebuilds a RequestVCMeta from the Parcel's single string, which may be null, and makes
 * null-filled arrays of the requested size.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

class RequestVCMetaCreator : Parcelable.Creator<RequestVCMeta> {
    override fun createFromParcel(parcel: Parcel): RequestVCMeta {
        return RequestVCMeta(parcel.readString())
    }

    override fun newArray(size: Int): Array<RequestVCMeta?> {
        return arrayOfNulls(size)
    }

}
