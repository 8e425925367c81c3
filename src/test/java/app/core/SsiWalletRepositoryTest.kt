package app.core

import com.draravo.manager.exception.ErrorType
import com.draravo.manager.exception.SsiException
import com.draravo.manager.ssi.model.Purpose
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.ralvarix.did.sdk.ssi.SsiManager
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Registering the wallet starts with a temp token (SsiWalletRepository.createTempToken), made with
 * the SDK initialized as the wallet starts it: a purpose the wallet does not know is refused; a
 * known one goes on to ask the wallet provider for its clock, whose service ApiClientConfig does
 * not build here (its media type is a hidden string), so no token is made.
 */
@RunWith(RobolectricTestRunner::class)
class SsiWalletRepositoryTest {

    private fun tempToken(purpose: Int): Throwable? =
        runCatching { runBlocking { SsiWalletRepository.createTempToken(purpose) } }.exceptionOrNull()

    @Test
    fun tempTokenNeedsAKnownPurposeThenTheWalletProvidersClock() {
        System.setProperty("ssi.networkKey", "Wmsx")
        System.setProperty("ssi.walletProvider", "http://127.0.0.1:8769/")
        SsiManager.initialize(RuntimeEnvironment.getApplication(), "PRD", false, null)

        assertEquals(ErrorType.ERROR_FW_UNKNOWN_TEMP_TOKEN_PURPOSE, (tempToken(0) as SsiException).errorType)
        val known = tempToken(Purpose.DID_ISSUE.code)
        assertTrue(known.toString(), known is IllegalArgumentException)
    }
}
