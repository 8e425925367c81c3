/*
 * Checks whether the active network uses a VPN and whether a phone call (or, optionally, VoIP
 * audio) is in progress, each gated by a server-supplied status in SystemConfig, and uploads
 * device-activity reports for the results. fetchExtendedResultForLoop checks setup synchronously,
 * then on reportScope runs both detectors and passes results that are not in observation mode to
 * sessionCache.onPoll. It then uploads one payload for each type the cache returns and delivers
 * each result through handleSuccess on the main thread. Observation-mode results (errorCode 300)
 * skip the cache and the upload and surface as handleError(null, 300) instead.
 * reportExtendedDetect reuses an already computed result and lets sessionCache.evaluateSingle
 * decide whether to send it.
 */
package com.evvatec.android.sdk.internal.service

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.telecom.TelecomManager

import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat

import com.evvatec.android.sdk.base.exceptions.FakeFinderApiException
import com.evvatec.android.sdk.base.exceptions.FakeFinderInitializeException
import com.evvatec.android.sdk.base.log.EvvatecLog
import com.evvatec.android.sdk.base.model.FakeFinderPayload
import com.evvatec.android.sdk.base.model.config.SystemConfig
import com.evvatec.android.sdk.base.model.extended.ExtendedResult
import com.evvatec.android.sdk.base.model.extended.ExtendedType
import com.evvatec.android.sdk.internal.FakeFinderInternalDelegate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * VPN 및 전화 통화 탐지 서비스
 *
 * ## 주요 기능
 * ### VPN 탐지 (useVpn)
 * - 활성 네트워크의 VPN 사용 여부 감지
 *
 * ### 전화 통화 탐지 (onPhoneCall)
 * - TelecomManager 로 통화 상태 감지
 * - VoIP 통화 감지 (옵션, AudioManager 모드 확인)
 *
 */
