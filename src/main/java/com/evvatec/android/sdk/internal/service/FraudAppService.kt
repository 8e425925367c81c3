package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.exceptions.FakeFinderApiException
import com.evvatec.android.sdk.internal.FakeFinderInternalDelegate
import com.evvatec.android.sdk.internal.repository.FakeFinderRepository
import kotlinx.coroutines.Job

/**
 * The fraud-app (MST) check: sends the stored MST apps' integrity payload to the server.
 */
internal class FraudAppService(delegate: FakeFinderInternalDelegate) : FakeFinderInternalService<Unit>(delegate) {

    fun fetchResult(): Job? {
        return tryApiExecution {
            val payload = evvatecCore.generateFraudAppIntegrityPayload(
                fakeFinderConfig.context, FakeFinderRepository.getMstAppItems()
            )
            payload.installId = fakeFinderConfig.installId
            val response = evvatecClient.integrityFraudApp(payload)
            if (response.errorCode != 0) {
                throw FakeFinderApiException(response.errorCode, response.requestId)
            }
            Pair(response.requestId, Unit)
        }
    }
}
