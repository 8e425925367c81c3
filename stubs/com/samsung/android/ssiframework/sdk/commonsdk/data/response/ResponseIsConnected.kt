// Stand-in: the Samsung SSI framework SDK's ResponseIsConnected, which the tree lacks; written from its creator (ResponseIsConnectedCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable

/** The wallet service's answer: whether the CA is connected to the wallet. Written in the order that [ResponseIsConnectedCreator] reads. */
class ResponseIsConnected(
    val isConnected: Boolean?,
    val verdict: Int,
    val failCode: Int? = null,
    val failCause: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (isConnected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isConnected) 1 else 0)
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
        val CREATOR: Parcelable.Creator<ResponseIsConnected> = ResponseIsConnectedCreator()
    }
}
