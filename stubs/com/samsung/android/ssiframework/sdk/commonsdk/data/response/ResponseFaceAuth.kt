// Stand-in: the Samsung SSI framework SDK's ResponseFaceAuth, which the tree lacks (its creator, ResponseFaceAuthCreator,
// is in the tree and reads these twelve fields in this order); the fullest of the versions that the tree's files name.
package com.samsung.android.ssiframework.sdk.commonsdk.data.response

import android.os.ParcelFileDescriptor
import android.os.Parcel
import android.os.Parcelable
import com.samsung.android.ssiframework.sdk.data.LivenessResult

/** The face authentication's answer from the service: the liveness data and score, the fake-face image and the result. */
data class ResponseFaceAuth(
    val transactionNbr: Int,
    val livenessData: ByteArray?,
    val encRadSize: Int,
    val fidSize: Int,
    val selectedDocId: String?,
    val fakeFaceImage: ParcelFileDescriptor?,
    val fakeFaceSize: Int,
    val livenessScore: LivenessResult?,
    val auditString: String?,
    val resultCode: String?,
    val abortFlag: Boolean,
    val errorMessage: String?
) : Parcelable {
    override fun describeContents(): Int = if (fakeFaceImage != null) Parcelable.CONTENTS_FILE_DESCRIPTOR else 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(transactionNbr)
        parcel.writeByteArray(livenessData)
        parcel.writeInt(encRadSize)
        parcel.writeInt(fidSize)
        parcel.writeString(selectedDocId)
        parcel.writeParcelable(fakeFaceImage, flags)
        parcel.writeInt(fakeFaceSize)
        if (livenessScore == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            livenessScore.writeToParcel(parcel, flags)
        }
        parcel.writeString(auditString)
        parcel.writeString(resultCode)
        parcel.writeInt(if (abortFlag) 1 else 0)
        parcel.writeString(errorMessage)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseFaceAuth> = ResponseFaceAuthCreator()
    }
}
