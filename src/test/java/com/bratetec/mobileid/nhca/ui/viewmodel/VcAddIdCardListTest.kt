package com.bratetec.mobileid.nhca.ui.viewmodel

import android.os.Looper
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.NHMobileIdSDK
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The list of IDs that can be added (NHVcAddIdCardListViewModel.getVcAddIdCardList). */
@RunWith(RobolectricTestRunner::class)
class VcAddIdCardListTest {

    @Test
    fun withoutAWalletTokenTheListIsEmptyWithTheCommonMessage() {
        NHMobileIdSDK.getInstance().init(RuntimeEnvironment.getApplication())
        val viewModel = NHVcAddIdCardListViewModel().apply {
            baseActivityViewModel = NHBaseActivityViewModel().apply { commonViewModel = NHCommonViewModel() }
        }

        viewModel.getVcAddIdCardList()

        // The wallet refuses the token (no wallet framework here), so no list is asked for and the
        // screen gets the message to show instead, as its resource id.
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.noIssuableItemList.value == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(R.string.common_0.toString(), viewModel.noIssuableItemList.value)
        assertEquals(null, viewModel.issuableVcItemList.value)
    }
}
