// Stand-in: the Samsung SSI framework SDK's RequestStartVcByVpComplete, which the tree lacks; written from its creator (RequestStartVcByVpCompleteCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

/** A request to the wallet service: the completion of a credential started by a presentation. Written in the order that [RequestStartVcByVpCompleteCreator] reads. */
class RequestStartVcByVpComplete(
    val vcId: String?,
    val data: String?,
    val issuerId: String?,
    val vcType: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vcId)
        parcel.writeString(data)
        parcel.writeString(issuerId)
        parcel.writeString(vcType)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestStartVcByVpComplete> = RequestStartVcByVpCompleteCreator()
    }
}
