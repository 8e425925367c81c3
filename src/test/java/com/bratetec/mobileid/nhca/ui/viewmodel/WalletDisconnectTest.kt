package com.bratetec.mobileid.nhca.ui.viewmodel

import android.content.Intent
import android.os.Looper
import com.bratetec.mobileid.nhca.MobileIdServers
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.AuthTokenNdTxId
import com.bratetec.mobileid.nhca.ui.activity.NHMainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The wallet page's disconnect step (ActionWebData31) on the wallet's main screen. */
@RunWith(RobolectricTestRunner::class)
class WalletDisconnectTest {

    @Test
    fun disconnectingReportsTheResetForgetsTheWalletAndClosesTheScreenWithItsResult() {
        MobileIdServers.start()
        val intent = Intent(RuntimeEnvironment.getApplication(), NHMainActivity::class.java)
            .putExtra("data", "{\"custType\":\"1\",\"vcType\":\"1\"}")
        val screen = Robolectric.buildActivity(NHMainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        NHSecurePreferences.setWalletId("wallet-9")
        val webViewModel = NHWebViewModel().apply { baseActivityViewModel = screen.baseActivityViewModel }
        webViewModel.baseActivityViewModel.commonViewModel.authTokenNdTxId = AuthTokenNdTxId(authToken = "auth-9")

        // The step ends on the main thread, so it runs off it while the test turns the main looper.
        CoroutineScope(Dispatchers.IO).launch { ActionWebData31(webViewModel)() }
        val deadline = System.currentTimeMillis() + 20_000
        while (!screen.isFinishing && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertEquals("wallet-9", JSONObject(MobileIdServers.oacx.received.last()).getString("walletId"))
        assertEquals("", NHSecurePreferences.getWalletId())
        assertEquals("", webViewModel.baseActivityViewModel.commonViewModel.authTokenNdTxId.authToken)
        assertTrue(screen.isFinishing)
        assertEquals(444, shadowOf(screen).resultCode)
    }
}
