/*
 * Carries a wallet-state reply, its verdict and optional failure details through a Parcel;
 * writeToParcel writes fields in a fixed order that the CREATOR's reader must follow.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import app.core.TypeAnnotation
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.ParcelWriter
import com.samsung.android.ssiframework.sdk.data.WalletState

@TypeAnnotation
class ResponseGetWalletState(
    val walletState: WalletState? = null,
    val verdict: Int,
    val failCode: Int? = null,
    val failCause: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // A presence flag precedes each nullable field
            if (walletState != null) {
                writeInt(1)
                writeString(walletState.name)
            } else {
                writeInt(0)
            }
            // Verdict is non-nullable, so it gets no presence flag.
            writeInt(verdict)
            // A null failCode writes a lone 0, while the non-null path hands 1 and the value to
            // ParcelWriter.
            if (failCode != null) {
                ParcelWriter.writeIdAndValue(parcel, 1, failCode)
            } else {
                writeInt(0)
            }
            // Parcel.writeString accepts null itself, so failCause needs no flag.
            writeString(failCause)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseGetWalletState> = ResponseGetWalletStateCreator()
    }
}
