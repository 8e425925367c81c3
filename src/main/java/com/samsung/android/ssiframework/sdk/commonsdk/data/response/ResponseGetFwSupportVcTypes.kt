/*
 * Carries a list of integer type codes across a Parcel. writeToParcel writes the element count and
 * then each value, and CREATOR reads them back in that same order, so both sides must change
 * together.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import app.core.TypeAnnotation

@Keep
@TypeAnnotation
data class ResponseGetFwSupportVcTypes(
    val supportedVcTypes: ArrayList<Int>
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) { return true }
        if (other !is ResponseGetFwSupportVcTypes) return false
        // List equality compares element by element in order, so the same codes in a different
        // order are not equal.
        if (supportedVcTypes != other.supportedVcTypes) return false
        return true
    }
    override fun hashCode(): Int {
        return supportedVcTypes.hashCode()
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Size first, then each entry
        parcel.run {
            writeInt(supportedVcTypes.size)
            supportedVcTypes.forEach { writeInt(it) }
        }
    }

    companion object CREATOR : Parcelable.Creator<ResponseGetFwSupportVcTypes> {
        override fun createFromParcel(parcel: Parcel): ResponseGetFwSupportVcTypes {
            return ResponseGetFwSupportVcTypes(
                ArrayList<Int>().apply {
                    // The first int is the count, so a zero or negative count yields an empty
                    // list.
                    repeat(parcel.readInt()) { add(parcel.readInt()) }
                }
            )
        }

        override fun newArray(size: Int): Array<ResponseGetFwSupportVcTypes?> {
            return arrayOfNulls(size)
        }
    }
}
