// Stand-in: the Samsung SSI framework SDK's RequestTempToken, which the tree lacks; written from its creator (RequestTempTokenCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

/** A request to the wallet service: a temporary token for a purpose. Written in the order that [RequestTempTokenCreator] reads. */
class RequestTempToken(
    val purpose: Int
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(purpose)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestTempToken> = RequestTempTokenCreator()
    }
}
