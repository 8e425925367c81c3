/*
 * Pushes a fetched system configuration into each detection service and the repository, then marks
 * the finder initialized and fires the ready callback. It requires systemConfig to be non-null,
 * because the !! throws before any service is configured.
 */
package com.evvatec.android.sdk.internal

import com.evvatec.android.sdk.base.FakeFinderReadyCallback
import com.evvatec.android.sdk.base.log.EvvatecLog
import com.evvatec.android.sdk.base.service.FakeFinderService
import com.evvatec.android.sdk.base.util.FakeFinderPreference
import com.evvatec.android.sdk.internal.repository.FakeFinderRepository

// systemConfig 를 각 서비스·Repository 에 반영하고 isInitialized 를 세팅한 뒤
// onFakeFinderReady 콜백을 호출한다.
internal inline fun FakeFinder.applyFetchedConfig(fakeFinderReadyCallback: FakeFinderReadyCallback) {
    systemConfig!!.run {
        fakeAppService.setMode(FakeFinderService.ServiceMode.from(fakeAppStatus))
        fakeAppService.setRequestPeriod(requestPeriod)

        remoteAppService.setMode(FakeFinderService.ServiceMode.from(remoteAppStatus))
        remoteAppService.setRequestPeriod(requestPeriod)

        fraudAppService.setMode(FakeFinderService.ServiceMode.from(mstServiceStatus))
        // The fraud service always gets period 0 whatever requestPeriod holds, and so does the
        // extended service below.
        fraudAppService.setRequestPeriod(0)

        realtimeFakeAppService.setMode(FakeFinderService.ServiceMode.from(realtimeServiceStatus))
        realtimeFakeAppService.setRequestPeriod(requestPeriod)

        // Folds two detector flags into one mode value: both 0 gives 0, and any other pair, such
        // as vpn 0 with call 2, gives 1.
        val runtimeServiceStatus = if (vpnDetectorStatus == 0 && callDetectorStatus == 0) 0 else 1
        extendedService.setMode(FakeFinderService.ServiceMode.from(runtimeServiceStatus))
        extendedService.setRequestPeriod(0)

        FakeFinderRepository.filterLevel = filterLevel

        // Set before the callback, so a ready listener already sees the finder as initialized.
        isInitialized.set(true)

        // FakeApp 결과 리셋
        if (FakeFinderPreference.lastUpdateTime < this.lastUpdateTime) {
            // Runs only when the stored time is strictly older; equal times, such as 100 and 100,
            // keep the cached result.
            fakeAppService.clearFakeAppResult()
            FakeFinderPreference.lastUpdateTime = this.lastUpdateTime
        }

        this@applyFetchedConfig.clientParam = this.clientParam

        fakeFinderReadyCallback.onFakeFinderReady()

        EvvatecLog.d("FakeFinder", "FakeFinder initialize complete")
    }
}
