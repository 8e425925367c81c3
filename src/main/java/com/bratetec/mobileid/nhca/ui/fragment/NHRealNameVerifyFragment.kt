package com.bratetec.mobileid.nhca.ui.fragment

import android.os.Handler
import android.os.Looper

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.bridge.model.StringModel
import com.bratetec.mobileid.nhca.ui.activity.NHBaseActivity

private fun showBackPopupLambda0(fragment: NHRealNameVerifyFragment) {
    (fragment.activity as NHBaseActivity).backPopupFragment()
    // Posted to the main looper so the failure result is set on a later loop pass, after
    // backPopupFragment has returned.
    Handler(Looper.getMainLooper()).post { clearPersonalVerifyResult(fragment) }
}

/**
 * 개인 인증 결과를 실패로 설정
 */
private fun clearPersonalVerifyResult(fragment: NHRealNameVerifyFragment) {
    // Both flags are false, and the last web action is passed along with the result.
    fragment.getBaseActivityViewModel().getCommonViewModel().setPersonalVerifyResult(personalVerifyType = false, isSuccess = false, fragment.didIssueViewModel.getLastWebAction())
}

/**
 * Every button event pops back and reports failure; choiceEvent does nothing.
 */
suspend fun NHRealNameVerifyFragment.showBackPopup(title: String, msg: String) {
    getBaseActivityViewModel()
        .showBottomDialog(
            NHCommonDialogModel(
                stringModel = StringModel(
                    title = title,
                    msg = msg,
                    btn1Msg = getString(R.string.btn_text_move),
                    btn2Msg = getString(R.string.btn_text_cancel)
                )
            ),
            buttonEventListener = { showBackPopupLambda0(this) },
            choiceEvent = { }
        )
}
