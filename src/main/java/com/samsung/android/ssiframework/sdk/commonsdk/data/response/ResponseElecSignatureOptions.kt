/*
 * Holds the outcome of an electronic-signature options request (options text, result code, failure
 * cause) and moves it across a Parcel. writeToParcel writes the three fields in a fixed order, and
 * CREATOR supplies the Parcelable.Creator used to read them back.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import app.core.TypeAnnotation
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.ParcelWriter
import kotlin.io.c_2

@TypeAnnotation
data class ResponseElecSignatureOptions (
    val sigOptions: String? = null,
    val resultCode : Int? = null,
    val failCause : String? = null,
) : Parcelable {

    companion object {
        /**
         * Android looks up a static field named CREATOR, and JvmField exposes it as one instead of
         * hiding it behind a getter.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseElecSignatureOptions> = ResponseElecSignatureOptionsCreator()
    }

    /**
     * Zero means no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResponseElecSignatureOptions) return false

        if (sigOptions != other.sigOptions) return false
        if (resultCode != other.resultCode) return false
        if (failCause != other.failCause) return false

        return true
    }

    override fun hashCode(): Int {
        // Null fields count as 0. For example, all null gives 0, while only resultCode = 5 gives
        // 31*0+5 = 5, then 31*5+0 = 155.
        var result = sigOptions?.hashCode() ?: 0
        result = 31 * result + (resultCode?.hashCode() ?: 0)
        result = 31 * result + (failCause?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return c_2.d("\u103c71lloRllZoll01ll0lllZullZpll01llZoll7ollZ]llZollZ1llo1llZcllZ0llZpllZIll07ll0oll0RllZoll7ull0lll07llZcllZullZpll01llRjll01llZcllZ0ll7ull0lll07llZcllZullZpll01ll1n") +
            sigOptions + c_2.d("\u1024|P<<;y<<;<<<Q;<<jF<<QP<<QF<<jy<<Q|<<|P<<jY<<j|<<jF<<P/") +
            resultCode + c_2.d("\u100byb00,n00,000%%00%~00%l00%n00yb00%~009H009b00%H00bR") + failCause +
            c_2.d("\u1020_B==js")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Fields are written in a fixed order: sigOptions, then the result-code block, then
        // failCause. Any reader must consume them in the same order.
        parcel.writeString(sigOptions)
        // A presence flag precedes the nullable result code
        if (resultCode == null) {
            parcel.writeInt(0)
        } else {
            ParcelWriter.writeIdAndValue(parcel, 1, resultCode)
        }
        parcel.writeString(failCause)
    }
}
