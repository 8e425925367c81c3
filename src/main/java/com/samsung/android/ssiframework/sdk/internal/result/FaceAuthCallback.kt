/*
 * Forwards the outcome of a face authentication or face issuance request to the
 * AuthFromGovResultListenerV11 held by the owning AuthSession. Each ParcelableCallback hook maps
 * to one listener method: results go to onFail, errors to onError, help to onHelp, events to
 * onSuccess and files to onPreview. Apart from the session reference, which supplies both the
 * listener and the auth type written to logs, the callback keeps no state.
 */
package com.samsung.android.ssiframework.sdk.internal.result

import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.ParcelFileDescriptor
import com.google.gson.Gson
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseFaceAuth
import com.samsung.android.ssiframework.sdk.data.AuthFaceForIssueVcMessage
import com.samsung.android.ssiframework.sdk.data.Blink
import com.samsung.android.ssiframework.sdk.data.FaceFeedbackCode
import com.samsung.android.ssiframework.sdk.data.FacePose
import com.samsung.android.ssiframework.sdk.data.LivenessResult
import com.samsung.android.ssiframework.sdk.internal.common.ParcelableCallback
import com.samsung.android.ssiframework.sdk.utils.DataConverter
import com.samsung.android.ssiframework.sdk.utils.LogUtils
import kotlin.io.c_2

/**
 * 얼굴 인증/발급 API 호출 결과를 외부로 전달하기 위한 Callback Class
 */
class FaceAuthCallback(val holder: AuthSession) : ParcelableCallback() {

    /**
     * Plain results are always reported as failures through onFail, a separate path from onError.
     */
    override fun handleResult(resultCode: Int, message: String?) {
        holder.listener.onFail(resultCode, message)
    }

    override fun handleFile(pfd: ParcelFileDescriptor?, bundle: Bundle, type: String) {
        // Bundle.getInt returns 0 when the key is absent, so a missing index falls into the
        // non-positive branch and no preview is sent.
        val index = bundle.getInt(c_2.d("\u1057C}VV|CVVC0VVCEVV|mVVCRVVCvVVC0VVCEVVC|VV|mVV|}VVCRVV|rVVC|"))
        var bitmap: Bitmap? = null
        if (pfd != null) {
            // A non-positive index is only logged, so the bitmap stays null and onPreview is
            // skipped.
            if (index <= 0) {
                LogUtils.logDebug(c_2.d("\u102dThHHTrHHrdHHrhHHr]HH]zHHr]HHr|HHr?HH|hHH|THHr]HH|zHHTzHHr?HHrEHHr=HHr]HH|THH|zHHr?HHrhHH]zHHr]HH|hHH|]HHrLHH|THHT=HHrdHH|HHH|HHHr]HH|z"), c_2.d("\u1011=Onn6nnn6@nnVYnn6VnnVDnnVYnn66nnYOnnVDnn6UnnVYnn@nnnOUnn@n") + index)
            } else {
                // A null result from the conversion also suppresses the preview.
                bitmap = DataConverter.covertToBitmap(DataConverter.convertAsBytesForFace(pfd, index))
            }
        }
        if (bitmap != null) {
            val key = c_2.d("\u1040@eppx@pp@upp@&ppxKppxppp@uppx;pp@epp@xpp@npp@upp@;pp@npp@x")
            // 값이 없으면 기본 LivenessResult 를 전달한다
            val livenessResult = if (Build.VERSION.SDK_INT >= 33) {
                // From API 33 the typed getParcelable overload is used, and older versions use the
                // untyped one.
                bundle.getParcelable(key, LivenessResult::class.java)
                    ?: LivenessResult(FaceFeedbackCode.NOT_DEFINED, FacePose.FACE_POSE_NONE, Blink.BLINK_NONE)
            } else {
                bundle.getParcelable<LivenessResult>(key) ?: LivenessResult(FaceFeedbackCode.NOT_DEFINED, FacePose.FACE_POSE_NONE, Blink.BLINK_NONE)
            }
            holder.listener.onPreview(bitmap, livenessResult)
        }
    }

    override fun handleEvent(event: Any?) {
        // The unchecked cast throws if event is null or not a ResponseFaceAuth.
        val resp = event as ResponseFaceAuth
        val txId = resp.txId
        // txId 가 있으면 txId 와 cmd 를 JSON 으로 묶어 전달하고, 없으면 cmd 만 전달한다
        if (!txId.isNullOrEmpty()) {
            LogUtils.reportError(c_2.d("\u102dThHHTrHHrdHHrhHHr]HH]zHHr]HHr|HHr?HH|hHH|THHr]HH|zHHTzHHr?HHrEHHr=HHr]HH|THH|zHHr?HHrhHH]zHHr]HH|hHH|]HHrLHH|THHT=HHrdHH|HHH|HHHr]HH|z"), holder.authType.toString())
            // The listener receives a Gson JSON string of AuthFaceForIssueVcMessage, not cmd
            // alone, so callers must handle both forms.
            holder.listener.onSuccess(
                Gson().toJson(
                    AuthFaceForIssueVcMessage(
                        txId,
                        resp.cmd
                    )
                )
            )
        } else {
            LogUtils.reportError(c_2.d("\u102dThHHTrHHrdHHrhHHr]HH]zHHr]HHr|HHr?HH|hHH|THHr]HH|zHHTzHHr?HHrEHHr=HHr]HH|THH|zHHr?HHrhHH]zHHr]HH|hHH|]HHrLHH|THHT=HHrdHH|HHH|HHHr]HH|z"), holder.authType.toString() + c_2.d("\u1021Nl11/(11/111u#11ug11#N11/111#/11ud11#l11#d11u(11#N11/111u:11#l11/111N=11#l11ug11u$11dl11#N11#/11u>11u$11u#"))
            // With a null or empty txId, cmd is passed through unchanged.
            holder.listener.onSuccess(resp.cmd)
        }
    }

    override fun handleError(resultCode: Int, message: String?) {
        holder.listener.onError(resultCode, message)
    }

    override fun handleHelp(resultCode: Int, message: String?) {
        holder.listener.onHelp(resultCode, message)
    }

}
