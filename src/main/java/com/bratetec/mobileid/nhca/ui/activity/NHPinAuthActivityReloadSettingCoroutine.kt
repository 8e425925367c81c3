/*
 * Runs the activity's nFilterSetting step when invoked as a suspend call within a coroutine scope.
 */
package com.bratetec.mobileid.nhca.ui.activity

import kotlinx.coroutines.CoroutineScope

class NHPinAuthActivityReloadSettingCoroutine(
    private val outer: NHPinAuthActivity
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        outer.nFilterSetting()
    }
}
