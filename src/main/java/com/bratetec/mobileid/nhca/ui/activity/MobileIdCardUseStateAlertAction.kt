/*
 * Shows a common alert with the msg_vc_all_deleted message and hands it a task; a static helper
 * asks the activity's view model to finish.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.R

internal class MobileIdCardUseStateAlertAction(private val activity: NHBaseActivity) {

    suspend operator fun invoke() {
        val model =
            NHCommonDialogModel(msg = R.string.msg_vc_all_deleted)
        activity.baseActivityViewModel.showCommonAlert(
            model,
            MobileIdCardUseStateTask(activity) as () -> Unit
        )
    }

    companion object {
        private fun NHBaseActivity.requestFinish() {
            baseActivityViewModel.setFinish()
        }

        @JvmStatic
        fun finishActivity(activity: NHBaseActivity): Any = activity.requestFinish()
    }

}
