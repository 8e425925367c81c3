/*
 * Handles a BooleanData result: three particular error codes start background work, and every
 * result then reports a finish to the base activity view model.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import android.content.Intent
import com.bratetec.mobileid.nhca.data.model.BooleanData
import kotlin.io.StringDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class WebDataResultHandler(
    private val result: BooleanData,
    private val viewModel: NHWebViewModel,
) {
    fun run() {
        when (result.errorCode) {
            StringDecoder.decode("\u1014?F>>Fv>>F?"),
            StringDecoder.decode("\u1027,:GG:UGG:z"),
            StringDecoder.decode("\u1036MJ77JR77J1"),
            -> {
                // The new IO scope is not awaited, so the finish result below is set without
                // waiting for this coroutine.
                CoroutineScope(Dispatchers.IO).launch {
                    ActionWebDataLaunchTask()
                }
            }
        }

        // Runs for every error code, matched or not, with code 0 and an empty Intent.
        viewModel.baseActivityViewModel.setFlowAppFinishResult(0, Intent())
    }
}
