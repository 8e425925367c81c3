// Stand-in: the Samsung SSI framework SDK's RequestEncryptedVp, which the tree lacks (no creator in the tree
// describes it); written from VcApiClient, which builds it in this order and sends it to the wallet service.
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

/** A request to the wallet service: an encrypted presentation. */
class RequestEncryptedVp(
    val data: String?,
    val serviceId: String?,
    val version: String?,
    val optional: Boolean,
    val usePretty: Boolean
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(data)
        parcel.writeString(serviceId)
        parcel.writeString(version)
        parcel.writeInt(if (optional) 1 else 0)
        parcel.writeInt(if (usePretty) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RequestEncryptedVp> {
            override fun createFromParcel(parcel: Parcel) = RequestEncryptedVp(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0)

            override fun newArray(size: Int) = arrayOfNulls<RequestEncryptedVp>(size)
        }
    }
}
