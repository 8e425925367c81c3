package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.exceptions.FakeFinderApiException
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResponse
import com.evvatec.android.sdk.base.util.FakeFinderPreference
import com.evvatec.android.sdk.base.util.FakeFinderUtil
import com.evvatec.android.sdk.internal.FakeFinderInternalDelegate
import com.evvatec.android.sdk.internal.repository.FakeFinderRepository
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The fake-app check on request: syncs the installed and removed packages with the server, asks
 * for the details of those that need them, and hands the stored results to its listeners.
 */
internal class FakeAppService(delegate: FakeFinderInternalDelegate) :
    FakeFinderInternalService<MutableList<com.evvatec.android.sdk.base.model.fake_app.FakeAppResult>?>(delegate) {

    fun fetchResult(): Job? {
        return tryApiExecution {
            val context = fakeFinderConfig.context
            val negligiblePackage = FakeFinderRepository.getNegligiblePackageList().map { it.packageId }
            val removedPackage = FakeFinderRepository.getRemovedPackageList().map {
                FakeFinderUtil.toRemovedAppJson(it.packageId, it.installer, it.installedTime, it.updatedTime)
            }
            val payload = evvatecCore.generateFakeAppSyncPayload(context, negligiblePackage, removedPackage)
            payload.installId = fakeFinderConfig.installId
            val response = evvatecClient.syncFakeApp(payload)
            if (response.errorCode != 0) {
                throw FakeFinderApiException(response.errorCode, response.requestId)
            }
            val requestId = response.requestId
            FakeFinderRepository.synchronize((response.data as? FakeAppResponse)?.items ?: emptyList())
            val packageIds = (FakeFinderRepository.getAllEntities() ?: emptyList())
                .filter { it.fakeAppResult.needDetailCheck() }
                .map { it.packageId }
            if (packageIds.isNotEmpty()) {
                val detailPayload = evvatecCore.generateFakeAppPayload(context, packageIds).apply {
                    this.installId = fakeFinderConfig.installId
                    this.requestId = requestId
                    this.meta = (response.data as? FakeAppResponse)?.meta
                }
                (evvatecClient.getFakeAppResult(detailPayload).data as? FakeAppResponse)?.let {
                    FakeFinderRepository.updateFakeAppResult(it.items)
                }
            }
            FakeFinderPreference.lastFakeFinderRunningTime = Date().time
            Pair(requestId, FakeFinderRepository.getFakeAppResult().toMutableList())
        }
    }

    fun clearFakeAppResult() {
        CoroutineScope(Dispatchers.IO).launch {
            FakeFinderRepository.clearFakeAppResult()
        }
    }
}
