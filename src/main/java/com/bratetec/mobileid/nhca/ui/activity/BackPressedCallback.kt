/*
 * Takes over the back press in the fingerprint activity and handles it according to the activity's
 * use case: enrollment asks for confirmation before returning a result, management just closes,
 * and other cases return a result at once.
 */
package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.OnBackPressedCallback
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.ui.activity.NHFingerAuthActivity.Companion.NHFpUseCase
import kotlin.io.StringDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Passing true makes the callback enabled from registration, so it replaces the default back
 * handling.
 */
class BackPressedCallback(private val activity: NHFingerAuthActivity) :
    OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        // Runs in a new IO-dispatcher scope that is not tied to the activity's lifecycle.
        CoroutineScope(Dispatchers.IO).launch {
            when(activity.useCase){
                NHFpUseCase.ISSUE_DID -> {
                    // The result intent is sent only when the alert's action runs, not on the back
                    // press itself.
                    activity.baseActivityViewModel.showCommonAlert(
                        message = activity.getString(R.string.msg_error_message_cancel_enrolled_reg_fp),
                        action = {
                            activity.resultIntent(StringDecoder.decode("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I"))
                        }
                    )
                }
                NHFpUseCase.MANAGE -> {
                    // Closes the activity without calling resultIntent.
                    activity.finish()
                }
                else -> activity.resultIntent(StringDecoder.decode("\u102bB*//*B//*B//*B//*B//*B"))
            }
        }
    }
}
