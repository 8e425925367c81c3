// Stand-in: the Samsung SSI framework SDK's ResponseVCDetail, which the tree lacks; written from its creator (ResponseVCDetailCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.os.Parcelable
import android.os.SharedMemory

/** The wallet service's answer: a credential's details, handed over in a file or shared memory. Written in the order that [ResponseVCDetailCreator] reads. */
class ResponseVCDetail(
    val fileDescriptor: ParcelFileDescriptor?,
    val vcInfoSize: Int,
    val resultCode: Int? = null,
    val failCause: String? = null,
    val sharedMemory: SharedMemory? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(fileDescriptor, flags)
        parcel.writeInt(vcInfoSize)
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
        val CREATOR: Parcelable.Creator<ResponseVCDetail> = ResponseVCDetailCreator()
    }
}
