// Stand-in: the Samsung SSI framework SDK's ResponseSupportedProfileVersion, which the tree lacks; written from its creator (SupportedProfileVersionCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable

/** The wallet service's answer: the profile version the framework supports. Written in the order that [SupportedProfileVersionCreator] reads. */
class ResponseSupportedProfileVersion(
    val version: String?,
    val resultCode: Int? = null,
    val failCause: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(version)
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
        val CREATOR: Parcelable.Creator<ResponseSupportedProfileVersion> = SupportedProfileVersionCreator()
    }
}
