package com.bratetec.mobileid.nhca.ui.viewmodel

import android.content.Intent
import android.os.Looper
import com.bratetec.mobileid.nhca.MobileIdServers
import com.bratetec.mobileid.nhca.ui.activity.NHMainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A wallet page's step that ends the wallet with a result (ActionWebData31Flow). */
@RunWith(RobolectricTestRunner::class)
class AppFinishResultTest {

    @Test
    fun theStepClosesTheWalletScreenWithItsResultCode() {
        MobileIdServers.start()
        val intent = Intent(RuntimeEnvironment.getApplication(), NHMainActivity::class.java)
            .putExtra("data", "{\"custType\":\"1\",\"vcType\":\"1\"}")
        val screen = Robolectric.buildActivity(NHMainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val webViewModel = NHWebViewModel().apply { baseActivityViewModel = screen.baseActivityViewModel }

        runBlocking { ActionWebData31Flow(webViewModel)() }
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(screen.isFinishing)
        assertEquals(444, shadowOf(screen).resultCode)
    }
}
