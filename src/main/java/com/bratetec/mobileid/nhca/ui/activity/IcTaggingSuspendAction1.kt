package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.http.model.IcTaggingResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Resolves the tagging location for the response's IC contact location and loads it in the web view.
 */
internal class IcTaggingSuspendAction1 (private val activity: NHNfcTaggingActivity,
                                        private val response: IcTaggingResponse) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val icContactLoc = response.icContactLoc.toString()
        // The contact location is looked up by its string form, and the web view loads the
        // resolved location, not the raw value.
        val taggingLoc = activity.getTaggingLoc(icContactLoc)
        activity.webViewLoadUrl(taggingLoc)
    }
}
