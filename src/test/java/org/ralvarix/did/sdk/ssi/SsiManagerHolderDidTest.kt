package org.ralvarix.did.sdk.ssi

import app.core.WalletPreferences
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.ralvarix.did.sdk.ssi.exception.CoreErrorType
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException
import org.ralvarix.did.sdk.ssi.model.StoredWalletTokenInfo
import org.ralvarix.did.sdk.ssi.model.UserIdentification
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The holder's DID is made through SsiManager as the wallet starts it: the SDK is initialized
 * (with the network key that a run gives, -Dssi.networkKey), then the DID document is issued for
 * the user. Issuing needs the wallet registered on this device and its session still open.
 */
@RunWith(RobolectricTestRunner::class)
class SsiManagerHolderDidTest {

    private val user = UserIdentification("wt", "ci", "sci", "010", "auth", "tx")

    private fun issue(): CoreErrorType? = runCatching { runBlocking { SsiManager.issueDidDoc(user) } }
        .exceptionOrNull().let { (it as CoreSsiException).errorType }

    @Test
    fun holderDidNeedsARegisteredWalletAndItsSession() {
        System.setProperty("ssi.networkKey", "Wmsx")
        SsiManager.initialize(RuntimeEnvironment.getApplication(), "PRD", false, null)
        assertEquals(CoreErrorType.WALLET_NOT_EXIST, issue())

        val token = StoredWalletTokenInfo("H", "user", "ci-hash", 1, "wt", System.currentTimeMillis() + 60_000)
        WalletPreferences.storedWalletTokenInfo = token
        assertEquals(CoreErrorType.ERROR_WALLET_TOKEN_EXPIRED, issue())

        runBlocking { SsiManager.addWalletCache("wt", SsiManager.WalletCache(token), System.currentTimeMillis()) }
        System.setProperty("ssi.server", "http://127.0.0.1:9/")
        runCatching { runBlocking { SsiManager.issueDidDoc(user) } }.exceptionOrNull()!!.printStackTrace(System.out)
    }
}
