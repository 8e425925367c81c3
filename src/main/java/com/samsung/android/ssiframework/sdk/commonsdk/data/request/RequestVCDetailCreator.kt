/*
 * Rebuilds RequestVCDetail objects from a Parcel and makes arrays of them.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

class RequestVCDetailCreator : Parcelable.Creator<RequestVCDetail> {
    override fun createFromParcel(parcel: Parcel): RequestVCDetail {
        // Reads three strings in the order they were written, and passes any null from readString
        // straight to the constructor.
        return RequestVCDetail(parcel.readString(), parcel.readString(), parcel.readString())
    }

    override fun newArray(size: Int): Array<RequestVCDetail?> {
        return arrayOfNulls(size)
    }

}
