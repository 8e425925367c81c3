// Stand-in: the Samsung SSI framework SDK's ResponsePublicKey, which the tree lacks; written from its creator (ResponsePublicKeyCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable

/** The wallet service's answer: the wallet's public key. Written in the order that [ResponsePublicKeyCreator] reads. */
class ResponsePublicKey(
    val verdict: Int,
    val publicKey: String?,
    val failCode: Int? = null,
    val failCause: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(verdict)
        parcel.writeString(publicKey)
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
        val CREATOR: Parcelable.Creator<ResponsePublicKey> = ResponsePublicKeyCreator()
    }
}
