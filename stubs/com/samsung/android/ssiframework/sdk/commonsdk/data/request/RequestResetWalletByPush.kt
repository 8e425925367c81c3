// Stand-in: the Samsung SSI framework SDK's RequestResetWalletByPush, which the tree lacks; written from its creator (RequestResetWalletByPushCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

/** A request to the wallet service: a wallet reset by push. Written in the order that [RequestResetWalletByPushCreator] reads. */
class RequestResetWalletByPush(
    val walletId: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(walletId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestResetWalletByPush> = RequestResetWalletByPushCreator()
    }
}
