/*
 * Carries a wallet-token result (verdict, optional token, fail code and cause) through a Parcel.
 * writeToParcel writes the fields in a fixed order, which ResponseWalletTokenCreator must read
 * back in the same order.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.ParcelWriter
import kotlin.io.c_2

@Keep
data class ResponseWalletToken(
    val verdict: Int,
    val hWalletToken: String? = null,
    val failCode: Int? = null,
    val failCause: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseWalletToken> = ResponseWalletTokenCreator()
    }

    override fun describeContents() = 0

    override fun toString(): String {
        // Field values sit between fragments returned by c_2.d, so a null field shows as the text
        // null.
        return c_2.d("\u104asp~~2Y~~B2~~9p~~9~~~BF~~Bn~~9p~~B2~~29~~B&~~BD~~BD~~B2~~9s~~2s~~BF~~B/~~B2~~Bn~~Y+~~9B~~B2~~9Y~~Bs~~BG~~Bp~~9s~~p7") +
            verdict + c_2.d("\u102bB*//Fw//F///r@//Kc//rG//rw//rw//rK//cB//KB//r;//rZ//rK//r!//*A") +
            hWalletToken + c_2.d("\u1050eHUUh@UUhUUUJJUUJ<UUJ_UUJ@UUeHUUJ>UUJeUUJGUUHV") + failCode +
            c_2.d("\u100byb00,n00,000%%00%~00%l00%n00yb00%~009H009b00%H00bR") + failCause +
            c_2.d("\u1020_B==js")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(verdict)
        parcel.writeString(hWalletToken)
        // 0 marks a missing fail code
        if (failCode == null) {
            parcel.writeInt(0)
        } else {
            // A present code goes through ParcelWriter with 1 as its leading argument, unlike the
            // lone 0 written when it is absent.
            ParcelWriter.writeIdAndValue(parcel, 1, failCode)
        }
        parcel.writeString(failCause)
    }
}
