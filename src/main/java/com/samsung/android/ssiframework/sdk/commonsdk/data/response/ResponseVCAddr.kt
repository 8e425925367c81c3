/*
 * Carries a command response (command, VC id, type number, transaction id, result code and failure
 * cause) across Android IPC as a Parcelable. writeToParcel writes the fields in a fixed order, and
 * CREATOR supplies the Creator that reads them back, so both must agree on that order.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import app.core.TypeAnnotation
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.ParcelWriter
import kotlin.io.c_2

@TypeAnnotation
data class ResponseVCAddr(
    val cmd: String,
    val vcId : String? = null,
    val vcTypeNumber: Int? = null,
    val txId : String? = null,
    val resultCode : Int? = null,
    val failCause : String? = null
) : Parcelable  {
    override fun writeToParcel(parcel: Parcel, flags: Int) =
        parcel.run {
            writeString(cmd)
            writeString(vcId)
            // A null type number is written as a lone 0; otherwise ParcelWriter.writeIdAndValue
            // receives marker 1 with the value, so 0 versus 1 records presence.
            if(vcTypeNumber == null) writeInt(0)
            else ParcelWriter.writeIdAndValue(parcel,1,vcTypeNumber)
            writeString(txId)
            // Same null-or-present scheme as vcTypeNumber.
            if(resultCode == null) writeInt(0)
            else ParcelWriter.writeIdAndValue(parcel,1,resultCode)
            writeString(failCause)
            // Makes the run block yield Unit, matching writeToParcel's return type.
            Unit
        }

    /**
     * Zero declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseVCAddr> = ResponseVCAddrCreator()
    }

    override fun toString(): String =
        c_2.d("\u1032f[||JI||{J||j[||j|||{6||{l||j[||{J||J{||f[||fd||{f||{f||jI||Iz||{[||{.||{f||[.") + cmd +
        c_2.d("\u104eKU66<!66<666Sj66jU66Kg66jK66UL") + vcId +
        c_2.d("\u1007vCww*(ww*wwwxywwyCwwAvwwx,wwxwwwyAwwv5wwxAwwy3wwy*wwyAwwx*wwC3") + vcTypeNumber +
        c_2.d("\u1033c\$@@YN@@Y@@@}c@@}%@@c:@@Oc@@\$F") + txId +
        c_2.d("\u1024|P<<;y<<;<<<Q;<<jF<<QP<<QF<<jy<<Q|<<|P<<jY<<j|<<jF<<P/") + resultCode +
        c_2.d("\u100byb00,n00,000%%00%~00%l00%n00yb00%~009H009b00%H00bR") + failCause +
        c_2.d("\u1020_B==js")
}
