package com.bratetec.mobileid.nhca.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.core.FaceSdkInstallCallback
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.bridge.model.StringModel
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.common.NHCallbackIntent
import com.bratetec.mobileid.nhca.data.NHIssuableVcItem
import com.bratetec.mobileid.nhca.data.model.alchera.FaceIntentData
import com.bratetec.mobileid.nhca.databinding.ActivityNhAlcFaceBinding
import com.bratetec.mobileid.nhca.ui.viewmodel.FaceSdkViewModel
import com.google.gson.Gson
import com.solsavex.facesdk.pro.ALCFaceSDK
import `j$`.util.stream.p4
import kotlinx.coroutines.launch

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
 * The face check (written from its pieces). Its work is its view model's (FaceSdkViewModel): the
 * request's data (startAlFace hands it over as JSON under EXTRA_INTENT_DATA, a name given here),
 * the face SDK's install (the SDK answers FaceSdkInstallCallback, which hands the answer to the
 * view model; NHALCFaceActivityOnCreate follows it: 0 shows the check, anything else ends it) and
 * the retry state. It ends through resultController (cancelled, with the kind of exit) or with the
 * check's result (EXTRA_FACE_AUTH_RESULT, a name given here), which the opener's
 * faceAuthActivityResult hands to the caller's callback. The face steps themselves (the fragments
 * of its nav host) are not in the tree.
 */
class NHALCFaceActivity : NHBaseActivity() {

    lateinit var binding: ActivityNhAlcFaceBinding

    val viewModel: FaceSdkViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNhAlcFaceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel.baseActivityViewModel = baseActivityViewModel
        viewModel.intentData = intent.getStringExtra(EXTRA_INTENT_DATA)
            ?.let { Gson().fromJson(it, FaceIntentData::class.java) } ?: FaceIntentData()
        NHALCFaceActivityOnCreate(this)(lifecycleScope)
        onBackPressedDispatcher.addCallback(this, FaceBackPressedCallback(this))
        val sdk = ALCFaceSDK(this)
        sdk.setSDKInstallCallBack(FaceSdkInstallCallback(this, sdk))
        viewModel.setSdkInstalling(true)
        sdk.startSDK()
    }

    /**
     * The SDK is installed: the top bar of the check's kind (the full bar to register a face, else the
     * popup bar), whose back and cancel ask as its sibling NHFaceAuthActivity's initView does.
     */
    fun initView() {
        binding.incAppTopBar.root.visibility = if (viewModel.intentData.isFaceRegister) View.VISIBLE else View.GONE
        binding.incAppTopBarPopup.root.visibility = if (viewModel.intentData.isFaceRegister) View.GONE else View.VISIBLE
        binding.incAppTopBar.btnBack.setOnClickListener { backMsgPopup() }
        binding.incAppTopBar.btnCancel.setOnClickListener { showCancelPopup() }
        binding.incAppTopBarPopup.btnCancel.setOnClickListener { showCancelPopup() }
    }

    /** Asks whether to stop the face check (CancelPopupCoroutine). */
    fun showCancelPopup() {
        lifecycleScope.launch { CancelPopupCoroutine(this@NHALCFaceActivity)(this) }
    }

    /** Back asks whether to leave the check (the dialog of its sibling NHFaceAuthActivity's backMsgPopup). */
    fun backMsgPopup() {
        val model = NHCommonDialogModel(title = R.string.back_msg_title, msg = R.string.back_msg,
            okMsg = R.string.btn_text_move, cancelMsg = R.string.btn_text_cancel)
        lifecycleScope.launch { BackMsgPopupCoroutine(this@NHALCFaceActivity, model)(this) }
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
        const val EXTRA_INTENT_DATA = "faceIntentData"
        const val EXTRA_FACE_AUTH_RESULT = "faceAuthResult"

        /** Opens the face check for the launcher, with the request's data in startAlFace's order (FaceIntentData). */
        @JvmStatic
        fun startAlFace(
            activity: NHBaseActivity,
            launcher: ActivityResultLauncher<Intent>,
            txId: String,
            authToken: String,
            walletToken: String,
            selectedVc: String,
            vcId: String,
            vcParams: List<NHIssuableVcItem>?,
            state: String,
            actionData: NHCommonRequestModel?,
            callback: ((String) -> Unit)?,
            isFaceRegister: Boolean
        ) {
            val data = FaceIntentData(txId, authToken, walletToken, selectedVc, vcId, vcParams ?: emptyList(), state, actionData, isFaceRegister)
            launcher.launch(NHCallbackIntent(activity, NHALCFaceActivity::class.java, callback).putExtra(EXTRA_INTENT_DATA, Gson().toJson(data)))
        }

        /** The face SDK's install answer (FaceSdkInstallCallback): the SDK is kept when it installed. */
        @JvmStatic
        fun handleInstallResult(activity: NHALCFaceActivity, sdk: ALCFaceSDK, result: Int) {
            if (result == 0) activity.viewModel.setALCFaceSDK(sdk)
            activity.viewModel.setSdkInstallResult(result)
        }
    }
}
