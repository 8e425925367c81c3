/*
 * Packs seven request values (four strings, two flags and two more strings) into a Parcelable for
 * passing between processes. writeToParcel writes them in declaration order, so whatever reads the
 * parcel back must read them in that same order.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable

import app.core.TypeAnnotation

@TypeAnnotation
data class RequestElecSignatrueVp(
    val hWalletToken: String,
    val profile: String,
    val selectedCredentials: String,
    val includeCi: Boolean,
    val includeTelNo: Boolean,
    val sigProfile: String,
    val sigVpOptions: String,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestElecSignatrueVp> = RequestElecSignatrueVpCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(hWalletToken)
        parcel.writeString(profile)
        parcel.writeString(selectedCredentials)
        // Each Boolean is written as an int, 1 for true and 0 for false.
        parcel.writeInt(if (includeCi) 1 else 0)
        parcel.writeInt(if (includeTelNo) 1 else 0)
        parcel.writeString(sigProfile)
        parcel.writeString(sigVpOptions)
    }

}
