package com.bratetec.mobileid.nhca.ui.viewmodel

import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonAuthModel
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.bridge.model.NHCommonLegalDialogModel
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.bridge.model.StringModel
import com.bratetec.mobileid.nhca.ui.activity.NHFingerAuthActivity
import com.bratetec.mobileid.nhca.ui.activity.IBaseActivityViewModel
import com.bratetec.mobileid.nhca.ui.fragment.NHBaseFragment
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.AuthTokenNdTxId
import com.bratetec.mobileid.nhca.data.model.FaceAuthResultData
import com.bratetec.mobileid.nhca.data.model.UpdateType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import kotlin.io.c_2
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes

class NHBaseActivityViewModel : ViewModel(), IBaseActivityViewModel {

  /** The state that the screens share; the screen that owns this view model sets it. */
  lateinit var commonViewModel: NHCommonViewModel

  private val _flowProgressDialog = MutableSharedFlow<Boolean>(extraBufferCapacity = 8)
  val flowProgressDialog: SharedFlow<Boolean> = _flowProgressDialog

  private val _flowWhiteProgressDialog = MutableSharedFlow<Boolean>(extraBufferCapacity = 8)
  val whiteProgressDialog: SharedFlow<Boolean> = _flowWhiteProgressDialog

  private val _flowReplaceFragment = MutableSharedFlow<Triple<NHBaseFragment, String, Boolean>>(extraBufferCapacity = 8)
  val flowReplaceFragment: SharedFlow<Triple<NHBaseFragment, String, Boolean>> = _flowReplaceFragment

  private val _flowCommonAlert = MutableSharedFlow<Pair<NHCommonDialogModel, () -> Unit>>(extraBufferCapacity = 8)
  val flowCommonAlert: SharedFlow<Pair<NHCommonDialogModel, () -> Unit>> = _flowCommonAlert

  private val _flowFinish = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
  val flowFinish: SharedFlow<Unit> = _flowFinish

  private val _flowUseFace = MutableSharedFlow<Triple<AuthTokenNdTxId, Int?, (String?) -> Unit>>(extraBufferCapacity = 1)
  val flowUseFaceRequest: SharedFlow<Triple<AuthTokenNdTxId, Int?, (String?) -> Unit>> = _flowUseFace

  private val _flowPopupUpdate = MutableSharedFlow<Pair<UpdateType, (Boolean) -> Unit>>(extraBufferCapacity = 8)
  val flowPopupUpdate: SharedFlow<Pair<UpdateType, (Boolean) -> Unit>> = _flowPopupUpdate

  private val _flowOpenUpdate = MutableSharedFlow<UpdateType>(extraBufferCapacity = 8)
  val flowOpenUpdate: SharedFlow<UpdateType> = _flowOpenUpdate

  private val _flowAppFinishResult = MutableSharedFlow<Pair<Int, Intent>>(extraBufferCapacity = 1)
  val flowAppFinishResult: SharedFlow<Pair<Int, Intent>> = _flowAppFinishResult

  private val _flowOpenPin = MutableSharedFlow<ParamFlowOpenPin>(extraBufferCapacity = 1)
  val flowOpenPinRequest: SharedFlow<ParamFlowOpenPin> = _flowOpenPin

  private val _flowBottomDialog = MutableSharedFlow<Triple<NHCommonDialogModel, () -> Unit, () -> Unit>>(extraBufferCapacity = 8)
  val flowBottomDialog: SharedFlow<Triple<NHCommonDialogModel, () -> Unit, () -> Unit>> = _flowBottomDialog

  private val _flowPin6NumberFail = MutableSharedFlow<Pair<Int, () -> Unit>>(extraBufferCapacity = 8)
  val flowPin6NumberFail: SharedFlow<Pair<Int, () -> Unit>> = _flowPin6NumberFail

  private val _flowBaseBackKeyEvent = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
  /** The back key pressed on the screen (InitEventBackStackCallback, BackKeyEventCoroutine). */
  val flowBaseBackKeyEvent: SharedFlow<Unit> = _flowBaseBackKeyEvent

  private val _flowCheckInstallWallet = MutableSharedFlow<(Boolean) -> Unit>(extraBufferCapacity = 1)
  /** Asks the screen whether the wallet is installed; the callback gets the answer (ActionWebDataInstallCheck). */
  val flowCheckInstallWallet: SharedFlow<(Boolean) -> Unit> = _flowCheckInstallWallet

  private val _flowFPSetting = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
  /** Asks the screen to open the device's fingerprint settings (BioActivityAction collects it). */
  val flowFPSetting: SharedFlow<Unit> = _flowFPSetting

