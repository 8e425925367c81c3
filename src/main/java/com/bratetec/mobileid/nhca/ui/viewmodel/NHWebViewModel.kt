/*
 * Answers requests from a web bridge through a LiveData string stream. actionWebData runs each
 * request in viewModelScope via actionWebDataTask. checkWalletInstallAndUpdate asks FWSdkManager
 * for an update type; for two types it posts a response and shows a popup whose callback retries
 * on the IO dispatcher. complateTokenResult either sends a JSON token result or maps an error code
 * to a string resource for CompleteTokenResultCoroutine. Replies reach bridgeCallback through
 * setBridgeCallback, which switches to the Main dispatcher.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.common.FWSdkManager
import com.bratetec.mobileid.nhca.data.AuthTokenNdTxId
import com.bratetec.mobileid.nhca.data.model.CheckDeviceData
import com.bratetec.mobileid.nhca.data.model.UpdateType
import com.bratetec.mobileid.nhca.http.model.ResponseModel
import com.bratetec.mobileid.nhca.utils.DI
import io.velrerel.appview.Bootstrap
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.io.StringDecoder
import org.json.JSONObject

class NHWebViewModel : NHBaseViewModel() {

    /**
     * Mutable backing stream; code outside this module sees only the read-only bridgeCallback view
     * below.
     */
    internal val _bridgeCallback = MutableLiveData<String>()
    val bridgeCallback: LiveData<String>
        get() = _bridgeCallback

    /**
     * Being lateinit, reading it before a caller assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var cacheDir: File

    var externalAction: ((NHCommonRequestModel, (String, String) -> Unit) -> Unit)? = null

    // Callback of the "not supported device" update popup
    private fun checkWalletInstallLambda() =
        CoroutineScope(Dispatchers.IO).launch {
            // A fresh CoroutineScope is used rather than viewModelScope, so this retry is not
            // cancelled when the view model is cleared.
            CheckWalletInstallAndUpdate2(this@NHWebViewModel).invokeSuspend()
        }

    // Callback of the ONE_UI update popup
    private fun checkWalletUpdateLambda() =
        CoroutineScope(Dispatchers.IO).launch {
            CheckWalletInstallAndUpdate3(this@NHWebViewModel).invokeSuspend()
        }

    /**
     * The returned Job lets a caller cancel or join the request. Because it runs in
     * viewModelScope, it is cancelled when the view model is cleared.
     */
    fun actionWebData(requestModel: NHCommonRequestModel): Job {
        Bootstrap.init()
        return viewModelScope.launch {
            actionWebDataTask(requestModel, this@NHWebViewModel)
        }
    }

    /**
     * Returns the FWSdkManager result only when returnData is neither WALLET_SDK nor ONE_UI,
     * including when it is null. For those two types it answers the bridge with the same code plus
     * the enum name, shows a popup and returns null. For example, ONE_UI sends a response naming
     * "ONE_UI", shows the ONE_UI popup and returns null, so a null result means the caller should
     * stop.
     */
    suspend fun checkWalletInstallAndUpdate(requestModel: NHCommonRequestModel): CheckDeviceData? {
        Bootstrap.init()
        val checkSupportedAndUpdate = FWSdkManager.getInstance().checkSupportedAndUpdate()
        val responseCode = StringDecoder.decode("\u1058K*RR*%RR*%RR*%RR*%RR*%")
        if (checkSupportedAndUpdate.returnData == UpdateType.WALLET_SDK) {
            setBridgeCallback(
                requestModel.actionKey,
                createResponse(responseCode, checkSupportedAndUpdate.returnData?.name)
            )
            // A WALLET_SDK result is shown to the user as the NOT_SUPPORTED_DEVICE popup, and its
            // retry is checkWalletInstallLambda.
            baseActivityViewModel.showPopupUpdateWithCallback(
                UpdateType.NOT_SUPPORTED_DEVICE,
                { checkWalletInstallLambda() }
            )
        } else if (checkSupportedAndUpdate.returnData == UpdateType.ONE_UI) {
            setBridgeCallback(
                requestModel.actionKey,
                createResponse(responseCode, checkSupportedAndUpdate.returnData?.name)
            )
            baseActivityViewModel.showPopupUpdateWithCallback(
                UpdateType.ONE_UI,
                { checkWalletUpdateLambda() }
            )
        } else {
            return checkSupportedAndUpdate
        }
        // Reached only after one of the two popup branches has already answered the bridge.
        return null
    }

    fun complateTokenResult(
        isSuccess: Boolean,
        authTokenNdTxId: AuthTokenNdTxId?,
        requestModel: NHCommonRequestModel,
        errorThrowable: Throwable? = null
    ) {
        Bootstrap.init()
        val resultKey = StringDecoder.decode("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1")

        if (isSuccess) {
            // If authTokenNdTxId is null, both values are null and JSONObject.put removes those
            // keys instead of storing them.
            val authToken = authTokenNdTxId?.authToken
            val txId = authTokenNdTxId?.txId
            val result = JSONObject()
            result.put(resultKey, StringDecoder.decode("\u1032f[||[|||[|||[|||[|||[|"))
            result.put(StringDecoder.decode("\u1002P7ii0mii4%ii4Pii0Hii%Pii0gii0\$ii0%ii0G"), authToken)
            result.put(StringDecoder.decode("\u103ej#\$\$-j\$\$-d\$\$jI\$\$&j"), txId)
            result.put(
                StringDecoder.decode("\u1041s\$VV;sVV;CVVs.VV;4VV;sVV;CVV;K"),
                StringDecoder.decode("\u1057C}VVC0VVCmVV|}")
            )
            result.put(StringDecoder.decode("\u1051m1>>xt>>t1>>?t>>xS>>?Z>>?3>>?_"), "")
            // When DI returns no address, an empty string is sent rather than dropping the key.
            val address = DI.getMacAddress() ?: ""
            result.put(StringDecoder.decode("\u1046B#OOrhOOrROOr#OOr[OOrdOOrrOOrv"), address)
            setBridgeCallback(requestModel.actionKey, result.toString())
        } else {
            val defaultErrorCode = StringDecoder.decode("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I")
            val realError = JSONObject()
            realError.put(resultKey, defaultErrorCode)
            // This JSON always carries the default code, even when a more specific code is parsed
            // below.
            val realErrorString = realError.toString()

            // A null throwable, a null message or a message that is not parsable JSON all fall
            // back to defaultErrorCode. Any code that matches no branch below selects common_0.
            val errorCode =
                errorThrowable?.let { extractErrorCodeFromThrowable(it) } ?: defaultErrorCode

            val errorId = when (errorCode) {
                StringDecoder.decode("\u1023fu&&u-&&u-&&uf") -> R.string.common_114
                StringDecoder.decode("\u102a]ehhe2hhehhhe]") -> R.string.issueWalletHandle_104
                StringDecoder.decode("\u1011=OnnO6nnOO") -> R.string.getWalletInformation_73
                StringDecoder.decode("\u100dh+HH+oHH+o") -> R.string.requestTempToken_66
                else -> R.string.common_0
            }

            // The failure path does not call setBridgeCallback here. It passes the resource id and
            // the default-code JSON to CompleteTokenResultCoroutine on the IO dispatcher.
            CoroutineScope(Dispatchers.IO).launch {
                CompleteTokenResultCoroutine(this@NHWebViewModel, errorId, requestModel, realErrorString).invoke(this)
            }
        }
    }

    /**
     * Gson's default settings omit null fields, so a null wallet leaves that field out of the
     * JSON.
     */
    fun createResponse(errInfo: String, wallet: String?): String {
        Bootstrap.init()
        return Gson().toJson(ResponseModel(errInfo, wallet))
    }

    /**
     * Expects the throwable message to be JSON that holds an errorCode. Invalid JSON is caught and
     * gives null, and so does an empty message, because Gson returns null and the field access
     * then throws.
     */
    fun extractErrorCodeFromThrowable(throwable: Throwable): String? {
        Bootstrap.init()
        val message = throwable.message ?: return null
        return try {
            val json = Gson().fromJson(message, ErrorResponse::class.java)
            json.errorCode
        } catch (e: Exception) {
            null
        }
    }

    fun setBridgeCallback(actionKey: String, message: String) {
        Bootstrap.init()
        // Launching on Main lets callers on any thread, including the IO coroutines above, update
        // the LiveData.
        CoroutineScope(Dispatchers.Main).launch {
            NHWebViewModelSetBridgeCallback1(message, actionKey, this@NHWebViewModel)(this)
        }
    }

    companion object {
        /** The "not supported device" popup's retry (the adapter ViewModelSupplier calls it). */
        @JvmStatic
        fun a(viewModel: NHWebViewModel): Any = viewModel.checkWalletInstallLambda()

        /** The ONE_UI update popup's retry (the adapter WebViewStateProvider calls it). */
        @JvmStatic
        fun runWalletUpdateCheck(viewModel: NHWebViewModel): Any = viewModel.checkWalletUpdateLambda()
    }

    /**
     * Gson target for error messages; any field absent from the JSON stays null.
     */
    data class ErrorResponse(
        val errorCode: String?,
        val message: String?,
        val walletToken: String?
    )
}
