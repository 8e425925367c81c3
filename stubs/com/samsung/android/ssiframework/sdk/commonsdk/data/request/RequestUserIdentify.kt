// Stand-in: the Samsung SSI framework SDK's RequestUserIdentify, which the tree lacks; written from its creator (RequestUserIdentifyCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

/** A request to the wallet service: a user identification for a DID document. Written in the order that [RequestUserIdentifyCreator] reads. */
class RequestUserIdentify(
    val hWalletToken: String?,
    val cI: String?,
    val sCI: String?,
    val hpNo: String?,
    val hAuthToken: String?,
    val txId: String?,
    val faceToken: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(hWalletToken)
        parcel.writeString(cI)
        parcel.writeString(sCI)
        parcel.writeString(hpNo)
        parcel.writeString(hAuthToken)
        parcel.writeString(txId)
        parcel.writeString(faceToken)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestUserIdentify> = RequestUserIdentifyCreator()
    }
}
