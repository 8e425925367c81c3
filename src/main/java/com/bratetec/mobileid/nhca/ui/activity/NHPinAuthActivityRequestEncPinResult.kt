/*
 * Holds an EncPinRequest and, when invoked as a suspend call, passes it to
 * NHNfilterAPI.requestEncPin and hands that call's Result back to the caller unchanged.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.api.NHNfilterAPI
import com.bratetec.mobileid.nhca.http.model.EncPinRequest
import com.bratetec.mobileid.nhca.http.model.EncPinResponse
import kotlinx.coroutines.CoroutineScope

class NHPinAuthActivityRequestEncPinResult(
    private val requestBody: EncPinRequest
) {

    operator suspend fun invoke(scope: CoroutineScope): Result<EncPinResponse> {
        return NHNfilterAPI.requestEncPin(requestBody)
    }
}
