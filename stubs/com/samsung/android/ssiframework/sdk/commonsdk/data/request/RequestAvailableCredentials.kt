// Stand-in: the Samsung SSI framework SDK's RequestAvailableCredentials, which the tree lacks (no creator in the tree
// describes it); written from VcApiClient, which builds it in this order and sends it to the wallet service.
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

/** A request to the wallet service: the credentials a verifier asks for, by its request and transaction. */
class RequestAvailableCredentials(
    val data: String?,
    val txnId: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(data)
        parcel.writeString(txnId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RequestAvailableCredentials> {
            override fun createFromParcel(parcel: Parcel) = RequestAvailableCredentials(parcel.readString(), parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<RequestAvailableCredentials>(size)
        }
    }
}
