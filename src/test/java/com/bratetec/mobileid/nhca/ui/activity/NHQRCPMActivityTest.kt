package com.bratetec.mobileid.nhca.ui.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.MobileIdServers
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.constant.MdlOption
import com.bratetec.mobileid.nhca.ui.main.appinterface.utils.HttpUtils
import com.bratetec.mobileid.nhca.ui.viewmodel.NHQRCPMActivityViewModel
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The QR presentation, against the CPM proxy stand-in. */
@RunWith(RobolectricTestRunner::class)
class NHQRCPMActivityTest {

    /** The fragment colours the retry line's word with a hidden colour string, which does not parse. */
    @Test
    fun theScreenStopsAtTheRetryLinesHiddenColour() {
        MobileIdServers.start()
        val intent = Intent(RuntimeEnvironment.getApplication(), NHQRCPMActivity::class.java)
            .putExtra("\u1004^}ss\$~ss~}ssa^ss\$!ss\$sss~a", "2")
        val e = assertThrows(IllegalArgumentException::class.java) {
            Robolectric.buildActivity(NHQRCPMActivity::class.java, intent).setup()
        }
        assertEquals("Unknown color", e.message)
    }

    /** A denial that the system may still ask for is asked again; a permanent one is not. */
    @Test
    fun aDeniedPermissionIsAskedAgainUnlessTheDenialIsPermanent() {
        val activity = Robolectric.buildActivity(NHQRCPMActivity::class.java).get()
        val permission = "android.permission.CAMERA"
        activity.onRequestPermissionsResult(2134, arrayOf(permission), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertNull(shadowOf(activity).lastRequestedPermission)

        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(permission, true)
        activity.onRequestPermissionsResult(2134, arrayOf(permission), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(2134, shadowOf(activity).lastRequestedPermission.requestCode)
    }

    /**
     * The socket hands the screen the proxy's join and profile; the wallet makes no DID assertion
     * for the verifier's nonce (its PIN step is not in the tree), so the proxy hears error 4005.
     */
    @Test
    fun theSocketHandsOverTheCodeAndReportsThatNoAssertionWasMade() {
        MobileIdServers.start()
        val before = MobileIdServers.cpm.received.size
        val viewModel = NHQRCPMActivityViewModel()
        val joins = mutableListOf<String>()
        val profiles = mutableListOf<String>()
        viewModel.viewModelScope.launch { viewModel.flowWaitJoin.collect { joins += it.second } }
        viewModel.viewModelScope.launch { viewModel.flowProfile.collect { profiles += it.second } }
        shadowOf(Looper.getMainLooper()).idle()

        val activity = Robolectric.buildActivity(Activity::class.java).get()
        viewModel.startQrCpm(APIServers.CPM.serverUrl + HttpUtils.qrCpmProxyUri, activity)
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (profiles.isNotEmpty() && MobileIdServers.cpm.received.size >= before + 2) break
            Thread.sleep(50)
        }

        assertEquals(1, joins.size)
        assertTrue(JSONObject(joins[0]).has("trxcode"))
        assertEquals(1, profiles.size)
        val start = JSONObject(MobileIdServers.cpm.received[before])
        assertEquals(MdlOption.WebSocket.START_QRCPM, start.getString("type"))
        val error = JSONObject(MobileIdServers.cpm.received[before + 1])
        assertEquals(MdlOption.WebSocket.ERROR, error.getString("type"))
        assertEquals(4005, error.getInt("errcode"))
    }
}
