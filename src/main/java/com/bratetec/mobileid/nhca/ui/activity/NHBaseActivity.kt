package com.bratetec.mobileid.nhca.ui.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonAuthModel
import app.core.ActivityResultHandler5
import app.core.ActivityResultHandler7
import com.bratetec.mobileid.nhca.common.NHActivityCallbackResult
import com.bratetec.mobileid.nhca.common.NHCallbackStartActivityForResult
import com.bratetec.mobileid.nhca.common.NHProgressDialog
import com.bratetec.mobileid.nhca.data.NHFlowUseFaceData
import com.bratetec.mobileid.nhca.ui.common.PopupDialog
import com.bratetec.mobileid.nhca.ui.viewmodel.NHBaseActivityViewModel
import com.bratetec.mobileid.nhca.ui.viewmodel.NHCommonViewModel
import `j$`.util.stream.p4
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Log tag, decoded once when the file class is initialised.
val TAG: String = run {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.M()
                shr com.iab.omid.library.bytedance2.devicevolume.f_2.a())
        && androidx.localbroadcastmanager.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.i()
                shr androidx.localbroadcastmanager.a_2.r())
        && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y()
                shr net.sylelin.facial_recognition.liveness.camera.b.W())) {
        val seed = net.sylelin.facial_recognition.liveness.camera.b.x() and androidx.localbroadcastmanager.a_2.L()
        com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed)
        val flag = if (androidx.localbroadcastmanager.a_2.V(seed - 6646)) 1 else 0
        val mixed = flag or (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
    }
    while (true) {
        val loopFlag = if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.E()
                shr com.google.android.gms.measurement.sdk.api.a_2.o())) 1 else 0
        if (loopFlag == 0) {
            break
        }
        val next = if (com.google.android.gms.measurement.sdk.api.a_2.c(loopFlag or -0x142)) 1 else 0
        val mixed = next shr (if (com.google.android.gms.measurement.sdk.api.a_2.c(next)) 1 else 0)
    }
    kotlin.io.c_2.d("\u1003TL11TE11T811Tm11)t11~L11)Q11Tt11)L11~T11)!11~)11)!11~T11~!")
}
    get() {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.v() + p4.H())) {
            val seed = androidx.browser.a_2.Z() shr kotlin.sequences.q_2.m()
            p4.F(seed)
            val flag = if (kotlin.sequences.q_2.Z(seed - 27940)) 1 else 0
            val mixed = flag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
        }
        val check = if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.I()
                + com.bugfender.sdk.a.a.d.b.c_2.d())) 1 else 0
        if (check != 0) {
            val flag = if (androidx.localbroadcastmanager.a_2.q(check and 0x14e6.inv())) 1 else 0
            val mixed = flag - (if (kotlin.sequences.q_2.Z(flag)) 1 else 0)
        }
        return field
    }

/**
 * Base of the mobile-ID module's screens.
 */
open class NHBaseActivity : AppCompatActivity() {

    val baseActivityViewModel: NHBaseActivityViewModel by ViewModelLazy(
        NHBaseActivityViewModel::class, NHBaseActivityStoreProducer(this),
        NHBaseActivityDefaultFactory(this), NHBaseActivityExtrasProducer(null, this)
    )

    val commonViewModel: NHCommonViewModel by ViewModelLazy(
        NHCommonViewModel::class, NHBaseActivityViewModelStoreProducer(this),
        NHBaseActivityFactoryProducer(this), NHBaseActivityCreationExtrasProducer(null, this)
    )

    val popupSet: PopupDialog by lazy { PopupDialog(this) }

    val progressDialog: NHProgressDialog by lazy { NHProgressDialog(this) }
    private val whiteDialog = lazy { NHProgressDialog(this) }
    val progressWhiteDialog: NHProgressDialog by whiteDialog

    /** What the PIN screen that this screen opened hands back goes to; set while it is open. */
    var pinCallback: ((String) -> Unit)? = null

