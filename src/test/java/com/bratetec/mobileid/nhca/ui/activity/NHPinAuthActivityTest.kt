package com.bratetec.mobileid.nhca.ui.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bratetec.mobileid.nhca.MobileIdServers
import com.bratetec.mobileid.nhca.bridge.model.NHCommonAuthModel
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

/** The wallet asks for the PIN: the PIN screen opens, the keypad's PIN goes to CAS, and CAS's answer to the caller. */
@RunWith(RobolectricTestRunner::class)
class NHPinAuthActivityTest {

    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun thePinRequestOpensThePinScreenWhoseKeypadSendsTheEncryptedPin() {
        MobileIdServers.start()
        val app = RuntimeEnvironment.getApplication()
        val main = Robolectric.buildActivity(NHMainActivity::class.java, Intent(app, NHMainActivity::class.java)
            .putExtra("data", "{\"custType\":\"1\",\"vcType\":\"1\"}")).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        var answered: String? = null
        var started = Intent()
        fun typePin(keys: List<Int>): NHPinAuthActivity {
            runBlocking { main.baseActivityViewModel.flowOpenPin(NHCommonAuthModel("p", isPinAuth = true), null, true) { answered = it } }
            shadowOf(Looper.getMainLooper()).idle()
            started = shadowOf(main).nextStartedActivityForResult.intent
            assertEquals(NHPinAuthActivity::class.java.name, started.component?.className)
            val screen = Robolectric.buildActivity(NHPinAuthActivity::class.java, started).setup().get()
            val keypad = screen.findViewById<View>(app.resources.getIdentifier("nf_num_view", "id", app.packageName))
            waitFor { keypad.visibility == View.VISIBLE }
            assertEquals(View.VISIBLE, keypad.visibility)
            val before = MobileIdServers.oacx.received.size
            for (i in keys) {
                screen.findViewById<View>(app.resources.getIdentifier("nf_key_np$i", "id", app.packageName)).performClick()
            }
            waitFor { MobileIdServers.oacx.received.drop(before).any { it.contains("encData") } }
            val sent = MobileIdServers.oacx.received.drop(before).first { it.contains("encData") }
            assertTrue(sent, JSONObject(sent).getString("encData").isNotEmpty())
            return screen
        }

        // The wallet's PIN (the first that CAS is sent): CAS accepts it, and the screen hands its
        // answer back to the caller.
        val right = typePin((1..6).toList())
        waitFor { right.isFinishing }
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(right).resultCode)
        shadowOf(main).receiveResult(started, shadowOf(right).resultCode, shadowOf(right).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(answered!!.isNotEmpty())
        assertEquals(answered, shadowOf(right).resultIntent.getStringExtra(NHPinAuthActivity.EXTRA_PIN))

        // Another PIN is refused: the screen shows why and stays for another try, and the caller
        // hears nothing.
        answered = null
        val wrong = typePin((6 downTo 1).toList())
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("The PIN was not accepted."))
        assertFalse(wrong.isFinishing)
        assertNull(answered)
    }

    @Test
    fun backOnThePinScreenAsksFirstAndOnlyItsCancelEndsTheAuthentication() {
        MobileIdServers.start()
        val app = RuntimeEnvironment.getApplication()
        val main = Robolectric.buildActivity(NHMainActivity::class.java, Intent(app, NHMainActivity::class.java)
            .putExtra("data", "{\"custType\":\"1\",\"vcType\":\"1\"}")).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        var answered: String? = null
        runBlocking { main.baseActivityViewModel.flowOpenPin(NHCommonAuthModel("p", isPinAuth = true), null, true) { answered = it } }
        shadowOf(Looper.getMainLooper()).idle()
        val screen = Robolectric.buildActivity(NHPinAuthActivity::class.java,
            shadowOf(main).nextStartedActivityForResult.intent).setup().get()
        val keypad = screen.findViewById<View>(app.resources.getIdentifier("nf_num_view", "id", app.packageName))
        waitFor { keypad.visibility == View.VISIBLE }
        fun button(name: String) = ShadowDialog.getLatestDialog().findViewById<View>(app.resources.getIdentifier(name, "id", app.packageName))

        // Back asks whether to stop; its first button leaves the screen as it is.
        screen.onBackPressedDispatcher.onBackPressed()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val first = ShadowDialog.getLatestDialog()
        button("asysmmetric_btn_ok").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(first.isShowing)
        assertFalse(screen.isFinishing)

        // The other button ends the screen cancelled, and the caller hears nothing.
        screen.onBackPressedDispatcher.onBackPressed()
        waitFor { ShadowDialog.getLatestDialog() !== first && ShadowDialog.getLatestDialog()?.isShowing == true }
        button("asysmmetric_btn_cancel").performClick()
        waitFor { screen.isFinishing }
        assertTrue(screen.isFinishing)
        assertEquals(android.app.Activity.RESULT_CANCELED, shadowOf(screen).resultCode)
        assertTrue(shadowOf(screen).resultIntent.getBooleanExtra(NHPinAuthActivity.EXTRA_CANCEL, false))
        assertNull(answered)
    }
}
