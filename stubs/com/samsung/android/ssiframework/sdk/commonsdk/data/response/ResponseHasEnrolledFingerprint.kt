// Stand-in: the Samsung SSI framework SDK's ResponseHasEnrolledFingerprint, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable

/** The wallet service's answer: whether a fingerprint is enrolled on the device. */
data class ResponseHasEnrolledFingerprint(val hasEnrolled: Boolean) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (hasEnrolled) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseHasEnrolledFingerprint> = ResponseHasEnrolledFingerprintCreator()
    }
}
