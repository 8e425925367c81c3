/*
 * Runs as a suspend function over a CoroutineScope. It turns the item's ID type into a VC-type
 * string resource and asks the base activity view model to show a confirmation alert. The pending
 * Boolean continuation is handed to the alert's callback.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.data.model.MobileIdItem
import kotlin.io.c_2
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

internal class RenewConfirmedCoroutine(
    private val viewModel: NHWebViewModel,
    private val item: MobileIdItem,
    private val cont: CancellableContinuation<Boolean>
) : suspend (CoroutineScope) -> Unit {

    // Shows the renewal confirmation alert with the text for the item's ID type.
    override suspend fun invoke(scope: CoroutineScope) {
        val baseActivityViewModel: NHBaseActivityViewModel = viewModel.baseActivityViewModel
        val idType = item.idType
        // Any ID type that matches none of the five decoded values maps to R.string.empty, so the
        // alert still appears with a blank value.
        val vcTypeTextId = when (idType) {
            c_2.d("\u1008Q.CC.2") -> R.string.common_text_vc_type_1
            c_2.d("\u1038x/55/#") -> R.string.common_text_vc_type_2
            c_2.d("\u1047pTKKTT") -> R.string.common_text_vc_type_3
            // Same encoded literal that VcTypeComparator compares against.
            c_2.d("\u1001s]cc]n") -> R.string.common_text_vc_type_6
            c_2.d("\u1027,:GG:-") -> R.string.common_text_vc_type_7
            else -> R.string.empty
        }
        // Nothing here resumes the continuation; only the callback receives it.
        baseActivityViewModel.showCommonAlertWithValue(
            R.string.NHAMP0103000_TxtPopText01,
            vcTypeTextId,
            RenewConfirmedAlertCallback(viewModel, cont)
        )
    }
}
