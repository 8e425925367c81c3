// Stand-in: the Samsung SSI framework SDK's ResponseWalletTokenCreator, which the tree lacks; reads back what the tree's ResponseWalletToken writes: the verdict, the token, the fail code after a presence flag, the cause.
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable

class ResponseWalletTokenCreator : Parcelable.Creator<ResponseWalletToken> {
    override fun createFromParcel(parcel: Parcel): ResponseWalletToken = ResponseWalletToken(
        parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    )

    override fun newArray(size: Int): Array<ResponseWalletToken?> = arrayOfNulls(size)
}
