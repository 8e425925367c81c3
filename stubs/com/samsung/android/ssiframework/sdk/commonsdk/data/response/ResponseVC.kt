// Stand-in: the Samsung SSI framework SDK's ResponseVC, which the tree lacks; written from its creator (ResponseVCCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable

/** The wallet service's answer: a credential's start: its command, id, type number and transaction id. Written in the order that [ResponseVCCreator] reads. */
class ResponseVC(
    val cmd: String?,
    val vcId: String?,
    val vcTypeNumber: Int? = null,
    val txId: String? = null,
    val resultCode: Int? = null,
    val failCause: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cmd)
        parcel.writeString(vcId)
        if (vcTypeNumber == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(vcTypeNumber)
        }
        parcel.writeString(txId)
        if (resultCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(resultCode)
        }
        parcel.writeString(failCause)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseVC> = ResponseVCCreator()
    }
}
