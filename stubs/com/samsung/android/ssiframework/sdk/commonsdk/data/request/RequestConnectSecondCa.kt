// Stand-in: the Samsung SSI framework SDK's RequestConnectSecondCa, which the tree lacks; written from its creator (RequestConnectSecondCaCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

/** A request to the wallet service: a second CA's connection. Written in the order that [RequestConnectSecondCaCreator] reads. */
class RequestConnectSecondCa(
    val locale: String?,
    val target: String?,
    val type: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(locale)
        parcel.writeString(target)
        parcel.writeString(type)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestConnectSecondCa> = RequestConnectSecondCaCreator()
    }
}
