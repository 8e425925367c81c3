// Stand-in: the Samsung SSI framework SDK's LivenessResult, which the tree lacks; written from its callers in the tree
// (FaceAuthCallback builds it from a feedback code, a face pose and a blink; ResponseFaceAuthCreator reads it through its CREATOR).
package com.samsung.android.ssiframework.sdk.data

import android.os.Parcel
import android.os.Parcelable

/** The liveness check's state for a preview frame of a face authentication. */
data class LivenessResult(val feedbackCode: FaceFeedbackCode, val facePose: FacePose, val blink: Blink) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(feedbackCode.name)
        parcel.writeString(facePose.name)
        parcel.writeString(blink.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LivenessResult> = object : Parcelable.Creator<LivenessResult> {
            override fun createFromParcel(parcel: Parcel): LivenessResult = LivenessResult(
                FaceFeedbackCode.valueOf(parcel.readString()!!),
                FacePose.valueOf(parcel.readString()!!),
                Blink.valueOf(parcel.readString()!!)
            )

            override fun newArray(size: Int): Array<LivenessResult?> = arrayOfNulls(size)
        }
    }
}

/** The feedback on the face in a preview frame (the tree names only the default). */
enum class FaceFeedbackCode { NOT_DEFINED }

/** The face's pose in a preview frame (the tree names only the default). */
enum class FacePose { FACE_POSE_NONE }

/** The blink seen in a preview frame (the tree names only the default). */
enum class Blink { BLINK_NONE }
