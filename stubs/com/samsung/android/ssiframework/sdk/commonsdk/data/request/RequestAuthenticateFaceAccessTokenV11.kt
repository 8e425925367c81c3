// Stand-in: the Samsung SSI framework SDK's RequestAuthenticateFaceAccessTokenV11, which the tree lacks; written from its caller in the tree (FaceTokenClient.authenticateFaceAccessToken).
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

/** The request to check a face access token: the owner's VAT and the token, written in that order. */
data class RequestAuthenticateFaceAccessTokenV11(val ownerVAT: String, val faceAccessToken: String) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ownerVAT)
        parcel.writeString(faceAccessToken)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RequestAuthenticateFaceAccessTokenV11> {
        override fun createFromParcel(parcel: Parcel) =
            RequestAuthenticateFaceAccessTokenV11(parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int): Array<RequestAuthenticateFaceAccessTokenV11?> = arrayOfNulls(size)
    }
}
