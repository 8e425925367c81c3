/*
 * Holds a command string, transaction id, optional result code and failure cause as an immutable
 * value that can be written into an Android Parcel and rebuilt through CREATOR.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.core.TypeAnnotation
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.ParcelWriter
import kotlin.io.c_2

@Keep
@TypeAnnotation

data class ResponseQrAuth (
    val command: String?,
    val txId: String? = null,
    val resultCode: Int? = null,
    val failCause: String? = null): Parcelable {

    /**
     * Returns 0 because no field holds a file descriptor or other special object.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Joins literal pieces decoded at run time with each field; a null field shows as the text
     * null.
     */
    override fun toString(): String {
        return c_2.d("\u103d1<qqz-qqtzqqD<qqDqqqtfqqt3qqD<qqtzqqz^qqD-qq1^qqDzqqD1qqtNqq-Nqqt<qqtfqqt=qqt=qqt^qqt3qqt1qq<=") +
            command + c_2.d("\u1033c\$@@YN@@Y@@@}c@@}%@@c:@@Oc@@\$F") + txId +
            c_2.d("\u1024|P<<;y<<;<<<Q;<<jF<<QP<<QF<<jy<<Q|<<|P<<jY<<j|<<jF<<P/") + resultCode +
            c_2.d("\u100byb00,n00,000%%00%~00%l00%n00yb00%~009H009b00%H00bR") + failCause +
            c_2.d("\u1020_B==js")
    }

    /**
     * Fields go out in a fixed order: command, txId, result code, failCause. The reader must take
     * them in this same order, or every later value shifts.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(command)
        parcel.writeString(txId)
        // A leading 0 marks a missing result code; otherwise a 1 followed by the value
        if (resultCode == null) {
            parcel.writeInt(0)
        } else {
            ParcelWriter.writeIdAndValue(parcel, 1, resultCode)
        }
        parcel.writeString(failCause)
    }

    companion object {

        /**
         * Parcel looks this field up as a public static field, which JvmField provides.
         */
        @JvmField val CREATOR: Parcelable.Creator<ResponseQrAuth> = ResponseQrAuthCreator()
    }
}
