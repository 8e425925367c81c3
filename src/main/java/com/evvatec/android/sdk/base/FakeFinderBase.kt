/*
 * Declares the operations a concrete engine has to supply: initialize, start with a ready
 * callback, stop, fetch and clear results, register and unregister listeners for each result kind,
 * and keep a user-allowed package list. Subclasses implement every abstract member. The base class
 * holds the context, license key and site id, which callers set before calling
 * getFakeFinderConfig. That call checks all three and bundles them with the install id.
 */
package com.evvatec.android.sdk.base

import android.content.Context
import com.evvatec.android.sdk.base.exceptions.FakeFinderInitializeException
import com.evvatec.android.sdk.base.listener.ExtendedDetectListener
import com.evvatec.android.sdk.base.listener.FakeAppDetectListener
import com.evvatec.android.sdk.base.listener.RemoteAppDetectListener
import com.evvatec.android.sdk.base.listener.RemoteAppDetectListenerV2
import com.evvatec.android.sdk.base.model.FakeFinderConfig
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult
import com.evvatec.android.sdk.base.util.FakeFinderPreference
import java.util.concurrent.atomic.AtomicBoolean

abstract class FakeFinderBase {
    /**
     * Left null, getFakeFinderConfig throws code 103, provided the context is already set.
     */
    var licenseKey: String? = null
    /**
     * Checked first by getFakeFinderConfig, so a null context gives code 105 whatever else is
     * missing.
     */
    var context: Context? = null

    abstract fun initialize(): Boolean
    abstract fun setWorkerContext(context: Context)
    abstract fun startFakeFinderWithContext(context: Context, callback: FakeFinderReadyCallback)
    abstract fun startFakeFinder(callback: FakeFinderReadyCallback)
    abstract fun stopFakeFinder()
    abstract fun fetchFakeAppResult()
    abstract fun fetchRealtimeFakeAppResult()
    abstract fun fetchRemoteAppResult()
    abstract fun clearFakeAppResult()
    abstract fun clearRemoteAppDetectListener()
    abstract fun clearFakeAppDetectListener()
    abstract fun clearExtendedDetectListener()

    abstract fun registerFakeAppDetectListener(listener: FakeAppDetectListener?): Boolean
    abstract fun unRegisterFakeAppDetectListener(listener: FakeAppDetectListener?): Boolean
    abstract fun registerRealtimeFakeAppListener(listener: FakeAppDetectListener?): Boolean
    abstract fun unRegisterRealtimeFakeAppListener(listener: FakeAppDetectListener?): Boolean
    abstract fun registerRemoteAppDetectListener(listener: RemoteAppDetectListener?): Boolean
    abstract fun unRegisterRemoteAppDetectListener(listener: RemoteAppDetectListener?): Boolean
    abstract fun registerRemoteAppDetectListenerV2(listener: RemoteAppDetectListenerV2?): Boolean
    abstract fun unRegisterRemoteAppDetectListenerV2(listener: RemoteAppDetectListenerV2?): Boolean
    abstract fun registerExtendedDetectListener(listener: ExtendedDetectListener?): Boolean
    abstract fun unRegisterExtendedDetectListener(listener: ExtendedDetectListener?): Boolean
    abstract fun getClientParam(): Map<String, String>?
    abstract fun addUserAllowed(packageName: String)
    abstract fun removeUserAllowed(packageName: String)
    abstract fun isUserAllowed(packageName: String): Boolean
    abstract fun clearUserAllowedList()
    abstract fun getUserAllowedList(): List<FakeAppResult>

    abstract suspend fun getLatestChangeablePackageInstalledTime(): Long?
    abstract suspend fun isExistUnhandledPackages(): Boolean?

    val isInitialized: AtomicBoolean = AtomicBoolean(false)
    /**
     * Checked last by getFakeFinderConfig; a null value gives code 104.
     */
    var siteId: String? = null
    /**
     * Read from preferences on first access and then kept for this instance; in the shown code
     * that first access happens in getFakeFinderConfig, after all three checks pass.
     */
    private val installId: String by lazy { createInstallId() }

    /** The device's install id, which the SDK's preferences make once and keep. */
    private fun createInstallId(): String = FakeFinderPreference.fakeFinderInstallId

    /**
     * Each checkNotNull lambda throws FakeFinderInitializeException itself, so callers get that
     * type with a code instead of IllegalStateException. The checks run in the order context,
     * license key, site id: with the context set but the license key and site id both null, the
     * result is code 103.
     */
    open fun getFakeFinderConfig(): FakeFinderConfig {
        val context = checkNotNull(this.context) {
            throw FakeFinderInitializeException(105)
        }
        val licenseKey = checkNotNull(this.licenseKey) {
            throw FakeFinderInitializeException(103)
        }
        val siteId = checkNotNull(this.siteId) {
            throw FakeFinderInitializeException(104)
        }
        return FakeFinderConfig(context, installId, licenseKey, siteId)
    }
}
