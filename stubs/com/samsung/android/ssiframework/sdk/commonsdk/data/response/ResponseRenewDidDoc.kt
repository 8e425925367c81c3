// Stand-in: the Samsung SSI framework SDK's ResponseRenewDidDoc, which the tree lacks; written from its creator (ResponseRenewDidDocCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable

/** The wallet service's answer: a DID document's renewal. Written in the order that [ResponseRenewDidDocCreator] reads. */
class ResponseRenewDidDoc(
    val verdict: Int,
    val errorCode: Int? = null,
    val errorMessage: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(verdict)
        if (errorCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(errorCode)
        }
        parcel.writeString(errorMessage)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseRenewDidDoc> = ResponseRenewDidDocCreator()
    }
}
