/*
 * Gets remote-app results from server calls and passes them to two listener sets, and runs a
 * background cycle that reports accessibility candidates not covered by known remote apps or a
 * signature whitelist. fetchResult builds a requestId-and-payload pair inside tryApiExecution, and
 * dispatchSuccess and dispatchError pick which listener set receives it. For the repack cycle,
 * updateRepackWhitelist sets the policy, bumps a generation counter and cancels the running job.
 * runRepackDetectionNow launches one cycle on the IO dispatcher, and only while a whitelist is
 * set. Each cycle re-checks its captured generation between stages and stores its fingerprint only
 * if that generation is still current.
 */
package com.evvatec.android.sdk.internal.service

import android.content.Context
import com.evvatec.android.sdk.base.listener.RemoteAppDetectListener
import com.evvatec.android.sdk.base.listener.RemoteAppDetectListenerV2
import com.evvatec.android.sdk.base.log.EvvatecLog
import com.evvatec.android.sdk.base.model.remote_app.RemoteAppResultV2
import com.evvatec.android.sdk.base.model.remote_app.toRemoteAppResult
import com.evvatec.android.sdk.base.service.FakeFinderService
import com.evvatec.android.sdk.base.util.FakeFinderPreference
import com.evvatec.android.sdk.base.util.FakeFinderUtil
import com.evvatec.android.sdk.base.util.PackageManagerSafe
import com.evvatec.android.sdk.base.util.isDeadSystemRuntimeException
import com.evvatec.android.sdk.internal.FakeFinderInternalDelegate
import com.evvatec.android.sdk.internal.repository.FakeFinderRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.coroutineContext

/**
 * Owns the listener sets and the repack policy state; fetch results reach listeners through the
 * dispatch overrides of the base service.
 */
