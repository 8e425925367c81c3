/*
 * Finishes the app flow, reporting result code 444 with an empty Intent.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import android.content.Intent

class ActionWebData31Flow(private val webViewModel: NHWebViewModel) {

    suspend operator fun invoke() {
        webViewModel.baseActivityViewModel.setFlowAppFinishResult(444, Intent())
    }
}
