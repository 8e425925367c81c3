/*
 * Writes a verdict, an optional failure code and an optional failure cause into a Parcel, in that
 * order. The failure code is guarded by a marker, and CREATOR supplies the reading side.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import app.core.TypeAnnotation
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.ParcelWriter

@TypeAnnotation
data class ResponseDisconnectWallet(
    val verdict: Int,

    val failCode: Int? = null,

    val failCause: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(verdict)
        // A leading 0 marks an absent fail code
        if (failCode == null) {
            parcel.writeInt(0)
        } else {
            ParcelWriter.writeIdAndValue(parcel, 1, failCode!!)
        }
        // Parcel.writeString accepts null, so an absent cause needs no marker of its own.
        parcel.writeString(failCause)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseDisconnectWallet> = ResponseDisconnectWalletCreator()
    }
}
