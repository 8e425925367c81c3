/*
 * A Parcelable value holding a count, a flag and an optional failure code and text. writeToParcel
 * writes the fields in a fixed order. CREATOR supplies the Parcelable.Creator that rebuilds
 * instances from a Parcel.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import app.core.TypeAnnotation
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.ParcelWriter
import kotlin.io.c_2

@TypeAnnotation
data class ResponseClearInvalidCaConnection(
    val count: Int = 0,
    val isWalletDeleted: Boolean = false,
    val failCode: Int? = null,
    val failCause: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun toString(): String =
        c_2.d("\u103flD..[b..H[..LD..L...HX..H<..LD..H[..lD..H:..H[..Hk..Lb..l8..H<..LH..Hk..H:..H8..Hl..lD..Hk..lD..HX..H<..H<..H[..HD..Ll..H8..HX..H<..b6..HD..HX..L[..H<..Ll..Dg") +
            count +
            c_2.d("\u1057C}VVl!VVlVVVMRVVE}VV|EVVM0VVM!VVM!VVM|VVECVVCCVVM|VVM!VVM|VVECVVM|VVMCVV}v") +
            isWalletDeleted +
            c_2.d("\u1050eHUUh@UUhUUUJJUUJ<UUJ_UUJ@UUeHUUJ>UUJeUUJGUUHV") +
            failCode +
            c_2.d("\u100byb00,n00,000%%00%~00%l00%n00yb00%~009H009b00%H00bR") +
            failCause +
            c_2.d("\u1020_B==js")

    /**
     * The field order here (count, flag, failCode, failCause) is the layout that anything reading
     * this Parcel must follow.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(count)
        // The Boolean is stored as an int: true becomes 1 and false becomes 0.
        parcel.writeInt(if (isWalletDeleted) 1 else 0)
        val failCode = this.failCode
        // A null failCode is written as a single 0 int. A present one is passed to ParcelWriter
        // with id 1.
        if (failCode == null) {
            parcel.writeInt(0)
        } else {
            ParcelWriter.writeIdAndValue(parcel, 1, failCode)
        }
        // Parcel.writeString accepts null, so failCause needs no separate presence marker.
        parcel.writeString(failCause)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseClearInvalidCaConnection> = ParcelableCollector()
    }
}
