// Stand-in: the Samsung SSI framework SDK's RequestVC, which the tree lacks; written from its creator (RequestVCCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

/** A request to the wallet service: a credential's start. Written in the order that [RequestVCCreator] reads. */
class RequestVC(
    val vcId: String?,
    val data: String?,
    val serviceId: String?,
    val vcType: Int,
    val agree: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vcId)
        parcel.writeString(data)
        parcel.writeString(serviceId)
        parcel.writeInt(vcType)
        parcel.writeString(agree)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestVC> = RequestVCCreator()
    }
}
