package com.bratetec.mobileid.nhca.common.action

import com.bratetec.mobileid.nhca.MobileIdServers
import com.bratetec.mobileid.nhca.bridge.NHMobileIdSDK
import com.bratetec.mobileid.nhca.data.AuthTokenNdTxId
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The wallet's device check: CAS is asked which device the wallet is registered on. */
@RunWith(RobolectricTestRunner::class)
class WalletValidCheckTest {

    @Test
    fun theCheckSendsTheTransactionToCasAndAnUnregisteredDeviceCountsAsValid() = runBlocking {
        MobileIdServers.start()
        NHMobileIdSDK.getInstance().init(RuntimeEnvironment.getApplication())

        val result = NHActionWalletValidCheck.checkWalletData(AuthTokenNdTxId(authToken = "auth-1", txId = "tx-1"), "SN-1", false)

        val sent = JSONObject(MobileIdServers.oacx.received.last())
        assertEquals("auth-1", sent.getString("authToken"))
        assertEquals("tx-1", sent.getString("txId"))
        assertEquals("SN-1", sent.getString("certSN"))
        // CAS names no device: a first registration, on the same device.
        assertEquals(DeviceCheckResult(true, true, null), result)
    }
}
