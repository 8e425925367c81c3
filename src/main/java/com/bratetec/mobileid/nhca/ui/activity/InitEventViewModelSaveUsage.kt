/*
 * Lets an NHAppToAppMainActivity save a usage record by calling this object like a function, which
 * unpacks the record for setUsageHistory.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.common.setUsageHistory
import com.bratetec.mobileid.nhca.data.NHSaveUsageHistory

internal class InitEventViewModelSaveUsage(private val activity: NHAppToAppMainActivity) {

    /**
     * The history argument is not read; this only returns a new instance bound to the same
     * activity.
     */
    fun create(history: NHSaveUsageHistory) : InitEventViewModelSaveUsage {
        return InitEventViewModelSaveUsage(activity)
    }

    // Stores the reported usage entry in the activity's cache directory.
    suspend operator fun invoke(history: NHSaveUsageHistory) {
        // Fields are passed by position, so their order must match setUsageHistory's parameters.
        setUsageHistory(
            activity.cacheDir,
            history.uses,
            history.howToUse,
            history.idType,
            history.requiredList,
            history.optionalList,
            history.dateOfUse
        )
    }
}
