package app.core

import com.draravo.manager.domain.model.request.CertRequest
import com.draravo.manager.domain.model.response.RequestNonceResponse
import com.draravo.manager.domain.model.response.RequestSigningCertificateResponse
import com.draravo.manager.domain.model.response.ServerTimeResponse
import com.draravo.manager.domain.model.response.ServerTimeResponseData
import com.draravo.manager.exception.ErrorType
import com.draravo.manager.exception.SsiException
import java.net.SocketTimeoutException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The wallet provider's clock, against which the wallet checks its expiries. */
class ServerTimeValidatorTest {

    private fun provider(offsetMillis: Long?) = ServerTimeValidator(object : DraraVoApi {
        override suspend fun serverTime(): ServerTimeResponse {
            offsetMillis ?: throw SocketTimeoutException()
            return ServerTimeResponse(ServerTimeResponseData(System.currentTimeMillis() + offsetMillis))
        }
        override suspend fun requestNonce(): RequestNonceResponse? = null
        override suspend fun requestSigningCertificate(request: CertRequest): RequestSigningCertificateResponse? = null
    })

    private fun failure(offsetMillis: Long?) =
        assertThrows(SsiException::class.java) { runBlocking { provider(offsetMillis).fetchServerTime() } }.errorType

    @Test
    fun serverTimeWithinFiveMinutesIsTakenOtherwiseRefused() = runBlocking {
        val before = System.currentTimeMillis()
        val time = provider(4 * 60 * 1000L).fetchServerTime()
        assertEquals((before + 4 * 60 * 1000L).toDouble(), time.toDouble(), 2000.0)

        assertEquals(ErrorType.ERROR_SYSTEM_TIME_NOT_SYNCHRONIZED, failure(-6 * 60 * 1000L))
        assertEquals(ErrorType.ERROR_NETWORK_ERROR, failure(null))
    }
}
