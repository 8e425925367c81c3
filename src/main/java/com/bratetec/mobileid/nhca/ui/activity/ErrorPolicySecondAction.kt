/*
 * Error-policy action for NHFaceAuthActivity; it just calls showSetting on the activity's
 * baseActivityViewModel.
 */
package com.bratetec.mobileid.nhca.ui.activity

import kotlinx.coroutines.CoroutineScope

suspend infix fun NHFaceAuthActivity.errorPolicySecondAction(scope: CoroutineScope) {
    baseActivityViewModel.showSetting()
}
