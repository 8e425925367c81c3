/*
 * Singleton facade for an Android self-sovereign identity wallet, forwarding authentication, DID,
 * VC and VP calls to core services such as SuspendService, HolderWalletAuth, HolderDidManager and
 * VpRequester. It also keeps SDK-wide state: a cache keyed by QR code that holds wallet token
 * info, start responses and a key pair, guarded by walletCacheMutex, and a map of token hashes to
 * numbers guarded in clearTempData by tempTokenMutex. Expired cache entries are pruned whenever an
 * entry is added or read. initialize configures the network type, the network SDK and preferences,
 * and clearTempData resets the caches and the per-method authentication expiry values.
 */
package org.ralvarix.did.sdk.ssi

import android.content.Context
import android.content.Intent
import app.core.HolderWalletAuth
import app.core.HolderDidManager
import app.core.NetworkConfig
import app.core.SuspendService
import core.VpRequester
import app.core.WalletPreferences
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import com.draravo.manager.domain.model.response.ssi.VcAddressStartResponse
import com.draravo.manager.domain.model.response.ssi.VcStartResponse
import org.ralvarix.did.sdk.ssi.exception.CoreErrorType
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException
import org.ralvarix.did.sdk.ssi.model.AddressVcIssueResult
import org.ralvarix.did.sdk.ssi.model.AuthOptions
import org.ralvarix.did.sdk.ssi.model.AuthState
import org.ralvarix.did.sdk.ssi.model.IcCardAuthResult
import com.draravo.manager.ssi.model.QrAuthResult
import org.ralvarix.did.sdk.ssi.model.StoredWalletTokenInfo
import org.ralvarix.did.sdk.ssi.model.UserIdentification
import org.ralvarix.did.sdk.ssi.model.VcIssueResultV11
import org.ralvarix.did.sdk.ssi.model.VcTypes
import org.ralvarix.did.sdk.ssi.network.CoreNetworkSDK
import com.draravo.manager.network.NetworkType as CoreNetworkType
import java.security.KeyPair

object SsiManager {
    /**
     * The lazy value just yields the WalletPreferences object itself and does no setup;
     * WalletPreferences.init runs only inside initialize.
     */
    private val corePreferenceHelperLazy: Lazy<WalletPreferences> = lazy { createCorePreferenceHelper() }

    private var caPackageNameValue: String? = null

    /**
     * Written by initialize and may stay null when the caller passes none.
     */
    internal var caPackageName: String?
        get() = caPackageNameValue
        set(value) {
            caPackageNameValue = value
        }

    private fun createCorePreferenceHelper(): WalletPreferences {
        return WalletPreferences
    }

    val corePreferenceHelper: WalletPreferences
        get() = corePreferenceHelperLazy.value


