/*
 * Suspend function object that starts an address renewal for one item through NHVCListData,
 * passing the continuation and view model on to RenewAddressCallback.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.common.NHVCListData
import com.bratetec.mobileid.nhca.data.model.MobileIdItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RenewTaskCoroutine(
    private val viewModel: NHWebViewModel,
    private val item: MobileIdItem,
    private val cont: Continuation<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // This body never resumes cont itself; that is left to RenewAddressCallback.
        NHVCListData(viewModel.baseActivityViewModel)
            .renewAddressStart(
                item.vcId, item.idType.toInt(),
                RenewAddressCallback(cont, viewModel)
            )
    }
}
