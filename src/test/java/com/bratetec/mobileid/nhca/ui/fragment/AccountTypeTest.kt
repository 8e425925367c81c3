package com.bratetec.mobileid.nhca.ui.fragment

import com.bratetec.mobileid.nhca.MobileIdServers
import com.bratetec.mobileid.nhca.bridge.NHMobileIdSDK
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The ID list's account-type request, with the mobile-ID domain setting at the CAS stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountTypeTest {

    @Test
    fun askedForTheWalletAndCustomerAnAnswerWithoutStatusGivesTheDefaultType() = runBlocking {
        MobileIdServers.start()
        // what the MobileId plugin's onInit does first
        NHMobileIdSDK.getInstance().init(RuntimeEnvironment.getApplication())
        val type = AccountTypeLambda("wallet-7", "cust-9")(this)

        val sent = JSONObject(MobileIdServers.oacx.received.last())
        assertEquals("wallet-7", sent.getString("walletId"))
        assertEquals("cust-9", sent.getString("cusNo"))
        // The stand-in's answer carries no response header, so the request fails and the
        // lambda falls back to its default type.
        assertEquals(kotlin.io.c_2.d("\u100dh+HH+H"), type)
    }
}
