// Stand-in: the Samsung SSI framework SDK's ResponseElecSignatureVp, which the tree lacks; written from its creator (ResponseElecSignatureVpCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.os.Parcelable
import android.os.SharedMemory

/** The wallet service's answer: an electronic-signature presentation, handed over in a file or shared memory. Written in the order that [ResponseElecSignatureVpCreator] reads. */
class ResponseElecSignatureVp(
    val fileDescriptor: ParcelFileDescriptor,
    val vpSize: Int,
    val resultCode: Int? = null,
    val failCause: String? = null,
    val sharedMemory: SharedMemory? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(fileDescriptor, flags)
        parcel.writeInt(vpSize)
        if (resultCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(resultCode)
        }
        parcel.writeString(failCause)
        parcel.writeParcelable(sharedMemory, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseElecSignatureVp> = ResponseElecSignatureVpCreator()
    }
}
