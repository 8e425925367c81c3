/*
 * Builds and delivers a face-template count reply as soon as it is constructed. The count is read
 * from the message bundle, kept in count, and passed to the callback prepared for the message id.
 * A missing response or count sends ERROR_RESULT_DATA_EMPTY instead.
 */
package com.samsung.android.ssiframework.sdk.internal.result

import com.samsung.android.ssiframework.sdk.ConnectionHelper
import com.samsung.android.ssiframework.sdk.commonsdk.SsiMessage
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseFaceTemplatesCount
import com.samsung.android.ssiframework.sdk.commonsdk.getParcelablelAs
import com.samsung.android.ssiframework.sdk.exception.ErrorType

class FaceTemplatesCountHandler(message : SsiMessage, helper : ConnectionHelper) {
    @JvmField
    val count : Int?

    init {
        val response = message.bundleData.getParcelablelAs(ResponseFaceTemplatesCount::class)
        count = response?.count

        val callback = helper.prepareResponse(message.messageId)
        count?.also {
            callback?.invokeWithCancel(it)
        } ?: kotlin.run {
            callback?.invokeWithCancel(ErrorType.ERROR_RESULT_DATA_EMPTY.id, null)
        }
    }
}
