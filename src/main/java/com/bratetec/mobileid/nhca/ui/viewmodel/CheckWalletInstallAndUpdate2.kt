/*
 * Calls a_2.a() first, then triggers showOpenUpdate on the base activity view model held by
 * webViewModel.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import io.velrerel.appview.a_2

class CheckWalletInstallAndUpdate2(private val webViewModel: NHWebViewModel) {
    suspend fun invokeSuspend() {
        a_2.a()
        webViewModel.baseActivityViewModel.showOpenUpdate()
    }
}
