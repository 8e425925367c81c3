/*
 * Callable task that resolves the use case through NHFingerAuthActivity.findCase and hands it,
 * with the request data, to the view model's registration flow.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.ui.activity.NHFingerAuthActivity

internal class RegisterFingerprintTask(
    private val viewModel: NHWebViewModel,
    private val useCase: String?,
    private val webData: NHCommonRequestModel
) {

    suspend operator fun invoke() {
        // useCase must be non-null here, because the !! throws NullPointerException before any
        // flow starts.
        val nhfuc = NHFingerAuthActivity.findCase(useCase!!)
        viewModel.baseActivityViewModel.flowOpenRegFP(nhfuc, webData)
    }

}
