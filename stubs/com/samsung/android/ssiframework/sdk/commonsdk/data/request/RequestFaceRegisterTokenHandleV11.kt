// Stand-in: the Samsung SSI framework SDK's RequestFaceRegisterTokenHandleV11, which the tree lacks; written from its caller in the tree (FaceTokenClient).
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

/** The request for a face register token handle: the temp token and the evidence, written in that order. */
data class RequestFaceRegisterTokenHandleV11(val tempToken: String, val evidenceData: String) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tempToken)
        parcel.writeString(evidenceData)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RequestFaceRegisterTokenHandleV11> {
        override fun createFromParcel(parcel: Parcel) =
            RequestFaceRegisterTokenHandleV11(parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int): Array<RequestFaceRegisterTokenHandleV11?> = arrayOfNulls(size)
    }
}
