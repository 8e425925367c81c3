/*
 * Carries the result of an authentication call (optional bytes, a verdict id, optional failure
 * code and cause, and a cleared flag) across Android Parcel boundaries. CREATOR rebuilds an
 * instance from the same field order that writeToParcel emits. Equality and hashing are customised
 * so byte arrays are compared by content.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable

import com.samsung.android.ssiframework.sdk.commonsdk.data.Verdict
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.ParcelWriter
import com.samsung.android.ssiframework.sdk.exception.ErrorType

import app.core.TypeAnnotation

@TypeAnnotation
data class ResponseAuth(

    val bytes: ByteArray? = null,

    val verdict: Int,

    val failCode: Int? = null,

    // Failure cause description
    val failCause: String? = null,

    val isCleared: Boolean = false) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ResponseAuth> = object: Parcelable.Creator<ResponseAuth> {

            override fun createFromParcel(parcel: Parcel): ResponseAuth {

                // Reads must follow writeToParcel's order; a marker int of 0 means failCode is
                // null, and any other marker means the next int is the code.
                return ResponseAuth(
                    parcel.createByteArray(),
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt() > 0
                )
            }

            override fun newArray(size: Int): Array<ResponseAuth?> {

                return arrayOfNulls(size)
            }
        }
    }

    override fun equals(other: Any?): Boolean {

        if (this === other) return true

        if (javaClass != other?.javaClass) return false

        other as ResponseAuth

        // Arrays are compared by content, and null bytes match only null bytes.
        if (bytes != null) {
            if (other.bytes == null)
                return false
            if (!bytes.contentEquals(other.bytes))
                return false
        } else if (other.bytes != null)
            return false

        if (verdict != other.verdict) return false

        if (failCode != other.failCode) return false

        return true
    }

    override fun hashCode(): Int {

        // Only the content of bytes feeds the hash; this stays consistent with equals, since equal
        // objects always have equal bytes.
        var result = bytes?.contentHashCode() ?: 0

        return result
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.writeByteArray(bytes)

        parcel.writeInt(verdict)

        if (failCode == null) parcel.writeInt(0)
        else ParcelWriter.writeIdAndValue(parcel, 1, failCode)

        parcel.writeString(failCause)

        // Written as 1 or 0; the reader treats any positive value as true.
        parcel.writeInt(if (isCleared) 1 else 0)
    }

    override fun toString(): String {

        var result = kotlin.io.c_2.d("\u1024|P<<Qj<<jF<<Q;<<j|<<ju<<jP<<Q|<<;<") + Verdict.fromId(verdict) +
            kotlin.io.c_2.d("\u101c;?WWNLWWNWWWr(WWo?WW;?WWrLWWruWWrQWWoNWWruWWr;WW?VWWNW") + isCleared

        // Detail is added only when verdict maps to FAIL; with a null failCode, string
        // concatenation appends "null".
        if (Verdict.fromId(verdict) == Verdict.FAIL) result += kotlin.io.c_2.d("\u1052~dXXwwXXwTXXwGXXwrXX~dXXwgXXw~XXw<XXd)XXCX") + failCode?.let { ErrorType.from(it) }

        return result
    }
}
