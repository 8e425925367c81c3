// Stand-in: the Samsung SSI framework SDK's RequestPublicKeyCreator, which the tree lacks; reads back what the tree's RequestPublicKey writes (0 for no keypair type, else a presence flag and the ordinal).
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

class RequestPublicKeyCreator : Parcelable.Creator<RequestPublicKey> {
    override fun createFromParcel(parcel: Parcel): RequestPublicKey =
        RequestPublicKey(if (parcel.readInt() == 0) null else parcel.readInt())

    override fun newArray(size: Int): Array<RequestPublicKey?> = arrayOfNulls(size)
}
