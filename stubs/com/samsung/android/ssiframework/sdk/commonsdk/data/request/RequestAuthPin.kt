// Stand-in: the Samsung SSI framework SDK's RequestAuthPin, which the tree lacks; written from its creator (RequestAuthPinCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

/** A request to the wallet service: a PIN authentication. Written in the order that [RequestAuthPinCreator] reads. */
class RequestAuthPin(
    val walletToken: String?,
    val pin: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(walletToken)
        parcel.writeString(pin)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestAuthPin> = RequestAuthPinCreator()
    }
}
