/*
 * Holds a verdict with an optional WalletInformation, fail code and fail cause, and flattens them
 * into a Parcel. writeToParcel emits the fields in a fixed sequence. The CREATOR must read them
 * back in that same sequence, because Parcel values carry no names.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import app.core.TypeAnnotation
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.ParcelWriter
import com.samsung.android.ssiframework.sdk.data.WalletInformation

@TypeAnnotation
class ResponseWalletInformation(
    val walletInformation: WalletInformation? = null,
    val verdict: Int,
    val failCode: Int? = null,
    val failCause: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nullable values are preceded by a presence flag (0 = absent, 1 = present)
        val walletInformation = this.walletInformation
        if (walletInformation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // WalletInformation writes its fields inline right after the flag, not as a separately
            // tagged Parcelable.
            walletInformation.writeToParcel(dest, flags)
        }
        dest.writeInt(verdict)
        val failCode = this.failCode
        if (failCode == null) {
            dest.writeInt(0)
        } else {
            ParcelWriter.writeIdAndValue(dest, 1, failCode)
        }
        dest.writeString(failCause)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable lookup requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseWalletInformation> = ResponseWalletInformationCreator()
    }
}
