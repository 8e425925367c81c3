/*
 * Holds the text, button labels and image value for a legal dialog, mapped from JSON by Gson
 * through the @SerializedName keys and passed between Android components as a Parcelable.
 * writeToParcel flattens the eight properties in a fixed order, and the nested Creator, exposed as
 * CREATOR, reads them back in that same order. The explicit equals, hashCode and toString replace
 * the ones the data class would generate, and they cover the same eight properties.
 */
package com.bratetec.mobileid.nhca.bridge.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlin.io.c_2

/**
 * guarantorImg is the only constructor parameter without a default, so every Kotlin caller must
 * pass it.
 */
data class NHCommonLegalDialogModel(
    @SerializedName("vcType") var vcType: Int = 0,
    @SerializedName("title") var title: String = "",
    @SerializedName("msg") var msg: String = "",
    @SerializedName("msg2") var msg2: String = "",
    @SerializedName("guarantorImg") var guarantorImg: Int,
    @SerializedName("guarantor") var guarantor: String? = "",
    @SerializedName("btnMsg") var btnMsg: String? = "",
    @SerializedName("btnSideMsg") var btnSideMsg: String? = ""
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order (Int, three Strings, Int, three Strings) is a contract with
     * createFromParcel; reordering or adding a field on one side only shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(vcType)
        parcel.writeString(title)
        parcel.writeString(msg)
        parcel.writeString(msg2)
        parcel.writeInt(guarantorImg)
        parcel.writeString(guarantor)
        parcel.writeString(btnMsg)
        parcel.writeString(btnSideMsg)
    }

    class Creator : Parcelable.Creator<NHCommonLegalDialogModel> {
        /**
         * The !! on title, msg and msg2 holds because writeToParcel always writes those non-null
         * values, but a misaligned parcel would throw NullPointerException here.
         */
        override fun createFromParcel(parcel: Parcel): NHCommonLegalDialogModel {
            return NHCommonLegalDialogModel(
                vcType = parcel.readInt(),
                title = parcel.readString()!!,
                msg = parcel.readString()!!,
                msg2 = parcel.readString()!!,
                guarantorImg = parcel.readInt(),
                guarantor = parcel.readString(),
                btnMsg = parcel.readString(),
                btnSideMsg = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<NHCommonLegalDialogModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Compares all eight properties with ==, so two null nullable fields count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NHCommonLegalDialogModel) return false

        if (vcType != other.vcType) return false
        if (title != other.title) return false
        if (msg != other.msg) return false
        if (msg2 != other.msg2) return false
        if (guarantorImg != other.guarantorImg) return false
        if (guarantor != other.guarantor) return false
        if (btnMsg != other.btnMsg) return false
        if (btnSideMsg != other.btnSideMsg) return false

        return true
    }

    /**
     * Nulls contribute 0; for example vcType 2 with an empty title gives 31*2 + 0 = 62 after two
     * steps.
     */
    override fun hashCode(): Int {
        var result = vcType
        result = 31 * result + title.hashCode()
        result = 31 * result + msg.hashCode()
        result = 31 * result + msg2.hashCode()
        result = 31 * result + guarantorImg
        result = 31 * result + (guarantor?.hashCode() ?: 0)
        result = 31 * result + (btnMsg?.hashCode() ?: 0)
        result = 31 * result + (btnSideMsg?.hashCode() ?: 0)
        return result
    }

    /**
     * Concatenates every property value between strings returned by c_2.d.
     */
    override fun toString(): String {
        return c_2.d("\u1057C}VVC[VVCPVVC}VVMmVVMvVVMvVVMmVVM[VVC!VVM|VVMEVVM0VVM!VVCCVVMRVVM0VVM!VVMmVVMEVVCvVVMmVVMCVVM|VVM!VVlPVVEMVVM}VV|CVVERVVEVVVM|VV}v") +
                vcType + c_2.d("\u1058K*RRU<RRURRRtKRR/nRRtKRR/<RR/@RR*H") +
                title + c_2.d("\u103c71llR]llRlllZnll01llZ0ll1n") +
                msg + c_2.d("\u1029NrAACMAACAAAO\$AAFrAAOFAArCAAr\$") +
                msg2 + c_2.d("\u1051m1>>S_>>S>>>?x>>xt>>?3>>xS>>?3>>?/>>xm>>?l>>xS>>mZ>>?v>>?x>>1v") +
                guarantorImg + c_2.d("\u1050eHUUh@UUhUUUJ=UU=GUUJ<UU=hUUJ<UUJjUU=eUUJ>UU=hUUHV") +
                guarantor + c_2.d("\u101d+]QQaqQQaQQQNaQQ(+QQN8QQ+#QQ(]QQN(QQ]#") +
                btnMsg + c_2.d("\u1044-p<<HW<<H<<<MH<<B-<<MO<<wp<<M?<<M-<<Mw<<-f<<Bp<<MB<<pf") +
                btnSideMsg + c_2.d("\u1020_B==js")
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NHCommonLegalDialogModel> = Creator()
    }
}
