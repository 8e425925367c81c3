/*
 * Passes its string straight to the activity's removeIdAfterSetting, with no logic of its own.
 */
package com.bratetec.mobileid.nhca.ui.activity

internal class RemoveIdCallback(
    private val activity: NHBaseActivity
) {
    suspend operator fun invoke(s: String) {
        activity.removeIdAfterSetting(s)
    }
}
