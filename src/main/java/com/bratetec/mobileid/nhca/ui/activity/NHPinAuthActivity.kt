package com.bratetec.mobileid.nhca.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.IntentCompat
import androidx.lifecycle.lifecycleScope
import app.core.PinAuthClickListener
import app.core.PinAuthClickListener2
import app.core.PinAuthClickListener3
import app.core.PinAuthClickListener4
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.api.NHNfilterAPI
import com.bratetec.mobileid.nhca.bridge.model.NHCommonAuthModel
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.databinding.ActivityPinAuthBinding
import com.bratetec.mobileid.nhca.http.model.EncPinRequest
import com.bratetec.mobileid.nhca.http.model.EncPinResponse
import com.google.gson.Gson
import com.melvivio.nfilter.NFilter
import com.melvivio.nfilter.command.view.NFilterTO
import com.melvivio.nfilter.util.NFilterUtils
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * The wallet's PIN screen, which the screens open for a result (startPinAuth): the six digits
 * are typed on the secure keypad under the server's public key, the server turns the encrypted
 * PIN into the wallet's (requestEncPin), and that goes back to the caller with RESULT_OK. A new
 * PIN (isRegister) is typed twice. Written from its callers: the popups and results of the
 * NHPinAuthActivity* classes and the click adapters of app/core.
 */
class NHPinAuthActivity : NHBaseActivity() {

    lateinit var binding: ActivityPinAuthBinding
    var authData: NHCommonAuthModel? = null
    var actionData: NHCommonRequestModel? = null

    /** What the PIN is asked for: the auth model's profile. */
    val state: String get() = authData?.profileName.orEmpty()

    /** An authentication (the popup title bar, cancel asks first); a new PIN has the back bar. */
    val isTitlePopup: Boolean get() = authData?.isRegister != true

