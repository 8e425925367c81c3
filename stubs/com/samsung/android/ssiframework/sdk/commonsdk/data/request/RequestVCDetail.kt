// Stand-in: the Samsung SSI framework SDK's RequestVCDetail, which the tree lacks; written from its creator (RequestVCDetailCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

/** A request to the wallet service: a credential's details. Written in the order that [RequestVCDetailCreator] reads. */
class RequestVCDetail(
    val trustedRequesterId: String?,
    val vcId: String?,
    val password: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(trustedRequesterId)
        parcel.writeString(vcId)
        parcel.writeString(password)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestVCDetail> = RequestVCDetailCreator()
    }
}
