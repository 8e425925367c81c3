// Stand-in: the Samsung SSI framework SDK's RequestAuth, which the tree lacks (its creator, RequestAuthCreator, is in the tree and reads these fields in this order); written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

/** An authentication request to the service: its type and command, and what the wallet adds. */
class RequestAuth(
    val authType: Int,
    val command: Int = -1,
    val hWalletToken: String? = null,
    val hAuthToken: String? = null,
    val txId: String? = null,
    val metadata: String? = null,
    val bundle: Bundle? = null,
    val bytes: ByteArray? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(authType)
        parcel.writeInt(command)
        parcel.writeString(hWalletToken)
        parcel.writeString(hAuthToken)
        parcel.writeString(txId)
        parcel.writeString(metadata)
        parcel.writeBundle(bundle)
        parcel.writeByteArray(bytes)
    }
}