    /** The PIN screen's result: on RESULT_OK its PIN result goes to pinCallback. */
    val pinActivityResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val callback = pinCallback
            pinCallback = null
            if (result.resultCode == RESULT_OK) {
                callback?.invoke(result.data?.getStringExtra(NHPinAuthActivity.EXTRA_PIN).orEmpty())
            }
        }

    /** What the fingerprint screen that this screen opened ends with goes to; set while it is open. */
    var fpCallback: ((String) -> Unit)? = null

    /** The fingerprint screen's result: on RESULT_OK what it ended with goes to fpCallback. */
    private val fpAuthResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val callback = fpCallback
            fpCallback = null
            if (result.resultCode == RESULT_OK) {
                callback?.invoke(result.data?.getStringExtra(NHFingerAuthActivity.EXTRA_RESULT).orEmpty())
            }
        }

    fun getFPAuthResult(): ActivityResultLauncher<Intent> = fpAuthResult

    /**
     * The issued IDs' screen (NHVcLicenseActivity.startVcLicenseActivity): its result goes to
     * ActivityResultHandler7's dispatchLicenseResult.
     */
    val licenseResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(NHCallbackStartActivityForResult(), ActivityResultHandler7(this) as ActivityResultCallback<NHActivityCallbackResult>)

    /**
     * The face check (NHALCFaceActivity.startAlFace): what it hands back (a FaceAuthResultData as
     * JSON, empty when it ends without one) goes to the callback that its intent carried
     * (ActivityResultHandler5's dispatchCallbackResult).
     */
    val faceAuthActivityResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(NHCallbackStartActivityForResult(), ActivityResultHandler5(this) as ActivityResultCallback<NHActivityCallbackResult>)

    /** The container that the screen's fragments are shown in. */
    var viewFragmentIdRes: Int = R.id.nav_host_fragment

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setBaseActivityViewModel()
    }

    /** Hands the shared state to the screen's view model and follows what it asks the screen to do. */
    private fun setBaseActivityViewModel() {
        baseActivityViewModel.commonViewModel = commonViewModel
        // Collecting starts here, in onCreate, so that what the screen asks for while it is created is not lost.
        lifecycleScope.launch {
            launch { baseActivityViewModel.flowReplaceFragment.collect { SetBaseActivityViewModel21(this@NHBaseActivity)(it) } }
            launch { baseActivityViewModel.flowProgressDialog.collect { SetBaseActivityViewModel22(this@NHBaseActivity)(it) } }
            launch {
                baseActivityViewModel.whiteProgressDialog.collect { show ->
                    // A dialog that was never shown is not made only to be closed.
                    if (show) progressWhiteDialog.show() else if (whiteDialog.isInitialized()) progressWhiteDialog.dismiss()
                }
            }
            launch { baseActivityViewModel.flowCommonAlert.collect { BaseActivityViewModel13Lambda(this@NHBaseActivity).invoke(it) } }
            launch { baseActivityViewModel.flowFinish.collect { commonFinish() } }
            launch { baseActivityViewModel.flowAppFinishResult.collect { (code, data) -> commonFinish(ActivityResult(code, data)) } }
            launch { baseActivityViewModel.flowPopupUpdate.collect { BaseActivityViewModelLambda(this@NHBaseActivity)(it) } }
            launch { baseActivityViewModel.flowPin6NumberFail.collect { PinNumberFailureAction6(this@NHBaseActivity)(it) } }
            launch { baseActivityViewModel.flowFPSetting.collect { BioActivityAction(this@NHBaseActivity)(it) } }
            launch { baseActivityViewModel.flowLegalEffectAlert.collect { invokeObjectBlock10(this@NHBaseActivity, it) } }
            launch { baseActivityViewModel.flowCheckInstallWallet.collect { invokeObjectBlock1(this@NHBaseActivity, it) } }
            launch { baseActivityViewModel.flowSetting.collect { openAppSettings(this@NHBaseActivity) } }
            launch {
                commonViewModel.flowShowQRCPM.collect {
                    startActivity(Intent(this@NHBaseActivity, NHQRCPMActivity::class.java)
                        .putExtra(kotlin.io.c_2.d("\u1004^}ss\$~ss~}ssa^ss\$!ss\$sss~a"), it))
                }
            }
            launch {
                commonViewModel.flowShowQRMPM.collect {
                    startActivity(Intent(this@NHBaseActivity, NHQRMPMScanActivity::class.java)
                        .putExtra(kotlin.io.c_2.d("\u101f;j--1&--;j--1n--1;--1D--1---;1"), it))
                }
            }
            launch {
                baseActivityViewModel.flowOpenRegFPRequest.collect { (useCase, webData) ->
                    NHFingerAuthActivity.startFPActivity(this@NHBaseActivity, fpAuthResult, useCase, NHCommonAuthModel(isRegister = true), webData) {}
                }
            }
            launch {
                baseActivityViewModel.flowBottomDialog.collect { (model, action, cancelAction) ->
                    popupSet.popupBottomDialog(model, function = action, function1 = cancelAction)
                }
            }
            launch {
                baseActivityViewModel.flowUseFaceRequest.collect { (tokenSet, errorMsg, callback) ->
                    FaceLockCheckHandler(this@NHBaseActivity).checkFaceLock(NHFlowUseFaceData(tokenSet, errorMsg, callback))
                }
            }
            launch {
                baseActivityViewModel.flowOpenPinRequest.collect {
                    pinCallback = it.callback
                    NHPinAuthActivity.startPinAuth(this@NHBaseActivity, pinActivityResult, it.authModel, null, it.action, it.closeWhiteProgress)
                }
            }
        }
        BaseActivityViewModelCollector12(this)(baseActivityViewModel)
    }

    fun replaceFragment(fragment: Fragment, containerId: Int, tag: String) {
        supportFragmentManager.beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss()
    }

    /** Leaves the fragment on top: back to the one under it. */
    fun backPopupFragment() {
        supportFragmentManager.popBackStack()
    }

    /** The stored settings once the ID of idType is removed (the view model keeps them). */
    fun removeIdAfterSetting(idType: String) {
        baseActivityViewModel.removeIdAfterSetting(idType)
    }

    /** Closes the screen, handing result back to the caller when there is one. */
    fun commonFinish(result: ActivityResult? = null) {
        result?.let { setResult(it.resultCode, it.data) }
        finish()
    }

    /**
     * Opens this app's page of the system settings, where a permission that was refused can be
     * given, and closes the screen that needed it.
     */
    suspend fun openAppSettings(context: Context) = withContext(Dispatchers.Main) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", context.packageName, null)
        }
        context.startActivity(intent)
        finish()
    }

    companion object {
        /** What the opener does with the issued IDs' screen's result is not in the tree, so it is dropped. */
        @JvmStatic
        fun dispatchLicenseResult(activity: NHBaseActivity, result: NHActivityCallbackResult?) {
        }

        /** The face check's result goes to the callback that its intent carried. */
        @JvmStatic
        fun dispatchCallbackResult(activity: NHBaseActivity, result: NHActivityCallbackResult?) {
            result?.callback?.invoke(result.data?.getStringExtra(NHALCFaceActivity.EXTRA_FACE_AUTH_RESULT).orEmpty())
        }
    }
}
