// Stand-in: the Samsung SSI framework SDK's RequestRenewDidDoc, which the tree lacks; written from its creator (RequestRenewDidDocCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

/** A request to the wallet service: a DID document's renewal. Written in the order that [RequestRenewDidDocCreator] reads. */
class RequestRenewDidDoc(
    val hWalletToken: String?,
    val hAuthToken: String?,
    val txId: String?,
    val faceToken: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(hWalletToken)
        parcel.writeString(hAuthToken)
        parcel.writeString(txId)
        parcel.writeString(faceToken)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestRenewDidDoc> = RequestRenewDidDocCreator()
    }
}
