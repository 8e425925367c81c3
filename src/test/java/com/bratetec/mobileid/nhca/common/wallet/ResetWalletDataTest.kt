package com.bratetec.mobileid.nhca.common.wallet

import com.bratetec.mobileid.nhca.MobileIdServers
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The wallet's stored IDs, as the reset report reads them and sends them to CAS. */
@RunWith(RobolectricTestRunner::class)
class ResetWalletDataTest {

    @Test
    fun resetReportCarriesTheStoredCustomerAndWallet() = runBlocking {
        MobileIdServers.start()
        NHSecurePreferences.custNoValue = "0123456789"
        NHSecurePreferences.setWalletId("wallet-1")

        resetWalletDataNh()

        val sent = JSONObject(MobileIdServers.oacx.received.last())
        assertEquals("0123456789", sent.getString("cusNo"))
        assertEquals("wallet-1", sent.getString("walletId"))
        // No "use old" flag stored: the new wallet code, and the reset command the report names.
        assertEquals("\u1019hrMMrMMMrP", sent.getString("walletCode"))
        assertEquals("\u1046B#OO*0OO*B", sent.getString("resetType"))
    }
}
