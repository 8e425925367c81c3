// Stand-in: the Samsung SSI framework SDK's RequestDeleteWallet, which the tree lacks; written from its creator (RequestDeleteWalletCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

/** A request to the wallet service: the wallet's deletion. Written in the order that [RequestDeleteWalletCreator] reads. */
class RequestDeleteWallet : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestDeleteWallet> = RequestDeleteWalletCreator()
    }
}
