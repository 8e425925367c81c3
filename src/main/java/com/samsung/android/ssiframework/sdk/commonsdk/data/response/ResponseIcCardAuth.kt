/*
 * Holds an authentication response, made of a command string and an optional retry count,
 * transaction id, result code and failure cause, and moves it across a Parcel. Equality and
 * hashing use all five fields. toString joins the field values between strings returned by c_2.d.
 * Writing happens here, while reading is done by the ResponseIcCardAuthCreator in CREATOR, so both
 * sides must agree on field order and on how nulls are encoded.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import app.core.TypeAnnotation
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.ParcelWriter
import kotlin.io.c_2

@TypeAnnotation
data class ResponseIcCardAuth(
    val command: String?,
    val remainingTry: Int? = null,
    val txId: String? = null,
    val resultCode: Int? = null,
    val failCause: String? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseIcCardAuth> = ResponseIcCardAuthCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResponseIcCardAuth) return false

        if (command != other.command) return false
        if (remainingTry != other.remainingTry) return false
        if (txId != other.txId) return false
        if (resultCode != other.resultCode) return false
        if (failCause != other.failCause) return false

        return true
    }

    override fun hashCode(): Int {
        // Kotlin's hashCode on a null value gives 0, so null fields are allowed here; if all five
        // fields are null, the result is 0.
        var result = command.hashCode()
        result = 31 * result + remainingTry.hashCode()
        result = 31 * result + txId.hashCode()
        result = 31 * result + resultCode.hashCode()
        result = 31 * result + failCause.hashCode()
        return result
    }

    override fun toString(): String {
        // The labels between the values are not literals; they come from c_2.d when this method
        // runs.
        return c_2.d("\u1009,CTT+OTT<+TTLCTTLTTT<ATT<2TTLCTT<+TT,mTT<CTT,CTT<}TTLOTT<,TT,}TTL+TTL,TT<oTTOoTT<CTT<ATT<hTT<hTT<}TT<2TT<,TTCh") +
            command + c_2.d("\u1032f[||In||I|||jI||{J||{.||{d||{}||{l||{}||{l||{j||Jf||jI||j}||[.") +
            remainingTry + c_2.d("\u1033c\$@@YN@@Y@@@}c@@}%@@c:@@Oc@@\$F") + txId +
            c_2.d("\u1024|P<<;y<<;<<<Q;<<jF<<QP<<QF<<jy<<Q|<<|P<<jY<<j|<<jF<<P/") + resultCode +
            c_2.d("\u100byb00,n00,000%%00%~00%l00%n00yb00%~009H009b00%H00bR") + failCause +
            c_2.d("\u1020_B==js")
    }

    /**
     * The fields are written in declaration order: string, nullable Int, string, nullable Int,
     * string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(command)
        // A null Int is written as a single 0, while a non-null Int goes through
        // ParcelWriter.writeIdAndValue with 1, so the reading side must tell these two forms
        // apart.
        if (remainingTry == null) {
            parcel.writeInt(0)
        } else {
            ParcelWriter.writeIdAndValue(parcel, 1, remainingTry)
        }
        parcel.writeString(txId)
        // resultCode uses the same null encoding as remainingTry.
        if (resultCode == null) {
            parcel.writeInt(0)
        } else {
            ParcelWriter.writeIdAndValue(parcel, 1, resultCode)
        }
        parcel.writeString(failCause)
    }
}
