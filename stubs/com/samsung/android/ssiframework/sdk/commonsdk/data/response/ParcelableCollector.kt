// Stand-in: the Samsung SSI framework SDK's creator of ResponseClearInvalidCaConnection (under the name its CREATOR gives), which the tree lacks; reads back what the tree's ResponseClearInvalidCaConnection writes (the count, the wallet-deleted flag as an int, 0 for no fail code else a presence flag and the code, the cause).
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable

class ParcelableCollector : Parcelable.Creator<ResponseClearInvalidCaConnection> {
    override fun createFromParcel(parcel: Parcel): ResponseClearInvalidCaConnection =
        ResponseClearInvalidCaConnection(
            parcel.readInt(),
            parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString()
        )

    override fun newArray(size: Int): Array<ResponseClearInvalidCaConnection?> = arrayOfNulls(size)
}
