/*
 * Rebuilds RequestVCList objects from a Parcel and makes arrays of them.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

class RequestVCListCreator : Parcelable.Creator<RequestVCList> {
    /**
     * Reads the string first and then the int, where any nonzero int gives true and zero gives
     * false.
     */
    override fun createFromParcel(parcel: Parcel): RequestVCList {
        // The boolean flag is stored as an int
        return RequestVCList(parcel.readString(), parcel.readInt() != 0)
    }

    override fun newArray(size: Int): Array<RequestVCList?> {
        return arrayOfNulls(size)
    }

}
