package com.bratetec.mobileid.nhca.data

/**
 * One use of an ID for the usage history (the entry that `setUsageHistory` keeps): the service,
 * how it was used, the ID type, the required and the optional items given, and when (null: now).
 */
data class NHSaveUsageHistory(
    val uses: String,
    val howToUse: String,
    val idType: String,
    val requiredList: String,
    val optionalList: String = "",
    val dateOfUse: String? = null,
)
