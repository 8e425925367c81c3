// Stand-in: the Samsung SSI framework SDK's RequestNonce, which the tree lacks; written from its callers in the tree (a fingerprint authentication's command; a cancel carries only the type and the command).
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable
import com.samsung.android.ssiframework.sdk.commonsdk.data.AuthType

class RequestNonce(
    val nonce: String?,
    val purpose: Int,
    val authType: AuthType,
    val keyType: Int,
    val data: String?,
    val command: Int
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nonce)
        parcel.writeInt(purpose)
        parcel.writeString(authType.name)
        parcel.writeInt(keyType)
        parcel.writeString(data)
        parcel.writeInt(command)
    }
}
