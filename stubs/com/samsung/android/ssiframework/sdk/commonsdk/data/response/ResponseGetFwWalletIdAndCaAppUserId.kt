// Stand-in: the Samsung SSI framework SDK's ResponseGetFwWalletIdAndCaAppUserId, which the tree lacks; written from its creator (ResponseGetFwWalletIdAndCaAppUserIdCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable

/** The wallet service's answer: the framework's wallet id and the CA app's user id. Written in the order that [ResponseGetFwWalletIdAndCaAppUserIdCreator] reads. */
class ResponseGetFwWalletIdAndCaAppUserId(
    val walletId: String?,
    val caAppUserId: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(walletId)
        parcel.writeString(caAppUserId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseGetFwWalletIdAndCaAppUserId> = ResponseGetFwWalletIdAndCaAppUserIdCreator()
    }
}
