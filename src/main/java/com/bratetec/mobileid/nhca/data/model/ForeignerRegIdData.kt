package com.bratetec.mobileid.nhca.data.model

/**
 * A card detail's foreigner-registration data (MobileIdCardDetailData's "foreignerRegIdData"),
 * read by Gson through ForeignerRegIdDataType. No file of the tree reads its fields, so it holds
 * none.
 */
class ForeignerRegIdData
