package com.bratetec.mobileid.nhca.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.bratetec.mobileid.nhca.MobileIdServers
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.AuthTokenNdTxId
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** A view model asks for the face check: the screen opens it, and how it ends goes to the caller. */
@RunWith(RobolectricTestRunner::class)
class NHALCFaceActivityTest {

    // The face-use type whose failure the view model reports to the caller (a hidden string, as written).
    private val faceUseType = kotlin.io.c_2.d("\u1023fu&&f-&&We&&bf&&Wh&&mf&&W.&&Wm&&WW&&bf")

    private fun mainScreen(): NHMainActivity {
        MobileIdServers.start()
        val app = RuntimeEnvironment.getApplication()
        val main = Robolectric.buildActivity(NHMainActivity::class.java, Intent(app, NHMainActivity::class.java)
            .putExtra("data", "{\"custType\":\"1\",\"vcType\":\"1\"}")).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    @Test
    fun theFaceRequestOpensTheFaceCheckWhoseFailedSdkInstallEndsItAndFailsTheCaller() {
        val main = mainScreen()
        NHSecurePreferences.setMainTypeNumber("1")
        var succeeded = false
        var failed = false
        runBlocking {
            main.baseActivityViewModel.startUseFace(null, faceUseType, { succeeded = true }, { failed = true }, null, "", "",
                AuthTokenNdTxId(walletToken = "wallet-1", authToken = "auth-1", txId = "tx-1"))
        }
        shadowOf(Looper.getMainLooper()).idle()

        val started = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(NHALCFaceActivity::class.java.name, started.component?.className)
        val data = JSONObject(started.getStringExtra(NHALCFaceActivity.EXTRA_INTENT_DATA)!!)
        assertEquals("tx-1", data.getString("txId"))
        assertEquals("1", data.getString("selectedVc"))

        // The face SDK does not install here: the check says so and ends, back to the main page.
        val face = Robolectric.buildActivity(NHALCFaceActivity::class.java, started).setup().get()
        // The install check runs on its own thread and posts its answer to the main looper.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (face.isFinishing) break
            Thread.sleep(50)
        }
        assertTrue(face.isFinishing)
        assertEquals(face.getString(R.string.string_fail_to_init), ShadowToast.getTextOfLatestToast())
        assertEquals(Activity.RESULT_CANCELED, shadowOf(face).resultCode)
        assertEquals("Main", shadowOf(face).resultIntent.getStringExtra(NHALCFaceActivity.EXTRA_EXC_TYPE))

        // The check ended without a result, so the caller hears of a failure.
        shadowOf(main).receiveResult(started, shadowOf(face).resultCode, shadowOf(face).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(failed)
        assertFalse(succeeded)
    }

    @Test
    fun withoutAnIdTypeTheFaceCheckIsNotOpenedAndAnAlertSaysWhy() {
        val main = mainScreen()
        NHSecurePreferences.setMainTypeNumber("")
        runBlocking {
            main.baseActivityViewModel.startUseFace(null, faceUseType, {}, {}, null, "", "", AuthTokenNdTxId())
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(main).nextStartedActivityForResult)
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing == true)
    }

    /** Which face check a wallet takes hangs on its age; a wallet that does not say it gets the common alert, whose OK closes the screen. */
    @Test
    fun aWalletThatDoesNotSayHowOldItIsGetsTheCommonAlertWhoseOkClosesTheScreen() {
        val main = mainScreen()
        com.bratetec.mobileid.nhca.bridge.NHMobileIdSDK.getInstance().init(main)
        val before = ShadowDialog.getLatestDialog()
        runBlocking { main.checkWalletTooOld() }
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ShadowDialog.getLatestDialog() !== before && ShadowDialog.getLatestDialog()?.isShowing == true) break
            Thread.sleep(50)
        }
        val alert = ShadowDialog.getLatestDialog()
        assertTrue(alert !== before && alert.isShowing)
        assertFalse(main.isFinishing)
        alert.findViewById<View>(main.resources.getIdentifier("single_btn", "id", main.packageName)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.isFinishing)
    }
}
