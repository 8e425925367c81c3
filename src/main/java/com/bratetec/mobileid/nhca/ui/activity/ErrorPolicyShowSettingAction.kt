/*
 * Does the same as errorPolicySecondAction: it delegates to baseActivityViewModel.showSetting on
 * the activity.
 */
package com.bratetec.mobileid.nhca.ui.activity

import kotlinx.coroutines.CoroutineScope

suspend infix fun NHFaceAuthActivity.errorPolicyShowSettingAction(scope: CoroutineScope) {
    baseActivityViewModel.showSetting()
}
