/*
 * Carries a PIN failure count, a verdict and an optional fail code and cause across a Parcel, with
 * value equality, hashing and a text form. writeToParcel writes the fields in a fixed order, and
 * the reader must consume them in that same order.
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
data class ResponsePinFailCount(
    val pinFailCount: Int,
    val verdict: Int,
    val failCode: Int? = null,
    val failCause: String? = null
) : Parcelable {

    companion object {
        /**
         * Android looks up this static field by name to rebuild instances from a Parcel.
         */
        @JvmField val CREATOR: Parcelable.Creator<ResponsePinFailCount> = ResponsePinFailCountCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResponsePinFailCount) return false

        if (pinFailCount != other.pinFailCount) return false
        if (verdict != other.verdict) return false
        if (failCode != other.failCode) return false
        if (failCause != other.failCause) return false

        return true
    }

    override fun hashCode(): Int {
        // Null fields count as 0, so pinFailCount 2, verdict 1 and both nulls give
        // ((2*31+1)*31)*31 = 60543.
        return ((pinFailCount * 31 + verdict) * 31 + (failCode?.hashCode() ?: 0)) * 31 +
            (failCause?.hashCode() ?: 0)
    }

    override fun toString(): String {
        // Each field value sits between encoded labels, and null fields print as "null".
        return c_2.d("\u1052~dXX<CXXw<XX&dXX&XXXwgXXwxXX&dXXw<XX<XXXwGXXwxXX~wXXwTXXwGXXwrXX~dXXwgXX&<XXwxXX&~XXCWXX&XXXwGXXwxXX~wXXwTXXwGXXwrXX~dXXwgXX&<XXwxXX&~XXd:") +
            pinFailCount +
            c_2.d("\u1008Q.CCf@CCfCCC;HCCH%CC;fCCHQCCH\$CCH.CC;QCC.K") +
            verdict +
            c_2.d("\u1050eHUUh@UUhUUUJJUUJ<UUJ_UUJ@UUeHUUJ>UUJeUUJGUUHV") +
            failCode +
            c_2.d("\u100byb00,n00,000%%00%~00%l00%n00yb00%~009H009b00%H00bR") +
            failCause +
            c_2.d("\u1020_B==js")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(pinFailCount)
        parcel.writeInt(verdict)
        // 0 marks a missing fail code
        if (failCode == null) {
            parcel.writeInt(0)
        } else {
            // A non-null code goes through ParcelWriter with id 1.
            ParcelWriter.writeIdAndValue(parcel, 1, failCode)
        }
        // writeString accepts a null cause.
        parcel.writeString(failCause)
    }

}
