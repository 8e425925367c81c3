// Stand-in: the Samsung SSI framework SDK's RequestWalletHandle, which the tree lacks; written from its creator (RequestWalletHandleCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

/** A request to the wallet service: a wallet handle for a wallet token. Written in the order that [RequestWalletHandleCreator] reads. */
class RequestWalletHandle(
    val walletToken: String?,
    val appId: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(walletToken)
        parcel.writeString(appId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestWalletHandle> = RequestWalletHandleCreator()
    }
}
