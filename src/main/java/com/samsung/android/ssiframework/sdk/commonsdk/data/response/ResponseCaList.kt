/*
 * Carries a CA list string, an optional result code and a failure cause across a Parcel.
 * writeToParcel and createFromParcel must keep one field order: caList, an int flag, the
 * resultCode int only when the flag is 1, then failCause. For example, a null resultCode is
 * written as flag 0 and read back as null, while 5 is written as 1 then 5.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlin.io.c_2
import app.core.TypeAnnotation

@TypeAnnotation
@Keep
data class ResponseCaList(
    val caList: String? = null,
    val resultCode: Int? = null,
    val failCause: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ResponseCaList> {
        override fun createFromParcel(parcel: Parcel): ResponseCaList {
            // 파셀 해제 시
            return ResponseCaList(
                //0
                parcel.readString(),
                //1
                parcel.readInt().let {
                    // A zero flag means no value follows, so no second int is read; reading one
                    // would shift failCause out of place.
                    if (it == 0) {
                        null
                    } else parcel.readInt()
                },
                //2
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ResponseCaList?> {
            return arrayOfNulls<ResponseCaList>(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        // Only an instance of exactly the same runtime class can be equal, so a subclass instance
        // never is.
        if (other == null || this::class != other::class) return false

        other as ResponseCaList

        if (caList != other.caList) return false
        if (resultCode != other.resultCode) return false
        if (failCause != other.failCause) return false

        return true
    }

    override fun hashCode(): Int {
        var result = caList?.hashCode() ?: 0
        // Null fields add 0, which keeps this consistent with equals.
        result = result * 31 + (resultCode?.hashCode() ?: 0)
        return result * 31 + (failCause?.hashCode() ?: 0)
    }

    override fun toString(): String {
        // Joins the three field values, with null shown as "null", to the strings returned by
        // c_2.d.
        return c_2.d("\u100c/Ozz9UzzH9zzGOzzGzzzH@zzHZzzGOzzH9zz/OzzHQzz/YzzHezzGOzzG/zzU?zzHOzzHQzz/YzzHezzGOzzG/zzOq") +
                caList +
                c_2.d("\u1024|P<<;y<<;<<<Q;<<jF<<QP<<QF<<jy<<Q|<<|P<<jY<<j|<<jF<<P/") +
                resultCode +
                c_2.d("\u100byb00,n00,000%%00%~00%l00%n00yb00%~009H009b00%H00bR") +
                failCause +
                c_2.d("\u1020_B==js")
    }

    override fun writeToParcel(parcel: Parcel, p1: Int) {
        parcel.writeString(caList) // 0
        if (resultCode == null) { // 1: presence flag, then the value
            parcel.writeInt(0)
        } else {
            // Any flag other than 0 makes createFromParcel read the next int.
            parcel.writeInt(1)
            parcel.writeInt(resultCode)
        }
        parcel.writeString(failCause)
    }
}
