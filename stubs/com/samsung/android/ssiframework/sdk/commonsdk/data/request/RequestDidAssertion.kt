// Stand-in: the Samsung SSI framework SDK's RequestDidAssertion, which the tree lacks (no creator in the tree
// describes it); written from VcApiClient, which builds it in this order and sends it to the wallet service.
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

/** A request to the wallet service: a DID assertion over the given data. */
class RequestDidAssertion(
    val data: String?,
    val version: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(data)
        parcel.writeString(version)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RequestDidAssertion> {
            override fun createFromParcel(parcel: Parcel) = RequestDidAssertion(parcel.readString(), parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<RequestDidAssertion>(size)
        }
    }
}
