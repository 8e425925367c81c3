package com.bratetec.mobileid.nhca.common

import android.os.Parcel
import android.os.Parcelable

/**
 * One use of a mobile ID, as the usage history keeps it: the service, how it was used, where
 * (the ID type), the result and a note, and when (yyyy-MM-dd HH:mm:ss style text).
 */
data class Usage(
    val service: String,
    val howService: String,
    val where: String,
    val result: String,
    val memo: String,
    val ymdhms: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(service)
        parcel.writeString(howService)
        parcel.writeString(where)
        parcel.writeString(result)
        parcel.writeString(memo)
        parcel.writeString(ymdhms)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Usage> = object : Parcelable.Creator<Usage> {
            override fun createFromParcel(parcel: Parcel): Usage = Usage(
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!
            )

            override fun newArray(size: Int): Array<Usage?> = arrayOfNulls(size)
        }
    }
}

/** The usage history file's content: every use, oldest first. */
data class UsageHistory(val data: List<Usage>)
