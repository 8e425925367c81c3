/*
 * Moves the hWalletToken and hSelfi strings through an Android Parcel: writeToParcel writes them,
 * and CREATOR rebuilds the object by reading them back in the same order.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import app.core.TypeAnnotation

@Keep
@TypeAnnotation
data class RequestFaceRegisterToken(
    val hWalletToken: String, val hSelfi: String
): Parcelable {

    /**
     * Writes hWalletToken first, then hSelfi; createFromParcel reads in this order, so reordering
     * either side would swap the fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(hWalletToken)
        parcel.writeString(hSelfi)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RequestFaceRegisterToken> {
        override fun createFromParcel(parcel: Parcel): RequestFaceRegisterToken {
            // The !! throws NullPointerException if either string read back is null.
            return RequestFaceRegisterToken(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RequestFaceRegisterToken?> {
            return arrayOfNulls(size)
        }
    }


}
