package com.evvatec.android.sdk.internal

import android.content.Context
import com.evvatec.android.sdk.base.FakeFinderConstants
import com.evvatec.android.sdk.base.FakeFinderBase
import com.evvatec.android.sdk.base.FakeFinderReadyCallback
import com.evvatec.android.sdk.base.exceptions.FakeFinderInitializeException
import com.evvatec.android.sdk.base.listener.ExtendedDetectListener
import com.evvatec.android.sdk.base.listener.FakeAppDetectListener
import com.evvatec.android.sdk.base.listener.FakeFinderListener
import com.evvatec.android.sdk.base.listener.RemoteAppDetectListener
import com.evvatec.android.sdk.base.listener.RemoteAppDetectListenerV2
import com.evvatec.android.sdk.base.log.EvvatecLog
import com.evvatec.android.sdk.base.model.FakeFinderConfig
import com.evvatec.android.sdk.base.model.config.SystemConfig
import com.evvatec.android.sdk.base.model.extended.ExtendedOptions
import com.evvatec.android.sdk.base.model.extended.ExtendedType
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult
import com.evvatec.android.sdk.base.util.FakeFinderPreference
import com.evvatec.android.sdk.internal.api.EvvatecInternalClient
import com.evvatec.android.sdk.internal.repository.FakeFinderRepository
import com.evvatec.android.sdk.internal.service.ExtendedService
import com.evvatec.android.sdk.internal.service.FakeAppService
import com.evvatec.android.sdk.internal.service.FakeFinderInternalService
import com.evvatec.android.sdk.internal.service.FraudAppService
import com.evvatec.android.sdk.internal.service.RealtimeFakeAppService
import com.evvatec.android.sdk.internal.service.RemoteAppService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * The SDK's entry: one per process ([instance]). It holds the services that the fetched system
 * config switches on, and hands them its config, API client and native core as their delegate.
 */
internal class FakeFinder private constructor() : FakeFinderBase(), FakeFinderInternalDelegate {

    companion object {
        @JvmStatic
        val instance: FakeFinder by lazy { FakeFinder() }
    }

    var systemConfig: SystemConfig? = null
    var extendedOptions: ExtendedOptions = ExtendedOptions()

    @get:JvmName("clientParamValue")
    var clientParam: Map<String, String>? = null

    private var client: EvvatecInternalClient? = null
    private var core: EvvatecInternalCore? = null

    internal val fakeAppService = FakeAppService(this)
    internal val remoteAppService = RemoteAppService(this)
    internal val fraudAppService = FraudAppService(this)
    internal val realtimeFakeAppService = RealtimeFakeAppService(this)
    internal val extendedService = ExtendedService(this)

    override fun getEvvatecClient(): EvvatecInternalClient =
        client ?: throw FakeFinderInitializeException(FakeFinderConstants.ERROR_FAKE_FINDER_NOT_INITIALIZED)

    override fun getEvvatecCore(): EvvatecInternalCore =
        core ?: throw FakeFinderInitializeException(FakeFinderConstants.ERROR_FAKE_FINDER_NOT_INITIALIZED)

    override fun checkInitialized() {
        if (!isInitialized.get()) {
            throw FakeFinderInitializeException(FakeFinderConstants.ERROR_FAKE_FINDER_NOT_INITIALIZED)
        }
    }

    override fun getFakeFinderService(type: FakeFinderServiceType): FakeFinderInternalService<*> =
        throw IllegalArgumentException("no service of kind $type")

    override fun fetchFraudAppResult() {
        fraudAppService.fetchResult()
    }

    /**
     * Reads the config (context, licence key, site id), builds the API client and the native core,
     * and lets the core check the licence key: false when any of them fails.
     */
    override fun initialize(): Boolean {
        return try {
            val config: FakeFinderConfig = getFakeFinderConfig()
            FakeFinderPreference.context = config.context
            val newCore = EvvatecInternalCore(config.licenseKey, config.siteId)
            if (!newCore.validateLicenseKey(config.context)) {
                EvvatecLog.e("FakeFinder", "invalid license key")
                return false
            }
            core = newCore
            client = EvvatecInternalClient(config.licenseKey, config.siteId)
            true
        } catch (e: FakeFinderInitializeException) {
            EvvatecLog.e("FakeFinder", e.message)
            false
        } catch (e: Throwable) {
            EvvatecLog.e("FakeFinder", e.message)
            false
        }
    }

    override fun setWorkerContext(context: Context) {
        this.context = context.applicationContext ?: context
    }

    override fun startFakeFinderWithContext(context: Context, callback: FakeFinderReadyCallback) {
        setWorkerContext(context)
        startFakeFinder(callback)
    }