internal class RemoteAppService(delegate: FakeFinderInternalDelegate) :
    FakeFinderInternalService<RemoteAppDispatchPayload>(delegate) {

    companion object {
        private const val TAG_REPACK = "FakeFinderRepack"

        /**
         * 보고 대상 상태 앱 중에서 기존 원격앱(진입점 클래스 일치)과 화이트리스트 서명 일치 앱을 차감한 후보.
         */
        internal fun filterRepackCandidates(
            candidates: List<AccessibilityCandidate>,
            knownRemoteApps: Collection<KnownRemoteApp>,
            repackCandidatePackageIds: Set<String>,
            whitelist: Map<String, Set<String>>,
            signaturesOf: (String) -> List<String>,
        ): List<AccessibilityCandidate> = candidates.filter { candidate ->
            if (candidate.packageId !in repackCandidatePackageIds) return@filter false
            // A candidate counts as a known remote app only when its packageId matches and every
            // primary class name is listed for that app; e.g. primary [A,B] against known {A,B,C}
            // matches, but [A,D] or an empty primary list does not.
            val isKnownRemoteApp = knownRemoteApps.any { app ->
                candidate.packageId == app.packageId &&
                    candidate.primaryClassNames.isNotEmpty() &&
                    candidate.primaryClassNames.all { it in app.classNames }
            }
            // Candidates already covered by a known remote app are never reported as repack
            // candidates.
            if (isKnownRemoteApp) return@filter false
            // With no whitelist entry for the package, the candidate is kept without reading
            // signatures; e.g. whitelist {p → {s1}} drops package p when it has signature s1, and
            // keeps it when it has only s2.
            val allowedSignatures = whitelist[candidate.packageId]
            !(allowedSignatures != null && signaturesOf(candidate.packageId).any { it in allowedSignatures })
        }

        /**
         * Uses map equality, so null→null or a new map with the same packages and signatures
         * returns false and leaves the running job untouched.
         */
        internal fun shouldBumpRepackGeneration(current: Map<String, Set<String>>?, next: Map<String, Set<String>>?): Boolean {
            return current != next
        }

        /**
         * A cycle is current only while a whitelist is set and no update has bumped the generation
         * since launch; e.g. launched at 3 but now 4 returns false.
         */
        internal fun isCurrentRepackDetection(
            generation: Long,
            currentGeneration: Long,
            hasActivePolicy: Boolean,
        ): Boolean = hasActivePolicy && generation == currentGeneration
    }
    /**
     * Insertion-ordered sets, so callbacks run in registration order and registering the same
     * listener twice has no effect.
     */
    private val legacyListeners = linkedSetOf<RemoteAppDetectListener>()
    private val v2Listeners = linkedSetOf<RemoteAppDetectListenerV2>()

    /** 삼종 탐지(접근성 후보 수집→판정→diff→전송) 코루틴. runRepackDetectionNow 로 시작, updateRepackWhitelist 로 취소. */
    @Volatile
    private var repackJob: Job? = null

    /** 현재 활성 화이트리스트(패키지ID → 서명 목록). null 이면 탐지 비활성. */
    @Volatile
    private var repackWhitelist: Map<String, Set<String>>? = null

    /** 삼종 탐지 코루틴 스코프 (suspend 코어를 실행하는 용도, Main 을 쓰지 않음) */
    private val repackScope: CoroutineScope = CoroutineScope(Dispatchers.IO)
    /**
     * Incremented on every real policy change; cycles capture it at launch and compare it to
     * detect that they are stale.
     */
    private val repackGeneration = AtomicLong(0L)

    /** [설정] 의 원격앱 entry 를 복호화 → "{packageId, classNames}". ② 차감용 SDK 내부 사용. */
    private fun decryptRemoteApp(context: Context, entry: String): KnownRemoteApp? {
        // Any failure, including malformed JSON, is logged and turned into null, so one bad entry
        // only drops that entry from the subtraction.
        return try {
            // A null result from evvatecCore.decryptWhitelistEntry skips the entry without
            // logging.
            val json = evvatecCore.decryptWhitelistEntry(context, entry) ?: return null
            val obj = JSONObject(json)
            // An entry without a non-empty packageId is dropped, while an entry without classNames
            // still becomes an app with an empty set.
            val packageId = obj.optString("packageId").takeIf { it.isNotEmpty() } ?: return null
            val arr = obj.optJSONArray("classNames")
            val classNames = mutableListOf<String>()
            if (arr != null) {
                for (i in 0 until arr.length()) {
                    val cn = arr.optString(i)
                    if (cn.isNotEmpty()) classNames.add(cn)
                }
            }
            KnownRemoteApp(packageId, classNames.toSet())
        } catch (e: Exception) {
            EvvatecLog.w(
                TAG_REPACK,
                "② 원격앱 항목 복호화 실패: %s",
                e.message
            )
            null
        }
    }

    private fun hasLegacyListeners() = legacyListeners.isNotEmpty()
    private fun hasV2Listeners() =
        (v2Listeners.isNotEmpty())

    /**
     * Clears the base-class listeners first, then both remote-app sets.
     */
    override fun clearListener() {
        super.clearListener()

        legacyListeners.clear()
        v2Listeners.clear()
    }

    /**
     * When the mode is not ENABLE, the call becomes dispatchError(-1), which turns -1 into 300 for
     * MONITORING or 301 for DISABLE.
     */
    override fun dispatchSuccess(requestId: String?, result: RemoteAppDispatchPayload) {
        if (serviceMode.get() != FakeFinderService.ServiceMode.ENABLE) {
            dispatchError(requestId, -1)
            return
        }

        val hasLegacyListeners = hasLegacyListeners()
        val hasV2Listeners = hasV2Listeners()
        // V2 listeners receive legacy results first, then the display results that fetchResult has
        // already deduplicated against them.
        val v2List = result.legacyResultsV2 + result.v2Results
        // Legacy listeners are notified only when no V2 listener exists; once any V2 listener is
        // registered, only the V2 set is called.
        if (hasLegacyListeners && !hasV2Listeners) {
            val legacyList = result.legacyResultsV2.map { it.toRemoteAppResult() }
            // Iterates a copy so a callback can unregister itself, and a throwing listener is
            // logged without stopping the rest.
            for (listener in legacyListeners.toList()) {
                try {
                    listener.onResultSuccess(requestId, legacyList)
                } catch (e: Exception) {
                    EvvatecLog.e("FakeFinder", e.message)
                }
            }
        } else if (hasV2Listeners) {
            for (listener in v2Listeners.toList()) {
                try {
                    listener.onResultSuccess(requestId, v2List)
                } catch (e: Exception) {
                    EvvatecLog.e("FakeFinder", e.message)
                }
            }
        }
    }

    override fun dispatchError(requestId: String?, errorCode: Int) {
        // Positive codes pass through unchanged; zero or negative codes take the mode code, e.g.
        // -1 becomes 300 in MONITORING, and in ENABLE it stays -1.
        val errorCode = when {
            errorCode > 0 -> errorCode
            else -> {
                when (serviceMode.get()) {
                    FakeFinderService.ServiceMode.MONITORING -> {
                        300
                    }

                    FakeFinderService.ServiceMode.DISABLE -> {
                        301
                    }

                    else -> errorCode
                }
            }
        }
        val hasLegacyListeners = hasLegacyListeners()
        val hasV2Listeners = hasV2Listeners()
        // Uses the same listener choice as dispatchSuccess, so a request's failure reaches the
        // same set its success would.
        if (hasLegacyListeners && !hasV2Listeners) {
            for (listener in legacyListeners.toList()) {
                try {
                    listener.onResultFail(requestId, errorCode)
                } catch (e: Exception) {
                    EvvatecLog.e("FakeFinder", e.message)
                }
            }
        } else if (hasV2Listeners) {
            for (listener in v2Listeners.toList()) {
                try {
                    listener.onResultFail(requestId, errorCode)
                } catch (e: Exception) {
                    EvvatecLog.e("FakeFinder", e.message)
                }
            }
        }
    }

    /**
     * Runs up to three server requests in sequence, passing a requestId forward from each response
     * to the next request, and returns the last requestId with both result lists.
     */
    fun fetchResult(): Job? {
        return tryApiExecution {
            // With no listeners it returns an empty payload and a null requestId without building
            // any request.
            if (!hasLegacyListeners() && !hasV2Listeners()) {
                return@tryApiExecution null to RemoteAppDispatchPayload(emptyList(), emptyList())
            }

            val fakeFinderConfig = fakeFinderConfig
            val context = fakeFinderConfig.context
            val evvatecCore = evvatecCore
            val evvatecClient = evvatecClient

            // True whenever any listener exists, so the legacy requests also run for V2-only
            // setups, whose results then lead the V2 list.
            val hasLegacyListeners = hasLegacyListeners() || hasV2Listeners()
            val hasV2Listeners = hasV2Listeners()

            var requestId: String? = null
            val remoteAppList = FakeFinderPreference.remoteAppList
            val legacyResultsV2 = if (!hasLegacyListeners) {
                mutableListOf()
            } else {
                try {
                    val genLegacyPayload =
                        evvatecCore.generateNotFoundRemoteAppPayload(context, remoteAppList).apply {
                            installId = fakeFinderConfig.installId
                        }
                    // An empty generated payload skips the not-found request, leaving requestId
                    // null.
                    val legacyNotRequest = genLegacyPayload.takeIf { it.payload.isNotEmpty() }
                    val resultLegacy =
                        legacyNotRequest?.let { evvatecClient.getNotFoundRemoteAppResult(legacyNotRequest) }
                    requestId = resultLegacy?.requestId

                    val genLegacyPayload2 =
                        evvatecCore.generateFoundRemoteAppPayload(context, remoteAppList)
                    val legacyRequest = genLegacyPayload2.takeIf { it.payload.isNotEmpty() }
                    // The found request carries the not-found requestId, or an empty string when
                    // there was none.
                    val resultLegacy2 = legacyRequest?.let {
                        legacyRequest.apply {
                            installId = fakeFinderConfig.installId
                            this.requestId = requestId ?: ""
                        }
                        evvatecClient.getFoundRemoteAppResult(legacyRequest)
                    }
                    // Keeps the earlier requestId when the found request was skipped or returned
                    // none.
                    requestId = resultLegacy2?.requestId ?: requestId
                    // Package IDs from the server become results; an app that is not installed
                    // gets installer null, versionCode 0, versionName "" and false for the last
                    // field.
                    resultLegacy2?.data?.map { packageId ->
                        val pInfo = PackageManagerSafe.getPackageInfoOrNull(context, packageId)
                        RemoteAppResultV2(
                            packageId,
                            pInfo?.installer,
                            pInfo?.versionCode ?: 0,
                            pInfo?.versionName ?: "",
                            pInfo != null,
                        )
                    } ?: mutableListOf()
                } catch (e: RuntimeException) {
                    // Only dead-system failures are swallowed into an empty list; any other
                    // RuntimeException propagates out of tryApiExecution.
                    if (!e.isDeadSystemRuntimeException) throw e
                    EvvatecLog.w(e, "RemoteAppService", "legacy remote app fetch interrupted (dead system)")
                    mutableListOf()
                }
            }

            // Display results are fetched only when a V2 listener exists, and blank package IDs
            // from the server are filtered out.
            val displayV2Results = if (hasV2Listeners) {
                try {
                    val genLegacyPayload3 = evvatecCore.generateFoundRemoteAppDaPayload(context)
                    val requestDa = genLegacyPayload3.takeIf { it.payload.isNotEmpty() }
                    val resultDa = requestDa?.apply {
                        installId = fakeFinderConfig.installId
                        this.requestId = requestId ?: ""
                    }?.let {
                        evvatecClient.getFoundRemoteAppDaResult(requestDa)
                    }
                    // The final requestId is the last one any of the three responses supplied.
                    requestId = resultDa?.requestId ?: requestId
                    resultDa?.data?.filter { it.isNotEmpty() }?.map { packageId ->
                        val pInfo = PackageManagerSafe.getPackageInfoOrNull(context, packageId)
                        RemoteAppResultV2(
                            packageId,
                            pInfo?.installer,
                            pInfo?.versionCode ?: 0,
                            pInfo?.versionName ?: "",
                            pInfo != null,
                        )
                    } ?: mutableListOf()
                } catch (e: RuntimeException) {
                    if (!e.isDeadSystemRuntimeException) throw e
                    EvvatecLog.w(e, "RemoteAppService", "display remote app fetch interrupted (dead system)")
                    mutableListOf()
                }
            } else {
                mutableListOf()
            }

            // Drops display results whose packageId already appears in the legacy results; e.g.
            // legacy {a,b} and display {b,c} give v2Results [c].
            val legacyKeys = legacyResultsV2.map { it.packageId }.toSet()
            requestId to RemoteAppDispatchPayload(
                legacyResultsV2 = legacyResultsV2,
                v2Results = displayV2Results.filter { it.packageId !in legacyKeys },
            )
        }
    }

    /**
     * Returns false for a null listener or one already registered; the unregister methods return
     * false for null or unknown listeners.
     */
    fun registerRemoteAppDetectListener(listener: RemoteAppDetectListener?): Boolean =
        listener?.let { legacyListeners.add(listener) } == true

    fun registerRemoteAppDetectListenerV2(listener: RemoteAppDetectListenerV2?): Boolean =
        listener?.let { v2Listeners.add(listener) } == true

    fun unRegisterRemoteAppDetectListener(listener: RemoteAppDetectListener?): Boolean =
        listener?.let { legacyListeners.remove(listener) } == true

    fun unRegisterRemoteAppDetectListenerV2(listener: RemoteAppDetectListenerV2?): Boolean =
        listener?.let { v2Listeners.remove(listener) } == true

    /**
     * Synchronized with runRepackDetectionNow and the fingerprint save, so a policy change cannot
     * interleave with a launch or a save.
     */
    @Synchronized
    fun updateRepackWhitelist(whitelist: Map<String, Set<String>>?) {
        if (!shouldBumpRepackGeneration(repackWhitelist, whitelist)) return

        // The generation is bumped before the whitelist changes, so a running cycle fails its next
        // check even if it reads the new whitelist.
        repackGeneration.incrementAndGet()
        repackJob?.cancel()
        repackWhitelist = whitelist
    }

    /**
     * A null whitelist makes every later runRepackDetectionNow call return without doing anything.
     */
    fun stopRepackDetection() {
        updateRepackWhitelist(null)
    }

    @Synchronized
    fun runRepackDetectionNow(requestId: String? = null) {
        // Does nothing until a whitelist is set.
        val whitelist = repackWhitelist ?: return
        // While a cycle is active, this call is ignored along with its requestId rather than
        // queued.
        if (repackJob?.isActive == true) return

        // The generation and whitelist are captured at launch, so a later update makes this cycle
        // stale instead of changing its inputs.
        val generation = repackGeneration.get()
        val config = fakeFinderConfig
        repackJob = repackScope.launch {
            runRepackDetection(
                context = config.context,
                siteId = config.siteId,
                whitelist = whitelist,
                remoteAppList = FakeFinderPreference.remoteAppList,
                requestId = requestId,
                generation = generation,
            )
        }
    }

    /** 한 주기: 수집 → 판정 → diff → 페이로드 → 전송. 실패는 로그 후 다음 주기로 넘김. */
    private suspend fun runRepackDetection(
        context: Context,
        siteId: String,
        whitelist: Map<String, Set<String>>,
        remoteAppList: List<String>,
        requestId: String?,
        generation: Long,
    ) {
        // Generation checks sit between stages, so a stale cycle stops before sending or saving; a
        // null candidate collection ends the cycle and keeps the stored fingerprint.
        try {
            ensureRepackDetectionActive(generation)
            // ① 후보를 평문 JSON 으로 수집. 수집 불가 → null.
            val candidatesJson = evvatecCore.collectRepackCandidates(context)
            if (candidatesJson == null) {
                EvvatecLog.w(
                    TAG_REPACK,
                    "① 후보 수집 불가 → 이번 주기 건너뜀(지문 유지)",
                )
                return
            }
            // Unparseable candidates are dropped, and the log reports their count as the
            // difference in list sizes.
            val candidates = candidatesJson.mapNotNull { parseCandidate(it) }
            ensureRepackDetectionActive(generation)
            EvvatecLog.d(
                TAG_REPACK,
                "① 삼종 판정 통과 후보 %d건(파싱 실패 %d건): %s",
                candidates.size,
                candidatesJson.size - candidates.size,
                candidates.map { it.describe() },
            )

            // ② 기존 원격앱 시드(평문 packageId + classNames) 복호화. 복호화 실패한 항목은
            //    차감되지 않으므로 실패 수를 로그로 남긴다.
            val knownRemoteApps = remoteAppList.mapNotNull { decryptRemoteApp(context, it) }
            // A smaller decrypted list means some known apps cannot be subtracted, so their
            // packages may be reported.
            if (knownRemoteApps.size != remoteAppList.size) {
                EvvatecLog.w(TAG_REPACK,
                    "② 기존 원격앱 %d건 중 %d건 복호화 실패 → 그만큼 차감 누락",
                    remoteAppList.size,
                    remoteAppList.size - knownRemoteApps.size,
                )
            }

            ensureRepackDetectionActive(generation)
            // Only packages in this repository set can be reported, whatever the whitelist says.
            val repackIds = FakeFinderRepository.getRepackCandidatePackageIds()
            val filtered = filterRepackCandidates(
                candidates = candidates,
                knownRemoteApps = knownRemoteApps,
                repackCandidatePackageIds = repackIds,
                whitelist = whitelist,
                signaturesOf = { packageId ->
                    FakeFinderUtil.getSignatures(context, packageId)
                },
            )
            EvvatecLog.d(TAG_REPACK,
                "② 허용 상태 외 앱/화이트리스트/기존 원격앱 차감 후 남은 후보: ${filtered.map { it.describe() }} (화이트리스트 ${whitelist.size}개 패키지/${whitelist.values.sumOf { it.size }}개 서명, 기존 원격앱 ${knownRemoteApps.size}개, 보고 대상 상태 앱 ${repackIds.size}개)",
            )

            // 지문 정규화: 패키지ID 정렬 후 항목별 canonical JSON 의 concat 에 SHA-256.
            val sorted = filtered.sortedBy { it.packageId }
            // Sorting by packageId, together with the sorted arrays inside each entry, makes the
            // fingerprint independent of collection order.
            val canonical = sorted.map { it.toCanonicalJson() }
            val fingerprint = sha256(canonical.joinToString(separator = ""))
            // The fingerprint is stored per siteId; an unchanged candidate set, including a
            // repeated empty one, is neither sent nor stored again.
            if (fingerprint == FakeFinderPreference.getRepackFingerprint(siteId)) {
                EvvatecLog.d(TAG_REPACK, "③ 직전 보고와 동일 → 전송 생략 (지문=$fingerprint)")
                return
            }

            // 남은 후보가 없으면 전송 없이 지문만 기록한다.
            if (canonical.isEmpty()) {
                // An empty result is only recorded, so a later non-empty set differs from it and
                // is sent.
                ensureRepackDetectionActive(generation)
                saveRepackFingerprintIfCurrent(generation, siteId, fingerprint)
                EvvatecLog.d(TAG_REPACK, "③ 남은 후보 없음 → 빈 상태로 지문만 기록")
                return
            }

            // 후보 목록으로 암호화 페이로드 생성.
            val payload = evvatecCore.generateRepackCandidatePayload(context, canonical)
            // The cycle's requestId, or an empty string, is attached to the generated payload.
            payload.installId = fakeFinderConfig.installId
            payload.requestId = requestId ?: ""
            // An empty generated payload ends the cycle without saving, so the same set is tried
            // again next cycle.
            if (payload.payload.isEmpty()) {
                EvvatecLog.w(TAG_REPACK, "④ 페이로드 암호화 결과 없음 → 전송 중단")
                return
            }

            // Checked on both sides of the network call; a policy change during the request
            // discards the response without saving its fingerprint.
            ensureRepackDetectionActive(generation)
            val response = evvatecClient.reportRepackCandidate(payload)
            ensureRepackDetectionActive(generation)
            // A rejected report leaves the stored fingerprint unchanged, so the next cycle sends
            // the same set again.
            if (response.errorCode != 0) {
                EvvatecLog.w(TAG_REPACK,
                    "④ 서버가 보고 거절(errorCode=%d, requestId=%s, message=%s) → 다음 주기에 재시도",
                    response.errorCode,
                    response.requestId,
                    response.message,
                )
                return
            }
            saveRepackFingerprintIfCurrent(generation, siteId, fingerprint)
            EvvatecLog.d(TAG_REPACK, "④ 서버 전송 성공 → ${canonical.size}건 보고, 지문=$fingerprint")
        } catch (e: CancellationException) {
            // 재설정/중지된 generation의 취소가 SDK 오류로 오분류되지 않도록 온전히 전파한다.
            throw e
        } catch (t: Throwable) {
            // 그 외 오류는 로그만 남기고 삼킨다.
            EvvatecLog.e(t, TAG_REPACK, "탐지/전송 중 오류 발생 → 재시도 예정")
        }
    }

    /**
     * Synchronized with updateRepackWhitelist, so the generation check and the save cannot be
     * split by a policy change.
     */
    @Synchronized
    private fun saveRepackFingerprintIfCurrent(
        generation: Long,
        siteId: String,
        fingerprint: String,
    ) {
        if (!isCurrentRepackDetection(generation, repackGeneration.get(), repackWhitelist != null)) {
            // Thrown as cancellation so the cycle's CancellationException handler rethrows it
            // instead of logging it as an error.
            throw CancellationException("repack detection stopped before fingerprint save")
        }
        FakeFinderPreference.setRepackFingerprint(siteId, fingerprint)
    }

    private suspend fun ensureRepackDetectionActive(generation: Long) {
        // Checks coroutine cancellation from repackJob.cancel first, then generation staleness,
        // which can happen before the cancel lands.
        coroutineContext.ensureActive()
        if (
            !isCurrentRepackDetection(
                generation = generation,
                currentGeneration = repackGeneration.get(),
                hasActivePolicy = repackWhitelist != null,
            )
        ) {
            throw CancellationException("repack detection stopped")
        }
    }

    /**
     * ① 삼종 판정을 통과한 후보(평문). primaryClassNames 는 ② 기존 원격앱 차감 비교에 쓰인다.
     */
    internal data class AccessibilityCandidate(
        val packageId: String,
        val primaryClassNames: List<String>,
        val classNames: List<String>,
        val enabled: Boolean,
    ) {
        /**
         * Produces, e.g., "p(enabled, 2primary/5svc)" for log lines only.
         */
        fun describe(): String =
            "$packageId(${if (enabled) "enabled" else "installed-only"}, ${primaryClassNames.size}primary/${classNames.size}svc)"
    }

    /**
     * ② 차감용 기존 원격앱 시드 쌍(평문). 후보의 primaryClassNames 가 모두 classNames 에 있으면 차감된다.
     */
    internal data class KnownRemoteApp(
        val packageId: String,
        val classNames: Set<String>,
    )

    private fun parseCandidate(json: String): AccessibilityCandidate? {
        return try {
            val obj = JSONObject(json)
            // A missing or empty packageId returns null without logging, while malformed JSON is
            // logged; either way the candidate is dropped.
            val packageId = obj.optString("packageId").takeIf { it.isNotEmpty() } ?: return null
            val primaryClassNames = mutableListOf<String>()
            val primaryArr = obj.optJSONArray("primaryClassNames")
            if (primaryArr != null) {
                for (i in 0 until primaryArr.length()) {
                    val classNameValue = primaryArr.optString(i)
                    if (classNameValue.isNotEmpty()) primaryClassNames.add(classNameValue)
                }
            }
            val classNames = mutableListOf<String>()
            val arr = obj.optJSONArray("classNames")
            if (arr != null) {
                for (i in 0 until arr.length()) {
                    val classNameValue = arr.optString(i)
                    if (classNameValue.isNotEmpty()) classNames.add(classNameValue)
                }
            }
            // Empty class names are skipped and a missing enabled flag defaults to false.
            AccessibilityCandidate(packageId, primaryClassNames, classNames, obj.optBoolean("enabled", false))
        } catch (e: Exception) {
            EvvatecLog.w(TAG_REPACK, "① 후보 파싱 실패: %s", e.message)
            null
        }
    }

    /** SHA-256(hex). */
    private fun sha256(input: String): String {
        val digest = MessageDigest.getInstance("SHA-256").digest(input.toByteArray(Charsets.UTF_8))
        // Each byte becomes two lowercase hex digits, giving 64 characters for a SHA-256 digest.
        return digest.joinToString(separator = "") { "%02x".format(it) }
    }

    /** 배열을 정렬한 항목 canonical JSON. */
    private fun AccessibilityCandidate.toCanonicalJson(): String {
        // Both class-name arrays are sorted, so the same classes in a different order yield the
        // same entry and fingerprint.
        val obj = JSONObject()
        obj.put("packageId", packageId)
        obj.put("primaryClassNames", JSONArray(primaryClassNames.sorted()))
        obj.put("classNames", JSONArray(classNames.sorted()))
        obj.put("enabled", enabled)
        return obj.toString()
    }

}
