package com.bratetec.mobileid.nhca.ui.viewmodel

import android.os.Looper
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The wallet page's token request answered by the web view model (complateTokenResult). */
@RunWith(RobolectricTestRunner::class)
class WebViewModelTokenResultTest {

    @Test
    fun aFailedTokenRequestShowsItsAlertAndAnswersThePageOnceItIsClosed() = runBlocking {
        val webViewModel = NHWebViewModel().apply { baseActivityViewModel = NHBaseActivityViewModel() }
        val alert = async(Dispatchers.IO, start = CoroutineStart.UNDISPATCHED) {
            webViewModel.baseActivityViewModel.flowCommonAlert.first()
        }

        webViewModel.complateTokenResult(false, null, NHCommonRequestModel("cb7", "{}"), Exception("{\"errorCode\":\"E1\"}"))

        // A code the alert table does not know shows the common message; the page hears nothing yet.
        val (model, onClose) = withTimeout(5000) { alert.await() }
        assertEquals(R.string.common_0, model.msg)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, webViewModel.bridgeCallback.value)

        onClose()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(webViewModel.bridgeCallback.value!!.contains("cb7"))
    }
}
