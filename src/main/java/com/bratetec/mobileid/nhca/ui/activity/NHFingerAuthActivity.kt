package com.bratetec.mobileid.nhca.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.core.content.IntentCompat
import androidx.lifecycle.lifecycleScope
import app.core.FingerAuthCallback
import app.core.FingerAuthClickListener
import app.core.FingerAuthClickListener2
import app.core.FingerAuthClickListener3
import com.bratetec.mobileid.nhca.bridge.model.NHCommonAuthModel
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.databinding.ActivityBioAuthBottomBinding
import kotlinx.coroutines.launch

/**
 * The fingerprint screen (written from its callers: the two launchers of the base screen, its
 * pieces and the app/core adapters): the system's fingerprint prompt for a use case; what it
 * ends with (the prompt's success as SUCCESS_CODE, or the code of what stopped it) goes back
 * with RESULT_OK to the screen that opened it, whose callback gets it; a failure is logged and
 * shown (authFpResult). The fallback to the PIN (authenticateUser) waits on the bio status of part
 * mobileid-logic.
 */
class NHFingerAuthActivity : NHBaseActivity() {

    lateinit var binding: ActivityBioAuthBottomBinding
    var useCase: Companion.NHFpUseCase = Companion.NHFpUseCase.AUTH
    var authData: NHCommonAuthModel? = null
    var actionData: NHCommonRequestModel? = null
    var totalErrCount = 0
    private var prompt: BiometricPrompt? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBioAuthBottomBinding.inflate(layoutInflater)
        setContentView(binding.root)
        useCase = intent.getSerializableExtra(EXTRA_USE_CASE) as? Companion.NHFpUseCase ?: useCase
        authData = IntentCompat.getParcelableExtra(intent, EXTRA_AUTH, NHCommonAuthModel::class.java)
        actionData = IntentCompat.getParcelableExtra(intent, EXTRA_ACTION, NHCommonRequestModel::class.java)
        binding.lyMain.setOnClickListener(FingerAuthClickListener2())
        binding.fBtnRetry.setOnClickListener(FingerAuthClickListener(this))
        binding.fBtnUserCancel.setOnClickListener(FingerAuthClickListener3(this))
        onBackPressedDispatcher.addCallback(this, BackPressedCallback(this))
        lifecycleScope.launch { bioAuthBottomSupport(binding, this@NHFingerAuthActivity) }
        authFP()
    }

    /** The system's fingerprint prompt. */
    fun authFP() {
        val callback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                FingerAuthCallback(this@NHFingerAuthActivity).invoke(true, null, null)
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                FingerAuthCallback(this@NHFingerAuthActivity).invoke(false, errorCode.toString(), errString.toString())
            }
        }
        val info = BiometricPrompt.PromptInfo.Builder()
            .setTitle(authData?.profileName?.ifEmpty { null } ?: getString(com.bratetec.mobileid.nhca.R.string.app_name))
            .setNegativeButtonText(getString(com.bratetec.mobileid.nhca.R.string.btn_text_cancel))
            .build()
        prompt = BiometricPrompt(this, ContextCompat.getMainExecutor(this), callback).also { it.authenticate(info) }
    }

    fun cancelFPAuth() {
        prompt?.cancelAuthentication()
    }

    /**
     * The prompt's failure: its message; OK ends the screen with the failure's code (the fingerprint
     * settings that FailPopupOkAction1/2 open first wait on the base view model's showFPSetting).
     */
    fun openFailPopup(code: String?, msg: String?, isDevice: Boolean) {
        lifecycleScope.launch { baseActivityViewModel.showCommonAlert(msg.orEmpty()) { resultIntent(code.toString()) } }
    }

    /** Ends the screen: code goes back with RESULT_OK. */
    fun resultIntent(code: String) {
        cancelFPAuth()
        commonFinish(ActivityResult(RESULT_OK, Intent().putExtra(EXTRA_RESULT, code)))
    }

    companion object {
        const val EXTRA_USE_CASE = "useCase"
        const val EXTRA_AUTH = "authModel"
        const val EXTRA_ACTION = "actionData"
        const val EXTRA_RESULT = "result"

        /** What the fingerprint is asked for. */
        enum class NHFpUseCase { AUTH, ATA_AUTH, ISSUE_DID, MANAGE }

        @JvmStatic
        fun findCase(useCase: String): NHFpUseCase = NHFpUseCase.valueOf(useCase)

        /**
         * Opens the fingerprint screen for useCase from activity, its result to launcher; callback
         * gets what it ends with.
         */
        fun startFPActivity(
            activity: NHBaseActivity, launcher: ActivityResultLauncher<Intent>, useCase: NHFpUseCase,
            authModel: NHCommonAuthModel, actionData: NHCommonRequestModel?, callback: (String) -> Unit
        ) {
            activity.fpCallback = callback
            launcher.launch(
                Intent(activity, NHFingerAuthActivity::class.java)
                    .putExtra(EXTRA_USE_CASE, useCase)
                    .putExtra(EXTRA_AUTH, authModel)
                    .putExtra(EXTRA_ACTION, actionData)
            )
        }

        /** The prompt's answer: success, or the failure's code and message. */
        @JvmStatic
        fun onFingerAuthResult(activity: NHFingerAuthActivity, success: Boolean?, code: String?, msg: String?): Any {
            activity.lifecycleScope.launch { activity.authFpResult(success == true, code, msg) }
            return Unit
        }

        /** The retry: the prompt again. */
        @JvmStatic
        fun onFingerAuthClick(activity: NHFingerAuthActivity, view: View?) {
            activity.authFP()
        }

        /** The user's cancel: asks first. */
        @JvmStatic
        fun handleClick(activity: NHFingerAuthActivity, view: View?) {
            activity.lifecycleScope.launch { FingerAuthOpenCancelPopupAction(activity).invoke() }
        }

        /** The backdrop takes the clicks that would reach the screen under it. */
        @JvmStatic
        fun handleClick(view: View?) {
        }

        /** What the PIN (the prompt's fallback) ended with. */
        @JvmStatic
        fun handleAuthResult(activity: NHFingerAuthActivity, code: String?): Any {
            activity.lifecycleScope.launch { activity.authenticateUserDelay(code) }
            return Unit
        }
    }
}
