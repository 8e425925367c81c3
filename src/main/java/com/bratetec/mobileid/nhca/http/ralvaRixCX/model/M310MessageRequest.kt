/*
 * Carries five string fields of a request message and passes them between Android components as a
 * Parcelable. writeToParcel writes the fields in declaration order, and Creator.createFromParcel
 * reads them back in that same order, so the two must change together.
 */
package com.bratetec.mobileid.nhca.http.ralvaRixCX.model

import android.os.Parcel
import android.os.Parcelable

data class M310MessageRequest(
    var type: String = "",      // 구분
    var version: String = "",   // 버전
    var cmd: String = "",       // 명령
    var request: String = "",   // RequestId
    var trxcode: String = ""    // 거래고유번호
) : Parcelable {
    class Creator : Parcelable.Creator<M310MessageRequest> {
        override fun createFromParcel(parcel: Parcel): M310MessageRequest {
            // Each readString() result is asserted non-null with !!, so a parcel with a null
            // string in any position throws instead of building the object.
            return M310MessageRequest(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<M310MessageRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<M310MessageRequest> = Creator()
    }

    override fun describeContents(): Int {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    override fun toString(): String {
        // Interleaves the fields, in declaration order, with strings returned by kotlin.io.c_2.d
        // calls.
        return kotlin.io.c_2.d("\u100c/Ozz/qzzOOzzOQzzOzzz/qzzH9zzGOzzGOzzHQzzHGzzH9zz9UzzH9zzGQzzG9zzH9zzGOzzG/zzU?zzG/zzGezzGzzzH9zzOq") +
                type +
                kotlin.io.c_2.d("\u1000rs55R*55R555o;55;w55oR55os55;255;Y55;I55s<") +
                version +
                kotlin.io.c_2.d("\u1054j[cc>Mcc>ccc![cc!+cc!jcc[+") +
                cmd +
                kotlin.io.c_2.d("\u1005G5++K)++K+++xK++C7++x~++x7++C7++x5++xG++5(") +
                request +
                kotlin.io.c_2.d("\u1014?F>>Eg>>E>>>1?>>1E>>1}>>_F>>_5>>_?>>_r>>Fw") +
                trxcode +
                kotlin.io.c_2.d("\u1020_B==js")
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        dest.writeString(version)
        dest.writeString(cmd)
        dest.writeString(request)
        dest.writeString(trxcode)
    }
}
