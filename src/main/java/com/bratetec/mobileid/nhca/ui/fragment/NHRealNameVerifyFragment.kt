/*
 * Shows a bottom confirmation dialog for leaving real-name verification, and keeps static helpers
 * for the callbacks handed to that dialog. showBackPopup launches on the fragment's lifecycle
 * scope and passes two function objects as the dialog's actions. The back-popup path pops the
 * popup fragment through the host activity, then posts a runnable to the main thread. The failure
 * helper records a result with both flags false and the last web action.
 */
package com.bratetec.mobileid.nhca.ui.fragment

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.lifecycleScope

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.bridge.model.StringModel
import com.bratetec.mobileid.nhca.ui.activity.NHBaseActivity
import kotlinx.coroutines.launch

private fun showBackPopupLambda0(fragment: NHRealNameVerifyFragment) {
    (fragment.activity as NHBaseActivity).backPopupFragment()
    // Posting runs the runnable after the current main-thread message, so it follows the pop
    // request.
    Handler(Looper.getMainLooper()).post(RealNameBackPopupRunnable(fragment))
}

/**
 * 개인 인증 결과를 실패로 설정
 */
private fun clearPersonalVerifyResult(fragment: NHRealNameVerifyFragment) {
    fragment.baseActivityViewModel.commonViewModel.setPersonalVerifyResult(personalVerifyType = false, isSuccess = false, fragment.didIssueViewModel.lastWebAction)
}

/**
 * Every button event pops back and reports failure; choiceEvent does nothing. The back key asks
 * with the back popup's title and message.
 */
fun NHRealNameVerifyFragment.showBackPopup(title: String = getString(R.string.back_msg_title), msg: String = getString(R.string.back_msg)) {
    // The dialog call is cancelled if the fragment's lifecycle is destroyed.
    lifecycleScope.launch {
        baseActivityViewModel
            .showBottomDialog(
                NHCommonDialogModel(
                    stringModel = StringModel(
                        title = title,
                        msg = msg,
                        okMsg = getString(R.string.btn_text_move),
                        cancelMsg = getString(R.string.btn_text_cancel)
                    )
                ),
                RealNameBackPopupFunction(this@showBackPopup) as () -> Unit,
                RealNameVerifyFunction() as () -> Unit
            )
    }
}

/** The back popup's bodies, which its adapters RealNameBackPopupFunction, RealNameVerifyFunction and RealNameBackPopupRunnable call. */
internal object NHRealNameVerifyFragmentShowBackPopup {
    @JvmStatic
    fun showBackPopupDialog(fragment: NHRealNameVerifyFragment): Any = showBackPopupLambda0(fragment)

    @JvmStatic
    fun idleUnit(): Any = Unit

    @JvmStatic
    fun clearPersonalVerifyResult(fragment: NHRealNameVerifyFragment) =
        com.bratetec.mobileid.nhca.ui.fragment.clearPersonalVerifyResult(fragment)
}
