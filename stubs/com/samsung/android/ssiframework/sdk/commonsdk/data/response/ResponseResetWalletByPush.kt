// Stand-in: the Samsung SSI framework SDK's ResponseResetWalletByPush, which the tree lacks; written from its creator (ResetWalletByPushCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable

/** The wallet service's answer: whether the wallet was reset by the push. Written in the order that [ResetWalletByPushCreator] reads. */
class ResponseResetWalletByPush(
    val isReset: Boolean?,
    val verdict: Int,
    val failCode: Int? = null,
    val failCause: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (isReset == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isReset) 1 else 0)
        }
        parcel.writeInt(verdict)
        if (failCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(failCode)
        }
        parcel.writeString(failCause)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseResetWalletByPush> = ResetWalletByPushCreator()
    }
}