  private val _flowLegalEffectAlert = MutableSharedFlow<NHCommonLegalDialogModel>(extraBufferCapacity = 1)
  /** The legal-effect alert of an ID (SetBaseActivityViewModelBlock10's invokeObjectBlock10 collects it). */
  val flowLegalEffectAlert: SharedFlow<NHCommonLegalDialogModel> = _flowLegalEffectAlert

  private val _messageWithArgs = MutableSharedFlow<Triple<Int, Int, () -> Unit>>(extraBufferCapacity = 8)
  /** A one-button alert of a text resource formatted with another (BaseActivityViewModelCollector12 shows it). */
  override val messageWithArgs: SharedFlow<Triple<Int, Int, () -> Unit>> = _messageWithArgs

  private val _flowSetting = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
  /** Asks the screen to open this app's page of the system settings (NHBaseActivity.openAppSettings). */
  val flowSetting: SharedFlow<Unit> = _flowSetting

  private val _flowOpenRegFP = MutableSharedFlow<Pair<NHFingerAuthActivity.Companion.NHFpUseCase, NHCommonRequestModel>>(extraBufferCapacity = 1)
  /** Asks the screen for the fingerprint screen under a use case, for the page's request (RegisterFingerprintTask). */
  val flowOpenRegFPRequest: SharedFlow<Pair<NHFingerAuthActivity.Companion.NHFpUseCase, NHCommonRequestModel>> = _flowOpenRegFP

  private val _connected = MutableStateFlow(true)
  val connected: StateFlow<Boolean> = _connected

  fun flowProgressDialog(show: Boolean) {
    _flowProgressDialog.tryEmit(show)
  }

  fun flowWhiteProgressDialog(show: Boolean) {
    _flowWhiteProgressDialog.tryEmit(show)
  }

  /** Shows fragment in the screen's fragment container under tag. */
  suspend fun runFlowReplaceFragment(fragment: NHBaseFragment, tag: String, addToBackStack: Boolean = false) {
    _flowReplaceFragment.emit(Triple(fragment, tag, addToBackStack))
  }

  /** The alert of formatResId with the text of argResId as its argument; action runs when it is confirmed. */
  suspend fun showCommonAlertWithValue(formatResId: Int, argResId: Int, action: () -> Unit) {
    _messageWithArgs.emit(Triple(formatResId, argResId, action))
  }

  /** A one-button alert; action runs when it is confirmed. */
  suspend fun showCommonAlert(model: NHCommonDialogModel, action: () -> Unit) {
    _flowCommonAlert.emit(model to action)
  }

  suspend fun showCommonAlert(message: String, action: () -> Unit) {
    showCommonAlert(NHCommonDialogModel(stringModel = StringModel(msg = message)), action)
  }

  /** The bottom popup; action runs on its confirm button, cancelAction on its other one. */
  suspend fun showBottomDialog(model: NHCommonDialogModel, action: () -> Unit, cancelAction: () -> Unit) {
    _flowBottomDialog.emit(Triple(model, action, cancelAction))
  }

  /** Asks the screen for the device's fingerprint settings (the fingerprint screen's failure popups). */
  suspend fun showFPSetting() {
    _flowFPSetting.emit(Unit)
  }

  /** Asks the screen for this app's settings page (the face screens' camera-permission popups). */
  suspend fun showSetting() {
    _flowSetting.emit(Unit)
  }

  /** Asks the screen for the fingerprint screen under useCase, for the page's request webData. */
  suspend fun flowOpenRegFP(useCase: NHFingerAuthActivity.Companion.NHFpUseCase, webData: NHCommonRequestModel) {
    _flowOpenRegFP.emit(useCase to webData)
  }

  /** The legal-effect alert of model (the licence screen's notice). */
  suspend fun showLegalEffectAlert(model: NHCommonLegalDialogModel) {
    _flowLegalEffectAlert.emit(model)
  }

  /** The alert of the count-th wrong 6-digit PIN; action runs when it is confirmed. */
  suspend fun showPopupPin6NumberFailAlert(count: Int, action: () -> Unit) {
    _flowPin6NumberFail.emit(count to action)
  }

  /** Asks the screen for the PIN screen under authModel; callback gets what the PIN check hands back. */
  suspend fun flowOpenPin(authModel: NHCommonAuthModel, action: NHCommonRequestModel?, closeWhiteProgress: Boolean, callback: ((String) -> Unit)? = null) {
    _flowOpenPin.emit(ParamFlowOpenPin(authModel, action, closeWhiteProgress, callback))
  }

  /** The update popup of type (the wallet's or the device's software); callback runs when it is confirmed. */
  suspend fun showPopupUpdateWithCallback(type: UpdateType, callback: () -> Unit) {
    _flowPopupUpdate.emit(type to { _: Boolean -> callback() })
  }

