/*
 * Shows an NFC settings alert through the base activity's view model; confirming it reports false
 * to the callback and then starts an activity for an intent whose action is built at runtime.
 */
package com.bratetec.mobileid.nhca.ui.activity

import android.content.Intent
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import kotlin.io.c_2

class DisableNfcAlert(
    private val activity: NHBaseActivity,
    private val callback: (Boolean) -> Unit
) {

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        activity.baseActivityViewModel.showCommonAlert(
            NHCommonDialogModel(msg = R.string.nfc_setting_msg),
            BaseActivityNfcAlertTask(callback, activity) as () -> Unit
        )
    }

    companion object {
        /** The alert's confirm action, which the adapter BaseActivityNfcAlertTask calls. */
        @JvmStatic
        fun dismissAndOpenNfcSettings(callback: (Boolean) -> Unit, activity: NHBaseActivity) {
            // The callback runs first, so the caller sees false before the activity starts.
            callback(false)
            val intent: Intent = Intent(c_2.d("\u102enE,,S:,,Sc,,Sn,,j_,,S*,,Si,,Sn,,_c,,jE,,SV,,jn,,jn,,Si,,Sc,,Sj,,jE,,_c,,nc,,nS,,nE,,V*,,VE,,nV,,Vn,,Vn,,ni,,nc,,nj,,VE")).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            activity.startActivity(intent)
        }
    }


}
