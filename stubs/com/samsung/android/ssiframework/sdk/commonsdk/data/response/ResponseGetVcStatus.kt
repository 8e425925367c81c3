// Stand-in: the Samsung SSI framework SDK's ResponseGetVcStatus, which the tree lacks; written from its creator (ResponseGetVcStatusCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable

/** The wallet service's answer: a credential's status code. Written in the order that [ResponseGetVcStatusCreator] reads. */
class ResponseGetVcStatus(
    val code: Int,
    val resultCode: Int? = null,
    val failCause: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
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
        val CREATOR: Parcelable.Creator<ResponseGetVcStatus> = ResponseGetVcStatusCreator()
    }
}
