package org.ralvarix.did.sdk.ssi

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException
import org.ralvarix.did.sdk.ssi.model.UserIdentification
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The holder's DID is made through SsiManager as the wallet starts it: the SDK is initialized,
 * then the DID document is issued for the user. The wallet's preference file name is a hidden
 * string that, with no network key in the tree, does not decode, so the wallet's preferences fail
 * to start in initialize, and the issuance ends at the same place before any key is made.
 */
@RunWith(RobolectricTestRunner::class)
class SsiManagerHolderDidTest {

    @Test
    fun holderDidStopsAtTheHiddenPreferenceFileName() {
        val init = runCatching {
            SsiManager.initialize(RuntimeEnvironment.getApplication(), "PRD", false, null)
        }.exceptionOrNull()
        assertTrue(init is ExceptionInInitializerError && init.cause is CoreSsiException)

        val issue = runCatching {
            runBlocking { SsiManager.issueDidDoc(UserIdentification("wt", "ci", "sci", "010", "auth", "tx")) }
        }.exceptionOrNull()
        assertTrue(issue is NoClassDefFoundError && issue.message!!.contains("WalletPreferences"))
    }
}
