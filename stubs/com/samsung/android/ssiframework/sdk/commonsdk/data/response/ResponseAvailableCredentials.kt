// Stand-in: the Samsung SSI framework SDK's ResponseAvailableCredentials, which the tree lacks; written from its creator (ResponseAvailableCredentialsCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable

/** The wallet service's answer: the credential available for signing: its key type, sign count and id. Written in the order that [ResponseAvailableCredentialsCreator] reads. */
class ResponseAvailableCredentials(
    val keyType: String?,
    val signCount: Int? = null,
    val credentialId: String? = null
) : Parcelable {
    /** The error code and cause that the answer dispatcher reads as of every answer; this answer's creator reads none, so they are null. */
    val resultCode: Int? = null
    val failCause: String? = null

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(keyType)
        if (signCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(signCount)
        }
        parcel.writeString(credentialId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseAvailableCredentials> = ResponseAvailableCredentialsCreator()
    }
}
