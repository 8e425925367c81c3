package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.MobileIdServers
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.model.alchera.FaceIntentData
import com.bratetec.mobileid.nhca.utils.NHCreateDID
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The wallet's DID log that CAS did not take: kept in the store, and sent again when the face check asks for its key. */
@RunWith(RobolectricTestRunner::class)
class DidLogRecallTest {

    @Test
    fun aDidLogThatCasDidNotTakeIsKeptAndSentAgainByTheFaceCheck() = runBlocking {
        MobileIdServers.start()
        NHSecurePreferences.custNoValue = "0123456789"
        NHSecurePreferences.setWalletId("wallet-5")

        NHCreateDID.createDidLog("issue")
        // The stand-in names no CAS status, so the log is kept for another try.
        assertEquals("wallet-5", JSONObject(NHSecurePreferences.getDidInfo()).getString("walletId"))

        FaceSdkViewModel().apply { intentData = FaceIntentData() }.verifyPublicKey(File("none"))

        val logs = MobileIdServers.oacx.received.filter { it.contains("wallet-5") && it.contains("\"actionType\":\"issue\"") }
        assertEquals(2, logs.size)
        assertEquals(logs[0], logs[1])
    }
}
