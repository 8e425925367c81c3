// Stand-in: the Samsung SSI framework SDK's ResponseSecureObject, which the tree lacks; written from its creator (SecureObjectCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.os.Parcelable

/** The wallet service's answer: a secure object, handed over in a file. Written in the order that [SecureObjectCreator] reads. */
class ResponseSecureObject(
    val verdict: Int,
    val failCode: Int,
    val failCause: String?,
    val fileDescriptor: ParcelFileDescriptor? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(verdict)
        parcel.writeInt(failCode)
        parcel.writeString(failCause)
        parcel.writeParcelable(fileDescriptor, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseSecureObject> = SecureObjectCreator()
    }
}
