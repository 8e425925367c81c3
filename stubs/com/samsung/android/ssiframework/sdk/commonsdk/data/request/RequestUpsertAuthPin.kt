// Stand-in: the Samsung SSI framework SDK's RequestUpsertAuthPin, which the tree lacks; written from its creator (RequestUpsertAuthPinCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

/** A request to the wallet service: a PIN set or changed. Written in the order that [RequestUpsertAuthPinCreator] reads. */
class RequestUpsertAuthPin(
    val hWalletToken: String?,
    val pin: String?,
    val oldPin: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(hWalletToken)
        parcel.writeString(pin)
        parcel.writeString(oldPin)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestUpsertAuthPin> = RequestUpsertAuthPinCreator()
    }
}
