// Stand-in: the Samsung SSI framework SDK's ResponseIssuedVcMeta, which the tree lacks; written from its creator (ResponseIssuedVcMetaCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable

/** The wallet service's answer: an issued credential's meta data. Written in the order that [ResponseIssuedVcMetaCreator] reads. */
class ResponseIssuedVcMeta(
    val vcId: String?,
    val vcType: String?,
    val vcMeta: String?,
    val resultCode: Int? = null,
    val failCause: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vcId)
        parcel.writeString(vcType)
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
        val CREATOR: Parcelable.Creator<ResponseIssuedVcMeta> = ResponseIssuedVcMetaCreator()
    }
}
