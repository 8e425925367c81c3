// Stand-in: the Samsung SSI framework SDK's RequestSupportedProfileVersion, which the tree lacks; written from its creator (RequestSupportedProfileVersionCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

/** A request to the wallet service: the supported profile version. Written in the order that [RequestSupportedProfileVersionCreator] reads. */
class RequestSupportedProfileVersion(
    val data: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(data)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestSupportedProfileVersion> = RequestSupportedProfileVersionCreator()
    }
}
