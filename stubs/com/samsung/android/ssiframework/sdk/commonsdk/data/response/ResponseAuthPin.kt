// Stand-in: the Samsung SSI framework SDK's ResponseAuthPin, which the tree lacks; written from its creator (ResponseAuthPinCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable

/** The wallet service's answer: a PIN authentication: cancelled, its match count and result, the level and the failure message. Written in the order that [ResponseAuthPinCreator] reads. */
class ResponseAuthPin(
    val cancel: Boolean,
    val matchCount: Int? = null,
    val pinAuthResult: Boolean,
    val level: Int? = null,
    val failedMessage: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (cancel) 1 else 0)
        if (matchCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(matchCount)
        }
        parcel.writeInt(if (pinAuthResult) 1 else 0)
        if (level == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(level)
        }
        parcel.writeString(failedMessage)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseAuthPin> = ResponseAuthPinCreator()
    }
}
