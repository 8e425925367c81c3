// Stand-in: the Samsung SSI framework SDK's RequestVCAddr, which the tree lacks; written from its creator (RequestVCAddrCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

/** A request to the wallet service: an address credential. Written in the order that [RequestVCAddrCreator] reads. */
class RequestVCAddr(
    val userName: String?,
    val phoneNumber: String?,
    val address: String?,
    val vcType: Int,
    val verifyServerId: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userName)
        parcel.writeString(phoneNumber)
        parcel.writeString(address)
        parcel.writeInt(vcType)
        parcel.writeString(verifyServerId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestVCAddr> = RequestVCAddrCreator()
    }
}
