/*
 * Carries a verification outcome between processes as a Parcelable: an integer verdict, an
 * optional temporary token and optional failure details. writeToParcel flattens the fields in
 * declaration order, equality and hashing depend only on tmpToken, and the companion CREATOR
 * rebuilds instances.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable

import app.core.TypeAnnotation

import com.samsung.android.ssiframework.sdk.commonsdk.data.request.ParcelWriter
import kotlin.io.c_2

@TypeAnnotation
data class ResponseToken(
    val verdict: Int,
    val tmpToken: String? = null,
    val failCode: Int? = null,
    val failCause: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        // Parcels are read sequentially, so any reader must consume verdict, tmpToken, the
        // fail-code marker and failCause in exactly this order.
        parcel.writeInt(verdict)
        parcel.writeString(tmpToken)
        // 0 marks an absent fail code, 1 a present one followed by its value
        if (failCode == null) {
            parcel.writeInt(0)
        } else {
            ParcelWriter.writeIdAndValue(
                parcel,
                1,
                failCode
            )
        }
        parcel.writeString(failCause)
    }

    override fun toString(): String {
        // Interleaves the four fields, in declaration order, with fixed literal pieces.
        return c_2.d("\u103a31yyHKyyUHyyz1yyzyyyUxyyUeyyz1yyUHyyH3yyUxyyUOyyUHyyUeyyKdyyzUyyUHyyzKyyU3yyU?yyU1yyz3yy1i") +
            verdict + c_2.d("\u1013x699{]99{999zx99Fu99z999Ax99F@99F~99FA99Fm996u") + tmpToken +
            c_2.d("\u1050eHUUh@UUhUUUJJUUJ<UUJ_UUJ@UUeHUUJ>UUJeUUJGUUHV") + failCode +
            c_2.d("\u100byb00,n00,000%%00%~00%l00%n00yb00%~009H009b00%H00bR") + failCause +
            c_2.d("\u1020_B==js")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ResponseToken

        // Only tmpToken decides equality: responses with the same token but different verdicts
        // compare equal, as do two null tokens.
        if (!tmpToken.contentEquals(other.tmpToken)) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes the token alone, with 0 for null, to stay consistent with equals.
        return tmpToken?.hashCode() ?: 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseToken> = TokenCreator()
    }
}
