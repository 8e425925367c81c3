// Stand-in: the Samsung SSI framework SDK's RequestFaceSecureObjectV11, which the tree lacks; written from its creator (RequestFaceSecureObjectV11Creator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

/** A request to the wallet service: a face secure object (version 1.1). Written in the order that [RequestFaceSecureObjectV11Creator] reads. */
class RequestFaceSecureObjectV11(
    val certData: ByteArray?,
    val referenceNum: String?,
    val referenceNum2: String?,
    val serverInfo: String?,
    val serverInfo2: String?,
    val cameraType: Int,
    val packageType: Int,
    val imageFrom: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByteArray(certData)
        parcel.writeString(referenceNum)
        parcel.writeString(referenceNum2)
        parcel.writeString(serverInfo)
        parcel.writeString(serverInfo2)
        parcel.writeInt(cameraType)
        parcel.writeInt(packageType)
        parcel.writeString(imageFrom)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestFaceSecureObjectV11> = RequestFaceSecureObjectV11Creator()
    }
}
