/*
 * Builds and shows a two-button bottom dialog as a suspend lambda. Invoking it with any coroutine
 * scope ignores the scope and runs invokeSuspend. That wraps the title, the message and the
 * localized no and yes labels into a dialog model. It then hands the model, with two button
 * callbacks, to the fragment's base activity view model. The companion functions hold the bodies
 * those callbacks run.
 */
package com.bratetec.mobileid.nhca.ui.fragment

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.bridge.model.StringModel
import com.bratetec.mobileid.nhca.ui.viewmodel.NHBaseActivityViewModel
import kotlinx.coroutines.CoroutineScope

internal class NHRealNameVerifyFragmentShowCancelPopup1(
    private val fragment: NHRealNameVerifyFragment,
    private val title: String,
    private val msg: String
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private suspend fun invokeSuspend() {
        val baseActivityViewModel: NHBaseActivityViewModel = fragment.baseActivityViewModel
        // The no label is placed before the yes label, in the same order as the two callbacks
        // passed below.
        val data = NHCommonDialogModel(
            stringModel = StringModel(
                title,
                msg,
                fragment.getString(R.string.btn_text_no),
                fragment.getString(R.string.btn_text_yes)
            )
        )
        // "No" keeps the user on the current screen; "Yes" goes back to the intro screen.
        baseActivityViewModel.showBottomDialog(
            data,
            CancelPopupFunction() as () -> Unit,
            CancelPopupCallbackFunction(fragment) as () -> Unit
        )
    }

    /** The buttons' bodies, which the adapters CancelPopupFunction and CancelPopupCallbackFunction call. */
    companion object {
        @JvmStatic
        fun onCancelDismissed(): Any = Unit

        /**
         * Returns whatever backToIntro returns, typed as Any.
         */
        @JvmStatic
        fun navigateToIntro(fragment: NHRealNameVerifyFragment): Any = fragment.backToIntro()
    }

    /**
     * The scope argument is never used.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        invokeSuspend()
    }
}
