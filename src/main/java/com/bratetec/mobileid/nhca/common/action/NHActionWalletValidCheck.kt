/*
 * Cross-checks the local wallet against the device record the server holds for this user and
 * returns a three-part DeviceCheckResult. checkWalletData reads the wallet state from
 * FWSdkManager, fetches the registered device through NHRegisteredDeviceApi, and derives the
 * wallet-deleted flag from both. For one wallet state, device validity comes from the SDK's own
 * validation, and a failure sends a reset log in the background. For every other state, it
 * compares server fields with DI device values. Any exception is logged and the default result is
 * returned.
 */
package com.bratetec.mobileid.nhca.common.action

import com.bratetec.mobileid.nhca.api.NHRegisteredDeviceApi
import com.bratetec.mobileid.nhca.api.NHResetApi
import com.bratetec.mobileid.nhca.common.FWSdkManager
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.common.SessionManager
import com.bratetec.mobileid.nhca.data.AuthTokenNdTxId
import com.bratetec.mobileid.nhca.data.model.ResetWalletModel
import com.bratetec.mobileid.nhca.http.model.RegisteredDeviceRequest
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.DI
import kotlin.io.StringDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 지갑(Wallet) 상태/기기 정보를 서버와 교차 검증하는 Action 객체.
 */
object NHActionWalletValidCheck {

    suspend fun checkWalletData(
        initSessionData: AuthTokenNdTxId,
        certSN: String? = null,
        isDesktopClient: Boolean
    ): DeviceCheckResult {
        // Returned only when an exception is caught, giving both flags true and no device info.
        val result = DeviceCheckResult(true, true, null)

        val walletState = FWSdkManager.getInstance().getWalletState()
        val walletStateText = walletState.returnData?.walletState

        try {
            // 1. 서버에 등록된 기기 정보 조회
            val registeredDeviceInfo = run {
                val request = RegisteredDeviceRequest(
                    deviceOS = StringDecoder.decode("\u102fO311E011El1171"),
                    authToken = initSessionData.authToken,
                    txId = initSessionData.txId,
                    certSN = certSN ?: "",
                    brthDay = SessionManager.getCurrentEncUserData()?.birthDate?.toString() ?: "",
                    mblPhNo = SessionManager.getCurrentEncUserData()?.telNo?.toString() ?: ""
                )
                // getOrNull turns a failed call into null, so every later check falls back to its
                // null default.
                NHRegisteredDeviceApi.registeredDevice(request).getOrNull()?.registeredDeviceInfo
            }

            // 2. 서버 등록값 vs 현재 기기값 비교
            val isRegisteredDeviceValid = registeredDeviceInfo?.let {
                // Both nickname and wallet id must be non-empty; a missing record gives false.
                !it.deviceNickName.isNullOrEmpty() && !it.walletId.isNullOrEmpty()
            } ?: false

            // Keeps the text after the last separator, or the whole nickname when no separator
            // occurs; null when there is no record.
            val deviceNickname = registeredDeviceInfo?.deviceNickName?.split(StringDecoder.decode("\u1001s]ccgO"))?.last()

            val isRegisteredDeviceIdVerified = registeredDeviceInfo?.let {
                // A missing record or a null nickname counts as verified.
                it.deviceNickName?.contains(DI.getDeviceName()) ?: true
            } ?: true

            val resultIsInvalidWalletDeleted = if (isDesktopClient) {
                walletStateText != StringDecoder.decode("\u1013x699AF99x699A@99xA99Ac99xS99A699Ax")
            } else {
                // On mobile, differing default names give true. Matching names give true only if a
                // connected CA package contains the fixed text, ignoring case.
                val walletStateCheckResult = registeredDeviceInfo?.deviceDefaultName == DI.getDefaultDeviceName()

                if (walletStateCheckResult) {
                    val connectedFWLauncherCaList = registeredDeviceInfo?.connectedCa
                    // A null CA list yields null, which the == true check turns into false.
                    connectedFWLauncherCaList?.any {
                        it.pkgName.contains(StringDecoder.decode("\u100byb00%b00%Y00%R00,U00%U00%Y00%U00%900%S009l009H009000,U00%U00%S00%~00%n00%n00%Y00%U00%H00%,00%~00%U00%T"), ignoreCase = true)
                    } == true
                } else {
                    true
                }
            }

            // This branch returns without calling the SDK wallet validation.
            if (walletStateText != StringDecoder.decode("\u104fKsqq[%qqKfqqK-qqK-qqK[qq[Kqq[IqqK[qq[6qqK;qq[sqq[Kqq[IqqK}qq[[qq[Kqq[Iqq[uqqKsqq[IqqK@qqKIqq[Kqq[IqqK[qq[6qqK;qq[sqq[K")) {
                // With no usable server record the device is treated as valid. Desktop clients use
                // the nickname check. Others require the nickname tail to equal the Android ID.
                val resultIsDeviceValid = if (!isRegisteredDeviceValid) {
                    true
                } else if (isDesktopClient) {
                    isRegisteredDeviceIdVerified
                } else if (isDesktopClient) {
                    false
                } else {
                    deviceNickname == DI.getAndroidId()
                }
                return DeviceCheckResult(resultIsInvalidWalletDeleted, resultIsDeviceValid, registeredDeviceInfo)
            }

            // A null returnData is treated as a different device.
            val isSameDeviceResult = FWSdkManager.getInstance().checkWalletValidation().returnData ?: false
            if (!isSameDeviceResult) {
                // 지갑 검증 실패 시 서버에 초기화 로그 전송
                CoroutineScope(Dispatchers.IO).launch {
                    // Launched on a new IO scope and not awaited, so the result below is returned
                    // before the log finishes.
                    val requestModel = ResetWalletModel.ResetWalletDataRequest(
                        custNo = NHSecurePreferences.getCustNoValue(),
                        walletId = NHSecurePreferences.getWalletId(),
                        resetType = StringDecoder.decode("\u1046B#OO*0OO*B")
                    )
                    NHResetApi.resetLogToCas(requestModel)
                }
            }
            // The SDK validation result replaces the server comparison as the device-valid flag.
            return DeviceCheckResult(resultIsInvalidWalletDeleted, isSameDeviceResult, registeredDeviceInfo)
        } catch (e: Exception) {
            // Logs the fixed message with the exception text, then falls through to the default
            // return.
            NHLogger.e(StringDecoder.decode("\u1013x699x699xc99xA99x699x~99A@99xx99xA99AF99xS99x699xA"), StringDecoder.decode("\u1054j[G<[cG<[ccc>c)j{$)v@+cc>cMv$@)M{jcc>c+!@@Muuvcc>cM><j+[>vcc[Gcc>c") + e.message)
        }
        return result
    }
}
