/*
 * Packs a fragment, a request model and a list of issuable items into a suspend function object
 * meant to run inside a coroutine.
 */
package com.bratetec.mobileid.nhca.ui.fragment

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.data.NHIssuableVcItem

import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope

internal class HandleApiErrorLambda(
    private val fragment: NHVcAddIdList,
    private val webData: NHCommonRequestModel,
    private val tempIssuableVcItemList: ArrayList<NHIssuableVcItem>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Passes on the same list object received at construction, not a copy, together with the
        // request model.
        fragment.itemListPostValue(webData, tempIssuableVcItemList)
    }
}