internal class ExtendedService(delegate: FakeFinderInternalDelegate) :
    FakeFinderInternalService<ExtendedResult>(delegate) {

    private val TAG = ExtendedService::class.java.simpleName

    // 비동기 작업을 관리하기 위한 독립된 Scope
    private val reportScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // 기기 내부 세션 캐시 (탐지 결과별 보고 여부 판정)
    private val sessionCache = SessionCache()

    /**
     * VPN maps to "vpn" and every other type, VoIP included, maps to "call"; the string becomes
     * the payload mode.
     */
    private fun toPayloadType(type: ExtendedType): String =
        if (type == ExtendedType.VPN) "vpn" else "call"

    /**
     * 단일 탐지 결과로 보고 페이로드 생성 (reportExtendedDetect 에서 사용)
     */
    private fun buildReportOrNull(result: ExtendedResult): FakeFinderPayload? {
        return when (result.type) {
            // VoIP results never produce a payload, so both single-result report paths do nothing
            // for them.
            ExtendedType.VoIP -> null
            else -> {
                // A null from the cache means no report is due, and the whole function then
                // returns null; otherwise the cache's result and sessionId, not the raw detection,
                // fill the payload.
                val cacheReport = sessionCache.evaluateSingle(result.type, result.result)
                cacheReport?.let {
                    val config = fakeFinderConfig
                    evvatecCore.generateExtendedReportPayload(
                        context = config.context,
                        mode = toPayloadType(result.type),
                        isInteractive = it.result
                    ).apply {
                        installId = config.installId
                        sessionId = it.sessionId
                    }
                }
            }
        }
    }

    /**
     * Core를 통한 업로드 페이로드 생성
     */
    private fun buildReport(type: ExtendedType, detected: Boolean, sessionId: String): FakeFinderPayload {
        // Used by the polling path, where onPoll has already decided the flag and the session id.
        val config = fakeFinderConfig
        return evvatecCore.generateExtendedReportPayload(
            context = config.context,
            mode = toPayloadType(type),
            isInteractive = detected
        ).apply {
            installId = config.installId
            this.sessionId = sessionId
        }
    }

    /**
     * 폴링 루프에서 호출하는 확장 기능 통합 검사 및 전송 로직
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun fetchExtendedResultForLoop(
        systemConfig: SystemConfig?,
        voipEnabled: Boolean,
        vpnEnabled: Boolean,
        callEnabled: Boolean
    ) {
        // This runs on the caller's thread before anything is launched, so a setup failure is
        // reported right away and no detection runs; an initialization exception keeps its own
        // code and any other exception maps to 101.
        try {
            checkFakeFinderStatus()
        } catch (e: FakeFinderInitializeException) {
            handleError(null, e.errorCode)
            return
        } catch (e: Exception) {
            handleError(null, 101)
            return
        }

        // 비동기로 탐지, 세션 판정 및 서버 전송 실행
        reportScope.launch {
            try {
                // Guards against overlapping runs: if a run is already in progress, this one fails
                // with code 200 through the FakeFinderApiException catch below, before
                // onProcessStart is reached.
                if (isOnProgress()) {
                    throw FakeFinderApiException(errCode = 200, errMsg = "")
                }

                onProcessStart()

                // A disabled check yields null, which reaches onPoll as null and is skipped by the
                // loop below.
                val vpnResult = if (vpnEnabled) fetchUseVpnResult(systemConfig) else null
                val callResult = if (callEnabled) fetchOnPhoneCallResult(systemConfig, voipEnabled) else null

                // 1. SessionCache 판정 (관찰 모드(300) 결과는 제외)
                val cacheReports = sessionCache.onPoll(
                    vpnOn = if (vpnResult?.errorCode == 300) null else vpnResult?.result,
                    callOn = if (callResult?.errorCode == 300) null else callResult?.result
                )

                // 2. 생성된 Report 서버 전송 및 탐지 결과 전달 (유형별 1:1 매핑)
                val cacheReportMap = cacheReports.associateBy { it.type }
                // Failed results such as 101, 301, 401, 106 or 601 are not 300, so they still
                // reach onPoll with result false and get a handleSuccess call. For example, with
                // VPN status 1 and VPN on and call status 2, onPoll sees vpnOn=true and
                // callOn=null; only VPN is handled here, and the call result later triggers
                // handleError(null, 300).
                listOf(
                    ExtendedType.VPN to vpnResult,
                    ExtendedType.CALL to callResult
                ).forEach { (type, res) ->
                    if (res == null || res.errorCode == 300) return@forEach

                    val cacheReport = cacheReportMap[type]
                    val payload = cacheReport?.let { buildReport(it.type, it.result, it.sessionId) }
                    // If no cache report is due or the payload is empty, nothing is uploaded and
                    // requestId stays null, but handleSuccess still runs for this type.
                    val requestId = if (payload == null || payload.payload.isEmpty()) {
                        null
                    } else {
                        // An upload failure is logged and swallowed, so the other type and the
                        // success callback still run, with a null requestId.
                        runCatching {
                            this@ExtendedService.evvatecClient.reportDeviceActivity(payload).requestId
                        }.onFailure { t ->
                            EvvatecLog.e("FakeFinder", "Communication error occurred: ", t)
                        }.getOrNull()
                    }

                    // Callbacks are switched to the main thread, while detection and uploads stay
                    // on the IO dispatcher.
                    withContext(Dispatchers.Main) {
                        handleSuccess(requestId, res)
                    }
                }

                // 3. 관찰 모드 (Status 300) 결과는 에러로 보고
                if (vpnResult?.errorCode == 300) {
                    // Each observation-mode type sends its own error after all success callbacks,
                    // so if both types are in observation mode, handleError(null, 300) is called
                    // twice.
                    withContext(Dispatchers.Main) {
                        handleError(null, 300)
                    }
                }
                if (callResult?.errorCode == 300) {
                    withContext(Dispatchers.Main) {
                        handleError(null, 300)
                    }
                }
            } catch (e: FakeFinderApiException) {
                // Covers the code-200 busy case and any other API exception, passing through its
                // message and code; any other exception is logged and reported as 102.
                withContext(Dispatchers.Main) {
                    handleError(e.message, e.errorCode)
                }
            } catch (e: Exception) {
                EvvatecLog.e("FakeFinder", "Communication error occurred: ", e)
                withContext(Dispatchers.Main) {
                    handleError(null, 102)
                }
            }
        }
    }

    @SuppressLint("MissingPermission")
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun fetchOnPhoneCallResult(systemConfig: SystemConfig?, useVoIP: Boolean): ExtendedResult {
        // Checks run in a fixed order: no config gives 101, status 0 gives 301, a missing
        // READ_PHONE_STATE permission gives 401, and only then does detection run. An early return
        // inside the try still returns from the function.
        return try {
            if (systemConfig == null) {
                return ExtendedResult(type = ExtendedType.CALL, result = false, isSuccess = false, errorCode = 101)
            }
            val context = fakeFinderConfig.context

            if (systemConfig.callDetectorStatus == 0) {
                return ExtendedResult(type = ExtendedType.CALL, result = false, isSuccess = false, errorCode = 301)
            }

            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                EvvatecLog.w("FakeFinder", "READ_PHONE_STATE permission not granted")
                return ExtendedResult(type = ExtendedType.CALL, result = false, isSuccess = false, errorCode = 401)
            }

            val actionDetect = checkOnPhoneCall(useVoIP)

            // Status 2 means observation mode, so the real detection value is returned, flagged
            // 300. Any status other than 0 and 2 is treated as active; status 1 and an active
            // call, for example, give result=true with errorCode 0.
            if (systemConfig.callDetectorStatus == 2) {
                // 관찰 상태: 탐지 결과만 반환하고 전송 대상에서 제외 (errorCode 300)
                return ExtendedResult(type = ExtendedType.CALL, result = actionDetect, isSuccess = false, errorCode = 300)
            }

            // 활성 상태: 탐지 결과를 전송 대상으로 반환
            ExtendedResult(type = ExtendedType.CALL, result = actionDetect, isSuccess = true, errorCode = 0)
        } catch (_: FakeFinderInitializeException) {
            // Any FakeFinderInitializeException thrown inside the try gives 106, and any other
            // exception is logged and gives 601, so this method never throws.
            ExtendedResult(type = ExtendedType.CALL, result = false, isSuccess = false, errorCode = 106)
        } catch (t: Exception) {
            EvvatecLog.e("FakeFinder", "Unexpected error occurred: ", t)
            ExtendedResult(type = ExtendedType.CALL, result = false, isSuccess = false, errorCode = 601)
        }
    }

    /**
     * Follows the same order and codes as fetchOnPhoneCallResult, but checks ACCESS_NETWORK_STATE
     * and reads vpnDetectorStatus.
     */
    @SuppressLint("MissingPermission")
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun fetchUseVpnResult(systemConfig: SystemConfig?): ExtendedResult {
        return try {
            if (systemConfig == null) {
                return ExtendedResult(type = ExtendedType.VPN, result = false, isSuccess = false, errorCode = 101)
            }
            val context = fakeFinderConfig.context

            if (systemConfig.vpnDetectorStatus == 0) {
                return ExtendedResult(type = ExtendedType.VPN, result = false, isSuccess = false, errorCode = 301)
            }

            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE) != PackageManager.PERMISSION_GRANTED) {
                EvvatecLog.w("FakeFinder", "ACCESS_NETWORK_STATE permission not granted")
                return ExtendedResult(type = ExtendedType.VPN, result = false, isSuccess = false, errorCode = 401)
            }

            val actionDetect = checkUseVpn()

            if (systemConfig.vpnDetectorStatus == 2) {
                // 관찰 상태: 탐지 결과만 반환하고 전송 대상에서 제외 (errorCode 300)
                return ExtendedResult(type = ExtendedType.VPN, result = actionDetect, isSuccess = false, errorCode = 300)
            }

            // 활성 상태: 탐지 결과를 전송 대상으로 반환
            ExtendedResult(type = ExtendedType.VPN, result = actionDetect, isSuccess = true, errorCode = 0)
        } catch (_: FakeFinderInitializeException) {
            ExtendedResult(type = ExtendedType.VPN, result = false, isSuccess = false, errorCode = 106)
        } catch (t: Exception) {
            EvvatecLog.e("FakeFinder", "Unexpected error occurred: ", t)
            ExtendedResult(type = ExtendedType.VPN, result = false, isSuccess = false, errorCode = 601)
        }
    }

    /**
     * Returns the upload's request id, or null when no report is due, the payload is empty, or the
     * upload fails; the upload itself runs on the IO dispatcher.
     */
    private suspend fun reportExtendedDetectAndGetId(result: ExtendedResult): String? {
        val report = buildReportOrNull(result)?.takeIf { it.payload.isNotEmpty() }
            ?: return null

        return withContext(Dispatchers.IO) {
            runCatching {
                this@ExtendedService.evvatecClient.reportDeviceActivity(report).requestId
            }.onFailure { t ->
                EvvatecLog.e("FakeFinder", "Communication error occurred: ", t)
            }.getOrNull()
        }
    }


    /**
     * Sends an immediate report from a pre-computed ExtendedResult
     *
     * This avoids re-detection overhead by reusing already computed results.
     */
    fun reportExtendedDetect(extendedResult: ExtendedResult) {
        // Payload building and the cache decision happen on the caller's thread; only the upload
        // is launched. Its response is discarded and no success or error callback is made.
        val report = buildReportOrNull(extendedResult)?.takeIf { it.payload.isNotEmpty() }
            ?: return

        reportScope.launch {
            runCatching {
                this@ExtendedService.evvatecClient.reportDeviceActivity(report)
            }.onFailure { t ->
                EvvatecLog.e("FakeFinder", "Communication error occurred: ", t)
            }
        }
    }

    @SuppressLint("MissingPermission")
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun checkOnPhoneCall(useVoIP: Boolean): Boolean {
        val context = fakeFinderConfig.context

        // 1. 먼저 기본 통화 상태 확인
        val telecomManager = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
        // A call reported by TelecomManager returns at once without reading audio state.
        val isInCall = telecomManager.isInCall

        if (isInCall) {
            return true  // 통화 중
        }

        // 2. 옵션이 켜져 있을 때만 VoIP 확인
        if (useVoIP) {
            val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            // This audio-mode fallback runs only when useVoIP is set. MODE_IN_COMMUNICATION is the
            // mode used for VoIP-style audio, so with useVoIP set it counts as a call even when
            // TelecomManager reports none.
            val audioMode = audioManager.mode

            // 3. AudioMode 확인 (백업 방법)
            // MODE_IN_CALL: 일반 전화
            // MODE_IN_COMMUNICATION: VoIP
            if (audioMode == AudioManager.MODE_IN_CALL || audioMode == AudioManager.MODE_IN_COMMUNICATION) {
                return true  // VoIP 또는 전화 사용 중
            }
        }

        return false  // 통화 중 아님
    }

    @SuppressLint("MissingPermission")
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun checkUseVpn(): Boolean {
        val connectivityManager = fakeFinderConfig.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the capabilities may be null, and a null is treated as no VPN.
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        val hasVpn = capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) ?: false
        EvvatecLog.d("FakeFinder", "VPN active: $hasVpn")
        return hasVpn
    }
}
