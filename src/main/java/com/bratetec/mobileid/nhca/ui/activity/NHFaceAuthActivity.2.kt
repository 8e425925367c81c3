/*
 * Hosts the face authentication screen's handling of numeric error codes. Each code maps to a
 * policy that gives the dialog message, the action run on confirm, and an optional title or button
 * label. The codes at the top of the table share one action that finishes through the binding's
 * progress view. Most of the other codes share a message but each has its own handler. A back
 * press reports a cancelled result and closes the screen.
 */
package com.bratetec.mobileid.nhca.ui.activity

import android.app.Activity
import androidx.activity.OnBackPressedCallback
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.ui.viewmodel.NHFaceAuthViewModel
import com.bratetec.mobileid.nhca.databinding.ActivityFaceAuthBinding

internal class NHFaceAuthActivity : NHBaseActivity() {
    /**
     * Built with its constructor rather than through a provider, so each activity instance gets a
     * new view model and its state does not outlive that instance.
     */
    internal val viewModel = NHFaceAuthViewModel()
    /**
     * Inflated on first access from the activity's layout inflater, so no view is built while the
     * activity object is being constructed.
     */
    private val binding: ActivityFaceAuthBinding by lazy { ActivityFaceAuthBinding.inflate(layoutInflater) }

    private var totalErrCount = 0

    /**
     * Declared before errorPolicy because property initializers run in order, and a later
     * declaration would leave the map holding null. The lambda reads binding only when a dialog
     * action runs, which keeps inflation out of construction.
     */
    private val finishAndProgress: () -> Unit = { finishAndProgress(binding.progress) }

    // Error code -> message, action run when the dialog is confirmed, optional title and button text
    internal val errorPolicy: Map<Int, ErrorDialogPolicy> = mapOf(
        18 to ErrorDialogPolicy(R.string.common_18, finishAndProgress),
        19 to ErrorDialogPolicy(R.string.common_18, finishAndProgress),
        52 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_72, finishAndProgress),
        72 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_72, finishAndProgress),
        54 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_54, finishAndProgress),
        59 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_54, finishAndProgress),
        63 to ErrorDialogPolicy(R.string.common_63, finishAndProgress),
        113 to ErrorDialogPolicy(R.string.common_113, finishAndProgress),
        114 to ErrorDialogPolicy(R.string.common_114, finishAndProgress),
        90003 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_90003, finishAndProgress),

        308 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_308, ::handleError308, positiveButtonStringId = R.string.btn_text_ok),
        314 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_308, ::handleError314, positiveButtonStringId = R.string.btn_text_ok),
        309 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_309, ::handleError309, positiveButtonStringId = R.string.btn_text_retry),
        400 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_309, ::handleError400, positiveButtonStringId = R.string.btn_text_retry),
        417 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_309, ::handleError417, positiveButtonStringId = R.string.btn_text_retry),
        450 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_309, ::handleError450, positiveButtonStringId = R.string.btn_text_retry),
        495 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_309, ::handleError495, positiveButtonStringId = R.string.btn_text_retry),
        10106 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_309, ::handleError10106, positiveButtonStringId = R.string.btn_text_retry),

        7 to ErrorDialogPolicy(R.string.txt_face_auth_locked_no_remain_try, ::handleError7, positiveButtonStringId = R.string.btn_text_retry),
        9 to ErrorDialogPolicy(R.string.txt_face_auth_locked_no_remain_try, ::handleError9, positiveButtonStringId = R.string.btn_text_retry),

        311 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_315, ::handleError311),
        315 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_315, ::handleError315),
        74 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_315, ::handleError74),
        102 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_315, ::handleError102),
        20 to ErrorDialogPolicy(R.string.common_20, ::handleError20),

        61 to ErrorDialogPolicy(R.string.popup_msg_network_missing, ::handleError61, titleStringId = R.string.popup_title_network_missing),
    )

    /**
     * Passing true enables the callback from creation, so while registered it replaces the default
     * back behaviour.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Set before finish so the caller receives a cancelled result, not whatever result was
            // last set.
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }
}
