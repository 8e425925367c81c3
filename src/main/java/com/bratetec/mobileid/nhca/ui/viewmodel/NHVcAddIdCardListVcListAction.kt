/*
 * Invoking it runs Bootstrap.init() and then hands the stored request to the view model's
 * startVcListApi.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.http.model.VcListRequest
import io.velrerel.appview.Bootstrap

internal class NHVcAddIdCardListVcListAction(private val model: NHVcAddIdCardListViewModel, private val request: VcListRequest) {
    suspend operator fun invoke() {
        Bootstrap.init()
        model.startVcListApi(request)
    }

}
