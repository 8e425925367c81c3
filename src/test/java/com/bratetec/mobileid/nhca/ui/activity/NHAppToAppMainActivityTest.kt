package com.bratetec.mobileid.nhca.ui.activity

import android.content.Intent
import android.os.Looper
import android.util.Base64
import com.bratetec.mobileid.nhca.MobileIdServers
import com.bratetec.mobileid.nhca.common.NHBridge
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The app-to-app screen answers its page's request from the other app's M200 profile. */
@RunWith(RobolectricTestRunner::class)
class NHAppToAppMainActivityTest {

    private fun screenFor(section: JSONObject): NHAppToAppMainActivity {
        MobileIdServers.start()
        // The profile's keys are the module's hidden strings, handed back unchanged.
        val profile = JSONObject().put("\u1031h3YYTYYYT2YYuEYYuuYYu[YYuWYYu@", section.toString()).toString()
        val m200 = JSONObject().put("cmd", "200").put("trxcode", "T1")
            .put("profile", Base64.encodeToString(profile.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP))
        val intent = Intent(RuntimeEnvironment.getApplication(), NHAppToAppMainActivity::class.java)
            .putExtra("M200message", m200.toString())
        return Robolectric.buildActivity(NHAppToAppMainActivity::class.java, intent).setup().get()
    }

    private fun pageAsks(screen: NHAppToAppMainActivity): String? {
        NHBridge.startRequestCall("{\"actionKey\":\"loadCb\",\"data\":\"\"}", NHBridge(screen.webViewModel))
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(screen.binding.wvAppToApp).lastEvaluatedJavascript?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun thePagesRequestIsAnsweredWithTheVerifiersProfile() {
        val screen = screenFor(JSONObject()
            .put("\u1010}:ssN:ssNsss}@ss%#ss%|ss%/", "SP1")
            .put("\u1048Ke&&B1&&BL&&BY&&Bo", "Bank")
            .put("privacy", JSONArray().put("name").put("birth"))
            .put("vcType", "1"))

        val script = pageAsks(screen)

        assertTrue(script.toString(), script!!.contains("loadCb"))
        assertTrue(script, script.contains("\"spName\":\"Bank\""))
        assertTrue(script, script.contains("\"requiredList\":\"name") && script.contains("birth"))
        assertTrue(script, script.contains("\"vcType\":\"1\""))
    }

    @Test
    fun aProfileNamingNoProviderGetsTheAlertAndNoAnswer() {
        val screen = screenFor(JSONObject().put("privacy", JSONArray().put("name")))

        val script = pageAsks(screen)

        assertFalse(script.toString(), script?.contains("loadCb") == true)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
