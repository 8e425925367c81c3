// Stand-in: the Samsung SSI framework SDK's RequestClearInvalidCaConnection, which the tree lacks; written from its creator (RequestClearInvalidCaConnectionCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

/** A request to the wallet service: the clearing of invalid CA connections. Written in the order that [RequestClearInvalidCaConnectionCreator] reads. */
class RequestClearInvalidCaConnection : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestClearInvalidCaConnection> = RequestClearInvalidCaConnectionCreator()
    }
}
