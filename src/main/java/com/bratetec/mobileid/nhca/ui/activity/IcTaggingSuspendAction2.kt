package com.bratetec.mobileid.nhca.ui.activity

import kotlin.io.StringDecoder
import kotlinx.coroutines.CoroutineScope

/**
 * Resolves the tagging location for a fixed key and loads it in the web view.
 */
internal class IcTaggingSuspendAction2(private val activity: NHNfcTaggingActivity) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Every call looks up the same key, decoded at run time from a fixed string.
        val taggingLoc = activity.getTaggingLoc(StringDecoder.decode("\u101epSddpC"))
        activity.webViewLoadUrl(taggingLoc)
    }
}
