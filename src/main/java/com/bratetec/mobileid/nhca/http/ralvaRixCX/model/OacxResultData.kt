/*
 * Holds six values, four named strings, a contentInfo and a useConvertor string, and carries them
 * across Android Parcel boundaries. writeToParcel writes the first four strings, lets contentInfo
 * write itself, then writes useConvertor. CREATOR.createFromParcel reads them back in the same
 * order, so both methods must change together.
 */
package com.bratetec.mobileid.nhca.http.ralvaRixCX.model

import android.os.Parcel
import android.os.Parcelable
import app.core.TypeAnnotation
import kotlin.io.c_2

@TypeAnnotation
data class OacxResultData (
    var provider : String = "",
    var token : String = "",
    var txId : String = "",
    var cxId: String = "",
    var contentInfo: contentInfo,
    var useConvertor: String = c_2.d("\u1038x/55pp55p%55pr55R/55p*")
):Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Builds the text by joining each field with strings returned by c_2.d, so the token value
     * appears in the output.
     */
    override fun toString(): String {
        return c_2.d("\u1044-p<<-&<<M\$<<Mp<<BV<<wH<<Mw<<Bp<<Bw<<MW<<B-<<--<<M\$<<B-<<M\$<<HV<<B<<<BH<<M&<<BM<<M?<<M-<<Mw<<BH<<pf") +
                provider +
                c_2.d("\u104fKsqq}-qq}qqq%KqquIqqu&qqu[qqu@qqsQ") +
                token +
                c_2.d("\u1033c\$@@YN@@Y@@@}c@@}%@@c:@@Oc@@\$F") +
                txId +
                c_2.d("\u1001s]cc.pcc.cccn]cc~Vccs,ccnscc]K") +
                cxId +
                c_2.d("\u1050eHUUh@UUhUUUJHUUJ>UUJjUU=eUUJGUUJjUU=eUUe_UUJjUUJJUUJ>UUHV") +
                contentInfo +
                c_2.d("\u1045&9OO/(OO/OOOLBOOL9OORBOO&9OORqOOR%OOLROORBOOL/OOL&OORqOOL/OO9^") +
                useConvertor +
                c_2.d("\u1020_B==js")
    }

    /**
     * This write order is the parcel layout. Any change here must be matched in createFromParcel,
     * or every later value would be read into the wrong field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(provider)
        parcel.writeString(token)
        parcel.writeString(txId)
        parcel.writeString(cxId)
        contentInfo.writeToParcel(parcel, flags)
        parcel.writeString(useConvertor)
    }

    companion object CREATOR : Parcelable.Creator<OacxResultData> {
        /**
         * Each readString is followed by !!, so a parcel holding a null string throws
         * NullPointerException instead of creating an object.
         */
        override fun createFromParcel(parcel: Parcel): OacxResultData {
            return OacxResultData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                contentInfo.CREATOR.createFromParcel(parcel),
                parcel.readString()!!
            )
        }

        /**
         * Returns an array filled with nulls of the requested size.
         */
        override fun newArray(size: Int): Array<OacxResultData?> {
            return arrayOfNulls(size)
        }
    }

}
