// Stand-in: the Samsung SSI framework SDK's ResponseFaceTemplatesCount, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable

/** The wallet service's answer: how many face templates are enrolled. */
data class ResponseFaceTemplatesCount(val count: Int) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(count)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseFaceTemplatesCount> = FaceTemplatesCountCreator()
    }
}
