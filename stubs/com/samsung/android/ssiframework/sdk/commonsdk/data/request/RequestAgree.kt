// Stand-in: the Samsung SSI framework SDK's RequestAgree, which the tree lacks; written from its creator (RequestAgreeCreator) and callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable
import com.samsung.android.ssiframework.sdk.data.AgreeState

/** A request to the wallet service: a consent to one of a credential's terms. Written in the order that [RequestAgreeCreator] reads. */
class RequestAgree(
    val code: String?,
    val agree: AgreeState,
    val caAppId: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(agree.name)
        parcel.writeString(caAppId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestAgree> = RequestAgreeCreator()
    }
}
