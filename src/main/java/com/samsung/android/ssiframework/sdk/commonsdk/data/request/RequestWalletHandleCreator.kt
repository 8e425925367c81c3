/*
 * Rebuilds RequestWalletHandle objects from a Parcel and makes arrays of them.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

class RequestWalletHandleCreator : Parcelable.Creator<RequestWalletHandle> {
    override fun createFromParcel(parcel: Parcel): RequestWalletHandle {
        // Reads two strings in the order they were written, so the first string read becomes the
        // first constructor argument.
        return RequestWalletHandle(parcel.readString(), parcel.readString())
    }

    override fun newArray(size: Int): Array<RequestWalletHandle?> {
        // Every slot starts null for the caller to fill.
        return arrayOfNulls(size)
    }

}
