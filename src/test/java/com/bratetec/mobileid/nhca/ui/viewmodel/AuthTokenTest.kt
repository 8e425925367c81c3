package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.bridge.NHMobileIdSDK
import com.bratetec.mobileid.nhca.data.AuthTokenNdTxId
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The CA's auth token, asked for as the main list and the page ask (getAuthTokenReturn). */
@RunWith(RobolectricTestRunner::class)
class AuthTokenTest {

    @Test
    fun withoutTheWalletFrameworkTheAuthTokenFailsAtTheWalletsInformation() = runBlocking {
        NHMobileIdSDK.getInstance().init(RuntimeEnvironment.getApplication())
        val viewModel = NHCommonViewModel()

        val result = viewModel.getAuthTokenReturn(1004, "wallet-token")

        // The wallet's information comes first; the framework's binding failure ends the chain
        // before the CA is asked, carried as the failure's error type, and no tokens are kept.
        val answer = Gson().fromJson(result.exceptionOrNull()!!.message, AuthTokenNdTxId::class.java)
        assertEquals("ERROR_FW_SERVICE_BINDING_FAIL", answer.errorCode)
        assertEquals("", viewModel.authTokenNdTxId.authToken)
    }
}
