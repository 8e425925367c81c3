// Stand-in: the Samsung SSI framework SDK's RequestGetVcStatus, which the tree lacks (no creator in the tree
// describes it); written from VcApiClient, which builds it in this order and sends it to the wallet service.
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

/** A request to the wallet service: a credential's status at its issuer. */
class RequestGetVcStatus(
    val vcId: String?,
    val issuerTransactionId: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vcId)
        parcel.writeString(issuerTransactionId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RequestGetVcStatus> {
            override fun createFromParcel(parcel: Parcel) = RequestGetVcStatus(parcel.readString(), parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<RequestGetVcStatus>(size)
        }
    }
}
