/*
 * Carries a delete response across a Parcel: a count, a wallet-deleted flag, an optional result
 * code and an optional failure cause. The fields are written in a fixed order, and
 * ResponseDeleteVcCreator has to read them back in that same order.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import app.core.TypeAnnotation

@TypeAnnotation
class ResponseDeleteVC(val count: Int, val isWalletDeleted: Boolean = false, val resultCode: Int? = null, val failCause: String? = null) :
    Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(count)
        // The Boolean is written as the int 1 or 0.
        dest.writeInt(if (isWalletDeleted) 1 else 0)
        // A leading 1/0 flag marks whether the nullable result code follows
        resultCode?.also {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: run {
            dest.writeInt(0)
        }
        dest.writeString(failCause)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseDeleteVC> = ResponseDeleteVcCreator()
    }
}
