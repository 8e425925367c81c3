/*
 * Refreshes the main activity's view-model state when invoked.
 */
package com.bratetec.mobileid.nhca.ui.activity

class ActivityResultAppToAppLaunch (
    private val activity: NHMainActivity
) {
    suspend fun invokeSuspend() {
        activity.activityViewModel.refreshState()
    }
}
