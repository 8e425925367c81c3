// Stand-in: the Samsung SSI framework SDK's ResponseDidAssertion, which the tree lacks; written from its creator (ResponseDidAssertionCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.Parcel
import android.os.Parcelable

/** The wallet service's answer: a DID assertion. Written in the order that [ResponseDidAssertionCreator] reads. */
class ResponseDidAssertion(
    val didAssertion: String?,
    val resultCode: Int? = null,
    val failCause: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(didAssertion)
        if (resultCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(resultCode)
        }
        parcel.writeString(failCause)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseDidAssertion> = ResponseDidAssertionCreator()
    }
}