    /** A new PIN's second entry, which must repeat the first. */
    var pinReInput = false
    private var firstPin: ByteArray? = null
    private var failCount = 0
    private var publicKey: String = ""
    private var nFilter: NFilter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPinAuthBinding.inflate(layoutInflater)
        setContentView(binding.root)
        authData = IntentCompat.getParcelableExtra(intent, EXTRA_AUTH, NHCommonAuthModel::class.java)
        actionData = IntentCompat.getParcelableExtra(intent, EXTRA_ACTION, NHCommonRequestModel::class.java)
        failCount = intent.getIntExtra(EXTRA_FAIL_COUNT, 0)
        binding.incAppTopBarPopup.root.visibility = if (isTitlePopup) View.VISIBLE else View.GONE
        binding.incAppTopBar.root.visibility = if (isTitlePopup) View.GONE else View.VISIBLE
        binding.incAppTopBarPopup.btnCancel.setOnClickListener(PinAuthClickListener(this))
        binding.incAppTopBar.btnCancel.setOnClickListener(PinAuthClickListener4(this))
        binding.incAppTopBar.btnBack.setOnClickListener(PinAuthClickListener3(this))
        onBackPressedDispatcher.addCallback(this, NHPinAuthActivityOnBackPressedCallback1(this))
        setPinRegisterInit()
        genPublicKey()
    }

    /** Asks the server for the keypad's public key, then shows the keypad. */
    fun genPublicKey() {
        lifecycleScope.launch {
            val result = NHNfilterAPI.getPublicKey(APIServers.CAS)
            val key = result.getOrNull()?.publicKey
            if (key.isNullOrEmpty()) {
                NHPinAuthActivityGeneralErrorLambda(this@NHPinAuthActivity, Ref.ObjectRef<String>().apply {
                    element = getString(R.string.pin_auth_error)
                }).runGeneralErrorLambdaSuspend()
                return@launch
            }
            publicKey = key
            NHPinAuthActivityReloadSettingCoroutine(this@NHPinAuthActivity)(this)
        }
    }

    /** The number keypad, with the server's public key, six digits at most. */
    fun nFilterSetting() {
        val filter = nFilter ?: NFilter(this).also { nFilter = it }
        filter.setParentView(binding.root as android.view.ViewGroup)
        filter.setPublicKey(publicKey)
        filter.setMaxLength(PIN_LENGTH)
        filter.setPlainDataEnable(true)
        filter.setOnClickListener(PinAuthClickListener2(this))
        filter.onViewNFilter(NFilter.KEYPADNUM)
    }

    /** Empties the input and its dots. */
    fun initPinNumCount() {
        if (publicKey.isNotEmpty()) nFilterSetting()
        showPinCount(0)
    }

    /** A new PIN starts again at its first entry. */
    fun setPinRegisterInit() {
        pinReInput = false
        firstPin?.fill(0)
        firstPin = null
        binding.tvPwTitle.text = state
        binding.tvPwMsg.text = ""
        initPinNumCount()
    }

    private fun showPinCount(count: Int) {
        listOf(binding.ivPw1, binding.ivPw2, binding.ivPw3, binding.ivPw4, binding.ivPw5, binding.ivPw6)
            .forEachIndexed { i, dot -> dot.isSelected = i < count }
    }

    /** Each key of the keypad: the dots follow the input; six digits end it. */
    private fun onNFilterInput(to: NFilterTO) {
        showPinCount(to.plainLength)
        if (to.plainLength < PIN_LENGTH) return
        val plain = NFilterUtils.getInstance().nSaferDecryptWithBase64(to.plainData)
        if (authData?.isRegister == true && !pinReInput) {
            firstPin = plain
            pinReInput = true
            initPinNumCount()
            return
        }
        if (pinReInput && !plain.contentEquals(firstPin)) {
            plain.fill(0)
            lifecycleScope.launch { SetUpsertAuthPinRegisterInit(this@NHPinAuthActivity)(this) }
            return
        }
        plain.fill(0)
        requestEncPin(to.encData)
    }

    /** The server turns the encrypted PIN into the wallet's; that is the screen's result. */
    private fun requestEncPin(encData: String) {
        lifecycleScope.launch {
            NHPinAuthActivityRequestEncPinResult(EncPinRequest(encData))(this)
                .onSuccess { resultIntent(true, it.encPin.orEmpty(), false) }
                .onFailure {
                    val header = runCatching { Gson().fromJson(it.message, EncPinResponse::class.java).responseHeader }.getOrNull()
                    showEncPinErrorAlert(header?.statusMessage ?: getString(R.string.pin_auth_error))
                }
        }
    }

    /**
     * Ends the screen: with RESULT_OK and the PIN result when the check passed, else cancelled
     * with what stopped it (the cancel, close and finish flags).
     */
    fun resultIntent(isSuccess: Boolean, pin: String, isCancel: Boolean, isClose: Boolean = false, isFinish: Boolean = false) {
        val data = Intent()
            .putExtra(EXTRA_PIN, pin)
            .putExtra(EXTRA_CANCEL, isCancel)
            .putExtra(EXTRA_FINISH, isFinish)
            .putExtra(EXTRA_CLOSE, isClose)
        firstPin?.fill(0)
        commonFinish(androidx.activity.result.ActivityResult(if (isSuccess) RESULT_OK else RESULT_CANCELED, data))
    }

    /** Asks whether to stop the authentication (the popup title bar's cancel, back). */
    fun showCancelPopup(isTitle: Boolean) {
        val title = if (isTitle) getString(R.string.pin_cancel_popup) else ""
        lifecycleScope.launch { ShowCancelPopupAction(this@NHPinAuthActivity, getString(R.string.pin_cancel_popup), title).run() }
    }

    /** Asks whether to leave the new PIN's screen. */
    fun backMsgPopup() {
        lifecycleScope.launch { NHPinAuthActivityBackMsgPopup2(this@NHPinAuthActivity).showBackMsgPopup() }
    }

    companion object {
        const val EXTRA_PIN = "pin"
        const val EXTRA_AUTH = "authModel"
        const val EXTRA_ACTION = "actionData"
        const val EXTRA_VC_TYPE = "vcType"
        const val EXTRA_FAIL_COUNT = "failCount"
        const val EXTRA_CANCEL = "isCancel"
        const val EXTRA_FINISH = "isFinish"
        const val EXTRA_CLOSE = "isClose"
        private const val PIN_LENGTH = 6

        /**
         * Opens the PIN screen for authModel from activity, its result to launcher; callback (when
         * given) gets the PIN result. The caller's white progress closes once it is open.
         */
        fun startPinAuth(
            activity: NHBaseActivity, launcher: ActivityResultLauncher<Intent>, authModel: NHCommonAuthModel,
            vcType: String?, actionData: NHCommonRequestModel?, closeWhiteProgress: Boolean,
            failCount: Int = 0, callback: ((String) -> Unit)? = null
        ) {
            if (callback != null) activity.pinCallback = callback
            launcher.launch(
                Intent(activity, NHPinAuthActivity::class.java)
                    .putExtra(EXTRA_AUTH, authModel)
                    .putExtra(EXTRA_ACTION, actionData)
                    .putExtra(EXTRA_VC_TYPE, vcType)
                    .putExtra(EXTRA_FAIL_COUNT, failCount)
            )
            if (closeWhiteProgress) activity.baseActivityViewModel.flowWhiteProgressDialog(false)
        }

        /** The popup title bar's cancel. */
        @JvmStatic
        fun onTitlePopupButtonClick(activity: NHPinAuthActivity, view: View) {
            activity.showCancelPopup(true)
        }

        /** The back bar's cancel. */
        @JvmStatic
        fun onSecondTitleBtnClick(activity: NHPinAuthActivity, view: View) {
            activity.backMsgPopup()
        }

        /** The back bar's back. */
        @JvmStatic
        fun handleClick(activity: NHPinAuthActivity, view: View) {
            activity.onBackPressedDispatcher.onBackPressed()
        }

        /** The keypad's input. */
        @JvmStatic
        fun applyNFilterResult(activity: NHPinAuthActivity, to: NFilterTO) {
            activity.onNFilterInput(to)
        }
    }
}