    /**
     * Pruning and insertion share one lock, so no reader sees the map half-pruned. An existing
     * entry for the same qrCode is replaced.
     */
    suspend fun addWalletCache(
        qrCode: String,
        walletCache: WalletCache,
        currentTimeMillis: Long
    ) {
        // 만료된 항목 먼저 정리
        walletCacheMutex.withLock {
            // 만료된 항목 제거
            val iterator = SsiManager.walletCache.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                // expiresIn is compared as an absolute millisecond timestamp. For example, with
                // expiresIn 1000 and currentTimeMillis 1500 the entry is dropped, while an entry
                // whose expiresIn equals the current time is kept.
                if (entry.value.walletTokenInfo.expiresIn < currentTimeMillis) {
                    iterator.remove()
                }
            }

            // 새 항목 추가
            SsiManager.walletCache[qrCode] = walletCache
        }
    }

    private val tempTokenMutexValue = Mutex()
    private val walletCacheMutex = Mutex()

    private var storedTempTokenHashInfoValue: MutableMap<String, Long> = mutableMapOf()

    private val walletCache = mutableMapOf<String, WalletCache>()
    /**
     * Does not prune, so it can return true for an expired entry that getWalletCache would then
     * reject.
     */
    internal suspend fun hasWalletCache(qrCode: String): Boolean =
        walletCacheMutex.withLock { walletCache.containsKey(qrCode) }

    /**
     * The setter swaps in a whole new map, and clearTempData later clears whichever map is current
     * at that moment.
     */
    var storedTempTokenHashInfo: MutableMap<String, Long>
        get() = storedTempTokenHashInfoValue
        set(value) {
            storedTempTokenHashInfoValue = value
        }

    /**
     * Exposed so callers can hold the same lock clearTempData takes while clearing the hash map.
     */
    val tempTokenMutex: Mutex
        get() = tempTokenMutexValue

    @Throws(CoreSsiException::class)
    suspend fun authenticateIcCard(
        qrParseString: String,
        icCardCan: String,
        icCardPin: String,
        userSelectedVc: String,
        intent: Intent?,
        vcType: VcTypes
    ): IcCardAuthResult {
        return SuspendService.authenticateIcCard(qrParseString, icCardCan, icCardPin, userSelectedVc, intent, vcType)
    }

    @Throws(CoreSsiException::class)
    suspend fun authenticateQrV10(
        qrParseString: String,
        icCardCan: String,
        icCardPin: String,
        userSelectedVc: String,
        vcType: VcTypes
    ): QrAuthResult {
        return SuspendService.authenticateQrV10(qrParseString, icCardCan, icCardPin, userSelectedVc, vcType)
    }

    fun checkAuthenticationState(options: AuthOptions): AuthState {
        return HolderWalletAuth.checkAuthState(options)
    }


    /**
     * Empties both caches first, then SuspendService's temporary data. It then zeroes all three
     * expiry values exactly as setAuthenticationStateNone does for pin, biometric and face, and
     * drops the temporary face token and password bytes.
     */
    suspend fun clearTempData() {
        clearWalletCache()
        tempTokenMutex.withLock {
            storedTempTokenHashInfo.clear()
        }
        SuspendService.clearTempData()
        HolderWalletAuth.pinExpireTime = 0L
        HolderWalletAuth.biometricExpireTime = 0L
        HolderWalletAuth.faceExpireTime = 0L
        HolderWalletAuth.encryptedByteArray = null
        HolderWalletAuth.encryptedString = null
    }

    suspend fun clearWalletCache() {
        walletCacheMutex.withLock {
            walletCache.clear()
        }
    }

    @Throws(CoreSsiException::class)
    suspend fun getWalletCache(qrCode: String): WalletCache {
        // Pruning here uses the wall clock rather than a caller-supplied time.
        return walletCacheMutex.withLock {
            val currentTimeMillis = System.currentTimeMillis()
            // Drop expired entries before the lookup
            val iterator = walletCache.entries.iterator()
            while (iterator.hasNext()) {
                if (iterator.next().value.walletTokenInfo.expiresIn < currentTimeMillis) {
                    iterator.remove()
                }
            }
            // A key that was never stored and one just pruned both raise
            // ERROR_WALLET_TOKEN_EXPIRED, so callers cannot tell the two apart. For example, an
            // entry with expiresIn 900 read at time 1000 is removed and the exception is thrown.
            walletCache[qrCode] ?: throw CoreSsiException(CoreErrorType.ERROR_WALLET_TOKEN_EXPIRED)
        }
    }

    fun initialize(context: Context, networkType: String, preferenceFlag: Boolean, caPackageName: String?) {
        SsiManager.caPackageName = caPackageName
        // Enum valueOf needs an exact, case-sensitive constant name and throws
        // IllegalArgumentException otherwise. In that case caPackageName is already set, but the
        // network SDK and preferences are not initialised.
        NetworkConfig.networkType = CoreNetworkType.valueOf(networkType)
        CoreNetworkSDK.initialize()
        WalletPreferences.init(context, preferenceFlag)
    }

    @Throws(CoreSsiException::class)
    suspend fun issueAddressVc(
        qrParseString: String,
        walletToken: String,
        userSelectedVc: String,
        vcType: VcTypes,
        address: String
    ): AddressVcIssueResult {
        // The VC type is resolved again from its code before being handed to SuspendService.
        return SuspendService.issueAddressVc(qrParseString, walletToken, userSelectedVc, VcTypes.from(vcType.code), address)
    }

    @Throws(CoreSsiException::class)
    suspend fun issueDidDoc(identification: UserIdentification): Boolean {
        // Hands a copy of the identification to the issuer
        val userIdentification = UserIdentification(
            identification.hWalletToken,
            identification.CI,
            identification.SCI,
            identification.hpNo,
            identification.hAuthToken,
            identification.txId
        )
        return HolderDidManager.createHolderDid(userIdentification)
    }

    @Throws(CoreSsiException::class)
    suspend fun issueDidDocFace(walletToken: String, authToken: String, txId: String, faceToken: String): Boolean {
        return HolderDidManager.updateDid(walletToken, authToken, txId)
    }

    @Throws(CoreSsiException::class)
    suspend fun issueVcV11(
        qrParseString: String,
        walletToken: String,
        userSelectedVc: String,
        vcType: VcTypes
    ): VcIssueResultV11 {
        return SuspendService.issueVcV11(qrParseString, walletToken, userSelectedVc, vcType)
    }

    /**
     * Removing a hash that is absent leaves the map unchanged.
     */
    fun removeStoredTempTokenHashInfo(tokenHash: String) {
        storedTempTokenHashInfo.remove(tokenHash)
    }

    suspend fun removeWalletCache(qrCode: String) {
        walletCacheMutex.withLock {
            walletCache.remove(qrCode)
        }
    }

    @Throws(CoreSsiException::class)
    suspend fun renewDidDoc(walletToken: String, authToken: String, txId: String): Boolean {
        return HolderWalletAuth.renewDidDoc(walletToken, authToken, txId)
    }

    suspend fun requestElecSignatureVpV10(
        qrParseString: String,
        walletToken: String,
        userSelectedVc: String,
        documentHash: String,
        signData: String,
        isBiometric: Boolean,
        isFace: Boolean
    ): String {
        return VpRequester.requestElecSignatureVpV10(
            qrParseString, walletToken, userSelectedVc, documentHash, signData, isBiometric, isFace
        )
    }

    suspend fun requestVp(
        qrParseString: String,
        walletToken: String,
        userSelectedVc: String,
        isBiometric: Boolean,
        isFace: Boolean
    ): String {
        return VpRequester.requestVp(qrParseString, walletToken, userSelectedVc, isBiometric, isFace)
    }

    /**
     * Each option is checked on its own, so a set holding both pin and face zeroes two expiry
     * values; options not in the set keep their current expiry.
     */
    fun setAuthenticationStateNone(options: AuthOptions) {
        if (options.contains(AuthOptions.pin)) {
            HolderWalletAuth.pinExpireTime = 0L
        }
        if (options.contains(AuthOptions.biometric)) {
            HolderWalletAuth.biometricExpireTime = 0L
        }
        if (options.contains(AuthOptions.face)) {
            HolderWalletAuth.faceExpireTime = 0L
        }
    }

    /**
     * The value is stored unchanged; clearTempData and setAuthenticationStateNone overwrite it
     * with 0.
     */
    fun setBioAuthenticateExpires(expires: Long) {
        HolderWalletAuth.biometricExpireTime = expires
    }

    fun setFaceAuthenticateExpires(expires: Long) {
        HolderWalletAuth.faceExpireTime = expires
    }

    fun setPinAuthenticateExpires(expires: Long) {
        HolderWalletAuth.pinExpireTime = expires
    }

    /**
     * A second call with the same tokenHash overwrites the earlier value.
     */
    fun setStoredTempTokenHashInfo(tokenHash: String, value: Long) {
        storedTempTokenHashInfo[tokenHash] = value
    }

    /**
     * Passing null clears the token, which is the same state clearTempData leaves behind.
     */
    fun setTempFaceAccessToken(token: String?) {
        HolderWalletAuth.encryptedString = token
    }

    /**
     * Passing null clears the data, matching the reset done in clearTempData.
     */
    fun setTempFacePasswordData(data: ByteArray?) {
        HolderWalletAuth.encryptedByteArray = data
    }

    /**
     * All fields are mutable, and the map hands back this same instance, so changes made after
     * getWalletCache are seen by later lookups of the same QR code. Expiry pruning reads
     * walletTokenInfo.expiresIn, so replacing walletTokenInfo changes when the entry is dropped.
     */
    class WalletCache(
        var walletTokenInfo: StoredWalletTokenInfo,
        var vcStartResponse: VcStartResponse? = null,
        var vcAddressStartResponse: VcAddressStartResponse? = null,
        var vcEcKeyPair: KeyPair? = null
    )
}
