// Stand-in: the Samsung SSI framework SDK's RequestQrAuth, which the tree lacks (no creator in the tree
// describes it); written from VcApiClient, which builds it in this order and sends it to the wallet service.
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

/** A request to the wallet service: a QR code's authentication. */
class RequestQrAuth(
    val data: String?,
    val msgId: String?,
    val issuerId: String?,
    val version: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(data)
        parcel.writeString(msgId)
        parcel.writeString(issuerId)
        parcel.writeString(version)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RequestQrAuth> {
            override fun createFromParcel(parcel: Parcel) = RequestQrAuth(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<RequestQrAuth>(size)
        }
    }
}
