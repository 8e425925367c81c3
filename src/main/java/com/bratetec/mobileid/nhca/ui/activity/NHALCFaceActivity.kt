package com.bratetec.mobileid.nhca.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.bridge.model.StringModel
import com.bratetec.mobileid.nhca.databinding.ActivityNhAlcFaceBinding
import `j$`.util.stream.p4

@JvmField
val TAG_FACE: String = run {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.y() or androidx.browser.a_2.i())) {
        val seed = com.google.android.gms.iid.a_2.H() and net.sylelin.facial_recognition.liveness.camera.b.r()
        com.google.android.gms.measurement_base.a_2.t(seed)
        val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(seed or 0xffffbd63.toInt())) 1 else 0
        val combined = flag and (if (androidx.browser.a_2.w(flag)) 1 else 0)
    }
    while (true) {
        val state = if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.p()
                or net.sylelin.facial_recognition.liveness.camera.b.x())) 1 else 0
        if (state == 0) {
            break
        }
        val flag = if (p4.i(state and 0x3c9e)) 1 else 0
        val combined = flag or (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
    }
    kotlin.io.c_2.d("\u104dD9ffDRffDMffDKffDZffD#ffDWffWMffDZffDDffWMffD>ffD+ffD9ffDWffWMffD#ffDMffD%")
}

/**
 * The face check (written from its pieces). Its work is its view model's (FaceSdkViewModel of part
 * mobileid-logic: the face SDK's install, the request's data, the retry state), which does not build
 * yet, so the class holds what the built pieces call: its layout, how it ends (resultController:
 * the screen is cancelled with the kind of exit, which the opener reads) and its error popups'
 * policy. No screen in the build opens it: startAlFace's callers wait on NHFlowUseFaceData and
 * NHFaceAuth.
 */
class NHALCFaceActivity : NHBaseActivity() {

    lateinit var binding: ActivityNhAlcFaceBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNhAlcFaceBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /** Ends the face check: back to the main page, to the PIN, or otherwise. */
    fun resultController(type: ExcType) {
        commonFinish(ActivityResult(RESULT_CANCELED, Intent().putExtra(EXTRA_EXC_TYPE, type.name)))
    }

    enum class ExcType { Main, Pin, Else }

    /** An error's popup: its message, title and button, and what its OK does. */
    data class ErrorDialogPolicy(
        val msgRes: Int,
        val okAction: () -> Unit,
        val titleRes: Int? = null,
        val okText: Int = R.string.btn_text_ok
    ) {
        fun toDialogModel(context: Context): NHCommonDialogModel =
            NHCommonDialogModel(stringModel = StringModel(titleRes?.let { context.getString(it) }, context.getString(msgRes), context.getString(okText)))
    }

    companion object {
        const val EXTRA_EXC_TYPE = "excType"
    }
}
