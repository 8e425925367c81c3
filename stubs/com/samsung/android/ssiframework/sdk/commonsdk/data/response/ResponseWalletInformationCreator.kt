// Stand-in: the Samsung SSI framework SDK's ResponseWalletInformationCreator, which the tree lacks; reads back what the tree's ResponseWalletInformation writes: the information after a presence flag, the verdict, the fail code after a presence flag, the cause.
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import com.samsung.android.ssiframework.sdk.data.WalletInformation

class ResponseWalletInformationCreator : Parcelable.Creator<ResponseWalletInformation> {
    override fun createFromParcel(parcel: Parcel): ResponseWalletInformation = ResponseWalletInformation(
        if (parcel.readInt() == 0) null else WalletInformation.readFrom(parcel),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    )

    override fun newArray(size: Int): Array<ResponseWalletInformation?> = arrayOfNulls(size)
}
