/*
 * Holds a verify response's error code, message and result flag, and copies them to and from an
 * Android Parcel so the object can be passed between components; the writer and the reader must
 * handle the fields in the same order.
 */
package com.bratetec.mobileid.nhca.http.ralvaRixCX.model

import android.os.Parcel
import android.os.Parcelable

/**
 * VPVerify 응답 모델
 */
@app.core.TypeAnnotation
data class VPVerifyM400Response(
    var errorCode: String? = "",
    var message: String? = "",
    var result: Boolean? = false
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.errorCode)
        dest.writeString(this.message)
        // Nullable Boolean: presence flag first, then the value
        val value = this.result
        if (value == null) {
            dest.writeInt(0)
            // A null result writes only the 0 flag, so nothing more follows it in the parcel.
            return
        }
        dest.writeInt(1)
        dest.writeInt(if (value) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<VPVerifyM400Response> {
        override fun createFromParcel(parcel: Parcel): VPVerifyM400Response {
            // Fields are read in written order; for example, result true reads flag 1 then value
            // 1, while flag 0 skips the second read and gives null.
            return VPVerifyM400Response(
                errorCode = parcel.readString(),
                message = parcel.readString(),
                result = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<VPVerifyM400Response?> {
            return arrayOfNulls(size)
        }
    }
}
