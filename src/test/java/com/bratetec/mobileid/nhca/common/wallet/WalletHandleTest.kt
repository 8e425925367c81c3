package com.bratetec.mobileid.nhca.common.wallet

import com.bratetec.mobileid.nhca.bridge.NHMobileIdSDK
import com.bratetec.mobileid.nhca.http.model.ReturnWalletToken
import com.bratetec.mobileid.nhca.ui.viewmodel.NHCommonViewModel
import com.bratetec.mobileid.nhca.ui.viewmodel.issueWalletHandleReturn
import com.bratetec.mobileid.nhca.utils.DI
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The wallet handle that a wallet token is turned into, through FWSdkManager on the wallet framework. */
@RunWith(RobolectricTestRunner::class)
class WalletHandleTest {

    @Test
    fun withoutTheWalletFrameworkTheHandleFailsWithTheFrameworksCode() = runBlocking {
        NHMobileIdSDK.getInstance().init(RuntimeEnvironment.getApplication())

        val result = NHCommonViewModel().issueWalletHandleReturn("wallet-token")

        // The framework's binding failure (603) comes back as the failure's code; no handle is kept.
        val answer = Gson().fromJson(result.exceptionOrNull()!!.message, ReturnWalletToken::class.java)
        assertEquals("603", answer.errorCode)
        assertNull(DI.issueWalletToken)
    }
}
