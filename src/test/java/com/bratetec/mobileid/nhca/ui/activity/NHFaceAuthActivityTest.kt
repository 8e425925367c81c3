package com.bratetec.mobileid.nhca.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.bratetec.mobileid.nhca.MobileIdServers
import kotlin.io.c_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The government face check, opened as the wallet opens it; cancelling it answers a failure. */
@RunWith(RobolectricTestRunner::class)
class NHFaceAuthActivityTest {

    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun cancellingTheFaceCheckAsksFirstThenAnswersAFailureThatDropsTheIds() {
        MobileIdServers.start()
        val app = RuntimeEnvironment.getApplication()
        val main = Robolectric.buildActivity(NHMainActivity::class.java, Intent(app, NHMainActivity::class.java)
            .putExtra("data", "{\"custType\":\"1\",\"vcType\":\"1\"}")).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        NHFaceAuthActivity.startFaceAuth(main, main.faceAuthActivityResult, "tx1", "auth1", "P1", "2", "", "S1", null, null)
        val started = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(NHFaceAuthActivity::class.java.name, started.component?.className)
        val screen = Robolectric.buildActivity(NHFaceAuthActivity::class.java, started).setup().get()
        fun id(name: String) = app.resources.getIdentifier(name, "id", app.packageName)

        screen.findViewById<View>(id("btn_cancel")).performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(id("asysmmetric_btn_ok")).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(screen.isFinishing)

        screen.findViewById<View>(id("btn_cancel")).performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(id("asysmmetric_btn_cancel")).performClick()
        waitFor { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val result = shadowOf(screen).resultIntent
        assertFalse(result.getBooleanExtra(c_2.d("\u1005G5++75++77++G5++G5++G7++75++75"), true))
        assertTrue(result.getBooleanExtra(c_2.d("\u1035PX++~.++~5++~m++~T++cX++~X++UD++~c++~c++~T++cX++UP++~5++UP++~c"), false))
        assertEquals("S1", result.getStringExtra(c_2.d("\u102dThHH]hHH]THHTdHH]THHT]")))
    }
}
