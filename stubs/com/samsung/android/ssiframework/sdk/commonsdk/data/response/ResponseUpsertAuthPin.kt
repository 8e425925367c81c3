// Stand-in: the Samsung SSI framework SDK's ResponseUpsertAuthPin, which the tree lacks; written from its creator (ResponseUpsertAuthPinCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable

/** The wallet service's answer: a PIN set or changed. Written in the order that [ResponseUpsertAuthPinCreator] reads. */
class ResponseUpsertAuthPin(
    val isSuccess: Boolean,
    val resultCode: Int? = null,
    val failCause: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isSuccess) 1 else 0)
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
        val CREATOR: Parcelable.Creator<ResponseUpsertAuthPin> = ResponseUpsertAuthPinCreator()
    }
}
