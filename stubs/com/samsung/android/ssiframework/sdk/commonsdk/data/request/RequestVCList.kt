// Stand-in: the Samsung SSI framework SDK's RequestVCList, which the tree lacks; written from its creator (RequestVCListCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

/** A request to the wallet service: the list of credentials. Written in the order that [RequestVCListCreator] reads. */
class RequestVCList(
    val trustedRequesterId: String?,
    val isPaddingVCRequired: Boolean
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(trustedRequesterId)
        parcel.writeInt(if (isPaddingVCRequired) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestVCList> = RequestVCListCreator()
    }
}