    /**
     * Once initialized, fetches the site's system config and applies it to the services; the
     * callback hears the licence's or the fetch's failure code.
     */
    override fun startFakeFinder(callback: FakeFinderReadyCallback) {
        if (isInitialized.get()) {
            callback.onFakeFinderReady()
            return
        }
        if (!initialize()) {
            callback.onFakeFinderReadyFail(FakeFinderConstants.ERROR_INVALID_LICENSE_KEY)
            return
        }
        val siteId = siteId ?: return callback.onFakeFinderReadyFail(FakeFinderConstants.ERROR_SITE_ID_EMPTY)
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val config = getEvvatecClient().getSystemConfig(siteId)
                withContext(Dispatchers.Main) {
                    systemConfig = config
                    applyFetchedConfig(callback)
                }
            } catch (e: Exception) {
                EvvatecLog.e("FakeFinder", e.message)
                withContext(Dispatchers.Main) {
                    callback.onFakeFinderReadyFail(FakeFinderConstants.ERROR_FAKE_FINDER_API_CALL)
                }
            }
        }
    }

    override fun stopFakeFinder() {
        isInitialized.set(false)
        clearFakeAppDetectListener()
        clearRemoteAppDetectListener()
        clearExtendedDetectListener()
        realtimeFakeAppService.clearListener()
    }

    override fun fetchFakeAppResult() {
        fakeAppService.fetchResult()
    }

    override fun fetchRealtimeFakeAppResult() {
        realtimeFakeAppService.fetchResult()
    }

    override fun fetchRemoteAppResult() {
        remoteAppService.fetchResult()
    }

    fun fetchExtendedResult() {
        extendedService.fetchExtendedResultForLoop(
            systemConfig,
            extendedOptions.isEnabled(ExtendedType.VoIP),
            extendedOptions.isEnabled(ExtendedType.VPN),
            extendedOptions.isEnabled(ExtendedType.CALL),
        )
    }

    override fun clearFakeAppResult() {
        fakeAppService.clearFakeAppResult()
    }

    override fun clearRemoteAppDetectListener() = remoteAppService.clearListener()

    override fun clearFakeAppDetectListener() = fakeAppService.clearListener()

    override fun clearExtendedDetectListener() = extendedService.clearListener()

    override fun registerFakeAppDetectListener(listener: FakeAppDetectListener?): Boolean =
        fakeAppService.registerListener(listener)

    override fun unRegisterFakeAppDetectListener(listener: FakeAppDetectListener?): Boolean =
        fakeAppService.unRegisterListener(listener)

    // The realtime service hands its results as a List; its listeners take them as MutableList.
    @Suppress("UNCHECKED_CAST")
    override fun registerRealtimeFakeAppListener(listener: FakeAppDetectListener?): Boolean =
        realtimeFakeAppService.registerListener(listener as FakeFinderListener<List<FakeAppResult>>?)

    @Suppress("UNCHECKED_CAST")
    override fun unRegisterRealtimeFakeAppListener(listener: FakeAppDetectListener?): Boolean =
        realtimeFakeAppService.unRegisterListener(listener as FakeFinderListener<List<FakeAppResult>>?)

    override fun registerRemoteAppDetectListener(listener: RemoteAppDetectListener?): Boolean =
        remoteAppService.registerRemoteAppDetectListener(listener)

    override fun unRegisterRemoteAppDetectListener(listener: RemoteAppDetectListener?): Boolean =
        remoteAppService.unRegisterRemoteAppDetectListener(listener)

    override fun registerRemoteAppDetectListenerV2(listener: RemoteAppDetectListenerV2?): Boolean =
        remoteAppService.registerRemoteAppDetectListenerV2(listener)

    override fun unRegisterRemoteAppDetectListenerV2(listener: RemoteAppDetectListenerV2?): Boolean =
        remoteAppService.unRegisterRemoteAppDetectListenerV2(listener)

    override fun registerExtendedDetectListener(listener: ExtendedDetectListener?): Boolean =
        extendedService.registerListener(listener)

    override fun unRegisterExtendedDetectListener(listener: ExtendedDetectListener?): Boolean =
        extendedService.unRegisterListener(listener)

    override fun getClientParam(): Map<String, String>? = clientParam

    override fun addUserAllowed(packageName: String) {
        runBlocking(Dispatchers.IO) { FakeFinderRepository.setUserAllowed(packageName, true) }
    }

    override fun removeUserAllowed(packageName: String) {
        runBlocking(Dispatchers.IO) { FakeFinderRepository.setUserAllowed(packageName, false) }
    }

    override fun isUserAllowed(packageName: String): Boolean =
        runBlocking(Dispatchers.IO) { FakeFinderRepository.isUserAllowed(packageName) }

    override fun clearUserAllowedList() {
        runBlocking(Dispatchers.IO) { FakeFinderRepository.clearUserAllowed() }
    }

    override fun getUserAllowedList(): List<FakeAppResult> =
        runBlocking(Dispatchers.IO) { FakeFinderRepository.getUserAllowedList() }

    override suspend fun getLatestChangeablePackageInstalledTime(): Long? =
        FakeFinderRepository.getLatestChangeablePackageInstalledTime()

    override suspend fun isExistUnhandledPackages(): Boolean? =
        FakeFinderRepository.isExistNotHandledPackages()
}
