// Stand-in: the Samsung SSI framework SDK's RequestAuthV11Creator, which the tree lacks; reads back what the tree's RequestAuthV11.writeToParcel writes, in its order.
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

class RequestAuthV11Creator : Parcelable.Creator<RequestAuthV11> {
    override fun createFromParcel(parcel: Parcel): RequestAuthV11 = RequestAuthV11(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createByteArray()
    )

    override fun newArray(size: Int): Array<RequestAuthV11?> = arrayOfNulls(size)
}
