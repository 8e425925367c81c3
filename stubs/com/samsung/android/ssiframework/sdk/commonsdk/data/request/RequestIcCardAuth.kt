// Stand-in: the Samsung SSI framework SDK's RequestIcCardAuth, which the tree lacks (no creator in the tree
// describes it); written from VcApiClient, which builds it in this order and sends it to the wallet service.
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

/** A request to the wallet service: an IC card authentication (card number and PIN, the agreement, the screen that reads the card, the credential type). */
class RequestIcCardAuth(
    val cardNumber: String?,
    val cardPin: String?,
    val agreeHash: String?,
    val agreeId: String?,
    val intent: Intent?,
    val vcType: Int
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardNumber)
        parcel.writeString(cardPin)
        parcel.writeString(agreeHash)
        parcel.writeString(agreeId)
        parcel.writeParcelable(intent, flags)
        parcel.writeInt(vcType)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RequestIcCardAuth> {
            override fun createFromParcel(parcel: Parcel) = RequestIcCardAuth(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readParcelable(Intent::class.java.classLoader), parcel.readInt())

            override fun newArray(size: Int) = arrayOfNulls<RequestIcCardAuth>(size)
        }
    }
}
