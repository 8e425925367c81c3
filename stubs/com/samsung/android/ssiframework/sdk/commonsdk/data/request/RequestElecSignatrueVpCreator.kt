// Stand-in: the Samsung SSI framework SDK's RequestElecSignatrueVpCreator, which the tree lacks; reads back what the tree's RequestElecSignatrueVp writes, in its order (booleans as 1 or 0).
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

class RequestElecSignatrueVpCreator : Parcelable.Creator<RequestElecSignatrueVp> {
    override fun createFromParcel(parcel: Parcel): RequestElecSignatrueVp = RequestElecSignatrueVp(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun newArray(size: Int): Array<RequestElecSignatrueVp?> = arrayOfNulls(size)
}