  /** Asks the screen to open where the wallet is installed or updated. */
  fun showOpenUpdate() {
    _flowOpenUpdate.tryEmit(UpdateType.WALLET_SDK)
  }

  /** Asks the screen to open the device's software update. */
  fun showSoftwareUpdate() {
    _flowOpenUpdate.tryEmit(UpdateType.ONE_UI)
  }

  suspend fun setFlowCheckInstallWallet(callback: (Boolean) -> Unit) {
    _flowCheckInstallWallet.emit(callback)
  }

  suspend fun setFlowBaseBackKeyEvent() {
    _flowBaseBackKeyEvent.emit(Unit)
  }

  fun setConnected(connected: Boolean) {
    _connected.value = connected
  }

  /** Runs callback when the device is online; offline, the network alert runs it once dismissed. */
  fun checkDeviceNetwork(callback: () -> Unit) {
    if (_connected.value) {
      callback()
    } else {
      viewModelScope.launch { CheckDeviceNetworkCallback(this@NHBaseActivityViewModel, callback)(this) }
    }
  }

  /** Closes the screen with resultCode and data as its result. */
  fun setFlowAppFinishResult(resultCode: Int, data: Intent) {
    _flowAppFinishResult.tryEmit(resultCode to data)
  }

  /**
   * The stored settings once the ID of idType is removed (written from its callers): it leaves
   * the issued-ID list, and when it was the main ID, the first one left becomes the main ID.
   */
  fun removeIdAfterSetting(idType: String) {
    val left = NHSecurePreferences.getIssueIDList().filter { it != idType }
    NHSecurePreferences.setIssueIDList(left)
    if (NHSecurePreferences.mainTypeNumber == idType) NHSecurePreferences.setMainTypeNumber(left.firstOrNull() ?: "")
  }

  /** Closes the screen. */
  fun setFinish() {
    _flowFinish.tryEmit(Unit)
  }

  /** Asks the screen for a face check with tokenSet; callback gets the check's result JSON. */
  private suspend fun flowUseFace(tokenSet: AuthTokenNdTxId, errorMsg: Int?, callback: (String?) -> Unit) {
    _flowUseFace.emit(Triple(tokenSet, errorMsg, callback))
  }

  /** Opens the failure page at path with code's message, for the profile and request type. */
  fun failWebview(code: Int, path: String, profileSpName: String, reqType: String) {
    viewModelScope.launch { FailWebviewCallback(code, path, profileSpName, reqType, this@NHBaseActivityViewModel)(this) }
  }

  /**
   * Runs face authentication with tokenSet and passes the returned JSON string to the result
   * handler below.
   */
  suspend fun startUseFace(errorMsg: Int?, authType: String, successCallback: () -> Unit, failCallback: (() -> Unit)?, backKeyCallback: ((String) -> Unit)?,profileSpName: String,reqType: String,tokenSet: AuthTokenNdTxId) {
    flowUseFace(tokenSet, errorMsg, UseFaceStarter(this, authType, successCallback, failCallback, backKeyCallback, profileSpName, reqType) as (String?) -> Unit)
  }

