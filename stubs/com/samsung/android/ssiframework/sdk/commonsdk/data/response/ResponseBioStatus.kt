// Stand-in: the Samsung SSI framework SDK's ResponseBioStatus, which the tree lacks; written from its creator (ResponseBioStatusCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable

/** The wallet service's answer: the biometric authenticator's state. Written in the order that [ResponseBioStatusCreator] reads. */
class ResponseBioStatus(
    val authenticatorState: Int,
    val issued: Int? = null,
    val biometricData: String? = null
) : Parcelable {
    /** The answer handler's names of the same fields: the authenticator's status, and the error code and cause. */
    val status: Int get() = authenticatorState
    val resultCode: Int? get() = issued
    val failCause: String? get() = biometricData

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(authenticatorState)
        if (issued == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(issued)
        }
        parcel.writeString(biometricData)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseBioStatus> = ResponseBioStatusCreator()
    }
}
