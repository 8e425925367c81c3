/*
 * Carries the outcome of a face temporary-token request across a Parcel: a verdict code, an
 * optional token, and optional failure code and cause. writeToParcel writes the fields in a fixed
 * order, and CREATOR rebuilds instances from a Parcel.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.core.TypeAnnotation
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.ParcelWriter
import kotlin.io.StringDecoder

@Keep
@TypeAnnotation
data class ResponseFaceTempToken(
    val verdict: Int,
    val faceTempToken: String? = null,
    val failCode: Int? = null,
    val failCause: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Joins decoded literal pieces with each field value in declaration order; null fields print
     * as "null".
     */
    override fun toString(): String =
        StringDecoder.decode("\u100e;.bbUkbb|Ubb~.bb~bbb|qbb|Lbb~.bb|Ubb;|bb|Mbb|.bb|UbbU;bb|Ubb|xbb~bbbU;bb|qbb|6bb|Ubb|Lbbkzbb~|bb|Ubb~kbb|;bb|1bb|.bb~;bb.x") +
            verdict + StringDecoder.decode("\u1020_B==j)==j===UU==Uh==UB==Ui==i_==Ui==Ue==V===i_==UD==U+==Ui==U,==Be") +
            faceTempToken + StringDecoder.decode("\u1050eHUUh@UUhUUUJJUUJ<UUJ_UUJ@UUeHUUJ>UUJeUUJGUUHV") + failCode +
            StringDecoder.decode("\u100byb00,n00,000%%00%~00%l00%n00yb00%~009H009b00%H00bR") + failCause +
            StringDecoder.decode("\u1020_B==js")

    /**
     * The write order is verdict, token, failCode marker, then cause, and the creator must read
     * them back in exactly that order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(verdict)
        parcel.writeString(faceTempToken)
        // A leading 0 marks an absent failCode
        if (failCode == null) {
            parcel.writeInt(0)
        } else {
            ParcelWriter.writeIdAndValue(parcel, 1, failCode)
        }
        parcel.writeString(failCause)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseFaceTempToken> = ResponseFaceTempTokenCreator()
    }
}