  // 얼굴인증 결과 status 에 따라 콜백 호출 또는 오류 처리
  private fun handleFaceAuthResultJson(type: String, success: () -> Unit, fail: (() -> Unit)?, backCallback: ((String) -> Unit)?,
                                       profileSpName: String,reqType: String,data: String?) {
    flowWhiteProgressDialog(false)

    // Null data or JSON that fails to parse leaves the status null, which matches none of the
    // status cases.
    val faceAuthResultData = data?.let {
      try {
        Gson().fromJson(it, FaceAuthResultData::class.java)
      } catch (e : JsonSyntaxException) {
        e.printStackTrace()
        null
      } catch (e: JSONException) {
        e.printStackTrace()
        null
      }
    }
    val result = faceAuthResultData?.status

    // This type takes the timeout path on a lock status and calls fail for every other non-success
    // status, including null.
    if (type == c_2.d("\u1023fu&&f-&&We&&bf&&Wh&&mf&&W.&&Wm&&WW&&bf")) {
      if (result == c_2.d("\u1032f[||[|||[|||[|||[|||[|")) success()
      else if (result == c_2.d("\u1019hrMMrPMMrKMMrPMMrKMMrP")) {
        val faceLockTimes: Int = NHSecurePreferences.faceLockCount
        val faceLockTime: Long = NHSecurePreferences.faceLock
        // Whole minutes left until faceLock plus faceLockCount minutes, truncated. With a count of
        // 5 and 2.5 minutes elapsed this is 2, shown as 3. An expired lock still shows at least 1.
        val difference : Long = (faceLockTime + faceLockTimes.minutes.inWholeMilliseconds - System.currentTimeMillis()).milliseconds.inWholeMinutes
        val timeLeftInMinutes = maxOf(1L, difference + 1L)

        // Launched on the IO dispatcher so this non-suspending handler returns without waiting for
        // it.
        CoroutineScope(Dispatchers.IO).launch { faceLockTimeout(timeLeftInMinutes, profileSpName,reqType) }
        flowWhiteProgressDialog(false)

      } else fail?.invoke()
    } else {
      // Statuses matching no case here, null included, run no callback.
      when (result) {
        c_2.d("\u1032f[||[|||[|||[|||[|||[|") -> success()
        c_2.d("\u1019hrMMrPMMrKMMrPMMrKMMrP") -> {
          val faceLockTimes: Int = NHSecurePreferences.faceLockCount
          val faceLockTime: Long = NHSecurePreferences.faceLock
          val difference : Long = (faceLockTime + faceLockTimes.minutes.inWholeMilliseconds - System.currentTimeMillis()).milliseconds.inWholeMinutes
          val timeLeftInMinutes = maxOf(1L, difference + 1L)
          CoroutineScope(Dispatchers.IO).launch { faceLockRetry(timeLeftInMinutes, profileSpName,reqType) }
          flowWhiteProgressDialog(false)
        }
        c_2.d("\u102bB*//*B//*B//*B//*B//*B")-> {
          // Without a back callback the failure page is shown. Otherwise the caller gets a JSON
          // string with the flag set to false.
          if (backCallback == null) {
            failWebview(R.string.popup_message_bio_recognition_fail, c_2.d("\u1042Q^LL_>LL7^LLF+LL7_LL7FLLFrLLF+LL7QLL_>LLF?LL77LL_>LL7LLL^0LL^^LL_>LLF0LL7+LL7QLLF<LLFFLLF0LLFfLLFrLL7+LL7_LLF+"), profileSpName,reqType)
          } else {
            val returnJson = JSONObject().apply {
              put(c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1"), c_2.d("\u103ej#$$#I$$#I$$#I$$#I$$#I"))
              put(c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh"), false)
            }
            backCallback.invoke(returnJson.toString())
          }
        }
        c_2.d("\u1052~dXXd<XXd<XXd<XXd<XXd<") -> {
          failWebview(R.string.popup_message_bio_recognition_fail, c_2.d("\u1042Q^LL_>LL7^LLF+LL7_LL7FLLFrLLF+LL7QLL_>LLF?LL77LL_>LL7LLL^0LL^^LL_>LLF0LL7+LL7QLLF<LLFFLLF0LLFfLLFrLL7+LL7_LLF+"), profileSpName,reqType)
        }
        c_2.d("\u102fO311341133113411331134"),
        c_2.d("\u103ej#$$#I$$#I$$#I$$#I$$#I")-> {
          // With no fail callback, a processing-error page is shown instead.
          if(fail == null) failWebview(R.string.auth_processing_error, c_2.d("\u1042Q^LL_>LL7^LLF+LL7_LL7FLLFrLLF+LL7QLL_>LLF?LL77LL_>LL7LLL^0LL^^LL_>LLF0LL7+LL7QLLF<LLFFLLF0LLFfLLFrLL7+LL7_LLF+"), profileSpName,reqType)
          else fail.invoke()
        }
        else -> {}
      }
    }
  }


  private suspend fun faceLockTimeout(minute: Long, profileSpName: String,reqType: String) {
  }
  private suspend fun faceLockRetry(minute: Long, profileSpName: String,reqType: String) {
  }

  /** The face check's result callback (the adapter UseFaceStarter calls it). */
  companion object {
    @JvmStatic
    fun handleFaceAuthResult(viewModel: NHBaseActivityViewModel, type: String, success: () -> Unit, fail: (() -> Unit)?, backCallback: ((String) -> Unit)?,
                             profileSpName: String, reqType: String, data: String?): Any =
      viewModel.handleFaceAuthResultJson(type, success, fail, backCallback, profileSpName, reqType, data)

    /** The face check for the auth token that a token request hands back (the adapter AuthTokenCallback calls it). */
    @JvmStatic
    fun startUseFace2(viewModel: NHBaseActivityViewModel, errorMsg: Int?, authType: String, success: () -> Unit, fail: (() -> Unit)?,
                      backCallback: ((String) -> Unit)?, profileSpName: String, reqType: String, tokenSet: AuthTokenNdTxId): Any {
      viewModel.viewModelScope.launch { viewModel.startUseFace(errorMsg, authType, success, fail, backCallback, profileSpName, reqType, tokenSet) }
      return Unit
    }

    /** The update popup's answer (the adapter ViewModelBooleanAdapter calls it): the popup's retry runs, whichever button. */
    @JvmStatic
    fun handleResult(action: () -> Unit, result: Boolean?): Any {
      action()
      return Unit
    }
  }
}
