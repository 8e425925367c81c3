// Stand-in: the Samsung SSI framework SDK's ResponseVcMeta, which the tree lacks; written from its creator (ResponseVcMetaCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable

/** The wallet service's answer: a credential's meta data. Written in the order that [ResponseVcMetaCreator] reads. */
class ResponseVcMeta(
    val vcMeta: String?,
    val resultCode: Int? = null,
    val failCause: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vcMeta)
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
        val CREATOR: Parcelable.Creator<ResponseVcMeta> = ResponseVcMetaCreator()
    }
}
