// Stand-in: the Samsung SSI framework SDK's RequestElecSignatureOptions, which the tree lacks (no creator in the tree
// describes it); written from VcApiClient, which builds it in this order and sends it to the wallet service.
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

/** A request to the wallet service: the options of an electronic signature. */
class RequestElecSignatureOptions(
    val data: String?,
    val serviceId: String?,
    val version: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(data)
        parcel.writeString(serviceId)
        parcel.writeString(version)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RequestElecSignatureOptions> {
            override fun createFromParcel(parcel: Parcel) = RequestElecSignatureOptions(parcel.readString(), parcel.readString(), parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<RequestElecSignatureOptions>(size)
        }
    }
}
