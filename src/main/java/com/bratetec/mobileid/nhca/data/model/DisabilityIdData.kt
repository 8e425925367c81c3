package com.bratetec.mobileid.nhca.data.model

/**
 * A card detail's disability-ID data (MobileIdCardDetailData's "DisabilityIdData"), read by Gson
 * through DisabilityIdDataType. No file of the tree reads its fields, so it holds none.
 */
class DisabilityIdData
