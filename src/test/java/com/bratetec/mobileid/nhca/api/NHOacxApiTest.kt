package com.bratetec.mobileid.nhca.api

import com.bratetec.mobileid.nhca.MobileIdServers
import com.bratetec.mobileid.nhca.http.ralvaRixCX.model.OacxAppRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The wallet's OACX requests, with the mobile-ID domain setting at the OACX stand-in. */
@RunWith(RobolectricTestRunner::class)
class NHOacxApiTest {

    @Test
    fun tokenThenM200ForItsTransaction() = runBlocking {
        MobileIdServers.start()
        val token = NHOacxApi.getToken().getOrThrow()
        val request = OacxAppRequest("comrc_v1.5", token.token, token.txId,
            OacxAppRequest.ContentInfoData("APP2APP", "ENT_SIMPLE_AUTH"))
        val m200 = NHOacxApi.getM200(request).getOrThrow()

        assertEquals("OACX_SUCCESS", m200.oacxCode)
        assertEquals(token.txId, m200.reqTxId)
        assertEquals("comrc_v1.5", m200.data.m200.version)
        assertTrue(m200.data.m200.trxcode.isNotEmpty())
    }

    @Test
    fun aTokenTheServerDidNotIssueIsRefusedByCode() = runBlocking {
        MobileIdServers.start()
        val request = OacxAppRequest("comrc_v1.5", "not-issued", "tx",
            OacxAppRequest.ContentInfoData("APP2APP", "ENT_SIMPLE_AUTH"))
        // The server answered: the caller (MobileId.getM200) checks the code itself.
        assertEquals("OACX_INVALID_TOKEN", NHOacxApi.getM200(request).getOrThrow().oacxCode)
    }
}
