/*
 * Runs a two-stage remote check of installed apps on its own single thread. The first request is
 * built from the repository's negligible package ids and removed-app records, and the items it
 * returns are synchronized into the repository. A second request then asks for results for every
 * stored entity that still needs a detail check. The repository is the shared state between the
 * two stages, and the final result is read back from it after both.
 */
package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.exceptions.FakeFinderApiException
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResponse
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult
import com.evvatec.android.sdk.base.util.FakeFinderPreference
import com.evvatec.android.sdk.base.util.FakeFinderUtil
import com.evvatec.android.sdk.internal.FakeFinderInternalDelegate
import com.evvatec.android.sdk.internal.repository.FakeFinderRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.newSingleThreadContext
import kotlinx.coroutines.withContext
import java.util.Date

class RealtimeFakeAppService(delegate: FakeFinderInternalDelegate) :
	FakeFinderInternalService<List<FakeAppResult>>(delegate) {
	private val threadName = RealtimeFakeAppService::class.java.simpleName

	fun fetchResult(): Job? {
		return tryApiExecution {
			// Used with use, so the dedicated thread is closed when the block ends, whether it
			// finishes or throws.
			newSingleThreadContext(threadName).use { dispatcher -> withContext(dispatcher) {
				with(fakeFinderConfig) {
					val context = context
					with(evvatecCore) {
						with(evvatecClient) {
							val negligiblePackage = FakeFinderRepository.getNegligiblePackageList().map { it.packageId }
							val removedPackage = FakeFinderRepository.getRemovedPackageList().map {
								FakeFinderUtil.toRemovedAppJson(it.packageId, it.installer, it.installedTime, it.updatedTime)
							}
							generateFakeAppSyncPayload(context, negligiblePackage, removedPackage).let { payload ->
								payload.installId = fakeFinderConfig.installId
								syncWorkFakeApp(payload).let { response ->
									if (response.errorCode != 0) {
										// A nonzero error code aborts here, before the repository
										// or the last-run time is touched.
										throw FakeFinderApiException(response.errorCode, response.requestId)
									}

									val requestId = response.requestId
									val meta = (response.data as? FakeAppResponse)?.meta
									// If the data is missing or is not a FakeAppResponse, an empty
									// list is synchronized.
									val items = (response.data as? FakeAppResponse)?.items ?: emptyList()
									FakeFinderRepository.synchronize(items)
									(FakeFinderRepository.getAllEntities() ?: emptyList())
										.filter { it.fakeAppResult.needDetailCheck() }
										.also {
											// The second request is sent only when at least one
											// entity needs a detail check.
											if (it.isNotEmpty()) {
												val packageIds = it.map { fakeAppEntity -> fakeAppEntity.packageId }
												val getFakeAppPayload = generateFakeAppPayload(context, packageIds).apply {
													this.installId = fakeFinderConfig.installId
													// The request id and meta from the first response
													// are carried into the second request.
													this.requestId = requestId
													this.meta = meta
												}
												val getFakeAppResultResponse = getWorkFakeAppResult(getFakeAppPayload)
												(getFakeAppResultResponse.data as? FakeAppResponse)?.let { data ->
													FakeFinderRepository.updateFakeAppResult(
														data.items
													)
												}
											}
										}
									// Recorded only after the sync has succeeded.
									FakeFinderPreference.lastFakeFinderRunningTime = Date().time
									// Returns the first response's request id paired with the
									// repository's current results.
									Pair(requestId, FakeFinderRepository.getFakeAppResult())
								}
							}
						}
					}
				}
			} }
		}
	}
}
