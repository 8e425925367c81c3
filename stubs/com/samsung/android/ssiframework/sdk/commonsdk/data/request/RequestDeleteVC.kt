// Stand-in: the Samsung SSI framework SDK's RequestDeleteVC, which the tree lacks; written from its creator (RequestDeleteVCCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

/** A request to the wallet service: a credential's deletion. Written in the order that [RequestDeleteVCCreator] reads. */
class RequestDeleteVC(
    val vcId: String?,
    val url: String?,
    val dbPath: String?,
    val walletPassword: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vcId)
        parcel.writeString(url)
        parcel.writeString(dbPath)
        parcel.writeString(walletPassword)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestDeleteVC> = RequestDeleteVCCreator()
    }
}
