// Stand-in: the Samsung SSI framework SDK's RequestFingerPrintSecureObjectCreator, which the tree lacks; reads back what the tree's RequestFingerPrintSecureObject writes: the auth type's name, the bytes, the message id, the wallet token and the CA's DID.
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable
import com.samsung.android.ssiframework.sdk.commonsdk.data.AuthType

class RequestFingerPrintSecureObjectCreator : Parcelable.Creator<RequestFingerPrintSecureObject> {
    override fun createFromParcel(parcel: Parcel): RequestFingerPrintSecureObject = RequestFingerPrintSecureObject(
        AuthType.valueOf(parcel.readString()!!),
        parcel.createByteArray(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()
    )

    override fun newArray(size: Int): Array<RequestFingerPrintSecureObject?> = arrayOfNulls(size)
}
