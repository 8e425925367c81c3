// Stand-in: the Samsung SSI framework SDK's ResponseGetFwSupportTempTokenPurposes, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable

/** The wallet service's answer: the temp-token purposes (ids) that it supports, as a count and the ids. */
data class ResponseGetFwSupportTempTokenPurposes(val supportedPurposes: ArrayList<Int>) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(supportedPurposes.size)
        supportedPurposes.forEach { parcel.writeInt(it) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseGetFwSupportTempTokenPurposes> = GetFwSupportTempTokenPurposesCreator()
    }
}
