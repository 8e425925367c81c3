// Stand-in: the Samsung SSI framework SDK's WalletInformation, which the tree lacks; written from its callers in the tree (the dummy wallet builds it from five texts; ResponseWalletInformation writes it inline into its parcel; the mobile-ID module reads its fields by name, in the order of the DID wallet SDK's twin).
package com.samsung.android.ssiframework.sdk.data

import android.os.Parcel
import android.os.Parcelable

data class WalletInformation(
    val walletAuthNo: String?,
    val walletId: String?,
    val signedWalletId: String?,
    val sakCert: String?,
    val caAppId: String?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(walletAuthNo)
        parcel.writeString(walletId)
        parcel.writeString(signedWalletId)
        parcel.writeString(sakCert)
        parcel.writeString(caAppId)
    }

    companion object {
        /** Reads what [writeToParcel] wrote, in its order. */
        @JvmStatic
        fun readFrom(parcel: Parcel): WalletInformation = WalletInformation(
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString()
        )

        @JvmField
        val CREATOR: Parcelable.Creator<WalletInformation> = object : Parcelable.Creator<WalletInformation> {
            override fun createFromParcel(parcel: Parcel): WalletInformation = readFrom(parcel)
            override fun newArray(size: Int): Array<WalletInformation?> = arrayOfNulls(size)
        }
    }
}
