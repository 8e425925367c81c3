package org.ralvarix.did.sdk.ssi

import app.core.WalletPreferences
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
 * the user. Issuing needs the wallet registered on this device and its session still open; then
 * the SSI server starts the DID and the chain node is asked for the user's DID document, whose
 * verification methods are matched by a status that is a hidden string: none matches, and the
 * issuance ends as a chain-node error before a key is made.
 */
@RunWith(RobolectricTestRunner::class)
class SsiManagerHolderDidTest {

    private val user = UserIdentification("wt", "ci", "sci", "010", "auth", "tx")

    private fun issue(): CoreErrorType? = runCatching { runBlocking { SsiManager.issueDidDoc(user) } }
        .exceptionOrNull().let { (it as CoreSsiException).errorType }

    @Test
    fun holderDidNeedsARegisteredWalletItsSessionAndTheUsersDocument() {
        val servers = MockWebServer()
        servers.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = MockResponse().setBody(
                when {
                    request.path!!.endsWith("/v1/did/start") -> """{"txId":"tx-2","cmd":"START"}"""
                    request.path!!.endsWith("/ca/authToken") -> """{"caAuthToken":"ca-1"}"""
                    else -> """{"rows":[{"didId":"did:x:user","didDocument":{"id":"did:x:user",
                        "verificationMethod":[{"id":"did:x:user#1","publicKeyBase58":"3yZe7d","status":"active"}]}}],
                        "more":false}"""
                })
        }
        servers.start()
        val url = servers.url("/").toString()
        listOf("ssi.server", "ssi.chainNode", "ssi.ca").forEach { System.setProperty(it, url) }
        System.setProperty("ssi.networkKey", "Wmsx")
        try {
            SsiManager.initialize(RuntimeEnvironment.getApplication(), "PRD", false, null)
            assertEquals(CoreErrorType.WALLET_NOT_EXIST, issue())

            val token = StoredWalletTokenInfo("H", "", "ci-hash", 1, "wt", System.currentTimeMillis() + 60_000)
            WalletPreferences.storedWalletTokenInfo = token
            assertEquals(CoreErrorType.ERROR_WALLET_TOKEN_EXPIRED, issue())

            runBlocking { SsiManager.addWalletCache("wt", SsiManager.WalletCache(token), System.currentTimeMillis()) }
            assertEquals(CoreErrorType.ERROR_BLOCKCHAIN_NODE_SERVER, issue())
            val start = servers.takeRequest()
            assertEquals("/v1/did/start", start.path)
            assertTrue(start.body.readUtf8().contains("\"hAuthToken\": \"auth\""))
            assertEquals("/servlet/ca/authToken", servers.takeRequest().path)
            assertEquals("/v1/chain/get_table_rows", servers.takeRequest().path)
        } finally {
            servers.shutdown()
        }
    }
}
